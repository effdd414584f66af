/*
 * Completes an asynchronous getType call on a Filter proxy and delivers the resulting FilterType
 * to response, or a local failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Filter_getType
     extends TwowayCallback
{
    public abstract void response(FilterType __ret);

    public final void __completed(AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        FilterType __ret = null;
        try
        {
            // Blocks no further here, because __completed runs once the call has finished.
            __ret = __proxy.end_getType(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
