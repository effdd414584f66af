/*
 * Ends an asynchronous getChild call on a ChannelAnnotationLink proxy and passes the Annotation it
 * returns to response, or reports a LocalException through exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for remote invocations of belrivia.model.ChannelAnnotationLink#getChild()
 **/
public abstract class Callback_ChannelAnnotationLink_getChild extends TwowayCallback
{
    public abstract void response(Annotation __ret);
    
    public final void __completed(AsyncResult __result)
    {
        ChannelAnnotationLinkPrx __proxy = (ChannelAnnotationLinkPrx)__result.getProxy();
        Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            // Returning after exception means response is never called for this failed call.
            return;
        }
        response(__ret);
    }
}
