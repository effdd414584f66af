/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter
 * removeAllFilterSetExcitationFilterLinkSet; subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_removeAllFilterSetExcitationFilterLinkSet extends Ice.OnewayCallback
{
}
