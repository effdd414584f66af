/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterSet addFilterSetExcitationFilterLink;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterSet_addFilterSetExcitationFilterLink extends Ice.OnewayCallback
{
}
