/*
 * Receives the PixelsType from an asynchronous getPixelsType call. __completed ends the call
 * through the result's PixelsPrx and passes the value to response; if an Ice.LocalException is
 * thrown, only exception is called.
 */
package belrivia.model;

public abstract class Callback_Pixels_getPixelsType extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.PixelsType __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.model.PixelsType __ret = null;
        try
        {
            __ret = __proxy.end_getPixelsType(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
