/*
 * Turns each incoming Ice request for a Handle object into a call on the servant. __dispatch looks
 * up the operation name by binary search in a sorted name table, and the position it finds picks
 * one of the static ___ methods. Each of those methods checks the call mode, unmarshals any
 * argument from the Incoming, calls the servant's Current-taking method and marshals the reply
 * into the same Incoming. The no-Current overloads forward with a null Current, so local calls
 * reach the same servant code. The type ids come from the sorted __ids array, which ice_isA and
 * ice_id both read.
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
 * Server-side skeleton for Handle: a servant subclasses it and implements the operations that take a
 * Current.
 */
public abstract class _HandleDisp extends ObjectImpl implements Handle
{
    /**
     * Copying state from another object is never supported here; every call throws
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted in ascending order because ice_isA binary-searches it; index 1 holds this
     * type's own id, so inserting an id that sorts before it would change the index ice_id must
     * read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Handle"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match: "::Ice::Object" yields 0
        // and true, while any unknown id yields a negative value and false.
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

    /**
     * Local call with a null Current, so servant code that reads its Current must allow it to be
     * null.
     */
    public final void addCallback(CmdCallbackPrx cb)
    {
        addCallback(cb, null);
    }

    public final boolean cancel()
        throws belrivia.LockTimeout
    {
        return cancel(null);
    }

    public final void close()
    {
        close(null);
    }

    public final Request getRequest()
    {
        return getRequest(null);
    }

    public final Response getResponse()
    {
        return getResponse(null);
    }

    public final Status getStatus()
    {
        return getStatus(null);
    }

    public final void removeCallback(CmdCallbackPrx cb)
    {
        removeCallback(cb, null);
    }

    /**
     * The argument is read and the input closed with endReadParams before the servant runs; the
     * reply carries no values, only success.
     */
    public static DispatchStatus ___addCallback(Handle __obj, Incoming __inS, Current __current)
    {
        // Rejects the request when the mode the client sent does not fit the Normal mode declared
        // for this operation.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        CmdCallbackPrx cb = CmdCallbackPrxHelper.__read(__is);
        __inS.endReadParams();
        __obj.addCallback(cb, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___cancel(Handle __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Only LockTimeout, the declared user exception, is turned into a user-exception reply;
        // any other exception leaves this method for the Ice runtime to handle.
        try
        {
            boolean __ret = __obj.cancel(__current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(__ret);
            // true marks the reply as a successful result rather than a user exception.
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.LockTimeout ex)
        {
            // Marshals the LockTimeout into the reply so the client gets the declared exception,
            // and returns DispatchUserException to the runtime.
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___close(Handle __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.close(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getRequest(Handle __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Request __ret = __obj.getRequest(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // writeObject writes only a reference, and writePendingObjects then writes the instance
        // data; without the second call the reply would not carry the Request object.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getResponse(Handle __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Response __ret = __obj.getResponse(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getStatus(Handle __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Status __ret = __obj.getStatus(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeCallback(Handle __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        CmdCallbackPrx cb = CmdCallbackPrxHelper.__read(__is);
        __inS.endReadParams();
        __obj.removeCallback(cb, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sorted, and each entry's index must equal its case label in __dispatch: "getStatus" is found
     * at 5 and reaches ___getStatus. Adding an operation means re-sorting and renumbering the
     * cases.
     */
    private static final String[] __all =
    {
        "addCallback",
        "cancel",
        "close",
        "getRequest",
        "getResponse",
        "getStatus",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "removeCallback"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name not in the table gives a negative position and is answered with
        // OperationNotExistException.
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addCallback(this, in, __current);
            }
            case 1:
            {
                return ___cancel(this, in, __current);
            }
            case 2:
            {
                return ___close(this, in, __current);
            }
            case 3:
            {
                return ___getRequest(this, in, __current);
            }
            case 4:
            {
                return ___getResponse(this, in, __current);
            }
            case 5:
            {
                return ___getStatus(this, in, __current);
            }
            case 6:
            {
                return ___ice_id(this, in, __current);
            }
            case 7:
            {
                return ___ice_ids(this, in, __current);
            }
            case 8:
            {
                return ___ice_isA(this, in, __current);
            }
            case 9:
            {
                return ___ice_ping(this, in, __current);
            }
            case 10:
            {
                return ___removeCallback(this, in, __current);
            }
        }

        // Reached only if __all and the case labels disagree; with assertions off it still fails
        // with OperationNotExistException.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Handle has no data members of its own, so only an empty slice with this type id is written;
     * -1 means no compact id and true marks it as the last slice.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(BasicStream __is)
    {
        // Consumes the matching empty slice that __writeImpl writes.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
