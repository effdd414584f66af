/*
 * Ends an asynchronous getDatasetLinksCountPerOwner call on a ProjectPrx and passes the resulting
 * Long-to-Long map to response; a caught Ice.LocalException goes to exception and response is
 * skipped.
 */
package belrivia.model;

public abstract class Callback_Project_getDatasetLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getDatasetLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
