/*
 * Ends an asynchronous getSymbol call on a Frequency proxy and hands the returned String to
 * response, or any LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Frequency_getSymbol
     extends TwowayCallback
{
    public abstract void response(String __ret);

    public final void __completed(AsyncResult __result)
    {
        FrequencyPrx __proxy = (FrequencyPrx)__result.getProxy();
        String __ret = null;
        try
        {
            // Must be given the AsyncResult from the matching begin_getSymbol call.
            __ret = __proxy.end_getSymbol(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
