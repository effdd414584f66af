/*
 * Abstract callback for an asynchronous getSerialNumber call on a light-source proxy; subclasses
 * implement response to receive the RString result.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_LightSource_getSerialNumber extends TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getSerialNumber(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            // A failed call reaches only exception; response never sees the null placeholder.
            return;
        }
        response(__ret);
    }
}
