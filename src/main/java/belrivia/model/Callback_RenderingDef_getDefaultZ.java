/*
 * Finishes an asynchronous RenderingDef getDefaultZ call and hands its RInt result to response.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getDefaultZ extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getDefaultZ(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A LocalException goes to exception, and returning here skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
