/*
 * Ends an asynchronous getTimepoint call by reading the RTime reply with end_getTimepoint on the
 * WellSamplePrx proxy and passing it to response; an Ice.LocalException reaches exception instead.
 */
package belrivia.model;

public abstract class Callback_WellSample_getTimepoint extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RTime __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        WellSamplePrx __proxy = (WellSamplePrx)__result.getProxy();
        belrivia.RTime __ret = null;
        try
        {
            __ret = __proxy.end_getTimepoint(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
