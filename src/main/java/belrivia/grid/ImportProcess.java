package belrivia.grid;

/**
 * <p>
 * The processing object that handles an upload to the
 * managed repository.
 * </p>
 * <p>
 * The settings the process was set up with can be retrieved
 * via {@link #getImportSettings()}.
 * </p>
 *
 * @see ImportLocation
 *
 */
public interface ImportProcess extends Ice.Object, _ImportProcessOperations, _ImportProcessOperationsNC, belrivia.api.StatefulServiceInterface
{
    /**
     * Changing this value makes previously serialized instances unreadable by Java serialization.
     */
    public final static long serialVersionUID = -6270376182402418565L;
}
