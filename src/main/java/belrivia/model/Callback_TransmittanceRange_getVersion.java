/*
 * Routes the outcome of an asynchronous getVersion call on a TransmittanceRangePrx: the RInt from
 * end_getVersion goes to response, while an Ice.LocalException calls exception and returns early.
 */
package belrivia.model;

public abstract class Callback_TransmittanceRange_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        TransmittanceRangePrx __proxy = (TransmittanceRangePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
