/*
 * Ends an asynchronous getWellLinksCountPerOwner call on a Reagent proxy and delivers the
 * resulting Long-to-Long map to response.
 */
package belrivia.model;

abstract public class Callback_Reagent_getWellLinksCountPerOwner extends Ice.TwowayCallback
{
    abstract public void response(java.util.Map<Long, Long> __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getWellLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure goes to exception, and response is not called.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
