/*
 * Subclasses implement response to receive the RString from an asynchronous getMethodology call.
 * __completed collects the value from end_getMethodology and calls response only if no
 * Ice.LocalException was raised.
 */
package belrivia.model;

public abstract class Callback_Pixels_getMethodology extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getMethodology(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
