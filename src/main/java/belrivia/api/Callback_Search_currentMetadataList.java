/*
 * Ends an asynchronous currentMetadataList call and forwards its list of String-to-Annotation maps
 * to response. A UserException or LocalException raised while ending the call goes to exception
 * instead, and __completed fixes that order.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

import belrivia.model.Annotation;

/**
 * Callback class for AMI calls to
 * <code>Search::end_currentMetadataList</code>.
 */
public abstract class Callback_Search_currentMetadataList extends TwowayCallback
{
    public abstract void response(java.util.List<java.util.Map<String, Annotation>> __result);

    public abstract void exception(UserException ex);

    @Override
    public final void __completed(AsyncResult __result)
    {
        // The cast fails with ClassCastException unless this callback was passed to a begin_ call
        // on a SearchPrx.
        SearchPrx __proxy = (SearchPrx) __result.getProxy();
        java.util.List<java.util.Map<String, Annotation>> __ret = null;
        try
        {
            __ret = __proxy.end_currentMetadataList(__result);
        }
        catch(UserException __ex)
        {
            exception(__ex);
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
