/*
 * Lets a servant receive finished and step callbacks over Ice. __dispatch looks the incoming
 * operation name up in a sorted table and passes the request to a static helper. That helper
 * checks the call mode, unmarshals the arguments, calls the servant's Current-taking method and
 * writes an empty reply. Type-id queries are answered from a second sorted table, and the
 * marshalled state of the class is one empty slice.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Server-side skeleton for CmdCallback: a servant subclasses it and implements the operations that take a
 * Current.
 */
public abstract class _CmdCallbackDisp extends ObjectImpl implements CmdCallback
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // State copying between servants of this type is not supported, so every call fails.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for the binary searches in ice_isA: "::Ice::Object" sorts first because 'I'
     * comes before 'b'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::CmdCallback"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 is the most-derived type id, ::belrivia::cmd::CmdCallback.
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public final void finished(Response rsp, Status status)
    {
        // Local convenience overload that forwards with a null Current, as step does below.
        finished(rsp, status, null);
    }

    public final void step(int complete, int total)
    {
        step(complete, total, null);
    }

    public static DispatchStatus ___finished(CmdCallback __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ResponseHolder rsp = new ResponseHolder();
        __is.readObject(rsp);
        StatusHolder status = new StatusHolder();
        __is.readObject(status);
        // Class instances read into the holders are completed only by readPendingObjects, so
        // rsp.value and status.value are used after it.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.finished(rsp.value, status.value, __current);
        // Both operations return nothing, so the reply carries empty parameters.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___step(CmdCallback __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int complete = __is.readInt();
        int total = __is.readInt();
        __inS.endReadParams();
        __obj.step(complete, total, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sorted names; each switch case in __dispatch is the index of its name here, so adding an
     * operation means re-sorting this table and renumbering the cases.
     */
    private static final String[] __all =
    {
        "finished",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "step"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // For example "step" is found at 5 and routed to ___step, while an unknown name gives a
        // negative index and OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___finished(this, in, __current);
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
            case 5:
            {
                return ___step(this, in, __current);
            }
        }

        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(BasicStream __os)
    {
        // The type has no data members, so its slice holds only the type id and is marked as the
        // last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
