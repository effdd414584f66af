/*
 * Completes an asynchronous linkedEmissionFilterList call on a Filter proxy, handing the returned
 * FilterSet list to response or a LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Filter_linkedEmissionFilterList
     extends TwowayCallback
{
    public abstract void response(java.util.List<FilterSet> __ret);

    public final void __completed(AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        java.util.List<FilterSet> __ret = null;
        try
        {
            // Pass the AsyncResult from the matching begin call so end_ retrieves that call's
            // list.
            __ret = __proxy.end_linkedEmissionFilterList(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
