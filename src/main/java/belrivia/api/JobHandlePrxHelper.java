/*
 * Client-side Ice proxy for a remote job handle, covering attaching to a job id, submitting and
 * cancelling a job, reading its state, timing and message, setting status and message, and the
 * inherited activate, close, passivate and event-context calls. Each operation comes as a blocking
 * call, a begin_/end_ pair and a callback-driven _async form. Blocking calls loop over a delegate
 * and hand local failures to the base class, which retries or throws. begin_ methods marshal and
 * send an OutgoingAsync, and the matching end_ method must later get that same AsyncResult to
 * wait, unmarshal and map exceptions.
 */
package belrivia.api;

public final class JobHandlePrxHelper extends Ice.ObjectPrxHelperBase implements JobHandlePrx
{
    /**
     * Operation name that end_attach hands to AsyncResult.__check, so an AsyncResult started for a
     * different operation or on a different proxy is rejected instead of being read as an attach
     * reply.
     */
    private static final String __attach_name = "attach";

    /**
     * Blocking attach with no context argument. Passing null with a false flag leaves the context
     * choice to the lower layers, so the proxy's own default context applies rather than an empty
     * one.
     */
    public belrivia.model.JobStatus
    attach(long jobId)
        throws belrivia.ServerError
    {
        return attach(jobId, null, false);
    }

    /**
     * Blocking attach with a per-call context. The true flag marks the context as explicit, so the
     * private overload turns even a null map into an empty context instead of falling back to the
     * proxy default.
     */
    public belrivia.model.JobStatus
    attach(long jobId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return attach(jobId, __ctx, true);
    }

    /**
     * Shared body of both blocking attach overloads. It loops until the delegate returns or a
     * handler throws. Each pass fetches a delegate and invokes attach on it, and a local failure
     * goes to the base class, which decides whether to try again. attach is sent in Normal mode
     * (see begin_attach), so a wrapped failure goes to the strict __handleExceptionWrapper, which
     * takes no retry count. A ServerError raised by the server propagates unchanged.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.JobStatus
    attach(long jobId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit but null context becomes the shared empty map, so passing null on purpose
        // acts as an empty context and not as no context at all. With the flag false, null is kept
        // and the default applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter threaded through __handleException. Example: the first pass fails with a
        // LocalException, the handler returns 1, and the loop fetches a delegate again and retries
        // with __cnt at 1. When the handler decides not to retry it throws, ending the loop.
        int __cnt = 0;
        // The observer is looked up once for the whole call, retries included, so instrumentation
        // records one invocation however many passes the loop makes. It is null when no
        // instrumentation is installed.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "attach", __ctx);
        try 
        {
            // The loop has no exit condition. It ends only through the return inside the try or
            // through an exception thrown by the delegate or by a handler.
            while(true)
            {
                // Reset to null on each pass. If the twowayonly check or __getDelegate throws, the
                // handlers then receive null and not the delegate from an earlier failed pass.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // attach returns a JobStatus, which needs a reply, so a proxy that does not
                    // wait for replies is refused here, inside the try, on every pass.
                    __checkTwowayOnly("attach");
                    // Fetching the delegate inside the loop lets a retry use whatever delegate the
                    // base class holds after the handler has reacted to the previous failure.
                    __delBase = __getDelegate(false);
                    // The cast holds because __createDelegateM and __createDelegateD at the end of
                    // the class both build JobHandle delegates.
                    final _JobHandleDel __del = (_JobHandleDel)__delBase;
                    // The delegate marshals jobId, performs the remote call and returns the
                    // unmarshalled JobStatus. The same observer is passed so every pass reports
                    // into one invocation record.
                    return __del.attach(jobId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failure on a Normal operation: the handler either lets the loop run
                    // again or throws. Its outcome is not stored in __cnt, so these passes do not
                    // advance the counter.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Plain local failure: the count returned by the handler replaces __cnt for
                    // the next pass. If the handler throws, the exception leaves the method
                    // through the finally below.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs after success, after a ServerError and after a rethrown local exception alike,
            // so the observer obtained before the loop is detached once per call.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Each of the six public begin_attach overloads funnels into the private one. They differ only
     * in whether a context is explicit and which callback kind, if any, is attached to the result.
     */
    public Ice.AsyncResult begin_attach(long jobId)
    {
        return begin_attach(jobId, null, false, null);
    }

    public Ice.AsyncResult begin_attach(long jobId, java.util.Map<String, String> __ctx)
    {
        return begin_attach(jobId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_attach(long jobId, Ice.Callback __cb)
    {
        return begin_attach(jobId, null, false, __cb);
    }

    public Ice.AsyncResult begin_attach(long jobId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_attach(jobId, __ctx, true, __cb);
    }

    /**
     * Typed callback variant. The Callback_JobHandle_attach object is stored in the OutgoingAsync
     * and is run when the request completes.
     */
    public Ice.AsyncResult begin_attach(long jobId, Callback_JobHandle_attach __cb)
    {
        return begin_attach(jobId, null, false, __cb);
    }

    public Ice.AsyncResult begin_attach(long jobId, java.util.Map<String, String> __ctx, Callback_JobHandle_attach __cb)
    {
        return begin_attach(jobId, __ctx, true, __cb);
    }

    /**
     * Builds and sends the asynchronous attach request. The twoway check comes before the
     * OutgoingAsync exists, so a proxy that cannot receive replies fails in the caller's thread.
     * Any LocalException while preparing, marshalling or sending is stored in the result instead
     * of thrown, so the caller always gets an AsyncResult and sees the failure through end_attach
     * or the callback.
     */
    private Ice.AsyncResult begin_attach(long jobId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("attach");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "attach", __cb);
        try
        {
            // Normal mode declares attach not idempotent, matching the strict wrapper handler in
            // the blocking path. The explicit-context flag lets __prepare choose between the given
            // map and the proxy default.
            __result.__prepare("attach", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Parameters are written between __startWriteParams and __endWriteParams, which frame
            // them in the request. jobId is the only argument, written as one 64-bit long.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(jobId);
            __result.__endWriteParams();
            // Sending comes last, after the parameter framing is closed. A failure while sending
            // is caught below like any marshalling failure.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous attach. It must get the AsyncResult that begin_attach on this same
     * proxy returned, because __check rejects any other. It blocks in __wait until the outcome is
     * known, then either raises the server's user exception or unmarshals the JobStatus.
     */
    public belrivia.model.JobStatus end_attach(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __attach_name);
        // False means the server answered with a user exception, so the reply body holds that
        // exception instead of a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises whatever user exception the reply carries. The two catches below
                    // narrow it to what this method may declare.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError and its subclasses pass through unchanged, since the signature
                    // declares ServerError.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception cannot leave this method as declared, so it is
                    // wrapped in an UnknownUserException that keeps the original Ice type name and
                    // the exception as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply parameters are read inside their own framing, which __endReadParams closes
            // after the value and its pending objects are consumed.
            IceInternal.BasicStream __is = __result.__startReadParams();
            // A holder is used because JobStatus arrives as an Ice class instance, whose value may
            // be set only once pending objects are read, not at the moment readObject returns.
            belrivia.model.JobStatusHolder __ret = new belrivia.model.JobStatusHolder();
            __is.readObject(__ret);
            // Must come after readObject and before __endReadParams. Until it runs, the holder's
            // value may still be unset, so reading __ret.value earlier could return null.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while waiting for or reading the reply is reported to the invocation
            // observer as failed, by exception name, and then rethrown. A ServerError takes the
            // user-exception path above and is not reported here.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * @see belrivia.api.JobHandlePrxHelper#begin_attach
     **/
    public boolean attach_async(final AMI_JobHandle_attach __cb, long jobId)
    {
        // Older callback form of attach. The twoway check is repeated here so that a proxy unable
        // to take replies yields a TwowayOnlyException that is caught and delivered through the
        // AMI callback instead of being thrown to the caller.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("attach");
            __r = begin_attach(jobId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A fresh OutgoingAsync is built only to carry the exception to the callback. No
            // request is sent for it.
            __r = new IceInternal.OutgoingAsync(this, "attach", __cb);
            __r.__exceptionAsync(__ex);
        }
        // Reports whether the request was sent synchronously, that is, handed to the transport
        // before this method returned.
        return __r.sentSynchronously();
    }

    /**
     * @see belrivia.api.JobHandlePrxHelper#begin_attach
     **/
    public boolean attach_async(final AMI_JobHandle_attach __cb, long jobId, java.util.Map<String, String> __ctx)
    {
        // Same as the form above but with a context, which is forwarded with the explicit flag
        // set.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("attach");
            __r = begin_attach(jobId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "attach", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name that end_cancelJob checks against the AsyncResult it is given.
     */
    private static final String __cancelJob_name = "cancelJob";

    /**
     * Blocking cancelJob. It has no return value, yet it still needs a twoway proxy because the
     * server may reply with a ServerError that the caller must receive.
     */
    public void
    cancelJob()
        throws belrivia.ServerError
    {
        cancelJob(null, false);
    }

    /**
     * Context-taking variant. A null map here is treated as an explicit empty context.
     */
    public void
    cancelJob(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        cancelJob(__ctx, true);
    }

    /**
     * Same retry loop as attach but with no result. The delegate call is followed by an explicit
     * return, which is the loop's only normal exit. cancelJob is sent in Normal mode, so a wrapped
     * failure uses the strict handler, which leaves __cnt unchanged.
     */
    @SuppressWarnings("unchecked")
    private void
    cancelJob(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        // One observer for the whole cancel, covering every pass of the loop below.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "cancelJob", __ctx);
        try 
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("cancelJob");
                    __delBase = __getDelegate(false);
                    final _JobHandleDel __del = (_JobHandleDel)__delBase;
                    // The delegate sends the cancel request with no arguments and returns once the
                    // reply has arrived.
                    __del.cancelJob(__ctx, __observer);
                    // Without this return the loop would start another pass and send the cancel
                    // again after it had already succeeded.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // cancelJob is not idempotent, so a wrapped failure is judged by the strict
                    // rules rather than the relaxed ones used for the idempotent operations below.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Plain local failures still advance the count, which bounds how many times
                    // the cancel is attempted.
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

    /**
     * Every begin_cancelJob overload goes through the private one. The null/false pairs mean no
     * explicit context, and the callback stays null when none is given.
     */
    public Ice.AsyncResult begin_cancelJob()
    {
        return begin_cancelJob(null, false, null);
    }

    public Ice.AsyncResult begin_cancelJob(java.util.Map<String, String> __ctx)
    {
        return begin_cancelJob(__ctx, true, null);
    }

    public Ice.AsyncResult begin_cancelJob(Ice.Callback __cb)
    {
        return begin_cancelJob(null, false, __cb);
    }

    public Ice.AsyncResult begin_cancelJob(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_cancelJob(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_cancelJob(Callback_JobHandle_cancelJob __cb)
    {
        return begin_cancelJob(null, false, __cb);
    }

    public Ice.AsyncResult begin_cancelJob(java.util.Map<String, String> __ctx, Callback_JobHandle_cancelJob __cb)
    {
        return begin_cancelJob(__ctx, true, __cb);
    }

    /**
     * Sends cancelJob asynchronously. Local failures during prepare or send are stored in the
     * result rather than thrown.
     */
    private Ice.AsyncResult begin_cancelJob(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("cancelJob");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "cancelJob", __cb);
        try
        {
            // Normal mode keeps the asynchronous request consistent with the strict retry handling
            // of the blocking cancelJob.
            __result.__prepare("cancelJob", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // The operation has no arguments, so __writeEmptyParams writes an empty parameter
            // framing in place of the start/write/end sequence.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous cancelJob. There is no value to return, but the call still waits
     * for the reply and surfaces a ServerError or a local failure, so skipping it hides any error
     * the cancel produced.
     */
    public void end_cancelJob(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __cancelJob_name);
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
            // Consumes the empty reply framing. A LocalException raised here is reported to the
            // observer in the catch below before it is rethrown.
            __result.__readEmptyParams();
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

    /**
     * @see belrivia.api.JobHandlePrxHelper#begin_cancelJob
     **/
    public boolean cancelJob_async(final AMI_JobHandle_cancelJob __cb)
    {
        // Callback form of cancelJob. A TwowayOnlyException from the check goes to the callback
        // through a locally built OutgoingAsync, and the boolean reports synchronous sending.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("cancelJob");
            __r = begin_cancelJob(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "cancelJob", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * @see belrivia.api.JobHandlePrxHelper#begin_cancelJob
     **/
    public boolean cancelJob_async(final AMI_JobHandle_cancelJob __cb, java.util.Map<String, String> __ctx)
    {
        // Context-taking callback form, forwarding the map with the explicit flag set.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("cancelJob");
            __r = begin_cancelJob(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "cancelJob", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name that end_getJob verifies before reading a Job from the reply.
     */
    private static final String __getJob_name = "getJob";

    /**
     * Blocking getJob using the proxy's default context.
     */
    public belrivia.model.Job
    getJob()
        throws belrivia.ServerError
    {
        return getJob(null, false);
    }

    public belrivia.model.Job
    getJob(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getJob(__ctx, true);
    }

    /**
     * Idempotent read of the Job. Unlike attach and cancelJob, a wrapped failure goes to
     * __handleExceptionWrapperRelaxed, which takes and returns the retry count. Both catch
     * branches therefore advance __cnt, and the call may be repeated under Ice's rules for
     * idempotent operations.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.Job
    getJob(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getJob", __ctx);
        try 
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getJob");
                    __delBase = __getDelegate(false);
                    final _JobHandleDel __del = (_JobHandleDel)__delBase;
                    // Returns whatever Job the delegate unmarshalled, which may be null if the
                    // server sent a null instance.
                    return __del.getJob(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Example: a wrapped failure on the first pass returns 1 here, and a plain
                    // failure on the second pass returns 2 from the next catch. The loop keeps
                    // going until a pass succeeds or a handler throws.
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

    /**
     * Each begin_getJob overload reaches the private one, differing only in context handling and
     * callback kind.
     */
    public Ice.AsyncResult begin_getJob()
    {
        return begin_getJob(null, false, null);
    }

    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx)
    {
        return begin_getJob(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getJob(Ice.Callback __cb)
    {
        return begin_getJob(null, false, __cb);
    }

    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getJob(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getJob(Callback_JobHandle_getJob __cb)
    {
        return begin_getJob(null, false, __cb);
    }

    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, Callback_JobHandle_getJob __cb)
    {
        return begin_getJob(__ctx, true, __cb);
    }

    /**
     * Sends getJob asynchronously with no arguments. The result object always comes back, and
     * failures are delivered through it.
     */
    private Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getJob");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getJob", __cb);
        try
        {
            // Idempotent mode is what the blocking path's relaxed handler relies on, so the two
            // paths agree on when a getJob may be repeated.
            __result.__prepare("getJob", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getJob: verifies the result belongs to this operation, waits, maps user
     * exceptions, then reads the Job class instance.
     */
    public belrivia.model.Job end_getJob(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getJob_name);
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
            // The Job is an Ice class instance, so it arrives through a holder that is filled once
            // pending objects are read.
            belrivia.model.JobHolder __ret = new belrivia.model.JobHolder();
            __is.readObject(__ret);
            // Reading the pending objects before taking __ret.value ensures the holder's Job is
            // set when it is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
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

    /**
     * @see belrivia.api.JobHandlePrxHelper#begin_getJob
     **/
    public boolean getJob_async(final AMI_JobHandle_getJob __cb)
    {
        // Callback form of getJob. The separate twoway check sends that failure to the callback
        // instead of throwing it.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getJob");
            __r = begin_getJob(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getJob", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * @see belrivia.api.JobHandlePrxHelper#begin_getJob
     **/
    public boolean getJob_async(final AMI_JobHandle_getJob __cb, java.util.Map<String, String> __ctx)
    {
        // Context-taking callback form of getJob, forwarding the explicit flag.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getJob");
            __r = begin_getJob(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getJob", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name checked by end_jobError.
     */
    private static final String __jobError_name = "jobError";

    /**
     * Blocking jobError with the default context. The boolean comes straight from the server's
     * reply.
     */
    public boolean
    jobError()
        throws belrivia.ServerError
    {
        return jobError(null, false);
    }

    public boolean
    jobError(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return jobError(__ctx, true);
    }

    /**
     * Idempotent boolean query. Both failure kinds feed the retry count, so the query may be
     * repeated after a failure that could have reached the server.
     */
    @SuppressWarnings("unchecked")
    private boolean
    jobError(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "jobError", __ctx);
        try 
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("jobError");
                    __delBase = __getDelegate(false);
                    final _JobHandleDel __del = (_JobHandleDel)__delBase;
                    // Returns the delegate's unmarshalled boolean. No holder is involved because
                    // the result is a primitive.
                    return __del.jobError(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling, permitted because jobError is declared idempotent in
                    // begin_jobError.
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

    /**
     * All begin_jobError overloads share the private implementation below.
     */
    public Ice.AsyncResult begin_jobError()
    {
        return begin_jobError(null, false, null);
    }

    public Ice.AsyncResult begin_jobError(java.util.Map<String, String> __ctx)
    {
        return begin_jobError(__ctx, true, null);
    }

    public Ice.AsyncResult begin_jobError(Ice.Callback __cb)
    {
        return begin_jobError(null, false, __cb);
    }

    public Ice.AsyncResult begin_jobError(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_jobError(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_jobError(Callback_JobHandle_jobError __cb)
    {
        return begin_jobError(null, false, __cb);
    }

    public Ice.AsyncResult begin_jobError(java.util.Map<String, String> __ctx, Callback_JobHandle_jobError __cb)
    {
        return begin_jobError(__ctx, true, __cb);
    }

    /**
     * Sends the argument-free jobError request. Local failures are stored in the result for
     * end_jobError or the callback.
     */
    private Ice.AsyncResult begin_jobError(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("jobError");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "jobError", __cb);
        try
        {
            // Idempotent mode here matches the relaxed retry rule of the blocking jobError.
            __result.__prepare("jobError", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes jobError and returns the boolean the server sent, after user and local exceptions
     * are handled as for the other operations.
     */
    public boolean end_jobError(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __jobError_name);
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
            // A bool is a plain value, so it is read directly with no holder and no pending-object
            // pass, unlike the class-typed results.
            boolean __ret = __is.readBool();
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

    /**
     * @see belrivia.api.JobHandlePrxHelper#begin_jobError
     **/
    public boolean jobError_async(final AMI_JobHandle_jobError __cb)
    {
        // Callback form of jobError, with the twoway failure routed to the callback.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("jobError");
            __r = begin_jobError(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "jobError", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * @see belrivia.api.JobHandlePrxHelper#begin_jobError
     **/
    public boolean jobError_async(final AMI_JobHandle_jobError __cb, java.util.Map<String, String> __ctx)
    {
        // Context-taking callback form of jobError.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("jobError");
            __r = begin_jobError(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "jobError", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name checked by end_jobFinished.
     */
    private static final String __jobFinished_name = "jobFinished";

    /**
     * Blocking jobFinished. It returns an RTime, a class-typed value, which may be null if the
     * server sends none.
     */
    public belrivia.RTime
    jobFinished()
        throws belrivia.ServerError
    {
        return jobFinished(null, false);
    }

    public belrivia.RTime
    jobFinished(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return jobFinished(__ctx, true);
    }

    /**
     * Idempotent query for the RTime. Both handlers take and return the count, as for the other
     * reads.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RTime
    jobFinished(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "jobFinished", __ctx);
        try 
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("jobFinished");
                    __delBase = __getDelegate(false);
                    final _JobHandleDel __del = (_JobHandleDel)__delBase;
                    // The delegate returns the RTime it unmarshalled from the reply.
                    return __del.jobFinished(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failure, handled under the relaxed rules that the idempotent mode
                    // allows.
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

    /**
     * Overloads of begin_jobFinished, all reaching the private method with the right flag and
     * callback.
     */
    public Ice.AsyncResult begin_jobFinished()
    {
        return begin_jobFinished(null, false, null);
    }

    public Ice.AsyncResult begin_jobFinished(java.util.Map<String, String> __ctx)
    {
        return begin_jobFinished(__ctx, true, null);
    }

    public Ice.AsyncResult begin_jobFinished(Ice.Callback __cb)
    {
        return begin_jobFinished(null, false, __cb);
    }

    public Ice.AsyncResult begin_jobFinished(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_jobFinished(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_jobFinished(Callback_JobHandle_jobFinished __cb)
    {
        return begin_jobFinished(null, false, __cb);
    }

    public Ice.AsyncResult begin_jobFinished(java.util.Map<String, String> __ctx, Callback_JobHandle_jobFinished __cb)
    {
        return begin_jobFinished(__ctx, true, __cb);
    }

    /**
     * Sends the asynchronous jobFinished request with empty parameters.
     */
    private Ice.AsyncResult begin_jobFinished(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("jobFinished");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "jobFinished", __cb);
        try
        {
            // Declared idempotent, matching the relaxed handling in the blocking version.
            __result.__prepare("jobFinished", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes jobFinished and unmarshals an RTime through a holder.
     */
    public belrivia.RTime end_jobFinished(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __jobFinished_name);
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
            // RTime is read through a holder like the other class results, because the instance
            // may be set only when pending objects are processed.
            belrivia.RTimeHolder __ret = new belrivia.RTimeHolder();
            __is.readObject(__ret);
            // Must run before __endReadParams and before the value is taken. Otherwise the
            // holder's RTime may still be unset.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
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

    /**
     * @see belrivia.api.JobHandlePrxHelper#begin_jobFinished
     **/
    public boolean jobFinished_async(final AMI_JobHandle_jobFinished __cb)
    {
        // Callback form of jobFinished, routing a twoway failure to the callback.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("jobFinished");
            __r = begin_jobFinished(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "jobFinished", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * @see belrivia.api.JobHandlePrxHelper#begin_jobFinished
     **/
    public boolean jobFinished_async(final AMI_JobHandle_jobFinished __cb, java.util.Map<String, String> __ctx)
    {
        // Context-taking callback form of jobFinished.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("jobFinished");
            __r = begin_jobFinished(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "jobFinished", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name checked by end_jobMessage.
     */
    private static final String __jobMessage_name = "jobMessage";

    /**
     * Blocking jobMessage returning the server's message string.
     */
    public String
    jobMessage()
        throws belrivia.ServerError
    {
        return jobMessage(null, false);
    }

    public String
    jobMessage(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return jobMessage(__ctx, true);
    }

    /**
     * Idempotent string query. Retries follow the relaxed path, with both handlers updating __cnt.
     */
    @SuppressWarnings("unchecked")
    private String
    jobMessage(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "jobMessage", __ctx);
        try 
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("jobMessage");
                    __delBase = __getDelegate(false);
                    final _JobHandleDel __del = (_JobHandleDel)__delBase;
                    // Returns the delegate's unmarshalled string directly.
                    return __del.jobMessage(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling of wrapped failures, as allowed for an idempotent read.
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

    /**
     * begin_jobMessage overloads feed one private implementation.
     */
    public Ice.AsyncResult begin_jobMessage()
    {
        return begin_jobMessage(null, false, null);
    }

    public Ice.AsyncResult begin_jobMessage(java.util.Map<String, String> __ctx)
    {
        return begin_jobMessage(__ctx, true, null);
    }

    public Ice.AsyncResult begin_jobMessage(Ice.Callback __cb)
    {
        return begin_jobMessage(null, false, __cb);
    }

    public Ice.AsyncResult begin_jobMessage(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_jobMessage(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_jobMessage(Callback_JobHandle_jobMessage __cb)
    {
        return begin_jobMessage(null, false, __cb);
    }

    public Ice.AsyncResult begin_jobMessage(java.util.Map<String, String> __ctx, Callback_JobHandle_jobMessage __cb)
    {
        return begin_jobMessage(__ctx, true, __cb);
    }

    /**
     * Sends jobMessage with empty parameters. Failures are captured in the result.
     */
    private Ice.AsyncResult begin_jobMessage(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("jobMessage");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "jobMessage", __cb);
        try
        {
            // Idempotent mode, in agreement with the relaxed blocking path.
            __result.__prepare("jobMessage", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes jobMessage and returns the string from the reply.
     */
    public String end_jobMessage(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __jobMessage_name);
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
            // Strings are read inline, so no holder or pending-object read is needed.
            String __ret = __is.readString();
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

    /**
     * @see belrivia.api.JobHandlePrxHelper#begin_jobMessage
     **/
    public boolean jobMessage_async(final AMI_JobHandle_jobMessage __cb)
    {
        // Callback form of jobMessage.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("jobMessage");
            __r = begin_jobMessage(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "jobMessage", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * @see belrivia.api.JobHandlePrxHelper#begin_jobMessage
     **/
    public boolean jobMessage_async(final AMI_JobHandle_jobMessage __cb, java.util.Map<String, String> __ctx)
    {
        // Context-taking callback form of jobMessage.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("jobMessage");
            __r = begin_jobMessage(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "jobMessage", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name checked by end_jobRunning.
     */
    private static final String __jobRunning_name = "jobRunning";

    /**
     * Blocking jobRunning returning a boolean from the server.
     */
    public boolean
    jobRunning()
        throws belrivia.ServerError
    {
        return jobRunning(null, false);
    }

    public boolean
    jobRunning(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return jobRunning(__ctx, true);
    }

    /**
     * Idempotent boolean query with relaxed retries, so both catch branches advance __cnt.
     */
    @SuppressWarnings("unchecked")
    private boolean
    jobRunning(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "jobRunning", __ctx);
        try 
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("jobRunning");
                    __delBase = __getDelegate(false);
                    final _JobHandleDel __del = (_JobHandleDel)__delBase;
                    // Returns the delegate's boolean result.
                    return __del.jobRunning(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handler, valid because jobRunning is sent as idempotent.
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

    /**
     * Overloads of begin_jobRunning, all delegating to the private method.
     */
    public Ice.AsyncResult begin_jobRunning()
    {
        return begin_jobRunning(null, false, null);
    }

    public Ice.AsyncResult begin_jobRunning(java.util.Map<String, String> __ctx)
    {
        return begin_jobRunning(__ctx, true, null);
    }

    public Ice.AsyncResult begin_jobRunning(Ice.Callback __cb)
    {
        return begin_jobRunning(null, false, __cb);
    }

    public Ice.AsyncResult begin_jobRunning(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_jobRunning(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_jobRunning(Callback_JobHandle_jobRunning __cb)
    {
        return begin_jobRunning(null, false, __cb);
    }

    public Ice.AsyncResult begin_jobRunning(java.util.Map<String, String> __ctx, Callback_JobHandle_jobRunning __cb)
    {
        return begin_jobRunning(__ctx, true, __cb);
    }

    /**
     * Sends jobRunning asynchronously with no arguments.
     */
    private Ice.AsyncResult begin_jobRunning(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("jobRunning");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "jobRunning", __cb);
        try
        {
            // Idempotent mode, kept the same as the retry choice in the blocking call.
            __result.__prepare("jobRunning", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes jobRunning and returns the boolean from the reply.
     */
    public boolean end_jobRunning(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __jobRunning_name);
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
            // A primitive bool is read directly from the stream, with no holder.
            boolean __ret = __is.readBool();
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

    /**
     * @see belrivia.api.JobHandlePrxHelper#begin_jobRunning
     **/
    public boolean jobRunning_async(final AMI_JobHandle_jobRunning __cb)
    {
        // Callback form of jobRunning.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("jobRunning");
            __r = begin_jobRunning(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "jobRunning", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * @see belrivia.api.JobHandlePrxHelper#begin_jobRunning
     **/
    public boolean jobRunning_async(final AMI_JobHandle_jobRunning __cb, java.util.Map<String, String> __ctx)
    {
        // Context-taking callback form of jobRunning.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("jobRunning");
            __r = begin_jobRunning(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "jobRunning", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name checked by end_jobStatus.
     */
    private static final String __jobStatus_name = "jobStatus";

    /**
     * Blocking jobStatus. It returns the same JobStatus type as attach, but takes no job id and is
     * sent as idempotent rather than Normal.
     */
    public belrivia.model.JobStatus
    jobStatus()
        throws belrivia.ServerError
    {
        return jobStatus(null, false);
    }

    public belrivia.model.JobStatus
    jobStatus(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return jobStatus(__ctx, true);
    }

    /**
     * Idempotent status query. Unlike attach, wrapped failures go to the relaxed handler and
     * advance the retry count.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.JobStatus
    jobStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "jobStatus", __ctx);
        try 
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("jobStatus");
                    __delBase = __getDelegate(false);
                    final _JobHandleDel __del = (_JobHandleDel)__delBase;
                    // Returns the delegate's JobStatus, which may be null if the server sent none.
                    return __del.jobStatus(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed wrapped-failure handling, the key difference from the strict
                    // handling in attach.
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

    /**
     * begin_jobStatus overloads, each reaching the private implementation.
     */
    public Ice.AsyncResult begin_jobStatus()
    {
        return begin_jobStatus(null, false, null);
    }

    public Ice.AsyncResult begin_jobStatus(java.util.Map<String, String> __ctx)
    {
        return begin_jobStatus(__ctx, true, null);
    }

    public Ice.AsyncResult begin_jobStatus(Ice.Callback __cb)
    {
        return begin_jobStatus(null, false, __cb);
    }

    public Ice.AsyncResult begin_jobStatus(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_jobStatus(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_jobStatus(Callback_JobHandle_jobStatus __cb)
    {
        return begin_jobStatus(null, false, __cb);
    }

    public Ice.AsyncResult begin_jobStatus(java.util.Map<String, String> __ctx, Callback_JobHandle_jobStatus __cb)
    {
        return begin_jobStatus(__ctx, true, __cb);
    }

    /**
     * Sends the argument-free jobStatus request. Failures are captured in the result.
     */
    private Ice.AsyncResult begin_jobStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("jobStatus");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "jobStatus", __cb);
        try
        {
            // Idempotent, where attach, which also yields a JobStatus, is Normal.
            __result.__prepare("jobStatus", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes jobStatus, reading the JobStatus class instance through a holder.
     */
    public belrivia.model.JobStatus end_jobStatus(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __jobStatus_name);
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
            // The holder receives the JobStatus instance once pending objects have been read.
            belrivia.model.JobStatusHolder __ret = new belrivia.model.JobStatusHolder();
            __is.readObject(__ret);
            // Reads the outstanding class data so the holder's value is set before __endReadParams
            // and the return.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Returns the populated value, which may be null.
            return __ret.value;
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

    /**
     * @see belrivia.api.JobHandlePrxHelper#begin_jobStatus
     **/
    public boolean jobStatus_async(final AMI_JobHandle_jobStatus __cb)
    {
        // Callback form of jobStatus.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("jobStatus");
            __r = begin_jobStatus(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "jobStatus", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * @see belrivia.api.JobHandlePrxHelper#begin_jobStatus
     **/
    public boolean jobStatus_async(final AMI_JobHandle_jobStatus __cb, java.util.Map<String, String> __ctx)
    {
        // Context-taking callback form of jobStatus.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("jobStatus");
            __r = begin_jobStatus(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "jobStatus", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name checked by end_setMessage.
     */
    private static final String __setMessage_name = "setMessage";

    /**
     * Blocking setMessage. It sends a message string and returns the string the server replies
     * with.
     */
    public String
    setMessage(String message)
        throws belrivia.ServerError
    {
        return setMessage(message, null, false);
    }

    public String
    setMessage(String message, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return setMessage(message, __ctx, true);
    }

    /**
     * setMessage is sent as idempotent, so, like the read operations, both failure kinds go to
     * counting handlers and the request may be repeated after a failure that could have reached
     * the server.
     */
    @SuppressWarnings("unchecked")
    private String
    setMessage(String message, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "setMessage", __ctx);
        try 
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("setMessage");
                    __delBase = __getDelegate(false);
                    final _JobHandleDel __del = (_JobHandleDel)__delBase;
                    // The delegate marshals the message, invokes the operation and returns the
                    // reply string.
                    return __del.setMessage(message, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handler, matching the Idempotent mode in begin_setMessage.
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

    /**
     * begin_setMessage overloads, all passing the message through to the private method.
     */
    public Ice.AsyncResult begin_setMessage(String message)
    {
        return begin_setMessage(message, null, false, null);
    }

    public Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx)
    {
        return begin_setMessage(message, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setMessage(String message, Ice.Callback __cb)
    {
        return begin_setMessage(message, null, false, __cb);
    }

    public Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setMessage(message, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setMessage(String message, Callback_JobHandle_setMessage __cb)
    {
        return begin_setMessage(message, null, false, __cb);
    }

    public Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx, Callback_JobHandle_setMessage __cb)
    {
        return begin_setMessage(message, __ctx, true, __cb);
    }

    /**
     * Marshals the message and sends setMessage. Any LocalException is captured in the result.
     */
    private Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setMessage");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setMessage", __cb);
        try
        {
            // Idempotent mode applies to this setter too, so the blocking and asynchronous paths
            // retry it alike.
            __result.__prepare("setMessage", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // Opens the parameter framing that __endWriteParams closes. The message is the only
            // value written.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(message);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setMessage and returns the string the server sent back.
     */
    public String end_setMessage(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setMessage_name);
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
            // The reply string is read inline with no holder.
            String __ret = __is.readString();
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

    /**
     * @see belrivia.api.JobHandlePrxHelper#begin_setMessage
     **/
    public boolean setMessage_async(final AMI_JobHandle_setMessage __cb, String message)
    {
        // Callback form of setMessage, taking the message after the callback.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setMessage");
            __r = begin_setMessage(message, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setMessage", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * @see belrivia.api.JobHandlePrxHelper#begin_setMessage
     **/
    public boolean setMessage_async(final AMI_JobHandle_setMessage __cb, String message, java.util.Map<String, String> __ctx)
    {
        // Context-taking callback form of setMessage.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setMessage");
            __r = begin_setMessage(message, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setMessage", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name checked by end_setStatus.
     */
    private static final String __setStatus_name = "setStatus";

    /**
     * Blocking setStatus. It sends a status string and returns the server's reply string.
     */
    public String
    setStatus(String status)
        throws belrivia.ServerError
    {
        return setStatus(status, null, false);
    }

    public String
    setStatus(String status, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return setStatus(status, __ctx, true);
    }

    /**
     * Sent as idempotent, so retries follow the relaxed rules and both handlers update __cnt.
     */
    @SuppressWarnings("unchecked")
    private String
    setStatus(String status, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "setStatus", __ctx);
        try 
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("setStatus");
                    __delBase = __getDelegate(false);
                    final _JobHandleDel __del = (_JobHandleDel)__delBase;
                    // The delegate marshals status and returns the string result.
                    return __del.setStatus(status, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handler, consistent with the Idempotent mode below.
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

    /**
     * begin_setStatus overloads, forwarding status to the private implementation.
     */
    public Ice.AsyncResult begin_setStatus(String status)
    {
        return begin_setStatus(status, null, false, null);
    }

    public Ice.AsyncResult begin_setStatus(String status, java.util.Map<String, String> __ctx)
    {
        return begin_setStatus(status, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setStatus(String status, Ice.Callback __cb)
    {
        return begin_setStatus(status, null, false, __cb);
    }

    public Ice.AsyncResult begin_setStatus(String status, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStatus(status, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setStatus(String status, Callback_JobHandle_setStatus __cb)
    {
        return begin_setStatus(status, null, false, __cb);
    }

    public Ice.AsyncResult begin_setStatus(String status, java.util.Map<String, String> __ctx, Callback_JobHandle_setStatus __cb)
    {
        return begin_setStatus(status, __ctx, true, __cb);
    }

    /**
     * Marshals the status string and sends the request. Local failures are kept in the result.
     */
    private Ice.AsyncResult begin_setStatus(String status, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setStatus");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setStatus", __cb);
        try
        {
            // Idempotent mode, matching the blocking setStatus.
            __result.__prepare("setStatus", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The status string is the only parameter, written inside the framing opened on the
            // line above.
            __os.writeString(status);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setStatus and returns the reply string.
     */
    public String end_setStatus(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setStatus_name);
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
            // The result string is read inline.
            String __ret = __is.readString();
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

    /**
     * @see belrivia.api.JobHandlePrxHelper#begin_setStatus
     **/
    public boolean setStatus_async(final AMI_JobHandle_setStatus __cb, String status)
    {
        // Callback form of setStatus.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setStatus");
            __r = begin_setStatus(status, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setStatus", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * @see belrivia.api.JobHandlePrxHelper#begin_setStatus
     **/
    public boolean setStatus_async(final AMI_JobHandle_setStatus __cb, String status, java.util.Map<String, String> __ctx)
    {
        // Context-taking callback form of setStatus.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setStatus");
            __r = begin_setStatus(status, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setStatus", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name checked by end_setStatusAndMessage.
     */
    private static final String __setStatusAndMessage_name = "setStatusAndMessage";

    /**
     * Blocking setStatusAndMessage. It sends a plain status string together with a message wrapped
     * as an RString class instance, and returns a string.
     */
    public String
    setStatusAndMessage(String status, belrivia.RString message)
        throws belrivia.ServerError
    {
        return setStatusAndMessage(status, message, null, false);
    }

    public String
    setStatusAndMessage(String status, belrivia.RString message, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return setStatusAndMessage(status, message, __ctx, true);
    }

    /**
     * Idempotent two-argument update. Both handlers take and return the retry count, so the whole
     * request may be resent after a failure.
     */
    @SuppressWarnings("unchecked")
    private String
    setStatusAndMessage(String status, belrivia.RString message, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "setStatusAndMessage", __ctx);
        try 
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("setStatusAndMessage");
                    __delBase = __getDelegate(false);
                    final _JobHandleDel __del = (_JobHandleDel)__delBase;
                    // The delegate marshals both arguments and returns the reply string.
                    return __del.setStatusAndMessage(status, message, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handler, consistent with the Idempotent mode used by
                    // begin_setStatusAndMessage.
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

    /**
     * Overloads of begin_setStatusAndMessage, forwarding both arguments.
     */
    public Ice.AsyncResult begin_setStatusAndMessage(String status, belrivia.RString message)
    {
        return begin_setStatusAndMessage(status, message, null, false, null);
    }

    public Ice.AsyncResult begin_setStatusAndMessage(String status, belrivia.RString message, java.util.Map<String, String> __ctx)
    {
        return begin_setStatusAndMessage(status, message, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setStatusAndMessage(String status, belrivia.RString message, Ice.Callback __cb)
    {
        return begin_setStatusAndMessage(status, message, null, false, __cb);
    }

    public Ice.AsyncResult begin_setStatusAndMessage(String status, belrivia.RString message, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStatusAndMessage(status, message, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setStatusAndMessage(String status, belrivia.RString message, Callback_JobHandle_setStatusAndMessage __cb)
    {
        return begin_setStatusAndMessage(status, message, null, false, __cb);
    }

    public Ice.AsyncResult begin_setStatusAndMessage(String status, belrivia.RString message, java.util.Map<String, String> __ctx, Callback_JobHandle_setStatusAndMessage __cb)
    {
        return begin_setStatusAndMessage(status, message, __ctx, true, __cb);
    }

    /**
     * Marshals the status and the RString message, then sends the request. Local failures are
     * stored in the result.
     */
    private Ice.AsyncResult begin_setStatusAndMessage(String status, belrivia.RString message, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setStatusAndMessage");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setStatusAndMessage", __cb);
        try
        {
            // Idempotent mode, matching the blocking version's relaxed retries.
            __result.__prepare("setStatusAndMessage", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Order matters: the status string is written first and the message second, the order
            // the receiving side reads them.
            __os.writeString(status);
            // The message is an RString class instance, so it is written as an object reference
            // and its data is emitted by writePendingObjects.
            __os.writeObject(message);
            // Must come before __endWriteParams so the instance data is placed inside the
            // parameter framing.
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

    /**
     * Completes setStatusAndMessage and returns the server's reply string.
     */
    public String end_setStatusAndMessage(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setStatusAndMessage_name);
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
            // The reply is a plain string, read inline.
            String __ret = __is.readString();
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

    /**
     * @see belrivia.api.JobHandlePrxHelper#begin_setStatusAndMessage
     **/
    public boolean setStatusAndMessage_async(final AMI_JobHandle_setStatusAndMessage __cb, String status, belrivia.RString message)
    {
        // Callback form of setStatusAndMessage, taking both arguments after the callback.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setStatusAndMessage");
            __r = begin_setStatusAndMessage(status, message, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setStatusAndMessage", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * @see belrivia.api.JobHandlePrxHelper#begin_setStatusAndMessage
     **/
    public boolean setStatusAndMessage_async(final AMI_JobHandle_setStatusAndMessage __cb, String status, belrivia.RString message, java.util.Map<String, String> __ctx)
    {
        // Context-taking callback form of setStatusAndMessage.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setStatusAndMessage");
            __r = begin_setStatusAndMessage(status, message, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setStatusAndMessage", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name checked by end_submit.
     */
    private static final String __submit_name = "submit";

    /**
     * Blocking submit. It sends a Job and returns the long the server assigns in reply.
     */
    public long
    submit(belrivia.model.Job j)
        throws belrivia.ServerError
    {
        return submit(j, null, false);
    }

    public long
    submit(belrivia.model.Job j, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return submit(j, __ctx, true);
    }

    /**
     * Submitting is Normal mode, so wrapped failures use the strict handler that does not advance
     * __cnt, while plain local failures still go through the counting handler.
     */
    @SuppressWarnings("unchecked")
    private long
    submit(belrivia.model.Job j, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "submit", __ctx);
        try 
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("submit");
                    __delBase = __getDelegate(false);
                    final _JobHandleDel __del = (_JobHandleDel)__delBase;
                    // The delegate marshals the Job and returns the long from the reply.
                    return __del.submit(j, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict wrapped-failure handling, as for the other Normal operations attach
                    // and cancelJob.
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

    /**
     * Overloads of begin_submit, forwarding the Job to the private method.
     */
    public Ice.AsyncResult begin_submit(belrivia.model.Job j)
    {
        return begin_submit(j, null, false, null);
    }

    public Ice.AsyncResult begin_submit(belrivia.model.Job j, java.util.Map<String, String> __ctx)
    {
        return begin_submit(j, __ctx, true, null);
    }

    public Ice.AsyncResult begin_submit(belrivia.model.Job j, Ice.Callback __cb)
    {
        return begin_submit(j, null, false, __cb);
    }

    public Ice.AsyncResult begin_submit(belrivia.model.Job j, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_submit(j, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_submit(belrivia.model.Job j, Callback_JobHandle_submit __cb)
    {
        return begin_submit(j, null, false, __cb);
    }

    public Ice.AsyncResult begin_submit(belrivia.model.Job j, java.util.Map<String, String> __ctx, Callback_JobHandle_submit __cb)
    {
        return begin_submit(j, __ctx, true, __cb);
    }

    /**
     * Marshals the Job and sends submit. Any LocalException is stored in the result rather than
     * thrown.
     */
    private Ice.AsyncResult begin_submit(belrivia.model.Job j, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("submit");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "submit", __cb);
        try
        {
            // Normal mode, consistent with the strict handling in the blocking submit.
            __result.__prepare("submit", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The Job is a class instance, written as an object reference whose data follows in
            // the pending-object pass.
            __os.writeObject(j);
            // Flushes the Job's instance data before the parameter framing closes on the next
            // line.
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

    /**
     * Completes submit and returns the long value from the reply.
     */
    public long end_submit(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __submit_name);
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
            // A single long, read inline with no holder.
            long __ret = __is.readLong();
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

    /**
     * @see belrivia.api.JobHandlePrxHelper#begin_submit
     **/
    public boolean submit_async(final AMI_JobHandle_submit __cb, belrivia.model.Job j)
    {
        // Callback form of submit, taking the Job after the callback.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("submit");
            __r = begin_submit(j, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "submit", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * @see belrivia.api.JobHandlePrxHelper#begin_submit
     **/
    public boolean submit_async(final AMI_JobHandle_submit __cb, belrivia.model.Job j, java.util.Map<String, String> __ctx)
    {
        // Context-taking callback form of submit.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("submit");
            __r = begin_submit(j, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "submit", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name checked by end_activate.
     */
    private static final String __activate_name = "activate";

    /**
     * Blocking activate, one of the StatefulServiceInterface operations listed in __ids. It
     * returns nothing but waits for the reply.
     */
    public void
    activate()
        throws belrivia.ServerError
    {
        activate(null, false);
    }

    public void
    activate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        activate(__ctx, true);
    }

    /**
     * Void Normal operation: the explicit return after the delegate call ends the loop, and
     * wrapped failures use the strict handler.
     */
    @SuppressWarnings("unchecked")
    private void
    activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "activate", __ctx);
        try 
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("activate");
                    __delBase = __getDelegate(false);
                    final _JobHandleDel __del = (_JobHandleDel)__delBase;
                    // The delegate sends activate without arguments and returns once the reply has
                    // arrived.
                    __del.activate(__ctx, __observer);
                    // Ends the loop after success. Otherwise activate would be sent again.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handling, since activate is not declared idempotent.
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

    /**
     * begin_activate overloads. The typed callback variants take StatefulServiceInterface callback
     * types, not JobHandle ones.
     */
    public Ice.AsyncResult begin_activate()
    {
        return begin_activate(null, false, null);
    }

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx)
    {
        return begin_activate(__ctx, true, null);
    }

    public Ice.AsyncResult begin_activate(Ice.Callback __cb)
    {
        return begin_activate(null, false, __cb);
    }

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_activate(Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(null, false, __cb);
    }

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    /**
     * Sends activate asynchronously with no arguments.
     */
    private Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("activate");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "activate", __cb);
        try
        {
            // Normal mode, matching the blocking activate.
            __result.__prepare("activate", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes activate, surfacing a ServerError or a local failure. There is no value to read.
     */
    public void end_activate(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __activate_name);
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
            // Consumes the empty reply. Local failures here are reported to the observer below.
            __result.__readEmptyParams();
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

    /**
     * @see belrivia.api.JobHandlePrxHelper#begin_activate
     **/
    public boolean activate_async(final AMI_StatefulServiceInterface_activate __cb)
    {
        // Callback form of activate, using the StatefulServiceInterface AMI callback type.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("activate");
            __r = begin_activate(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "activate", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * @see belrivia.api.JobHandlePrxHelper#begin_activate
     **/
    public boolean activate_async(final AMI_StatefulServiceInterface_activate __cb, java.util.Map<String, String> __ctx)
    {
        // Context-taking callback form of activate.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("activate");
            __r = begin_activate(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "activate", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name checked by end_close.
     */
    private static final String __close_name = "close";

    /**
     * Blocking close, another StatefulServiceInterface operation. It waits for the server's reply.
     */
    public void
    close()
        throws belrivia.ServerError
    {
        close(null, false);
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        close(__ctx, true);
    }

    /**
     * Void Normal operation with the strict wrapped-failure handler. The return after the delegate
     * call is the only normal exit.
     */
    @SuppressWarnings("unchecked")
    private void
    close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "close", __ctx);
        try 
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("close");
                    __delBase = __getDelegate(false);
                    final _JobHandleDel __del = (_JobHandleDel)__delBase;
                    // The delegate sends close without arguments.
                    __del.close(__ctx, __observer);
                    // Ends the loop after a successful close so it is not sent again.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handling, because close is sent in Normal mode.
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

    /**
     * begin_close overloads, typed with StatefulServiceInterface callbacks where a typed callback
     * is used.
     */
    public Ice.AsyncResult begin_close()
    {
        return begin_close(null, false, null);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx)
    {
        return begin_close(__ctx, true, null);
    }

    public Ice.AsyncResult begin_close(Ice.Callback __cb)
    {
        return begin_close(null, false, __cb);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_close(Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(null, false, __cb);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    /**
     * Sends close asynchronously with empty parameters.
     */
    private Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("close");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "close", __cb);
        try
        {
            // Normal mode, consistent with the blocking close.
            __result.__prepare("close", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes close. A ServerError or local failure surfaces here even though there is no
     * result.
     */
    public void end_close(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __close_name);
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
            // Consumes the empty reply framing.
            __result.__readEmptyParams();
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

    /**
     * @see belrivia.api.JobHandlePrxHelper#begin_close
     **/
    public boolean close_async(final AMI_StatefulServiceInterface_close __cb)
    {
        // Callback form of close.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("close");
            __r = begin_close(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "close", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * @see belrivia.api.JobHandlePrxHelper#begin_close
     **/
    public boolean close_async(final AMI_StatefulServiceInterface_close __cb, java.util.Map<String, String> __ctx)
    {
        // Context-taking callback form of close.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("close");
            __r = begin_close(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "close", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name checked by end_getCurrentEventContext.
     */
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";

    /**
     * Blocking getCurrentEventContext returning an EventContext class instance.
     */
    public belrivia.sys.EventContext
    getCurrentEventContext()
        throws belrivia.ServerError
    {
        return getCurrentEventContext(null, false);
    }

    public belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getCurrentEventContext(__ctx, true);
    }

    /**
     * Idempotent read with relaxed retries, so both catch branches advance __cnt.
     */
    @SuppressWarnings("unchecked")
    private belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getCurrentEventContext", __ctx);
        try 
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getCurrentEventContext");
                    __delBase = __getDelegate(false);
                    final _JobHandleDel __del = (_JobHandleDel)__delBase;
                    // Returns the EventContext the delegate unmarshalled, possibly null.
                    return __del.getCurrentEventContext(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling, allowed because the operation is sent as idempotent.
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

    /**
     * begin_getCurrentEventContext overloads. The typed callbacks belong to
     * StatefulServiceInterface.
     */
    public Ice.AsyncResult begin_getCurrentEventContext()
    {
        return begin_getCurrentEventContext(null, false, null);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx)
    {
        return begin_getCurrentEventContext(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(Ice.Callback __cb)
    {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    /**
     * Sends the argument-free request. Failures are captured in the result.
     */
    private Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCurrentEventContext");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getCurrentEventContext", __cb);
        try
        {
            // Idempotent mode, matching the blocking path.
            __result.__prepare("getCurrentEventContext", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getCurrentEventContext, reading the EventContext through a holder.
     */
    public belrivia.sys.EventContext end_getCurrentEventContext(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getCurrentEventContext_name);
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
            // Holder for the EventContext instance, filled once pending objects are read.
            belrivia.sys.EventContextHolder __ret = new belrivia.sys.EventContextHolder();
            __is.readObject(__ret);
            // Resolves outstanding class data before the framing closes and the value is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Returns the filled value, which may be null.
            return __ret.value;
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

    /**
     * @see belrivia.api.JobHandlePrxHelper#begin_getCurrentEventContext
     **/
    public boolean getCurrentEventContext_async(final AMI_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        // Callback form of getCurrentEventContext.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getCurrentEventContext");
            __r = begin_getCurrentEventContext(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getCurrentEventContext", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * @see belrivia.api.JobHandlePrxHelper#begin_getCurrentEventContext
     **/
    public boolean getCurrentEventContext_async(final AMI_StatefulServiceInterface_getCurrentEventContext __cb, java.util.Map<String, String> __ctx)
    {
        // Context-taking callback form of getCurrentEventContext.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getCurrentEventContext");
            __r = begin_getCurrentEventContext(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getCurrentEventContext", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name checked by end_passivate.
     */
    private static final String __passivate_name = "passivate";

    /**
     * Blocking passivate, a void StatefulServiceInterface operation that still waits for the
     * reply.
     */
    public void
    passivate()
        throws belrivia.ServerError
    {
        passivate(null, false);
    }

    public void
    passivate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        passivate(__ctx, true);
    }

    /**
     * Void Normal operation: strict wrapped-failure handler, and an explicit return as the loop's
     * normal exit.
     */
    @SuppressWarnings("unchecked")
    private void
    passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "passivate", __ctx);
        try 
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("passivate");
                    __delBase = __getDelegate(false);
                    final _JobHandleDel __del = (_JobHandleDel)__delBase;
                    // The delegate sends passivate without arguments.
                    __del.passivate(__ctx, __observer);
                    // Stops the loop after success so passivate is not sent a second time.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handling, since passivate is sent in Normal mode.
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

    /**
     * begin_passivate overloads, using StatefulServiceInterface callback types for the typed form.
     */
    public Ice.AsyncResult begin_passivate()
    {
        return begin_passivate(null, false, null);
    }

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx)
    {
        return begin_passivate(__ctx, true, null);
    }

    public Ice.AsyncResult begin_passivate(Ice.Callback __cb)
    {
        return begin_passivate(null, false, __cb);
    }

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_passivate(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_passivate(Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(null, false, __cb);
    }

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(__ctx, true, __cb);
    }

    /**
     * Sends passivate asynchronously with empty parameters.
     */
    private Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("passivate");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "passivate", __cb);
        try
        {
            // Normal mode, consistent with the blocking passivate.
            __result.__prepare("passivate", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes passivate, surfacing errors even though no value is returned.
     */
    public void end_passivate(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __passivate_name);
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
            // Consumes the empty reply framing.
            __result.__readEmptyParams();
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

    /**
     * @see belrivia.api.JobHandlePrxHelper#begin_passivate
     **/
    public boolean passivate_async(final AMI_StatefulServiceInterface_passivate __cb)
    {
        // Callback form of passivate.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("passivate");
            __r = begin_passivate(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "passivate", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * @see belrivia.api.JobHandlePrxHelper#begin_passivate
     **/
    public boolean passivate_async(final AMI_StatefulServiceInterface_passivate __cb, java.util.Map<String, String> __ctx)
    {
        // Context-taking callback form of passivate.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("passivate");
            __r = begin_passivate(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "passivate", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Converts a generic proxy into a JobHandle proxy after confirming the type. It returns null
     * for a null input or when the remote object is not a JobHandle. An object that is already a
     * JobHandlePrx is returned as is with no remote call. Otherwise ice_isA makes a round trip
     * with this type's static id.
     */
    public static belrivia.api.JobHandlePrx checkedCast(Ice.ObjectPrx __obj)
    {
        belrivia.api.JobHandlePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof belrivia.api.JobHandlePrx)
            {
                __d = (belrivia.api.JobHandlePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // A new helper is filled from the original proxy by __copyFrom, so the returned
                // proxy targets the same object with the same settings.
                JobHandlePrxHelper __h = new JobHandlePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        // Null here means the input was null or the remote object denied being a JobHandle.
        return __d;
    }

    /**
     * Same as the form above, but the ice_isA round trip carries the given context.
     */
    public static belrivia.api.JobHandlePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        belrivia.api.JobHandlePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof belrivia.api.JobHandlePrx)
            {
                __d = (belrivia.api.JobHandlePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                JobHandlePrxHelper __h = new JobHandlePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Checks a named facet of the object. There is no instanceof shortcut because ice_facet yields
     * a different target. If the facet does not exist, the exception is swallowed and null is
     * returned.
     */
    public static belrivia.api.JobHandlePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        belrivia.api.JobHandlePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy, not the original, is what gets checked and copied into the result.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    JobHandlePrxHelper __h = new JobHandlePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null when the input was null, the facet is missing, or the facet is not a JobHandle.
        return __d;
    }

    /**
     * Facet check with a context passed to ice_isA. A missing facet again yields null.
     */
    public static belrivia.api.JobHandlePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        belrivia.api.JobHandlePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    JobHandlePrxHelper __h = new JobHandlePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Casts without any remote call: a JobHandlePrx is returned as is, and any other proxy is
     * wrapped unconditionally. A later call fails only if the object is not really a JobHandle.
     */
    public static belrivia.api.JobHandlePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        belrivia.api.JobHandlePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof belrivia.api.JobHandlePrx)
            {
                __d = (belrivia.api.JobHandlePrx)__obj;
            }
            else
            {
                // Wraps the proxy by copying it into a new helper. No type check is made.
                JobHandlePrxHelper __h = new JobHandlePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of uncheckedCast. It always builds a new helper for the facet proxy, even if the
     * input already had this type.
     */
    public static belrivia.api.JobHandlePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        belrivia.api.JobHandlePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            JobHandlePrxHelper __h = new JobHandlePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * One of the two factories the base class uses to build the delegate that __getDelegate hands
     * the blocking loops. Both must return JobHandle delegates for the casts there to hold.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _JobHandleDelM();
    }

    /**
     * The second delegate factory, with the same requirement of producing a JobHandle delegate.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _JobHandleDelD();
    }

    /**
     * Type ids for JobHandle and the interfaces it extends. ice_staticId reads index 1, so
     * reordering this array changes the id that checkedCast sends to ice_isA.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::JobHandle",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    /**
     * Returns the JobHandle type id stored at index 1 of __ids.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    /**
     * Marshals a JobHandle proxy, possibly null, when it appears as a parameter or field.
     */
    public static void __write(IceInternal.BasicStream __os, JobHandlePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy and wraps it as a JobHandle proxy with no remote type check, like
     * uncheckedCast. A null proxy in the stream gives null.
     */
    public static JobHandlePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A new helper copies the read proxy, so the result targets the same object and
            // settings.
            JobHandlePrxHelper result = new JobHandlePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
