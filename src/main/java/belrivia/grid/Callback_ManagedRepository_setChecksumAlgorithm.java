/*
 * Completes an asynchronous setChecksumAlgorithm call on a ManagedRepositoryPrx: the List of Long
 * it returns goes to response, and a failure goes to exception.
 */
package belrivia.grid;

public abstract class Callback_ManagedRepository_setChecksumAlgorithm extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Long> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ManagedRepositoryPrx __proxy = (ManagedRepositoryPrx)__result.getProxy();
        java.util.List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_setChecksumAlgorithm(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures use the inherited exception overload, because Ice.LocalException is
            // not a UserException.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
