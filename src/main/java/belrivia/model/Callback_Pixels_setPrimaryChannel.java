/*
 * Delivers the Channel returned by an asynchronous setPrimaryChannel call. __completed ends the
 * call on the PixelsPrx and calls response, or calls exception and returns when an
 * Ice.LocalException is thrown.
 */
package belrivia.model;

public abstract class Callback_Pixels_setPrimaryChannel extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Channel __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.model.Channel __ret = null;
        try
        {
            __ret = __proxy.end_setPrimaryChannel(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
