/*
 * Callback type for asynchronous ChannelBinding.setCoefficient calls, with no members beyond
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_ChannelBinding_setCoefficient extends Ice.OnewayCallback
{
}
