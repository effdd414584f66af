/*
 * Declares the client-side proxy for a remote table object, so each method call is sent through
 * the Ice runtime and answered by the server. Failures come back as the checked ServerError or as
 * unchecked Ice runtime exceptions. The operations return an OriginalFile, a Column array, a long
 * count, long arrays, Data blocks and String-to-RType maps, and they send Column arrays, Data
 * values and metadata. All seventeen operations share one overload set: a blocking call, the same
 * call with a request context, six begin_ forms, one end_ form and two callback-style _async
 * forms.
 */
package belrivia.grid;

import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.OriginalFile;

/**
 * Because it extends Ice.ObjectPrx, every instance also has the standard proxy operations such as
 * ice_ping and ice_isA. The methods below all run under that proxy's own connection, timeout and
 * default context settings.
 */
public interface TablePrx extends Ice.ObjectPrx
{
    /**
     * Blocks the calling thread until the server replies. A failure raised on the server arrives
     * as ServerError. A transport problem such as a lost connection arrives instead as an
     * unchecked Ice exception, which this signature does not declare.
     */
    public OriginalFile getOriginalFile()
        throws ServerError;

    /**
     * The __ctx map is a request context that travels with this one invocation only, so per-call
     * key/value pairs can be added without changing or copying the proxy.
     */
    public OriginalFile getOriginalFile(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts the call and returns an AsyncResult at once, without waiting. The result, or any
     * ServerError, is obtained only by passing that AsyncResult to end_getOriginalFile, so a
     * caller that never calls end_ never learns of a failure.
     */
    public Ice.AsyncResult begin_getOriginalFile();

    public Ice.AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, the runtime invokes the callback once the reply or the failure
     * has arrived. Inside it, end_getOriginalFile must still be called on the supplied AsyncResult
     * to pull out the value or rethrow the exception.
     */
    public Ice.AsyncResult begin_getOriginalFile(Ice.Callback __cb);

    public Ice.AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getOriginalFile(Callback_Table_getOriginalFile __cb);

    public Ice.AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx, Callback_Table_getOriginalFile __cb);

    /**
     * Accepts only an AsyncResult produced by a begin_getOriginalFile overload. It blocks if the
     * reply is still pending, and the Ice runtime rejects an AsyncResult that belongs to a
     * different operation.
     */
    public OriginalFile end_getOriginalFile(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * This is the older callback style: the reply goes to the AMI_Table_getOriginalFile object
     * instead of being returned. The boolean tells whether the request was sent at once rather
     * than queued for later sending.
     */
    public boolean getOriginalFile_async(AMI_Table_getOriginalFile __cb);

    public boolean getOriginalFile_async(AMI_Table_getOriginalFile __cb, java.util.Map<String, String> __ctx);

    /**
     * The Column array returned here has the same element type that initialize, addData and
     * addColumn accept, so header values read from one call fit the write calls directly.
     */
    public Column[] getHeaders()
        throws ServerError;

    public Column[] getHeaders(java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_getHeaders();

    public Ice.AsyncResult begin_getHeaders(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getHeaders(Ice.Callback __cb);

    public Ice.AsyncResult begin_getHeaders(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getHeaders(Callback_Table_getHeaders __cb);

    public Ice.AsyncResult begin_getHeaders(java.util.Map<String, String> __ctx, Callback_Table_getHeaders __cb);

    public Column[] end_getHeaders(Ice.AsyncResult __result)
        throws ServerError;

    public boolean getHeaders_async(AMI_Table_getHeaders __cb);

    public boolean getHeaders_async(AMI_Table_getHeaders __cb, java.util.Map<String, String> __ctx);

    /**
     * The count is a 64-bit long, the same width as the offset, count, limit and index values used
     * by the reading calls. Positions past the int range therefore need no narrowing anywhere in
     * this interface.
     */
    public long getNumberOfRows()
        throws ServerError;

    public long getNumberOfRows(java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_getNumberOfRows();

    public Ice.AsyncResult begin_getNumberOfRows(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getNumberOfRows(Ice.Callback __cb);

    public Ice.AsyncResult begin_getNumberOfRows(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getNumberOfRows(Callback_Table_getNumberOfRows __cb);

    public Ice.AsyncResult begin_getNumberOfRows(java.util.Map<String, String> __ctx, Callback_Table_getNumberOfRows __cb);

    public long end_getNumberOfRows(Ice.AsyncResult __result)
        throws ServerError;

    public boolean getNumberOfRows_async(AMI_Table_getNumberOfRows __cb);

    public boolean getNumberOfRows_async(AMI_Table_getNumberOfRows __cb, java.util.Map<String, String> __ctx);

    /**
     * The condition text and its variables travel separately: values go in a String-to-RType map
     * instead of being spliced into the string. Offset, batchSize and limit are three adjacent
     * long parameters, so the compiler cannot catch them being swapped; order must be checked by
     * hand. The long[] result has the same type as the coordinates parameter of readCoordinates
     * and the rowNumbers parameter of slice.
     */
    public long[] getWhereList(String condition, java.util.Map<String, RType> variables, long offset, long batchSize, long limit)
        throws ServerError;

    public long[] getWhereList(String condition, java.util.Map<String, RType> variables, long offset, long batchSize, long limit, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Takes the same five arguments in the same order as the blocking form. In all begin_
     * overloads the optional context comes before the optional callback.
     */
    public Ice.AsyncResult begin_getWhereList(String condition, java.util.Map<String, RType> variables, long offset, long batchSize, long limit);

    public Ice.AsyncResult begin_getWhereList(String condition, java.util.Map<String, RType> variables, long offset, long batchSize, long limit, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getWhereList(String condition, java.util.Map<String, RType> variables, long offset, long batchSize, long limit, Ice.Callback __cb);

    public Ice.AsyncResult begin_getWhereList(String condition, java.util.Map<String, RType> variables, long offset, long batchSize, long limit, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getWhereList(String condition, java.util.Map<String, RType> variables, long offset, long batchSize, long limit, Callback_Table_getWhereList __cb);

    public Ice.AsyncResult begin_getWhereList(String condition, java.util.Map<String, RType> variables, long offset, long batchSize, long limit, java.util.Map<String, String> __ctx, Callback_Table_getWhereList __cb);

    public long[] end_getWhereList(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Unlike the begin_ forms, the callback object comes first here; the five query arguments
     * follow it and the optional context comes last.
     */
    public boolean getWhereList_async(AMI_Table_getWhereList __cb, String condition, java.util.Map<String, RType> variables, long offset, long batchSize, long limit);

    public boolean getWhereList_async(AMI_Table_getWhereList __cb, String condition, java.util.Map<String, RType> variables, long offset, long batchSize, long limit, java.util.Map<String, String> __ctx);

    /**
     * The whole long array goes out in one request and a single Data value comes back in one
     * reply. A very large array therefore makes a correspondingly large message, which the Ice
     * message size limit can reject.
     */
    public Data readCoordinates(long[] coordinates)
        throws ServerError;

    public Data readCoordinates(long[] coordinates, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_readCoordinates(long[] coordinates);

    public Ice.AsyncResult begin_readCoordinates(long[] coordinates, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_readCoordinates(long[] coordinates, Ice.Callback __cb);

    public Ice.AsyncResult begin_readCoordinates(long[] coordinates, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_readCoordinates(long[] coordinates, Callback_Table_readCoordinates __cb);

    public Ice.AsyncResult begin_readCoordinates(long[] coordinates, java.util.Map<String, String> __ctx, Callback_Table_readCoordinates __cb);

    public Data end_readCoordinates(Ice.AsyncResult __result)
        throws ServerError;

    public boolean readCoordinates_async(AMI_Table_readCoordinates __cb, long[] coordinates);

    public boolean readCoordinates_async(AMI_Table_readCoordinates __cb, long[] coordinates, java.util.Map<String, String> __ctx);

    /**
     * Unlike slice, which takes two long arrays, this form pairs one long array with two scalar
     * longs. Its second selection is thus given by two numbers instead of by listing positions.
     */
    public Data read(long[] columns, long offset, long count)
        throws ServerError;

    public Data read(long[] columns, long offset, long count, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_read(long[] columns, long offset, long count);

    public Ice.AsyncResult begin_read(long[] columns, long offset, long count, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_read(long[] columns, long offset, long count, Ice.Callback __cb);

    public Ice.AsyncResult begin_read(long[] columns, long offset, long count, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_read(long[] columns, long offset, long count, Callback_Table_read __cb);

    public Ice.AsyncResult begin_read(long[] columns, long offset, long count, java.util.Map<String, String> __ctx, Callback_Table_read __cb);

    public Data end_read(Ice.AsyncResult __result)
        throws ServerError;

    public boolean read_async(AMI_Table_read __cb, long[] columns, long offset, long count);

    public boolean read_async(AMI_Table_read __cb, long[] columns, long offset, long count, java.util.Map<String, String> __ctx);

    /**
     * Both long arrays are sent together in one request and answered with a single Data value, the
     * same type returned by read and readCoordinates.
     */
    public Data slice(long[] rowNumbers, long[] columnNumbers)
        throws ServerError;

    public Data slice(long[] rowNumbers, long[] columnNumbers, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_slice(long[] rowNumbers, long[] columnNumbers);

    public Ice.AsyncResult begin_slice(long[] rowNumbers, long[] columnNumbers, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_slice(long[] rowNumbers, long[] columnNumbers, Ice.Callback __cb);

    public Ice.AsyncResult begin_slice(long[] rowNumbers, long[] columnNumbers, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_slice(long[] rowNumbers, long[] columnNumbers, Callback_Table_slice __cb);

    public Ice.AsyncResult begin_slice(long[] rowNumbers, long[] columnNumbers, java.util.Map<String, String> __ctx, Callback_Table_slice __cb);

    public Data end_slice(Ice.AsyncResult __result)
        throws ServerError;

    public boolean slice_async(AMI_Table_slice __cb, long[] rowNumbers, long[] columnNumbers);

    public boolean slice_async(AMI_Table_slice __cb, long[] rowNumbers, long[] columnNumbers, java.util.Map<String, String> __ctx);

    /**
     * If this proxy has been turned into a oneway proxy, void operations such as this one return
     * without waiting for a reply, and any ServerError raised by the server is never reported to
     * the caller.
     */
    public void addData(Column[] columns)
        throws ServerError;

    public void addData(Column[] columns, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_addData(Column[] columns);

    public Ice.AsyncResult begin_addData(Column[] columns, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addData(Column[] columns, Ice.Callback __cb);

    public Ice.AsyncResult begin_addData(Column[] columns, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addData(Column[] columns, Callback_Table_addData __cb);

    public Ice.AsyncResult begin_addData(Column[] columns, java.util.Map<String, String> __ctx, Callback_Table_addData __cb);

    /**
     * Returns void but must still be called, because it is the only place where a failed write
     * from the begin_ forms surfaces as a thrown ServerError.
     */
    public void end_addData(Ice.AsyncResult __result)
        throws ServerError;

    public boolean addData_async(AMI_Table_addData __cb, Column[] columns);

    public boolean addData_async(AMI_Table_addData __cb, Column[] columns, java.util.Map<String, String> __ctx);

    /**
     * Takes one Data value, the same type that read, slice and readCoordinates return, so a block
     * obtained from those calls can be passed straight back here.
     */
    public void update(Data data)
        throws ServerError;

    public void update(Data data, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_update(Data data);

    public Ice.AsyncResult begin_update(Data data, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_update(Data data, Ice.Callback __cb);

    public Ice.AsyncResult begin_update(Data data, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_update(Data data, Callback_Table_update __cb);

    public Ice.AsyncResult begin_update(Data data, java.util.Map<String, String> __ctx, Callback_Table_update __cb);

    public void end_update(Ice.AsyncResult __result)
        throws ServerError;

    public boolean update_async(AMI_Table_update __cb, Data data);

    public boolean update_async(AMI_Table_update __cb, Data data, java.util.Map<String, String> __ctx);

    /**
     * Fetches the entire String-to-RType map in a single reply. getMetadata, by contrast, fetches
     * only the one RType stored under a given String key.
     */
    public java.util.Map<String, RType> getAllMetadata()
        throws ServerError;

    public java.util.Map<String, RType> getAllMetadata(java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_getAllMetadata();

    public Ice.AsyncResult begin_getAllMetadata(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAllMetadata(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAllMetadata(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAllMetadata(Callback_Table_getAllMetadata __cb);

    public Ice.AsyncResult begin_getAllMetadata(java.util.Map<String, String> __ctx, Callback_Table_getAllMetadata __cb);

    public java.util.Map<String, RType> end_getAllMetadata(Ice.AsyncResult __result)
        throws ServerError;

    public boolean getAllMetadata_async(AMI_Table_getAllMetadata __cb);

    public boolean getAllMetadata_async(AMI_Table_getAllMetadata __cb, java.util.Map<String, String> __ctx);

    public RType getMetadata(String key)
        throws ServerError;

    public RType getMetadata(String key, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_getMetadata(String key);

    public Ice.AsyncResult begin_getMetadata(String key, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getMetadata(String key, Ice.Callback __cb);

    public Ice.AsyncResult begin_getMetadata(String key, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getMetadata(String key, Callback_Table_getMetadata __cb);

    public Ice.AsyncResult begin_getMetadata(String key, java.util.Map<String, String> __ctx, Callback_Table_getMetadata __cb);

    public RType end_getMetadata(Ice.AsyncResult __result)
        throws ServerError;

    public boolean getMetadata_async(AMI_Table_getMetadata __cb, String key);

    public boolean getMetadata_async(AMI_Table_getMetadata __cb, String key, java.util.Map<String, String> __ctx);

    /**
     * Sends a complete String-to-RType map in one request. setMetadata sends just one key and one
     * value, so several single-key updates cost one round trip each.
     */
    public void setAllMetadata(java.util.Map<String, RType> metadata)
        throws ServerError;

    public void setAllMetadata(java.util.Map<String, RType> metadata, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> metadata);

    public Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> metadata, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> metadata, Ice.Callback __cb);

    public Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> metadata, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> metadata, Callback_Table_setAllMetadata __cb);

    public Ice.AsyncResult begin_setAllMetadata(java.util.Map<String, RType> metadata, java.util.Map<String, String> __ctx, Callback_Table_setAllMetadata __cb);

    public void end_setAllMetadata(Ice.AsyncResult __result)
        throws ServerError;

    public boolean setAllMetadata_async(AMI_Table_setAllMetadata __cb, java.util.Map<String, RType> metadata);

    public boolean setAllMetadata_async(AMI_Table_setAllMetadata __cb, java.util.Map<String, RType> metadata, java.util.Map<String, String> __ctx);

    public void setMetadata(String key, RType value)
        throws ServerError;

    public void setMetadata(String key, RType value, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_setMetadata(String key, RType value);

    public Ice.AsyncResult begin_setMetadata(String key, RType value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setMetadata(String key, RType value, Ice.Callback __cb);

    public Ice.AsyncResult begin_setMetadata(String key, RType value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setMetadata(String key, RType value, Callback_Table_setMetadata __cb);

    public Ice.AsyncResult begin_setMetadata(String key, RType value, java.util.Map<String, String> __ctx, Callback_Table_setMetadata __cb);

    public void end_setMetadata(Ice.AsyncResult __result)
        throws ServerError;

    public boolean setMetadata_async(AMI_Table_setMetadata __cb, String key, RType value);

    public boolean setMetadata_async(AMI_Table_setMetadata __cb, String key, RType value, java.util.Map<String, String> __ctx);

    /**
     * Sends the full Column array in one request and returns nothing. addColumn, by contrast,
     * sends one Column and gets an int back.
     */
    public void initialize(Column[] cols)
        throws ServerError;

    public void initialize(Column[] cols, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_initialize(Column[] cols);

    public Ice.AsyncResult begin_initialize(Column[] cols, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_initialize(Column[] cols, Ice.Callback __cb);

    public Ice.AsyncResult begin_initialize(Column[] cols, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_initialize(Column[] cols, Callback_Table_initialize __cb);

    public Ice.AsyncResult begin_initialize(Column[] cols, java.util.Map<String, String> __ctx, Callback_Table_initialize __cb);

    public void end_initialize(Ice.AsyncResult __result)
        throws ServerError;

    public boolean initialize_async(AMI_Table_initialize __cb, Column[] cols);

    public boolean initialize_async(AMI_Table_initialize __cb, Column[] cols, java.util.Map<String, String> __ctx);

    /**
     * The int result arrives in the reply, so with the begin_ forms it is available only from
     * end_addColumn, and with the _async forms only through the AMI_Table_addColumn callback.
     */
    public int addColumn(Column col)
        throws ServerError;

    public int addColumn(Column col, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_addColumn(Column col);

    public Ice.AsyncResult begin_addColumn(Column col, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addColumn(Column col, Ice.Callback __cb);

    public Ice.AsyncResult begin_addColumn(Column col, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addColumn(Column col, Callback_Table_addColumn __cb);

    public Ice.AsyncResult begin_addColumn(Column col, java.util.Map<String, String> __ctx, Callback_Table_addColumn __cb);

    public int end_addColumn(Ice.AsyncResult __result)
        throws ServerError;

    public boolean addColumn_async(AMI_Table_addColumn __cb, Column col);

    public boolean addColumn_async(AMI_Table_addColumn __cb, Column col, java.util.Map<String, String> __ctx);

    /**
     * Takes no arguments apart from the optional context, so it acts on whatever object this proxy
     * points at. Calling it does not invalidate the Java proxy instance; any effect on later calls
     * comes from the server.
     */
    public void delete()
        throws ServerError;

    public void delete(java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_delete();

    public Ice.AsyncResult begin_delete(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_delete(Ice.Callback __cb);

    public Ice.AsyncResult begin_delete(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_delete(Callback_Table_delete __cb);

    public Ice.AsyncResult begin_delete(java.util.Map<String, String> __ctx, Callback_Table_delete __cb);

    public void end_delete(Ice.AsyncResult __result)
        throws ServerError;

    public boolean delete_async(AMI_Table_delete __cb);

    public boolean delete_async(AMI_Table_delete __cb, java.util.Map<String, String> __ctx);

    /**
     * Like the other void operations, close reports failure only by throwing. With the begin_
     * forms, end_close must be called to see that failure.
     */
    public void close()
        throws ServerError;

    public void close(java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_close();

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_close(Ice.Callback __cb);

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_close(Callback_Table_close __cb);

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback_Table_close __cb);

    public void end_close(Ice.AsyncResult __result)
        throws ServerError;

    public boolean close_async(AMI_Table_close __cb);

    public boolean close_async(AMI_Table_close __cb, java.util.Map<String, String> __ctx);
}
