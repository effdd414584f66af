/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous Arc.setType calls.
 */
package belrivia.model;

public abstract class Callback_Arc_setType extends Ice.OnewayCallback
{
}
