/*
 * Finishes an asynchronous copyScreenLinks call on a Plate proxy. It hands the ScreenPlateLink
 * list to response, or reports a local failure through exception.
 */
package belrivia.model;

public abstract class Callback_Plate_copyScreenLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.ScreenPlateLink> iObject);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlatePrx __proxy = (belrivia.model.PlatePrx)__result.getProxy();
        java.util.List<belrivia.model.ScreenPlateLink> __ret = null;
        try
        {
            // Any local failure of the remote call surfaces here and is caught below.
            __ret = __proxy.end_copyScreenLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
