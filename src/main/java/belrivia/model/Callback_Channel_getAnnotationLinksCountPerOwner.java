/*
 * Delivers the Long-to-Long map from an asynchronous getAnnotationLinksCountPerOwner call on a
 * Channel proxy to response, or a LocalException raised while ending the call to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for remote invocations of belrivia.model.Channel#getAnnotationLinksCountPerOwner()
 **/
public abstract class Callback_Channel_getAnnotationLinksCountPerOwner extends TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);
    
    public final void __completed(AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        // Null is only the definite-assignment start; response reads __ret only after the call
        // ends normally.
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
