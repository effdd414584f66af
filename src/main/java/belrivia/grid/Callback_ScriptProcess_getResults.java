package belrivia.grid;

/**
 * Ends an asynchronous getResults call and passes its Map from String to belrivia.RType to
 * response, or a failure to exception.
 */
public abstract class Callback_ScriptProcess_getResults extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<String, belrivia.RType> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ScriptProcessPrx __proxy = (ScriptProcessPrx)__result.getProxy();
        java.util.Map<String, belrivia.RType> __ret = null;
        try
        {
            // end_getResults returns the map or throws; the two catch clauses split what it throws
            // into user and local failures.
            __ret = __proxy.end_getResults(__result);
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
