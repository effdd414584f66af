/*
 * Completes an asynchronous removeUnusedFiles call that returns nothing. A normal return from
 * end_removeUnusedFiles leads to response, and a user or local exception leads to exception.
 */
package belrivia.api;

/**
 * Callback class for AMI calls to
 * <code>IRepositoryInfo::end_removeUnusedFiles</code>.
 */
public abstract class Callback_IRepositoryInfo_removeUnusedFiles extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRepositoryInfoPrx __proxy = (IRepositoryInfoPrx)__result.getProxy();
        try
        {
            __proxy.end_removeUnusedFiles(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Skips response after a local failure.
            return;
        }
        response();
    }
}
