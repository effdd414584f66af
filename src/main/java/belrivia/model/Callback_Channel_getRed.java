/*
 * Delivers the RInt outcome of an asynchronous Channel getRed call to a subclass through response,
 * or a local failure through exception.
 */
package belrivia.model;

import belrivia.RInt;

public abstract class Callback_Channel_getRed extends Ice.TwowayCallback
{
    public abstract void response(RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was begun on a ChannelPrx.
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getRed(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
