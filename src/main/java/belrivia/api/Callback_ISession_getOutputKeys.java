/*
 * Finishes an asynchronous getOutputKeys call and forwards the list of String keys to response, or
 * an Ice user or local exception to exception, never both.
 */
package belrivia.api;

import Ice.Callback;

import java.util.List;

/**
 * Callback class for AMI calls to
 * <code>ISession::end_getOutputKeys</code>.
 */
public abstract class Callback_ISession_getOutputKeys extends Ice.TwowayCallback
{
    public abstract void response(List<String> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISessionPrx __proxy = (ISessionPrx)__result.getProxy();
        // Null is only a placeholder for definite assignment; it is overwritten on success.
        List<String> __ret = null;
        try
        {
            __ret = __proxy.end_getOutputKeys(__result);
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
