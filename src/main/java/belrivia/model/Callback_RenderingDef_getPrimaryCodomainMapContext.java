/*
 * Completes an asynchronous RenderingDef getPrimaryCodomainMapContext call, giving response the
 * CodomainMapContext or exception any LocalException.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getPrimaryCodomainMapContext extends Ice.TwowayCallback
{
    public abstract void response(CodomainMapContext ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The proxy is cast from the AsyncResult, so the call must have begun on a
        // RenderingDefPrx.
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        CodomainMapContext __ret = null;
        try
        {
            __ret = __proxy.end_getPrimaryCodomainMapContext(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
