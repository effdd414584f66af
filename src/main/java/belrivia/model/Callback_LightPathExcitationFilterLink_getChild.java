/*
 * Completes an asynchronous LightPathExcitationFilterLink getChild call by ending it on the
 * result's proxy and passing the Filter to response.
 */
package belrivia.model;

public abstract class Callback_LightPathExcitationFilterLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Filter __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathExcitationFilterLinkPrx __proxy = (LightPathExcitationFilterLinkPrx)__result.getProxy();
        belrivia.model.Filter __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice exception goes here, and the return then skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
