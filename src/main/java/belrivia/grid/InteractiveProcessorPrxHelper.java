/*
 * Client-side proxy for one remote interactive-processor object. Each of its seven remote
 * operations (execute, expires, getJob, getResults, params, setDetach and stop) comes in three
 * forms: a blocking call, a begin_/end_ pair, and a callback-style _async form. Blocking calls
 * loop over a delegate taken from the base proxy, and the retry handlers either let the loop try
 * again or throw. The begin_ methods marshal arguments into an OutgoingAsync and send it; the
 * matching end_ method must get back that same AsyncResult, which it waits on, maps user
 * exceptions from and unmarshals. Static casts and stream read/write helpers turn plain proxies
 * into this type.
 */
package belrivia.grid;

import belrivia.RMap;
import belrivia.RMapHolder;
import belrivia.ServerError;
import belrivia.model.Job;
import belrivia.model.JobHolder;

/**
 * Declares no instance fields: the cached delegate, the default context and the connection state
 * are inherited from Ice.ObjectPrxHelperBase. In this file, new instances are filled in only
 * through __copyFrom, in the cast and __read factories below.
 */
public final class InteractiveProcessorPrxHelper extends Ice.ObjectPrxHelperBase implements InteractiveProcessorPrx
{
    /**
     * Operation name used for the two-way checks, the observer and the request itself; it must
     * match the server-side operation name exactly, or the server will not find the operation to
     * dispatch.
     */
    private static final String __execute_name = "execute";

    /**
     * Blocking call with no context; false tells the private overload to leave __ctx null, so the
     * proxy's own default context is sent.
     */
    public ProcessPrx
    execute(RMap inputs)
        throws ServerError
    {
        return execute(inputs, null, false);
    }

    /**
     * True marks the context as explicit, so the map given here replaces the proxy's default
     * context; a null map becomes an empty one rather than falling back to the default.
     */
    public ProcessPrx
    execute(RMap inputs, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return execute(inputs, __ctx, true);
    }

        /**
         * Calls the remote execute through the current delegate and returns the process proxy it
         * yields. The loop ends only by returning or by a handler rethrowing. ServerError from the
         * server is not caught here, so it reaches the caller directly.
         */
        private ProcessPrx
        execute(RMap inputs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
        {
            // An explicit null context is swapped for the shared empty map, which keeps the rule
            // that an explicit context always overrides the proxy default.
            if(__explicitCtx && __ctx == null)
            {
                __ctx = _emptyContext;
            }
            // The observer can be null when no instrumentation is set up, hence the check in
            // finally; it is detached on every exit, including thrown exceptions.
            Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __execute_name, __ctx);
            // Retry count so far; __handleException returns the updated count, or throws once the
            // retry policy allows no further attempt.
            int __cnt = 0;
            try
            {
                while(true)
                {
                    Ice._ObjectDel __delBase = null;
                    try
                    {
                        // Rejects proxies that cannot receive a reply, since execute returns a
                        // value and may raise ServerError.
                        __checkTwowayOnly(__execute_name);
                        // Returns the cached delegate or has the base class build one through
                        // __createDelegateM or __createDelegateD below, which is why the cast on
                        // the next line holds.
                        __delBase = __getDelegate(false);
                        _InteractiveProcessorDel __del = (_InteractiveProcessorDel)__delBase;
                        return __del.execute(inputs, __ctx, __observer);
                    }
                    catch(IceInternal.LocalExceptionWrapper __ex)
                    {
                        // Only execute uses the non-relaxed wrapper handler. It returns nothing,
                        // so __cnt is not advanced here, and it goes with the Normal mode set in
                        // begin_execute, where the other operations use Idempotent.
                        __handleExceptionWrapper(__delBase, __ex, __observer);
                    }
                    catch(Ice.LocalException __ex)
                    {
                        // Any other local failure goes through the shared retry logic, which
                        // either returns a new count so the loop tries again or throws to end the
                        // call.
                        __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    }
                }
            }
            finally
            {
                // Runs whether the call returned or threw, so an attached observer is always
                // released.
                if(__observer != null)
                {
                    __observer.detach();
                }
            }
        }

    /**
     * Every begin_execute overload funnels into the private form: the boolean records whether a
     * context was supplied, and the callback may be null, a generic Ice.Callback or the typed
     * callback. Each returns at once with an AsyncResult for end_execute.
     */
    public Ice.AsyncResult begin_execute(RMap inputs)
    {
        return begin_execute(inputs, null, false, null);
    }

    public Ice.AsyncResult begin_execute(RMap inputs, java.util.Map<String, String> __ctx)
    {
        return begin_execute(inputs, __ctx, true, null);
    }

    public Ice.AsyncResult begin_execute(RMap inputs, Ice.Callback __cb)
    {
        return begin_execute(inputs, null, false, __cb);
    }

    public Ice.AsyncResult begin_execute(RMap inputs, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_execute(inputs, __ctx, true, __cb);
    }

    /**
     * The typed callback is passed on as an IceInternal.CallbackBase, the same parameter slot the
     * generic Ice.Callback uses.
     */
    public Ice.AsyncResult begin_execute(RMap inputs, Callback_InteractiveProcessor_execute __cb)
    {
        return begin_execute(inputs, null, false, __cb);
    }

    public Ice.AsyncResult begin_execute(RMap inputs, java.util.Map<String, String> __ctx, Callback_InteractiveProcessor_execute __cb)
    {
        return begin_execute(inputs, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request without waiting for the reply.
     */
    private Ice.AsyncResult begin_execute(RMap inputs, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Sits outside the try block, so a proxy that cannot carry a reply throws to the caller at
        // once instead of being reported through the AsyncResult.
        __checkAsyncTwowayOnly(__execute_name);
        // Created before the try so that later failures can be recorded on it.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __execute_name, __cb);
        try
        {
            // Normal mode marks execute as not idempotent, unlike the Idempotent mode sent by the
            // other six operations.
            __result.__prepare(__execute_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // RMap is written as a class instance, so writePendingObjects must run before
            // __endWriteParams to flush the instance data that the parameter refers to into the
            // same parameter block.
            __os.writeObject(inputs);
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Hands the marshaled request to the runtime; the reply is collected later by
            // end_execute or delivered to the callback.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshaling and send failures are stored on the result instead of thrown, so they
            // surface from end_execute or through the callback.
            __result.__exceptionAsync(__ex);
        }
        // Returned even after a recorded failure; the caller learns of it only when completing the
        // call.
        return __result;
    }

    /**
     * Completes a call started by begin_execute, blocking until the reply is in.
     */
    public ProcessPrx end_execute(Ice.AsyncResult __result)
        throws ServerError
    {
        // Throws if the AsyncResult came from another proxy or another operation, so results
        // cannot be swapped between begin_ calls.
        Ice.AsyncResult.__check(__result, this, __execute_name);
        // False means the server answered with a user exception rather than a normal reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the stored user exception so it can be sorted: ServerError is the
                    // only user exception this method declares, so it passes through as is, and
                    // any other is wrapped.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // UnknownUserException is a local exception, so the outer catch below also
                    // sees it and records the failure on the observer before it reaches the
                    // caller.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The read order here must match the order in which the server wrote its reply.
            IceInternal.BasicStream __is = __result.__startReadParams();
            ProcessPrx __ret;
            __ret = ProcessPrxHelper.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including the wrapped user exceptions above, are reported to the
            // observer if one is attached, then rethrown unchanged.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Runs the two-way check itself so that a TwowayOnlyException goes to the AMI callback;
     * calling begin_execute alone would throw it straight to the caller.
     */
    public boolean execute_async(AMI_InteractiveProcessor_execute __cb, RMap inputs)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__execute_name);
            __r = begin_execute(inputs, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A fresh OutgoingAsync is made only to carry the exception to the callback; nothing
            // is sent on this path.
            __r = new IceInternal.OutgoingAsync(this, __execute_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // True when the request was written out during this call rather than queued for sending
        // later.
        return __r.sentSynchronously();
    }

    /**
     * Same as the form above, but the given context replaces the proxy default, a null map
     * becoming an empty one.
     */
    public boolean execute_async(AMI_InteractiveProcessor_execute __cb, RMap inputs, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__execute_name);
            __r = begin_execute(inputs, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __execute_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the parameterless operation that returns a long.
     */
    private static final String __expires_name = "expires";

    /**
     * Declares no user exceptions; the result is whatever 64-bit value the server returns.
     */
    public long
    expires()
    {
        return expires(null, false);
    }

    public long
    expires(java.util.Map<String, String> __ctx)
    {
        return expires(__ctx, true);
    }

        /**
         * Same loop as execute, but the wrapper failures go through the relaxed handler, whose
         * returned count is kept, matching the Idempotent mode that begin_expires sends.
         */
        private long
        expires(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            if(__explicitCtx && __ctx == null)
            {
                __ctx = _emptyContext;
            }
            Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __expires_name, __ctx);
            int __cnt = 0;
            try
            {
                while(true)
                {
                    Ice._ObjectDel __delBase = null;
                    try
                    {
                        __checkTwowayOnly(__expires_name);
                        __delBase = __getDelegate(false);
                        _InteractiveProcessorDel __del = (_InteractiveProcessorDel)__delBase;
                        return __del.expires(__ctx, __observer);
                    }
                    catch(IceInternal.LocalExceptionWrapper __ex)
                    {
                        // The relaxed handler returns an updated count just as __handleException
                        // does, so repeated wrapped failures also move toward the retry limit.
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
     * These overloads match begin_execute's set, minus the input argument.
     */
    public Ice.AsyncResult begin_expires()
    {
        return begin_expires(null, false, null);
    }

    public Ice.AsyncResult begin_expires(java.util.Map<String, String> __ctx)
    {
        return begin_expires(__ctx, true, null);
    }

    public Ice.AsyncResult begin_expires(Ice.Callback __cb)
    {
        return begin_expires(null, false, __cb);
    }

    public Ice.AsyncResult begin_expires(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_expires(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_expires(Callback_InteractiveProcessor_expires __cb)
    {
        return begin_expires(null, false, __cb);
    }

    public Ice.AsyncResult begin_expires(java.util.Map<String, String> __ctx, Callback_InteractiveProcessor_expires __cb)
    {
        return begin_expires(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_expires(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Like every begin_ method here, this check stays outside the try, so it throws
        // synchronously.
        __checkAsyncTwowayOnly(__expires_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __expires_name, __cb);
        try
        {
            __result.__prepare(__expires_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // With no arguments, __writeEmptyParams takes the place of the start, write and end
            // sequence while still writing the parameter block the request needs.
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
     * Declares no user exceptions, so any user exception from the server, ServerError included,
     * reaches the caller as UnknownUserException.
     */
    public long
    end_expires(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __expires_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            long __ret;
            // Read as a raw 64-bit long; the client applies no unit or conversion.
            __ret = __is.readLong();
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
            // Rethrown after the observer has been told, so callers still see the original local
            // exception type.
            throw __ex;
        }
    }

    /**
     * Reports a two-way-only failure through the callback, following the same pattern as
     * execute_async.
     */
    public boolean expires_async(AMI_InteractiveProcessor_expires __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__expires_name);
            __r = begin_expires(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __expires_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context-taking variant; the given map is treated as explicit, as in begin_expires(Map).
     */
    public boolean expires_async(AMI_InteractiveProcessor_expires __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__expires_name);
            __r = begin_expires(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __expires_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the parameterless operation that returns a Job.
     */
    private static final String __getJob_name = "getJob";

    /**
     * Declares no user exceptions, like expires; the Job comes back as a class instance.
     */
    public Job
    getJob()
    {
        return getJob(null, false);
    }

    public Job
    getJob(java.util.Map<String, String> __ctx)
    {
        return getJob(__ctx, true);
    }

        /**
         * Uses the relaxed wrapper handler because getJob is sent with Idempotent mode.
         */
        private Job
        getJob(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            if(__explicitCtx && __ctx == null)
            {
                __ctx = _emptyContext;
            }
            Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getJob_name, __ctx);
            int __cnt = 0;
            try
            {
                while(true)
                {
                    Ice._ObjectDel __delBase = null;
                    try
                    {
                        __checkTwowayOnly(__getJob_name);
                        __delBase = __getDelegate(false);
                        _InteractiveProcessorDel __del = (_InteractiveProcessorDel)__delBase;
                        // The delegate unmarshals the Job on the blocking path; end_getJob does
                        // the same work for the async path.
                        return __del.getJob(__ctx, __observer);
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

    /**
     * Each overload only fixes the context flag and the callback for the private begin_getJob.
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

    public Ice.AsyncResult begin_getJob(Callback_InteractiveProcessor_getJob __cb)
    {
        return begin_getJob(null, false, __cb);
    }

    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, Callback_InteractiveProcessor_getJob __cb)
    {
        return begin_getJob(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getJob_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getJob_name, __cb);
        try
        {
            // Idempotent with empty parameters, just like expires.
            __result.__prepare(__getJob_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Waits for the getJob reply and unmarshals the Job.
     */
    public Job
    end_getJob(Ice.AsyncResult __result)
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
                catch(Ice.UserException __ex)
                {
                    // The only path by which a user exception reaches callers of end_getJob, since
                    // none are declared.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            Job __ret;
            // The holder may not contain the instance until readPendingObjects has run, so __ret
            // is taken from __h.value only after that call.
            JobHolder __h = new JobHolder();
            __is.readObject(__h);
            __is.readPendingObjects();
            __ret = __h.value;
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
     * Older callback form for getJob; a two-way-only failure is turned into an error on the
     * callback instead of being thrown.
     */
    public boolean getJob_async(AMI_InteractiveProcessor_getJob __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getJob_name);
            __r = begin_getJob(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getJob_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as above, with the context treated as explicit.
     */
    public boolean getJob_async(AMI_InteractiveProcessor_getJob __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getJob_name);
            __r = begin_getJob(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getJob_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the operation that takes a process proxy and returns an RMap.
     */
    private static final String __getResults_name = "getResults";

    /**
     * The ProcessPrx argument travels as a proxy reference, not as object state; ServerError may
     * come back from the server.
     */
    public RMap
    getResults(ProcessPrx proc)
        throws ServerError
    {
        return getResults(proc, null, false);
    }

    public RMap
    getResults(ProcessPrx proc, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getResults(proc, __ctx, true);
    }

        /**
         * Retries with the relaxed handler, since getResults is sent as Idempotent.
         */
        private RMap
        getResults(ProcessPrx proc, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
        {
            if(__explicitCtx && __ctx == null)
            {
                __ctx = _emptyContext;
            }
            Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getResults_name, __ctx);
            int __cnt = 0;
            try
            {
                while(true)
                {
                    Ice._ObjectDel __delBase = null;
                    try
                    {
                        __checkTwowayOnly(__getResults_name);
                        __delBase = __getDelegate(false);
                        _InteractiveProcessorDel __del = (_InteractiveProcessorDel)__delBase;
                        // The delegate marshals proc and unmarshals the RMap; ServerError passes
                        // through uncaught.
                        return __del.getResults(proc, __ctx, __observer);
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

    /**
     * These overloads all carry proc through unchanged to the private begin_getResults.
     */
    public Ice.AsyncResult begin_getResults(ProcessPrx proc)
    {
        return begin_getResults(proc, null, false, null);
    }

    public Ice.AsyncResult begin_getResults(ProcessPrx proc, java.util.Map<String, String> __ctx)
    {
        return begin_getResults(proc, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getResults(ProcessPrx proc, Ice.Callback __cb)
    {
        return begin_getResults(proc, null, false, __cb);
    }

    public Ice.AsyncResult begin_getResults(ProcessPrx proc, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getResults(proc, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getResults(ProcessPrx proc, Callback_InteractiveProcessor_getResults __cb)
    {
        return begin_getResults(proc, null, false, __cb);
    }

    public Ice.AsyncResult begin_getResults(ProcessPrx proc, java.util.Map<String, String> __ctx, Callback_InteractiveProcessor_getResults __cb)
    {
        return begin_getResults(proc, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getResults(ProcessPrx proc, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getResults_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getResults_name, __cb);
        try
        {
            // Idempotent mode permits the runtime to resend this request after a failure.
            __result.__prepare(__getResults_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes only the proxy reference, so unlike begin_execute no pending objects need
            // flushing before __endWriteParams.
            ProcessPrxHelper.__write(__os, proc);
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
     * Waits for the getResults reply and returns the RMap, passing ServerError straight through.
     */
    public RMap
    end_getResults(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getResults_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            RMap __ret;
            // Same deferred fill as end_getJob: the RMap is read from __h.value only after
            // readPendingObjects.
            RMapHolder __h = new RMapHolder();
            __is.readObject(__h);
            __is.readPendingObjects();
            __ret = __h.value;
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Records the failure on the observer, if any, before rethrowing.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback form of getResults; proc is passed on unchanged after the two-way check.
     */
    public boolean getResults_async(AMI_InteractiveProcessor_getResults __cb, ProcessPrx proc)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getResults_name);
            __r = begin_getResults(proc, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getResults_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Adds an explicit context, which replaces the proxy default.
     */
    public boolean getResults_async(AMI_InteractiveProcessor_getResults __cb, ProcessPrx proc, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getResults_name);
            __r = begin_getResults(proc, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getResults_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the parameterless operation that returns JobParams.
     */
    private static final String __params_name = "params";

    /**
     * Returns a JobParams instance and may raise ServerError.
     */
    public JobParams
    params()
        throws ServerError
    {
        return params(null, false);
    }

    public JobParams
    params(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return params(__ctx, true);
    }

        /**
         * Idempotent operation, so the relaxed handler is used on wrapped failures.
         */
        private JobParams
        params(java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
        {
            if(__explicitCtx && __ctx == null)
            {
                __ctx = _emptyContext;
            }
            Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __params_name, __ctx);
            int __cnt = 0;
            try
            {
                while(true)
                {
                    Ice._ObjectDel __delBase = null;
                    try
                    {
                        __checkTwowayOnly(__params_name);
                        __delBase = __getDelegate(false);
                        _InteractiveProcessorDel __del = (_InteractiveProcessorDel)__delBase;
                        // The result comes back already unmarshaled by the delegate.
                        return __del.params(__ctx, __observer);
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

    /**
     * These overloads differ only in context and callback; none takes arguments.
     */
    public Ice.AsyncResult begin_params()
    {
        return begin_params(null, false, null);
    }

    public Ice.AsyncResult begin_params(java.util.Map<String, String> __ctx)
    {
        return begin_params(__ctx, true, null);
    }

    public Ice.AsyncResult begin_params(Ice.Callback __cb)
    {
        return begin_params(null, false, __cb);
    }

    public Ice.AsyncResult begin_params(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_params(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_params(Callback_InteractiveProcessor_params __cb)
    {
        return begin_params(null, false, __cb);
    }

    public Ice.AsyncResult begin_params(java.util.Map<String, String> __ctx, Callback_InteractiveProcessor_params __cb)
    {
        return begin_params(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_params(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__params_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __params_name, __cb);
        try
        {
            // No input parameters, so an empty parameter block is written.
            __result.__prepare(__params_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Waits for the params reply; ServerError is rethrown as is and other user exceptions are
     * wrapped.
     */
    public JobParams
    end_params(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __params_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            JobParams __ret;
            // Class result again: the value is taken from the holder only after readPendingObjects
            // has filled it.
            JobParamsHolder __h = new JobParamsHolder();
            __is.readObject(__h);
            __is.readPendingObjects();
            __ret = __h.value;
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
     * Callback form of params without a context.
     */
    public boolean params_async(AMI_InteractiveProcessor_params __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__params_name);
            __r = begin_params(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __params_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form of params with an explicit context.
     */
    public boolean params_async(AMI_InteractiveProcessor_params __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__params_name);
            __r = begin_params(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __params_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the operation that takes one boolean and returns one.
     */
    private static final String __setDetach_name = "setDetach";

    /**
     * Sends one flag and returns the server's boolean answer; ServerError may be raised.
     */
    public boolean
    setDetach(boolean detach)
        throws ServerError
    {
        return setDetach(detach, null, false);
    }

    public boolean
    setDetach(boolean detach, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return setDetach(detach, __ctx, true);
    }

        /**
         * Idempotent operation, hence the relaxed wrapper handler and retries on local failure.
         */
        private boolean
        setDetach(boolean detach, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
        {
            if(__explicitCtx && __ctx == null)
            {
                __ctx = _emptyContext;
            }
            Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setDetach_name, __ctx);
            int __cnt = 0;
            try
            {
                while(true)
                {
                    Ice._ObjectDel __delBase = null;
                    try
                    {
                        __checkTwowayOnly(__setDetach_name);
                        __delBase = __getDelegate(false);
                        _InteractiveProcessorDel __del = (_InteractiveProcessorDel)__delBase;
                        // The flag is passed to the delegate unchanged on every retry pass.
                        return __del.setDetach(detach, __ctx, __observer);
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

    /**
     * Every overload passes the detach flag through unchanged to the private begin_setDetach.
     */
    public Ice.AsyncResult begin_setDetach(boolean detach)
    {
        return begin_setDetach(detach, null, false, null);
    }

    public Ice.AsyncResult begin_setDetach(boolean detach, java.util.Map<String, String> __ctx)
    {
        return begin_setDetach(detach, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setDetach(boolean detach, Ice.Callback __cb)
    {
        return begin_setDetach(detach, null, false, __cb);
    }

    public Ice.AsyncResult begin_setDetach(boolean detach, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setDetach(detach, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setDetach(boolean detach, Callback_InteractiveProcessor_setDetach __cb)
    {
        return begin_setDetach(detach, null, false, __cb);
    }

    public Ice.AsyncResult begin_setDetach(boolean detach, java.util.Map<String, String> __ctx, Callback_InteractiveProcessor_setDetach __cb)
    {
        return begin_setDetach(detach, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setDetach(boolean detach, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setDetach_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setDetach_name, __cb);
        try
        {
            // Marked Idempotent, so the request may be resent; the flag is the single parameter
            // written.
            __result.__prepare(__setDetach_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(detach);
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
     * Waits for the setDetach reply and returns the boolean that the server wrote.
     */
    public boolean
    end_setDetach(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setDetach_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // A single bool, read in the same position the server wrote it.
            __ret = __is.readBool();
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
     * Callback form of setDetach; the flag goes through after the two-way check.
     */
    public boolean setDetach_async(AMI_InteractiveProcessor_setDetach __cb, boolean detach)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setDetach_name);
            __r = begin_setDetach(detach, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setDetach_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * As above, with an explicit context replacing the proxy default.
     */
    public boolean setDetach_async(AMI_InteractiveProcessor_setDetach __cb, boolean detach, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setDetach_name);
            __r = begin_setDetach(detach, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setDetach_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the parameterless operation with no return value.
     */
    private static final String __stop_name = "stop";

    /**
     * Returns nothing but still needs a two-way proxy, because a ServerError reply must be able to
     * come back.
     */
    public void
    stop()
        throws ServerError
    {
        stop(null, false);
    }

    public void
    stop(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        stop(__ctx, true);
    }

        /**
         * Same retry loop as the other operations, sent as Idempotent.
         */
        private void
        stop(java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
        {
            if(__explicitCtx && __ctx == null)
            {
                __ctx = _emptyContext;
            }
            Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __stop_name, __ctx);
            int __cnt = 0;
            try
            {
                while(true)
                {
                    Ice._ObjectDel __delBase = null;
                    try
                    {
                        __checkTwowayOnly(__stop_name);
                        __delBase = __getDelegate(false);
                        _InteractiveProcessorDel __del = (_InteractiveProcessorDel)__delBase;
                        __del.stop(__ctx, __observer);
                        // The explicit return leaves the loop once the void call succeeds; without
                        // it the loop would send stop again.
                        return;
                    }
                    catch(IceInternal.LocalExceptionWrapper __ex)
                    {
                        // A wrapped failure may lead to stop being sent again, which its
                        // Idempotent mode permits.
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
     * Overloads for starting stop without blocking; each returns the AsyncResult for end_stop.
     */
    public Ice.AsyncResult begin_stop()
    {
        return begin_stop(null, false, null);
    }

    public Ice.AsyncResult begin_stop(java.util.Map<String, String> __ctx)
    {
        return begin_stop(__ctx, true, null);
    }

    public Ice.AsyncResult begin_stop(Ice.Callback __cb)
    {
        return begin_stop(null, false, __cb);
    }

    public Ice.AsyncResult begin_stop(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_stop(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_stop(Callback_InteractiveProcessor_stop __cb)
    {
        return begin_stop(null, false, __cb);
    }

    public Ice.AsyncResult begin_stop(java.util.Map<String, String> __ctx, Callback_InteractiveProcessor_stop __cb)
    {
        return begin_stop(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_stop(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__stop_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __stop_name, __cb);
        try
        {
            // No arguments and Idempotent mode, the same as getJob and params.
            __result.__prepare(__stop_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Completes stop; it returns normally only once a reply without an exception has arrived.
     */
    public void
    end_stop(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __stop_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty reply body; there is no value to return.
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
     * Callback form of stop; a two-way-only failure goes to the callback.
     */
    public boolean stop_async(AMI_InteractiveProcessor_stop __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__stop_name);
            __r = begin_stop(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __stop_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form of stop with an explicit context.
     */
    public boolean stop_async(AMI_InteractiveProcessor_stop __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__stop_name);
            __r = begin_stop(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __stop_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns the argument unchanged when it already implements this interface, with no remote
     * call. Otherwise ice_isA asks the server, and a new copy is returned only if the type
     * matches; a mismatch or a null argument gives null.
     */
    public static InteractiveProcessorPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        InteractiveProcessorPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof InteractiveProcessorPrx)
            {
                __d = (InteractiveProcessorPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                InteractiveProcessorPrxHelper __h = new InteractiveProcessorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as above, but the ice_isA request carries the given context; the instanceof shortcut
     * sends nothing, so the context is not used there.
     */
    public static InteractiveProcessorPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        InteractiveProcessorPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof InteractiveProcessorPrx)
            {
                __d = (InteractiveProcessorPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                InteractiveProcessorPrxHelper __h = new InteractiveProcessorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always contacts the server, even when __obj already has this type, because the facet proxy
     * is a different proxy. A missing facet yields null instead of an exception, while other
     * ice_isA failures still propagate.
     */
    public static InteractiveProcessorPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        InteractiveProcessorPrx __d = null;
        if(__obj != null)
        {
            // Derives a proxy for the named facet; __obj itself is left unchanged.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    InteractiveProcessorPrxHelper __h = new InteractiveProcessorPrxHelper();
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
     * Facet check as above, with the context sent along on the ice_isA request.
     */
    public static InteractiveProcessorPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        InteractiveProcessorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    InteractiveProcessorPrxHelper __h = new InteractiveProcessorPrxHelper();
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
     * No remote call and no type check: any non-null proxy is wrapped, so a wrong type only shows
     * up when an operation is invoked.
     */
    public static InteractiveProcessorPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        InteractiveProcessorPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof InteractiveProcessorPrx)
            {
                __d = (InteractiveProcessorPrx)__obj;
            }
            else
            {
                InteractiveProcessorPrxHelper __h = new InteractiveProcessorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this always builds a new helper, even if __obj is already of
     * this type, because the facet proxy differs from __obj.
     */
    public static InteractiveProcessorPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        InteractiveProcessorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            InteractiveProcessorPrxHelper __h = new InteractiveProcessorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this interface answers to; ice_staticId depends on this interface's own id being at
     * index 1, after the base id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::InteractiveProcessor"
    };

    /**
     * Version number Java serialization checks when reading a serialized instance of this class.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Returns __ids[1], giving "::belrivia::grid::InteractiveProcessor"; the checked casts compare
     * against this id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Supplies the delegate that __getDelegate may build; the blocking methods cast whatever it
     * returns to _InteractiveProcessorDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _InteractiveProcessorDelM();
    }

    /**
     * The other delegate factory __getDelegate may call; its result must also satisfy that cast.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _InteractiveProcessorDelD();
    }

    /**
     * Writes the proxy reference onto the stream; __read below is its counterpart.
     */
    public static void
    __write(IceInternal.BasicStream __os, InteractiveProcessorPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it without a type check, like uncheckedCast; a null proxy on the
     * stream gives null.
     */
    public static InteractiveProcessorPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The copy takes the stream proxy's settings, so the result reaches the same object
            // through this typed interface.
            InteractiveProcessorPrxHelper result = new InteractiveProcessorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
