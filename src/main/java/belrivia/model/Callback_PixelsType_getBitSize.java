/*
 * Ends an asynchronous getBitSize call on a PixelsTypePrx and passes the RInt it returns to
 * response.
 */
package belrivia.model;

import belrivia.RInt;

public abstract class Callback_PixelsType_getBitSize extends Ice.TwowayCallback
{
    public abstract void response(RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsTypePrx __proxy = (PixelsTypePrx)__result.getProxy();
        // null only fills the variable; response is skipped when the call fails.
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getBitSize(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
