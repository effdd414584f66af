/*
 * Routes incoming remote calls on a Table to a servant. __dispatch looks up the operation name in
 * the sorted __all table, and the matching static ___ handler then does four things in order: it
 * checks the call mode, unmarshals the arguments from the request stream, invokes the servant's
 * Current-taking overload, and marshals either the result or a ServerError into the reply. In each
 * handler the parameters are fully read and the read phase is ended before the servant runs, and
 * the reply is started only after the servant returns. The final no-Current methods give local
 * callers the same operations by passing a null Current. The class holds no instance state, only
 * static tables.
 */
package belrivia.grid;

/**
 * Server-side skeleton for Table: unmarshals each request, calls the servant and marshals the reply.
 */
public abstract class _TableDisp extends Ice.ObjectImpl implements Table
{
    /**
     * Copying servant state is not supported: any call fails with CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. ice_isA binary-searches this array, so the entries must
     * stay in ascending string order; "::Ice::Object" sorts first because 'I' precedes 'b'. ice_id
     * relies on the Table id sitting at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Table"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match. For example,
        // "::belrivia::grid::Table" yields 1 and so true, while any other string, including a
        // differently cased one, yields a negative insertion point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // The Current is not consulted, so the answer always matches the one-argument form.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the static array itself rather than a copy, and its sorted order is what
        // ice_isA's binary search depends on.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 is the Table id in the sorted __ids array, so reordering __ids would change what
        // this returns.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        // Also used by __writeImpl as the type id of the marshalled slice.
        return __ids[1];
    }

    public final int addColumn(Column col)
        throws belrivia.ServerError
    {
        // Passes a null Current to the overload the servant implements, so servant code that reads
        // the Current must cope with null. Each final no-Current method below follows the same
        // pattern.
        return addColumn(col, null);
    }

    public final void addData(Column[] cols)
        throws belrivia.ServerError
    {
        addData(cols, null);
    }

    public final void close()
        throws belrivia.ServerError
    {
        close(null);
    }

    public final void delete()
        throws belrivia.ServerError
    {
        delete(null);
    }

    public final java.util.Map<String, belrivia.RType> getAllMetadata()
        throws belrivia.ServerError
    {
        return getAllMetadata(null);
    }

    public final Column[] getHeaders()
        throws belrivia.ServerError
    {
        return getHeaders(null);
    }

    public final belrivia.RType getMetadata(String key)
        throws belrivia.ServerError
    {
        return getMetadata(key, null);
    }

    public final long getNumberOfRows()
        throws belrivia.ServerError
    {
        return getNumberOfRows(null);
    }

    public final belrivia.model.OriginalFile getOriginalFile()
        throws belrivia.ServerError
    {
        return getOriginalFile(null);
    }

    public final long[] getWhereList(String condition, java.util.Map<String, belrivia.RType> variables, long start, long stop, long step)
        throws belrivia.ServerError
    {
        // The condition, variables and range values are handed over unchanged; how they are
        // interpreted is left entirely to the servant.
        return getWhereList(condition, variables, start, stop, step, null);
    }

    public final void initialize(Column[] cols)
        throws belrivia.ServerError
    {
        initialize(cols, null);
    }

    public final Data read(long[] colNumbers, long start, long stop)
        throws belrivia.ServerError
    {
        // start and stop pass through as given; this class applies no range check.
        return read(colNumbers, start, stop, null);
    }

    public final Data readCoordinates(long[] rowNumbers)
        throws belrivia.ServerError
    {
        return readCoordinates(rowNumbers, null);
    }

    public final void setAllMetadata(java.util.Map<String, belrivia.RType> dict)
        throws belrivia.ServerError
    {
        setAllMetadata(dict, null);
    }

    public final void setMetadata(String key, belrivia.RType value)
        throws belrivia.ServerError
    {
        setMetadata(key, value, null);
    }

    public final Data slice(long[] colNumbers, long[] rowNumbers)
        throws belrivia.ServerError
    {
        return slice(colNumbers, rowNumbers, null);
    }

    public final void update(Data modifiedData)
        throws belrivia.ServerError
    {
        update(modifiedData, null);
    }

    public static Ice.DispatchStatus ___addColumn(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode declared for addColumn (Normal) with the mode the caller sent. A
        // mismatch is rejected before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Column is read as a class instance, so the stream fills the holder rather than returning
        // a value. col.value is only reliable after readPendingObjects has run.
        ColumnHolder col = new ColumnHolder();
        __is.readObject(col);
        __is.readPendingObjects();
        // Ends the read phase before the servant runs, so the request's parameter block is fully
        // consumed first.
        __inS.endReadParams();
        try
        {
            // Only ServerError is turned into a user-exception reply below. Any other exception
            // thrown here leaves the method and is left to the runtime.
            int __ret = __obj.addColumn(col.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // An int result needs no writePendingObjects, unlike the class-typed results in other
            // handlers.
            __os.writeInt(__ret);
            // true marks the reply as a normal result rather than an exception.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            // Writes the ServerError into the reply so the caller receives it as the declared
            // exception. DispatchUserException tells the runtime the reply holds an exception, not
            // a result.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___addData(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Column[] cols;
        // The helper reads the sequence of Column references. The instances they point to are
        // resolved by readPendingObjects, so cols must not be handed on before that call.
        cols = ColumnArrayHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            __obj.addData(cols, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___close(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // close takes no arguments, but the empty parameter block still has to be consumed from
        // the request.
        __inS.readEmptyParams();
        try
        {
            __obj.close(__current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___delete(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Like close, addColumn, addData, initialize and update, delete is declared Normal rather
        // than Idempotent.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            __obj.delete(__current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getAllMetadata(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Declared Idempotent, like the other metadata operations and the read, slice and query
        // operations in this class.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        try
        {
            java.util.Map<String, belrivia.RType> __ret = __obj.getAllMetadata(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.RTypeDictHelper.write(__os, __ret);
            // The map values are RType class instances, so writePendingObjects must follow the map
            // to put the referenced instances into the reply before it is closed.
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getHeaders(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        try
        {
            Column[] __ret = __obj.getHeaders(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ColumnArrayHelper.write(__os, __ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getMetadata(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String key;
        // Only a string is read, so unlike handlers with class-typed arguments no
        // readPendingObjects call is needed.
        key = __is.readString();
        __inS.endReadParams();
        try
        {
            belrivia.RType __ret = __obj.getMetadata(key, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject only records the reference; the instance itself goes out with
            // writePendingObjects on the next line.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getNumberOfRows(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        try
        {
            long __ret = __obj.getNumberOfRows(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // A long result is written directly with no pending-object pass.
            __os.writeLong(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getOriginalFile(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        try
        {
            belrivia.model.OriginalFile __ret = __obj.getOriginalFile(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The OriginalFile result is a class instance, so it follows the same writeObject then
            // writePendingObjects sequence as getMetadata.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getWhereList(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String condition;
        // Arguments must be read in declared order: condition, variables, start, stop, step.
        // Reading them in any other order would misread the bytes that follow.
        condition = __is.readString();
        java.util.Map<String, belrivia.RType> variables;
        variables = belrivia.RTypeDictHelper.read(__is);
        long start;
        start = __is.readLong();
        long stop;
        stop = __is.readLong();
        long step;
        step = __is.readLong();
        // Needed because the variables map holds RType instances that are only resolved here.
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            long[] __ret = __obj.getWhereList(condition, variables, start, stop, step, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The returned row list is a primitive sequence, so the reply needs no pending-object
            // pass.
            belrivia.api.LongArrayHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___initialize(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Column[] cols;
        // Same reading sequence as addData: the Column references are read first and resolved by
        // the readPendingObjects call that follows.
        cols = ColumnArrayHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            __obj.initialize(cols, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___read(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long[] colNumbers;
        // Column numbers come first, then start and stop. Nothing class-typed is read, so
        // endReadParams follows directly.
        colNumbers = belrivia.api.LongArrayHelper.read(__is);
        long start;
        start = __is.readLong();
        long stop;
        stop = __is.readLong();
        __inS.endReadParams();
        try
        {
            Data __ret = __obj.read(colNumbers, start, stop, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The Data result is a class instance and is queued, then flushed by
            // writePendingObjects.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___readCoordinates(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long[] rowNumbers;
        // Only a long sequence is read, so there is no pending-object pass before endReadParams.
        rowNumbers = belrivia.api.LongArrayHelper.read(__is);
        __inS.endReadParams();
        try
        {
            Data __ret = __obj.readCoordinates(rowNumbers, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___setAllMetadata(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Declared Idempotent, unlike the Normal mode of initialize, addColumn, addData and
        // update.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.Map<String, belrivia.RType> dict;
        // Same map helper as getWhereList's variables; its RType values are resolved by the
        // readPendingObjects call below.
        dict = belrivia.RTypeDictHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            __obj.setAllMetadata(dict, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___setMetadata(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String key;
        key = __is.readString();
        // key is read before value, matching the declared parameter order. The holder is filled
        // once readPendingObjects resolves the instance.
        belrivia.RTypeHolder value = new belrivia.RTypeHolder();
        __is.readObject(value);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            __obj.setMetadata(key, value.value, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___slice(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long[] colNumbers;
        // Columns are read first, then rows; both are long sequences, so no pending-object pass is
        // needed.
        colNumbers = belrivia.api.LongArrayHelper.read(__is);
        long[] rowNumbers;
        rowNumbers = belrivia.api.LongArrayHelper.read(__is);
        __inS.endReadParams();
        try
        {
            Data __ret = __obj.slice(colNumbers, rowNumbers, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___update(Table __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // update is Normal, so callers marking it idempotent are rejected by this check.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Data is read as a class instance into a holder, so modifiedData.value is only usable
        // after readPendingObjects.
        DataHolder modifiedData = new DataHolder();
        __is.readObject(modifiedData);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            __obj.update(modifiedData.value, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names in ascending order, including the four ice_ operations. __dispatch maps a
     * name to its position here, so each case number below must equal that entry's index. Any new
     * name must be inserted in sorted order and the following cases renumbered.
     */
    private final static String[] __all =
    {
        "addColumn",
        "addData",
        "close",
        "delete",
        "getAllMetadata",
        "getHeaders",
        "getMetadata",
        "getNumberOfRows",
        "getOriginalFile",
        "getWhereList",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "initialize",
        "read",
        "readCoordinates",
        "setAllMetadata",
        "setMetadata",
        "slice",
        "update"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "close" is found at index 2 and runs ___close, and "ice_ping" is at 13. An
        // unknown name such as "rename" yields a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown names are reported with the target identity, facet and operation taken from
            // the Current.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addColumn(this, in, __current);
            }
            case 1:
            {
                return ___addData(this, in, __current);
            }
            case 2:
            {
                return ___close(this, in, __current);
            }
            case 3:
            {
                return ___delete(this, in, __current);
            }
            case 4:
            {
                return ___getAllMetadata(this, in, __current);
            }
            case 5:
            {
                return ___getHeaders(this, in, __current);
            }
            case 6:
            {
                return ___getMetadata(this, in, __current);
            }
            case 7:
            {
                return ___getNumberOfRows(this, in, __current);
            }
            case 8:
            {
                return ___getOriginalFile(this, in, __current);
            }
            case 9:
            {
                return ___getWhereList(this, in, __current);
            }
            case 10:
            {
                // The ice_ operations use static handlers from the inherited base class rather
                // than ones defined here.
                return ___ice_id(this, in, __current);
            }
            case 11:
            {
                return ___ice_ids(this, in, __current);
            }
            case 12:
            {
                return ___ice_isA(this, in, __current);
            }
            case 13:
            {
                return ___ice_ping(this, in, __current);
            }
            case 14:
            {
                return ___initialize(this, in, __current);
            }
            case 15:
            {
                return ___read(this, in, __current);
            }
            case 16:
            {
                return ___readCoordinates(this, in, __current);
            }
            case 17:
            {
                return ___setAllMetadata(this, in, __current);
            }
            case 18:
            {
                return ___setMetadata(this, in, __current);
            }
            case 19:
            {
                return ___slice(this, in, __current);
            }
            case 20:
            {
                return ___update(this, in, __current);
            }
        }

        // Reached only if __all gains an entry without a matching case. The throw still rejects
        // the call when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes an empty slice tagged with the Table type id. Here -1 means no compact id, and
        // true marks this as the last slice, since the type has no data members to marshal.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads the matching empty slice so the stream position stays aligned with what
        // __writeImpl wrote.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
