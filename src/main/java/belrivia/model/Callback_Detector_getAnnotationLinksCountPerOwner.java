/*
 * Delivers the Long-to-Long map from a finished asynchronous Detector
 * getAnnotationLinksCountPerOwner call to response, or an Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Detector_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<java.lang.Long, java.lang.Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Runs only after end_getAnnotationLinksCountPerOwner returned normally, so it never
        // follows exception.
        response(__ret);
    }
}
