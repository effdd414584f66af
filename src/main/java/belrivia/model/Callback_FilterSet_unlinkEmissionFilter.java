/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterSet unlinkEmissionFilter; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterSet_unlinkEmissionFilter extends Ice.OnewayCallback
{
}
