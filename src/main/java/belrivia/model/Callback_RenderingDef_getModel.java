/*
 * Finishes an asynchronous RenderingDef getModel call and passes the RenderingModel it returns to
 * response.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getModel extends Ice.TwowayCallback
{
    public abstract void response(RenderingModel ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast needs the call to have been begun on a RenderingDefPrx.
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        RenderingModel __ret = null;
        try
        {
            __ret = __proxy.end_getModel(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
