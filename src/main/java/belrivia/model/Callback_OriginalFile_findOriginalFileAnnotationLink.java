/*
 * Completes an asynchronous findOriginalFileAnnotationLink call on an OriginalFile proxy,
 * delivering the List of OriginalFileAnnotationLink to response or a local Ice failure to
 * exception.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_findOriginalFileAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<OriginalFileAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        java.util.List<OriginalFileAnnotationLink> __ret = null;
        try
        {
            // Only Ice.LocalException is caught below; other throwables from this call propagate
            // out of __completed.
            __ret = __proxy.end_findOriginalFileAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
