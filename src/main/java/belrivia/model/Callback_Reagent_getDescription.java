/*
 * Completes an asynchronous getDescription call on a Reagent proxy, giving response the RString
 * result or exception the local failure.
 */
package belrivia.model;

abstract public class Callback_Reagent_getDescription extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RString __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // The RString is read from __result; if this throws a LocalException, response never
            // runs.
            __ret = __proxy.end_getDescription(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
