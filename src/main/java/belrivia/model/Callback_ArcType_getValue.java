/*
 * Ends an asynchronous getValue call on an ArcTypePrx and forwards the belrivia.RString reply to
 * response, sending any local failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for remote invocations of belrivia.model.ArcType#getValue()
 **/
public abstract class Callback_ArcType_getValue extends TwowayCallback
{
    public abstract void response(belrivia.RString __ret);
    
    public final void __completed(AsyncResult __result)
    {
        ArcTypePrx __proxy = (ArcTypePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            // Stops here so a failed call never also invokes response.
            return;
        }
        response(__ret);
    }
}
