/*
 * Completes an asynchronous getLightSource call on a LightSettings proxy, passing the LightSource
 * to response or a local failure to exception.
 */
package belrivia.model;

import Ice.TwowayCallback;

public abstract class Callback_LightSettings_getLightSource extends TwowayCallback
{
    public abstract void response(LightSource __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSettingsPrx __proxy = (LightSettingsPrx)__result.getProxy();
        LightSource __ret = null;
        try
        {
            __ret = __proxy.end_getLightSource(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // After a local failure, exception runs and the return keeps response from getting the
            // null placeholder.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
