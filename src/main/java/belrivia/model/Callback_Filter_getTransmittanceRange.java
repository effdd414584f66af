/*
 * Collects the TransmittanceRange returned by an asynchronous getTransmittanceRange call on a
 * Filter proxy and hands it to the subclass's response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Filter_getTransmittanceRange
     extends TwowayCallback
{
    public abstract void response(TransmittanceRange __ret);

    public final void __completed(AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        TransmittanceRange __ret = null;
        try
        {
            __ret = __proxy.end_getTransmittanceRange(__result);
        }
        catch(LocalException __ex)
        {
            // Failures skip response entirely; the subclass sees only this exception call.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
