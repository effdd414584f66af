/*
 * Finishes an asynchronous RenderingDef setPrimaryCodomainMapContext call and gives the
 * CodomainMapContext result to response.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_setPrimaryCodomainMapContext extends Ice.TwowayCallback
{
    public abstract void response(CodomainMapContext ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        // The null start is only for definite assignment; response sees the value
        // end_setPrimaryCodomainMapContext returns.
        CodomainMapContext __ret = null;
        try
        {
            __ret = __proxy.end_setPrimaryCodomainMapContext(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
