/*
 * Finishes an asynchronous Roi findRoiAnnotationLink call and delivers the resulting
 * RoiAnnotationLink list to response.
 */
package belrivia.model;

public abstract class Callback_Roi_findRoiAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<RoiAnnotationLink> ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        java.util.List<RoiAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findRoiAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a LocalException only exception runs; returning here skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
