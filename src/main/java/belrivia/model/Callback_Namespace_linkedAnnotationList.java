/*
 * Ice twoway callback for Namespace.linkedAnnotationList. When the call completes, __completed
 * casts the result's proxy to NamespacePrx, ends the call to get the list of linked Annotation
 * objects, and passes that list to response; an Ice.LocalException goes to exception instead.
 */
package belrivia.model;

public abstract class Callback_Namespace_linkedAnnotationList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.Annotation> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NamespacePrx __proxy = (NamespacePrx)__result.getProxy();
        java.util.List<belrivia.model.Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
