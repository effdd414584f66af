/*
 * Finishes an asynchronous OTF getInstrument call, delivering the Instrument to response or an Ice
 * local failure to exception.
 */
package belrivia.model;

public abstract class Callback_OTF_getInstrument extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Instrument __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        OTFPrx __proxy = (OTFPrx)__result.getProxy();
        belrivia.model.Instrument __ret = null;
        try
        {
            __ret = __proxy.end_getInstrument(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures go only to the exception handler.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
