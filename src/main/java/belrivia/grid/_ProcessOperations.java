package belrivia.grid;

/**
 * Operations of Process as a servant implements them; each receives the call's Ice.Current.
 */
public interface _ProcessOperations
{
    boolean cancel(Ice.Current __current)
        throws belrivia.ServerError;

    boolean kill(Ice.Current __current);

    belrivia.RInt poll(Ice.Current __current)
        throws belrivia.ServerError;

    void registerCallback(ProcessCallbackPrx cb, Ice.Current __current)
        throws belrivia.ServerError;

    void shutdown(Ice.Current __current);

    void unregisterCallback(ProcessCallbackPrx cb, Ice.Current __current)
        throws belrivia.ServerError;

    int _wait(Ice.Current __current)
        throws belrivia.ServerError;
}
