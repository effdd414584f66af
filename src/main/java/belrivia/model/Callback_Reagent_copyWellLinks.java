/*
 * Ends an asynchronous copyWellLinks call on a Reagent proxy and hands the returned list of
 * WellReagentLink objects to response.
 */
package belrivia.model;

abstract public class Callback_Reagent_copyWellLinks extends Ice.TwowayCallback
{
    abstract public void response(java.util.List<belrivia.model.WellReagentLink> __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        java.util.List<belrivia.model.WellReagentLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyWellLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local failure, exception receives it and the method returns before response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
