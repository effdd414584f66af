/*
 * Ends an asynchronous linkExcitationFilter call on a Filter proxy and forwards the resulting
 * FilterSetExcitationFilterLink to response, or any LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Filter_linkExcitationFilter
     extends TwowayCallback
{
    public abstract void response(FilterSetExcitationFilterLink __ret);

    public final void __completed(AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        FilterSetExcitationFilterLink __ret = null;
        try
        {
            __ret = __proxy.end_linkExcitationFilter(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only on success, so each completion yields one callback, never both.
        response(__ret);
    }
}
