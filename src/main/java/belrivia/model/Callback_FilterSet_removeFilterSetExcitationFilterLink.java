/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterSet
 * removeFilterSetExcitationFilterLink; subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterSet_removeFilterSetExcitationFilterLink extends Ice.OnewayCallback
{
}
