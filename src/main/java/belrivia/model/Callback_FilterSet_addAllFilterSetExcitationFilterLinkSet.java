/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterSet
 * addAllFilterSetExcitationFilterLinkSet; subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterSet_addAllFilterSetExcitationFilterLinkSet extends Ice.OnewayCallback
{
}
