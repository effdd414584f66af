/*
 * Completes an asynchronous getValue call on a PulsePrx; the RString from end_getValue goes to
 * response, or an Ice.LocalException to exception, not both.
 */
package belrivia.model;

public abstract class Callback_Pulse_getValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PulsePrx __proxy = (PulsePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
