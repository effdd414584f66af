/*
 * Completion handler for an asynchronous sizeOfSettings call. __completed passes the int returned
 * by end_sizeOfSettings to response, or on Ice.LocalException calls exception and returns before
 * response.
 */
package belrivia.model;

public abstract class Callback_Pixels_sizeOfSettings extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfSettings(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
