/*
 * Completes an asynchronous getPockelCellSetting call on a logical-channel proxy and passes the
 * RInt value to response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_LogicalChannel_getPockelCellSetting extends TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(AsyncResult __result)
    {
        // The cast throws ClassCastException if the call was not made on a LogicalChannelPrx.
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getPockelCellSetting(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
