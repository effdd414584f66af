/*
 * Routes incoming Processor requests by operation name: __dispatch binary-searches the sorted
 * __all table and switches on the position found, so the table order and the case numbers must
 * stay in step. Each of the four Processor handlers checks the call mode and reads its arguments,
 * resolving class instances where there are any. It then calls the servant with the request's
 * Ice.Current and writes the result as the reply, or for parseJob and processJob a
 * belrivia.ServerError. The final methods that take no Current forward to the Current-taking ones
 * with null. Type checks use the sorted __ids table, whose entry 1 is the Processor id.
 */
package belrivia.grid;

/**
 * Server-side skeleton for Processor: unmarshals each request, calls the servant and marshals the reply.
 */
public abstract class _ProcessorDisp extends Ice.ObjectImpl implements Processor
{
    /**
     * Always throws, so a Processor servant cannot copy its state from another object.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending string order because ice_isA binary-searches it; index 1 holds the
     * most-derived id that ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Processor"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch yields a non-negative index only on an exact match: "::Ice::Object" gives 0
        // and "::belrivia::grid::Processor" gives 1, while any id not in the table gives a
        // negative value.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, not a copy, so callers must not modify it.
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

    public final JobParams parseJob(String session, belrivia.model.Job jobObject)
        throws belrivia.ServerError
    {
        // Through this form the servant's parseJob receives a null Ice.Current, so implementations
        // that read it must allow for null.
        return parseJob(session, jobObject, null);
    }

    public final ProcessPrx processJob(String session, JobParams params, belrivia.model.Job jobObject)
        throws belrivia.ServerError
    {
        return processJob(session, params, jobObject, null);
    }

    public final void requestRunning(ProcessorCallbackPrx cb)
    {
        requestRunning(cb, null);
    }

    public final void willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb)
    {
        willAccept(userContext, groupContext, scriptContext, cb, null);
    }

    public static Ice.DispatchStatus ___parseJob(Processor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the call when the caller's operation mode does not fit Idempotent, before any
        // argument is read.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String session;
        session = __is.readString();
        belrivia.model.JobHolder jobObject = new belrivia.model.JobHolder();
        // The holder is filled only when readPendingObjects runs on the next line, so
        // jobObject.value must not be used before that.
        __is.readObject(jobObject);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            JobParams __ret = __obj.parseJob(session, jobObject.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            // Writes the class instances the result refers to; it must follow writeObject and come
            // before __endWriteParams.
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            // A ServerError becomes a user-exception reply instead of propagating; any other
            // exception leaves this method unchanged.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___processJob(Processor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks against Normal rather than Idempotent, unlike the other three Processor
        // operations.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String session;
        session = __is.readString();
        JobParamsHolder params = new JobParamsHolder();
        __is.readObject(params);
        belrivia.model.JobHolder jobObject = new belrivia.model.JobHolder();
        __is.readObject(jobObject);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            ProcessPrx __ret = __obj.processJob(session, params.value, jobObject.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The result is a proxy, so no pending-object pass is written after it.
            ProcessPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___requestRunning(Processor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ProcessorCallbackPrx cb;
        // The only argument is a proxy, so there are no class instances and no readPendingObjects
        // call, and with no declared user exception there is no try block either.
        cb = ProcessorCallbackPrxHelper.__read(__is);
        __inS.endReadParams();
        __obj.requestRunning(cb, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___willAccept(Processor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterHolder userContext = new belrivia.model.ExperimenterHolder();
        __is.readObject(userContext);
        belrivia.model.ExperimenterGroupHolder groupContext = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(groupContext);
        belrivia.model.JobHolder scriptContext = new belrivia.model.JobHolder();
        __is.readObject(scriptContext);
        ProcessorCallbackPrx cb;
        cb = ProcessorCallbackPrxHelper.__read(__is);
        // One pass resolves all three class holders, so it must come after the last readObject and
        // before the servant call reads their values.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.willAccept(userContext.value, groupContext.value, scriptContext.value, cb, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending order, because __dispatch uses the binarySearch position as the case
     * label.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "parseJob",
        "processJob",
        "requestRunning",
        "willAccept"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "processJob" sits at position 5 and reaches ___processJob, while a name absent
        // from __all gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            case 4:
            {
                return ___parseJob(this, in, __current);
            }
            case 5:
            {
                return ___processJob(this, in, __current);
            }
            case 6:
            {
                return ___requestRunning(this, in, __current);
            }
            case 7:
            {
                return ___willAccept(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree; the throw gives every path an outcome
        // when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty slice tagged with the Processor type id, with -1 for no compact id and
        // true marking it as the last slice; __readImpl reads it back as an empty slice.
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
