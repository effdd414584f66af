/*
 * Finishes an asynchronous getInstrument call on a DichroicPrx, passing the Instrument result to
 * response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Dichroic_getInstrument extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Instrument __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // The call must have been begun on a DichroicPrx, or this cast throws ClassCastException.
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        belrivia.model.Instrument __ret = null;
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
