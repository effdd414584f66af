package belrivia.model;

/**
 * Receives the reply of an asynchronous getCdStart call as an belrivia.RInt, only on success.
 */
abstract public class Callback_QuantumDef_getCdStart extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RInt __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        QuantumDefPrx __proxy = (QuantumDefPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getCdStart(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local failure only exception() runs; response() is never called with the
            // placeholder null.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
