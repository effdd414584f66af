/*
 * Finishes an asynchronous linkedAnnotationList call and delivers the resulting list of Annotation
 * objects to response, or the local failure to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for remote invocations of belrivia.model.Annotation#linkedAnnotationList()
 **/
public abstract class Callback_Annotation_linkedAnnotationList extends TwowayCallback
{
    public abstract void response(java.util.List<Annotation> __ret);
    
    public final void __completed(AsyncResult __result)
    {
        AnnotationPrx __proxy = (AnnotationPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Runs only after end_linkedAnnotationList completed without a LocalException, so __ret
        // holds its reply.
        response(__ret);
    }
}
