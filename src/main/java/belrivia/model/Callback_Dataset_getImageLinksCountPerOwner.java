/*
 * Turns a finished asynchronous getImageLinksCountPerOwner call on a Dataset proxy into one call
 * of response with its Long-to-Long map.
 */
package belrivia.model;

public abstract class Callback_Dataset_getImageLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<java.lang.Long, java.lang.Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = null;
        try
        {
            __ret = __proxy.end_getImageLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On an Ice local failure, exception runs instead and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
