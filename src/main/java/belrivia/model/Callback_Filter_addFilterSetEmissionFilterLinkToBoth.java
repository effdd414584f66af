/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter addFilterSetEmissionFilterLinkToBoth;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_addFilterSetEmissionFilterLinkToBoth extends Ice.OnewayCallback
{
}
