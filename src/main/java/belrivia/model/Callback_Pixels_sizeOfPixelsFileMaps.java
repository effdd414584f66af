/*
 * Handles an asynchronous sizeOfPixelsFileMaps reply. The int from end_sizeOfPixelsFileMaps goes
 * to response; an Ice.LocalException goes to exception, and the early return keeps the default 0
 * from being delivered.
 */
package belrivia.model;

public abstract class Callback_Pixels_sizeOfPixelsFileMaps extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfPixelsFileMaps(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
