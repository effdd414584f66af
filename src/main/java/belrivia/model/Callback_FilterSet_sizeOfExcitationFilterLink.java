/*
 * Completes an asynchronous sizeOfExcitationFilterLink call on a FilterSet proxy, giving its int
 * result to the subclass's response or any local failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_FilterSet_sizeOfExcitationFilterLink
     extends TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(AsyncResult __result)
    {
        FilterSetPrx __proxy = (FilterSetPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfExcitationFilterLink(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from running with the placeholder zero.
            return;
        }
        response(__ret);
    }
}
