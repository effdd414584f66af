/*
 * Completes an asynchronous getUsageFraction call on an IRepositoryInfoPrx. The double from
 * end_getUsageFraction goes to response, and a thrown UserException or LocalException goes to
 * exception.
 */
package belrivia.api;

/**
 * Callback class for AMI calls to
 * <code>IRepositoryInfo::end_getUsageFraction</code>.
 */
public abstract class Callback_IRepositoryInfo_getUsageFraction extends Ice.TwowayCallback
{
    public abstract void response(double __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRepositoryInfoPrx __proxy = (IRepositoryInfoPrx)__result.getProxy();
        // Placeholder for definite assignment; a failed call never passes 0.0 on.
        double __ret = 0.0;
        try
        {
            __ret = __proxy.end_getUsageFraction(__result);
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
