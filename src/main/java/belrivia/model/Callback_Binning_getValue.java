/*
 * Completes an asynchronous getValue call through a BinningPrx, giving the belrivia.RString to
 * response, or the LocalException to exception when ending the call fails.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for remote invocations of belrivia.model.Binning#getValue()
 **/
public abstract class Callback_Binning_getValue extends TwowayCallback
{
    public abstract void response(belrivia.RString __ret);
    
    public final void __completed(AsyncResult __result)
    {
        // Taken from the AsyncResult, so the callback keeps no proxy field.
        BinningPrx __proxy = (BinningPrx)__result.getProxy();
        belrivia.RString __ret = null;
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
