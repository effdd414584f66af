/*
 * Ends an asynchronous copySpatialDomainEnhancement call on a RenderingDef proxy and hands the
 * returned list of CodomainMapContext objects to response.
 */
package belrivia.model;

abstract public class Callback_RenderingDef_copySpatialDomainEnhancement extends Ice.TwowayCallback
{
    abstract public void response(java.util.List<belrivia.model.CodomainMapContext> __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        java.util.List<belrivia.model.CodomainMapContext> __ret = null;
        try
        {
            __ret = __proxy.end_copySpatialDomainEnhancement(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a LocalException, exception receives it and the return keeps response from
            // running with the null placeholder.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
