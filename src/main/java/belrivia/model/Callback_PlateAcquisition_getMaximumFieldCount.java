/*
 * Ends an asynchronous getMaximumFieldCount call on a PlateAcquisition proxy.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_getMaximumFieldCount extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlateAcquisitionPrx __proxy = (belrivia.model.PlateAcquisitionPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            // Only Ice.LocalException is caught; other exceptions from this call leave
            // __completed.
            __ret = __proxy.end_getMaximumFieldCount(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
