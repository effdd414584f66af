/*
 * Completes an asynchronous getSizeZ call. The RInt returned by end_getSizeZ on the result's
 * PixelsPrx goes to response; an Ice.LocalException is passed to exception and ends the method
 * early.
 */
package belrivia.model;

public abstract class Callback_Pixels_getSizeZ extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getSizeZ(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
