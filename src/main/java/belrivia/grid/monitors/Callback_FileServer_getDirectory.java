/*
 * Completion handler for an asynchronous getDirectory call: __completed ends the call on the
 * result's proxy and passes the String array or the failure to the subclass.
 */
package belrivia.grid.monitors;

/**
 * Callback class for AMI calls to
 * <code>FileServer::end_getDirectory</code>.
 */
public abstract class Callback_FileServer_getDirectory extends Ice.TwowayCallback
{
    public abstract void response(String[] __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        FileServerPrx __proxy = (FileServerPrx)__result.getProxy();
        // The null default never reaches response, since a failure returns first; a null passed to
        // response therefore came from end_getDirectory itself.
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_getDirectory(__result);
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
