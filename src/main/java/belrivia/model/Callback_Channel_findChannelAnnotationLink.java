/*
 * Completes an asynchronous findChannelAnnotationLink call on a Channel proxy, handing the
 * returned list of ChannelAnnotationLink objects to response, or a LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for remote invocations of belrivia.model.Channel#findChannelAnnotationLink
 **/
public abstract class Callback_Channel_findChannelAnnotationLink extends TwowayCallback
{
    public abstract void response(java.util.List<ChannelAnnotationLink> __ret);
    
    public final void __completed(AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        java.util.List<ChannelAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findChannelAnnotationLink(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only after end_findChannelAnnotationLink returned normally, so __ret holds the
        // reply list.
        response(__ret);
    }
}
