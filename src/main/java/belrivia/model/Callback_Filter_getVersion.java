/*
 * Ends an asynchronous getVersion call on a Filter proxy and passes the RInt it returns to
 * response, routing any LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RInt;

public abstract class Callback_Filter_getVersion
     extends TwowayCallback
{
    public abstract void response(RInt __ret);

    public final void __completed(AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            // Returning prevents response from being called with the null placeholder.
            return;
        }
        response(__ret);
    }
}
