/*
 * Finishes an asynchronous getExposureTime call on a PlaneInfo proxy and hands the Time it returns
 * to response; an Ice local failure is sent to exception and response is not called.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_getExposureTime extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Time __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlaneInfoPrx __proxy = (belrivia.model.PlaneInfoPrx)__result.getProxy();
        belrivia.model.Time __ret = null;
        try
        {
            __ret = __proxy.end_getExposureTime(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
