package belrivia.grid;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import belrivia.ServerError;

/**
 * Delegate contract for SharedResources. Every method takes the request context and an invocation
 * observer, and may throw LocalExceptionWrapper, which marks local failures that the proxy layer
 * can decide whether to retry, as well as ServerError. travelTime in acquireProcessor and
 * maxElementSize in newTable are passed on without any range rule stated here.
 */
public interface _SharedResourcesDel extends _ObjectDel
{
    /**
     * Method to acquire a processor from the server for a given job.
     */
    InteractiveProcessorPrx acquireProcessor(belrivia.model.Job job, int travelTime, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Method to add {@link Processor} proxies to the server.
     */
    void addProcessor(ProcessorPrx processor, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Method to remove {@link Processor} proxies from the server.
     */
    void removeProcessor(ProcessorPrx processor, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Method to return the repository proxies that are known to the server.
     */
    RepositoryMap repositories(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Method to return the script repository proxy.
     * @return A {@link RepositoryPrx} object.
     */
    RepositoryPrx getScriptRepository(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Check whether or not the {@link TablePrx} instances are enabled
     * for this server.
     */
    boolean areTablesEnabled(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Method to construct and open a new table.
     */
    TablePrx newTable(long maxElementSize, String columns, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Allows the opening of an existing table.
     */
    TablePrx openTable(belrivia.model.OriginalFile file, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError;
}
