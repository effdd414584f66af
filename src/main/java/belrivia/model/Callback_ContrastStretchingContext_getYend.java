/*
 * Completion handler for an asynchronous getYend call on a ContrastStretchingContextPrx, through
 * which subclasses receive the RInt reply via response.
 */
package belrivia.model;

import belrivia.RInt;

public abstract class Callback_ContrastStretchingContext_getYend extends Ice.TwowayCallback
{
    public abstract void response(RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ContrastStretchingContextPrx __proxy = (ContrastStretchingContextPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getYend(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is routed to exception, after which the method returns
            // without calling response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
