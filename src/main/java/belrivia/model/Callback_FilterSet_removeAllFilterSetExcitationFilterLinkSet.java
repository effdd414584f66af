/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterSet
 * removeAllFilterSetExcitationFilterLinkSet; subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterSet_removeAllFilterSetExcitationFilterLinkSet extends Ice.OnewayCallback
{
}
