/*
 * Ends an asynchronous getLotNumber call made through a Filter proxy and delivers the resulting
 * RString to response, or any LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RString;

public abstract class Callback_Filter_getLotNumber
     extends TwowayCallback
{
    public abstract void response(RString __ret);

    public final void __completed(AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            // Must receive the same AsyncResult returned when the call began.
            __ret = __proxy.end_getLotNumber(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
