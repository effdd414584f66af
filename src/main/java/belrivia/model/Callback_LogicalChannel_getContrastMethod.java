/*
 * Abstract callback receiving the ContrastMethod returned by an asynchronous getContrastMethod
 * call on a logical-channel proxy.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_LogicalChannel_getContrastMethod extends TwowayCallback
{
    public abstract void response(belrivia.model.ContrastMethod __ret);

    public final void __completed(AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        // Null until end_getContrastMethod returns; if it throws, this value is discarded unused.
        belrivia.model.ContrastMethod __ret = null;
        try
        {
            __ret = __proxy.end_getContrastMethod(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
