/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous
 * Channel.clearAnnotationLinks calls.
 */
package belrivia.model;

public abstract class Callback_Channel_clearAnnotationLinks extends Ice.OnewayCallback
{
}
