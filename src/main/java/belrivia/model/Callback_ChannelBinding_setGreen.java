/*
 * Callback type for asynchronous ChannelBinding.setGreen calls, adding nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_ChannelBinding_setGreen extends Ice.OnewayCallback
{
}
