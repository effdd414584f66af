/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter
 * addFilterSetExcitationFilterLinkToBoth; subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_addFilterSetExcitationFilterLinkToBoth extends Ice.OnewayCallback
{
}
