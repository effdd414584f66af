package belrivia.grid;

/**
 * Operations of ProcessorCallback as a servant sees them when it does not need the call's Ice.Current.
 */
public interface _ProcessorCallbackOperationsNC
{
    void isAccepted(boolean willProcess, String sessionId, String jobId);

    void isProxyAccepted(boolean willProcess, String sessionId, ProcessorPrx proxy);

    void responseRunning(java.util.List<java.lang.Long> ids);
}
