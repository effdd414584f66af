/*
 * Completes an asynchronous IShare activate call with no result: response fires once end_activate
 * returns, and an Ice user or local exception goes to exception instead.
 */
package belrivia.api;

import Ice.Callback;

/**
 * Callback class for AMI calls to
 * <code>IShare::end_activate</code>.
 */
public abstract class Callback_IShare_activate extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Needs a result produced by an ISharePrx, or this cast throws ClassCastException.
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        try
        {
            __proxy.end_activate(__result);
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
        response();
    }
}
