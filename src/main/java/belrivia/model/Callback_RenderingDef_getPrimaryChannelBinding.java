/*
 * Finishes an asynchronous RenderingDef getPrimaryChannelBinding call and delivers the
 * ChannelBinding result to response.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getPrimaryChannelBinding extends Ice.TwowayCallback
{
    public abstract void response(ChannelBinding ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        ChannelBinding __ret = null;
        try
        {
            __ret = __proxy.end_getPrimaryChannelBinding(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A LocalException is routed to exception; the return stops response from also
            // running.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
