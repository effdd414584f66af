/*
 * Callback type for asynchronous Channel.unloadAnnotationLinks calls, with no added members.
 */
package belrivia.model;

public abstract class Callback_Channel_unloadAnnotationLinks extends Ice.OnewayCallback
{
}
