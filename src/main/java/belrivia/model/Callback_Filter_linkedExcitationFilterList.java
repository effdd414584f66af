/*
 * Finishes an asynchronous linkedExcitationFilterList call through a Filter proxy and passes the
 * FilterSet list it yields to response, routing local failures to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Filter_linkedExcitationFilterList
     extends TwowayCallback
{
    public abstract void response(java.util.List<FilterSet> __ret);

    public final void __completed(AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        java.util.List<FilterSet> __ret = null;
        try
        {
            __ret = __proxy.end_linkedExcitationFilterList(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Called only after the list was obtained without a LocalException.
        response(__ret);
    }
}
