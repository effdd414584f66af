/*
 * Delivers the annotation list from an asynchronous linkedAnnotationList call on a
 * PlateAcquisition proxy. It either passes the list to response or passes the failure to
 * exception.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_linkedAnnotationList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.Annotation> iObject);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was started on a PlateAcquisitionPrx, since end_ must run on
        // the proxy that began it.
        belrivia.model.PlateAcquisitionPrx __proxy = (belrivia.model.PlateAcquisitionPrx)__result.getProxy();
        java.util.List<belrivia.model.Annotation> __ret = null;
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
