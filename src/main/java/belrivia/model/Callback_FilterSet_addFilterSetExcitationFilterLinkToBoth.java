/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterSet
 * addFilterSetExcitationFilterLinkToBoth; subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterSet_addFilterSetExcitationFilterLinkToBoth extends Ice.OnewayCallback
{
}
