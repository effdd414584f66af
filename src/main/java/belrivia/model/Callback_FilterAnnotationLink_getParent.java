/*
 * Completion handler for getParent on a FilterAnnotationLink, where the parent is a Filter
 * delivered via response.
 */
package belrivia.model;

public abstract class Callback_FilterAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(Filter __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The AsyncResult carries the proxy that began the call, whose end method finishes it.
        FilterAnnotationLinkPrx __proxy = (FilterAnnotationLinkPrx)__result.getProxy();
        Filter __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
