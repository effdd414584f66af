/*
 * Declares the server-side monitor operations, each receiving the Current of the call.
 * createMonitor takes the monitor settings and a MonitorClient proxy and returns a string. The
 * other four operations each take a string id, and all five can throw BelriviaFSError.
 */
package belrivia.grid.monitors;

import Ice.Current;

import belrivia.BelriviaFSError;

/**
 * Server-side contract of the monitor server, each operation taking the Current of the call.
 */
public interface _MonitorServerOperations
{
    String createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString, String[] whitelist, String[] blacklist, float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, boolean platformCheck, MonitorClientPrx proxy, Current __current)
        throws BelriviaFSError;

    void startMonitor(String id, Current __current)
        throws BelriviaFSError;

    void stopMonitor(String id, Current __current)
        throws BelriviaFSError;

    void destroyMonitor(String id, Current __current)
        throws BelriviaFSError;

    MonitorState getMonitorState(String id, Current __current)
        throws BelriviaFSError;
}
