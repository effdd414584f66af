/*
 * Receives the OriginalFile from an asynchronous getParent call on a PixelsOriginalFileMapPrx and
 * forwards it to response.
 */
package belrivia.model;

public abstract class Callback_PixelsOriginalFileMap_getParent extends Ice.TwowayCallback
{
    public abstract void response(OriginalFile __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast holds only if the call was begun on a PixelsOriginalFileMapPrx.
        PixelsOriginalFileMapPrx __proxy = (PixelsOriginalFileMapPrx)__result.getProxy();
        OriginalFile __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
