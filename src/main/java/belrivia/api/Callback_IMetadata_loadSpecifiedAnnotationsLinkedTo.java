/*
 * Receives the outcome of an asynchronous loadSpecifiedAnnotationsLinkedTo call. The final
 * __completed method ends the invocation on the proxy, then passes the resulting map to response
 * or the failure to an exception overload.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

import belrivia.model.Annotation;

/**
 * Callback class for AMI calls to
 * <code>IMetadata::end_loadSpecifiedAnnotationsLinkedTo</code>.
 */
public abstract class Callback_IMetadata_loadSpecifiedAnnotationsLinkedTo extends TwowayCallback
{
    public abstract void response(java.util.Map<Long, java.util.List<Annotation>> __result);

    public abstract void exception(UserException ex);

    @Override
    public final void __completed(AsyncResult __result)
    {
        // This works only when the callback was given to a begin_ call on an IMetadataPrx;
        // otherwise the cast throws ClassCastException.
        IMetadataPrx __proxy = (IMetadataPrx) __result.getProxy();
        java.util.Map<Long, java.util.List<Annotation>> __ret = null;
        try
        {
            __ret = __proxy.end_loadSpecifiedAnnotationsLinkedTo(__result);
        }
        catch(UserException __ex)
        {
            exception(__ex);
            // Returning here keeps control from falling through to response with __ret still null
            // after a failure.
            return;
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
