/*
 * Completion handler for an asynchronous getWaveIncrement call. end_getWaveIncrement on the
 * PixelsPrx yields the RInt passed to response; an Ice.LocalException goes to exception and skips
 * response.
 */
package belrivia.model;

public abstract class Callback_Pixels_getWaveIncrement extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getWaveIncrement(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
