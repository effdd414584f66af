/*
 * Callback for an asynchronous getHeight call on a mask proxy; response receives the RDouble,
 * exception any LocalException.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Mask_getHeight extends TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(AsyncResult __result)
    {
        // The cast fails unless the AsyncResult belongs to a MaskPrx call.
        MaskPrx __proxy = (MaskPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getHeight(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
