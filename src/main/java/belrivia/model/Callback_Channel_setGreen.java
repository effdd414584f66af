/*
 * Callback type for asynchronous Channel.setGreen calls, with no added members.
 */
package belrivia.model;

public abstract class Callback_Channel_setGreen extends Ice.OnewayCallback
{
}
