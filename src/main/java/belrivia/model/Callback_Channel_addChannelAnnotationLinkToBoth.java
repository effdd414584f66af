/*
 * Callback type for asynchronous Channel.addChannelAnnotationLinkToBoth calls, with no added
 * members.
 */
package belrivia.model;

public abstract class Callback_Channel_addChannelAnnotationLinkToBoth extends Ice.OnewayCallback
{
}
