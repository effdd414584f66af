/*
 * Finishes an asynchronous ShapeAnnotationLink getParent call and delivers the returned Shape
 * through response or a local failure through exception.
 */
package belrivia.model;

public abstract class Callback_ShapeAnnotationLink_getParent
    extends Ice.TwowayCallback
{
    public abstract void response(Shape __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ShapeAnnotationLinkPrx __proxy = (ShapeAnnotationLinkPrx)__result.getProxy();
        Shape __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The return stops response from running after a failed completion.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
