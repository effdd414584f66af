/*
 * Finishes an asynchronous RoiAnnotationLink getParent call and hands the Roi result to response.
 */
package belrivia.model;

public abstract class Callback_RoiAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(Roi ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RoiAnnotationLinkPrx __proxy = (RoiAnnotationLinkPrx)__result.getProxy();
        Roi __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure is reported through exception only; response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
