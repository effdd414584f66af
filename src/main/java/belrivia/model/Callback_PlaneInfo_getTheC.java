/*
 * Finishes an asynchronous getTheC call on a PlaneInfo proxy and forwards the RInt result to
 * response, or an Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_getTheC extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlaneInfoPrx __proxy = (belrivia.model.PlaneInfoPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getTheC(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
