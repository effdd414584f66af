/*
 * Completes an asynchronous findReagentAnnotationLink call on a Reagent proxy and passes the
 * returned ReagentAnnotationLink list to response.
 */
package belrivia.model;

abstract public class Callback_Reagent_findReagentAnnotationLink extends Ice.TwowayCallback
{
    abstract public void response(java.util.List<belrivia.model.ReagentAnnotationLink> __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        java.util.List<belrivia.model.ReagentAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findReagentAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A LocalException raised while ending the call goes to exception, and the return
            // stops response from running with the null placeholder.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
