/*
 * Completes an asynchronous getManufacturer call on a Filter proxy and forwards the returned
 * RString to response, routing local errors to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RString;

public abstract class Callback_Filter_getManufacturer
     extends TwowayCallback
{
    public abstract void response(RString __ret);

    public final void __completed(AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getManufacturer(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            // Stops here so that a failed call produces exactly one callback.
            return;
        }
        response(__ret);
    }
}
