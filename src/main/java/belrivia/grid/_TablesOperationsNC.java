package belrivia.grid;

/**
 * Operations of Tables as a servant sees them when it does not need the call's Ice.Current.
 */
public interface _TablesOperationsNC
{
    /**
     * These are the same two operations as _TablesOperations without Ice.Current, so keep the
     * signatures matched.
     */
    RepositoryPrx getRepository()
        throws belrivia.ServerError;

    TablePrx getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf)
        throws belrivia.ServerError;
}
