/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterSet addFilterSetEmissionFilterLink;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterSet_addFilterSetEmissionFilterLink extends Ice.OnewayCallback
{
}
