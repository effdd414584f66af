/*
 * Delivers the outcome of an asynchronous projection call on IQueryPrx: the list of lists of RType
 * values goes to response, while an Ice user or local exception goes to exception.
 */
package belrivia.api;

/**
 * Callback class for AMI calls to
 * <code>IQuery::end_projection</code>.
 */
public abstract class Callback_IQuery_projection extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<java.util.List<belrivia.RType>> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The AsyncResult must come from an IQueryPrx, or this cast throws ClassCastException
        // outside both catches.
        IQueryPrx __proxy = (IQueryPrx)__result.getProxy();
        java.util.List<java.util.List<belrivia.RType>> __ret = null;
        try
        {
            __ret = __proxy.end_projection(__result);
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
