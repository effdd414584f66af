/*
 * Ends an asynchronous getVersion call on a Reagent proxy, delivering the RInt result to response
 * or a local failure to exception.
 */
package belrivia.model;

abstract public class Callback_Reagent_getVersion extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RInt __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        // The cast requires the call to have been begun on a ReagentPrx.
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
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
