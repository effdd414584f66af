/*
 * Finishes an asynchronous getAnnotationLinksCountPerOwner call on an ExperimenterGroup proxy and
 * passes the returned Long-to-Long map to response.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ExperimenterGroupPrx __proxy = (belrivia.model.ExperimenterGroupPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local failure, exception runs and the return skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
