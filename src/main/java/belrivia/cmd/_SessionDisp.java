/*
 * Routes incoming Session requests to a servant. __dispatch binary-searches the sorted operation
 * table, and the position picks ___destroy, ___submit or one of the built-in ice_ operations.
 * submit is asynchronous: ___submit unmarshals the Request, binds an _AMD_Session_submit callback
 * to the Incoming and returns DispatchAsync, so the reply goes out only when the servant answers
 * through that callback. destroy replies at once with no values.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Server-side skeleton for Session: a servant subclasses it, answers submit_async through its
 * AMD callback and implements destroy.
 */
public abstract class _SessionDisp extends ObjectImpl implements Session
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted by plain string order, so "::Glacier2::Session" comes first and this type's own id
     * lands at index 2, the index ice_id reads; ice_isA also answers true for the Glacier2 base
     * type.
     */
    public static final String[] __ids =
    {
        "::Glacier2::Session",
        "::Ice::Object",
        "::belrivia::cmd::Session"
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
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Local call with a null Current; the servant's submit_async must allow a null Current.
     */
    public final void submit_async(AMD_Session_submit __cb, Request req)
    {
        submit_async(__cb, req, null);
    }

    public final void destroy()
    {
        destroy(null);
    }

    public static DispatchStatus ___submit(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // The Request arrives through a holder because the instance is only filled in once
        // readPendingObjects has read it; req.value is used only after that.
        RequestHolder req = new RequestHolder();
        __is.readObject(req);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The callback keeps the Incoming so the reply can be written later, when the servant
        // finishes.
        AMD_Session_submit __cb = new _AMD_Session_submit(__inS);
        try
        {
            __obj.submit_async(__cb, req.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown at once by submit_async is reported through the same callback,
            // so the client still receives a reply.
            __cb.ice_exception(ex);
        }
        // Tells the runtime not to send a reply now; the callback sends it.
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___destroy(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.destroy(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sorted, with each index matching its case label: "submit" is found at 5 and reaches
     * ___submit.
     */
    private static final String[] __all =
    {
        "destroy",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "submit"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___destroy(this, in, __current);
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
                return ___submit(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(BasicStream __os)
    {
        // Session has no data members of its own here, so only an empty last slice with this type
        // id is written.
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
