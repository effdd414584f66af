/*
 * Callback type for asynchronous Channel.setVersion calls, adding nothing to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Channel_setVersion extends Ice.OnewayCallback
{
}
