/*
 * Delivers the result of an asynchronous IShare getComments call: __completed reads the annotation
 * list through end_getComments and passes it to response, or routes an Ice user or local exception
 * to exception, never both.
 */
package belrivia.api;

import Ice.Callback;

import java.util.List;

/**
 * Callback class for AMI calls to
 * <code>IShare::end_getComments</code>.
 */
public abstract class Callback_IShare_getComments extends Ice.TwowayCallback
{
    public abstract void response(List<belrivia.model.Annotation> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast holds only when the AsyncResult came from a call begun on an ISharePrx.
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        List<belrivia.model.Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_getComments(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
