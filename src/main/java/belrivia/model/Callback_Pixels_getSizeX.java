/*
 * Receives the RInt from an asynchronous getSizeX call. __completed reads it through end_getSizeX
 * on the PixelsPrx, then calls response, or calls exception on Ice.LocalException.
 */
package belrivia.model;

public abstract class Callback_Pixels_getSizeX extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getSizeX(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
