/*
 * Turns a completed asynchronous getName call into either a response carrying the belrivia.RString
 * or an exception call for a local failure.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for remote invocations of belrivia.model.Annotation#getName()
 **/
public abstract class Callback_Annotation_getName extends TwowayCallback
{
    public abstract void response(belrivia.RString __ret);
    
    public final void __completed(AsyncResult __result)
    {
        AnnotationPrx __proxy = (AnnotationPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getName(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_getName did not throw a LocalException.
        response(__ret);
    }
}
