/*
 * Completes an asynchronous getParent call on a PlateAnnotationLink proxy. It collects the Plate
 * result and hands it to response, or reports the failure through exception.
 */
package belrivia.model;

public abstract class Callback_PlateAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Plate iObject);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlateAnnotationLinkPrx __proxy = (belrivia.model.PlateAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Plate __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A failure here means response is never called for this completion.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
