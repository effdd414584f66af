/*
 * Finishes an asynchronous linkAnnotation call on a DichroicPrx, passing the resulting
 * DichroicAnnotationLink to response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Dichroic_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.DichroicAnnotationLink __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // The call must have been begun on a DichroicPrx, or this cast throws ClassCastException.
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        belrivia.model.DichroicAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
