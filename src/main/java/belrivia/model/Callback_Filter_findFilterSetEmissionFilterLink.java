/*
 * Ends an asynchronous findFilterSetEmissionFilterLink call on a Filter proxy and reports the
 * returned FilterSetEmissionFilterLink list through response, or a LocalException through
 * exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Filter_findFilterSetEmissionFilterLink
     extends TwowayCallback
{
    public abstract void response(java.util.List<FilterSetEmissionFilterLink> __ret);

    public final void __completed(AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        java.util.List<FilterSetEmissionFilterLink> __ret = null;
        try
        {
            __ret = __proxy.end_findFilterSetEmissionFilterLink(__result);
        }
        catch(LocalException __ex)
        {
            // Exactly one of exception or response is called per completion, because this path
            // returns before response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
