/*
 * Completion handler for linkedAnnotationList: the List of Annotation returned by
 * end_linkedAnnotationList is passed to response as is, and Ice.LocalException failures are sent
 * to the inherited exception method.
 */
package belrivia.model;

public abstract class Callback_Shape_linkedAnnotationList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.Annotation> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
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
