/*
 * Completes an asynchronous startMonitor call on a MonitorServerPrx: response() runs when
 * end_startMonitor returns without throwing, otherwise the failure goes to exception.
 */
package belrivia.grid.monitors;

/**
 * Callback class for AMI calls to
 * <code>MonitorServer::end_startMonitor</code>.
 */
public abstract class Callback_MonitorServer_startMonitor extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        MonitorServerPrx __proxy = (MonitorServerPrx)__result.getProxy();
        try
        {
            __proxy.end_startMonitor(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Without this return, response would also run after the failure was reported.
            return;
        }
        response();
    }
}
