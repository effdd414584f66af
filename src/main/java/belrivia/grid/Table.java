package belrivia.grid;

/**
 * Represents an arbitrary table.
 **/
public interface Table extends Ice.Object, _TableOperations, _TableOperationsNC
{
    /**
     * Fixed serialization id; changing it breaks compatibility with previously serialized
     * instances.
     */
    public final static long serialVersionUID = 5564324908602697665L;
}
