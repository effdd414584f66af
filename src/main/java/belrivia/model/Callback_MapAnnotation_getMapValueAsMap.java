/*
 * Finishes an asynchronous getMapValueAsMap call on a map-annotation proxy and gives the
 * String-to-String map to response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_MapAnnotation_getMapValueAsMap extends TwowayCallback
{
    public abstract void response(java.util.Map<String, String> __ret);

    public final void __completed(AsyncResult __result)
    {
        MapAnnotationPrx __proxy = (MapAnnotationPrx)__result.getProxy();
        java.util.Map<String, String> __ret = null;
        try
        {
            // A LocalException raised while ending the call is routed to exception below.
            __ret = __proxy.end_getMapValueAsMap(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
