/*
 * Completion handler for getInstrument on a FilterSet, delivering the Instrument result via
 * response.
 */
package belrivia.model;

public abstract class Callback_FilterSet_getInstrument extends Ice.TwowayCallback
{
    public abstract void response(Instrument __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterSetPrx __proxy = (FilterSetPrx)__result.getProxy();
        Instrument __ret = null;
        try
        {
            // A LocalException thrown here skips response and goes to exception instead.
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
