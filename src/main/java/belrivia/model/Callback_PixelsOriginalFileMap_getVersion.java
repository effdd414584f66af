/*
 * Finishes an asynchronous getVersion call on a PixelsOriginalFileMapPrx and delivers the RInt
 * result to response.
 */
package belrivia.model;

import belrivia.RInt;

public abstract class Callback_PixelsOriginalFileMap_getVersion extends Ice.TwowayCallback
{
    public abstract void response(RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsOriginalFileMapPrx __proxy = (PixelsOriginalFileMapPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            // end_getVersion throws the call's local failure, if there was one, and that failure
            // is routed to exception.
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
