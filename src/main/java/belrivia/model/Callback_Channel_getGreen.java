/*
 * Completes an asynchronous getGreen call on a Channel proxy, giving the belrivia.RInt to response
 * or a LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for remote invocations of belrivia.model.Channel#getGreen()
 **/
public abstract class Callback_Channel_getGreen extends TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);
    
    public final void __completed(AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getGreen(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from also running after a failure.
            return;
        }
        response(__ret);
    }
}
