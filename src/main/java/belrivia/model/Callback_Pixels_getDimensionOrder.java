/*
 * Receives the outcome of an asynchronous getDimensionOrder request. __completed casts the
 * AsyncResult proxy to PixelsPrx, gets the DimensionOrder from end_getDimensionOrder and calls
 * response with it; on Ice.LocalException it calls exception and returns early.
 */
package belrivia.model;

public abstract class Callback_Pixels_getDimensionOrder extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.DimensionOrder __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.model.DimensionOrder __ret = null;
        try
        {
            __ret = __proxy.end_getDimensionOrder(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
