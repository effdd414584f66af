/*
 * Memberless abstract Ice.OnewayCallback subtype for DoubleAnnotation setDoubleValue; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_DoubleAnnotation_setDoubleValue extends Ice.OnewayCallback
{
}
