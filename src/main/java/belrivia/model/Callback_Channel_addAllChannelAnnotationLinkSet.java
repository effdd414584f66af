/*
 * Callback type for asynchronous Channel.addAllChannelAnnotationLinkSet calls, adding nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Channel_addAllChannelAnnotationLinkSet extends Ice.OnewayCallback
{
}
