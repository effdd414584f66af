/*
 * Callback type for asynchronous ChannelBinding.setRenderingDef calls, with no members beyond
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_ChannelBinding_setRenderingDef extends Ice.OnewayCallback
{
}
