/*
 * Finishes an asynchronous RenderingDef getQuantization call and passes the QuantumDef it returns
 * to response.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getQuantization extends Ice.TwowayCallback
{
    public abstract void response(QuantumDef ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        QuantumDef __ret = null;
        try
        {
            __ret = __proxy.end_getQuantization(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure goes to exception, and returning here keeps response from running.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
