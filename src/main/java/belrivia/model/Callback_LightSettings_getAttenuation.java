/*
 * Completes an asynchronous getAttenuation call on a LightSettings proxy, passing the
 * belrivia.RDouble result to response or a local failure to exception.
 */
package belrivia.model;

import Ice.TwowayCallback;

public abstract class Callback_LightSettings_getAttenuation extends TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The proxy is cast to LightSettingsPrx, not LightPathPrx, so this callback fits only
        // calls begun on a LightSettings proxy.
        LightSettingsPrx __proxy = (LightSettingsPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getAttenuation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
