/*
 * Ends an asynchronous getEmissionFilterLinkCountPerOwner call on a Filter proxy, then hands the
 * resulting Long-to-Long map to response or any LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Filter_getEmissionFilterLinkCountPerOwner
     extends TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getEmissionFilterLinkCountPerOwner(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Runs only after a successful end_ call, never after the catch above.
        response(__ret);
    }
}
