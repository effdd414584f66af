/*
 * Completes an asynchronous getManufacturer call on a LightSource proxy, passing the
 * belrivia.RString result to response or a local failure to exception.
 */
package belrivia.model;

import Ice.TwowayCallback;

public abstract class Callback_LightSource_getManufacturer extends TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getManufacturer(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only a local Ice failure is routed here, and the return skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
