/*
 * Finishes an asynchronous Roi copyAnnotationLinks call and hands the list of RoiAnnotationLink
 * objects to response.
 */
package belrivia.model;

public abstract class Callback_Roi_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<RoiAnnotationLink> ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        java.util.List<RoiAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A LocalException goes to exception, and the return keeps response from running.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
