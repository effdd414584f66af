/*
 * Completes an asynchronous getChild call on a ReagentAnnotationLink proxy and hands the resulting
 * Annotation to response.
 */
package belrivia.model;

abstract public class Callback_ReagentAnnotationLink_getChild extends Ice.TwowayCallback
{
    abstract public void response(belrivia.model.Annotation __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        ReagentAnnotationLinkPrx __proxy = (ReagentAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Annotation __ret = null;
        try
        {
            // The Annotation is read out of the same AsyncResult that was passed in; a local
            // failure here skips response.
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
