/*
 * Abstract callback for an asynchronous getLightSourceSettings call on a logical-channel proxy;
 * the reply is typed as LightSettings and delivered to response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_LogicalChannel_getLightSourceSettings extends TwowayCallback
{
    public abstract void response(belrivia.model.LightSettings __ret);

    public final void __completed(AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        belrivia.model.LightSettings __ret = null;
        try
        {
            // Any LocalException thrown while ending the call is caught below.
            __ret = __proxy.end_getLightSourceSettings(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
