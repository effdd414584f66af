/*
 * Delivers the belrivia.RDouble from an asynchronous getInputEnd call on a ChannelBinding proxy to
 * the subclass's response, sending any LocalException to exception instead.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for remote invocations of belrivia.model.ChannelBinding#getInputEnd()
 **/
public abstract class Callback_ChannelBinding_getInputEnd extends TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);
    
    public final void __completed(AsyncResult __result)
    {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            // Ending the call yields its reply or throws the failure that happened during the
            // invocation.
            __ret = __proxy.end_getInputEnd(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
