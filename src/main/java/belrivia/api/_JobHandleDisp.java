/*
 * Server-side skeleton that turns Ice requests for the JobHandle interface into calls on a
 * servant. __dispatch finds the request's operation name in the sorted __all table by binary
 * search and uses the index to pick a static helper: this class's own ___ helpers, the ones in
 * _StatefulServiceInterfaceDisp for activate, close, getCurrentEventContext and passivate, or the
 * Ice base helpers for the ice_ operations. Each helper here checks the call mode, unmarshals the
 * arguments from the Incoming stream, wraps that Incoming in a matching AMD callback, and hands
 * both to the servant's _async method that takes an Ice.Current. The reply is sent later through
 * the callback, so the helper returns DispatchAsync. The final _async overloads without a Current
 * forward with null, leaving only the Current forms for concrete subclasses to implement.
 */
package belrivia.api;

public abstract class _JobHandleDisp extends Ice.ObjectImpl implements JobHandle
{
    /**
     * Throws on every call, so copying state from another servant into this one is never supported
     * for this type.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    // Kept sorted, since ice_isA looks ids up with a binary search.
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::JobHandle",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    /**
     * binarySearch yields a non-negative index only on an exact match:
     * "::belrivia::api::ServiceInterface" gives 2 and returns true, while an id not in __ids gives
     * a negative insertion point and returns false. Base interface ids are listed too, so an isA
     * check for any ancestor also passes.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the overload above; the Current is not consulted.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands back the static __ids array itself, the same one ice_isA searches, rather than a copy.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 is "::belrivia::api::JobHandle" only while the sorted order of __ids holds; adding
        // an id that sorts before it shifts this index.
        return __ids[1];
    }

    /**
     * Ignores the Current and returns the same entry as ice_id().
     */
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form of the type id, also used by __writeImpl to label this type's slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local entry point: forwards with a null Current, so a servant implementation reached through
     * these final overloads must cope with __current being null.
     */
    public final void attach_async(belrivia.api.AMD_JobHandle_attach __cb, long id)
        throws belrivia.ServerError
    {
        attach_async(__cb, id, null);
    }

    public final void cancelJob_async(belrivia.api.AMD_JobHandle_cancelJob __cb)
        throws belrivia.ServerError
    {
        cancelJob_async(__cb, null);
    }

    public final void getJob_async(belrivia.api.AMD_JobHandle_getJob __cb)
        throws belrivia.ServerError
    {
        getJob_async(__cb, null);
    }

    public final void jobError_async(belrivia.api.AMD_JobHandle_jobError __cb)
        throws belrivia.ServerError
    {
        jobError_async(__cb, null);
    }

    public final void jobFinished_async(belrivia.api.AMD_JobHandle_jobFinished __cb)
        throws belrivia.ServerError
    {
        jobFinished_async(__cb, null);
    }

    public final void jobMessage_async(belrivia.api.AMD_JobHandle_jobMessage __cb)
        throws belrivia.ServerError
    {
        jobMessage_async(__cb, null);
    }

    public final void jobRunning_async(belrivia.api.AMD_JobHandle_jobRunning __cb)
        throws belrivia.ServerError
    {
        jobRunning_async(__cb, null);
    }

    public final void jobStatus_async(belrivia.api.AMD_JobHandle_jobStatus __cb)
        throws belrivia.ServerError
    {
        jobStatus_async(__cb, null);
    }

    public final void setMessage_async(belrivia.api.AMD_JobHandle_setMessage __cb, String message)
        throws belrivia.ServerError
    {
        setMessage_async(__cb, message, null);
    }

    public final void setStatus_async(belrivia.api.AMD_JobHandle_setStatus __cb, String status)
        throws belrivia.ServerError
    {
        setStatus_async(__cb, status, null);
    }

    public final void setStatusAndMessage_async(belrivia.api.AMD_JobHandle_setStatusAndMessage __cb, String status, belrivia.RString message)
        throws belrivia.ServerError
    {
        setStatusAndMessage_async(__cb, status, message, null);
    }

    public final void submit_async(belrivia.api.AMD_JobHandle_submit __cb, belrivia.model.Job j)
        throws belrivia.ServerError
    {
        submit_async(__cb, j, null);
    }

    /**
     * The inherited stateful-service operations follow the same forwarding pattern and also pass
     * null for the Current.
     */
    public final void activate_async(belrivia.api.AMD_StatefulServiceInterface_activate __cb)
        throws belrivia.ServerError
    {
        activate_async(__cb, null);
    }

    public final void close_async(belrivia.api.AMD_StatefulServiceInterface_close __cb)
        throws belrivia.ServerError
    {
        close_async(__cb, null);
    }

    public final void getCurrentEventContext_async(belrivia.api.AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws belrivia.ServerError
    {
        getCurrentEventContext_async(__cb, null);
    }

    public final void passivate_async(belrivia.api.AMD_StatefulServiceInterface_passivate __cb)
        throws belrivia.ServerError
    {
        passivate_async(__cb, null);
    }

    /**
     * Unmarshals one Job argument, then invokes submit on the servant asynchronously; the servant
     * answers later through __cb.
     */
    public static Ice.DispatchStatus ___submit(JobHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Normal mode: a request that arrives marked with a different mode is rejected here,
        // before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.JobHolder j = new belrivia.model.JobHolder();
        // readObject may only register the holder to be patched later, so j.value is filled once
        // readPendingObjects resolves the pending class instances. That is why readPendingObjects
        // comes before endReadParams and before j.value is used.
        __is.readObject(j);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The callback wraps __inS, and the reply or error for this request is written through it
        // once the servant calls it.
        belrivia.api.AMD_JobHandle_submit __cb = new _AMD_JobHandle_submit(__inS);
        try
        {
            __obj.submit_async(__cb, j.value, __current);
        }
        catch(Exception ex)
        {
            // An exception thrown synchronously by the servant is turned into an exception reply
            // through the callback, so the dispatcher still returns DispatchAsync and the client
            // receives the error.
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads a single long id from the request, then passes it to attach_async with the same
     * callback and error routing as ___submit.
     */
    public static Ice.DispatchStatus ___attach(JobHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        belrivia.api.AMD_JobHandle_attach __cb = new _AMD_JobHandle_attach(__inS);
        try
        {
            __obj.attach_async(__cb, id, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Idempotent operation with no arguments: readEmptyParams checks that the request carries an
     * empty parameter block before the servant is called. jobStatus, jobFinished, jobMessage,
     * jobRunning and jobError below follow the same shape.
     */
    public static Ice.DispatchStatus ___getJob(JobHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        belrivia.api.AMD_JobHandle_getJob __cb = new _AMD_JobHandle_getJob(__inS);
        try
        {
            __obj.getJob_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___jobStatus(JobHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        belrivia.api.AMD_JobHandle_jobStatus __cb = new _AMD_JobHandle_jobStatus(__inS);
        try
        {
            __obj.jobStatus_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___jobFinished(JobHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        belrivia.api.AMD_JobHandle_jobFinished __cb = new _AMD_JobHandle_jobFinished(__inS);
        try
        {
            __obj.jobFinished_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___jobMessage(JobHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        belrivia.api.AMD_JobHandle_jobMessage __cb = new _AMD_JobHandle_jobMessage(__inS);
        try
        {
            __obj.jobMessage_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___jobRunning(JobHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        belrivia.api.AMD_JobHandle_jobRunning __cb = new _AMD_JobHandle_jobRunning(__inS);
        try
        {
            __obj.jobRunning_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Like the other status queries, this is declared Idempotent, so the Ice runtime may retry it
     * automatically after a connection failure.
     */
    public static Ice.DispatchStatus ___jobError(JobHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        belrivia.api.AMD_JobHandle_jobError __cb = new _AMD_JobHandle_jobError(__inS);
        try
        {
            __obj.jobError_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * cancelJob is checked as Normal mode, unlike the idempotent status queries, so it is not
     * treated as safely repeatable.
     */
    public static Ice.DispatchStatus ___cancelJob(JobHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.api.AMD_JobHandle_cancelJob __cb = new _AMD_JobHandle_cancelJob(__inS);
        try
        {
            __obj.cancelJob_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads one string argument. The mode check expects Idempotent, so repeated delivery of the
     * same status is treated as harmless.
     */
    public static Ice.DispatchStatus ___setStatus(JobHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String status;
        status = __is.readString();
        __inS.endReadParams();
        belrivia.api.AMD_JobHandle_setStatus __cb = new _AMD_JobHandle_setStatus(__inS);
        try
        {
            __obj.setStatus_async(__cb, status, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same as ___setStatus, but for the message string.
     */
    public static Ice.DispatchStatus ___setMessage(JobHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String message;
        message = __is.readString();
        __inS.endReadParams();
        belrivia.api.AMD_JobHandle_setMessage __cb = new _AMD_JobHandle_setMessage(__inS);
        try
        {
            __obj.setMessage_async(__cb, message, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Arguments are read in wire order: the status string first, then the RString object, whose
     * value appears in message.value only after readPendingObjects.
     */
    public static Ice.DispatchStatus ___setStatusAndMessage(JobHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder message = new belrivia.RStringHolder();
        String status;
        status = __is.readString();
        __is.readObject(message);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.api.AMD_JobHandle_setStatusAndMessage __cb = new _AMD_JobHandle_setStatusAndMessage(__inS);
        try
        {
            __obj.setStatusAndMessage_async(__cb, status, message.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Kept sorted; the index found by binary search selects the case in __dispatch.
    private static final String[] __all =
    {
        "activate",
        "attach",
        "cancelJob",
        "close",
        "getCurrentEventContext",
        "getJob",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "jobError",
        "jobFinished",
        "jobMessage",
        "jobRunning",
        "jobStatus",
        "passivate",
        "setMessage",
        "setStatus",
        "setStatusAndMessage",
        "submit"
    };

    /**
     * Operation names map to cases by their index in __all. For example, "jobStatus" is found at
     * index 14 and runs ___jobStatus, while a name such as "foo" gives a negative result and
     * raises OperationNotExistException carrying the target identity, facet and operation name.
     * The case numbers must be renumbered whenever an entry is added to __all.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // activate, close, getCurrentEventContext and passivate are inherited from the
                // stateful service interface and handled by its skeleton's static helpers, with
                // this servant passed in.
                return _StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return ___attach(this, in, __current);
            }
            case 2:
            {
                return ___cancelJob(this, in, __current);
            }
            case 3:
            {
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 4:
            {
                return _StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
            }
            case 5:
            {
                return ___getJob(this, in, __current);
            }
            case 6:
            {
                // The four ice_ operations are served by the Ice base-class helpers on this
                // object.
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
                return ___jobError(this, in, __current);
            }
            case 11:
            {
                return ___jobFinished(this, in, __current);
            }
            case 12:
            {
                return ___jobMessage(this, in, __current);
            }
            case 13:
            {
                return ___jobRunning(this, in, __current);
            }
            case 14:
            {
                return ___jobStatus(this, in, __current);
            }
            case 15:
            {
                return _StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 16:
            {
                return ___setMessage(this, in, __current);
            }
            case 17:
            {
                return ___setStatus(this, in, __current);
            }
            case 18:
            {
                return ___setStatusAndMessage(this, in, __current);
            }
            case 19:
            {
                return ___submit(this, in, __current);
            }
        }

        // Only reachable if __all gains an entry without a matching case; with assertions
        // disabled, the request still fails with OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes a single slice labeled with the JobHandle type id and flagged as the last slice;
        // the type has no data members, so the slice body is empty.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Mirror of __writeImpl: opens and closes the one empty slice without reading any data.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
