/*
 * Completes an asynchronous findScreenPlateLink call on a Plate proxy. It passes the
 * ScreenPlateLink list to response, or reports a local failure through exception.
 */
package belrivia.model;

public abstract class Callback_Plate_findScreenPlateLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.ScreenPlateLink> iObject);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlatePrx __proxy = (belrivia.model.PlatePrx)__result.getProxy();
        java.util.List<belrivia.model.ScreenPlateLink> __ret = null;
        try
        {
            __ret = __proxy.end_findScreenPlateLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The return is needed so that a failed call does not also produce a response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
