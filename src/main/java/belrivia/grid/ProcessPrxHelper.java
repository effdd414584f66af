/*
 * Each Process operation is offered in three forms: a blocking call that loops over delegates and
 * retries local failures until it returns or a handler throws; a begin_ and end_ pair built on
 * IceInternal.OutgoingAsync, where end_ waits for the reply, rethrows belrivia.ServerError and
 * wraps other user exceptions; and the older _async methods taking AMI_Process_ callbacks, which
 * reuse the private begin_ method. Public overloads only supply the context and a flag saying
 * whether the caller gave one. Static cast and stream helpers turn generic proxies into ProcessPrx
 * instances.
 */
package belrivia.grid;

/**
 * Client proxy for a Process: the polling, waiting, cancelling and callback operations that
 * ScriptProcessPrxHelper also offers.
 */
public final class ProcessPrxHelper extends Ice.ObjectPrxHelperBase implements ProcessPrx
{
    /**
     * Operation name sent on the wire, and checked by end_cancel against the result it is given.
     */
    private static final String __cancel_name = "cancel";

    /**
     * Blocking form: returns the server's boolean answer, or throws belrivia.ServerError or a
     * local exception once the retry handling gives up.
     */
    public boolean
    cancel()
        throws belrivia.ServerError
    {
        // No context argument, so the flag false keeps a null context from being replaced by the
        // empty one.
        return cancel(null, false);
    }

    /**
     * Passing a context, even a null one, marks it as explicit.
     */
    public boolean
    cancel(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return cancel(__ctx, true);
    }

    /**
     * Shared body of both blocking overloads; __explicitCtx says whether the caller supplied the
     * context.
     */
    private boolean
    cancel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // A caller who passes null explicitly gets _emptyContext, which keeps an explicit null
        // apart from the overload that passes no context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count threaded through the exception handlers from one pass of the loop to the
        // next.
        int __cnt = 0;
        // Instrumentation observer for this invocation; it may be null, and the finally block
        // detaches it on every exit.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "cancel", __ctx);
        try
        {
            // Leaves only by returning the delegate's result or through an exception thrown by the
            // delegate or by a handler.
            while(true)
            {
                // Reset on each pass, so the handlers see null if __getDelegate itself failed.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A reply is needed for the boolean result, so a oneway or datagram proxy is
                    // refused here with a TwowayOnlyException.
                    __checkTwowayOnly("cancel");
                    // Fetched inside the loop, so each retry asks for the delegate again.
                    __delBase = __getDelegate(false);
                    // __createDelegateM and __createDelegateD below produce the delegates, and the
                    // cast relies on them being _ProcessDel.
                    _ProcessDel __del = (_ProcessDel)__delBase;
                    // The delegate sends the call and decodes the reply; a ServerError from it is
                    // not a local exception, so it leaves the loop without being caught.
                    return __del.cancel(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // cancel is idempotent, as the OperationMode.Idempotent in begin_cancel also
                    // shows, so the relaxed handler may retry a request that could already have
                    // been sent, and it returns the updated __cnt.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local exceptions go to __handleException, which either throws or
                    // returns the updated retry count for another pass.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detaching closes the observer's record of this invocation, whether the call
                // returned or threw.
                __observer.detach();
            }
        }
    }

    /**
     * The begin_ overloads differ only in whether a context is given and which kind of callback is
     * given; all of them reach the private begin_cancel.
     */
    public Ice.AsyncResult begin_cancel()
    {
        // Without a context the flag is false, so __prepare is told that the context was not
        // given.
        return begin_cancel(null, false, null);
    }

    public Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx)
    {
        return begin_cancel(__ctx, true, null);
    }

    /**
     * Ice.Callback overloads take the generic callback, and the Callback_Process_cancel ones below
     * take the typed form.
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
     * Typed callback overloads; the callback reaches the private method as an
     * IceInternal.CallbackBase.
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
        // Checked before anything is built, so this error is thrown to the caller rather than
        // delivered through the callback.
        __checkAsyncTwowayOnly("cancel");
        // This result object is also the handle that end_cancel later receives.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __cancel_name, __cb);
        try
        {
            // Marks the request as idempotent, in line with the relaxed retry in the blocking
            // form.
            __result.__prepare(__cancel_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // cancel takes no arguments, so only an empty parameter encapsulation is written.
            __result.__writeEmptyParams();
            // Sends now if it can; a local failure during preparing or sending goes to
            // __exceptionAsync, so the caller sees it through the result or callback instead of as
            // a throw from begin_cancel.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Records the failure on this result, so end_cancel throws it and any callback is told
            // of it.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean
    end_cancel(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Rejects a result that belongs to a different proxy or operation before waiting on it.
        Ice.AsyncResult.__check(__iresult, this, __cancel_name);
        // Blocks until the reply arrives; false means the server answered with a user exception.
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
                    // ServerError is the one user exception that cancel declares, so it is
                    // rethrown as it is.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside cancel's signature, so it is wrapped in
                    // an Ice.UnknownUserException that carries its name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Success path: open the reply parameters, read the result and close them, in that
            // order.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            boolean __ret;
            // The single boolean result is the only value in the reply.
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // The observer is taken from the result, as this method has no observer of its own.
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                // A local failure while reading is reported to the observer before it is rethrown.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Older callback style: returns whether the request was sent synchronously, and a twoway error
     * is handed to __cb instead of being thrown.
     */
    public boolean
    cancel_async(AMI_Process_cancel __cb)
    {
        IceInternal.OutgoingAsync __r;
        try
        {
            // Checked here too, so that a oneway proxy's TwowayOnlyException reaches the AMI
            // callback instead of the caller.
            __checkTwowayOnly("cancel");
            __r = (IceInternal.OutgoingAsync)begin_cancel(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A separate OutgoingAsync made only to deliver the exception to __cb asynchronously.
            __r = new IceInternal.OutgoingAsync(this, __cancel_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // Returns whether sending finished within this call.
        return __r.sentSynchronously();
    }

    public boolean
    cancel_async(AMI_Process_cancel __cb, java.util.Map<String, String> __ctx)
    {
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

    private static final String __kill_name = "kill";

    /**
     * Blocking kill: returns the boolean from the server and declares no user exception.
     */
    public boolean
    kill()
    {
        return kill(null, false);
    }

    public boolean
    kill(java.util.Map<String, String> __ctx)
    {
        return kill(__ctx, true);
    }

    /**
     * Same loop as in cancel; only the handling of wrapped exceptions differs.
     */
    private boolean
    kill(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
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
                    // Twoway is required because kill returns a boolean.
                    __checkTwowayOnly("kill");
                    __delBase = __getDelegate(false);
                    _ProcessDel __del = (_ProcessDel)__delBase;
                    return __del.kill(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // kill is sent in Normal mode, so the non-relaxed __handleExceptionWrapper is
                    // used; it takes no retry count, and __cnt stays unchanged.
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
     * begin_kill overloads, like those of begin_cancel, only choose the context flag and the
     * callback.
     */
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
        // Refused up front for proxies that cannot carry a reply.
        __checkAsyncTwowayOnly("kill");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __kill_name, __cb);
        try
        {
            // Normal mode, unlike cancel, poll and wait, which go out as Idempotent.
            __result.__prepare(__kill_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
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
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // kill declares no user exceptions, so any user exception in the reply is
                    // wrapped as an Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The boolean result is read the same way as in end_cancel.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            boolean __ret;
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
            throw ex;
        }
    }

    public boolean
    kill_async(AMI_Process_kill __cb)
    {
        IceInternal.OutgoingAsync __r;
        try
        {
            // A TwowayOnlyException here is turned into an asynchronous failure for __cb.
            __checkTwowayOnly("kill");
            __r = (IceInternal.OutgoingAsync)begin_kill(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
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

    private static final String __poll_name = "poll";

    /**
     * Blocking poll that returns a belrivia.RInt or throws belrivia.ServerError.
     */
    public belrivia.RInt
    poll()
        throws belrivia.ServerError
    {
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
                    __checkTwowayOnly("poll");
                    __delBase = __getDelegate(false);
                    _ProcessDel __del = (_ProcessDel)__delBase;
                    return __del.poll(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // poll is idempotent too, so it shares the relaxed retry handling of cancel.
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
     * begin_poll overloads forward to the private begin_poll with the context flag and the
     * callback.
     */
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
        __checkAsyncTwowayOnly("poll");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __poll_name, __cb);
        try
        {
            // Sent as Idempotent, matching the relaxed retry in the blocking poll.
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

    /**
     * Apart from the RInt handling below, it makes the same checks and maps exceptions the same
     * way as end_cancel.
     */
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
            // RInt is read as a class instance: readObject only registers the holder, and
            // readPendingObjects then makes the stream fill it in.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            // Closed only after the pending objects are read, so the whole encapsulation is
            // consumed.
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

    public boolean
    poll_async(AMI_Process_poll __cb)
    {
        IceInternal.OutgoingAsync __r;
        try
        {
            __checkTwowayOnly("poll");
            __r = (IceInternal.OutgoingAsync)begin_poll(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Wraps the TwowayOnlyException in a result so that __cb receives it.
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

    private static final String __registerCallback_name = "registerCallback";

    /**
     * Blocking registration of a ProcessCallbackPrx; it returns nothing but may throw
     * belrivia.ServerError.
     */
    public void
    registerCallback(ProcessCallbackPrx cb)
        throws belrivia.ServerError
    {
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
                    // Checked even though nothing is returned, because a declared ServerError
                    // needs a reply to travel back in.
                    __checkTwowayOnly("registerCallback");
                    __delBase = __getDelegate(false);
                    _ProcessDel __del = (_ProcessDel)__delBase;
                    // The callback proxy goes to the delegate unchanged, and on success the loop
                    // exits through the return below.
                    __del.registerCallback(cb, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Non-relaxed handling, as registerCallback is sent in Normal mode.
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
     * Each begin_registerCallback overload passes cb on unchanged.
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
        __checkAsyncTwowayOnly("registerCallback");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __registerCallback_name, __cb);
        try
        {
            // Normal mode, so a wrapped local failure does not take the relaxed retry path.
            __result.__prepare(__registerCallback_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter encapsulation in the default class format; the callback proxy is
            // the only thing written into it.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ProcessCallbackPrxHelper.__write(__os, cb);
            // The encapsulation has to be closed before __send.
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
     * Void completion: it checks the result, maps user exceptions and consumes the empty reply.
     */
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
            // Nothing is read on success, but the empty parameters must still be consumed.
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
     * AMI form: the callback object __cb receives the outcome, while cb is the proxy being
     * registered.
     */
    public boolean
    registerCallback_async(AMI_Process_registerCallback __cb, ProcessCallbackPrx cb)
    {
        IceInternal.OutgoingAsync __r;
        try
        {
            __checkTwowayOnly("registerCallback");
            __r = (IceInternal.OutgoingAsync)begin_registerCallback(cb, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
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

    private static final String __shutdown_name = "shutdown";

    /**
     * Blocking shutdown request: it returns nothing and declares no user exceptions.
     */
    public void
    shutdown()
    {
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
                    // Unlike the other operations, shutdown makes no __checkTwowayOnly call, so it
                    // can go through a oneway proxy; it returns nothing and declares no user
                    // exception.
                    __delBase = __getDelegate(false);
                    _ProcessDel __del = (_ProcessDel)__delBase;
                    __del.shutdown(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Normal mode, so the non-relaxed wrapper handler applies.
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
        // No __checkAsyncTwowayOnly here either, matching the blocking form.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __shutdown_name, __cb);
        try
        {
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
        // With no result and no declared user exception, the shared __end from the base class
        // finishes the call.
        __end(__iresult, __shutdown_name);
    }

    public boolean
    shutdown_async(AMI_Process_shutdown __cb)
    {
        // No twoway check and no TwowayOnlyException catch, unlike the other _async methods.
        IceInternal.OutgoingAsync __r = (IceInternal.OutgoingAsync)begin_shutdown(null, false, __cb);
        return __r.sentSynchronously();
    }

    public boolean
    shutdown_async(AMI_Process_shutdown __cb, java.util.Map<String, String> __ctx)
    {
        IceInternal.OutgoingAsync __r = (IceInternal.OutgoingAsync)begin_shutdown(__ctx, true, __cb);
        return __r.sentSynchronously();
    }

    private static final String __unregisterCallback_name = "unregisterCallback";

    /**
     * Mirror of registerCallback, with the same argument, the same exceptions and Normal mode.
     */
    public void
    unregisterCallback(ProcessCallbackPrx cb)
        throws belrivia.ServerError
    {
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
                    // Twoway is required so that a ServerError can come back, as for
                    // registerCallback.
                    __checkTwowayOnly("unregisterCallback");
                    __delBase = __getDelegate(false);
                    _ProcessDel __del = (_ProcessDel)__delBase;
                    // Same loop as in registerCallback, passing the callback proxy through.
                    __del.unregisterCallback(cb, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Normal-mode operation, so a wrapped failure goes through the non-relaxed
                    // handler.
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
        __checkAsyncTwowayOnly("unregisterCallback");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unregisterCallback_name, __cb);
        try
        {
            __result.__prepare(__unregisterCallback_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The proxy is the only parameter written.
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
                    // Undeclared user exceptions arrive as Ice.UnknownUserException, as they do
                    // for the other operations.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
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
        // AMI form; a oneway proxy's TwowayOnlyException reaches __cb instead of being thrown.
        IceInternal.OutgoingAsync __r;
        try
        {
            __checkTwowayOnly("unregisterCallback");
            __r = (IceInternal.OutgoingAsync)begin_unregisterCallback(cb, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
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

    private static final String __wait_name = "wait";

    /**
     * Named _wait because Java's Object.wait() is final and cannot be redeclared with an int
     * result; the name on the wire stays "wait".
     */
    public int
    _wait()
        throws belrivia.ServerError
    {
        return _wait(null, false);
    }

    public int
    _wait(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return _wait(__ctx, true);
    }

    /**
     * Blocking loop as for poll, except that the result is the int from the reply.
     */
    private int
    _wait(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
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
                    _ProcessDel __del = (_ProcessDel)__delBase;
                    return __del._wait(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // wait is Idempotent, so a wrapped local exception takes the relaxed path and
                    // counts toward the retry limit.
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
        // Uses the wire name "wait", not the Java name.
        __checkAsyncTwowayOnly("wait");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __wait_name, __cb);
        try
        {
            // Idempotent, matching the relaxed handling in _wait.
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

    /**
     * Blocks on the reply like end_cancel, then returns the int result.
     */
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
            // The int is read directly; unlike poll, there are no pending objects to resolve.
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
     * Returns the argument itself when it already implements ProcessPrx; otherwise ice_isA asks
     * the target, and a yes yields a new ProcessPrxHelper copied from it while a no yields null.
     */
    public static ProcessPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ProcessPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ProcessPrx)
            {
                __d = (ProcessPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                ProcessPrxHelper __h = new ProcessPrxHelper();
                // __copyFrom gives the new helper the same target as the generic proxy.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * As above, but the ice_isA request carries the given context.
     */
    public static ProcessPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ProcessPrx __d = null;
        if(__obj != null)
        {
            // Skips the remote check when the proxy already has this type.
            if(__obj instanceof ProcessPrx)
            {
                __d = (ProcessPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ProcessPrxHelper __h = new ProcessPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet variants always ask the target, even for a ProcessPrx, because the facet proxy
     * differs from the one given.
     */
    public static ProcessPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProcessPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet of the same object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ProcessPrxHelper __h = new ProcessPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is swallowed by the catch above, so the result is null rather than an
        // exception.
        return __d;
    }

    public static ProcessPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ProcessPrx __d = null;
        if(__obj != null)
        {
            // Same as the facet variant above, with the context sent along with ice_isA.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ProcessPrxHelper __h = new ProcessPrxHelper();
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
     * No remote call: any non-null proxy is wrapped as a ProcessPrx without its type being
     * verified.
     */
    public static ProcessPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ProcessPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ProcessPrx)
            {
                __d = (ProcessPrx)__obj;
            }
            else
            {
                ProcessPrxHelper __h = new ProcessPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet and wraps it without any check.
     */
    public static ProcessPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProcessPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ProcessPrxHelper __h = new ProcessPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Process"
    };

    /**
     * The Process type id, which checkedCast requires the target to report.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Ice uses this delegate for calls marshaled over a connection, and the one from
     * __createDelegateD for collocated calls.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ProcessDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ProcessDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ProcessPrx v)
    {
        __os.writeProxy(v);
    }

    public static ProcessPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire comes back as null; any other is wrapped in a new
        // ProcessPrxHelper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ProcessPrxHelper result = new ProcessPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed at zero for Java serialization of this helper.
     */
    public static final long serialVersionUID = 0L;
}
