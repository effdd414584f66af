/*
 * Finishes an asynchronous getChild call on a DichroicAnnotationLinkPrx, passing the Annotation
 * result to response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_DichroicAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Annotation __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // The call must have been begun on a DichroicAnnotationLinkPrx, or this cast throws
        // ClassCastException.
        DichroicAnnotationLinkPrx __proxy = (DichroicAnnotationLinkPrx)__result.getProxy();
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
