package belrivia.cmd;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.Map;

/**
 * Proxy for a Glacier2 session through which commands are submitted.
 *
 * The {@link HandlePrx} returned for each submitted request allows
 * information to be gathered about executing commands.
 *
 **/
public interface SessionPrx extends Glacier2.SessionPrx
{
    /**
     * Blocks until the server returns the handle that tracks the submitted request.
     */
    public HandlePrx submit(Request req);
    public HandlePrx submit(Request req, Map<String, String> __ctx);

    public AsyncResult begin_submit(Request req);
    public AsyncResult begin_submit(Request req, Map<String, String> __ctx);

    public AsyncResult begin_submit(Request req, Callback __cb);
    public AsyncResult begin_submit(Request req, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_submit(Request req, Callback_Session_submit __cb);
    public AsyncResult begin_submit(Request req, Map<String, String> __ctx, Callback_Session_submit __cb);

    /**
     * Takes the AsyncResult from a begin_submit on this proxy and blocks until the handle is
     * available.
     */
    public HandlePrx end_submit(AsyncResult __result);

    /**
     * Callback-object form of the same operation.
     */
    public boolean submit_async(AMI_Session_submit __cb, Request req);
    public boolean submit_async(AMI_Session_submit __cb, Request req, Map<String, String> __ctx);
}
