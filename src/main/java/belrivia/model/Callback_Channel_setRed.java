/*
 * Callback type for asynchronous Channel.setRed calls, with no members beyond Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Channel_setRed extends Ice.OnewayCallback
{
}
