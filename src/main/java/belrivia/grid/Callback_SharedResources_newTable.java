package belrivia.grid;

/**
 * Ends an asynchronous newTable call and hands the returned TablePrx to response, or the thrown
 * exception to exception.
 */
public abstract class Callback_SharedResources_newTable extends Ice.TwowayCallback
{
    public abstract void response(TablePrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        SharedResourcesPrx __proxy = (SharedResourcesPrx)__result.getProxy();
        TablePrx __ret = null;
        try
        {
            __ret = __proxy.end_newTable(__result);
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
        // Runs only after end_newTable returned normally; both catch clauses leave the method
        // first.
        response(__ret);
    }
}
