/*
 * Finishes an asynchronous linkAnnotation call on a PlateAcquisition proxy. Ice calls __completed,
 * which collects the PlateAcquisitionAnnotationLink result and passes it to the subclass's
 * response.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.PlateAcquisitionAnnotationLink iObject);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlateAcquisitionPrx __proxy = (belrivia.model.PlateAcquisitionPrx)__result.getProxy();
        belrivia.model.PlateAcquisitionAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure is routed to exception, and the early return keeps response from
            // also being called.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
