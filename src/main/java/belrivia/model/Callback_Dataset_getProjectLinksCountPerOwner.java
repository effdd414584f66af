/*
 * Passes the Long-to-Long map from a finished asynchronous Dataset getProjectLinksCountPerOwner
 * call to response, or the failure to exception.
 */
package belrivia.model;

public abstract class Callback_Dataset_getProjectLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<java.lang.Long, java.lang.Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = null;
        try
        {
            __ret = __proxy.end_getProjectLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning here keeps response from running after exception.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
