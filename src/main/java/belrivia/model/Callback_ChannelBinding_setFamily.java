/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous ChannelBinding.setFamily
 * calls.
 */
package belrivia.model;

public abstract class Callback_ChannelBinding_setFamily extends Ice.OnewayCallback
{
}
