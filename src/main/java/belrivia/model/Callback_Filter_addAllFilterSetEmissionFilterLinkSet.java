/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter addAllFilterSetEmissionFilterLinkSet;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_addAllFilterSetEmissionFilterLinkSet extends Ice.OnewayCallback
{
}
