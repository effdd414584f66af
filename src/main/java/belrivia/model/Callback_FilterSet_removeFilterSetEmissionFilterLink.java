/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterSet removeFilterSetEmissionFilterLink;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterSet_removeFilterSetEmissionFilterLink extends Ice.OnewayCallback
{
}
