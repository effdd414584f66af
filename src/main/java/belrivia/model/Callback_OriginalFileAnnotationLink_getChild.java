/*
 * Completes an asynchronous getChild call on an OriginalFileAnnotationLink proxy, delivering the
 * Annotation to response or an Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_OriginalFileAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast presumes the call was begun through an OriginalFileAnnotationLinkPrx.
        OriginalFileAnnotationLinkPrx __proxy = (OriginalFileAnnotationLinkPrx)__result.getProxy();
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
