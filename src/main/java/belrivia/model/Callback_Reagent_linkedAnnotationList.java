/*
 * Ends an asynchronous linkedAnnotationList call on a Reagent proxy and passes the returned list
 * of Annotation objects to response.
 */
package belrivia.model;

abstract public class Callback_Reagent_linkedAnnotationList extends Ice.TwowayCallback
{
    abstract public void response(java.util.List<belrivia.model.Annotation> __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        java.util.List<belrivia.model.Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // If ending the call throws a LocalException, exception receives it and response never
            // sees the null placeholder.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
