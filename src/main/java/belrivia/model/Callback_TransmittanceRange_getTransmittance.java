/*
 * Routes the outcome of an asynchronous getTransmittance call: the RDouble from
 * end_getTransmittance on the TransmittanceRangePrx proxy goes to response, and an
 * Ice.LocalException goes only to exception.
 */
package belrivia.model;

public abstract class Callback_TransmittanceRange_getTransmittance extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        TransmittanceRangePrx __proxy = (TransmittanceRangePrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getTransmittance(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
