/*
 * Completes an asynchronous RenderingDef getName call, delivering the RString result to response
 * or a LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getName extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        // This null is never delivered; response only sees what end_getName returned.
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
