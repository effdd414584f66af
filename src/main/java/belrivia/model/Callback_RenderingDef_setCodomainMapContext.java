/*
 * Finishes an asynchronous RenderingDef setCodomainMapContext call, delivering its
 * CodomainMapContext result to response.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_setCodomainMapContext extends Ice.TwowayCallback
{
    public abstract void response(CodomainMapContext ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast needs the call to have been begun through a RenderingDefPrx; otherwise a
        // ClassCastException escapes here.
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        CodomainMapContext __ret = null;
        try
        {
            __ret = __proxy.end_setCodomainMapContext(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
