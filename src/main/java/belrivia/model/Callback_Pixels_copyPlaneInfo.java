/*
 * Ends an asynchronous copyPlaneInfo call on a PixelsPrx and passes the PlaneInfo list it returns
 * to response.
 */
package belrivia.model;

public abstract class Callback_Pixels_copyPlaneInfo extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<PlaneInfo> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        java.util.List<PlaneInfo> __ret = null;
        try
        {
            __ret = __proxy.end_copyPlaneInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the inherited exception method, and response is not called.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
