package belrivia.grid;

/**
 * Operations of Process as a servant sees them when it does not need the call's Ice.Current.
 */
public interface _ProcessOperationsNC
{
    boolean cancel()
        throws belrivia.ServerError;

    boolean kill();

    belrivia.RInt poll()
        throws belrivia.ServerError;

    void registerCallback(ProcessCallbackPrx cb)
        throws belrivia.ServerError;

    void shutdown();

    void unregisterCallback(ProcessCallbackPrx cb)
        throws belrivia.ServerError;

    int _wait()
        throws belrivia.ServerError;
}
