/*
 * Completes an asynchronous getChannelBinding call on a RenderingDef proxy and forwards the single
 * ChannelBinding it returns to response.
 */
package belrivia.model;

abstract public class Callback_RenderingDef_getChannelBinding extends Ice.TwowayCallback
{
    abstract public void response(belrivia.model.ChannelBinding __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        belrivia.model.ChannelBinding __ret = null;
        try
        {
            __ret = __proxy.end_getChannelBinding(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // If ending the call throws a LocalException, only exception runs.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
