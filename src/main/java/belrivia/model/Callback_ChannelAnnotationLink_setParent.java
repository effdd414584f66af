/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous
 * ChannelAnnotationLink.setParent calls.
 */
package belrivia.model;

public abstract class Callback_ChannelAnnotationLink_setParent extends Ice.OnewayCallback
{
}
