/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter
 * removeAllFilterSetEmissionFilterLinkSet; subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_removeAllFilterSetEmissionFilterLinkSet extends Ice.OnewayCallback
{
}
