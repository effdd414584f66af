/*
 * Receives InteractiveProcessor requests on the server side and routes each one to the
 * Current-taking servant methods that a subclass supplies. __dispatch looks the operation name up
 * in the sorted __all table and jumps to a static ___ handler. The handler checks the operation
 * mode, reads the arguments, calls the servant with the Ice.Current and writes the result. A
 * ServerError from the servant becomes a user-exception reply, but argument decoding happens
 * outside that try. Type identity checks binary-search the sorted __ids array.
 */
package belrivia.grid;

/**
 * Server-side skeleton for InteractiveProcessor: unmarshals each request, calls the servant and marshals the reply.
 */
public abstract class _InteractiveProcessorDisp extends Ice.ObjectImpl implements InteractiveProcessor
{
    /**
     * Copying state from another object is refused: the method always throws
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * The array must stay sorted for binarySearch. "::Ice::Object" sorts first because 'I'
     * precedes 'b', which puts the interface's own id at index 1, the index that ice_id and
     * ice_staticId read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::InteractiveProcessor"
    };

    public boolean ice_isA(String s)
    {
        // Only the two listed ids give a non-negative index, so only they return true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // The shared static array itself is returned, so a caller that wrote into it would change
        // what ice_isA and ice_id see.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * These final overloads pass a null Current, so a local call through them reaches the servant
     * method with __current set to null.
     */
    public final ProcessPrx execute(belrivia.RMap inputs)
        throws belrivia.ServerError
    {
        return execute(inputs, null);
    }

    public final long expires()
    {
        return expires(null);
    }

    public final belrivia.model.Job getJob()
    {
        return getJob(null);
    }

    public final belrivia.RMap getResults(ProcessPrx proc)
        throws belrivia.ServerError
    {
        return getResults(proc, null);
    }

    public final JobParams params()
        throws belrivia.ServerError
    {
        return params(null);
    }

    public final boolean setDetach(boolean detach)
        throws belrivia.ServerError
    {
        return setDetach(detach, null);
    }

    public final void stop()
        throws belrivia.ServerError
    {
        stop(null);
    }

    public static Ice.DispatchStatus ___execute(InteractiveProcessor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode compares the mode the client sent with the Normal mode declared for execute
        // before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RMapHolder inputs = new belrivia.RMapHolder();
        // The RMap argument is a class instance, so inputs.value is only filled after
        // readPendingObjects. endReadParams then closes the input encapsulation before the servant
        // runs.
        __is.readObject(inputs);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            ProcessPrx __ret = __obj.execute(inputs.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ProcessPrxHelper.__write(__os, __ret);
            // Passing true to __endWriteParams marks a successful reply; the ServerError path
            // writes the exception instead and returns DispatchUserException.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___expires(InteractiveProcessor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // expires declares no user exception, so there is no try and anything the servant throws
        // propagates to the dispatching runtime.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        long __ret = __obj.expires(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getJob(InteractiveProcessor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Job __ret = __obj.getJob(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // writeObject queues the Job by reference, and writePendingObjects writes its instance
        // data before the reply is closed.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getResults(InteractiveProcessor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ProcessPrx proc;
        // The proxy argument is read before the try, so a decoding failure never turns into a
        // ServerError reply.
        proc = ProcessPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            belrivia.RMap __ret = __obj.getResults(proc, __current);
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

    public static Ice.DispatchStatus ___params(InteractiveProcessor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        try
        {
            JobParams __ret = __obj.params(__current);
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

    public static Ice.DispatchStatus ___setDetach(InteractiveProcessor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean detach;
        detach = __is.readBool();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.setDetach(detach, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___stop(InteractiveProcessor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        try
        {
            __obj.stop(__current);
            // stop returns nothing, so the success reply is an empty result written by
            // __writeEmptyParams.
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
     * __dispatch binary-searches this table and uses the index it finds as the case label.
     * Inserting a name shifts every later index, so the switch has to be renumbered to match.
     */
    private final static String[] __all =
    {
        "execute",
        "expires",
        "getJob",
        "getResults",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "params",
        "setDetach",
        "stop"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "params" is found at index 8 and reaches ___params. An unknown name gives a
        // negative index and an OperationNotExistException naming the target id, facet and
        // operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___execute(this, in, __current);
            }
            case 1:
            {
                return ___expires(this, in, __current);
            }
            case 2:
            {
                return ___getJob(this, in, __current);
            }
            case 3:
            {
                return ___getResults(this, in, __current);
            }
            case 4:
            {
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
            case 8:
            {
                return ___params(this, in, __current);
            }
            case 9:
            {
                return ___setDetach(this, in, __current);
            }
            case 10:
            {
                return ___stop(this, in, __current);
            }
        }

        // Every index 0 to 10 from the table has a case above, so this point is reached only if
        // table and switch disagree. With assertions off it still throws
        // OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The type has no data members, so a single empty slice tagged with ice_staticId is
        // written. __readImpl reads the matching empty slice, so the two have to change together.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
