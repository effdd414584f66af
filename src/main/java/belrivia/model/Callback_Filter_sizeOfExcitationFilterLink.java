/*
 * Collects the int from an asynchronous sizeOfExcitationFilterLink call on a Filter proxy and
 * hands it to response, or a failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Filter_sizeOfExcitationFilterLink
     extends TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfExcitationFilterLink(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Only a successful end_ call reaches response, so zero here always comes from the server.
        response(__ret);
    }
}
