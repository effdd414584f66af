/*
 * Finishes an asynchronous getVersion call on an ExperimenterGroupAnnotationLink proxy and passes
 * the RInt result to response.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroupAnnotationLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ExperimenterGroupAnnotationLinkPrx __proxy = (belrivia.model.ExperimenterGroupAnnotationLinkPrx)__result.getProxy();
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
        // Reached only if end_getVersion returned without a local exception, so __ret holds its
        // result.
        response(__ret);
    }
}
