/*
 * Completes an asynchronous copyExcitationFilterLink call on a Filter proxy, handing the resulting
 * FilterSetExcitationFilterLink list to response or a LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Filter_copyExcitationFilterLink
     extends TwowayCallback
{
    public abstract void response(java.util.List<FilterSetExcitationFilterLink> __ret);

    public final void __completed(AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        java.util.List<FilterSetExcitationFilterLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyExcitationFilterLink(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_copyExcitationFilterLink returned normally, so response always
        // receives the value from the server call.
        response(__ret);
    }
}
