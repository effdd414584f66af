/*
 * Completes an asynchronous getPosY call: end_getPosY on the WellSamplePrx proxy yields the Length
 * for response, and an Ice.LocalException goes to exception.
 */
package belrivia.model;

public abstract class Callback_WellSample_getPosY extends Ice.TwowayCallback
{
    public abstract void response(Length __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        WellSamplePrx __proxy = (WellSamplePrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getPosY(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
