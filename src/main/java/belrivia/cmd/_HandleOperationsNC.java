package belrivia.cmd;

/**
 * Same operations as _HandleOperations, without the Current argument.
 */
public interface _HandleOperationsNC
{
    void addCallback(CmdCallbackPrx cb);

    /**
     * Reached through _HandleDisp's final overloads, which pass a null Current.
     */
    boolean cancel()
        throws belrivia.LockTimeout;

    void close();

    Request getRequest();

    Response getResponse();

    Status getStatus();

    void removeCallback(CmdCallbackPrx cb);
}
