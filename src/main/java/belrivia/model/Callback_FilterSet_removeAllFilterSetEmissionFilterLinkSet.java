/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterSet
 * removeAllFilterSetEmissionFilterLinkSet; subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterSet_removeAllFilterSetEmissionFilterLinkSet extends Ice.OnewayCallback
{
}
