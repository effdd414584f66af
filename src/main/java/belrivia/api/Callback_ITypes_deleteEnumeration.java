/*
 * Reports the end of an asynchronous ITypes deleteEnumeration call with no result:
 * end_deleteEnumeration either returns, leading to response, or throws an Ice exception that is
 * passed to exception.
 */
package belrivia.api;

/**
 * Callback class for AMI calls to
 * <code>ITypes::end_deleteEnumeration</code>.
 */
public abstract class Callback_ITypes_deleteEnumeration extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ITypesPrx __proxy = (ITypesPrx)__result.getProxy();
        try
        {
            // Called only so that a failure surfaces as an exception.
            __proxy.end_deleteEnumeration(__result);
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
