/*
 * Finishes an asynchronous getFilePath call: the String result goes to response, and a thrown user
 * or local exception goes to exception.
 */
package belrivia.grid;

public abstract class Callback_InternalRepository_getFilePath extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        InternalRepositoryPrx __proxy = (InternalRepositoryPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getFilePath(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // LocalException is unchecked and unrelated to UserException, so this resolves to the
            // inherited exception overload for local failures.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
