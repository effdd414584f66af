/*
 * Ends an asynchronous findPlateAnnotationLink call on a Plate proxy. The returned
 * PlateAnnotationLink list is passed to response, and a local failure is passed to exception.
 */
package belrivia.model;

public abstract class Callback_Plate_findPlateAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.PlateAnnotationLink> iObject);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlatePrx __proxy = (belrivia.model.PlatePrx)__result.getProxy();
        // The null default never reaches response, because the failure branch returns first.
        java.util.List<belrivia.model.PlateAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findPlateAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
