/*
 * Collects the belrivia.RInt from an asynchronous getRed call on a ChannelBinding proxy and
 * forwards it to response, or forwards a LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for remote invocations of belrivia.model.ChannelBinding#getRed()
 **/
public abstract class Callback_ChannelBinding_getRed extends TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);
    
    public final void __completed(AsyncResult __result)
    {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getRed(__result);
        }
        catch(LocalException __ex)
        {
            // Failures raised by ending the call are reported here and then the method returns.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
