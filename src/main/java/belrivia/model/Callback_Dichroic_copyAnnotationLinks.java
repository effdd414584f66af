/*
 * Finishes an asynchronous copyAnnotationLinks call on a DichroicPrx, passing the list of
 * DichroicAnnotationLink objects to response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Dichroic_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.DichroicAnnotationLink> __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was begun on a DichroicPrx; any other proxy type throws
        // ClassCastException here.
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        java.util.List<belrivia.model.DichroicAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
