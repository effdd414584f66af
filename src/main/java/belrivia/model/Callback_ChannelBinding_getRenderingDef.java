/*
 * Completes an asynchronous getRenderingDef call on a ChannelBindingPrx and passes the
 * RenderingDef it returns to the subclass's response, or a local failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for remote invocations of belrivia.model.ChannelBinding#getRenderingDef()
 **/
public abstract class Callback_ChannelBinding_getRenderingDef extends TwowayCallback
{
    public abstract void response(RenderingDef __ret);
    
    public final void __completed(AsyncResult __result)
    {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        RenderingDef __ret = null;
        try
        {
            __ret = __proxy.end_getRenderingDef(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Runs only when ending the call threw no LocalException.
        response(__ret);
    }
}
