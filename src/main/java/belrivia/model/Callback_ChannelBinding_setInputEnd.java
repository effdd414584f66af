/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous ChannelBinding.setInputEnd
 * calls.
 */
package belrivia.model;

public abstract class Callback_ChannelBinding_setInputEnd extends Ice.OnewayCallback
{
}
