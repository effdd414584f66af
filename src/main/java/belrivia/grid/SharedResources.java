package belrivia.grid;

/**
 * Provide shared resources to clients within the BELRIVIA.grid cluster.
 **/
public interface SharedResources extends Ice.Object, _SharedResourcesOperations, _SharedResourcesOperationsNC
{
    /**
     * Fixed serialization id; changing it breaks compatibility with previously serialized
     * instances.
     */
    public final static long serialVersionUID = -4874271555025549201L;
}
