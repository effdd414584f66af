/*
 * Callback type for asynchronous Channel.removeChannelAnnotationLink calls, with no members beyond
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Channel_removeChannelAnnotationLink extends Ice.OnewayCallback
{
}
