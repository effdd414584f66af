/*
 * Collects the belrivia.RString from an asynchronous getLookupTable call on a Channel proxy and
 * hands it to response, or hands a LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for remote invocations of belrivia.model.Channel#getLookupTable()
 **/
public abstract class Callback_Channel_getLookupTable extends TwowayCallback
{
    public abstract void response(belrivia.RString __ret);
    
    public final void __completed(AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getLookupTable(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            // Stops here so a failed call yields an exception call and no response.
            return;
        }
        response(__ret);
    }
}
