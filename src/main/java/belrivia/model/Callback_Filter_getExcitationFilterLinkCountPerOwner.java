/*
 * Collects the Long-to-Long map from an asynchronous getExcitationFilterLinkCountPerOwner call on
 * a Filter proxy and forwards it to response, or forwards a failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Filter_getExcitationFilterLinkCountPerOwner
     extends TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(AsyncResult __result)
    {
        // A proxy of a type other than FilterPrx makes this cast throw ClassCastException.
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getExcitationFilterLinkCountPerOwner(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
