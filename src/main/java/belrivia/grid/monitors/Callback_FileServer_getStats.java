/*
 * Completes an asynchronous getStats call for a subclass: end_getStats yields the FileStats passed
 * to response, and a user or local exception from it goes to exception instead.
 */
package belrivia.grid.monitors;

/**
 * Callback class for AMI calls to
 * <code>FileServer::end_getStats</code>.
 */
public abstract class Callback_FileServer_getStats extends Ice.TwowayCallback
{
    public abstract void response(FileStats __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        FileServerPrx __proxy = (FileServerPrx)__result.getProxy();
        // The null start value never reaches response, since both catch blocks return.
        FileStats __ret = null;
        try
        {
            __ret = __proxy.end_getStats(__result);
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
