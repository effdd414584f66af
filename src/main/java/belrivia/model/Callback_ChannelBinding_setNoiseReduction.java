/*
 * Callback type for asynchronous ChannelBinding.setNoiseReduction calls, adding nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_ChannelBinding_setNoiseReduction extends Ice.OnewayCallback
{
}
