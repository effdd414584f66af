/*
 * Completes an asynchronous copyAnnotationLinks call on an OriginalFile proxy, handing the List of
 * OriginalFileAnnotationLink to response or the local failure to exception.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_copyAnnotationLinks extends Ice.TwowayCallback
{
    /**
     * Subclasses implement this; it runs only when end_copyAnnotationLinks returns without an
     * Ice.LocalException.
     */
    public abstract void response(java.util.List<OriginalFileAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        java.util.List<OriginalFileAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
