/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterSet
 * addAllFilterSetEmissionFilterLinkSet; subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterSet_addAllFilterSetEmissionFilterLinkSet extends Ice.OnewayCallback
{
}
