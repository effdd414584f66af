/*
 * Ends an asynchronous getName call on a Reagent proxy and passes the RString result to response,
 * or a local failure to exception.
 */
package belrivia.model;

abstract public class Callback_Reagent_getName extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RString __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // At most one of response and exception runs per completion.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
