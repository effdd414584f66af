/*
 * Completes an asynchronous getMapAsMap call on a GenericExcitationSource proxy, passing the
 * String-to-String map it returns to response or any local failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_GenericExcitationSource_getMapAsMap
     extends TwowayCallback
{
    public abstract void response(java.util.Map<String, String> __ret);

    public final void __completed(AsyncResult __result)
    {
        GenericExcitationSourcePrx __proxy = (GenericExcitationSourcePrx)__result.getProxy();
        java.util.Map<String, String> __ret = null;
        try
        {
            __ret = __proxy.end_getMapAsMap(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_getMapAsMap succeeded, so each completion produces exactly one
        // callback.
        response(__ret);
    }
}
