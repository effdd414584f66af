/*
 * Finishes an asynchronous getSerialNumber call on a Filter proxy, passing the returned RString to
 * response or a LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RString;

public abstract class Callback_Filter_getSerialNumber
     extends TwowayCallback
{
    public abstract void response(RString __ret);

    public final void __completed(AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getSerialNumber(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Only reached after end_getSerialNumber completed without a LocalException.
        response(__ret);
    }
}
