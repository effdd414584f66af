/*
 * Completes an asynchronous getAnnotationLinksCountPerOwner call on a Filter proxy and passes the
 * Long-to-Long map it returns to the subclass's response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Filter_getAnnotationLinksCountPerOwner
     extends TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(LocalException __ex)
        {
            // On failure the null placeholder is dropped, and only exception hears about the call.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
