/*
 * Sends monitor server calls and waits for each reply: createMonitor, which returns a string, and
 * four calls that take a string id and start, stop or destroy a monitor or fetch its MonitorState.
 * Each method borrows an Outgoing from the handler, writes its arguments and invokes. A
 * user-exception reply becomes BelriviaFSError or UnknownUserException; otherwise the result is
 * decoded. In every case the Outgoing is returned in finally. createMonitor is sent in Normal mode
 * and the four id-based calls in Idempotent mode.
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
 * Client-side delegate that marshals each MonitorServer call and blocks for the reply; every method
 * has the same write, invoke, read shape.
 */
public final class _MonitorServerDelM extends _ObjectDelM implements _MonitorServerDel
{
    /**
     * The twelve arguments are written in declaration order, and that order is the wire format the
     * receiving side must read back. mType and pMode must be non-null, since their own __write is
     * called on them.
     */
    public String
    createMonitor(MonitorType mType, WatchEventType[] eTypes, PathMode pMode, String pathString, String[] whitelist, String[] blacklist, float timeout, int blockSize, boolean ignoreSysFiles, boolean ignoreDirEvents, boolean platformCheck, MonitorClientPrx proxy, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, BelriviaFSError
    {
        // Uses Normal mode, unlike the four id-based calls, so creating a monitor is not marked as
        // safe to repeat.
        Outgoing __og = __handler.getOutgoing("createMonitor", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                mType.__write(__os);
                WatchEventListHelper.write(__os, eTypes);
                pMode.__write(__os);
                __os.writeString(pathString);
                Ice.StringSeqHelper.write(__os, whitelist);
                Ice.StringSeqHelper.write(__os, blacklist);
                __os.writeFloat(timeout);
                __os.writeInt(blockSize);
                __os.writeBool(ignoreSysFiles);
                __os.writeBool(ignoreDirEvents);
                __os.writeBool(platformCheck);
                // The client's MonitorClient proxy is marshaled as a reference through
                // MonitorClientPrxHelper.
                MonitorClientPrxHelper.__write(__os, proxy);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                // A LocalException raised while writing the arguments is passed to abort instead
                // of propagating straight out.
                __og.abort(__ex);
            }
            // False means the server replied with a user exception instead of a result.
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
                        // BelriviaFSError is the one declared user exception and is rethrown
                        // unchanged.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // Any other user exception is reported as UnknownUserException carrying
                        // its type name.
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // The reply carries only the returned string.
                String __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // A LocalException while decoding the reply is wrapped with a false flag because
                // the request had already been sent.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, so the borrowed Outgoing goes back to the handler even when an
            // exception escapes.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    startMonitor(String id, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, BelriviaFSError
    {
        // Idempotent mode marks the call as one the Ice runtime may resend after a connection
        // failure.
        Outgoing __og = __handler.getOutgoing("startMonitor", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                // Only the monitor id is sent.
                __os.writeString(id);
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
                // The reply has no result, but readEmptyParams still consumes it before the
                // Outgoing is reclaimed.
                __og.readEmptyParams();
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

    public void
    stopMonitor(String id, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, BelriviaFSError
    {
        // Same Idempotent, id-only exchange as startMonitor, differing only in the operation name.
        Outgoing __og = __handler.getOutgoing("stopMonitor", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                __os.writeString(id);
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
                __og.readEmptyParams();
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

    public void
    destroyMonitor(String id, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, BelriviaFSError
    {
        // Also Idempotent and id-only, with an empty reply.
        Outgoing __og = __handler.getOutgoing("destroyMonitor", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                __os.writeString(id);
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
                __og.readEmptyParams();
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

    public MonitorState
    getMonitorState(String id, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, BelriviaFSError
    {
        // Idempotent like the other id-based calls, but here the reply carries a MonitorState.
        Outgoing __og = __handler.getOutgoing("getMonitorState", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                __os.writeString(id);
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
                // Decoded by MonitorState's own __read, mirroring how createMonitor writes
                // MonitorType and PathMode with their __write.
                MonitorState __ret = MonitorState.__read(__is);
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
