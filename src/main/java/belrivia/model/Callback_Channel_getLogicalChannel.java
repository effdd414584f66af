/*
 * Finishes an asynchronous getLogicalChannel call on a ChannelPrx and passes the LogicalChannel it
 * returns to response, or a local failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for remote invocations of belrivia.model.Channel#getLogicalChannel()
 **/
public abstract class Callback_Channel_getLogicalChannel extends TwowayCallback
{
    public abstract void response(LogicalChannel __ret);
    
    public final void __completed(AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        LogicalChannel __ret = null;
        try
        {
            __ret = __proxy.end_getLogicalChannel(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_getLogicalChannel threw no LocalException, so __ret holds the
        // reply.
        response(__ret);
    }
}
