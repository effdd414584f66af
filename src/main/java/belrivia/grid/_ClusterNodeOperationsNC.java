package belrivia.grid;

/**
 * Operations of ClusterNode as a servant sees them when it does not need the call's Ice.Current.
 */
public interface _ClusterNodeOperationsNC
{
    /**
     * The same operations as _ClusterNodeOperations, without the Current parameter.
     */
    void down(String uuid);

    String getNodeUuid();
}
