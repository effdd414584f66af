/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous ChannelBinding.setVersion
 * calls.
 */
package belrivia.model;

public abstract class Callback_ChannelBinding_setVersion extends Ice.OnewayCallback
{
}
