/*
 * Reports completion of an asynchronous fsEventHappened call on a MonitorClientPrx: the operation
 * returns nothing, so response takes no argument and runs only when end_fsEventHappened returns
 * normally.
 */
package belrivia.grid.monitors;

/**
 * Callback class for AMI calls to
 * <code>MonitorClient::end_fsEventHappened</code>.
 */
public abstract class Callback_MonitorClient_fsEventHappened extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        MonitorClientPrx __proxy = (MonitorClientPrx)__result.getProxy();
        try
        {
            __proxy.end_fsEventHappened(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures reach the exception(LocalException) overload inherited from
            // Ice.TwowayCallback.
            exception(__ex);
            return;
        }
        response();
    }
}
