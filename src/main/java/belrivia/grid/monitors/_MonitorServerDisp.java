/*
 * Base class for MonitorServer servants that turns incoming requests into calls on the servant.
 * __dispatch looks the operation name up in the sorted __all table and hands the request to a
 * static ___ helper. That helper checks the invocation mode, reads the parameters from the request
 * stream in a fixed order and calls the servant's Current-taking method. It then writes either the
 * result or a BelriviaFSError into the reply. The __ids table answers type-identity queries, and
 * the overloads without a Current forward to the Current-taking ones with a null Current.
 */
package belrivia.grid.monitors;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.StringSeqHelper;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.BelriviaFSError;

public abstract class _MonitorServerDisp extends ObjectImpl implements MonitorServer
{
    /**
     * State copying between servants is not supported, so this always throws
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * __ids must stay in sorted order because ice_isA uses binarySearch on it, and index 1 must
     * hold this interface's own type id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::monitors::MonitorServer"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // binarySearch yields a non-negative index only for an exact match, so
        // "::belrivia::grid::monitors::MonitorServer" gives 1 and true, while an unknown id gives
        // a negative value and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    public final String createMonitor(final MonitorType mType, final WatchEventType[] eTypes, final PathMode pMode,
                                      final String pathString, final String[] whitelist, final String[] blacklist,
                                      final float timeout, final int blockSize, final boolean ignoreSysFiles,
                                      final boolean ignoreDirEvents, final boolean platformCheck, final MonitorClientPrx proxy)
        throws BelriviaFSError
    {
        // A null Current is passed because a local call has no request behind it; the
        // Current-taking form is the one a servant supplies.
        return createMonitor(mType, eTypes, pMode, pathString, whitelist, blacklist, timeout, blockSize, ignoreSysFiles,
                             ignoreDirEvents, platformCheck, proxy, null);
    }

    @Override
    public final void destroyMonitor(String id)
        throws BelriviaFSError
    {
        destroyMonitor(id, null);
    }

    @Override
    public final MonitorState getMonitorState(String id)
        throws BelriviaFSError
    {
        return getMonitorState(id, null);
    }

    @Override
    public final void startMonitor(String id)
        throws BelriviaFSError
    {
        startMonitor(id, null);
    }

    @Override
    public final void stopMonitor(String id)
        throws BelriviaFSError
    {
        stopMonitor(id, null);
    }

    public static DispatchStatus ___createMonitor(MonitorServer __obj, Incoming __inS, Current __current)
    {
        // __checkMode compares the Normal mode declared for createMonitor with the mode the client
        // sent, and fails the request when the two conflict.
        __checkMode(OperationMode.Normal, __current.mode);
        // The parameters must be read in exactly the order the client wrote them; reading one out
        // of place would misinterpret every later value in the stream.
        BasicStream __is = __inS.startReadParams();
        final MonitorType mType = MonitorType.__read(__is);
        final WatchEventType[] eTypes = WatchEventListHelper.read(__is);
        final PathMode pMode = PathMode.__read(__is);
        final String pathString = __is.readString();
        final String[] whitelist = StringSeqHelper.read(__is);
        final String[] blacklist = StringSeqHelper.read(__is);
        final float timeout = __is.readFloat();
        final int blockSize = __is.readInt();
        final boolean ignoreSysFiles = __is.readBool();
        final boolean ignoreDirEvents = __is.readBool();
        final boolean platformCheck = __is.readBool();
        final MonitorClientPrx proxy = MonitorClientPrxHelper.__read(__is);
        // endReadParams closes the parameter block only after all twelve values have been read and
        // before the servant runs.
        __inS.endReadParams();
        try
        {
            String __ret = __obj.createMonitor(mType, eTypes, pMode, pathString, whitelist, blacklist, timeout, blockSize,
                ignoreSysFiles, ignoreDirEvents, platformCheck, proxy, __current);
            // The reply is started only after the servant returns, so a BelriviaFSError thrown by
            // the servant leaves no partial result in the stream.
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeString(__ret);
            // Passing true marks the reply as a successful one carrying a result.
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(BelriviaFSError ex)
        {
            // Only BelriviaFSError is marshalled as a user exception. Anything else propagates to the
            // runtime.
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___startMonitor(MonitorServer __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        final String id = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.startMonitor(id, __current);
            // A void operation still needs a reply body, so an empty parameter block is written.
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(BelriviaFSError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___stopMonitor(MonitorServer __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        final String id = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.stopMonitor(id, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(BelriviaFSError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___destroyMonitor(MonitorServer __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        final String id = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.destroyMonitor(id, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(BelriviaFSError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___getMonitorState(MonitorServer __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        final String id = __is.readString();
        __inS.endReadParams();
        try
        {
            final MonitorState __ret = __obj.getMonitorState(id, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            // MonitorState marshals its own fields into the reply stream.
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
     * __all must stay alphabetically sorted and its positions must match the case labels in
     * __dispatch; adding an operation means inserting its name in order and renumbering every case
     * after it.
     */
    private static final String[] __all =
    {
        "createMonitor",
        "destroyMonitor",
        "getMonitorState",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "startMonitor",
        "stopMonitor"
    };

    @Override
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // For example "getMonitorState" is found at position 2 and routed to ___getMonitorState,
        // while a name not in the table gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___createMonitor(this, in, __current);
            }
            case 1:
            {
                return ___destroyMonitor(this, in, __current);
            }
            case 2:
            {
                return ___getMonitorState(this, in, __current);
            }
            case 3:
            {
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
            case 7:
            {
                return ___startMonitor(this, in, __current);
            }
            case 8:
            {
                return ___stopMonitor(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree; the assertion flags that when assertions
        // are enabled, and otherwise the request fails as an unknown operation.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // The type id names the slice, -1 says there is no compact id and true marks it as the
        // last slice; the slice is empty because no data members are written.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        // Reading mirrors __writeImpl: one empty slice is opened and closed.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
