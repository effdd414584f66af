/*
 * Ends an asynchronous getVersion call and passes the belrivia.RInt reply to response; a
 * LocalException from ending the call goes to exception instead.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback class for remote invocations of belrivia.model.Annotation#getVersion()
 **/
public abstract class Callback_Annotation_getVersion extends TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);
    
    public final void __completed(AsyncResult __result)
    {
        AnnotationPrx __proxy = (AnnotationPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from running with the unset null value.
            return;
        }
        response(__ret);
    }
}
