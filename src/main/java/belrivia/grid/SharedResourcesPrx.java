package belrivia.grid;

import belrivia.ServerError;

/**
 * Provide shared resources to clients within the BELRIVIA.grid cluster.
 **/
public interface SharedResourcesPrx extends Ice.ObjectPrx
{
    /**
     * Attempts to acquire an {@link InteractiveProcessorPrx} for the given job.
     * 
     * @param job a job
     * @param timeout how long to wait for the processor.
     * @param __ctx The Context map to send with the invocation.
     * @return a {@link InteractiveProcessorPrx} proxy or null.
     * @throws ServerError 
     **/
    InteractiveProcessorPrx acquireProcessor(belrivia.model.Job job, int timeout)
        throws ServerError;
    /**
     * The result may be null, for example when no processor becomes available within timeout;
     * callers must check for it.
     */
    InteractiveProcessorPrx acquireProcessor(belrivia.model.Job job, int timeout, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #acquireProcessor
     * @param job_ a job
     * @param timeout_ how long to wait for the processor.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    Ice.AsyncResult begin_acquireProcessor(belrivia.model.Job job_, int timeout_);
    /**
     * The null-or-proxy result is only returned by end_acquireProcessor.
     */
    Ice.AsyncResult begin_acquireProcessor(belrivia.model.Job job_, int timeout_, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_acquireProcessor(belrivia.model.Job job_, int timeout_, Ice.Callback __cb);
    Ice.AsyncResult begin_acquireProcessor(belrivia.model.Job job_, int timeout_, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_acquireProcessor(belrivia.model.Job job_, int timeout_, Callback_SharedResources_acquireProcessor __cb);
    Ice.AsyncResult begin_acquireProcessor(belrivia.model.Job job_, int timeout_, java.util.Map<String, String> __ctx, Callback_SharedResources_acquireProcessor __cb);

    /**
     * @see #acquireProcessor
     * @param __result The asynchronous result object.
     * @return a {@link InteractiveProcessorPrx} proxy or null.
     * @throws ServerError 
     **/
    InteractiveProcessorPrx end_acquireProcessor(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Adds a processor.
     * 
     * @param processor A {@link ProcessorPrx} proxy.
     * @param __ctx The Context map to send with the invocation.
     * @throws ServerError
     **/
    void addProcessor(ProcessorPrx processor)
        throws ServerError;
    /**
     * Overload that sends the context map with the call.
     */
    void addProcessor(ProcessorPrx processor, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #addProcessor
     * @param processor_ A {@link ProcessorPrx} proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    Ice.AsyncResult begin_addProcessor(ProcessorPrx processor_);
    /**
     * Finish with end_addProcessor so that any ServerError is surfaced.
     */
    Ice.AsyncResult begin_addProcessor(ProcessorPrx processor_, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_addProcessor(ProcessorPrx processor_, Ice.Callback __cb);
    Ice.AsyncResult begin_addProcessor(ProcessorPrx processor_, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_addProcessor(ProcessorPrx processor_, Callback_SharedResources_addProcessor __cb);
    Ice.AsyncResult begin_addProcessor(ProcessorPrx processor_, java.util.Map<String, String> __ctx, Callback_SharedResources_addProcessor __cb);

    /**
     * @see #addProcessor
     * @param __result The asynchronous result object.
     * @throws ServerError
     **/
    void end_addProcessor(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Removes a processor.
     * 
     * @param processor A {@link ProcessorPrx} proxy.
     * @param __ctx The Context map to send with the invocation.
     * @throws ServerError
     **/
    void removeProcessor(ProcessorPrx processor)
        throws ServerError;
    /**
     * Overload that sends the context map with the call.
     */
    void removeProcessor(ProcessorPrx processor, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #removeProcessor
     * @param processor_ A {@link ProcessorPrx} proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    Ice.AsyncResult begin_removeProcessor(ProcessorPrx processor_);
    /**
     * Finish with end_removeProcessor so that any ServerError is surfaced.
     */
    Ice.AsyncResult begin_removeProcessor(ProcessorPrx processor_, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_removeProcessor(ProcessorPrx processor_, Ice.Callback __cb);
    Ice.AsyncResult begin_removeProcessor(ProcessorPrx processor_, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_removeProcessor(ProcessorPrx processor_, Callback_SharedResources_removeProcessor __cb);
    Ice.AsyncResult begin_removeProcessor(ProcessorPrx processor_, java.util.Map<String, String> __ctx, Callback_SharedResources_removeProcessor __cb);

    /**
     * @see #removeProcessor
     * @param __result The asynchronous result object.
     * @throws ServerError
     **/
    void end_removeProcessor(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Retrieve all repositories configured for this cluster.
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return a {@link RepositoryMap}
     * @throws ServerError 
     **/
    RepositoryMap repositories()
        throws ServerError;
    /**
     * Overload that sends the context map with the call.
     */
    RepositoryMap repositories(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #repositories
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    Ice.AsyncResult begin_repositories();
    /**
     * Finish with end_repositories to get the map.
     */
    Ice.AsyncResult begin_repositories(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_repositories(Ice.Callback __cb);
    Ice.AsyncResult begin_repositories(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_repositories(Callback_SharedResources_repositories __cb);
    Ice.AsyncResult begin_repositories(java.util.Map<String, String> __ctx, Callback_SharedResources_repositories __cb);

    /**
     * @see #repositories
     * @param __result The asynchronous result object.
     * @return a {@link RepositoryMap}
     * @throws ServerError 
     **/
    RepositoryMap end_repositories(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Retrieve a repository which is set up to contain scripts.
     * @param __ctx The Context map to send with the invocation.
     * @return a repository set up to contain script files.
     * @throws ServerError 
     **/
    RepositoryPrx getScriptRepository()
        throws ServerError;
    /**
     * Overload that sends the context map with the call.
     */
    RepositoryPrx getScriptRepository(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #getScriptRepository
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    Ice.AsyncResult begin_getScriptRepository();
    /**
     * Finish with end_getScriptRepository to get the proxy.
     */
    Ice.AsyncResult begin_getScriptRepository(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_getScriptRepository(Ice.Callback __cb);
    Ice.AsyncResult begin_getScriptRepository(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_getScriptRepository(Callback_SharedResources_getScriptRepository __cb);
    Ice.AsyncResult begin_getScriptRepository(java.util.Map<String, String> __ctx, Callback_SharedResources_getScriptRepository __cb);

    /**
     * @see #getScriptRepository
     * @param __result The asynchronous result object.
     * @return a repository set up to contain script files.
     * @throws ServerError 
     **/
    RepositoryPrx end_getScriptRepository(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Reports whether tables are enabled; check this before calling newTable or openTable.
     */
    boolean areTablesEnabled()
        throws ServerError;
    /**
     * Overload that sends the context map with the call.
     */
    boolean areTablesEnabled(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronous forms of areTablesEnabled; finish with end_areTablesEnabled.
     */
    Ice.AsyncResult begin_areTablesEnabled();
    Ice.AsyncResult begin_areTablesEnabled(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_areTablesEnabled(Ice.Callback __cb);
    Ice.AsyncResult begin_areTablesEnabled(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_areTablesEnabled(Callback_SharedResources_areTablesEnabled __cb);
    Ice.AsyncResult begin_areTablesEnabled(java.util.Map<String, String> __ctx, Callback_SharedResources_areTablesEnabled __cb);

    /**
     * Returns the boolean from the call or rethrows its ServerError.
     */
    boolean end_areTablesEnabled(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Returns a new {@link TablePrx} reference.
     * 
     * @param __ctx The Context map to send with the invocation.
     * @throws ServerError
     **/
    TablePrx newTable(long columns, String name)
        throws ServerError;
    /**
     * columns is the column count for the new table and name is its name, both passed to the
     * server unchanged.
     */
    TablePrx newTable(long columns, String name, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #newTable
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    Ice.AsyncResult begin_newTable(long columns_, String name);
    /**
     * Finish with end_newTable to get the table proxy.
     */
    Ice.AsyncResult begin_newTable(long columns_, String name, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_newTable(long columns_, String name, Ice.Callback __cb);
    Ice.AsyncResult begin_newTable(long columns_, String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_newTable(long columns_, String name, Callback_SharedResources_newTable __cb);
    Ice.AsyncResult begin_newTable(long columns_, String name, java.util.Map<String, String> __ctx, Callback_SharedResources_newTable __cb);

    /**
     * @see #newTable
     * @param __result The asynchronous result object.
     * @throws ServerError
     **/
    TablePrx end_newTable(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Returns a {@link TablePrx} reference based on
     * the file object passed in.
     * @param __ctx The Context map to send with the invocation.
     * @throws ServerError
     **/
    TablePrx openTable(belrivia.model.OriginalFile file)
        throws ServerError;
    /**
     * The table is located from the given file object.
     */
    TablePrx openTable(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #openTable
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    Ice.AsyncResult begin_openTable(belrivia.model.OriginalFile file);
    /**
     * Finish with end_openTable to get the table proxy.
     */
    Ice.AsyncResult begin_openTable(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_openTable(belrivia.model.OriginalFile file, Ice.Callback __cb);
    Ice.AsyncResult begin_openTable(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_openTable(belrivia.model.OriginalFile file, Callback_SharedResources_openTable __cb);
    Ice.AsyncResult begin_openTable(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Callback_SharedResources_openTable __cb);

    /**
     * @see #openTable
     * @param __result The asynchronous result object.
     * @throws ServerError
     **/
    TablePrx end_openTable(Ice.AsyncResult __result)
        throws ServerError;
}
