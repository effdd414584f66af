/*
 * Callback for an asynchronous getName call on a logical-channel proxy; response receives the
 * RString name, exception any LocalException.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_LogicalChannel_getName extends TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getName(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only after end_getName returned without throwing a LocalException.
        response(__ret);
    }
}
