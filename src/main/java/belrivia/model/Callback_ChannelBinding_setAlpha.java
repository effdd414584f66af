/*
 * Callback type for asynchronous ChannelBinding.setAlpha calls, adding nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_ChannelBinding_setAlpha extends Ice.OnewayCallback
{
}
