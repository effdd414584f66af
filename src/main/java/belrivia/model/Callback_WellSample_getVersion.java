/*
 * Ends an asynchronous getVersion call on a WellSamplePrx: end_getVersion yields the RInt for
 * response, while an Ice.LocalException is routed to exception with an early return.
 */
package belrivia.model;

public abstract class Callback_WellSample_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        WellSamplePrx __proxy = (WellSamplePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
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
