/*
 * Finishes an asynchronous getDescription call on an AnnotationPrx and hands the resulting
 * belrivia.RString to the subclass's response method.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for remote invocations of belrivia.model.Annotation#getDescription()
 **/
public abstract class Callback_Annotation_getDescription extends TwowayCallback
{
    public abstract void response(belrivia.RString __ret);
    
    public final void __completed(AsyncResult __result)
    {
        AnnotationPrx __proxy = (AnnotationPrx)__result.getProxy();
        // The null start only satisfies definite assignment; response reads __ret only after
        // end_getDescription returns normally.
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getDescription(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
