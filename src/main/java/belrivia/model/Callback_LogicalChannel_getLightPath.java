/*
 * Finishes an asynchronous getLightPath call on a logical-channel proxy and hands the LightPath to
 * response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_LogicalChannel_getLightPath extends TwowayCallback
{
    public abstract void response(belrivia.model.LightPath __ret);

    public final void __completed(AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        belrivia.model.LightPath __ret = null;
        try
        {
            __ret = __proxy.end_getLightPath(__result);
        }
        catch(LocalException __ex)
        {
            // The inherited exception handler receives the LocalException; response is then
            // skipped by the return.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
