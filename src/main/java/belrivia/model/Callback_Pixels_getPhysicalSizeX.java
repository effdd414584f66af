/*
 * Completes an asynchronous getPhysicalSizeX call. __completed takes the Length from
 * end_getPhysicalSizeX on the PixelsPrx behind the AsyncResult and calls response, or forwards an
 * Ice.LocalException to exception without calling response.
 */
package belrivia.model;

public abstract class Callback_Pixels_getPhysicalSizeX extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Length __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.model.Length __ret = null;
        try
        {
            __ret = __proxy.end_getPhysicalSizeX(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
