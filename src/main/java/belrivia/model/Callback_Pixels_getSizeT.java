/*
 * Completion handler for an asynchronous getSizeT call. The RInt from end_getSizeT reaches
 * response only when no Ice.LocalException is thrown; otherwise exception gets the error.
 */
package belrivia.model;

public abstract class Callback_Pixels_getSizeT extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getSizeT(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
