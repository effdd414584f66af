/*
 * Completes an asynchronous linkAnnotation call on a Reagent proxy and hands the
 * ReagentAnnotationLink it returns to response.
 */
package belrivia.model;

abstract public class Callback_Reagent_linkAnnotation extends Ice.TwowayCallback
{
    abstract public void response(belrivia.model.ReagentAnnotationLink __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        belrivia.model.ReagentAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a LocalException only exception runs; the early return skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
