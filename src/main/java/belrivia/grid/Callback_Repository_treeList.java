package belrivia.grid;

/**
 * Ends an asynchronous treeList call and forwards the belrivia.RMap it returns to response, or the
 * thrown exception to exception.
 */
public abstract class Callback_Repository_treeList extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RMap __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        // Null here only satisfies the compiler; on failure the method returns before response is
        // called.
        belrivia.RMap __ret = null;
        try
        {
            __ret = __proxy.end_treeList(__result);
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
