/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous Channel.setPixels calls.
 */
package belrivia.model;

public abstract class Callback_Channel_setPixels extends Ice.OnewayCallback
{
}
