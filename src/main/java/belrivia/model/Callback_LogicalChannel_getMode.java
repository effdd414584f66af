/*
 * Completes an asynchronous getMode call on a logical-channel proxy, passing the AcquisitionMode
 * to response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_LogicalChannel_getMode extends TwowayCallback
{
    public abstract void response(belrivia.model.AcquisitionMode __ret);

    public final void __completed(AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        // Null placeholder only; response never receives it because a failed call returns first.
        belrivia.model.AcquisitionMode __ret = null;
        try
        {
            __ret = __proxy.end_getMode(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
