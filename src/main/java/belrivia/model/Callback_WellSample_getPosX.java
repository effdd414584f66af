/*
 * Completes an asynchronous getPosX call: end_getPosX on the WellSamplePrx proxy yields the Length
 * for response, and an Ice.LocalException goes to exception.
 */
package belrivia.model;

public abstract class Callback_WellSample_getPosX extends Ice.TwowayCallback
{
    public abstract void response(Length __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        WellSamplePrx __proxy = (WellSamplePrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getPosX(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
