/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter
 * removeFilterSetExcitationFilterLinkFromBoth; subclasses implement any inherited abstract
 * methods.
 */
package belrivia.model;

public abstract class Callback_Filter_removeFilterSetExcitationFilterLinkFromBoth extends Ice.OnewayCallback
{
}
