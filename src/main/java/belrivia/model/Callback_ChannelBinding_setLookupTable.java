/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous
 * ChannelBinding.setLookupTable calls.
 */
package belrivia.model;

public abstract class Callback_ChannelBinding_setLookupTable extends Ice.OnewayCallback
{
}
