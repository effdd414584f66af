/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous ChannelBinding.setRed
 * calls.
 */
package belrivia.model;

public abstract class Callback_ChannelBinding_setRed extends Ice.OnewayCallback
{
}
