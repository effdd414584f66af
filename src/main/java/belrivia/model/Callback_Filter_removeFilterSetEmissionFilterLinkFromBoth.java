/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter
 * removeFilterSetEmissionFilterLinkFromBoth; subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_removeFilterSetEmissionFilterLinkFromBoth extends Ice.OnewayCallback
{
}
