/*
 * Delivers the PlateAnnotationLink list from an asynchronous copyAnnotationLinks call on a Plate
 * proxy. A local failure goes to exception instead of response.
 */
package belrivia.model;

public abstract class Callback_Plate_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.PlateAnnotationLink> iObject);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires that the call was begun on a PlatePrx, because end_copyAnnotationLinks
        // must run on that same proxy type.
        belrivia.model.PlatePrx __proxy = (belrivia.model.PlatePrx)__result.getProxy();
        java.util.List<belrivia.model.PlateAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
