/*
 * Finishes an asynchronous getDescription call on a PlateAcquisition proxy.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_getDescription extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlateAcquisitionPrx __proxy = (belrivia.model.PlateAcquisitionPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getDescription(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local failure ends here, so response runs only after a successful end call.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
