/*
 * Ends an asynchronous getMap call on a GenericExcitationSource proxy and hands the returned
 * NamedValue list to response, or a LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_GenericExcitationSource_getMap
     extends TwowayCallback
{
    public abstract void response(java.util.List<NamedValue> __ret);

    public final void __completed(AsyncResult __result)
    {
        // The cast throws ClassCastException unless the call was started on a
        // GenericExcitationSourcePrx.
        GenericExcitationSourcePrx __proxy = (GenericExcitationSourcePrx)__result.getProxy();
        java.util.List<NamedValue> __ret = null;
        try
        {
            __ret = __proxy.end_getMap(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
