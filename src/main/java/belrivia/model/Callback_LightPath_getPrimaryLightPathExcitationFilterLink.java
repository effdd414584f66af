/*
 * Completes an asynchronous getPrimaryLightPathExcitationFilterLink call on a LightPath proxy,
 * giving the link to response or the local failure to exception.
 */
package belrivia.model;

import Ice.TwowayCallback;

public abstract class Callback_LightPath_getPrimaryLightPathExcitationFilterLink extends TwowayCallback
{
    public abstract void response(LightPathExcitationFilterLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The result must come from a LightPathPrx invocation, because the cast sits outside the
        // try block.
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        LightPathExcitationFilterLink __ret = null;
        try
        {
            __ret = __proxy.end_getPrimaryLightPathExcitationFilterLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
