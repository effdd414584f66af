/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterSet
 * addFilterSetEmissionFilterLinkToBoth; subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterSet_addFilterSetEmissionFilterLinkToBoth extends Ice.OnewayCallback
{
}
