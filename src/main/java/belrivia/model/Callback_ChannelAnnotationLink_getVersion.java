/*
 * Turns the outcome of an asynchronous getVersion call on a ChannelAnnotationLink proxy into a
 * response with a belrivia.RInt, or an exception call when a LocalException occurs.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for remote invocations of belrivia.model.ChannelAnnotationLink#getVersion()
 **/
public abstract class Callback_ChannelAnnotationLink_getVersion extends TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);
    
    public final void __completed(AsyncResult __result)
    {
        ChannelAnnotationLinkPrx __proxy = (ChannelAnnotationLinkPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Only reached when ending the call succeeded, so __ret holds the reply.
        response(__ret);
    }
}
