/*
 * Finishes an asynchronous linkAnnotation call on a DetectorPrx, passing the resulting
 * DetectorAnnotationLink to response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Detector_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.DetectorAnnotationLink __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        belrivia.model.DetectorAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning stops the null placeholder from reaching response, so the two handlers
            // never both run.
            return;
        }
        response(__ret);
    }
}
