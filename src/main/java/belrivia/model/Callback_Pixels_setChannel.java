/*
 * Handles the end of an asynchronous setChannel call. The Channel returned by end_setChannel on
 * the result's PixelsPrx goes to response; an Ice.LocalException goes to exception instead.
 */
package belrivia.model;

public abstract class Callback_Pixels_setChannel extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Channel __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.model.Channel __ret = null;
        try
        {
            __ret = __proxy.end_setChannel(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
