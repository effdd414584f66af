/*
 * Completes an asynchronous ShapeAnnotationLink getChild call and hands the returned Annotation to
 * the subclass's response method.
 */
package belrivia.model;

public abstract class Callback_ShapeAnnotationLink_getChild
    extends Ice.TwowayCallback
{
    public abstract void response(Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was started on a ShapeAnnotationLinkPrx rather than a Session
        // or Shape proxy.
        ShapeAnnotationLinkPrx __proxy = (ShapeAnnotationLinkPrx)__result.getProxy();
        Annotation __ret = null;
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
