package belrivia.grid.monitors;

import belrivia.BelriviaFSError;

/**
 * <p>
 * Central servant used to manage the creation of
 * new servants of type {@link Monitor}. See all
 * {@link MonitorClient} for more information.
 * </p>
 *
 **/
public interface MonitorServerPrx extends Ice.ObjectPrx
{
    /**
     * <p>
     * Create a new monitor instance to watch the given directory.
     * </p>
     *
     * @param type The type of monitor (persistent, inactivity).
     * @param watchEvents A list of all the events that is of interest.
     * @param mode How to watch the directory (flat, recursive).
     * @param base Directory to watch.
     * @param include Regular expression of files to include.
     * @param exclude Regular expression of files to exclude.
     * @param interval Polling interval in milliseconds.
     * @param expiration Number of minutes to watch the directory (negative is forever).
     * @param skipIfActive If there is already a running monitor this request will be ignored.
     * @param resetExpiration If an active monitor is present, reset the expiration.
     * @param informOnce If true, the <code>fireXXXEvent</code> methods of the client will only be called once per monitor.
     * @param feedback Callback interface to notify the client of events.
     * @return monitorUUID Unique identifier for this monitor instance.
     */
    String createMonitor(MonitorType type, WatchEventType[] watchEvents, PathMode mode, String base, String[] include, String[] exclude, float interval, int expiration, boolean skipIfActive, boolean resetExpiration, boolean informOnce, MonitorClientPrx feedback)
        throws BelriviaFSError;

    /**
     * <p>
     * Create a new monitor instance to watch the given directory.
     * </p>
     *
     * @param type The type of monitor (persistent, inactivity).
     * @param watchEvents A list of all the events that is of interest.
     * @param mode How to watch the directory (flat, recursive).
     * @param base Directory to watch.
     * @param include Regular expression of files to include.
     * @param exclude Regular expression of files to exclude.
     * @param interval Polling interval in milliseconds.
     * @param expiration Number of minutes to watch the directory (negative is forever).
     * @param skipIfActive If there is already a running monitor this request will be ignored.
     * @param resetExpiration If an active monitor is present, reset the expiration.
     * @param informOnce If true, the <code>fireXXXEvent</code> methods of the client will only be called once per monitor.
     * @param feedback Callback interface to notify the client of events.
     * @return monitorUUID Unique identifier for this monitor instance.
     */
    String createMonitor(MonitorType type, WatchEventType[] watchEvents, PathMode mode, String base, String[] include, String[] exclude, float interval, int expiration, boolean skipIfActive, boolean resetExpiration, boolean informOnce, MonitorClientPrx feedback, java.util.Map<String, String> __ctx)
        throws BelriviaFSError;

    /**
     * <p>
     * Create a new monitor instance to watch the given directory.
     * </p>
     *
     * @param type The type of monitor (persistent, inactivity).
     * @param watchEvents A list of all the events that is of interest.
     * @param mode How to watch the directory (flat, recursive).
     * @param base Directory to watch.
     * @param include Regular expression of files to include.
     * @param exclude Regular expression of files to exclude.
     * @param interval Polling interval in milliseconds.
     * @param expiration Number of minutes to watch the directory (negative is forever).
     * @param skipIfActive If there is already a running monitor this request will be ignored.
     * @param resetExpiration If an active monitor is present, reset the expiration.
     * @param informOnce If true, the <code>fireXXXEvent</code> methods of the client will only be called once per monitor.
     * @param feedback Callback interface to notify the client of events.
     * @return A response token that should be passed into end_createMonitor.
     */
    Ice.AsyncResult begin_createMonitor(MonitorType type, WatchEventType[] watchEvents, PathMode mode, String base, String[] include, String[] exclude, float interval, int expiration, boolean skipIfActive, boolean resetExpiration, boolean informOnce, MonitorClientPrx feedback);

    /**
     * <p>
     * Create a new monitor instance to watch the given directory.
     * </p>
     *
     * @param type The type of monitor (persistent, inactivity).
     * @param watchEvents A list of all the events that is of interest.
     * @param mode How to watch the directory (flat, recursive).
     * @param base Directory to watch.
     * @param include Regular expression of files to include.
     * @param exclude Regular expression of files to exclude.
     * @param interval Polling interval in milliseconds.
     * @param expiration Number of minutes to watch the directory (negative is forever).
     * @param skipIfActive If there is already a running monitor this request will be ignored.
     * @param resetExpiration If an active monitor is present, reset the expiration.
     * @param informOnce If true, the <code>fireXXXEvent</code> methods of the client will only be called once per monitor.
     * @param feedback Callback interface to notify the client of events.
     * @return A response token that should be passed into end_createMonitor.
     */
    Ice.AsyncResult begin_createMonitor(MonitorType type, WatchEventType[] watchEvents, PathMode mode, String base, String[] include, String[] exclude, float interval, int expiration, boolean skipIfActive, boolean resetExpiration, boolean informOnce, MonitorClientPrx feedback, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Create a new monitor instance to watch the given directory.
     * </p>
     *
     * @param type The type of monitor (persistent, inactivity).
     * @param watchEvents A list of all the events that is of interest.
     * @param mode How to watch the directory (flat, recursive).
     * @param base Directory to watch.
     * @param include Regular expression of files to include.
     * @param exclude Regular expression of files to exclude.
     * @param interval Polling interval in milliseconds.
     * @param expiration Number of minutes to watch the directory (negative is forever).
     * @param skipIfActive If there is already a running monitor this request will be ignored.
     * @param resetExpiration If an active monitor is present, reset the expiration.
     * @param informOnce If true, the <code>fireXXXEvent</code> methods of the client will only be called once per monitor.
     * @param feedback Callback interface to notify the client of events.
     * @return A response token that should be passed into end_createMonitor.
     */
    Ice.AsyncResult begin_createMonitor(MonitorType type, WatchEventType[] watchEvents, PathMode mode, String base, String[] include, String[] exclude, float interval, int expiration, boolean skipIfActive, boolean resetExpiration, boolean informOnce, MonitorClientPrx feedback, Ice.Callback __cb);

    /**
     * <p>
     * Create a new monitor instance to watch the given directory.
     * </p>
     *
     * @param type The type of monitor (persistent, inactivity).
     * @param watchEvents A list of all the events that is of interest.
     * @param mode How to watch the directory (flat, recursive).
     * @param base Directory to watch.
     * @param include Regular expression of files to include.
     * @param exclude Regular expression of files to exclude.
     * @param interval Polling interval in milliseconds.
     * @param expiration Number of minutes to watch the directory (negative is forever).
     * @param skipIfActive If there is already a running monitor this request will be ignored.
     * @param resetExpiration If an active monitor is present, reset the expiration.
     * @param informOnce If true, the <code>fireXXXEvent</code> methods of the client will only be called once per monitor.
     * @param feedback Callback interface to notify the client of events.
     * @return A response token that should be passed into end_createMonitor.
     */
    Ice.AsyncResult begin_createMonitor(MonitorType type, WatchEventType[] watchEvents, PathMode mode, String base, String[] include, String[] exclude, float interval, int expiration, boolean skipIfActive, boolean resetExpiration, boolean informOnce, MonitorClientPrx feedback, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * <p>
     * Create a new monitor instance to watch the given directory.
     * </p>
     *
     * @param type The type of monitor (persistent, inactivity).
     * @param watchEvents A list of all the events that is of interest.
     * @param mode How to watch the directory (flat, recursive).
     * @param base Directory to watch.
     * @param include Regular expression of files to include.
     * @param exclude Regular expression of files to exclude.
     * @param interval Polling interval in milliseconds.
     * @param expiration Number of minutes to watch the directory (negative is forever).
     * @param skipIfActive If there is already a running monitor this request will be ignored.
     * @param resetExpiration If an active monitor is present, reset the expiration.
     * @param informOnce If true, the <code>fireXXXEvent</code> methods of the client will only be called once per monitor.
     * @param feedback Callback interface to notify the client of events.
     * @return A response token that should be passed into end_createMonitor.
     */
    Ice.AsyncResult begin_createMonitor(MonitorType type, WatchEventType[] watchEvents, PathMode mode, String base, String[] include, String[] exclude, float interval, int expiration, boolean skipIfActive, boolean resetExpiration, boolean informOnce, MonitorClientPrx feedback, Callback_MonitorServer_createMonitor __cb);

    /**
     * <p>
     * Create a new monitor instance to watch the given directory.
     * </p>
     *
     * @param type The type of monitor (persistent, inactivity).
     * @param watchEvents A list of all the events that is of interest.
     * @param mode How to watch the directory (flat, recursive).
     * @param base Directory to watch.
     * @param include Regular expression of files to include.
     * @param exclude Regular expression of files to exclude.
     * @param interval Polling interval in milliseconds.
     * @param expiration Number of minutes to watch the directory (negative is forever).
     * @param skipIfActive If there is already a running monitor this request will be ignored.
     * @param resetExpiration If an active monitor is present, reset the expiration.
     * @param informOnce If true, the <code>fireXXXEvent</code> methods of the client will only be called once per monitor.
     * @param feedback Callback interface to notify the client of events.
     * @return A response token that should be passed into end_createMonitor.
     */
    Ice.AsyncResult begin_createMonitor(MonitorType type, WatchEventType[] watchEvents, PathMode mode, String base, String[] include, String[] exclude, float interval, int expiration, boolean skipIfActive, boolean resetExpiration, boolean informOnce, MonitorClientPrx feedback, java.util.Map<String, String> __ctx, Callback_MonitorServer_createMonitor __cb);

    /**
     * <p>
     * Create a new monitor instance to watch the given directory.
     * </p>
     *
     * @return monitorUUID Unique identifier for this monitor instance.
     *
     * @param __result The asynchronous result object for the outstanding invocation.
     */
    String end_createMonitor(Ice.AsyncResult __result)
        throws BelriviaFSError;

    /**
     * <p>
     * Start the given monitor. Note: the callback
     * interface will not be informed that the
     * watch directory exists, that the monitor
     * started, etc.
     * </p>
     *
     * @param monitorUUID Unique identifier for a previously created monitor instance.
     */
    void startMonitor(String monitorUUID)
        throws BelriviaFSError;

    /**
     * <p>
     * Start the given monitor. Note: the callback
     * interface will not be informed that the
     * watch directory exists, that the monitor
     * started, etc.
     * </p>
     *
     * @param monitorUUID Unique identifier for a previously created monitor instance.
     */
    void startMonitor(String monitorUUID, java.util.Map<String, String> __ctx)
        throws BelriviaFSError;

    /**
     * <p>
     * Start the given monitor. Note: the callback
     * interface will not be informed that the
     * watch directory exists, that the monitor
     * started, etc.
     * </p>
     *
     * @param monitorUUID Unique identifier for a previously created monitor instance.
     * @return A response token that should be passed into end_startMonitor.
     */
    Ice.AsyncResult begin_startMonitor(String monitorUUID);

    /**
     * <p>
     * Start the given monitor. Note: the callback
     * interface will not be informed that the
     * watch directory exists, that the monitor
     * started, etc.
     * </p>
     *
     * @param monitorUUID Unique identifier for a previously created monitor instance.
     * @return A response token that should be passed into end_startMonitor.
     */
    Ice.AsyncResult begin_startMonitor(String monitorUUID, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Start the given monitor. Note: the callback
     * interface will not be informed that the
     * watch directory exists, that the monitor
     * started, etc.
     * </p>
     *
     * @param monitorUUID Unique identifier for a previously created monitor instance.
     * @return A response token that should be passed into end_startMonitor.
     */
    Ice.AsyncResult begin_startMonitor(String monitorUUID, Ice.Callback __cb);

    /**
     * <p>
     * Start the given monitor. Note: the callback
     * interface will not be informed that the
     * watch directory exists, that the monitor
     * started, etc.
     * </p>
     *
     * @param monitorUUID Unique identifier for a previously created monitor instance.
     * @return A response token that should be passed into end_startMonitor.
     */
    Ice.AsyncResult begin_startMonitor(String monitorUUID, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * <p>
     * Start the given monitor. Note: the callback
     * interface will not be informed that the
     * watch directory exists, that the monitor
     * started, etc.
     * </p>
     *
     * @param monitorUUID Unique identifier for a previously created monitor instance.
     * @return A response token that should be passed into end_startMonitor.
     */
    Ice.AsyncResult begin_startMonitor(String monitorUUID, Callback_MonitorServer_startMonitor __cb);

    /**
     * <p>
     * Start the given monitor. Note: the callback
     * interface will not be informed that the
     * watch directory exists, that the monitor
     * started, etc.
     * </p>
     *
     * @param monitorUUID Unique identifier for a previously created monitor instance.
     * @return A response token that should be passed into end_startMonitor.
     */
    Ice.AsyncResult begin_startMonitor(String monitorUUID, java.util.Map<String, String> __ctx, Callback_MonitorServer_startMonitor __cb);

    /**
     * <p>
     * Start the given monitor. Note: the callback
     * interface will not be informed that the
     * watch directory exists, that the monitor
     * started, etc.
     * </p>
     *
     * @param __result The asynchronous result object for the outstanding invocation.
     */
    void end_startMonitor(Ice.AsyncResult __result)
        throws BelriviaFSError;

    /**
     * <p>
     * Stop the given monitor. Note: the feedback
     * service will not be notified.
     * </p>
     *
     * @param monitorUUID Unique identifier for a previously created monitor instance.
     */
    void stopMonitor(String monitorUUID)
        throws BelriviaFSError;

    /**
     * <p>
     * Stop the given monitor. Note: the feedback
     * service will not be notified.
     * </p>
     *
     * @param monitorUUID Unique identifier for a previously created monitor instance.
     */
    void stopMonitor(String monitorUUID, java.util.Map<String, String> __ctx)
        throws BelriviaFSError;

    /**
     * <p>
     * Stop the given monitor. Note: the feedback
     * service will not be notified.
     * </p>
     *
     * @param monitorUUID Unique identifier for a previously created monitor instance.
     * @return A response token that should be passed into end_stopMonitor.
     */
    Ice.AsyncResult begin_stopMonitor(String monitorUUID);

    /**
     * <p>
     * Stop the given monitor. Note: the feedback
     * service will not be notified.
     * </p>
     *
     * @param monitorUUID Unique identifier for a previously created monitor instance.
     * @return A response token that should be passed into end_stopMonitor.
     */
    Ice.AsyncResult begin_stopMonitor(String monitorUUID, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Stop the given monitor. Note: the feedback
     * service will not be notified.
     * </p>
     *
     * @param monitorUUID Unique identifier for a previously created monitor instance.
     * @return A response token that should be passed into end_stopMonitor.
     */
    Ice.AsyncResult begin_stopMonitor(String monitorUUID, Ice.Callback __cb);

    /**
     * <p>
     * Stop the given monitor. Note: the feedback
     * service will not be notified.
     * </p>
     *
     * @param monitorUUID Unique identifier for a previously created monitor instance.
     * @return A response token that should be passed into end_stopMonitor.
     */
    Ice.AsyncResult begin_stopMonitor(String monitorUUID, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * <p>
     * Stop the given monitor. Note: the feedback
     * service will not be notified.
     * </p>
     *
     * @param monitorUUID Unique identifier for a previously created monitor instance.
     * @return A response token that should be passed into end_stopMonitor.
     */
    Ice.AsyncResult begin_stopMonitor(String monitorUUID, Callback_MonitorServer_stopMonitor __cb);

    /**
     * <p>
     * Stop the given monitor. Note: the feedback
     * service will not be notified.
     * </p>
     *
     * @param monitorUUID Unique identifier for a previously created monitor instance.
     * @return A response token that should be passed into end_stopMonitor.
     */
    Ice.AsyncResult begin_stopMonitor(String monitorUUID, java.util.Map<String, String> __ctx, Callback_MonitorServer_stopMonitor __cb);

    /**
     * <p>
     * Stop the given monitor. Note: the feedback
     * service will not be notified.
     * </p>
     *
     * @param __result The asynchronous result object for the outstanding invocation.
     */
    void end_stopMonitor(Ice.AsyncResult __result)
        throws BelriviaFSError;

    /**
     * <p>
     * Stops the monitor as per stopMonitor and
     * removes the monitor state. After this method
     * returns, the given monitor will be unreachable
     * and will result in an exception.
     * </p>
     *
     * @param monitorUUID Unique identifier for a previously created monitor instance.
     */
    void destroyMonitor(String monitorUUID)
        throws BelriviaFSError;

    /**
     * <p>
     * Stops the monitor as per stopMonitor and
     * removes the monitor state. After this method
     * returns, the given monitor will be unreachable
     * and will result in an exception.
     * </p>
     *
     * @param monitorUUID Unique identifier for a previously created monitor instance.
     */
    void destroyMonitor(String monitorUUID, java.util.Map<String, String> __ctx)
        throws BelriviaFSError;

    /**
     * <p>
     * Stops the monitor as per stopMonitor and
     * removes the monitor state. After this method
     * returns, the given monitor will be unreachable
     * and will result in an exception.
     * </p>
     *
     * @param monitorUUID Unique identifier for a previously created monitor instance.
     * @return A response token that should be passed into end_destroyMonitor.
     */
    Ice.AsyncResult begin_destroyMonitor(String monitorUUID);

    /**
     * <p>
     * Stops the monitor as per stopMonitor and
     * removes the monitor state. After this method
     * returns, the given monitor will be unreachable
     * and will result in an exception.
     * </p>
     *
     * @param monitorUUID Unique identifier for a previously created monitor instance.
     * @return A response token that should be passed into end_destroyMonitor.
     */
    Ice.AsyncResult begin_destroyMonitor(String monitorUUID, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Stops the monitor as per stopMonitor and
     * removes the monitor state. After this method
     * returns, the given monitor will be unreachable
     * and will result in an exception.
     * </p>
     *
     * @param monitorUUID Unique identifier for a previously created monitor instance.
     * @return A response token that should be passed into end_destroyMonitor.
     */
    Ice.AsyncResult begin_destroyMonitor(String monitorUUID, Ice.Callback __cb);

    /**
     * <p>
     * Stops the monitor as per stopMonitor and
     * removes the monitor state. After this method
     * returns, the given monitor will be unreachable
     * and will result in an exception.
     * </p>
     *
     * @param monitorUUID Unique identifier for a previously created monitor instance.
     * @return A response token that should be passed into end_destroyMonitor.
     */
    Ice.AsyncResult begin_destroyMonitor(String monitorUUID, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * <p>
     * Stops the monitor as per stopMonitor and
     * removes the monitor state. After this method
     * returns, the given monitor will be unreachable
     * and will result in an exception.
     * </p>
     *
     * @param monitorUUID Unique identifier for a previously created monitor instance.
     * @return A response token that should be passed into end_destroyMonitor.
     */
    Ice.AsyncResult begin_destroyMonitor(String monitorUUID, Callback_MonitorServer_destroyMonitor __cb);

    /**
     * <p>
     * Stops the monitor as per stopMonitor and
     * removes the monitor state. After this method
     * returns, the given monitor will be unreachable
     * and will result in an exception.
     * </p>
     *
     * @param monitorUUID Unique identifier for a previously created monitor instance.
     * @return A response token that should be passed into end_destroyMonitor.
     */
    Ice.AsyncResult begin_destroyMonitor(String monitorUUID, java.util.Map<String, String> __ctx, Callback_MonitorServer_destroyMonitor __cb);

    /**
     * <p>
     * Stops the monitor as per stopMonitor and
     * removes the monitor state. After this method
     * returns, the given monitor will be unreachable
     * and will result in an exception.
     * </p>
     *
     * @param __result The asynchronous result object for the outstanding invocation.
     */
    void end_destroyMonitor(Ice.AsyncResult __result)
        throws BelriviaFSError;

    /**
     * <p>
     * Throws an exception if the monitor does not
     * exist.
     * </p>
     *
     * @param monitorUUID Unique identifier for a previously created monitor instance.
     * @return State Whether the given monitor is active or stopped.
     */
    MonitorState getMonitorState(String monitorUUID)
        throws BelriviaFSError;

    /**
     * <p>
     * Throws an exception if the monitor does not
     * exist.
     * </p>
     *
     * @param monitorUUID Unique identifier for a previously created monitor instance.
     * @return State Whether the given monitor is active or stopped.
     */
    MonitorState getMonitorState(String monitorUUID, java.util.Map<String, String> __ctx)
        throws BelriviaFSError;

    /**
     * <p>
     * Throws an exception if the monitor does not
     * exist.
     * </p>
     *
     * @param monitorUUID Unique identifier for a previously created monitor instance.
     * @return A response token that should be passed into end_getMonitorState.
     */
    Ice.AsyncResult begin_getMonitorState(String monitorUUID);

    /**
     * <p>
     * Throws an exception if the monitor does not
     * exist.
     * </p>
     *
     * @param monitorUUID Unique identifier for a previously created monitor instance.
     * @return A response token that should be passed into end_getMonitorState.
     */
    Ice.AsyncResult begin_getMonitorState(String monitorUUID, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * Throws an exception if the monitor does not
     * exist.
     * </p>
     *
     * @param monitorUUID Unique identifier for a previously created monitor instance.
     * @return A response token that should be passed into end_getMonitorState.
     */
    Ice.AsyncResult begin_getMonitorState(String monitorUUID, Ice.Callback __cb);

    /**
     * <p>
     * Throws an exception if the monitor does not
     * exist.
     * </p>
     *
     * @param monitorUUID Unique identifier for a previously created monitor instance.
     * @return A response token that should be passed into end_getMonitorState.
     */
    Ice.AsyncResult begin_getMonitorState(String monitorUUID, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * <p>
     * Throws an exception if the monitor does not
     * exist.
     * </p>
     *
     * @param monitorUUID Unique identifier for a previously created monitor instance.
     * @return A response token that should be passed into end_getMonitorState.
     */
    Ice.AsyncResult begin_getMonitorState(String monitorUUID, Callback_MonitorServer_getMonitorState __cb);

    /**
     * <p>
     * Throws an exception if the monitor does not
     * exist.
     * </p>
     *
     * @param monitorUUID Unique identifier for a previously created monitor instance.
     * @return A response token that should be passed into end_getMonitorState.
     */
    Ice.AsyncResult begin_getMonitorState(String monitorUUID, java.util.Map<String, String> __ctx, Callback_MonitorServer_getMonitorState __cb);

    /**
     * <p>
     * Throws an exception if the monitor does not
     * exist.
     * </p>
     *
     * @param __result The asynchronous result object for the outstanding invocation.
     * @return State Whether the given monitor is active or stopped.
     */
    MonitorState end_getMonitorState(Ice.AsyncResult __result)
        throws BelriviaFSError;
}
