/*
 * Ends an asynchronous copyAnnotationLinks call on a ChannelPrx and delivers the list of
 * ChannelAnnotationLink objects to response, or a local failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for remote invocations of belrivia.model.Channel#copyAnnotationLinks()
 **/
public abstract class Callback_Channel_copyAnnotationLinks extends TwowayCallback
{
    public abstract void response(java.util.List<ChannelAnnotationLink> __ret);
    
    public final void __completed(AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        java.util.List<ChannelAnnotationLink> __ret = null;
        try
        {
            // Only LocalException is caught here; other exceptions from ending the call propagate
            // out of __completed.
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
