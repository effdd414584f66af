/*
 * Completes an asynchronous linkWell call on a Reagent proxy and hands the WellReagentLink it
 * returns to response.
 */
package belrivia.model;

abstract public class Callback_Reagent_linkWell extends Ice.TwowayCallback
{
    abstract public void response(belrivia.model.WellReagentLink __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        belrivia.model.WellReagentLink __ret = null;
        try
        {
            __ret = __proxy.end_linkWell(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A LocalException goes to exception instead, and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
