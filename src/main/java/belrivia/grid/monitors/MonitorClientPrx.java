/*
 * Client proxy for delivering file-system events: fsEventHappened sends a server id and an
 * EventInfo array, either blocking, with a request context, or as a begin_ and end_ pair.
 */
package belrivia.grid.monitors;

import belrivia.ServerError;

public interface MonitorClientPrx extends Ice.ObjectPrx
{
    /**
     * Returns nothing, so a caller learns of failure only through ServerError or an Ice runtime
     * exception; with the async forms that surfaces at end_fsEventHappened.
     */
    public void fsEventHappened(String serverId, EventInfo[] events) throws ServerError;
    public void fsEventHappened(String serverId, EventInfo[] events, java.util.Map<String, String> __ctx) throws ServerError;
    public Ice.AsyncResult begin_fsEventHappened(String serverId, EventInfo[] events);
    public Ice.AsyncResult begin_fsEventHappened(String serverId, EventInfo[] events, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_fsEventHappened(String serverId, EventInfo[] events, Ice.Callback __cb);
    public Ice.AsyncResult begin_fsEventHappened(String serverId, EventInfo[] events, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_fsEventHappened(String serverId, EventInfo[] events, Callback_MonitorClient_fsEventHappened __cb);
    public Ice.AsyncResult begin_fsEventHappened(String serverId, EventInfo[] events, java.util.Map<String, String> __ctx, Callback_MonitorClient_fsEventHappened __cb);
    public void end_fsEventHappened(Ice.AsyncResult __result) throws ServerError;
}
