/*
 * Completes an asynchronous setLightPathExcitationFilterLink call on a LightPath proxy, passing
 * the returned link to response or a local failure to exception.
 */
package belrivia.model;

import Ice.TwowayCallback;

public abstract class Callback_LightPath_setLightPathExcitationFilterLink extends TwowayCallback
{
    public abstract void response(LightPathExcitationFilterLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        LightPathExcitationFilterLink __ret = null;
        try
        {
            __ret = __proxy.end_setLightPathExcitationFilterLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here ensures that a failed call leads to exception alone, never to
            // response as well.
            return;
        }
        response(__ret);
    }
}
