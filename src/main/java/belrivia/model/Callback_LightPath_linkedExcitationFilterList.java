/*
 * Completes an asynchronous linkedExcitationFilterList call on a LightPath proxy, delivering the
 * list of Filter objects to response.
 */
package belrivia.model;

import Ice.TwowayCallback;

public abstract class Callback_LightPath_linkedExcitationFilterList extends TwowayCallback
{
    public abstract void response(java.util.List<Filter> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast is outside the try, so a result from a different proxy type throws
        // ClassCastException instead of reaching exception.
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        java.util.List<Filter> __ret = null;
        try
        {
            __ret = __proxy.end_linkedExcitationFilterList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
