/*
 * Completes an asynchronous sizeOfAnnotationLinks call, handing the int result to response or a
 * LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for remote invocations of belrivia.model.Annotation#sizeOfAnnotationLinks()
 **/
public abstract class Callback_Annotation_sizeOfAnnotationLinks extends TwowayCallback
{
    public abstract void response(int __ret);
    
    public final void __completed(AsyncResult __result)
    {
        AnnotationPrx __proxy = (AnnotationPrx)__result.getProxy();
        // Zero only satisfies definite assignment; on failure the method returns before response,
        // so subclasses never receive this default.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
