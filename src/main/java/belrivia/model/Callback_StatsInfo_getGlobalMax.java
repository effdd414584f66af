/*
 * Receives completion of an asynchronous StatsInfo getGlobalMax call, ending it through a
 * StatsInfoPrx and delivering the RDouble to response, or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_StatsInfo_getGlobalMax extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        StatsInfoPrx __proxy = (StatsInfoPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getGlobalMax(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
