/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterSet reloadEmissionFilterLink;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterSet_reloadEmissionFilterLink extends Ice.OnewayCallback
{
}
