/*
 * Ends an asynchronous copyAnnotationLinks request on a Filter proxy and passes the returned list
 * of FilterAnnotationLink objects to response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Filter_copyAnnotationLinks
     extends TwowayCallback
{
    public abstract void response(java.util.List<FilterAnnotationLink> __ret);

    public final void __completed(AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        java.util.List<FilterAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(LocalException __ex)
        {
            // Failures go to exception, and the early return means response never runs for a
            // failed request.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
