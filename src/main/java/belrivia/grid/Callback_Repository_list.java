package belrivia.grid;

/**
 * Finishes an asynchronous list call on a RepositoryPrx: the List of String goes to response, and
 * failures go to exception.
 */
public abstract class Callback_Repository_list extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<String> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        java.util.List<String> __ret = null;
        try
        {
            // Ending the call rethrows a failed invocation, so this line is where a remote error
            // surfaces.
            __ret = __proxy.end_list(__result);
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
