/*
 * Memberless abstract Ice.OnewayCallback subtype for Dichroic setSerialNumber; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Dichroic_setSerialNumber extends Ice.OnewayCallback
{
}
