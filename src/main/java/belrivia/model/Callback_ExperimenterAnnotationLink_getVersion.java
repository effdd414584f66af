/*
 * Receives the finished asynchronous getVersion call on an ExperimenterAnnotationLink proxy and
 * forwards the RInt result to response.
 */
package belrivia.model;

public abstract class Callback_ExperimenterAnnotationLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ExperimenterAnnotationLinkPrx __proxy = (belrivia.model.ExperimenterAnnotationLinkPrx)__result.getProxy();
        // Stays null when end_getVersion throws, and is then never passed on.
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
