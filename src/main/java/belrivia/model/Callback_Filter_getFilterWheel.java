/*
 * Completes an asynchronous getFilterWheel call on a Filter proxy, delivering the returned RString
 * to response or a LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RString;

public abstract class Callback_Filter_getFilterWheel
     extends TwowayCallback
{
    public abstract void response(RString __ret);

    public final void __completed(AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getFilterWheel(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            // Without this return, response would also be called, with a null placeholder.
            return;
        }
        response(__ret);
    }
}
