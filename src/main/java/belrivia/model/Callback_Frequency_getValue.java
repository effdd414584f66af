/*
 * Completes an asynchronous getValue call on a Frequency proxy and delivers its double result to
 * the subclass's response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Frequency_getValue
     extends TwowayCallback
{
    public abstract void response(double __ret);

    public final void __completed(AsyncResult __result)
    {
        FrequencyPrx __proxy = (FrequencyPrx)__result.getProxy();
        double __ret = 0.0;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from being called with the 0.0 placeholder.
            return;
        }
        response(__ret);
    }
}
