/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous Channel.unlinkAnnotation
 * calls.
 */
package belrivia.model;

public abstract class Callback_Channel_unlinkAnnotation extends Ice.OnewayCallback
{
}
