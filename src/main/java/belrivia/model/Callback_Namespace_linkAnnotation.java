/*
 * Finishes an asynchronous Namespace.linkAnnotation call. __completed takes the NamespacePrx from
 * the AsyncResult, calls end_linkAnnotation to obtain the resulting NamespaceAnnotationLink, and
 * hands it to response; if an Ice.LocalException is thrown, exception receives it and response is
 * skipped.
 */
package belrivia.model;

public abstract class Callback_Namespace_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.NamespaceAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NamespacePrx __proxy = (NamespacePrx)__result.getProxy();
        belrivia.model.NamespaceAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
