/*
 * Ends an asynchronous linkPixels call on an OriginalFilePrx and forwards the
 * PixelsOriginalFileMap it returns to response.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_linkPixels extends Ice.TwowayCallback
{
    public abstract void response(PixelsOriginalFileMap __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        PixelsOriginalFileMap __ret = null;
        try
        {
            // end_linkPixels throws the call's local failure, if there was one, and the catch
            // below takes it.
            __ret = __proxy.end_linkPixels(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
