/*
 * Callback for NamespaceAnnotationLink.getVersion. When the call completes, __completed ends it on
 * the NamespaceAnnotationLinkPrx from the result and passes the RInt to response, or sends an
 * Ice.LocalException to exception without a response.
 */
package belrivia.model;

public abstract class Callback_NamespaceAnnotationLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NamespaceAnnotationLinkPrx __proxy = (NamespaceAnnotationLinkPrx)__result.getProxy();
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
