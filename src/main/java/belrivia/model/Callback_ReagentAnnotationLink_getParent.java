/*
 * Completes an asynchronous getParent call on a ReagentAnnotationLink proxy and passes the Reagent
 * it returns to response.
 */
package belrivia.model;

abstract public class Callback_ReagentAnnotationLink_getParent extends Ice.TwowayCallback
{
    abstract public void response(belrivia.model.Reagent __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        ReagentAnnotationLinkPrx __proxy = (ReagentAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Reagent __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure goes to exception, and the early return keeps response from also
            // firing.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
