/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous
 * Channel.removeChannelAnnotationLinkFromBoth.
 */
package belrivia.model;

public abstract class Callback_Channel_removeChannelAnnotationLinkFromBoth extends Ice.OnewayCallback
{
}
