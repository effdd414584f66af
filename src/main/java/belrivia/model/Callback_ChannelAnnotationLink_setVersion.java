/*
 * Callback type for asynchronous ChannelAnnotationLink.setVersion calls, with no added members.
 */
package belrivia.model;

public abstract class Callback_ChannelAnnotationLink_setVersion extends Ice.OnewayCallback
{
}
