/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous Channel.setBlue calls.
 */
package belrivia.model;

public abstract class Callback_Channel_setBlue extends Ice.OnewayCallback
{
}
