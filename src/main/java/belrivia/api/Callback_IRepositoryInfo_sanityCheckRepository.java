/*
 * Completes an asynchronous sanityCheckRepository call with no result. The no-argument response
 * signals success, and exception receives any UserException or LocalException thrown by the end
 * call.
 */
package belrivia.api;

/**
 * Callback class for AMI calls to
 * <code>IRepositoryInfo::end_sanityCheckRepository</code>.
 */
public abstract class Callback_IRepositoryInfo_sanityCheckRepository extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRepositoryInfoPrx __proxy = (IRepositoryInfoPrx)__result.getProxy();
        try
        {
            __proxy.end_sanityCheckRepository(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // A LocalException binds to the overload inherited from Ice.TwowayCallback, not the
            // abstract one declared here.
            exception(__ex);
            return;
        }
        response();
    }
}
