/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterSet clearEmissionFilterLink; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterSet_clearEmissionFilterLink extends Ice.OnewayCallback
{
}
