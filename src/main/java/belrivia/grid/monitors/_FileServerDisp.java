/*
 * Dispatches incoming Ice requests for the FileServer interface to an abstract servant whose
 * subclasses supply the Current-taking operations. __dispatch looks the requested operation name
 * up in the sorted __all table and hands the request to one static ___ helper. That helper checks
 * the call mode, reads the arguments from the request stream, calls the servant, and marshals
 * either the result or a BelriviaFSError back to the caller. The one-argument overloads reach the
 * same servant methods with a null Current, so local and remote callers share one implementation.
 * Type identity questions are answered from the sorted __ids table.
 */
package belrivia.grid.monitors;

import Ice.ByteSeqHelper;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.StringSeqHelper;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.Arrays;

import belrivia.BelriviaFSError;

public abstract class _FileServerDisp extends ObjectImpl implements FileServer
{
    /**
     * Always refuses, so the state of another Ice object can never be copied into this servant.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * Kept in ascending order because ice_isA finds entries by binary search; "::Ice::Object"
     * sorts first since 'I' (0x49) is below 'b' (0x62). That order also keeps the FileServer id at
     * index 1, where ice_id reads it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::monitors::FileServer"
    };

    /**
     * True only for one of the two ids in __ids; any other string gives a negative search result
     * and therefore false.
     */
    public boolean
    ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the call context plays no part in the answer.
     */
    public boolean
    ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands out the shared static table itself, the same array ice_isA searches, so callers must
     * treat it as read-only.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 holds the FileServer id only because of the sort order of __ids; reordering that
     * table changes what is returned here.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    /**
     * Static so the id is available without an instance; __writeImpl uses it to label the
     * marshalled slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local convenience overload that forwards to the servant's Current-taking method with a null
     * Current. Every implementation of that method must therefore cope with a missing call
     * context.
     */
    public final boolean
    fileExists(String fileId)
        throws BelriviaFSError
    {
        return fileExists(fileId, null);
    }

    public final float
    getATime(String fileId)
        throws BelriviaFSError
    {
        return getATime(fileId, null);
    }

    public final String
    getBaseName(String fileId)
        throws BelriviaFSError
    {
        return getBaseName(fileId, null);
    }

    public final FileStats[]
    getBulkDirectory(String absPath, String filter)
        throws BelriviaFSError
    {
        return getBulkDirectory(absPath, filter, null);
    }

    public final float
    getCTime(String fileId)
        throws BelriviaFSError
    {
        return getCTime(fileId, null);
    }

    public final String[]
    getDirectory(String absPath, String filter)
        throws BelriviaFSError
    {
        return getDirectory(absPath, filter, null);
    }

    public final float
    getMTime(String fileId)
        throws BelriviaFSError
    {
        return getMTime(fileId, null);
    }

    public final String
    getOwner(String fileId)
        throws BelriviaFSError
    {
        return getOwner(fileId, null);
    }

    public final String
    getSHA1(String fileId)
        throws BelriviaFSError
    {
        return getSHA1(fileId, null);
    }

    public final long
    getSize(String fileId)
        throws BelriviaFSError
    {
        return getSize(fileId, null);
    }

    public final FileStats
    getStats(String fileId)
        throws BelriviaFSError
    {
        return getStats(fileId, null);
    }

    public final boolean
    isDir(String fileId)
        throws BelriviaFSError
    {
        return isDir(fileId, null);
    }

    public final boolean
    isFile(String fileId)
        throws BelriviaFSError
    {
        return isFile(fileId, null);
    }

    /**
     * Forwards offset and size exactly as given, with no range checks at this layer.
     */
    public final byte[]
    readBlock(String fileId, long offset, int size)
        throws BelriviaFSError
    {
        return readBlock(fileId, offset, size, null);
    }

    /**
     * Decodes absPath and then filter in the order the caller encoded them, and finishes reading
     * before the servant runs. A BelriviaFSError becomes a user-exception reply, while any other
     * exception propagates to the Ice runtime.
     */
    public static DispatchStatus
    ___getDirectory(FileServer __obj, Incoming __inS, Current __current)
    {
        // Rejects the request when its declared operation mode does not match Idempotent, before
        // any argument is decoded.
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String absPath;
        absPath = __is.readString();
        String filter;
        filter = __is.readString();
        // Closes the input encapsulation so the servant is invoked only once every argument has
        // been consumed.
        __inS.endReadParams();
        try
        {
            String[] __ret = __obj.getDirectory(absPath, filter, __current);
            // The reply is started only after the servant returns, so a thrown BelriviaFSError
            // never leaves a partial result in it.
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            StringSeqHelper.write(__os, __ret);
            // true marks the reply as a normal result rather than a user exception.
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(BelriviaFSError ex)
        {
            // The servant's error is marshalled back to the caller, and the returned status tells
            // the runtime that a user exception was sent.
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same flow as ___getDirectory, but each returned entry is a FileStats record encoded through
     * FileStatsListHelper instead of a plain string.
     */
    public static DispatchStatus
    ___getBulkDirectory(FileServer __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String absPath;
        absPath = __is.readString();
        String filter;
        filter = __is.readString();
        __inS.endReadParams();
        try
        {
            FileStats[] __ret = __obj.getBulkDirectory(absPath, filter, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            FileStatsListHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(BelriviaFSError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Decodes a single fileId string and replies with one boolean.
     */
    public static DispatchStatus
    ___fileExists(FileServer __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String fileId;
        fileId = __is.readString();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.fileExists(fileId, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(BelriviaFSError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___getBaseName(FileServer __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String fileId;
        fileId = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.getBaseName(fileId, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(BelriviaFSError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The FileStats result is encoded by the struct's own __write method rather than by a helper
     * class.
     */
    public static DispatchStatus
    ___getStats(FileServer __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String fileId;
        fileId = __is.readString();
        __inS.endReadParams();
        try
        {
            FileStats __ret = __obj.getStats(fileId, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(BelriviaFSError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The size travels as a 64-bit long, matching getSize's return type.
     */
    public static DispatchStatus
    ___getSize(FileServer __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String fileId;
        fileId = __is.readString();
        __inS.endReadParams();
        try
        {
            long __ret = __obj.getSize(fileId, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(BelriviaFSError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___getOwner(FileServer __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String fileId;
        fileId = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.getOwner(fileId, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(BelriviaFSError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The time value is encoded with writeFloat, so it crosses the wire in single precision, just
     * as getCTime returns it.
     */
    public static DispatchStatus
    ___getCTime(FileServer __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String fileId;
        fileId = __is.readString();
        __inS.endReadParams();
        try
        {
            float __ret = __obj.getCTime(fileId, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeFloat(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(BelriviaFSError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___getMTime(FileServer __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String fileId;
        fileId = __is.readString();
        __inS.endReadParams();
        try
        {
            float __ret = __obj.getMTime(fileId, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeFloat(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(BelriviaFSError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same shape as ___getCTime and ___getMTime: one string in, one float out.
     */
    public static DispatchStatus
    ___getATime(FileServer __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String fileId;
        fileId = __is.readString();
        __inS.endReadParams();
        try
        {
            float __ret = __obj.getATime(fileId, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeFloat(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(BelriviaFSError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Like ___isFile, this answers with one boolean read from the servant.
     */
    public static DispatchStatus
    ___isDir(FileServer __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String fileId;
        fileId = __is.readString();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.isDir(fileId, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(BelriviaFSError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___isFile(FileServer __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String fileId;
        fileId = __is.readString();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.isFile(fileId, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(BelriviaFSError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The digest comes back as the String the servant returns; this layer does not transform it.
     */
    public static DispatchStatus
    ___getSHA1(FileServer __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String fileId;
        fileId = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.getSHA1(fileId, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(BelriviaFSError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Decodes three arguments in a fixed order: fileId string, 64-bit offset, 32-bit size.
     * Changing that order on either side would misread the bytes that follow.
     */
    public static DispatchStatus
    ___readBlock(FileServer __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String fileId;
        fileId = __is.readString();
        long offset;
        offset = __is.readLong();
        int size;
        size = __is.readInt();
        __inS.endReadParams();
        try
        {
            byte[] __ret = __obj.readBlock(fileId, offset, size, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            // The returned byte array is written as a length-prefixed byte sequence by
            // ByteSeqHelper.
            ByteSeqHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(BelriviaFSError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Sorted ascending, including the four built-in ice_ operations, because __dispatch
     * binary-searches this table and uses the index found as its switch case. For example,
     * "getSHA1" precedes "getSize" since 'H' (0x48) is below 'i' (0x69), giving cases 8 and 9. A
     * new operation must be inserted at its sorted position, and every later case renumbered.
     */
    private final static String[] __all =
    {
        "fileExists",
        "getATime",
        "getBaseName",
        "getBulkDirectory",
        "getCTime",
        "getDirectory",
        "getMTime",
        "getOwner",
        "getSHA1",
        "getSize",
        "getStats",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isDir",
        "isFile",
        "readBlock"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // For "readBlock", the last of the 18 names, pos is 17; any name not present gives a
        // negative insertion point.
        int pos = Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operation names are reported to the caller as a missing operation rather
            // than dispatched.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___fileExists(this, in, __current);
            }
            case 1:
            {
                return ___getATime(this, in, __current);
            }
            case 2:
            {
                return ___getBaseName(this, in, __current);
            }
            case 3:
            {
                return ___getBulkDirectory(this, in, __current);
            }
            case 4:
            {
                return ___getCTime(this, in, __current);
            }
            case 5:
            {
                return ___getDirectory(this, in, __current);
            }
            case 6:
            {
                return ___getMTime(this, in, __current);
            }
            case 7:
            {
                return ___getOwner(this, in, __current);
            }
            case 8:
            {
                return ___getSHA1(this, in, __current);
            }
            case 9:
            {
                return ___getSize(this, in, __current);
            }
            case 10:
            {
                return ___getStats(this, in, __current);
            }
            // Cases 11 to 14 are the standard object operations, served by handlers inherited from
            // ObjectImpl rather than by this class.
            case 11:
            {
                return ___ice_id(this, in, __current);
            }
            case 12:
            {
                return ___ice_ids(this, in, __current);
            }
            case 13:
            {
                return ___ice_isA(this, in, __current);
            }
            case 14:
            {
                return ___ice_ping(this, in, __current);
            }
            case 15:
            {
                return ___isDir(this, in, __current);
            }
            case 16:
            {
                return ___isFile(this, in, __current);
            }
            case 17:
            {
                return ___readBlock(this, in, __current);
            }
        }

        // Reachable only if __all and the switch fall out of step; with assertions disabled the
        // request is still rejected as an unknown operation.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals the servant as one slice labelled with the FileServer id and carrying no data
     * members; __readImpl must mirror this start and end pair.
     */
    protected void
    __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Only the slice boundaries are consumed, since the write side puts no fields between
        // them.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
