/*
 * Callback type for asynchronous ChannelBinding.setInputStart calls, with no added members.
 */
package belrivia.model;

public abstract class Callback_ChannelBinding_setInputStart extends Ice.OnewayCallback
{
}
