/*
 * Finishes an asynchronous getType call on an Arc proxy and passes the ArcType it returns to the
 * subclass's response method.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for remote invocations of belrivia.model.Arc#getType()
 **/
public abstract class Callback_Arc_getType extends TwowayCallback
{
    public abstract void response(ArcType __ret);
    
    public final void __completed(AsyncResult __result)
    {
        ArcPrx __proxy = (ArcPrx)__result.getProxy();
        ArcType __ret = null;
        try
        {
            __ret = __proxy.end_getType(__result);
        }
        catch(LocalException __ex)
        {
            // A LocalException from ending the call is reported here instead of a response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
