/*
 * Completes an asynchronous RenderingDef getVersion call, handing the RInt result to response.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            // Any LocalException thrown here bypasses response and goes to exception instead.
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
