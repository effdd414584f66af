/*
 * Completes an asynchronous linkedEmissionFilterList call on a LightPath proxy, delivering the
 * list of Filter objects to response.
 */
package belrivia.model;

import Ice.TwowayCallback;

public abstract class Callback_LightPath_linkedEmissionFilterList extends TwowayCallback
{
    public abstract void response(java.util.List<Filter> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        // The null here only satisfies definite assignment; response never receives it after a
        // caught failure.
        java.util.List<Filter> __ret = null;
        try
        {
            __ret = __proxy.end_linkedEmissionFilterList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
