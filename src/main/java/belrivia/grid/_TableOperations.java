/*
 * Declares the server-side contract for a table servant: each operation receives the Ice.Current
 * of the request being dispatched and may fail with belrivia.ServerError. The signatures match
 * _TableOperationsNC one for one apart from that extra trailing parameter, so a change to one
 * operation has to be made in both interfaces.
 */
package belrivia.grid;

/**
 * Operations of Table as a servant implements them; each receives the call's Ice.Current.
 */
public interface _TableOperations
{
    int addColumn(Column col, Ice.Current __current)
        throws belrivia.ServerError;

    void addData(Column[] cols, Ice.Current __current)
        throws belrivia.ServerError;

    void close(Ice.Current __current)
        throws belrivia.ServerError;

    void delete(Ice.Current __current)
        throws belrivia.ServerError;

    java.util.Map<String, belrivia.RType> getAllMetadata(Ice.Current __current)
        throws belrivia.ServerError;

    Column[] getHeaders(Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.RType getMetadata(String key, Ice.Current __current)
        throws belrivia.ServerError;

    long getNumberOfRows(Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.model.OriginalFile getOriginalFile(Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The start, stop and step values are plain longs; this interface sets no range or ordering
     * rule on them, so any such check belongs to the implementing servant.
     */
    long[] getWhereList(String condition, java.util.Map<String, belrivia.RType> variables, long start, long stop, long step, Ice.Current __current)
        throws belrivia.ServerError;

    void initialize(Column[] cols, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * read takes a column list with a start and stop pair, while slice takes explicit column and
     * row lists; both return a Data value.
     */
    Data read(long[] colNumbers, long start, long stop, Ice.Current __current)
        throws belrivia.ServerError;

    Data readCoordinates(long[] rowNumbers, Ice.Current __current)
        throws belrivia.ServerError;

    void setAllMetadata(java.util.Map<String, belrivia.RType> dict, Ice.Current __current)
        throws belrivia.ServerError;

    void setMetadata(String key, belrivia.RType value, Ice.Current __current)
        throws belrivia.ServerError;

    Data slice(long[] colNumbers, long[] rowNumbers, Ice.Current __current)
        throws belrivia.ServerError;

    void update(Data modifiedData, Ice.Current __current)
        throws belrivia.ServerError;
}
