/*
 * Delivers the Channel from an asynchronous getChannel call. __completed reads it through
 * end_getChannel on the result's PixelsPrx and calls response, unless an Ice.LocalException
 * occurs, which is passed to exception.
 */
package belrivia.model;

public abstract class Callback_Pixels_getChannel extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Channel __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.model.Channel __ret = null;
        try
        {
            __ret = __proxy.end_getChannel(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
