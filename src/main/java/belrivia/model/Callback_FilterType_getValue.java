/*
 * Finishes an asynchronous getValue call made through a FilterType proxy and delivers the RString
 * it yields to response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RString;

public abstract class Callback_FilterType_getValue
     extends TwowayCallback
{
    public abstract void response(RString __ret);

    public final void __completed(AsyncResult __result)
    {
        // The cast succeeds only when the call was started on a FilterTypePrx; any other proxy
        // type throws ClassCastException.
        FilterTypePrx __proxy = (FilterTypePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
