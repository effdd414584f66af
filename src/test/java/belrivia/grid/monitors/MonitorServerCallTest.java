package belrivia.grid.monitors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.BelriviaFSError;

/**
 * A call through the typed MonitorServer proxy reaches the servant in this process and brings its
 * answer back: synchronously (marshalled and collocated) and with begin_/end_; errors come back as
 * the proxies expect.
 */
public class MonitorServerCallTest
{
    static final class Monitors extends _MonitorServerDisp
    {
        public String createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString,
                                    String[] whitelist, String[] blacklist, float timeout, int blockSize,
                                    boolean ignoreSysFiles, boolean ignoreDirEvents, boolean platformCheck,
                                    MonitorClientPrx proxy, Ice.Current __current)
        {
            if(pathString.isEmpty())
            {
                throw new IllegalArgumentException("empty path");
            }
            String id = mType + " " + eTypes.length + " " + pMode + " " + pathString + " " + whitelist.length + " " +
                blacklist.length + " " + timeout + " " + blockSize + " " + ignoreSysFiles + ignoreDirEvents + platformCheck +
                " " + (proxy == null ? "-" : proxy.ice_getIdentity().name);
            states.put(id, MonitorState.Stopped);
            return id;
        }

        public void startMonitor(String id, Ice.Current __current) throws BelriviaFSError
        {
            get(id);
            states.put(id, MonitorState.Started);
        }

        public void stopMonitor(String id, Ice.Current __current) throws BelriviaFSError
        {
            get(id);
            states.put(id, MonitorState.Stopped);
        }

        public void destroyMonitor(String id, Ice.Current __current) throws BelriviaFSError
        {
            states.remove(get(id));
        }

        public MonitorState getMonitorState(String id, Ice.Current __current) throws BelriviaFSError
        {
            return get(id);
        }

        private MonitorState get(String id) throws BelriviaFSError
        {
            MonitorState s = states.get(id);
            if(s == null)
            {
                throw new BelriviaFSError();
            }
            return s;
        }

        final java.util.Map<String, MonitorState> states = new java.util.HashMap<String, MonitorState>();
    }

    private Ice.Communicator ic;
    private Ice.ObjectPrx base;

    @Before
    public void setUp()
    {
        ic = Ice.Util.initialize();
        Ice.ObjectAdapter adapter = ic.createObjectAdapter("test");
        base = adapter.add(new Monitors(), ic.stringToIdentity("monitors"));
        adapter.activate();
    }

    @After
    public void tearDown()
    {
        ic.destroy();
    }

    private String create(MonitorServerPrx server) throws BelriviaFSError
    {
        return server.createMonitor(MonitorType.OneShot, new WatchEventType[] { WatchEventType.Creation, WatchEventType.All },
                                    PathMode.Recurse, "/in", new String[] { "*.tif" }, new String[0], 2.5f, 7,
                                    true, false, true, null);
    }

    @Test
    public void callsReachTheServantAndReturnInEachWay() throws Exception
    {
        MonitorServerPrx collocated = MonitorServerPrxHelper.checkedCast(base);
        MonitorServerPrx marshalled = MonitorServerPrxHelper.uncheckedCast(base.ice_collocationOptimized(false));

        String id = create(marshalled);
        assertEquals("OneShot 2 Recurse /in 1 0 2.5 7 truefalsetrue -", id);
        assertEquals(id, create(collocated));
        assertEquals(MonitorState.Stopped, collocated.getMonitorState(id));
        marshalled.startMonitor(id);
        assertEquals(MonitorState.Started, marshalled.getMonitorState(id));

        final BlockingQueue<Object> got = new ArrayBlockingQueue<Object>(1);
        collocated.begin_getMonitorState(id, new Callback_MonitorServer_getMonitorState()
        {
            public void response(MonitorState __ret)
            {
                got.add(__ret);
            }

            public void exception(Ice.UserException __ex)
            {
                got.add(__ex);
            }

            public void exception(Ice.LocalException __ex)
            {
                got.add(__ex);
            }
        });
        assertEquals(MonitorState.Started, got.poll(5, TimeUnit.SECONDS));

        Ice.AsyncResult r = marshalled.begin_stopMonitor(id);
        marshalled.end_stopMonitor(r);
        assertEquals(MonitorState.Stopped, marshalled.end_getMonitorState(marshalled.begin_getMonitorState(id)));
    }

    @Test
    public void errorsComeBackAsTheProxiesExpect() throws Exception
    {
        MonitorServerPrx collocated = MonitorServerPrxHelper.checkedCast(base);
        final BlockingQueue<Object> got = new ArrayBlockingQueue<Object>(1);
        collocated.begin_getMonitorState("none", new Callback_MonitorServer_getMonitorState()
        {
            public void response(MonitorState __ret)
            {
                got.add(__ret);
            }

            public void exception(Ice.UserException __ex)
            {
                got.add(__ex);
            }

            public void exception(Ice.LocalException __ex)
            {
                got.add(__ex);
            }
        });
        assertTrue(got.poll(5, TimeUnit.SECONDS) instanceof BelriviaFSError);

        Ice.ObjectPrx missing = ic.stringToProxy("missing");
        for(boolean colloc : new boolean[] { true, false })
        {
            MonitorServerPrx server = MonitorServerPrxHelper.uncheckedCast(base.ice_collocationOptimized(colloc));
            try
            {
                server.createMonitor(MonitorType.Persistent, new WatchEventType[0], PathMode.Flat, "", new String[0],
                                     new String[0], 0f, 0, false, false, false, null);
                fail();
            }
            catch(Ice.UnknownException ex)
            {
                assertEquals(Ice.UnknownException.class, ex.getClass());
            }
            MonitorServerPrx noServant = MonitorServerPrxHelper.uncheckedCast(missing.ice_collocationOptimized(colloc));
            try
            {
                noServant.getMonitorState("x");
                fail();
            }
            catch(Ice.ObjectNotExistException ex)
            {
                assertEquals("missing", ex.id.name);
            }
        }
        MonitorServerPrx noServant = MonitorServerPrxHelper.uncheckedCast(missing);
        try
        {
            noServant.end_startMonitor(noServant.begin_startMonitor("x"));
            fail();
        }
        catch(Ice.ObjectNotExistException ex)
        {
        }
    }
}
