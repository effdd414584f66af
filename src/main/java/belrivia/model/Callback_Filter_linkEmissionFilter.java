/*
 * Completes an asynchronous linkEmissionFilter call through a Filter proxy, passing the returned
 * FilterSetEmissionFilterLink to response or a local failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Filter_linkEmissionFilter
     extends TwowayCallback
{
    public abstract void response(FilterSetEmissionFilterLink __ret);

    public final void __completed(AsyncResult __result)
    {
        // Requires that the call was started on a FilterPrx; otherwise this cast throws
        // ClassCastException.
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        FilterSetEmissionFilterLink __ret = null;
        try
        {
            __ret = __proxy.end_linkEmissionFilter(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
