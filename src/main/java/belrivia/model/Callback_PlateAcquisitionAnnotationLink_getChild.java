/*
 * Finishes an asynchronous getChild call on a PlateAcquisitionAnnotationLink proxy and passes the
 * returned Annotation to response, or an Ice local failure to the inherited exception method.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisitionAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlateAcquisitionAnnotationLinkPrx __proxy = (belrivia.model.PlateAcquisitionAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
