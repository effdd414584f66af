/*
 * Completes an asynchronous sizeOfEmissionFilterLink call on a Filter proxy and forwards the int
 * it returns to the subclass's response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Filter_sizeOfEmissionFilterLink
     extends TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfEmissionFilterLink(__result);
        }
        catch(LocalException __ex)
        {
            // Failures in ending the call are reported once, through exception, and nothing else.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
