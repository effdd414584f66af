/*
 * Completes an asynchronous getWell call: end_getWell on the WellSamplePrx proxy yields the Well
 * for response, and an Ice.LocalException goes to exception.
 */
package belrivia.model;

public abstract class Callback_WellSample_getWell extends Ice.TwowayCallback
{
    public abstract void response(Well __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        WellSamplePrx __proxy = (WellSamplePrx)__result.getProxy();
        Well __ret = null;
        try
        {
            __ret = __proxy.end_getWell(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
