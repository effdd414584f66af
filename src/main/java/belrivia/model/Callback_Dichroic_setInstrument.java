/*
 * Memberless abstract Ice.OnewayCallback subtype for Dichroic setInstrument; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Dichroic_setInstrument extends Ice.OnewayCallback
{
}
