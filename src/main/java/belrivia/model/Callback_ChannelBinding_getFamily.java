/*
 * Finishes an asynchronous getFamily call through a ChannelBinding proxy and passes the Family it
 * returns to response, or a LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for remote invocations of belrivia.model.ChannelBinding#getFamily()
 **/
public abstract class Callback_ChannelBinding_getFamily extends TwowayCallback
{
    public abstract void response(Family __ret);
    
    public final void __completed(AsyncResult __result)
    {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        Family __ret = null;
        try
        {
            __ret = __proxy.end_getFamily(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_getFamily returned without a LocalException, so __ret holds the
        // returned Family.
        response(__ret);
    }
}
