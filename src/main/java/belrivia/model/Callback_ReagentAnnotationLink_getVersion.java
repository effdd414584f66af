/*
 * Finishes an asynchronous getVersion call on a ReagentAnnotationLink proxy, giving response the
 * RInt result or exception the local failure.
 */
package belrivia.model;

abstract public class Callback_ReagentAnnotationLink_getVersion extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RInt __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was begun on a ReagentAnnotationLinkPrx.
        ReagentAnnotationLinkPrx __proxy = (ReagentAnnotationLinkPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
