/*
 * Callback for an asynchronous getMapValue call on a map-annotation proxy; response receives the
 * returned list of NamedValue entries.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_MapAnnotation_getMapValue extends TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.NamedValue> __ret);

    public final void __completed(AsyncResult __result)
    {
        MapAnnotationPrx __proxy = (MapAnnotationPrx)__result.getProxy();
        java.util.List<belrivia.model.NamedValue> __ret = null;
        try
        {
            __ret = __proxy.end_getMapValue(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Only a successful end_getMapValue gets here; a LocalException went to exception instead.
        response(__ret);
    }
}
