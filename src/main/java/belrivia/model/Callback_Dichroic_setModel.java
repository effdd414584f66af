/*
 * Memberless abstract Ice.OnewayCallback subtype for Dichroic setModel; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Dichroic_setModel extends Ice.OnewayCallback
{
}
