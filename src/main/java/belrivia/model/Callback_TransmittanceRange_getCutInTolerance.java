/*
 * Completes an asynchronous getCutInTolerance call on a TransmittanceRangePrx:
 * end_getCutInTolerance supplies the Length given to response; an Ice.LocalException goes to
 * exception and response is skipped.
 */
package belrivia.model;

public abstract class Callback_TransmittanceRange_getCutInTolerance extends Ice.TwowayCallback
{
    public abstract void response(Length __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        TransmittanceRangePrx __proxy = (TransmittanceRangePrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getCutInTolerance(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
