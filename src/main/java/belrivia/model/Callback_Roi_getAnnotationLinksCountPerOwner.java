/*
 * Completes an asynchronous Roi getAnnotationLinksCountPerOwner call and hands the Long-to-Long
 * map it returns to response.
 */
package belrivia.model;

public abstract class Callback_Roi_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            // Response receives the map only when this returns without a LocalException.
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
