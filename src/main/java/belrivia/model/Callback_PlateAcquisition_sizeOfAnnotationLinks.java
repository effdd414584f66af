/*
 * Completes an asynchronous sizeOfAnnotationLinks call on a PlateAcquisition proxy and passes the
 * integer count to response. A local failure goes to exception instead.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(int iObject);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlateAcquisitionPrx __proxy = (belrivia.model.PlateAcquisitionPrx)__result.getProxy();
        // The zero default never reaches response, because the catch returns first.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
