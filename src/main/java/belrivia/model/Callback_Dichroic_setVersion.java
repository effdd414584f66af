/*
 * Memberless abstract Ice.OnewayCallback subtype for Dichroic setVersion; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Dichroic_setVersion extends Ice.OnewayCallback
{
}
