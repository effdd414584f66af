/*
 * Finishes an asynchronous findFilterSetExcitationFilterLink call through a Filter proxy and
 * delivers its FilterSetExcitationFilterLink list to response, routing local errors to exception
 * instead.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Filter_findFilterSetExcitationFilterLink
     extends TwowayCallback
{
    public abstract void response(java.util.List<FilterSetExcitationFilterLink> __ret);

    public final void __completed(AsyncResult __result)
    {
        // Obtains the typed proxy from the AsyncResult so the matching end_ method can be called
        // on it.
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        java.util.List<FilterSetExcitationFilterLink> __ret = null;
        try
        {
            __ret = __proxy.end_findFilterSetExcitationFilterLink(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
