/*
 * Ends an asynchronous getAlpha call on a ChannelBinding proxy, delivering the belrivia.RInt to
 * response, or the LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for remote invocations of belrivia.model.ChannelBinding#getAlpha()
 **/
public abstract class Callback_ChannelBinding_getAlpha extends TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);
    
    public final void __completed(AsyncResult __result)
    {
        // Assumes the AsyncResult came from a call begun through a ChannelBindingPrx, since the
        // cast depends on it.
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getAlpha(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
