/*
 * Completes an asynchronous getCoefficient call on a ChannelBindingPrx and hands the
 * belrivia.RDouble result to response, or a local failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for remote invocations of belrivia.model.ChannelBinding#getCoefficient()
 **/
public abstract class Callback_ChannelBinding_getCoefficient extends TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);
    
    public final void __completed(AsyncResult __result)
    {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getCoefficient(__result);
        }
        catch(LocalException __ex)
        {
            // A LocalException raised while ending the call goes here, and response is then
            // skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
