/*
 * Ends an asynchronous copyAnnotationLinks call on a Reagent proxy and hands the returned list of
 * ReagentAnnotationLink objects to response.
 */
package belrivia.model;

abstract public class Callback_Reagent_copyAnnotationLinks extends Ice.TwowayCallback
{
    abstract public void response(java.util.List<belrivia.model.ReagentAnnotationLink> __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        java.util.List<belrivia.model.ReagentAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is caught here; it is routed to exception and response is
            // skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
