/*
 * Completes an asynchronous findPixelsOriginalFileMap call on an OriginalFile proxy, handing the
 * List of PixelsOriginalFileMap to response or the failure to exception.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_findPixelsOriginalFileMap extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<PixelsOriginalFileMap> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        // Null satisfies definite assignment only; the catch returns before response could see it.
        java.util.List<PixelsOriginalFileMap> __ret = null;
        try
        {
            __ret = __proxy.end_findPixelsOriginalFileMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
