/*
 * Completes an asynchronous linkedOriginalFileList call. __completed recovers the PixelsPrx from
 * the AsyncResult, reads the OriginalFile list from end_linkedOriginalFileList, and passes it to
 * response; if an Ice.LocalException is thrown, exception gets it and response is not called.
 */
package belrivia.model;

public abstract class Callback_Pixels_linkedOriginalFileList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.OriginalFile> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        java.util.List<belrivia.model.OriginalFile> __ret = null;
        try
        {
            __ret = __proxy.end_linkedOriginalFileList(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
