/*
 * Callback for an asynchronous getX1 call on a line proxy; response gets the RDouble result.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Line_getX1 extends TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(AsyncResult __result)
    {
        // Fails with ClassCastException unless the AsyncResult came from a LinePrx.
        LinePrx __proxy = (LinePrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getX1(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
