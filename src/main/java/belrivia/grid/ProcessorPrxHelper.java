/*
 * Client stub that sends four operations to a remote object through ZeroC Ice. parseJob sends a
 * session string and a Job and gets JobParams back. processJob sends a session, JobParams and a
 * Job and gets back a proxy. requestRunning and willAccept hand the server a ProcessorCallbackPrx
 * and return nothing. Synchronous calls run a retry loop around a delegate from the base proxy.
 * Asynchronous calls marshal into an OutgoingAsync that the matching end_ method waits on and
 * unmarshals, and the static casts and stream helpers wrap a generic Ice proxy in this typed one.
 */
package belrivia.grid;

/**
 * Typed client proxy for the ::belrivia::grid::Processor interface. Every operation comes in a
 * blocking form, begin_/end_ forms and legacy _async forms, and all of them funnel into one
 * private overload per operation.
 */
public final class ProcessorPrxHelper extends Ice.ObjectPrxHelperBase implements ProcessorPrx
{
    /**
     * Operation name that end_parseJob passes to AsyncResult.__check, so a result begun for
     * another operation or by another proxy is rejected before anything is unmarshaled.
     */
    private static final String __parseJob_name = "parseJob";

    @Override
    public JobParams parseJob(String session, belrivia.model.Job jobObject)
        throws belrivia.ServerError
    {
        // Passing null with explicitCtx false leaves the proxy's own context in effect; the
        // overload below passes true, so even a null map counts as supplied by the caller.
        return parseJob(session, jobObject, null, false);
    }

    @Override
    public JobParams parseJob(String session, belrivia.model.Job jobObject, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return parseJob(session, jobObject, __ctx, true);
    }

    /**
     * Shared body of both synchronous parseJob overloads. It loops until the delegate call returns
     * or an exception handler rethrows, so every exit is either a JobParams result or a thrown
     * exception.
     */
    private JobParams parseJob(String session, belrivia.model.Job jobObject, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null context becomes the shared empty map, so a caller who passes null gets
        // no context entries rather than the proxy's own context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is null when no instrumentation is installed, which is why the finally
        // block tests it before detaching.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "parseJob", __ctx);
        // Retry counter passed into each exception handler, which returns the updated count and
        // rethrows once it stops retrying; it starts at zero for each call.
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Reset on each pass, so a handler sees null when the failure came from obtaining
                // the delegate rather than from the call on it.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Runs inside the try on every pass; parseJob returns a value, so a proxy that
                    // cannot carry a reply is refused before anything is sent.
                    __checkTwowayOnly("parseJob");
                    __delBase = __getDelegate(false);
                    _ProcessorDel __del = (_ProcessorDel)__delBase;
                    return __del.parseJob(session, jobObject, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler is the one used for operations marked Idempotent, as
                    // begin_parseJob marks parseJob; it takes and returns the retry count, unlike
                    // the handler processJob uses for the same case.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on every exit, success or exception, so the observer never stays
                // attached to a finished invocation.
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_parseJob(String session, belrivia.model.Job jobObject)
    {
        // The begin_parseJob overloads differ only in the context and callback they forward; with
        // a null callback the caller polls the result or passes it to end_parseJob.
        return begin_parseJob(session, jobObject, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_parseJob(String session, belrivia.model.Job jobObject, java.util.Map<String, String> __ctx)
    {
        return begin_parseJob(session, jobObject, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_parseJob(String session, belrivia.model.Job jobObject, Ice.Callback __cb)
    {
        return begin_parseJob(session, jobObject, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_parseJob(String session, belrivia.model.Job jobObject, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_parseJob(session, jobObject, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_parseJob(String session, belrivia.model.Job jobObject, Callback_Processor_parseJob __cb)
    {
        return begin_parseJob(session, jobObject, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_parseJob(String session, belrivia.model.Job jobObject, java.util.Map<String, String> __ctx, Callback_Processor_parseJob __cb)
    {
        return begin_parseJob(session, jobObject, __ctx, true, __cb);
    }

    /**
     * Shared async body. __checkAsyncTwowayOnly runs before the try, so anything it throws reaches
     * the caller directly, while a LocalException from marshaling or sending is stored in the
     * result and surfaces through the callback or end_parseJob.
     */
    private Ice.AsyncResult begin_parseJob(String session, belrivia.model.Job jobObject, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("parseJob");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "parseJob", __cb);
        try
        {
            // Marked Idempotent, the same mode as requestRunning and willAccept; only processJob
            // is sent as Normal.
            __result.__prepare("parseJob", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(session);
            // Job is a class instance, so writeObject only queues it; writePendingObjects then
            // marshals the queued instances and has to come after the last writeObject and before
            // __endWriteParams.
            __os.writeObject(jobObject);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public JobParams end_parseJob(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Called before waiting, so a result from another proxy or operation fails at once instead
        // of blocking.
        Ice.AsyncResult.__check(__result, this, __parseJob_name);
        // Blocks until the reply arrives; false means the server answered with a user exception
        // rather than a result.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // belrivia.ServerError and its subclasses pass through unchanged. Any other user
                    // exception is not declared by parseJob, so it is wrapped as
                    // UnknownUserException under its Ice name.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // A holder is used because readObject fills class instances in later; the value is set
            // only once readPendingObjects has run, so __ret.value is read after that call.
            JobParamsHolder __ret = new JobParamsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // Any LocalException from the block above, unmarshaling failures included, is reported
            // to the invocation's observer under its Ice name before being rethrown unchanged.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Legacy callback form. A proxy that cannot take a reply does not make this method throw: the
     * TwowayOnlyException goes to the callback on a fresh result. The return value is whatever
     * sentSynchronously reports for that result.
     */
    @Override
    public boolean parseJob_async(AMI_Processor_parseJob __cb, String session, belrivia.model.Job jobObject)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // __checkTwowayOnly throws TwowayOnlyException, which the catch below routes to the
            // callback; because it runs first, begin_parseJob's own check runs only after this one
            // has passed.
            __checkTwowayOnly("parseJob");
            __r = begin_parseJob(session, jobObject, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A new result is built here because __r is still null when the check failed, and the
            // callback can only be told of the error through a result.
            __r = new IceInternal.OutgoingAsync(this, "parseJob", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean parseJob_async(AMI_Processor_parseJob __cb, String session, belrivia.model.Job jobObject, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Same order as the overload above: the two-way check comes before the begin_ call so
            // its exception can be caught here.
            __checkTwowayOnly("parseJob");
            __r = begin_parseJob(session, jobObject, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "parseJob", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same role as __parseJob_name, for end_processJob.
     */
    private static final String __processJob_name = "processJob";

    @Override
    public ProcessPrx processJob(String session, JobParams params, belrivia.model.Job jobObject)
        throws belrivia.ServerError
    {
        return processJob(session, params, jobObject, null, false);
    }

    @Override
    public ProcessPrx processJob(String session, JobParams params, belrivia.model.Job jobObject, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return processJob(session, params, jobObject, __ctx, true);
    }

    /**
     * Same loop, context and observer handling as the private parseJob body; only the handling of
     * a wrapped local exception differs.
     */
    private ProcessPrx processJob(String session, JobParams params, belrivia.model.Job jobObject, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "processJob", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("processJob");
                    __delBase = __getDelegate(false);
                    _ProcessorDel __del = (_ProcessorDel)__delBase;
                    return __del.processJob(session, params, jobObject, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // This handler takes no retry count and its result is not assigned, so __cnt
                    // is left unchanged here; per the Ice runtime it rethrows the wrapped
                    // exception unless the wrapper allows a retry. processJob is the only
                    // operation sent in Normal mode.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_processJob(String session, JobParams params, belrivia.model.Job jobObject)
    {
        return begin_processJob(session, params, jobObject, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_processJob(String session, JobParams params, belrivia.model.Job jobObject, java.util.Map<String, String> __ctx)
    {
        return begin_processJob(session, params, jobObject, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_processJob(String session, JobParams params, belrivia.model.Job jobObject, Ice.Callback __cb)
    {
        return begin_processJob(session, params, jobObject, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_processJob(String session, JobParams params, belrivia.model.Job jobObject, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_processJob(session, params, jobObject, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_processJob(String session, JobParams params, belrivia.model.Job jobObject, Callback_Processor_processJob __cb)
    {
        return begin_processJob(session, params, jobObject, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_processJob(String session, JobParams params, belrivia.model.Job jobObject, java.util.Map<String, String> __ctx, Callback_Processor_processJob __cb)
    {
        return begin_processJob(session, params, jobObject, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_processJob(String session, JobParams params, belrivia.model.Job jobObject, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("processJob");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "processJob", __cb);
        try
        {
            // Normal mode here, where the other three operations use Idempotent; the synchronous
            // body pairs this with the non-relaxed wrapper handler.
            __result.__prepare("processJob", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(session);
            // Both JobParams and Job are queued as class instances, and the one
            // writePendingObjects call after the second marshals every queued instance.
            __os.writeObject(params);
            __os.writeObject(jobObject);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public ProcessPrx end_processJob(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __processJob_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            ProcessPrx __ret;
            // The reply is a proxy, not a class instance, so it is read directly with no holder or
            // readPendingObjects; a null proxy on the wire gives null.
            __ret = ProcessPrxHelper.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean processJob_async(AMI_Processor_processJob __cb, String session, JobParams params, belrivia.model.Job jobObject)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Same failure routing as parseJob_async: a proxy that cannot take a reply reports
            // TwowayOnlyException through the callback.
            __checkTwowayOnly("processJob");
            __r = begin_processJob(session, params, jobObject, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "processJob", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean processJob_async(AMI_Processor_processJob __cb, String session, JobParams params, belrivia.model.Job jobObject, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("processJob");
            __r = begin_processJob(session, params, jobObject, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "processJob", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __requestRunning_name = "requestRunning";

    @Override
    public void requestRunning(ProcessorCallbackPrx cb)
    {
        requestRunning(cb, null, false);
    }

    @Override
    public void requestRunning(ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        requestRunning(cb, __ctx, true);
    }

    /**
     * Void body with the same retry loop as parseJob. There is no two-way check, so a oneway proxy
     * is not refused here.
     */
    private void requestRunning(ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "requestRunning", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _ProcessorDel __del = (_ProcessorDel)__delBase;
                    // The explicit return is what leaves the retry loop; without it a successful
                    // call would be sent again.
                    __del.requestRunning(cb, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_requestRunning(ProcessorCallbackPrx cb)
    {
        return begin_requestRunning(cb, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_requestRunning(ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        return begin_requestRunning(cb, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_requestRunning(ProcessorCallbackPrx cb, Ice.Callback __cb)
    {
        return begin_requestRunning(cb, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_requestRunning(ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_requestRunning(cb, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_requestRunning(ProcessorCallbackPrx cb, Callback_Processor_requestRunning __cb)
    {
        return begin_requestRunning(cb, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_requestRunning(ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx, Callback_Processor_requestRunning __cb)
    {
        return begin_requestRunning(cb, __ctx, true, __cb);
    }

    /**
     * No two-way check comes before the result is created, unlike begin_parseJob and
     * begin_processJob.
     */
    private Ice.AsyncResult begin_requestRunning(ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "requestRunning", __cb);
        try
        {
            __result.__prepare("requestRunning", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The callback is written inline as a proxy, so no writePendingObjects call is needed.
            ProcessorCallbackPrxHelper.__write(__os, cb);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_requestRunning(Ice.AsyncResult __result)
    {
        // With no return value to unmarshal, the base-class __end does the check against the
        // operation name, the wait and the exception handling.
        __end(__result, __requestRunning_name);
    }

    @Override
    public boolean requestRunning_async(AMI_Processor_requestRunning __cb, ProcessorCallbackPrx cb)
    {
        // No two-way check or catch is needed here; local failures reach the callback through the
        // result, and the return is sentSynchronously for it.
        Ice.AsyncResult __r = begin_requestRunning(cb, null, false, __cb);
        return __r.sentSynchronously();
    }

    @Override
    public boolean requestRunning_async(AMI_Processor_requestRunning __cb, ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = begin_requestRunning(cb, __ctx, true, __cb);
        return __r.sentSynchronously();
    }

    private static final String __willAccept_name = "willAccept";

    @Override
    public void willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb)
    {
        willAccept(userContext, groupContext, scriptContext, cb, null, false);
    }

    @Override
    public void willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        willAccept(userContext, groupContext, scriptContext, cb, __ctx, true);
    }

    /**
     * Same retry loop and handlers as requestRunning, with the three context objects and the
     * callback passed through to the delegate.
     */
    private void willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "willAccept", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _ProcessorDel __del = (_ProcessorDel)__delBase;
                    __del.willAccept(userContext, groupContext, scriptContext, cb, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb)
    {
        return begin_willAccept(userContext, groupContext, scriptContext, cb, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        return begin_willAccept(userContext, groupContext, scriptContext, cb, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb, Ice.Callback __cb)
    {
        return begin_willAccept(userContext, groupContext, scriptContext, cb, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_willAccept(userContext, groupContext, scriptContext, cb, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb, Callback_Processor_willAccept __cb)
    {
        return begin_willAccept(userContext, groupContext, scriptContext, cb, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx, Callback_Processor_willAccept __cb)
    {
        return begin_willAccept(userContext, groupContext, scriptContext, cb, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "willAccept", __cb);
        try
        {
            __result.__prepare("willAccept", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The three context objects are class instances that writeObject queues, while the
            // callback proxy is written inline; writePendingObjects after all four marshals the
            // queued instances. The write order is the parameter order the receiver reads.
            __os.writeObject(userContext);
            __os.writeObject(groupContext);
            __os.writeObject(scriptContext);
            ProcessorCallbackPrxHelper.__write(__os, cb);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_willAccept(Ice.AsyncResult __result)
    {
        // Same as end_requestRunning: the base class waits and raises any failure.
        __end(__result, __willAccept_name);
    }

    @Override
    public boolean willAccept_async(AMI_Processor_willAccept __cb, belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb)
    {
        Ice.AsyncResult __r = begin_willAccept(userContext, groupContext, scriptContext, cb, null, false, __cb);
        return __r.sentSynchronously();
    }

    @Override
    public boolean willAccept_async(AMI_Processor_willAccept __cb, belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = begin_willAccept(userContext, groupContext, scriptContext, cb, __ctx, true, __cb);
        return __r.sentSynchronously();
    }

    /**
     * Returns the input unchanged when it is already a ProcessorPrx, with no remote call;
     * otherwise asks the target through ice_isA and returns null when it does not implement the
     * interface. A null input yields null.
     */
    public static ProcessorPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ProcessorPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ProcessorPrx)
            {
                __d = (ProcessorPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                ProcessorPrxHelper __h = new ProcessorPrxHelper();
                // Copies the generic proxy's settings into a new typed helper; the input proxy
                // itself is not changed.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, but the ice_isA request carries __ctx; the instanceof shortcut
     * sends no request, so the context is not used then.
     */
    public static ProcessorPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ProcessorPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ProcessorPrx)
            {
                __d = (ProcessorPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ProcessorPrxHelper __h = new ProcessorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a proxy for the named facet and asks it remotely, with no instanceof shortcut,
     * since the input's type says nothing about that facet.
     */
    public static ProcessorPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProcessorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A facet that does not exist is caught below and gives null, the same result as a
                // facet of another type.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ProcessorPrxHelper __h = new ProcessorPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    public static ProcessorPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ProcessorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ProcessorPrxHelper __h = new ProcessorPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote call: any non-null proxy is wrapped as a ProcessorPrx whether or not its target
     * implements the interface, so a wrong target only shows up when an operation is invoked.
     */
    public static ProcessorPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ProcessorPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ProcessorPrx)
            {
                __d = (ProcessorPrx)__obj;
            }
            else
            {
                ProcessorPrxHelper __h = new ProcessorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ProcessorPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProcessorPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always wrapped in a new helper, even when the input is already
            // typed, and its target is never checked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ProcessorPrxHelper __h = new ProcessorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids in the order ice_staticId relies on: index 1 is this interface's id, and
     * checkedCast sends that id to ice_isA.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Processor"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The base class calls these factories to build the delegate that __getDelegate returns; the
     * casts to _ProcessorDel in the synchronous methods depend on the objects built here being
     * _ProcessorDel instances.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ProcessorDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ProcessorDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ProcessorPrx v)
    {
        // Counterpart of __read below; a proxy written here comes back from __read wrapped in a
        // ProcessorPrxHelper.
        __os.writeProxy(v);
    }

    /**
     * Wraps the proxy read from the stream without any remote check, as uncheckedCast does; null
     * on the wire gives null.
     */
    public static ProcessorPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ProcessorPrxHelper result = new ProcessorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
