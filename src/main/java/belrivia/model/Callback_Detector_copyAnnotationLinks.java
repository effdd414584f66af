/*
 * Delivers the DetectorAnnotationLink list from a finished asynchronous Detector
 * copyAnnotationLinks call to response, or an Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Detector_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.DetectorAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        java.util.List<belrivia.model.DetectorAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_copyAnnotationLinks returned without throwing.
        response(__ret);
    }
}
