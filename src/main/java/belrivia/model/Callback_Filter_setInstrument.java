/*
 * Memberless abstract Ice.OnewayCallback subtype for Filter setInstrument; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Filter_setInstrument extends Ice.OnewayCallback
{
}
