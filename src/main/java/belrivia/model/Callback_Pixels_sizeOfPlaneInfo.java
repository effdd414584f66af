/*
 * Receives the int from an asynchronous sizeOfPlaneInfo call via end_sizeOfPlaneInfo on the
 * PixelsPrx and passes it to response; an Ice.LocalException is sent to exception and response is
 * skipped.
 */
package belrivia.model;

public abstract class Callback_Pixels_sizeOfPlaneInfo extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfPlaneInfo(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
