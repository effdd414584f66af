/*
 * Callback type for asynchronous Channel.setAlpha calls, adding nothing to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Channel_setAlpha extends Ice.OnewayCallback
{
}
