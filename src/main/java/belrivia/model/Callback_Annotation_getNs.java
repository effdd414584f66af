/*
 * Completes an asynchronous getNs invocation by ending it on the proxy taken from the AsyncResult
 * and forwarding the belrivia.RString to response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for remote invocations of belrivia.model.Annotation#getNs()
 **/
public abstract class Callback_Annotation_getNs extends TwowayCallback
{
    public abstract void response(belrivia.RString __ret);
    
    public final void __completed(AsyncResult __result)
    {
        // The cast relies on the call having been begun through an AnnotationPrx.
        AnnotationPrx __proxy = (AnnotationPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getNs(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
