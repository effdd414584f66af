package belrivia.grid;

/**
 * Operations of ProcessCallback as a servant sees them when it does not need the call's Ice.Current.
 */
public interface _ProcessCallbackOperationsNC
{
    /**
     * The same three operations as _ProcessCallbackOperations, without the Current parameter.
     */
    void processCancelled(boolean success);

    void processFinished(int returncode);

    void processKilled(boolean success);
}
