/*
 * Finishes an asynchronous linkedAnnotationList call on a DichroicPrx, passing the list of
 * Annotation objects to response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Dichroic_linkedAnnotationList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.Annotation> __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        java.util.List<belrivia.model.Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // The early return means response never receives the null placeholder after a failure.
            return;
        }
        response(__ret);
    }
}
