/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterSet unloadExcitationFilterLink;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterSet_unloadExcitationFilterLink extends Ice.OnewayCallback
{
}
