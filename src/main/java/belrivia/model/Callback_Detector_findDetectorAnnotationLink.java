/*
 * Delivers the DetectorAnnotationLink list from a finished asynchronous Detector
 * findDetectorAnnotationLink call to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_Detector_findDetectorAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.DetectorAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        java.util.List<belrivia.model.DetectorAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findDetectorAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local failure goes to exception, and the early return keeps response from
            // also running.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
