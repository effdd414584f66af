/*
 * Memberless abstract Ice.OnewayCallback subtype for IObject setId; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_IObject_setId extends Ice.OnewayCallback
{
}
