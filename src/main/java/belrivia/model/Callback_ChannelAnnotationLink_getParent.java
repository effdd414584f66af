/*
 * Completes an asynchronous getParent call on a ChannelAnnotationLinkPrx, handing the Channel
 * reply to the subclass's response method and any local failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for remote invocations of belrivia.model.ChannelAnnotationLink#getParent()
 **/
public abstract class Callback_ChannelAnnotationLink_getParent extends TwowayCallback
{
    public abstract void response(Channel __ret);
    
    public final void __completed(AsyncResult __result)
    {
        ChannelAnnotationLinkPrx __proxy = (ChannelAnnotationLinkPrx)__result.getProxy();
        Channel __ret = null;
        try
        {
            // Ending the call here is where a LocalException from the invocation surfaces.
            __ret = __proxy.end_getParent(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
