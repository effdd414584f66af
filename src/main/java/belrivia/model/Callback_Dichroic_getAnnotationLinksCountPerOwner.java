/*
 * Finishes an asynchronous getAnnotationLinksCountPerOwner call on a DichroicPrx, passing the
 * Long-to-Long map to response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Dichroic_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Kept outside the try, so an error thrown by response is not reported through exception.
        response(__ret);
    }
}
