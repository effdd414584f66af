/*
 * Handles an asynchronous getSizeC reply. __completed ends the call on the PixelsPrx, passes the
 * RInt to response, and sends any Ice.LocalException to exception instead.
 */
package belrivia.model;

public abstract class Callback_Pixels_getSizeC extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getSizeC(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
