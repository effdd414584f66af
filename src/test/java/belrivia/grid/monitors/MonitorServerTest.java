/*
 * Tests a monitor-server contract by hosting a map-backed server servant and a recording client
 * servant on one object adapter, then calling them through proxies. Each test reaches the server
 * both through a marshalled proxy (collocation optimization off) and through a collocated proxy,
 * so results cover both dispatch paths. The server keeps its state in three maps keyed by the
 * generated id. Starting a monitor synchronously calls back into the client, so client failures
 * come back to the caller as server errors. setUp builds a fresh communicator for each test and
 * tearDown destroys it.
 */
package belrivia.grid.monitors;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.BelriviaFSError;
import belrivia.ServerError;

public class MonitorServerTest
{
    /** Plays the monitor server: keeps monitors by id and reports one event for the path on start. */
    static class Server extends _MonitorServerDisp
    {
        /**
         * Current state per monitor id; an id missing here counts as unknown or destroyed.
         */
        final Map<String, MonitorState> states = new HashMap<String, MonitorState>();
        /**
         * Client proxy to call back on start, kept per monitor id.
         */
        final Map<String, MonitorClientPrx> clients = new HashMap<String, MonitorClientPrx>();
        /**
         * Per id, a pipe-joined summary of the creation arguments, which startMonitor sends back
         * as the event's fileId so tests can check what reached the server.
         */
        final Map<String, String> paths = new HashMap<String, String>();
        /**
         * Counter for generated ids; the first monitor is "monitor-0", then "monitor-1", and so on
         * within one Server instance.
         */
        int next = 0;

        /**
         * Registers a monitor in the Stopped state and returns its new id; only the fields in the
         * summary string are kept, the rest are accepted and dropped.
         */
        public String createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString,
                                    String[] whitelist, String[] blacklist, float timeout, int blockSize,
                                    boolean ignoreSysFiles, boolean ignoreDirEvents, boolean platformCheck,
                                    MonitorClientPrx proxy, Ice.Current __current) throws BelriviaFSError
        {
            // Only absolute paths are accepted, so "relative/path" and null fail before any id is
            // used up.
            if(pathString == null || !pathString.startsWith("/"))
            {
                throw new BelriviaFSError();
            }
            String id = "monitor-" + (next++);
            states.put(id, MonitorState.Stopped);
            clients.put(id, proxy);
            // Expects a non-empty whitelist; for example "/data/in", Persistent, two event types,
            // Recurse, "*.tif", 0.5f and 7 give "/data/in|Persistent|2|Recurse|*.tif|0.5|7".
            paths.put(id, pathString + "|" + mType + "|" + eTypes.length + "|" + pMode + "|" + whitelist[0] + "|" + timeout + "|" + blockSize);
            return id;
        }

        /**
         * Shared lookup for every operation: returns the state of a known id and throws
         * BelriviaFSError for any other id.
         */
        MonitorState state(String id) throws BelriviaFSError
        {
            MonitorState s = states.get(id);
            if(s == null)
            {
                throw new BelriviaFSError();
            }
            return s;
        }

        public void startMonitor(String id, Ice.Current __current) throws BelriviaFSError
        {
            // Validates the id first, so an unknown id fails before the state map or the client is
            // touched.
            state(id);
            // State is set before the callback, so the monitor stays Started even when the client
            // then refuses the event.
            states.put(id, MonitorState.Started);
            try
            {
                // One Create event whose fileId is the stored summary string; this is a
                // synchronous call into the client servant.
                clients.get(id).fsEventHappened(id, new EventInfo[] { new EventInfo(paths.get(id), EventType.Create) });
            }
            catch(ServerError e)
            {
                // The client's ServerError is turned into the server's own declared error, so
                // callers only see BelriviaFSError.
                throw new BelriviaFSError();
            }
        }

        public void stopMonitor(String id, Ice.Current __current) throws BelriviaFSError
        {
            state(id);
            states.put(id, MonitorState.Stopped);
        }

        public void destroyMonitor(String id, Ice.Current __current) throws BelriviaFSError
        {
            // After removal, every later call with this id fails through state().
            state(id);
            states.remove(id);
        }

        public MonitorState getMonitorState(String id, Ice.Current __current) throws BelriviaFSError
        {
            return state(id);
        }
    }

    static class Client extends _MonitorClientDisp
    {
        /**
         * Each delivered event as "id:fileId:type", in arrival order; tests clear it between runs.
         */
        final List<String> received = new ArrayList<String>();
        /**
         * When set, every delivery throws ServerError with the message "client refuses " plus the
         * monitor id.
         */
        boolean fail;

        public void fsEventHappened(String id, EventInfo[] el, Ice.Current __current) throws ServerError
        {
            if(fail)
            {
                throw new ServerError(null, null, "client refuses " + id);
            }
            for(EventInfo e : el)
            {
                received.add(id + ":" + e.fileId + ":" + e.type);
            }
        }
    }

    Ice.Communicator ic;
    Client client;
    MonitorServerPrx server;
    MonitorServerPrx serverColloc;
    MonitorClientPrx clientPrx;

    @Before
    public void setUp()
    {
        ic = Ice.Util.initialize();
        Ice.ObjectAdapter adapter = ic.createObjectAdapter("test");
        // Both servants share one adapter, so the server's callback to the client stays inside
        // this process.
        Ice.ObjectPrx base = adapter.add(new Server(), ic.stringToIdentity("monitorServer"));
        client = new Client();
        Ice.ObjectPrx clientBase = adapter.add(client, ic.stringToIdentity("monitorClient"));
        adapter.activate();
        // checkedCast asks the servant for its type, so a wrong servant gives null rather than a
        // usable proxy.
        serverColloc = MonitorServerPrxHelper.checkedCast(base);
        // Turning collocation optimization off makes calls on this proxy go through request
        // marshalling instead of direct dispatch.
        server = MonitorServerPrxHelper.uncheckedCast(base.ice_collocationOptimized(false));
        clientPrx = MonitorClientPrxHelper.checkedCast(clientBase);
    }

    @After
    public void tearDown()
    {
        // Destroying the communicator releases the adapter and servants, so each test starts with
        // fresh state and id counter.
        ic.destroy();
    }

    /**
     * Creates a monitor on the given path with fixed arguments whose summary is
     * "<path>|Persistent|2|Recurse|*.tif|0.5|7".
     */
    String create(MonitorServerPrx prx, String path) throws BelriviaFSError
    {
        return prx.createMonitor(MonitorType.Persistent, new WatchEventType[] { WatchEventType.Creation, WatchEventType.Deletion },
                                 PathMode.Recurse, path, new String[] { "*.tif" }, new String[0], 0.5f, 7,
                                 true, false, true, clientPrx);
    }

    @Test
    public void monitorLifecycleDeliversEventsToClient() throws Exception
    {
        // through the marshalled proxy, then the collocated one
        for(MonitorServerPrx prx : new MonitorServerPrx[] { server, serverColloc })
        {
            // The same client is used for both proxies, so the events from the first pass are
            // cleared first.
            client.received.clear();
            String id = create(prx, "/data/in");
            assertEquals(MonitorState.Stopped, prx.getMonitorState(id));

            prx.startMonitor(id);
            assertEquals(MonitorState.Started, prx.getMonitorState(id));
            assertEquals(1, client.received.size());
            // The event text is the monitor id, then the summary stored at creation, then the
            // event type.
            assertEquals(id + ":/data/in|Persistent|2|Recurse|*.tif|0.5|7:Create", client.received.get(0));

            prx.stopMonitor(id);
            assertEquals(MonitorState.Stopped, prx.getMonitorState(id));
            // Destroy removes the id, so the next lookup must throw.
            prx.destroyMonitor(id);
            try
            {
                prx.getMonitorState(id);
                fail("destroyed monitor still known");
            }
            catch(BelriviaFSError e)
            {
            }
        }
    }

    @Test
    public void failuresComeBackAsTypedErrors() throws Exception
    {
        // marshalled call
        try
        {
            // No monitor exists yet, so the unknown-id check throws and the error is marshalled
            // back as its declared type.
            server.startMonitor("unknown");
            fail("expected BelriviaFSError");
        }
        catch(BelriviaFSError e)
        {
        }
        // collocated call
        try
        {
            // Rejected by the absolute-path check in createMonitor.
            create(serverColloc, "relative/path");
            fail("expected BelriviaFSError");
        }
        catch(BelriviaFSError e)
        {
        }
        // asynchronous call
        Ice.AsyncResult r = server.begin_getMonitorState("gone");
        try
        {
            server.end_getMonitorState(r);
            fail("expected BelriviaFSError");
        }
        catch(BelriviaFSError e)
        {
        }
        // the client's ServerError comes back typed through the marshalled client proxy, and the
        // server turns it into its own error
        client.fail = true;
        // A marshalled client proxy, so the ServerError has to cross the wire with its message.
        MonitorClientPrx marshalledClient = MonitorClientPrxHelper.uncheckedCast(clientPrx.ice_collocationOptimized(false));
        try
        {
            marshalledClient.fsEventHappened("s", new EventInfo[] { new EventInfo("/x", EventType.Delete) });
            fail("expected ServerError");
        }
        catch(ServerError e)
        {
            assertEquals("client refuses s", e.message);
        }
        // The client still refuses, so starting this monitor calls the client, gets ServerError,
        // and the server throws BelriviaFSError.
        String id = create(server, "/data/in");
        try
        {
            server.startMonitor(id);
            fail("expected BelriviaFSError");
        }
        catch(BelriviaFSError e)
        {
        }
    }

    @Test
    public void proxyToAnotherTypeOrToNoObjectIsRejected() throws Exception
    {
        // A proxy to the client servant's identity, read as if it were a monitor server.
        Ice.ObjectPrx clientBase = ic.stringToProxy("monitorClient");
        // The type check on the client servant fails, so checkedCast returns null.
        assertNull(MonitorServerPrxHelper.checkedCast(clientBase));
        // uncheckedCast does no check, so the mismatch only appears when an operation is invoked.
        MonitorServerPrx wrong = MonitorServerPrxHelper.uncheckedCast(clientBase);
        try
        {
            wrong.getMonitorState("x");
            fail("expected OperationNotExistException");
        }
        catch(Ice.OperationNotExistException e)
        {
        }
        // The same mismatch through marshalled dispatch must give the same exception.
        MonitorServerPrx wrongMarshalled = MonitorServerPrxHelper.uncheckedCast(clientBase.ice_collocationOptimized(false));
        try
        {
            wrongMarshalled.getMonitorState("x");
            fail("expected OperationNotExistException");
        }
        catch(Ice.OperationNotExistException e)
        {
        }
        // No servant was added under "missing", so the call fails and the exception names the
        // identity it looked for.
        MonitorServerPrx missing = MonitorServerPrxHelper.uncheckedCast(ic.stringToProxy("missing"));
        try
        {
            missing.getMonitorState("x");
            fail("expected ObjectNotExistException");
        }
        catch(Ice.ObjectNotExistException e)
        {
            assertEquals("missing", e.id.name);
        }
    }
}
