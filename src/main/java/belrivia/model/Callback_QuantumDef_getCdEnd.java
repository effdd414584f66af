/*
 * Completes an asynchronous getCdEnd call on a QuantumDefPrx, delivering the RInt to response; an
 * Ice.LocalException from end_getCdEnd goes to exception, and response is then skipped.
 */
package belrivia.model;

public abstract class Callback_QuantumDef_getCdEnd extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        QuantumDefPrx __proxy = (QuantumDefPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getCdEnd(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
