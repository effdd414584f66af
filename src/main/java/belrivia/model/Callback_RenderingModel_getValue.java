/*
 * Completes an asynchronous RenderingModel getValue call and hands the RString result to response.
 */
package belrivia.model;

public abstract class Callback_RenderingModel_getValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Unlike the RenderingDef callbacks, this one casts the result's proxy to
        // RenderingModelPrx.
        RenderingModelPrx __proxy = (RenderingModelPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
