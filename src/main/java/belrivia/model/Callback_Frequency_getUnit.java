/*
 * Finishes an asynchronous getUnit call through a Frequency proxy and passes the resulting
 * UnitsFrequency value to response, or a local failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.model.enums.UnitsFrequency;

public abstract class Callback_Frequency_getUnit
     extends TwowayCallback
{
    public abstract void response(UnitsFrequency __ret);

    public final void __completed(AsyncResult __result)
    {
        FrequencyPrx __proxy = (FrequencyPrx)__result.getProxy();
        UnitsFrequency __ret = null;
        try
        {
            __ret = __proxy.end_getUnit(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Runs only after end_getUnit returned, so response never sees the null placeholder.
        response(__ret);
    }
}
