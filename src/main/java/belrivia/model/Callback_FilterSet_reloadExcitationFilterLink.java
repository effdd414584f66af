/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterSet reloadExcitationFilterLink;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterSet_reloadExcitationFilterLink extends Ice.OnewayCallback
{
}
