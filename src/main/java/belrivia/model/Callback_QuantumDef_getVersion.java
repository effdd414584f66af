/*
 * Delivers the reply of an asynchronous getVersion call on a QuantumDef proxy to response as an
 * RInt, or a local failure to exception, never both.
 */
package belrivia.model;

abstract public class Callback_QuantumDef_getVersion extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RInt __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        QuantumDefPrx __proxy = (QuantumDefPrx)__result.getProxy();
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
