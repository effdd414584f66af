/*
 * Receives the reply to an asynchronous getWaveStart call. __completed obtains the RInt through
 * end_getWaveStart on the result's PixelsPrx and passes it to response; an Ice.LocalException is
 * sent to exception instead.
 */
package belrivia.model;

public abstract class Callback_Pixels_getWaveStart extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getWaveStart(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
