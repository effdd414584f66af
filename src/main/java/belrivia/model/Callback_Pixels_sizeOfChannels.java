/*
 * Completes an asynchronous sizeOfChannels call. __completed passes the int from
 * end_sizeOfChannels to response; on Ice.LocalException it calls exception and returns, so the 0
 * initializer never reaches response.
 */
package belrivia.model;

public abstract class Callback_Pixels_sizeOfChannels extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfChannels(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
