/*
 * Finishes an asynchronous getNdFilter call on a logical-channel proxy and delivers the RDouble
 * result to the subclass's response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_LogicalChannel_getNdFilter extends TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(AsyncResult __result)
    {
        // Requires a LogicalChannelPrx behind the AsyncResult; otherwise the cast throws.
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getNdFilter(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
