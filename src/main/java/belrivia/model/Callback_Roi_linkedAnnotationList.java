/*
 * Finishes an asynchronous Roi linkedAnnotationList call and delivers the returned Annotation list
 * to response.
 */
package belrivia.model;

public abstract class Callback_Roi_linkedAnnotationList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Annotation> ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The call must have begun on a RoiPrx, or this cast throws ClassCastException.
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
