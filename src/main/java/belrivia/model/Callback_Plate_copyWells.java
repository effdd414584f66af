/*
 * Collects the Well list from an asynchronous copyWells call on a Plate proxy and gives it to
 * response. Failures go to exception.
 */
package belrivia.model;

public abstract class Callback_Plate_copyWells extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.Well> iObject);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlatePrx __proxy = (belrivia.model.PlatePrx)__result.getProxy();
        java.util.List<belrivia.model.Well> __ret = null;
        try
        {
            __ret = __proxy.end_copyWells(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is caught, and it ends the completion without calling
            // response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
