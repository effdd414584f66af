/*
 * Turns a finished asynchronous getStatsInfo call on a channel proxy into one callback: response
 * with the StatsInfo, or exception on a local failure.
 */
package belrivia.model;

public abstract class Callback_Channel_getStatsInfo extends Ice.TwowayCallback
{
    public abstract void response(StatsInfo __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        StatsInfo __ret = null;
        try
        {
            // Ending the call here either yields the reply or raises its Ice local exception.
            __ret = __proxy.end_getStatsInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
