package belrivia.grid;

/**
 * Operations of ProcessorCallback as a servant implements them; each receives the call's Ice.Current.
 */
public interface _ProcessorCallbackOperations
{
    void isAccepted(boolean willProcess, String sessionId, String jobId, Ice.Current __current);

    void isProxyAccepted(boolean willProcess, String sessionId, ProcessorPrx proxy, Ice.Current __current);

    void responseRunning(java.util.List<java.lang.Long> ids, Ice.Current __current);
}
