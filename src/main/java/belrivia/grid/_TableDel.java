/*
 * Declares the delegate contract that a table proxy calls to run each remote table operation.
 * Every method takes the request context map and an invocation observer after its own arguments.
 * Each can throw ServerError for a failure the servant reports, or
 * IceInternal.LocalExceptionWrapper for a local failure caught on the way. _TablesDelD shows how a
 * direct delegate meets the same kind of contract for Tables.
 */
package belrivia.grid;

import belrivia.ServerError;

public interface _TableDel extends Ice._ObjectDel
{
    belrivia.model.OriginalFile getOriginalFile(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    belrivia.grid.Column[] getHeaders(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    long getNumberOfRows(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * The condition string goes with a variables map of RType values keyed by name, plus plain
     * long start, stop and step values; the answer is a long array.
     */
    long[] getWhereList(String condition, java.util.Map<String, belrivia.RType> variables, long start, long stop, long step, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    belrivia.grid.Data readCoordinates(long[] rowNumbers, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * read chooses rows by a rowStart and rowStop pair, while slice below takes an explicit
     * rowNumbers array; both take colNumbers and return one Data.
     */
    belrivia.grid.Data read(long[] colNumbers, long rowStart, long rowStop, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    belrivia.grid.Data slice(long[] colNumbers, long[] rowNumbers, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * addData takes whole Column values, whereas update takes a Data, the same type that read,
     * slice and readCoordinates return.
     */
    void addData(belrivia.grid.Column[] values, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void update(belrivia.grid.Data data, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * getAllMetadata and setAllMetadata move the whole string-keyed map of RType values, while
     * getMetadata and setMetadata act on one key.
     */
    java.util.Map<String, belrivia.RType> getAllMetadata(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    belrivia.RType getMetadata(String key, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void setAllMetadata(java.util.Map<String, belrivia.RType> metadata, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void setMetadata(String key, belrivia.RType value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * initialize takes the full Column array, while addColumn takes a single Column and returns an
     * int.
     */
    void initialize(belrivia.grid.Column[] cols, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    int addColumn(belrivia.grid.Column toAdd, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * delete and close take only the context and observer and return nothing.
     */
    void delete(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void close(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
