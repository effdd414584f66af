/*
 * Completion handler for an asynchronous getCTime call: __completed ends the call through the
 * result's proxy and reports to exactly one of response or exception.
 */
package belrivia.grid.monitors;

/**
 * Callback class for AMI calls to
 * <code>FileServer::end_getCTime</code>.
 */
public abstract class Callback_FileServer_getCTime extends Ice.TwowayCallback
{
    public abstract void response(float __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        FileServerPrx __proxy = (FileServerPrx)__result.getProxy();
        // The 0 default never reaches response, because both catch branches return first; local
        // failures use the exception overload taking Ice.LocalException.
        float __ret = 0;
        try
        {
            __ret = __proxy.end_getCTime(__result);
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
