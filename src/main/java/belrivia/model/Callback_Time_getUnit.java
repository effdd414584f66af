/*
 * Completes an asynchronous getUnit call: the proxy is cast to TimePrx, end_getUnit yields a
 * UnitsTime value for response, and an Ice.LocalException is sent to exception with no response.
 */
package belrivia.model;

import belrivia.model.enums.UnitsTime;

public abstract class Callback_Time_getUnit extends Ice.TwowayCallback
{
    public abstract void response(UnitsTime __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        TimePrx __proxy = (TimePrx)__result.getProxy();
        UnitsTime __ret = null;
        try
        {
            __ret = __proxy.end_getUnit(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
