/*
 * Completes an asynchronous getPower call on a LightSource proxy, passing the Power value to
 * response or a local failure to exception.
 */
package belrivia.model;

import Ice.TwowayCallback;

public abstract class Callback_LightSource_getPower extends TwowayCallback
{
    public abstract void response(Power __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        Power __ret = null;
        try
        {
            __ret = __proxy.end_getPower(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Handing the failure to exception and returning ensures response does not also run
            // with the null.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
