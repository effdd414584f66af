/*
 * Completes an asynchronous RenderingDef setPrimaryChannelBinding call and hands the returned
 * ChannelBinding to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_setPrimaryChannelBinding extends Ice.TwowayCallback
{
    public abstract void response(ChannelBinding ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        ChannelBinding __ret = null;
        try
        {
            __ret = __proxy.end_setPrimaryChannelBinding(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A LocalException goes to exception, and the return ensures response is not called.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
