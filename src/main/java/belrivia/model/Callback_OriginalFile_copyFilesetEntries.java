/*
 * Completes an asynchronous copyFilesetEntries call on an OriginalFile proxy, giving response the
 * List of FilesetEntry or exception the Ice.LocalException.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_copyFilesetEntries extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<FilesetEntry> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The proxy is taken from the result; the cast presumes an OriginalFilePrx began the call.
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        java.util.List<FilesetEntry> __ret = null;
        try
        {
            __ret = __proxy.end_copyFilesetEntries(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
