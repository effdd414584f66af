package belrivia.grid;

/**
 * Represents a repository installed into the BELRIVIA.grid environment.
**/
public interface Repository extends Ice.Object, _RepositoryOperations, _RepositoryOperationsNC
{
    /**
     * A servant of this type must implement both operation interfaces listed above.
     */
    public static final long serialVersionUID = 4074898779768239037L;
}
