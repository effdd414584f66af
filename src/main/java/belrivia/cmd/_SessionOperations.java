package belrivia.cmd;

/**
 * Server-side operations of Session, each taking the Current of the call. submit is dispatched
 * asynchronously: the servant answers through the AMD callback.
 */
public interface _SessionOperations
{
    /**
     * The reply is sent only when the servant completes __cb, which may happen after this call
     * returns.
     */
    void submit_async(AMD_Session_submit __cb, Request req, Ice.Current __current);
}
