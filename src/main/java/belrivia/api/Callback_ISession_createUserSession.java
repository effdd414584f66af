/*
 * Finishes an asynchronous createUserSession call, passing the Session returned by the proxy to
 * response, or an Ice user or local error to exception without calling response.
 */
package belrivia.api;

import Ice.Callback;

import belrivia.model.Session;

/**
 * Callback class for AMI calls to
 * <code>ISession::end_createUserSession</code>.
 */
public abstract class Callback_ISession_createUserSession extends Ice.TwowayCallback
{
    public abstract void response(Session __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISessionPrx __proxy = (ISessionPrx)__result.getProxy();
        // Starts as null and is replaced only when end_createUserSession returns normally.
        Session __ret = null;
        try
        {
            __ret = __proxy.end_createUserSession(__result);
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
