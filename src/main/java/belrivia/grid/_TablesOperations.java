package belrivia.grid;

/**
 * Operations of Tables as a servant implements them; each receives the call's Ice.Current.
 */
public interface _TablesOperations
{
    /**
     * These are the servant-side forms. Ice.Current carries the identity, operation and context of
     * each call.
     */
    RepositoryPrx getRepository(Ice.Current __current)
        throws belrivia.ServerError;

    TablePrx getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf, Ice.Current __current)
        throws belrivia.ServerError;
}
