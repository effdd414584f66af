/*
 * Completes an asynchronous getLightPathExcitationFilterLink call on a LightPath proxy, giving the
 * single link to response or the local failure to exception.
 */
package belrivia.model;

import Ice.TwowayCallback;

public abstract class Callback_LightPath_getLightPathExcitationFilterLink extends TwowayCallback
{
    public abstract void response(LightPathExcitationFilterLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        LightPathExcitationFilterLink __ret = null;
        try
        {
            __ret = __proxy.end_getLightPathExcitationFilterLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Without this return, response would also run and receive the null placeholder.
            return;
        }
        response(__ret);
    }
}
