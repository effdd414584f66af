/*
 * Finishes an asynchronous findPixelsOriginalFileMap invocation. __completed recovers the
 * PixelsPrx from the AsyncResult, calls end_findPixelsOriginalFileMap to get the
 * PixelsOriginalFileMap list, then passes it to response; an Ice.LocalException goes to exception
 * and response is skipped.
 */
package belrivia.model;

public abstract class Callback_Pixels_findPixelsOriginalFileMap extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.PixelsOriginalFileMap> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        java.util.List<belrivia.model.PixelsOriginalFileMap> __ret = null;
        try
        {
            __ret = __proxy.end_findPixelsOriginalFileMap(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
