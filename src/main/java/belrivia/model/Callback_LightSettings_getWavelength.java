/*
 * Completes an asynchronous getWavelength call on a LightSettings proxy, passing the Length to
 * response or a local failure to exception.
 */
package belrivia.model;

import Ice.TwowayCallback;

public abstract class Callback_LightSettings_getWavelength extends TwowayCallback
{
    public abstract void response(Length __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSettingsPrx __proxy = (LightSettingsPrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getWavelength(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is caught here; other throwables propagate out of
            // __completed.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
