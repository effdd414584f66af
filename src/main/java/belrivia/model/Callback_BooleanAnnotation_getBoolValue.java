/*
 * Delivers the belrivia.RBool from an asynchronous getBoolValue call on a BooleanAnnotation proxy
 * to response, or a local failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for remote invocations of belrivia.model.BooleanAnnotation#getBoolValue()
 **/
public abstract class Callback_BooleanAnnotation_getBoolValue extends TwowayCallback
{
    public abstract void response(belrivia.RBool __ret);
    
    public final void __completed(AsyncResult __result)
    {
        BooleanAnnotationPrx __proxy = (BooleanAnnotationPrx)__result.getProxy();
        // Null is only the definite-assignment start; response sees __ret only after
        // end_getBoolValue returns.
        belrivia.RBool __ret = null;
        try
        {
            __ret = __proxy.end_getBoolValue(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
