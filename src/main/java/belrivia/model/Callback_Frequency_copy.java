/*
 * Completes an asynchronous copy call on a Frequency proxy and delivers the Frequency it returns
 * to the subclass's response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Frequency_copy
     extends TwowayCallback
{
    public abstract void response(Frequency __ret);

    public final void __completed(AsyncResult __result)
    {
        FrequencyPrx __proxy = (FrequencyPrx)__result.getProxy();
        Frequency __ret = null;
        try
        {
            __ret = __proxy.end_copy(__result);
        }
        catch(LocalException __ex)
        {
            // On failure, exception is called and the early return skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
