/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterSet unloadEmissionFilterLink;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterSet_unloadEmissionFilterLink extends Ice.OnewayCallback
{
}
