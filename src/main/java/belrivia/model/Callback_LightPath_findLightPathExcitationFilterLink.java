/*
 * Completes an asynchronous findLightPathExcitationFilterLink call on a LightPath proxy. It hands
 * the returned list of links to response, or an Ice local failure to exception, and never calls
 * both.
 */
package belrivia.model;

import Ice.TwowayCallback;

public abstract class Callback_LightPath_findLightPathExcitationFilterLink extends TwowayCallback
{
    public abstract void response(java.util.List<LightPathExcitationFilterLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        java.util.List<LightPathExcitationFilterLink> __ret = null;
        try
        {
            __ret = __proxy.end_findLightPathExcitationFilterLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from also running with the null placeholder.
            return;
        }
        response(__ret);
    }
}
