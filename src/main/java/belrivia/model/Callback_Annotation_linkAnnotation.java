/*
 * Collects the AnnotationAnnotationLink returned by an asynchronous linkAnnotation call and passes
 * it to the subclass's response, or reports a local failure through exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for remote invocations of belrivia.model.Annotation#linkAnnotation
 **/
public abstract class Callback_Annotation_linkAnnotation extends TwowayCallback
{
    public abstract void response(AnnotationAnnotationLink __ret);
    
    public final void __completed(AsyncResult __result)
    {
        AnnotationPrx __proxy = (AnnotationPrx)__result.getProxy();
        AnnotationAnnotationLink __ret = null;
        try
        {
            // Only LocalException is caught; any other exception thrown while ending the call
            // propagates out of __completed.
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
