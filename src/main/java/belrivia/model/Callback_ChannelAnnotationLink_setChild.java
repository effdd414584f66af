/*
 * Callback type for asynchronous ChannelAnnotationLink.setChild calls, adding nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_ChannelAnnotationLink_setChild extends Ice.OnewayCallback
{
}
