/*
 * Finishes an asynchronous getAnnotationLinksCountPerOwner call on a DatasetPrx and passes the
 * returned Long-to-Long map to response.
 */
package belrivia.model;

public abstract class Callback_Dataset_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure goes to exception, and returning keeps response from receiving a
            // map.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
