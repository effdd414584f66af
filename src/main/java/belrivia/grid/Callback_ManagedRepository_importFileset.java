/*
 * Dispatches a finished asynchronous importFileset call on a ManagedRepositoryPrx: the
 * ImportProcessPrx goes to response, and a failure goes to exception.
 */
package belrivia.grid;

public abstract class Callback_ManagedRepository_importFileset extends Ice.TwowayCallback
{
    public abstract void response(ImportProcessPrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The proxy stored in the result is cast to ManagedRepositoryPrx, so this class only fits
        // calls made through that proxy type.
        ManagedRepositoryPrx __proxy = (ManagedRepositoryPrx)__result.getProxy();
        ImportProcessPrx __ret = null;
        try
        {
            __ret = __proxy.end_importFileset(__result);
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
