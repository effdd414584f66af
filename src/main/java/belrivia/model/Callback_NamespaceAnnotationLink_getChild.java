/*
 * Completion handler for NamespaceAnnotationLink.getChild. __completed takes the
 * NamespaceAnnotationLinkPrx from the AsyncResult, calls end_getChild to obtain the linked
 * Annotation, and passes it to response; an Ice.LocalException goes to exception, and response is
 * skipped.
 */
package belrivia.model;

public abstract class Callback_NamespaceAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NamespaceAnnotationLinkPrx __proxy = (NamespaceAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Annotation __ret = null;
        try
        {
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
