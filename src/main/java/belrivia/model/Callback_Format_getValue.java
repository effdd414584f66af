/*
 * Finishes an asynchronous getValue call on a Format proxy and passes the returned RString to
 * response, routing local errors to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RString;

public abstract class Callback_Format_getValue
     extends TwowayCallback
{
    public abstract void response(RString __ret);

    public final void __completed(AsyncResult __result)
    {
        // The cast only works for calls started on a FormatPrx.
        FormatPrx __proxy = (FormatPrx)__result.getProxy();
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
