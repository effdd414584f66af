/*
 * Completes an asynchronous setInput call, which yields no value: response takes no argument and
 * runs only if end_setInput returns, otherwise exception gets the Ice user or local error.
 */
package belrivia.api;

import Ice.Callback;

/**
 * Callback class for AMI calls to
 * <code>ISession::end_setInput</code>.
 */
public abstract class Callback_ISession_setInput extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISessionPrx __proxy = (ISessionPrx)__result.getProxy();
        try
        {
            __proxy.end_setInput(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Goes to the inherited overload for Ice.LocalException.
            exception(__ex);
            return;
        }
        response();
    }
}
