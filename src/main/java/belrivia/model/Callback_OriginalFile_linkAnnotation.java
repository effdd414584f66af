/*
 * Completes an asynchronous linkAnnotation call on an OriginalFilePrx, passing the returned
 * OriginalFileAnnotationLink to response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(OriginalFileAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast holds only if the call was begun on an OriginalFilePrx.
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        OriginalFileAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
