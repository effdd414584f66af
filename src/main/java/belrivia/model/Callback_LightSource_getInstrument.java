/*
 * Completes an asynchronous getInstrument call on a LightSource proxy, passing the Instrument to
 * response or a local failure to exception.
 */
package belrivia.model;

import Ice.TwowayCallback;

public abstract class Callback_LightSource_getInstrument extends TwowayCallback
{
    public abstract void response(Instrument __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        Instrument __ret = null;
        try
        {
            __ret = __proxy.end_getInstrument(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // After exception handles the failure, the return prevents response from also
            // receiving the null.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
