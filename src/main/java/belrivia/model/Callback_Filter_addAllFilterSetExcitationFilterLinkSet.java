/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter
 * addAllFilterSetExcitationFilterLinkSet; subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_addAllFilterSetExcitationFilterLinkSet extends Ice.OnewayCallback
{
}
