/*
 * Memberless abstract Ice.OnewayCallback subtype for Dichroic setManufacturer; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Dichroic_setManufacturer extends Ice.OnewayCallback
{
}
