/*
 * Completes an asynchronous createMonitor call made through a MonitorServerPrx, passing the
 * returned string to response or the user or local exception to exception, exactly one of the two.
 */
package belrivia.grid.monitors;

/**
 * Callback class for AMI calls to
 * <code>MonitorServer::end_createMonitor</code>.
 */
public abstract class Callback_MonitorServer_createMonitor extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        MonitorServerPrx __proxy = (MonitorServerPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_createMonitor(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            // Returning here stops response from also running with the null default.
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
