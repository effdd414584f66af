/*
 * Ends an asynchronous linkedWellList call on a Reagent proxy and passes the returned list of Well
 * objects to response.
 */
package belrivia.model;

abstract public class Callback_Reagent_linkedWellList extends Ice.TwowayCallback
{
    abstract public void response(java.util.List<belrivia.model.Well> __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        java.util.List<belrivia.model.Well> __ret = null;
        try
        {
            __ret = __proxy.end_linkedWellList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are routed to exception, and the method returns before response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
