/*
 * Completes an asynchronous setPrimaryLightPathExcitationFilterLink call on a LightPath proxy,
 * passing the returned link to response or a local failure to exception.
 */
package belrivia.model;

import Ice.TwowayCallback;

public abstract class Callback_LightPath_setPrimaryLightPathExcitationFilterLink extends TwowayCallback
{
    public abstract void response(LightPathExcitationFilterLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        LightPathExcitationFilterLink __ret = null;
        try
        {
            // end_setPrimaryLightPathExcitationFilterLink yields the server's reply for this
            // invocation, or throws if the call failed.
            __ret = __proxy.end_setPrimaryLightPathExcitationFilterLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
