/*
 * Completes an asynchronous getCodomainMapContext call on a RenderingDef proxy and forwards the
 * CodomainMapContext it returns to response.
 */
package belrivia.model;

abstract public class Callback_RenderingDef_getCodomainMapContext extends Ice.TwowayCallback
{
    abstract public void response(belrivia.model.CodomainMapContext __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        belrivia.model.CodomainMapContext __ret = null;
        try
        {
            __ret = __proxy.end_getCodomainMapContext(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A LocalException is handed to exception, and the return skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
