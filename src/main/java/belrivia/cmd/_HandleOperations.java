package belrivia.cmd;

/**
 * Server-side operations of Handle, each taking the Current of the call.
 */
public interface _HandleOperations
{
    void addCallback(CmdCallbackPrx cb, Ice.Current __current);

    /**
     * The only Handle operation that declares a user exception; the skeleton returns it to the
     * caller as a user-exception reply.
     */
    boolean cancel(Ice.Current __current)
        throws belrivia.LockTimeout;

    void close(Ice.Current __current);

    Request getRequest(Ice.Current __current);

    Response getResponse(Ice.Current __current);

    Status getStatus(Ice.Current __current);

    void removeCallback(CmdCallbackPrx cb, Ice.Current __current);
}
