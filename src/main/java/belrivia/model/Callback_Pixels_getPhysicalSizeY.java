/*
 * Handles the reply to an asynchronous getPhysicalSizeY call. end_getPhysicalSizeY on the result's
 * PixelsPrx gives the Length that goes to response; if it throws an Ice.LocalException, exception
 * receives it and response is not called.
 */
package belrivia.model;

public abstract class Callback_Pixels_getPhysicalSizeY extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Length __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.model.Length __ret = null;
        try
        {
            __ret = __proxy.end_getPhysicalSizeY(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
