/*
 * Completes an asynchronous Channel getPixels call: the Pixels reply is taken from the proxy and
 * handed to response.
 */
package belrivia.model;

public abstract class Callback_Channel_getPixels extends Ice.TwowayCallback
{
    public abstract void response(Pixels __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        Pixels __ret = null;
        try
        {
            __ret = __proxy.end_getPixels(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from running once exception has reported a local
            // failure.
            return;
        }
        response(__ret);
    }
}
