/*
 * Delivers the MonitorState from an asynchronous getMonitorState call on a MonitorServerPrx to
 * response, or the user or local exception from end_getMonitorState to exception.
 */
package belrivia.grid.monitors;

/**
 * Callback class for AMI calls to
 * <code>MonitorServer::end_getMonitorState</code>.
 */
public abstract class Callback_MonitorServer_getMonitorState extends Ice.TwowayCallback
{
    public abstract void response(MonitorState __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        MonitorServerPrx __proxy = (MonitorServerPrx)__result.getProxy();
        // null is only a placeholder; response never receives it because both catch blocks return
        // first.
        MonitorState __ret = null;
        try
        {
            __ret = __proxy.end_getMonitorState(__result);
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
