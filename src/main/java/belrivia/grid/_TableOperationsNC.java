/*
 * Lists the same table operations as _TableOperations, in the same order and with the same
 * parameter types, but without the trailing Ice.Current. It serves servant code that never needs
 * request details such as the operation name or context. Every method can still fail with
 * belrivia.ServerError.
 */
package belrivia.grid;

/**
 * Operations of Table as a servant sees them when it does not need the call's Ice.Current.
 */
public interface _TableOperationsNC
{
    int addColumn(Column col)
        throws belrivia.ServerError;

    void addData(Column[] cols)
        throws belrivia.ServerError;

    void close()
        throws belrivia.ServerError;

    void delete()
        throws belrivia.ServerError;

    java.util.Map<String, belrivia.RType> getAllMetadata()
        throws belrivia.ServerError;

    Column[] getHeaders()
        throws belrivia.ServerError;

    belrivia.RType getMetadata(String key)
        throws belrivia.ServerError;

    long getNumberOfRows()
        throws belrivia.ServerError;

    belrivia.model.OriginalFile getOriginalFile()
        throws belrivia.ServerError;

    long[] getWhereList(String condition, java.util.Map<String, belrivia.RType> variables, long start, long stop, long step)
        throws belrivia.ServerError;

    void initialize(Column[] cols)
        throws belrivia.ServerError;

    Data read(long[] colNumbers, long start, long stop)
        throws belrivia.ServerError;

    Data readCoordinates(long[] rowNumbers)
        throws belrivia.ServerError;

    void setAllMetadata(java.util.Map<String, belrivia.RType> dict)
        throws belrivia.ServerError;

    void setMetadata(String key, belrivia.RType value)
        throws belrivia.ServerError;

    Data slice(long[] colNumbers, long[] rowNumbers)
        throws belrivia.ServerError;

    /**
     * update is the only operation here that takes a Data value as input; read, readCoordinates
     * and slice are the ones that return one.
     */
    void update(Data modifiedData)
        throws belrivia.ServerError;
}
