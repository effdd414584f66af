/*
 * Completes an asynchronous getReagentIdentifier call on a Reagent proxy and forwards the RString
 * it returns to response.
 */
package belrivia.model;

abstract public class Callback_Reagent_getReagentIdentifier extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RString __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getReagentIdentifier(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to exception, and the return skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
