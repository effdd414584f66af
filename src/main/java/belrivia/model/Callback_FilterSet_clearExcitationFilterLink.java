/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterSet clearExcitationFilterLink;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterSet_clearExcitationFilterLink extends Ice.OnewayCallback
{
}
