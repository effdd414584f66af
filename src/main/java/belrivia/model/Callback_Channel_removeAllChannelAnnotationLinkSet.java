/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous
 * Channel.removeAllChannelAnnotationLinkSet.
 */
package belrivia.model;

public abstract class Callback_Channel_removeAllChannelAnnotationLinkSet extends Ice.OnewayCallback
{
}
