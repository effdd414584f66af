/*
 * Finishes an asynchronous findAllByQuery call on IQueryPrx and reports either the returned list
 * of IObject through response or the Ice user or local exception through exception.
 */
package belrivia.api;

/**
 * Callback class for AMI calls to
 * <code>IQuery::end_findAllByQuery</code>.
 */
public abstract class Callback_IQuery_findAllByQuery extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.IObject> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IQueryPrx __proxy = (IQueryPrx)__result.getProxy();
        java.util.List<belrivia.model.IObject> __ret = null;
        try
        {
            __ret = __proxy.end_findAllByQuery(__result);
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
        // Runs only after end_findAllByQuery returned, so __ret holds what it returned, not the
        // initial placeholder.
        response(__ret);
    }
}
