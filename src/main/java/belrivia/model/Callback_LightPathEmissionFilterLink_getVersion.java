/*
 * Completes an asynchronous LightPathEmissionFilterLink getVersion call by ending it on the
 * result's proxy and passing the RInt to response.
 */
package belrivia.model;

public abstract class Callback_LightPathEmissionFilterLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathEmissionFilterLinkPrx __proxy = (LightPathEmissionFilterLinkPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures reach exception only, and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
