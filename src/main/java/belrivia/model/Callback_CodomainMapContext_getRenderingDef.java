/*
 * Completion callback for an asynchronous getRenderingDef call on a CodomainMapContextPrx, in
 * which the RenderingDef reply is delivered through the abstract response method.
 */
package belrivia.model;

public abstract class Callback_CodomainMapContext_getRenderingDef extends Ice.TwowayCallback
{
    public abstract void response(RenderingDef __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        CodomainMapContextPrx __proxy = (CodomainMapContextPrx)__result.getProxy();
        RenderingDef __ret = null;
        try
        {
            __ret = __proxy.end_getRenderingDef(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are reported here and response is not called.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
