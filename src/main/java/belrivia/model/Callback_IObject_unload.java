/*
 * Memberless abstract Ice.OnewayCallback subtype for IObject unload; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_IObject_unload extends Ice.OnewayCallback
{
}
