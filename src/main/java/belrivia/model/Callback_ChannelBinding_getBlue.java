/*
 * Collects the belrivia.RInt from an asynchronous getBlue call on a ChannelBinding proxy and
 * forwards it to response, routing a LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for remote invocations of belrivia.model.ChannelBinding#getBlue()
 **/
public abstract class Callback_ChannelBinding_getBlue extends TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);
    
    public final void __completed(AsyncResult __result)
    {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        // Null only satisfies definite assignment; a failed call returns before response reads it.
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getBlue(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
