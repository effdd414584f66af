/*
 * Completes an asynchronous getExcitationFilterLinkCountPerOwner call on a LightPath proxy and
 * forwards the Long-to-Long count map to response.
 */
package belrivia.model;

import Ice.TwowayCallback;

public abstract class Callback_LightPath_getExcitationFilterLinkCountPerOwner extends TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getExcitationFilterLinkCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is routed to exception; any other throwable from end_
            // propagates out of __completed.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
