/*
 * Finishes an asynchronous Shape findShapeAnnotationLink call and passes the resulting
 * ShapeAnnotationLink list to the subclass through response.
 */
package belrivia.model;

public abstract class Callback_Shape_findShapeAnnotationLink
    extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<ShapeAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The proxy comes from the AsyncResult, so this callback must be attached to a call made
        // on a ShapePrx.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        java.util.List<ShapeAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findShapeAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
