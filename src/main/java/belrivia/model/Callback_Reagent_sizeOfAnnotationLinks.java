/*
 * Ends an asynchronous sizeOfAnnotationLinks call on a Reagent proxy and passes the primitive int
 * result to response.
 */
package belrivia.model;

abstract public class Callback_Reagent_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    abstract public void response(int __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        // A primitive int cannot be null, so the placeholder is 0; it is never passed on after a
        // failure.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
