/*
 * Carries out FileServer operations as blocking requests through the inherited __handler: each
 * method borrows an Outgoing, writes its arguments, invokes, and then either decodes the result or
 * rethrows the server's user exception. BelriviaFSError passes through unchanged, any other user
 * exception becomes UnknownUserException, and a LocalException while reading the reply is wrapped
 * in LocalExceptionWrapper. The Outgoing is handed back to __handler in a finally block on every
 * path. Each of the fourteen operations is sent in Idempotent mode with the caller's context map
 * and invocation observer.
 */
package belrivia.grid.monitors;

import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import java.util.Map;

import belrivia.BelriviaFSError;

/**
 * Client-side delegate that marshals each FileServer call and blocks for the reply; every method
 * has the same write, invoke, read shape.
 */
public final class _FileServerDelM extends _ObjectDelM implements _FileServerDel
{
    /**
     * Writes directory then pattern, both as strings, and decodes a string sequence; the argument
     * order is the wire order and must match what the server reads.
     */
    public String[]
    getDirectory(String directory, String pattern, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, BelriviaFSError
    {
        // Idempotent mode tells the Ice runtime the operation may be retried after a failure
        // without a second effect; the context map and observer travel with the request.
        Outgoing __og = __handler.getOutgoing("getDirectory", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                __os.writeString(directory);
                __os.writeString(pattern);
                // endWriteParams closes the encapsulation that startWriteParams opened; the two
                // must bracket every argument write.
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                // A LocalException here happens before invoke, so nothing has been sent yet; it
                // goes to abort instead of the wrapping below.
                __og.abort(__ex);
            }
            // invoke blocks until the reply arrives; false means the reply carries a user
            // exception instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException decodes the exception from the reply and throws it
                        // for the two catch clauses to sort.
                        __og.throwUserException();
                    }
                    catch(BelriviaFSError __ex)
                    {
                        // BelriviaFSError is in the throws clause, so it reaches the caller as the
                        // server sent it.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // Other user exceptions are not declared here; wrapping keeps their Ice
                        // type name and the original as cause.
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // StringSeqHelper reads a size then that many strings, so an empty listing decodes
                // as an empty array.
                String[] __ret = Ice.StringSeqHelper.read(__is);
                // endReadParams closes the reply encapsulation opened by startReadParams before
                // the result is returned.
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // The false flag is the retry setting: the request has already gone out and its
                // reply was being read, so the failure is not flagged as retryable.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The finally clause runs on success and on every exception, so each borrowed Outgoing
            // goes back to __handler exactly once.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes the same two strings as getDirectory but returns one FileStats per entry the server
     * lists, so a caller gets names and attributes in one round trip instead of one getStats per
     * path.
     */
    public FileStats[]
    getBulkDirectory(String directory, String pattern, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, BelriviaFSError
    {
        // Same operation mode and argument encoding as getDirectory; only the operation name and
        // the reply decoding differ.
        Outgoing __og = __handler.getOutgoing("getBulkDirectory", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                __os.writeString(directory);
                __os.writeString(pattern);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                // As in getDirectory, a marshaling failure goes to abort before anything is sent.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(BelriviaFSError __ex)
                    {
                        // BelriviaFSError is the one user exception this operation declares.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // FileStatsListHelper.read allocates an array of the decoded size and fills each
                // slot with a new FileStats read in place, so a size of 0 gives an empty array,
                // not null.
                FileStats[] __ret = FileStatsListHelper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends only the path and decodes a single boolean; whether a missing path gives false or
     * BelriviaFSError is decided by the server, not here.
     */
    public boolean
    fileExists(String path, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, BelriviaFSError
    {
        Outgoing __og = __handler.getOutgoing("fileExists", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                __os.writeString(path);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // The reply is sorted the same way as in getDirectory: the exception type
                        // decides whether it passes through or is wrapped.
                        __og.throwUserException();
                    }
                    catch(BelriviaFSError __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // One bool is the whole reply; reading more or fewer values than the server wrote
                // would desynchronize the decode.
                boolean __ret = __is.readBool();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns the base name exactly as the server computes it from path; the client does no path
     * parsing of its own.
     */
    public String
    getBaseName(String path, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, BelriviaFSError
    {
        Outgoing __og = __handler.getOutgoing("getBaseName", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                __os.writeString(path);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Like every method here, the calling thread waits inside invoke until the server
            // replies or the call fails.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(BelriviaFSError __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                String __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns the full FileStats for one path, the same record getBulkDirectory yields per entry.
     */
    public FileStats
    getStats(String path, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, BelriviaFSError
    {
        Outgoing __og = __handler.getOutgoing("getStats", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                __os.writeString(path);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(BelriviaFSError __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // FileStats is a struct, not a sequence, so a new instance is created and filled
                // by its own __read, which consumes the fields in the order FileStats.__write
                // produces them.
                FileStats __ret = new FileStats();
                __ret.__read(__is);
                __og.endReadParams();
                // The returned FileStats is a fresh object created above, so nothing else holds a
                // reference to it.
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * The size travels as a 64-bit long, so values above the int range arrive without truncation.
     */
    public long
    getSize(String path, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, BelriviaFSError
    {
        Outgoing __og = __handler.getOutgoing("getSize", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                __os.writeString(path);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(BelriviaFSError __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // readLong takes eight bytes of the reply; whatever value the server wrote,
                // including a negative one, passes through unchanged.
                long __ret = __is.readLong();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Decodes the owner as one string; its format is whatever the server writes.
     */
    public String
    getOwner(String path, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, BelriviaFSError
    {
        Outgoing __og = __handler.getOutgoing("getOwner", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                __os.writeString(path);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(BelriviaFSError __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                String __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaiming in finally keeps the handler's Outgoing from being lost even when
            // throwUserException throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * The time values come back as 32-bit floats, the same type FileStats uses for cTime; no
     * conversion to a Java date happens here.
     */
    public float
    getCTime(String path, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, BelriviaFSError
    {
        Outgoing __og = __handler.getOutgoing("getCTime", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                __os.writeString(path);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(BelriviaFSError __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // A float keeps about seven significant digits; for example, float values near
                // 1,000,000,000 are 64 apart, so two times closer than that can decode as the same
                // value.
                float __ret = __is.readFloat();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same request and reply shape as getCTime; only the operation name sent to getOutgoing
     * differs, and the server dispatches on that name.
     */
    public float
    getMTime(String path, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, BelriviaFSError
    {
        Outgoing __og = __handler.getOutgoing("getMTime", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                __os.writeString(path);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(BelriviaFSError __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                float __ret = __is.readFloat();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Mirrors getMTime with the operation name getATime; its float decodes with the same precision
     * limits.
     */
    public float
    getATime(String path, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, BelriviaFSError
    {
        // The string passed to getOutgoing is what the server dispatches on, so it must match the
        // operation name exactly; the compiler cannot check it.
        Outgoing __og = __handler.getOutgoing("getATime", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                __os.writeString(path);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(BelriviaFSError __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // readFloat decodes four bytes into the float returned as is.
                float __ret = __is.readFloat();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Decodes one boolean; isDir and isFile are separate requests, so a caller checking both pays
     * two round trips, while getStats returns a FileType in one.
     */
    public boolean
    isDir(String path, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, BelriviaFSError
    {
        Outgoing __og = __handler.getOutgoing("isDir", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                __os.writeString(path);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(BelriviaFSError __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                boolean __ret = __is.readBool();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same shape as isDir; only the operation name differs, so the two answers come from separate
     * server calls and can reflect different moments if the path changes between them.
     */
    public boolean
    isFile(String path, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, BelriviaFSError
    {
        Outgoing __og = __handler.getOutgoing("isFile", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                __os.writeString(path);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(BelriviaFSError __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                boolean __ret = __is.readBool();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns the digest string exactly as the server formats it; the client does not check its
     * length or characters.
     */
    public String
    getSHA1(String path, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, BelriviaFSError
    {
        Outgoing __og = __handler.getOutgoing("getSHA1", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                __os.writeString(path);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(BelriviaFSError __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                String __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes path, then pos as a long and size as an int, in that order; the reply is a byte
     * sequence whose length comes from the server, not from size.
     */
    public byte[]
    readBlock(String path, long pos, int size, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, BelriviaFSError
    {
        Outgoing __og = __handler.getOutgoing("readBlock", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                __os.writeString(path);
                // pos is a long so it can exceed the int range, while size is an int, so one
                // request asks for at most 2,147,483,647 bytes.
                __os.writeLong(pos);
                __os.writeInt(size);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // Errors reach the caller the same way as in the other operations:
                        // BelriviaFSError unchanged, other user exceptions wrapped.
                        __og.throwUserException();
                    }
                    catch(BelriviaFSError __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // ByteSeqHelper.read returns an array of the length the reply encodes; a
                // zero-length reply gives an empty array.
                byte[] __ret = Ice.ByteSeqHelper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
