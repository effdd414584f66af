/*
 * Completes an asynchronous getPixelsFileMapsCountPerOwner call. __completed casts the AsyncResult
 * proxy to PixelsPrx, takes the Long-to-Long map from end_getPixelsFileMapsCountPerOwner and hands
 * it to response; an Ice.LocalException goes to exception instead.
 */
package belrivia.model;

public abstract class Callback_Pixels_getPixelsFileMapsCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getPixelsFileMapsCountPerOwner(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
