/*
 * Declares the SharedResources calls a server-side servant implements, each receiving the
 * Ice.Current of its dispatch and declaring ServerError as its only user exception.
 */
package belrivia.grid;

/**
 * Operations of SharedResources as a servant implements them; each receives the call's Ice.Current.
 */
public interface _SharedResourcesOperations
{
    /**
     * The Job and the seconds count arrive exactly as the caller sent them; what they govern is
     * decided by the implementing servant.
     */
    InteractiveProcessorPrx acquireProcessor(belrivia.model.Job description, int seconds, Ice.Current __current)
        throws belrivia.ServerError;

    void addProcessor(ProcessorPrx proc, Ice.Current __current)
        throws belrivia.ServerError;

    boolean areTablesEnabled(Ice.Current __current)
        throws belrivia.ServerError;

    RepositoryPrx getScriptRepository(Ice.Current __current)
        throws belrivia.ServerError;

    TablePrx newTable(long repoId, String name, Ice.Current __current)
        throws belrivia.ServerError;

    TablePrx openTable(belrivia.model.OriginalFile file, Ice.Current __current)
        throws belrivia.ServerError;

    void removeProcessor(ProcessorPrx proc, Ice.Current __current)
        throws belrivia.ServerError;

    RepositoryMap repositories(Ice.Current __current)
        throws belrivia.ServerError;
}
