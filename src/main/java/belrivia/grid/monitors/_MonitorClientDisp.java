/*
 * Base for a monitor client object: __dispatch routes a request by operation name to a static
 * handler. For fsEventHappened, that handler decodes the id and event list, calls the subclass's
 * Current-taking method, and encodes either an empty reply or a ServerError. __ids answers the
 * type queries, and the object marshals as an empty slice.
 */
package belrivia.grid.monitors;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.ServerError;

public abstract class _MonitorClientDisp extends ObjectImpl implements MonitorClient
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted in ascending order because ice_isA uses a binary search on it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::monitors::MonitorClient"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // A non-negative binarySearch result means s is one of the two ids.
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
        // Index 1 is this type's own id: "::Ice::Object" sorts first because 'I' comes before 'b'.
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
    public final void fsEventHappened(String id, EventInfo[] el)
        throws ServerError
    {
        // Forwards with a null Current. Being final, it leaves only the Current-taking overload to
        // implement, and that overload must therefore accept a null Current.
        fsEventHappened(id, el, null);
    }

    public static DispatchStatus ___fsEventHappened(MonitorClient __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // The id is read before the event list, the same order in which _MonitorClientDelM writes
        // them.
        final String id = __is.readString();
        final EventInfo[] el = EventListHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.fsEventHappened(id, el, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            // A ServerError becomes a user-exception reply, which the calling delegate rethrows as
            // ServerError; any other exception propagates out.
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    private static final String[] __all =
    {
        "fsEventHappened",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    @Override
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // __all is sorted, so the search index doubles as the case number; for example, "ice_isA"
        // gives 3, and an unknown name gives a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___fsEventHappened(this, in, __current);
            }
            case 1:
            {
                return ___ice_id(this, in, __current);
            }
            case 2:
            {
                return ___ice_ids(this, in, __current);
            }
            case 3:
            {
                return ___ice_isA(this, in, __current);
            }
            case 4:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // pos can only be 0 to 4 here, so this line is reached only if __all and the cases
        // disagree.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // Writes one slice, marked last and tagged with this type's id, with nothing in it.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
