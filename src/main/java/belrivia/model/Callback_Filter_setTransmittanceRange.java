/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter setTransmittanceRange; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_setTransmittanceRange extends Ice.OnewayCallback
{
}
