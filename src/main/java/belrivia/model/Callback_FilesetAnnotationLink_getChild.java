/*
 * Completes an asynchronous getChild call on FilesetAnnotationLinkPrx, passing the Annotation
 * result to response or an Ice.LocalException to exception.
 */
package belrivia.model;

/**
 * Callback object for the getChild() method.
 */
public abstract class Callback_FilesetAnnotationLink_getChild 
    extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Annotation __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // __result must belong to a call on a FilesetAnnotationLinkPrx; otherwise this cast throws
        // ClassCastException.
        FilesetAnnotationLinkPrx __proxy = (FilesetAnnotationLinkPrx)__result.getProxy();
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
