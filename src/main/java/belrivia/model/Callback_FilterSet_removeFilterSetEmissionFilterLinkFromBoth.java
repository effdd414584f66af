/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterSet
 * removeFilterSetEmissionFilterLinkFromBoth; subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterSet_removeFilterSetEmissionFilterLinkFromBoth extends Ice.OnewayCallback
{
}
