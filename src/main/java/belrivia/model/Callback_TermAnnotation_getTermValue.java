/*
 * Completion callback for TermAnnotation getTermValue: casts the proxy to TermAnnotationPrx, ends
 * the call for an RString, and hands it to response or the failure to exception.
 */
package belrivia.model;

public abstract class Callback_TermAnnotation_getTermValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        TermAnnotationPrx __proxy = (TermAnnotationPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getTermValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
