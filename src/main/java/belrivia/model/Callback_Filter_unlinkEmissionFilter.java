/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter unlinkEmissionFilter; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_unlinkEmissionFilter extends Ice.OnewayCallback
{
}
