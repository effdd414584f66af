/*
 * Handles completion of an asynchronous byTagForGroups call: __completed calls end_byTagForGroups
 * on the Search proxy and reports through exception() if it throws a user or local exception,
 * otherwise through response().
 */
package belrivia.api;

import Ice.Callback;

/**
 * Callback class for AMI calls to
 * <code>Search::end_byTagForGroups</code>.
 */
public abstract class Callback_Search_byTagForGroups extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Requires that the call was begun on a SearchPrx.
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_byTagForGroups(__result);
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
        response();
    }
}
