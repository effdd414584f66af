package belrivia.grid;

/**
 * Operations of ClusterNode as a servant implements them; each receives the call's Ice.Current.
 */
public interface _ClusterNodeOperations
{
    /**
     * down is dispatched in Normal mode and getNodeUuid in Idempotent mode.
     */
    void down(String uuid, Ice.Current __current);

    String getNodeUuid(Ice.Current __current);
}
