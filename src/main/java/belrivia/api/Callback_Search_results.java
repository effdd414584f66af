/*
 * Hands the list from an asynchronous Search results call to response, or passes an Ice user or
 * local failure to exception, when __completed runs for that call.
 */
package belrivia.api;

import Ice.Callback;

/**
 * Callback class for AMI calls to
 * <code>Search::end_results</code>.
 */
public abstract class Callback_Search_results extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.IObject> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        // Null only for definite assignment; response receives only what end_results returned.
        java.util.List<belrivia.model.IObject> __ret = null;
        try
        {
            __ret = __proxy.end_results(__result);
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
