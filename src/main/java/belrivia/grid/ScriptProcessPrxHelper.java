/*
 * Client-side Ice proxy for a remote ScriptProcess object. Each operation is offered as a blocking
 * call and as a begin_/end_ pair, and several also have a callback-driven *_async form. Public
 * overloads only decide whether a context was supplied, then funnel into a private overload that
 * carries an __explicitCtx flag. Blocking calls loop over a delegate from the base class until a
 * result returns or a handler throws. The begin_ forms marshal into an OutgoingAsync, while the
 * end_ forms wait, map user exceptions and unmarshal the reply. Static cast and stream helpers
 * wrap plain proxies as this type.
 */
package belrivia.grid;

/**
 * Final proxy class; ObjectPrxHelperBase supplies the delegate lookup, the exception handlers,
 * _emptyContext and __copyFrom that every method below relies on.
 */
public final class ScriptProcessPrxHelper extends Ice.ObjectPrxHelperBase implements ScriptProcessPrx
{
    /**
     * Operation name sent on the wire. begin_cancel tags its OutgoingAsync with it and end_cancel
     * checks the result against it, so it must match the server's operation name exactly.
     */
    private static final String __cancel_name = "cancel";

    public boolean
    cancel()
        throws belrivia.ServerError
    {
        // Passing false records that no context was given, so the private overload leaves the null
        // untouched instead of swapping in the empty context.
        return cancel(null, false);
    }

    public boolean
    cancel(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Passing true records that the caller chose this map, even when it is null; the private
        // overload then turns a null into _emptyContext.
        return cancel(__ctx, true);
    }

    private boolean
    cancel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Only an explicit null is normalised. For example, cancel(null) ends up sending the empty
        // map, while cancel() keeps null and leaves the context choice to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count threaded through the handlers below. Each handler returns an updated count
        // or throws, and besides the return from the delegate call, a throw is the only way out of
        // the loop.
        int __cnt = 0;
        // Per-call instrumentation observer; it is null when no observer is installed, which is
        // why every use is guarded by a null check.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "cancel", __ctx);
        try
        {
            // Each pass asks the base class for a delegate again, so an attempt after a failure
            // does not reuse the delegate that just failed.
            while(true)
            {
                // Cleared at the top of every pass so that, if __getDelegate itself throws, the
                // handler is told that no delegate was obtained.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // cancel returns a value, so the proxy must be able to receive a reply; oneway
                    // and batch proxies are refused before any delegate is fetched.
                    __checkTwowayOnly("cancel");
                    __delBase = __getDelegate(false);
                    // The cast relies on the base class building its delegates through
                    // __createDelegateM and __createDelegateD of this class.
                    _ScriptProcessDel __del = (_ScriptProcessDel)__delBase;
                    // The delegate performs the invocation and yields the boolean reply. A
                    // ServerError raised by the server leaves this method directly, because only
                    // local exceptions are caught here.
                    return __del.cancel(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler fits cancel being sent in Idempotent mode (see
                    // begin_cancel): it may retry even if the request could already have reached
                    // the server, and it keeps the shared retry count.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // General local failures: the handler throws when the failure is final,
                    // otherwise it returns the new count and the loop makes another attempt.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally closes the observer on every exit: a normal return, a handler
            // giving up, or a ServerError from the server.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts cancel without a context or a callback; the caller later passes the returned result
     * to end_cancel to get the boolean or the exception.
     */
    public Ice.AsyncResult begin_cancel()
    {
        return begin_cancel(null, false, null);
    }

    /**
     * Explicit context for the asynchronous path; the true flag travels to __prepare rather than
     * being normalised here as in the blocking form.
     */
    public Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx)
    {
        return begin_cancel(__ctx, true, null);
    }

    /**
     * A generic Ice.Callback is notified on completion; it still has to call end_cancel on the
     * result to obtain the value or the exception.
     */
    public Ice.AsyncResult begin_cancel(Ice.Callback __cb)
    {
        return begin_cancel(null, false, __cb);
    }

    public Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_cancel(__ctx, true, __cb);
    }

    /**
     * Typed callback. Like the generic one, it is passed on as a CallbackBase, so all six public
     * begin_cancel forms share one private implementation.
     */
    public Ice.AsyncResult begin_cancel(Callback_Process_cancel __cb)
    {
        return begin_cancel(null, false, __cb);
    }

    public Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, Callback_Process_cancel __cb)
    {
        return begin_cancel(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try, so a proxy that cannot carry a reply makes begin_cancel
        // throw at once instead of reporting through the returned result.
        __checkAsyncTwowayOnly("cancel");
        // The result object records the operation name and callback; end_cancel later verifies the
        // result against that same name.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __cancel_name, __cb);
        try
        {
            // Idempotent mode tells the runtime the request may be resent. The context and the
            // __explicitCtx flag go on to the request, which is where the async path distinguishes
            // a supplied context from none.
            __result.__prepare(__cancel_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // cancel takes no arguments, but an empty parameter encapsulation is still written
            // into the request.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while preparing or sending are stored on the result rather than
            // thrown. begin_cancel therefore returns normally, and the failure surfaces through
            // the callback or end_cancel.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean
    end_cancel(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Rejects a result from another proxy or operation; for instance, handing begin_kill's
        // result to end_cancel fails here.
        Ice.AsyncResult.__check(__iresult, this, __cancel_name);
        // Blocks until the reply arrives. false means the server answered with a user exception
        // instead of a return value.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the exception carried in the reply. ServerError, including any
                    // subclass, passes through as itself, while any other user exception is
                    // wrapped in UnknownUserException under its type name.
                    __iresult.__throwUserException();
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
            // The reply holds a single boolean. Reading must stay between the start and end calls
            // that bracket the reply's encapsulation.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Local failures while checking or unmarshalling are reported to the observer by
            // exception name, then rethrown unchanged.
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Older callback API. It returns whether the request was sent during this call and routes a
     * TwowayOnlyException to the callback instead of throwing it.
     */
    public boolean
    cancel_async(AMI_Process_cancel __cb)
    {
        IceInternal.OutgoingAsync __r;
        try
        {
            // This check is repeated here so that a TwowayOnlyException is raised inside this try,
            // where the catch below can redirect it to the callback.
            __checkTwowayOnly("cancel");
            __r = (IceInternal.OutgoingAsync)begin_cancel(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A separate OutgoingAsync is built because no result came back from begin_cancel; it
            // exists only to deliver the exception to __cb.
            __r = new IceInternal.OutgoingAsync(this, __cancel_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // The value is read from whichever result exists: the one that sent the request, or the
        // one built only to carry the exception.
        return __r.sentSynchronously();
    }

    public boolean
    cancel_async(AMI_Process_cancel __cb, java.util.Map<String, String> __ctx)
    {
        // Same flow as the context-free form, except the context is marked explicit.
        IceInternal.OutgoingAsync __r;
        try
        {
            __checkTwowayOnly("cancel");
            __r = (IceInternal.OutgoingAsync)begin_cancel(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __cancel_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for kill, which both begin_kill and end_kill check against.
     */
    private static final String __kill_name = "kill";

    public boolean
    kill()
    {
        // kill declares no user exceptions, so neither this form nor end_kill can throw
        // ServerError.
        return kill(null, false);
    }

    public boolean
    kill(java.util.Map<String, String> __ctx)
    {
        return kill(__ctx, true);
    }

    /**
     * Same retry loop as cancel, but with stricter handling of wrapped local exceptions.
     */
    private boolean
    kill(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The same explicit-null rule as the other operations: only a supplied null context
        // becomes _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "kill", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // kill returns a boolean, so it also needs a proxy that can receive replies.
                    __checkTwowayOnly("kill");
                    __delBase = __getDelegate(false);
                    _ScriptProcessDel __del = (_ScriptProcessDel)__delBase;
                    // Returns the server's boolean directly; the loop exists only to absorb the
                    // local failures handled below.
                    return __del.kill(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Unlike cancel, kill is sent in Normal mode, so the strict handler decides
                    // whether resending is allowed; the retry count is not updated on this path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local failures update the count through the general handler, as in
                    // cancel.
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

    public Ice.AsyncResult begin_kill()
    {
        return begin_kill(null, false, null);
    }

    public Ice.AsyncResult begin_kill(java.util.Map<String, String> __ctx)
    {
        return begin_kill(__ctx, true, null);
    }

    public Ice.AsyncResult begin_kill(Ice.Callback __cb)
    {
        return begin_kill(null, false, __cb);
    }

    public Ice.AsyncResult begin_kill(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_kill(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_kill(Callback_Process_kill __cb)
    {
        return begin_kill(null, false, __cb);
    }

    public Ice.AsyncResult begin_kill(java.util.Map<String, String> __ctx, Callback_Process_kill __cb)
    {
        return begin_kill(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_kill(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The check happens before the result exists, so a oneway proxy makes begin_kill throw
        // immediately.
        __checkAsyncTwowayOnly("kill");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __kill_name, __cb);
        try
        {
            // Normal mode: the runtime may not assume that sending kill twice is harmless, in
            // contrast to cancel.
            __result.__prepare(__kill_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // As with cancel, preparation or send errors travel inside the returned result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean
    end_kill(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __kill_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Because kill declares no user exceptions, any user exception in the reply is
                    // turned into UnknownUserException.
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            boolean __ret;
            // kill's only result is the boolean read here.
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            // The same exception instance is rethrown, so callers see the original local failure.
            throw ex;
        }
    }

    public boolean
    kill_async(AMI_Process_kill __cb)
    {
        IceInternal.OutgoingAsync __r;
        try
        {
            // The twoway check is repeated so that the catch below can deliver the failure to
            // __cb.
            __checkTwowayOnly("kill");
            __r = (IceInternal.OutgoingAsync)begin_kill(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // This result only carries the TwowayOnlyException to the callback; no request is
            // sent.
            __r = new IceInternal.OutgoingAsync(this, __kill_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    kill_async(AMI_Process_kill __cb, java.util.Map<String, String> __ctx)
    {
        IceInternal.OutgoingAsync __r;
        try
        {
            __checkTwowayOnly("kill");
            __r = (IceInternal.OutgoingAsync)begin_kill(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __kill_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for poll.
     */
    private static final String __poll_name = "poll";

    public belrivia.RInt
    poll()
        throws belrivia.ServerError
    {
        // poll yields an RInt object, or throws ServerError.
        return poll(null, false);
    }

    public belrivia.RInt
    poll(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return poll(__ctx, true);
    }

    private belrivia.RInt
    poll(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null becomes the empty context here, as in the other blocking forms.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "poll", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A result is expected, so a twoway proxy is required.
                    __checkTwowayOnly("poll");
                    __delBase = __getDelegate(false);
                    _ScriptProcessDel __del = (_ScriptProcessDel)__delBase;
                    return __del.poll(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // poll is sent as Idempotent in begin_poll, so the relaxed handler with retry
                    // counting applies, as for cancel.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retries continue until the general handler throws.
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

    public Ice.AsyncResult begin_poll()
    {
        return begin_poll(null, false, null);
    }

    public Ice.AsyncResult begin_poll(java.util.Map<String, String> __ctx)
    {
        return begin_poll(__ctx, true, null);
    }

    public Ice.AsyncResult begin_poll(Ice.Callback __cb)
    {
        return begin_poll(null, false, __cb);
    }

    public Ice.AsyncResult begin_poll(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_poll(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_poll(Callback_Process_poll __cb)
    {
        return begin_poll(null, false, __cb);
    }

    public Ice.AsyncResult begin_poll(java.util.Map<String, String> __ctx, Callback_Process_poll __cb)
    {
        return begin_poll(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_poll(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked outside the try, so the exception reaches the caller of begin_poll directly.
        __checkAsyncTwowayOnly("poll");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __poll_name, __cb);
        try
        {
            // Idempotent: the runtime may safely resend a poll request.
            __result.__prepare(__poll_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.RInt
    end_poll(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__iresult, this, __poll_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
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
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // RInt is read as a class instance, so it is read through a holder that the stream
            // fills in.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            // The holder's value is set when the pending class instances are read, so this must
            // happen before __ret.value is returned.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            // The holder's value is returned, which may be null if the server sent a null
            // instance.
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    poll_async(AMI_Process_poll __cb)
    {
        IceInternal.OutgoingAsync __r;
        try
        {
            // Repeated twoway check so the failure goes to the AMI callback.
            __checkTwowayOnly("poll");
            __r = (IceInternal.OutgoingAsync)begin_poll(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // This result exists only to report the exception to the callback.
            __r = new IceInternal.OutgoingAsync(this, __poll_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    poll_async(AMI_Process_poll __cb, java.util.Map<String, String> __ctx)
    {
        IceInternal.OutgoingAsync __r;
        try
        {
            __checkTwowayOnly("poll");
            __r = (IceInternal.OutgoingAsync)begin_poll(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __poll_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for registerCallback.
     */
    private static final String __registerCallback_name = "registerCallback";

    public void
    registerCallback(ProcessCallbackPrx cb)
        throws belrivia.ServerError
    {
        // The callback proxy is sent to the server; the server's ServerError is the only declared
        // failure.
        registerCallback(cb, null, false);
    }

    public void
    registerCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        registerCallback(cb, __ctx, true);
    }

    private void
    registerCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Normalises an explicit null context before the loop starts.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "registerCallback", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Although void, this operation declares ServerError, and a reply is needed to
                    // carry that, so a twoway proxy is still required.
                    __checkTwowayOnly("registerCallback");
                    __delBase = __getDelegate(false);
                    _ScriptProcessDel __del = (_ScriptProcessDel)__delBase;
                    // cb is handed to the delegate unchanged; this method performs no check on it.
                    __del.registerCallback(cb, __ctx, __observer);
                    // The explicit return ends the loop after success; without it the void call
                    // would be repeated.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handling because registerCallback uses Normal mode.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The general handler decides whether another attempt is made.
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
     * Starts registration asynchronously; end_registerCallback confirms success or throws.
     */
    public Ice.AsyncResult begin_registerCallback(ProcessCallbackPrx cb)
    {
        return begin_registerCallback(cb, null, false, null);
    }

    public Ice.AsyncResult begin_registerCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        return begin_registerCallback(cb, __ctx, true, null);
    }

    public Ice.AsyncResult begin_registerCallback(ProcessCallbackPrx cb, Ice.Callback __cb)
    {
        return begin_registerCallback(cb, null, false, __cb);
    }

    public Ice.AsyncResult begin_registerCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_registerCallback(cb, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_registerCallback(ProcessCallbackPrx cb, Callback_Process_registerCallback __cb)
    {
        return begin_registerCallback(cb, null, false, __cb);
    }

    public Ice.AsyncResult begin_registerCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, Callback_Process_registerCallback __cb)
    {
        return begin_registerCallback(cb, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_registerCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The two-way requirement is enforced before the result is built.
        __checkAsyncTwowayOnly("registerCallback");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __registerCallback_name, __cb);
        try
        {
            // Normal mode, so the request is not treated as safe to resend.
            __result.__prepare(__registerCallback_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter encapsulation in the default format before the argument is
            // written.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The callback proxy is marshalled through its own helper, which lets the server
            // rebuild it.
            ProcessCallbackPrxHelper.__write(__os, cb);
            // Closes the parameter block; this must come before __send.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_registerCallback(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__iresult, this, __registerCallback_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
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
            // The reply carries no values, but its empty parameter block is still consumed.
            __iresult.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    registerCallback_async(AMI_Process_registerCallback __cb, ProcessCallbackPrx cb)
    {
        IceInternal.OutgoingAsync __r;
        try
        {
            // The twoway check is repeated so that a TwowayOnlyException goes to __cb.
            __checkTwowayOnly("registerCallback");
            __r = (IceInternal.OutgoingAsync)begin_registerCallback(cb, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // This result only reports the failure; no registration request is sent.
            __r = new IceInternal.OutgoingAsync(this, __registerCallback_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    registerCallback_async(AMI_Process_registerCallback __cb, ProcessCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        IceInternal.OutgoingAsync __r;
        try
        {
            __checkTwowayOnly("registerCallback");
            __r = (IceInternal.OutgoingAsync)begin_registerCallback(cb, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __registerCallback_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for shutdown.
     */
    private static final String __shutdown_name = "shutdown";

    public void
    shutdown()
    {
        // shutdown neither returns a value nor declares a user exception.
        shutdown(null, false);
    }

    public void
    shutdown(java.util.Map<String, String> __ctx)
    {
        shutdown(__ctx, true);
    }

    private void
    shutdown(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The context is normalised the same way as for the other operations.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "shutdown", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // No twoway check here, unlike every other operation: with no return value and
                    // no declared exception, no reply is needed.
                    __delBase = __getDelegate(false);
                    _ScriptProcessDel __del = (_ScriptProcessDel)__delBase;
                    __del.shutdown(__ctx, __observer);
                    // Returns after a single successful delegate call; local failures instead go
                    // to the handlers.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handling, matching shutdown's Normal mode in begin_shutdown.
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

    public Ice.AsyncResult begin_shutdown()
    {
        return begin_shutdown(null, false, null);
    }

    public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx)
    {
        return begin_shutdown(__ctx, true, null);
    }

    public Ice.AsyncResult begin_shutdown(Ice.Callback __cb)
    {
        return begin_shutdown(null, false, __cb);
    }

    public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shutdown(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_shutdown(Callback_Process_shutdown __cb)
    {
        return begin_shutdown(null, false, __cb);
    }

    public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, Callback_Process_shutdown __cb)
    {
        return begin_shutdown(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // No twoway check, so begin_shutdown can also be started from a oneway proxy.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __shutdown_name, __cb);
        try
        {
            // Normal mode, so the runtime does not treat repeating shutdown as harmless.
            __result.__prepare(__shutdown_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_shutdown(Ice.AsyncResult __iresult)
    {
        // The base helper's __end suffices because no return value or user exception needs
        // decoding.
        __end(__iresult, __shutdown_name);
    }

    public boolean
    shutdown_async(AMI_Process_shutdown __cb)
    {
        // No try/catch here, since begin_shutdown performs no twoway check that could throw.
        IceInternal.OutgoingAsync __r = (IceInternal.OutgoingAsync)begin_shutdown(null, false, __cb);
        return __r.sentSynchronously();
    }

    public boolean
    shutdown_async(AMI_Process_shutdown __cb, java.util.Map<String, String> __ctx)
    {
        IceInternal.OutgoingAsync __r = (IceInternal.OutgoingAsync)begin_shutdown(__ctx, true, __cb);
        return __r.sentSynchronously();
    }

    /**
     * Wire name for unregisterCallback.
     */
    private static final String __unregisterCallback_name = "unregisterCallback";

    public void
    unregisterCallback(ProcessCallbackPrx cb)
        throws belrivia.ServerError
    {
        // Counterpart of registerCallback; it sends the same kind of proxy.
        unregisterCallback(cb, null, false);
    }

    public void
    unregisterCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        unregisterCallback(cb, __ctx, true);
    }

    private void
    unregisterCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null context becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "unregisterCallback", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A reply is required so that a ServerError can be reported.
                    __checkTwowayOnly("unregisterCallback");
                    __delBase = __getDelegate(false);
                    _ScriptProcessDel __del = (_ScriptProcessDel)__delBase;
                    // cb is passed through unchanged.
                    __del.unregisterCallback(cb, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handling for this Normal-mode operation.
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

    public Ice.AsyncResult begin_unregisterCallback(ProcessCallbackPrx cb)
    {
        return begin_unregisterCallback(cb, null, false, null);
    }

    public Ice.AsyncResult begin_unregisterCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        return begin_unregisterCallback(cb, __ctx, true, null);
    }

    public Ice.AsyncResult begin_unregisterCallback(ProcessCallbackPrx cb, Ice.Callback __cb)
    {
        return begin_unregisterCallback(cb, null, false, __cb);
    }

    public Ice.AsyncResult begin_unregisterCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unregisterCallback(cb, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unregisterCallback(ProcessCallbackPrx cb, Callback_Process_unregisterCallback __cb)
    {
        return begin_unregisterCallback(cb, null, false, __cb);
    }

    public Ice.AsyncResult begin_unregisterCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, Callback_Process_unregisterCallback __cb)
    {
        return begin_unregisterCallback(cb, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_unregisterCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown directly to the caller, before the result exists.
        __checkAsyncTwowayOnly("unregisterCallback");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unregisterCallback_name, __cb);
        try
        {
            // Normal mode, as for registerCallback.
            __result.__prepare(__unregisterCallback_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The proxy is written with the same helper registerCallback uses, so both operations
            // send it in the same way.
            ProcessCallbackPrxHelper.__write(__os, cb);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_unregisterCallback(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__iresult, this, __unregisterCallback_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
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
            // No values come back; the empty parameter block is consumed.
            __iresult.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    unregisterCallback_async(AMI_Process_unregisterCallback __cb, ProcessCallbackPrx cb)
    {
        IceInternal.OutgoingAsync __r;
        try
        {
            // Repeated check so that the callback, not the caller, receives a TwowayOnlyException.
            __checkTwowayOnly("unregisterCallback");
            __r = (IceInternal.OutgoingAsync)begin_unregisterCallback(cb, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Built only to carry the exception; no request goes out.
            __r = new IceInternal.OutgoingAsync(this, __unregisterCallback_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    unregisterCallback_async(AMI_Process_unregisterCallback __cb, ProcessCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        IceInternal.OutgoingAsync __r;
        try
        {
            __checkTwowayOnly("unregisterCallback");
            __r = (IceInternal.OutgoingAsync)begin_unregisterCallback(cb, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __unregisterCallback_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * The wire name stays "wait", while the Java methods are named _wait because java.lang.Object
     * declares a final no-argument wait().
     */
    private static final String __wait_name = "wait";

    public int
    _wait()
        throws belrivia.ServerError
    {
        // Returns the integer produced by the remote wait operation.
        return _wait(null, false);
    }

    public int
    _wait(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return _wait(__ctx, true);
    }

    private int
    _wait(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Same explicit-null context rule as elsewhere.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "_wait", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("_wait");
                    __delBase = __getDelegate(false);
                    _ScriptProcessDel __del = (_ScriptProcessDel)__delBase;
                    // The delegate yields the int reply directly.
                    return __del._wait(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler fits wait being sent as Idempotent in begin_wait.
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
     * The begin_/end_ forms keep the plain wait name because their extra prefix and suffix avoid
     * the clash with Object.wait().
     */
    public Ice.AsyncResult begin_wait()
    {
        return begin_wait(null, false, null);
    }

    public Ice.AsyncResult begin_wait(java.util.Map<String, String> __ctx)
    {
        return begin_wait(__ctx, true, null);
    }

    public Ice.AsyncResult begin_wait(Ice.Callback __cb)
    {
        return begin_wait(null, false, __cb);
    }

    public Ice.AsyncResult begin_wait(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_wait(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_wait(Callback_Process_wait __cb)
    {
        return begin_wait(null, false, __cb);
    }

    public Ice.AsyncResult begin_wait(java.util.Map<String, String> __ctx, Callback_Process_wait __cb)
    {
        return begin_wait(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_wait(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The twoway check here uses the wire name.
        __checkAsyncTwowayOnly("wait");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __wait_name, __cb);
        try
        {
            // Idempotent mode lets the runtime resend a wait request.
            __result.__prepare(__wait_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int
    end_wait(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__iresult, this, __wait_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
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
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            int __ret;
            // The reply is a single int.
            __ret = __is.readInt();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    wait_async(AMI_Process_wait __cb)
    {
        IceInternal.OutgoingAsync __r;
        try
        {
            // Repeated check so the failure is routed to the AMI callback.
            __checkTwowayOnly("wait");
            __r = (IceInternal.OutgoingAsync)begin_wait(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __wait_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    wait_async(AMI_Process_wait __cb, java.util.Map<String, String> __ctx)
    {
        IceInternal.OutgoingAsync __r;
        try
        {
            __checkTwowayOnly("wait");
            __r = (IceInternal.OutgoingAsync)begin_wait(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __wait_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for close.
     */
    private static final String __close_name = "close";

    public void
    close(boolean detach)
        throws belrivia.ServerError
    {
        // The detach flag goes to the server as the only argument.
        close(detach, null, false);
    }

    public void
    close(boolean detach, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        close(detach, __ctx, true);
    }

    private void
    close(boolean detach, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // The same explicit-null rule applies before the loop.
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
                    // A twoway proxy is needed because close declares ServerError.
                    __checkTwowayOnly("close");
                    __delBase = __getDelegate(false);
                    _ScriptProcessDel __del = (_ScriptProcessDel)__delBase;
                    // The detach parameter is forwarded as-is; it is unrelated to the observer's
                    // detach() call in finally.
                    __del.close(detach, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handling because close uses Normal mode.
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

    public Ice.AsyncResult begin_close(boolean detach)
    {
        return begin_close(detach, null, false, null);
    }

    public Ice.AsyncResult begin_close(boolean detach, java.util.Map<String, String> __ctx)
    {
        return begin_close(detach, __ctx, true, null);
    }

    public Ice.AsyncResult begin_close(boolean detach, Ice.Callback __cb)
    {
        return begin_close(detach, null, false, __cb);
    }

    public Ice.AsyncResult begin_close(boolean detach, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_close(detach, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_close(boolean detach, Callback_ScriptProcess_close __cb)
    {
        return begin_close(detach, null, false, __cb);
    }

    public Ice.AsyncResult begin_close(boolean detach, java.util.Map<String, String> __ctx, Callback_ScriptProcess_close __cb)
    {
        return begin_close(detach, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_close(boolean detach, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before the result is created, so it throws directly.
        __checkAsyncTwowayOnly("close");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __close_name, __cb);
        try
        {
            // Normal mode, so close is not treated as safe to resend.
            __result.__prepare(__close_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The boolean is the only value in the parameter block.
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

    public void
    end_close(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__iresult, this, __close_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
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
            // A successful close returns nothing, so only the empty parameter block is read.
            __iresult.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for getJob.
     */
    private static final String __getJob_name = "getJob";

    public belrivia.model.ScriptJob
    getJob()
        throws belrivia.ServerError
    {
        // Returns the job object known to the server, or throws ServerError.
        return getJob(null, false);
    }

    public belrivia.model.ScriptJob
    getJob(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getJob(__ctx, true);
    }

    private belrivia.model.ScriptJob
    getJob(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null context becomes the empty context.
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
                    _ScriptProcessDel __del = (_ScriptProcessDel)__delBase;
                    // The delegate returns the ScriptJob instance.
                    return __del.getJob(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling fits getJob's Idempotent mode.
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

    public Ice.AsyncResult begin_getJob(Callback_ScriptProcess_getJob __cb)
    {
        return begin_getJob(null, false, __cb);
    }

    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, Callback_ScriptProcess_getJob __cb)
    {
        return begin_getJob(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getJob");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getJob_name, __cb);
        try
        {
            // Idempotent mode allows the runtime to resend the request.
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

    public belrivia.model.ScriptJob
    end_getJob(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__iresult, this, __getJob_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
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
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // ScriptJob is a class instance, so it is read through a holder.
            belrivia.model.ScriptJobHolder __ret = new belrivia.model.ScriptJobHolder();
            __is.readObject(__ret);
            // This must run before the holder's value is used, because reading the pending
            // instances is what fills it in.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for getResults.
     */
    private static final String __getResults_name = "getResults";

    public java.util.Map<String, belrivia.RType>
    getResults(int waitSecs)
        throws belrivia.ServerError
    {
        // waitSecs is sent to the server unchanged; the proxy does not check its value.
        return getResults(waitSecs, null, false);
    }

    public java.util.Map<String, belrivia.RType>
    getResults(int waitSecs, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getResults(waitSecs, __ctx, true);
    }

    private java.util.Map<String, belrivia.RType>
    getResults(int waitSecs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // The same context normalisation as the other operations.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getResults", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getResults");
                    __delBase = __getDelegate(false);
                    _ScriptProcessDel __del = (_ScriptProcessDel)__delBase;
                    // Returns the name-to-RType map from the server.
                    return __del.getResults(waitSecs, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling matches getResults' Idempotent mode.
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

    public Ice.AsyncResult begin_getResults(int waitSecs)
    {
        return begin_getResults(waitSecs, null, false, null);
    }

    public Ice.AsyncResult begin_getResults(int waitSecs, java.util.Map<String, String> __ctx)
    {
        return begin_getResults(waitSecs, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getResults(int waitSecs, Ice.Callback __cb)
    {
        return begin_getResults(waitSecs, null, false, __cb);
    }

    public Ice.AsyncResult begin_getResults(int waitSecs, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getResults(waitSecs, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getResults(int waitSecs, Callback_ScriptProcess_getResults __cb)
    {
        return begin_getResults(waitSecs, null, false, __cb);
    }

    public Ice.AsyncResult begin_getResults(int waitSecs, java.util.Map<String, String> __ctx, Callback_ScriptProcess_getResults __cb)
    {
        return begin_getResults(waitSecs, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getResults(int waitSecs, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown directly, before a result exists.
        __checkAsyncTwowayOnly("getResults");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getResults_name, __cb);
        try
        {
            // Idempotent, so a resend is permitted.
            __result.__prepare(__getResults_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The integer is the only argument written.
            __os.writeInt(waitSecs);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.Map<String, belrivia.RType>
    end_getResults(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__iresult, this, __getResults_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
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
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            java.util.Map<String, belrivia.RType> __ret;
            // The dictionary helper reads the map; its RType values are class instances.
            __ret = belrivia.RTypeDictHelper.read(__is);
            // Reading the pending instances completes the map's values, so it must come before
            // returning __ret.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for setMessage.
     */
    private static final String __setMessage_name = "setMessage";

    public String
    setMessage(String message)
        throws belrivia.ServerError
    {
        // Sends the message text and returns the server's string reply.
        return setMessage(message, null, false);
    }

    public String
    setMessage(String message, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return setMessage(message, __ctx, true);
    }

    private String
    setMessage(String message, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null context becomes the empty context.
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
                    _ScriptProcessDel __del = (_ScriptProcessDel)__delBase;
                    // Returns the server's string directly from the delegate.
                    return __del.setMessage(message, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling because setMessage is sent as Idempotent.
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

    public Ice.AsyncResult begin_setMessage(String message, Callback_ScriptProcess_setMessage __cb)
    {
        return begin_setMessage(message, null, false, __cb);
    }

    public Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx, Callback_ScriptProcess_setMessage __cb)
    {
        return begin_setMessage(message, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setMessage");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setMessage_name, __cb);
        try
        {
            // Idempotent: the runtime may resend setMessage.
            __result.__prepare(__setMessage_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The message is written as the only parameter.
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

    public String
    end_setMessage(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__iresult, this, __setMessage_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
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
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            // The reply is a single string.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Returns null for a null proxy, or when the remote object does not report this interface's
     * type id. A proxy that is already a ScriptProcessPrx is returned as-is, with no remote call.
     */
    public static ScriptProcessPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ScriptProcessPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ScriptProcessPrx)
            {
                __d = (ScriptProcessPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                ScriptProcessPrxHelper __h = new ScriptProcessPrxHelper();
                // The new helper copies the proxy's settings; the original proxy object is
                // returned unchanged in no branch here, only wrapped.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The context is used only for the ice_isA request.
     */
    public static ScriptProcessPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ScriptProcessPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ScriptProcessPrx)
            {
                __d = (ScriptProcessPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ScriptProcessPrxHelper __h = new ScriptProcessPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * There is no instanceof shortcut: the facet proxy always differs from the input, so the type
     * is asked of the facet itself.
     */
    public static ScriptProcessPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ScriptProcessPrx __d = null;
        if(__obj != null)
        {
            // The check targets the named facet of the same object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet yields null through the empty catch, while other local
                // exceptions from ice_isA propagate to the caller.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ScriptProcessPrxHelper __h = new ScriptProcessPrxHelper();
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
     * Same as the facet variant above, with the context sent on the ice_isA request.
     */
    public static ScriptProcessPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ScriptProcessPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ScriptProcessPrxHelper __h = new ScriptProcessPrxHelper();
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
     * Makes no remote call, so any non-null proxy is accepted; a type mismatch is not detected
     * here.
     */
    public static ScriptProcessPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ScriptProcessPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ScriptProcessPrx)
            {
                __d = (ScriptProcessPrx)__obj;
            }
            else
            {
                ScriptProcessPrxHelper __h = new ScriptProcessPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new helper around the facet proxy, without any type check.
     */
    public static ScriptProcessPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ScriptProcessPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ScriptProcessPrxHelper __h = new ScriptProcessPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids in ascending order. ice_staticId reads index 2, so that slot must keep this
     * interface's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Process",
        "::belrivia::grid::ScriptProcess"
    };

    /**
     * The id that checkedCast asks the remote object about.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Hook the base class calls to build a delegate; the blocking methods cast the delegate they
     * obtain to _ScriptProcessDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ScriptProcessDelM();
    }

    /**
     * Second delegate hook; its result must also satisfy the _ScriptProcessDel cast in the
     * blocking methods.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ScriptProcessDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ScriptProcessPrx v)
    {
        // Writes v as a plain proxy; the reader has to rewrap it with __read to get this type
        // back.
        __os.writeProxy(v);
    }

    public static ScriptProcessPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null. Otherwise the proxy is copied into a new helper
        // with no remote type check, as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ScriptProcessPrxHelper result = new ScriptProcessPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
