/*
 * Completes an asynchronous LightPath copyEmissionFilterLink call by ending it on the result's
 * proxy and passing the list of LightPathEmissionFilterLink to response.
 */
package belrivia.model;

public abstract class Callback_LightPath_copyEmissionFilterLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.LightPathEmissionFilterLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        java.util.List<belrivia.model.LightPathEmissionFilterLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyEmissionFilterLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning means a failed call reaches only exception, not response.
            return;
        }
        response(__ret);
    }
}
