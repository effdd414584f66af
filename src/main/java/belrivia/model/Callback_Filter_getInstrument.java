/*
 * Finishes an asynchronous getInstrument call on a Filter proxy and passes the Instrument it
 * yields to the subclass's response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Filter_getInstrument
     extends TwowayCallback
{
    public abstract void response(Instrument __ret);

    public final void __completed(AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        Instrument __ret = null;
        try
        {
            __ret = __proxy.end_getInstrument(__result);
        }
        catch(LocalException __ex)
        {
            // Local failures while ending the call are reported here rather than thrown to the
            // caller.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
