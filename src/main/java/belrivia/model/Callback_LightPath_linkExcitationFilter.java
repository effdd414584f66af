/*
 * Completes an asynchronous linkExcitationFilter call on a LightPath proxy and passes the
 * resulting LightPathExcitationFilterLink to response.
 */
package belrivia.model;

import Ice.TwowayCallback;

public abstract class Callback_LightPath_linkExcitationFilter extends TwowayCallback
{
    public abstract void response(LightPathExcitationFilterLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        LightPathExcitationFilterLink __ret = null;
        try
        {
            // end_linkExcitationFilter rethrows any failure recorded for this invocation, so the
            // catch below is where errors surface.
            __ret = __proxy.end_linkExcitationFilter(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
