/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous
 * Channel.addChannelAnnotationLink calls.
 */
package belrivia.model;

public abstract class Callback_Channel_addChannelAnnotationLink extends Ice.OnewayCallback
{
}
