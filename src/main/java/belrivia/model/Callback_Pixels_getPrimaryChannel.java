/*
 * Handles the end of an asynchronous getPrimaryChannel call. The Channel returned by
 * end_getPrimaryChannel on the PixelsPrx goes to response; an Ice.LocalException is routed to
 * exception and response is skipped.
 */
package belrivia.model;

public abstract class Callback_Pixels_getPrimaryChannel extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Channel __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.model.Channel __ret = null;
        try
        {
            __ret = __proxy.end_getPrimaryChannel(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
