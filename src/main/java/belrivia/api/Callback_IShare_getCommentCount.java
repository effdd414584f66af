/*
 * Finishes an asynchronous getCommentCount call, passing the Long-to-Long map returned by the
 * IShare proxy to response, or the Ice user or local exception to exception.
 */
package belrivia.api;

import Ice.Callback;

import java.util.Map;

/**
 * Callback class for AMI calls to
 * <code>IShare::end_getCommentCount</code>.
 */
public abstract class Callback_IShare_getCommentCount extends Ice.TwowayCallback
{
    public abstract void response(Map<Long, Long> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        // Null only until end_getCommentCount returns; each failure path returns before response.
        Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getCommentCount(__result);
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
