/*
 * Completes an asynchronous getEmissionFilterLinkCountPerOwner call on a LightPath proxy and
 * forwards the Long-to-Long count map to response.
 */
package belrivia.model;

import Ice.TwowayCallback;

public abstract class Callback_LightPath_getEmissionFilterLinkCountPerOwner extends TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            // end_getEmissionFilterLinkCountPerOwner collects the reply that Ice received for this
            // invocation and throws if the call failed.
            __ret = __proxy.end_getEmissionFilterLinkCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
