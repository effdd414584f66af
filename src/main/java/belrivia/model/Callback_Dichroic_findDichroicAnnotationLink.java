/*
 * Finishes an asynchronous findDichroicAnnotationLink call on a DichroicPrx, passing the list of
 * DichroicAnnotationLink objects to response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Dichroic_findDichroicAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.DichroicAnnotationLink> __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        java.util.List<belrivia.model.DichroicAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findDichroicAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning stops the null placeholder from reaching response, so a null list never
            // stands in for a failed call.
            return;
        }
        response(__ret);
    }
}
