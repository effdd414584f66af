/*
 * Completes an asynchronous getParent call on an ExperimenterAnnotationLink proxy and delivers the
 * Experimenter result to response.
 */
package belrivia.model;

public abstract class Callback_ExperimenterAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Experimenter __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ExperimenterAnnotationLinkPrx __proxy = (belrivia.model.ExperimenterAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Experimenter __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local failure, exception runs instead, and the return stops response from being
            // called.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
