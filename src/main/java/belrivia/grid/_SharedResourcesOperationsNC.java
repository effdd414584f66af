package belrivia.grid;

/**
 * Operations of SharedResources as a servant sees them when it does not need the call's Ice.Current.
 */
public interface _SharedResourcesOperationsNC
{
    /**
     * These are the same operations without Ice.Current, for servants that need nothing from the
     * call. Their signatures must stay aligned with _SharedResourcesOperations.
     */
    InteractiveProcessorPrx acquireProcessor(belrivia.model.Job description, int seconds)
        throws belrivia.ServerError;

    void addProcessor(ProcessorPrx proc)
        throws belrivia.ServerError;

    boolean areTablesEnabled()
        throws belrivia.ServerError;

    RepositoryPrx getScriptRepository()
        throws belrivia.ServerError;

    TablePrx newTable(long repoId, String name)
        throws belrivia.ServerError;

    TablePrx openTable(belrivia.model.OriginalFile file)
        throws belrivia.ServerError;

    void removeProcessor(ProcessorPrx proc)
        throws belrivia.ServerError;

    RepositoryMap repositories()
        throws belrivia.ServerError;
}
