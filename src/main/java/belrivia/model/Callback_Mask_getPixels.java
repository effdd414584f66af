/*
 * Completes an asynchronous getPixels call on a mask proxy and delivers the Pixels object to the
 * subclass's response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Mask_getPixels extends TwowayCallback
{
    public abstract void response(belrivia.model.Pixels __ret);

    public final void __completed(AsyncResult __result)
    {
        MaskPrx __proxy = (MaskPrx)__result.getProxy();
        belrivia.model.Pixels __ret = null;
        try
        {
            __ret = __proxy.end_getPixels(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only if end_getPixels did not throw a LocalException.
        response(__ret);
    }
}
