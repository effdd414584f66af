/*
 * Finishes an asynchronous getActive call on a ChannelBindingPrx and passes the belrivia.RBool
 * reply to response, or a local failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for remote invocations of belrivia.model.ChannelBinding#getActive()
 **/
public abstract class Callback_ChannelBinding_getActive extends TwowayCallback
{
    public abstract void response(belrivia.RBool __ret);
    
    public final void __completed(AsyncResult __result)
    {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            __ret = __proxy.end_getActive(__result);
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
