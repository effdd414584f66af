/*
 * Delivers the reply of an asynchronous getAnnotationLinksCountPerOwner call on an Annotation
 * proxy: __completed finishes the call and passes the Long-to-Long map to response, or routes a
 * local failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for remote invocations of belrivia.model.Annotation#getAnnotationLinksCountPerOwner()
 **/
public abstract class Callback_Annotation_getAnnotationLinksCountPerOwner extends TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);
    
    public final void __completed(AsyncResult __result)
    {
        AnnotationPrx __proxy = (AnnotationPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            // Returning skips response, so a failed call reaches only exception.
            return;
        }
        response(__ret);
    }
}
