/*
 * Callback for an asynchronous getVersion call on a link proxy, delivering the RInt reply to
 * response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Link_getVersion extends TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(AsyncResult __result)
    {
        // The cast requires the call to have been made on a LinkPrx.
        LinkPrx __proxy = (LinkPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
