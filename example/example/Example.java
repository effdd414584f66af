/*
 * Hosts a monitor servant and calls it through its proxy in the same process. The servant keeps a
 * map from monitor id to MonitorState. createMonitor adds an entry as Stopped, and every other
 * operation first looks the id up and raises BelriviaFSError when it is absent. main creates the
 * communicator, registers and activates the servant, then creates a monitor, starts it and reads
 * its state with a begin_/end_ pair. It destroys the communicator in finally.
 */
package example;

import belrivia.BelriviaFSError;
import belrivia.grid.monitors.MonitorClientPrx;
import belrivia.grid.monitors.MonitorServerPrx;
import belrivia.grid.monitors.MonitorServerPrxHelper;
import belrivia.grid.monitors.MonitorState;
import belrivia.grid.monitors.MonitorType;
import belrivia.grid.monitors.PathMode;
import belrivia.grid.monitors.WatchEventType;
import belrivia.grid.monitors._MonitorServerDisp;

/**
 * Calls a MonitorServer through its typed proxy: createMonitor and startMonitor synchronously,
 * then getMonitorState with begin_/end_.
 * The servant below plays the server's part in this process.
 */
public final class Example
{
    static final class Monitors extends _MonitorServerDisp
    {
        public String createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString,
                                    String[] whitelist, String[] blacklist, float timeout, int blockSize,
                                    boolean ignoreSysFiles, boolean ignoreDirEvents, boolean platformCheck,
                                    MonitorClientPrx proxy, Ice.Current __current)
        {
            // The id is the string form of mType, a colon, then the path, so creating the same
            // type and path again returns the same id and resets that monitor to Stopped.
            String id = mType + ":" + pathString;
            states.put(id, MonitorState.Stopped);
            return id;
        }

        public void startMonitor(String id, Ice.Current __current) throws BelriviaFSError
        {
            set(id, MonitorState.Started);
        }

        public void stopMonitor(String id, Ice.Current __current) throws BelriviaFSError
        {
            set(id, MonitorState.Stopped);
        }

        /**
         * The lookup comes first so that an unknown id raises BelriviaFSError instead of the
         * removal passing as a no-op.
         */
        public void destroyMonitor(String id, Ice.Current __current) throws BelriviaFSError
        {
            get(id);
            states.remove(id);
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

        /**
         * Because get runs first, set only changes monitors that already exist and never adds one.
         */
        private void set(String id, MonitorState s) throws BelriviaFSError
        {
            get(id);
            states.put(id, s);
        }

        private final java.util.Map<String, MonitorState> states = new java.util.HashMap<String, MonitorState>();
    }

    public static void main(String[] args) throws Exception
    {
        Ice.Communicator ic = Ice.Util.initialize();
        try
        {
            Ice.ObjectAdapter adapter = ic.createObjectAdapter("Monitors");
            adapter.add(new Monitors(), ic.stringToIdentity("MonitorServer"));
            // Activation lets the adapter dispatch requests to the servant added above.
            adapter.activate();

            // checkedCast asks the object whether it supports the MonitorServer type and returns
            // null if it does not.
            MonitorServerPrx server = MonitorServerPrxHelper.checkedCast(ic.stringToProxy("MonitorServer"));
            String id = server.createMonitor(MonitorType.Persistent, new WatchEventType[] { WatchEventType.Creation },
                                             PathMode.Flat, "/data/incoming", new String[0], new String[0], 60f, 0,
                                             true, true, false, null);
            System.out.println("createMonitor returned " + id);
            server.startMonitor(id);

            // end_getMonitorState blocks until the reply arrives; since startMonitor returned
            // first, the state read back is Started.
            Ice.AsyncResult r = server.begin_getMonitorState(id);
            System.out.println("begin_getMonitorState/end_getMonitorState returned " + server.end_getMonitorState(r));
        }
        finally
        {
            ic.destroy();
        }
    }
}
