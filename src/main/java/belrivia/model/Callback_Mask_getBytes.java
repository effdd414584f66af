/*
 * Completes an asynchronous getBytes call on a mask proxy and passes the byte array to response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Mask_getBytes extends TwowayCallback
{
    public abstract void response(byte[] __ret);

    public final void __completed(AsyncResult __result)
    {
        MaskPrx __proxy = (MaskPrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getBytes(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            // Prevents response from running with a null array after failure.
            return;
        }
        response(__ret);
    }
}
