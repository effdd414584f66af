/*
 * Ends an asynchronous linkAnnotation call on a ShapePrx and delivers the resulting
 * ShapeAnnotationLink to response; a local Ice failure goes to exception instead, and response is
 * skipped.
 */
package belrivia.model;

public abstract class Callback_Shape_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.ShapeAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        belrivia.model.ShapeAnnotationLink __ret = null;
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
