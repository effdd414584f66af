/*
 * Completes an asynchronous copyChannels call on a logical-channel proxy, passing the returned
 * Channel list to response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_LogicalChannel_copyChannels extends TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.Channel> __ret);

    public final void __completed(AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        java.util.List<belrivia.model.Channel> __ret = null;
        try
        {
            __ret = __proxy.end_copyChannels(__result);
        }
        catch(LocalException __ex)
        {
            // A LocalException stops processing here, so response is not called for that result.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
