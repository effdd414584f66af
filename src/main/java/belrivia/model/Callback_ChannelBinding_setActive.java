/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous ChannelBinding.setActive
 * calls.
 */
package belrivia.model;

public abstract class Callback_ChannelBinding_setActive extends Ice.OnewayCallback
{
}
