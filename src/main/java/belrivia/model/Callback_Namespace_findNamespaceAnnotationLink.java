/*
 * Ice twoway callback for Namespace.findNamespaceAnnotationLink. On completion, __completed casts
 * the result's proxy to NamespacePrx, calls end_findNamespaceAnnotationLink to obtain a list of
 * matching NamespaceAnnotationLink objects, and passes it to response. An Ice.LocalException is
 * routed to exception instead, and response is skipped.
 */
package belrivia.model;

public abstract class Callback_Namespace_findNamespaceAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.NamespaceAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NamespacePrx __proxy = (NamespacePrx)__result.getProxy();
        java.util.List<belrivia.model.NamespaceAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findNamespaceAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
