/*
 * Declares the delegate operations for managing monitors. createMonitor returns a String, while
 * the start, stop, destroy and state-query calls each take a monitorId string and can fail with
 * BelriviaFSError.
 */
package belrivia.grid.monitors;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.BelriviaFSError;

/**
 * Delegate contract for the monitor server. Every call carries a per-call context map and an
 * invocation observer, and can fail with BelriviaFSError.
 */
public interface _MonitorServerDel extends _ObjectDel
{
    /**
     * Receives the whole monitor configuration in one call: event types, path policy, absPath with
     * its targets and excludes lists, timing values, several boolean flags, and the
     * MonitorClientPrx proxy passed as client.
     */
    String createMonitor(MonitorType monitorType, WatchEventType[] eventTypes, PathMode directoryPolicy, String absPath, String[] targets, String[] excludes, float poller, int blockingTimeout, boolean internal, boolean followSymlinks, boolean fromStart, MonitorClientPrx client, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               BelriviaFSError;

    void startMonitor(String monitorId, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               BelriviaFSError;

    void stopMonitor(String monitorId, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               BelriviaFSError;

    void destroyMonitor(String monitorId, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               BelriviaFSError;

    MonitorState getMonitorState(String monitorId, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               BelriviaFSError;
}
