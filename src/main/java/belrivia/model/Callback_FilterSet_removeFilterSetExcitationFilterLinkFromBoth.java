/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterSet
 * removeFilterSetExcitationFilterLinkFromBoth; subclasses implement any inherited abstract
 * methods.
 */
package belrivia.model;

public abstract class Callback_FilterSet_removeFilterSetExcitationFilterLinkFromBoth extends Ice.OnewayCallback
{
}
