/*
 * Same five monitor operations as the Current-taking interface, with identical parameters, results
 * and BelriviaFSError throws, minus the Current argument.
 */
package belrivia.grid.monitors;

import belrivia.BelriviaFSError;

/**
 * Same operations as _MonitorServerOperations, without the Current argument.
 */
public interface _MonitorServerOperationsNC
{
    /**
     * Takes the same twelve arguments that _MonitorServerDelM writes, in the same order.
     */
    String createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString, String[] whitelist, String[] blacklist, float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, boolean platformCheck, MonitorClientPrx proxy)
        throws BelriviaFSError;

    void startMonitor(String id)
        throws BelriviaFSError;

    void stopMonitor(String id)
        throws BelriviaFSError;

    void destroyMonitor(String id)
        throws BelriviaFSError;

    MonitorState getMonitorState(String id)
        throws BelriviaFSError;
}
