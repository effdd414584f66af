/*
 * Handles completion of an asynchronous getParent call on an ExperimenterGroupAnnotationLink
 * proxy, delivering the ExperimenterGroup result to response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroupAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.ExperimenterGroup __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // This cast assumes the call was started on an ExperimenterGroupAnnotationLinkPrx.
        belrivia.model.ExperimenterGroupAnnotationLinkPrx __proxy = (belrivia.model.ExperimenterGroupAnnotationLinkPrx)__result.getProxy();
        belrivia.model.ExperimenterGroup __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
