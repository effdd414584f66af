/*
 * Handles completion of an asynchronous write call on a RawFileStorePrx. end_write returns
 * nothing, so success calls the argument-less response and a user or local exception goes to
 * exception.
 */
package belrivia.api;

/**
 * Callback class for AMI calls to
 * <code>RawFileStore::end_write</code>.
 */
public abstract class Callback_RawFileStore_write extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    /**
     * Final, so subclasses supply only response and the exception overloads.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        RawFileStorePrx __proxy = (RawFileStorePrx)__result.getProxy();
        try
        {
            __proxy.end_write(__result);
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
