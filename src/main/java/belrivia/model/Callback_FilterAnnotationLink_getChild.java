/*
 * Completion handler for getChild on a FilterAnnotationLink proxy, passing the Annotation child to
 * response.
 */
package belrivia.model;

public abstract class Callback_FilterAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterAnnotationLinkPrx __proxy = (FilterAnnotationLinkPrx)__result.getProxy();
        Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning prevents a null Annotation from being handed to response after a failure.
            return;
        }
        response(__ret);
    }
}
