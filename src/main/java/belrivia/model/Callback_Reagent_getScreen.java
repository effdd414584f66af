/*
 * Completes an asynchronous getScreen call on a Reagent proxy and forwards the Screen it returns
 * to response.
 */
package belrivia.model;

abstract public class Callback_Reagent_getScreen extends Ice.TwowayCallback
{
    abstract public void response(belrivia.model.Screen __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        belrivia.model.Screen __ret = null;
        try
        {
            __ret = __proxy.end_getScreen(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // If ending the call throws a LocalException, exception gets it and response is
            // skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
