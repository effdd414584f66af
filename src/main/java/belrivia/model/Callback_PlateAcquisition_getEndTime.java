/*
 * Completes an asynchronous getEndTime call on a PlateAcquisition proxy and hands the RTime result
 * to response; an Ice local failure goes to the inherited exception method.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_getEndTime extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RTime __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlateAcquisitionPrx __proxy = (belrivia.model.PlateAcquisitionPrx)__result.getProxy();
        belrivia.RTime __ret = null;
        try
        {
            __ret = __proxy.end_getEndTime(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
