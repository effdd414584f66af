/*
 * Completes an asynchronous getChild call on a ScreenAnnotationLink proxy and delivers the
 * returned Annotation to response.
 */
package belrivia.model;

public abstract class Callback_ScreenAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(Annotation __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenAnnotationLinkPrx __proxy = (ScreenAnnotationLinkPrx)__result.getProxy();
        Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only local Ice exceptions are caught here, and this handler runs in place of
            // response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
