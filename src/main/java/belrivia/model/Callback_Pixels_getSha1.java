/*
 * Delivers the RString from an asynchronous getSha1 call. __completed obtains it via end_getSha1
 * on the PixelsPrx and calls response; an Ice.LocalException goes to exception and returns first.
 */
package belrivia.model;

public abstract class Callback_Pixels_getSha1 extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getSha1(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
