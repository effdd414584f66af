/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous Channel.setLogicalChannel
 * calls.
 */
package belrivia.model;

public abstract class Callback_Channel_setLogicalChannel extends Ice.OnewayCallback
{
}
