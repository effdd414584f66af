/*
 * Ends an asynchronous copyPixelsFileMaps call on an OriginalFile proxy, passing the List of
 * PixelsOriginalFileMap to response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_copyPixelsFileMaps extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<PixelsOriginalFileMap> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        java.util.List<PixelsOriginalFileMap> __ret = null;
        try
        {
            __ret = __proxy.end_copyPixelsFileMaps(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // The early return keeps the null placeholder from reaching response after a failure.
            return;
        }
        response(__ret);
    }
}
