/*
 * Ends an asynchronous copyWaveRendering call on a RenderingDef proxy and hands the returned list
 * of ChannelBinding objects to response.
 */
package belrivia.model;

abstract public class Callback_RenderingDef_copyWaveRendering extends Ice.TwowayCallback
{
    abstract public void response(java.util.List<belrivia.model.ChannelBinding> __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        java.util.List<belrivia.model.ChannelBinding> __ret = null;
        try
        {
            __ret = __proxy.end_copyWaveRendering(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure goes to exception, and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
