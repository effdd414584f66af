/*
 * Completes an asynchronous RenderingDef setChannelBinding call and passes the ChannelBinding that
 * call returns to response.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_setChannelBinding extends Ice.TwowayCallback
{
    public abstract void response(ChannelBinding ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        ChannelBinding __ret = null;
        try
        {
            __ret = __proxy.end_setChannelBinding(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a LocalException only exception runs; the return skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
