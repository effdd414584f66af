/*
 * Completes an asynchronous RoiAnnotationLink getChild call and delivers the Annotation it returns
 * to response.
 */
package belrivia.model;

public abstract class Callback_RoiAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(Annotation ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The call must have been begun on a RoiAnnotationLinkPrx for this cast to succeed.
        RoiAnnotationLinkPrx __proxy = (RoiAnnotationLinkPrx)__result.getProxy();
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
