/*
 * Completes an asynchronous linkEmissionFilter call on a LightPath proxy and passes the resulting
 * LightPathEmissionFilterLink to response.
 */
package belrivia.model;

import Ice.TwowayCallback;

public abstract class Callback_LightPath_linkEmissionFilter extends TwowayCallback
{
    public abstract void response(LightPathEmissionFilterLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        LightPathEmissionFilterLink __ret = null;
        try
        {
            __ret = __proxy.end_linkEmissionFilter(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local Ice failure only exception runs; the return stops response from seeing
            // the null.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
