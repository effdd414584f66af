/*
 * Finishes an asynchronous linkOriginalFile call. __completed casts the AsyncResult proxy to
 * PixelsPrx, collects the PixelsOriginalFileMap returned by end_linkOriginalFile, and hands it to
 * response; an Ice.LocalException goes to exception and returns early.
 */
package belrivia.model;

public abstract class Callback_Pixels_linkOriginalFile extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.PixelsOriginalFileMap __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.model.PixelsOriginalFileMap __ret = null;
        try
        {
            __ret = __proxy.end_linkOriginalFile(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
