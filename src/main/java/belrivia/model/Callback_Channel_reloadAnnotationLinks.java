/*
 * Callback type for asynchronous Channel.reloadAnnotationLinks calls, adding nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Channel_reloadAnnotationLinks extends Ice.OnewayCallback
{
}
