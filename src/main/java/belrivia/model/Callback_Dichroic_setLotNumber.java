/*
 * Memberless abstract Ice.OnewayCallback subtype for Dichroic setLotNumber; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Dichroic_setLotNumber extends Ice.OnewayCallback
{
}
