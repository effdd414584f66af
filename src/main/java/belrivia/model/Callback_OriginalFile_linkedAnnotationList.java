/*
 * Collects the Annotation list from an asynchronous linkedAnnotationList call on an
 * OriginalFilePrx and passes it to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_linkedAnnotationList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Annotation> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is routed to exception; other throwables propagate out of
            // __completed.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
