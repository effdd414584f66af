/*
 * Completes an asynchronous copyWellSamples call on a WellPrx, giving the list of WellSample from
 * end_copyWellSamples to response, or an Ice.LocalException to exception without response.
 */
package belrivia.model;

public abstract class Callback_Well_copyWellSamples extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<WellSample> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        WellPrx __proxy = (WellPrx)__result.getProxy();
        java.util.List<WellSample> __ret = null;
        try
        {
            __ret = __proxy.end_copyWellSamples(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
