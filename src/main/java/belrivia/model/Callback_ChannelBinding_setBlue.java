/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous ChannelBinding.setBlue
 * calls.
 */
package belrivia.model;

public abstract class Callback_ChannelBinding_setBlue extends Ice.OnewayCallback
{
}
