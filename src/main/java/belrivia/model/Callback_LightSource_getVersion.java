/*
 * Completes an asynchronous getVersion call on a light-source proxy and delivers the RInt result
 * to the subclass's response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_LightSource_getVersion extends TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(AsyncResult __result)
    {
        // The cast fails with ClassCastException unless the result came from a LightSourcePrx.
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
