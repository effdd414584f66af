/*
 * Completes an asynchronous getMicrobeamManipulation call on a LightSettings proxy, delivering the
 * MicrobeamManipulation to response or a local failure to exception.
 */
package belrivia.model;

import Ice.TwowayCallback;

public abstract class Callback_LightSettings_getMicrobeamManipulation extends TwowayCallback
{
    public abstract void response(MicrobeamManipulation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSettingsPrx __proxy = (LightSettingsPrx)__result.getProxy();
        // The null only satisfies definite assignment, because the catch returns before response
        // can receive it.
        MicrobeamManipulation __ret = null;
        try
        {
            __ret = __proxy.end_getMicrobeamManipulation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
