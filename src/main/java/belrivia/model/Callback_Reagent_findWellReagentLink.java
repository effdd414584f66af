/*
 * Completes an asynchronous findWellReagentLink call on a Reagent proxy and passes the returned
 * WellReagentLink list to response.
 */
package belrivia.model;

abstract public class Callback_Reagent_findWellReagentLink extends Ice.TwowayCallback
{
    abstract public void response(java.util.List<belrivia.model.WellReagentLink> __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        java.util.List<belrivia.model.WellReagentLink> __ret = null;
        try
        {
            __ret = __proxy.end_findWellReagentLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are reported through exception instead, with no call to response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
