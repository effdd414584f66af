package belrivia.grid;

/**
 * Operations of ProcessCallback as a servant implements them; each receives the call's Ice.Current.
 */
public interface _ProcessCallbackOperations
{
    /**
     * The Current carries the target identity, facet, operation name, mode and request context.
     */
    void processCancelled(boolean success, Ice.Current __current);

    void processFinished(int returncode, Ice.Current __current);

    void processKilled(boolean success, Ice.Current __current);
}
