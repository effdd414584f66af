/*
 * Finishes an asynchronous getParent call on a DichroicAnnotationLinkPrx, passing the Dichroic
 * result to response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_DichroicAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Dichroic __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        DichroicAnnotationLinkPrx __proxy = (DichroicAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Dichroic __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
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
