/*
 * Receives the Channel list from an asynchronous copyChannels call on a PixelsPrx and forwards it
 * to response.
 */
package belrivia.model;

public abstract class Callback_Pixels_copyChannels extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Channel> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        java.util.List<Channel> __ret = null;
        try
        {
            __ret = __proxy.end_copyChannels(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Without this return, response would also run with a null list.
            return;
        }
        response(__ret);
    }
}
