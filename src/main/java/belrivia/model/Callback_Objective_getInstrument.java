/*
 * Ends an asynchronous getInstrument call on an Objective proxy, giving response the Instrument or
 * giving exception the Ice.LocalException.
 */
package belrivia.model;

public abstract class Callback_Objective_getInstrument extends Ice.TwowayCallback
{
    /**
     * Subclasses supply this; it runs only after end_getInstrument returns without a local
     * exception.
     */
    public abstract void response(Instrument __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        Instrument __ret = null;
        try
        {
            __ret = __proxy.end_getInstrument(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
