/*
 * Finishes an asynchronous sizeOfThumbnails call. __completed reads the int through
 * end_sizeOfThumbnails on the result's PixelsPrx, then calls response; an Ice.LocalException goes
 * to exception and returns early.
 */
package belrivia.model;

public abstract class Callback_Pixels_sizeOfThumbnails extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfThumbnails(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
