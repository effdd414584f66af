/*
 * Completes an asynchronous getMeasuredRoisMap call. The map from Long keys to RoiResult values
 * returned by the proxy goes to response, while any UserException or LocalException goes to
 * exception.
 */
package belrivia.api;

import Ice.Callback;

/**
 * Callback class for AMI calls to
 * <code>IRoi::end_getMeasuredRoisMap</code>.
 */
public abstract class Callback_IRoi_getMeasuredRoisMap extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, RoiResult> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        java.util.Map<Long, RoiResult> __ret = null;
        try
        {
            __ret = __proxy.end_getMeasuredRoisMap(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Each failure path returns, so only one handler runs per completion.
            return;
        }
        response(__ret);
    }
}
