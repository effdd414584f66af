/*
 * Client-side proxy for the remote ThumbnailStore interface. Each operation comes in three forms:
 * a blocking call, a begin_/end_ pair and a callback-style _async form, and all of them marshal
 * arguments onto an Ice stream and read the reply back. The blocking form runs a retry loop over a
 * delegate taken from the base proxy. It uses strict or relaxed retry handling to match whether
 * the request is sent as Normal or Idempotent. The begin_ form builds an OutgoingAsync, writes the
 * parameters and sends it; end_ must later get that same result object so it can wait, map user
 * exceptions and read the return value. The _async forms wrap begin_ and report failures through
 * their callback, while the static cast and stream helpers turn generic proxies into this type.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.ByteSeqHelper;
import Ice.ObjectPrxHelperBase;

import belrivia.ServerError;
import belrivia.sys.IdByteMapHelper;

/**
 * Thumbnail service for getting thumbnails.
 * 
 **/
public final class ThumbnailStorePrxHelper extends ObjectPrxHelperBase implements ThumbnailStorePrx
{
    /**
     * Wire name of the operation. The observer lookup, both two-way checks, request preparation
     * and AsyncResult.__check in end_activate all use it, so it must match the operation name the
     * server dispatches on.
     */
    private static final String __activate_name = "activate";

    /**
     * Passes explicitCtx false, so the null context stays null and the proxy's own default context
     * goes out with the request.
     */
    public void activate()
        throws ServerError
    {
        activate(null, false);
    }

    /**
     * Passes explicitCtx true, which makes a caller-supplied null count as an empty context rather
     * than falling back to the proxy's default.
     */
    public void activate(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        activate(__ctx, true);
    }

    /**
     * Blocking path shared by both public activate overloads. It resolves the context, attaches an
     * invocation observer, then loops: it gets a delegate and invokes activate on it until the
     * call returns or one of the exception handlers gives up by throwing.
     */
    private void activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicit null is replaced. With explicitCtx false the null stays, and the
        // proxy's context is used further down. Example: activate(null) sends an empty context,
        // while activate() sends the proxy's default one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer can be null when no instrumentation is installed, which is why its later
        // use in the finally block is guarded.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __activate_name, __ctx);
        // Retry counter carried through __handleException. A retryable local failure returns a
        // higher count and the loop tries again; once retries are used up the handler throws
        // instead of returning.
        int __cnt = 0;
        try
        {
            // The loop ends only through the return after a successful invocation or through an
            // exception escaping one of the handlers.
            while(true)
            {
                // Declared inside the loop so each attempt starts without a delegate; if the
                // two-way check throws, the handlers receive null.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every pass, before any delegate is obtained. A oneway or datagram
                    // proxy fails here because activate declares ServerError and the caller needs
                    // a reply to see it.
                    __checkTwowayOnly(__activate_name);
                    // Obtains the delegate for this proxy's current connection. The delegate is
                    // built by __createDelegateM or __createDelegateD at the end of this class.
                    __delBase = __getDelegate(false);
                    // The cast holds because both delegate factories in this class return
                    // ThumbnailStore delegates.
                    _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                    // The delegate marshals, sends and waits for the reply; the observer is passed
                    // along so it can record the network part of the call.
                    __del.activate(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handling suits a Normal-mode operation. The wrapped exception is
                    // rethrown unless it is marked retryable, so activate is not resent when it
                    // may already have reached the server, and the counter does not move here.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local failures, such as a dropped connection, go to __handleException.
                    // It returns the next retry count or throws when the failure cannot be retried
                    // or retries are used up.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on success and on failure alike, so the observation is closed even when an
            // exception leaves the loop.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The six begin_activate overloads differ only in whether a context and a callback are given.
     * Context-less forms pass explicitCtx false and context-taking forms pass true, and all of
     * them reach the private overload below.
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

    /**
     * Typed callback overload; the callback is handed on as its CallbackBase supertype, so the
     * same send path serves generic and typed callbacks.
     */
    public Ice.AsyncResult begin_activate(Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(null, false, __cb);
    }

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    /**
     * Asynchronous send path shared by every begin_activate overload and by activate_async. The
     * callback may be null when the caller waits with end_activate instead.
     */
    private Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before any result object exists, so using a non-twoway proxy fails right away in
        // the caller's thread rather than through the callback.
        __checkAsyncTwowayOnly(__activate_name);
        // This result object carries the request, tracks sending and completion, and is what
        // end_activate later checks and waits on.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __activate_name, __cb);
        try
        {
            // Normal mode marks activate as not safe to resend, which limits automatic retries to
            // attempts the runtime knows were never delivered.
            __result.__prepare(__activate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // activate takes no arguments, so an empty parameter encapsulation is written.
            __result.__writeEmptyParams();
            // true asks for a send attempt from the calling thread; whether that happened is what
            // sentSynchronously later reports.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during preparation or sending are stored in the result rather than
            // thrown. The caller then meets them in end_activate or in the callback's exception
            // path.
            __result.__exceptionAsync(__ex);
        }
        // Returned even after a stored failure; end_activate rethrows that failure when called
        // with it.
        return __result;
    }

    /**
     * Completes a call started by begin_activate on this same proxy. It blocks until the reply
     * arrives, then rethrows any user or local failure.
     */
    public void end_activate(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result created by another proxy or for another operation, so a result from
        // begin_close, for example, cannot be completed here.
        AsyncResult.__check(__result, this, __activate_name);
        // Blocks until the invocation finishes. A false result means the server answered with a
        // user exception instead of a normal reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Reads the user exception from the reply and throws it, so exactly one of the
                    // two catch clauses below receives it.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError and all its subclasses are declared by end_activate, so they
                    // reach the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not in the signature. It is wrapped in
                    // UnknownUserException, keeping the original type id from ice_name and the
                    // exception itself as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply body of this void operation and checks that nothing
            // unexpected follows it.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Any local exception from the steps above, such as a marshaling error, is reported to
            // the observer as a failure before it propagates.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-style entry point. It returns whether the request was sent from the calling thread,
     * and every failure, including a non-twoway proxy, reaches the callback instead of being
     * thrown.
     */
    public boolean activate_async(AMI_StatefulServiceInterface_activate __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // The synchronous two-way check runs first, so a oneway proxy raises
            // TwowayOnlyException here. The catch below can then hand it to the callback before
            // begin_activate's own check would throw it at the caller.
            __checkTwowayOnly(__activate_name);
            __r = begin_activate(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A new result object is made only to deliver the exception through the callback; no
            // request is written or sent on it.
            __r = new IceInternal.OutgoingAsync(this, __activate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // The boolean reflects only whether sending happened in the calling thread, not whether
        // activate succeeded on the server.
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above but with a caller context, forwarded with explicitCtx true so a
     * null map becomes an empty context.
     */
    public boolean activate_async(AMI_StatefulServiceInterface_activate __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__activate_name);
            __r = begin_activate(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __activate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for close, shared by all close variants and checked by end_close against the
     * result it receives.
     */
    private static final String __close_name = "close";

    public void close()
        throws ServerError
    {
        close(null, false);
    }

    public void close(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        close(__ctx, true);
    }

    /**
     * Blocking close uses the same loop as activate: it normalizes the context, attaches an
     * observer, invokes through the delegate, and retries or rethrows on local failures.
     */
    private void close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __close_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked before the delegate is fetched on every pass, so a non-twoway proxy
                    // never reaches the delegate.
                    __checkTwowayOnly(__close_name);
                    __delBase = __getDelegate(false);
                    _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                    // A void two-way call: it returns only after the server's reply, which is when
                    // a ServerError raised by close becomes visible.
                    __del.close(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // close is sent in Normal mode, so the strict wrapper handler applies and an
                    // attempt that may have been delivered is not repeated.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // A retryable failure comes back with a higher count and the loop runs again;
                    // any other failure escapes from this call.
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
     * Send path for every begin_close overload and close_async. Once the result exists, errors are
     * stored in it rather than thrown.
     */
    private Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__close_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __close_name, __cb);
        try
        {
            // Normal mode: close is not marked safe to resend, matching the strict handling in the
            // blocking path.
            __result.__prepare(__close_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored failures are rethrown later by end_close or passed to the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the close reply. ServerError is rethrown as declared, other user exceptions become
     * UnknownUserException, and local failures are reported to the observer before rethrow.
     */
    public void end_close(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __close_name);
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
            // close returns nothing, so only the empty reply body is consumed.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Same pattern as activate_async: the two-way check failure is routed into a fresh result so
     * the callback sees it, and the return value only says whether sending finished in the calling
     * thread.
     */
    public boolean close_async(AMI_StatefulServiceInterface_close __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__close_name);
            __r = begin_close(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __close_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context-taking variant; the map travels with explicitCtx true, so null means an empty
     * context.
     */
    public boolean close_async(AMI_StatefulServiceInterface_close __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__close_name);
            __r = begin_close(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __close_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for getCurrentEventContext, the one operation in this class whose reply carries a
     * class instance.
     */
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";

    public belrivia.sys.EventContext getCurrentEventContext()
        throws ServerError
    {
        return getCurrentEventContext(null, false);
    }

    public belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getCurrentEventContext(__ctx, true);
    }

    /**
     * Blocking path for getCurrentEventContext. It returns straight from inside the retry loop
     * with the EventContext the delegate read from the reply.
     */
    private belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getCurrentEventContext_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getCurrentEventContext_name);
                    __delBase = __getDelegate(false);
                    _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                    // On success the delegate's return value leaves the loop and the finally block
                    // still detaches the observer.
                    return __del.getCurrentEventContext(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling suits an Idempotent read. The wrapper goes through the same
                    // retry counting as other local failures, so the call may be resent even if an
                    // earlier attempt could have reached the server.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Ordinary local failures share the counter with the relaxed path above, so
                    // both kinds count toward the same retry limit.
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
     * Send path for getCurrentEventContext; like every begin_ method it returns the result even
     * when sending failed.
     */
    private Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCurrentEventContext_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getCurrentEventContext_name, __cb);
        try
        {
            // Idempotent mode tells the runtime this request may be resent safely, which matches
            // the relaxed retry handling in the blocking path.
            __result.__prepare(__getCurrentEventContext_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Returns the EventContext read from the reply of a matching begin_getCurrentEventContext,
     * after the same exception mapping as the other end_ methods.
     */
    public belrivia.sys.EventContext end_getCurrentEventContext(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __getCurrentEventContext_name);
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
            // Opens the reply's parameter encapsulation; __endReadParams below must close it after
            // the value is read.
            IceInternal.BasicStream __is = __result.__startReadParams();
            // A holder is needed because a class instance is not ready when readObject returns;
            // the stream fills the holder later.
            belrivia.sys.EventContextHolder __ret = new belrivia.sys.EventContextHolder();
            // Registers the holder to receive the instance once the stream has decoded it.
            __is.readObject(__ret);
            // Decodes the class instances that follow the parameters and fills the holder; reading
            // __ret.value before this step could give null.
            __is.readPendingObjects();
            __result.__endReadParams();
            // The value can be null if the server sent a null reference.
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-style getCurrentEventContext; the EventContext or a failure is handed to the
     * callback, and the boolean tells only whether sending finished in the caller's thread.
     */
    public boolean getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getCurrentEventContext_name);
            __r = begin_getCurrentEventContext(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getCurrentEventContext_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form; a non-twoway proxy still ends in the callback's
     * failure path rather than an exception.
     */
    public boolean getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getCurrentEventContext_name);
            __r = begin_getCurrentEventContext(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getCurrentEventContext_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for passivate, used by every passivate variant and by end_passivate's result
     * check.
     */
    private static final String __passivate_name = "passivate";

    public void passivate()
        throws ServerError
    {
        passivate(null, false);
    }

    public void passivate(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        passivate(__ctx, true);
    }

    /**
     * Blocking passivate, built like activate: a Normal-mode void call retried only when the
     * runtime allows it.
     */
    private void passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __passivate_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__passivate_name);
                    __delBase = __getDelegate(false);
                    _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                    __del.passivate(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handling for a Normal operation. Unless the wrapper is marked
                    // retryable it is rethrown, so passivate is not delivered twice.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retryable failures loop again with the count returned here; when retries are
                    // used up the handler throws and the finally block detaches the observer.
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
     * Send path for passivate with no arguments; failures after the result is created are stored
     * rather than thrown.
     */
    private Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__passivate_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __passivate_name, __cb);
        try
        {
            // Normal mode, in line with the strict retry choice in the blocking path.
            __result.__prepare(__passivate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes passivate. ServerError is rethrown as is and any other user exception is wrapped
     * in UnknownUserException.
     */
    public void end_passivate(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __passivate_name);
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
            // Nothing is returned, so only the empty reply body is consumed.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of passivate. The two-way check is done here so that its failure goes to the
     * callback rather than escaping from begin_passivate.
     */
    public boolean passivate_async(AMI_StatefulServiceInterface_passivate __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__passivate_name);
            __r = begin_passivate(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __passivate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as above with a caller context; a null map is sent as an empty context.
     */
    public boolean passivate_async(AMI_StatefulServiceInterface_passivate __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__passivate_name);
            __r = begin_passivate(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __passivate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for createThumbnail, the first operation here whose arguments include class
     * instances.
     */
    private static final String __createThumbnail_name = "createThumbnail";

    /**
     * sizeX and sizeY are RInt class references rather than ints, so either can be null and is
     * sent as a null reference.
     */
    public void createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws ServerError
    {
        createThumbnail(sizeX, sizeY, null, false);
    }

    public void createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        createThumbnail(sizeX, sizeY, __ctx, true);
    }

    /**
     * Blocking createThumbnail: the two sizes are handed to the delegate for marshaling on each
     * attempt, inside the same retry loop as activate.
     */
    private void createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __createThumbnail_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__createThumbnail_name);
                    __delBase = __getDelegate(false);
                    _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                    // Each retry marshals the arguments again, so the RInt objects should not be
                    // changed while the call is running.
                    __del.createThumbnail(sizeX, sizeY, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // createThumbnail is sent in Normal mode, so strict handling keeps it from
                    // being resent when it may already have reached the server.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The counter returned here limits how many times the loop sends the request
                    // again after retryable failures.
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

    public Ice.AsyncResult begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY)
    {
        return begin_createThumbnail(sizeX, sizeY, null, false, null);
    }

    public Ice.AsyncResult begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
    {
        return begin_createThumbnail(sizeX, sizeY, __ctx, true, null);
    }

    public Ice.AsyncResult begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Callback __cb)
    {
        return begin_createThumbnail(sizeX, sizeY, null, false, __cb);
    }

    public Ice.AsyncResult begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createThumbnail(sizeX, sizeY, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, Callback_ThumbnailStore_createThumbnail __cb)
    {
        return begin_createThumbnail(sizeX, sizeY, null, false, __cb);
    }

    public Ice.AsyncResult begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_createThumbnail __cb)
    {
        return begin_createThumbnail(sizeX, sizeY, __ctx, true, __cb);
    }

    /**
     * Send path for createThumbnail. The parameter order written here, sizeX then sizeY, must
     * match the order the server reads.
     */
    private Ice.AsyncResult begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createThumbnail_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createThumbnail_name, __cb);
        try
        {
            // Normal mode, matching the strict handling in the blocking path.
            __result.__prepare(__createThumbnail_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Starts the parameter encapsulation in the default class format; __endWriteParams
            // below closes it.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // A class instance is only referenced at this point; its data is written with the
            // other pending instances after all parameters.
            __os.writeObject(sizeX);
            __os.writeObject(sizeY);
            // Flushes the queued RInt instances. Without it the references written above would
            // point at data that is never sent.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshaling and send failures are kept in the result and rethrown by
            // end_createThumbnail.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes createThumbnail. There is no return value, so success only means no exception was
     * raised.
     */
    public void end_createThumbnail(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __createThumbnail_name);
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
            // The reply body of this void operation is empty and is consumed here.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of createThumbnail. The callback comes first in the parameter list, unlike the
     * begin_ overloads where it comes last.
     */
    public boolean createThumbnail_async(AMI_ThumbnailStore_createThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createThumbnail_name);
            __r = begin_createThumbnail(sizeX, sizeY, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __createThumbnail_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context-taking callback form; the context is forwarded with explicitCtx true.
     */
    public boolean createThumbnail_async(AMI_ThumbnailStore_createThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createThumbnail_name);
            __r = begin_createThumbnail(sizeX, sizeY, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __createThumbnail_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for createThumbnails, which takes no arguments.
     */
    private static final String __createThumbnails_name = "createThumbnails";

    public void createThumbnails()
        throws ServerError
    {
        createThumbnails(null, false);
    }

    public void createThumbnails(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        createThumbnails(__ctx, true);
    }

    /**
     * Blocking createThumbnails: a Normal-mode void call that uses the strict wrapper handler, so
     * it is not resent after possible delivery.
     */
    private void createThumbnails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __createThumbnails_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__createThumbnails_name);
                    __delBase = __getDelegate(false);
                    _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                    __del.createThumbnails(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handling: a non-retryable wrapper is rethrown at once, and a
                    // retryable one loops without moving the counter.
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

    public Ice.AsyncResult begin_createThumbnails()
    {
        return begin_createThumbnails(null, false, null);
    }

    public Ice.AsyncResult begin_createThumbnails(java.util.Map<String, String> __ctx)
    {
        return begin_createThumbnails(__ctx, true, null);
    }

    public Ice.AsyncResult begin_createThumbnails(Ice.Callback __cb)
    {
        return begin_createThumbnails(null, false, __cb);
    }

    public Ice.AsyncResult begin_createThumbnails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createThumbnails(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_createThumbnails(Callback_ThumbnailStore_createThumbnails __cb)
    {
        return begin_createThumbnails(null, false, __cb);
    }

    public Ice.AsyncResult begin_createThumbnails(java.util.Map<String, String> __ctx, Callback_ThumbnailStore_createThumbnails __cb)
    {
        return begin_createThumbnails(__ctx, true, __cb);
    }

    /**
     * Send path with an empty parameter encapsulation and Normal mode.
     */
    private Ice.AsyncResult begin_createThumbnails(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createThumbnails_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createThumbnails_name, __cb);
        try
        {
            __result.__prepare(__createThumbnails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes createThumbnails. ServerError passes through, other user exceptions become
     * UnknownUserException, and local errors reach the observer first.
     */
    public void end_createThumbnails(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __createThumbnails_name);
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
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form; the early two-way check turns a oneway proxy into a callback failure.
     */
    public boolean createThumbnails_async(AMI_ThumbnailStore_createThumbnails __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createThumbnails_name);
            __r = begin_createThumbnails(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __createThumbnails_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean createThumbnails_async(AMI_ThumbnailStore_createThumbnails __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createThumbnails_name);
            __r = begin_createThumbnails(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __createThumbnails_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for createThumbnailsByLongestSideSet, which takes one size and a list of pixels
     * ids.
     */
    private static final String __createThumbnailsByLongestSideSet_name = "createThumbnailsByLongestSideSet";

    public void createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds)
        throws ServerError
    {
        createThumbnailsByLongestSideSet(size, pixelsIds, null, false);
    }

    public void createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        createThumbnailsByLongestSideSet(size, pixelsIds, __ctx, true);
    }

    /**
     * Blocking form. The list is passed to the delegate as given and marshaled again on each
     * retry.
     */
    private void createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __createThumbnailsByLongestSideSet_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__createThumbnailsByLongestSideSet_name);
                    __delBase = __getDelegate(false);
                    _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                    __del.createThumbnailsByLongestSideSet(size, pixelsIds, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Normal mode again, so the strict handler keeps a batch request from being
                    // repeated when it may have been delivered.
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

    public Ice.AsyncResult begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds)
    {
        return begin_createThumbnailsByLongestSideSet(size, pixelsIds, null, false, null);
    }

    public Ice.AsyncResult begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
    {
        return begin_createThumbnailsByLongestSideSet(size, pixelsIds, __ctx, true, null);
    }

    public Ice.AsyncResult begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, Ice.Callback __cb)
    {
        return begin_createThumbnailsByLongestSideSet(size, pixelsIds, null, false, __cb);
    }

    public Ice.AsyncResult begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createThumbnailsByLongestSideSet(size, pixelsIds, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, Callback_ThumbnailStore_createThumbnailsByLongestSideSet __cb)
    {
        return begin_createThumbnailsByLongestSideSet(size, pixelsIds, null, false, __cb);
    }

    public Ice.AsyncResult begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_createThumbnailsByLongestSideSet __cb)
    {
        return begin_createThumbnailsByLongestSideSet(size, pixelsIds, __ctx, true, __cb);
    }

    /**
     * Send path. Write order is size, then the id list, then pending class data; the server reads
     * the same order.
     */
    private Ice.AsyncResult begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createThumbnailsByLongestSideSet_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createThumbnailsByLongestSideSet_name, __cb);
        try
        {
            __result.__prepare(__createThumbnailsByLongestSideSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Only a reference to the RInt goes here; its data follows after the list once
            // writePendingObjects runs.
            __os.writeObject(size);
            // The list is written as a sequence of longs; an empty list gives an empty sequence.
            belrivia.sys.LongListHelper.write(__os, pixelsIds);
            // Must come after every parameter so the class data for size is placed after the id
            // sequence in the encapsulation.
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
     * Completes the batch create call. No result data is read beyond the empty reply body.
     */
    public void end_createThumbnailsByLongestSideSet(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __createThumbnailsByLongestSideSet_name);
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
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form with the callback first, then size and the id list.
     */
    public boolean createThumbnailsByLongestSideSet_async(AMI_ThumbnailStore_createThumbnailsByLongestSideSet __cb, belrivia.RInt size, java.util.List<Long> pixelsIds)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createThumbnailsByLongestSideSet_name);
            __r = begin_createThumbnailsByLongestSideSet(size, pixelsIds, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __createThumbnailsByLongestSideSet_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean createThumbnailsByLongestSideSet_async(AMI_ThumbnailStore_createThumbnailsByLongestSideSet __cb, belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createThumbnailsByLongestSideSet_name);
            __r = begin_createThumbnailsByLongestSideSet(size, pixelsIds, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __createThumbnailsByLongestSideSet_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for getRenderingDefId, which returns a long.
     */
    private static final String __getRenderingDefId_name = "getRenderingDefId";

    public long getRenderingDefId()
        throws ServerError
    {
        return getRenderingDefId(null, false);
    }

    public long getRenderingDefId(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getRenderingDefId(__ctx, true);
    }

    /**
     * Blocking getRenderingDefId. It returns the delegate's long from inside the loop and uses
     * relaxed retries because the request is Idempotent.
     */
    private long getRenderingDefId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getRenderingDefId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getRenderingDefId_name);
                    __delBase = __getDelegate(false);
                    _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                    return __del.getRenderingDefId(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling: a wrapped failure is counted like any other local failure
                    // and may lead to a resend, which is acceptable for an Idempotent read.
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

    public Ice.AsyncResult begin_getRenderingDefId()
    {
        return begin_getRenderingDefId(null, false, null);
    }

    public Ice.AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx)
    {
        return begin_getRenderingDefId(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getRenderingDefId(Ice.Callback __cb)
    {
        return begin_getRenderingDefId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRenderingDefId(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getRenderingDefId(Callback_ThumbnailStore_getRenderingDefId __cb)
    {
        return begin_getRenderingDefId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getRenderingDefId __cb)
    {
        return begin_getRenderingDefId(__ctx, true, __cb);
    }

    /**
     * Send path; Idempotent mode and an empty parameter block, since no arguments are needed.
     */
    private Ice.AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getRenderingDefId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getRenderingDefId_name, __cb);
        try
        {
            __result.__prepare(__getRenderingDefId_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Waits for the reply and reads a single long from it after the usual exception mapping.
     */
    public long end_getRenderingDefId(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __getRenderingDefId_name);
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
            // The encapsulation is opened, a long is read, and it is closed again; closing checks
            // that the reply held exactly that value.
            IceInternal.BasicStream __is = __result.__startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form; the long reaches the callback's response method, and the boolean only reports
     * synchronous sending.
     */
    public boolean getRenderingDefId_async(AMI_ThumbnailStore_getRenderingDefId __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getRenderingDefId_name);
            __r = begin_getRenderingDefId(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getRenderingDefId_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getRenderingDefId_async(AMI_ThumbnailStore_getRenderingDefId __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getRenderingDefId_name);
            __r = begin_getRenderingDefId(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getRenderingDefId_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for getThumbnail, which takes two RInt sizes and returns bytes.
     */
    private static final String __getThumbnail_name = "getThumbnail";

    public byte[] getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws ServerError
    {
        return getThumbnail(sizeX, sizeY, null, false);
    }

    public byte[] getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getThumbnail(sizeX, sizeY, __ctx, true);
    }

    /**
     * Blocking getThumbnail. The byte array comes back from the delegate; retries are relaxed
     * because the call is Idempotent.
     */
    private byte[] getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getThumbnail_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getThumbnail_name);
                    __delBase = __getDelegate(false);
                    _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                    return __del.getThumbnail(sizeX, sizeY, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed wrapper handler may resend a read that could have reached the
                    // server. The shared counter still limits how many times that happens.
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

    public Ice.AsyncResult begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY)
    {
        return begin_getThumbnail(sizeX, sizeY, null, false, null);
    }

    public Ice.AsyncResult begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
    {
        return begin_getThumbnail(sizeX, sizeY, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Callback __cb)
    {
        return begin_getThumbnail(sizeX, sizeY, null, false, __cb);
    }

    public Ice.AsyncResult begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getThumbnail(sizeX, sizeY, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, Callback_ThumbnailStore_getThumbnail __cb)
    {
        return begin_getThumbnail(sizeX, sizeY, null, false, __cb);
    }

    public Ice.AsyncResult begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnail __cb)
    {
        return begin_getThumbnail(sizeX, sizeY, __ctx, true, __cb);
    }

    /**
     * Send path for getThumbnail. sizeX is written before sizeY, and both instances follow as
     * pending class data.
     */
    private Ice.AsyncResult begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getThumbnail_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getThumbnail_name, __cb);
        try
        {
            // Idempotent mode allows the runtime to resend this request.
            __result.__prepare(__getThumbnail_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(sizeX);
            __os.writeObject(sizeY);
            // Emits the data of both RInt references once all arguments have been written.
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
     * Waits for getThumbnail's reply and reads the returned byte sequence.
     */
    public byte[] end_getThumbnail(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __getThumbnail_name);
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
            byte[] __ret;
            // Reads the byte sequence as a plain array; an empty sequence gives a zero-length
            // array.
            __ret = ByteSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of getThumbnail. Any two-way check failure becomes a callback exception and
     * the method returns normally.
     */
    public boolean getThumbnail_async(AMI_ThumbnailStore_getThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getThumbnail_name);
            __r = begin_getThumbnail(sizeX, sizeY, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getThumbnail_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getThumbnail_async(AMI_ThumbnailStore_getThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getThumbnail_name);
            __r = begin_getThumbnail(sizeX, sizeY, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getThumbnail_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for getThumbnailByLongestSide, which takes a single RInt size.
     */
    private static final String __getThumbnailByLongestSide_name = "getThumbnailByLongestSide";

    public byte[] getThumbnailByLongestSide(belrivia.RInt size)
        throws ServerError
    {
        return getThumbnailByLongestSide(size, null, false);
    }

    public byte[] getThumbnailByLongestSide(belrivia.RInt size, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getThumbnailByLongestSide(size, __ctx, true);
    }

    /**
     * Blocking form with one class argument; Idempotent, so wrapped failures go through relaxed
     * retry handling.
     */
    private byte[] getThumbnailByLongestSide(belrivia.RInt size, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getThumbnailByLongestSide_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getThumbnailByLongestSide_name);
                    __delBase = __getDelegate(false);
                    _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                    return __del.getThumbnailByLongestSide(size, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed path: the wrapper is counted against the retry limit instead of
                    // being rethrown at once.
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

    public Ice.AsyncResult begin_getThumbnailByLongestSide(belrivia.RInt size)
    {
        return begin_getThumbnailByLongestSide(size, null, false, null);
    }

    public Ice.AsyncResult begin_getThumbnailByLongestSide(belrivia.RInt size, java.util.Map<String, String> __ctx)
    {
        return begin_getThumbnailByLongestSide(size, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getThumbnailByLongestSide(belrivia.RInt size, Ice.Callback __cb)
    {
        return begin_getThumbnailByLongestSide(size, null, false, __cb);
    }

    public Ice.AsyncResult begin_getThumbnailByLongestSide(belrivia.RInt size, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getThumbnailByLongestSide(size, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getThumbnailByLongestSide(belrivia.RInt size, Callback_ThumbnailStore_getThumbnailByLongestSide __cb)
    {
        return begin_getThumbnailByLongestSide(size, null, false, __cb);
    }

    public Ice.AsyncResult begin_getThumbnailByLongestSide(belrivia.RInt size, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnailByLongestSide __cb)
    {
        return begin_getThumbnailByLongestSide(size, __ctx, true, __cb);
    }

    /**
     * Send path; only the size reference is written, followed by its pending instance data.
     */
    private Ice.AsyncResult begin_getThumbnailByLongestSide(belrivia.RInt size, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getThumbnailByLongestSide_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getThumbnailByLongestSide_name, __cb);
        try
        {
            __result.__prepare(__getThumbnailByLongestSide_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(size);
            // Without this flush the size instance would be referenced but never written.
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
     * Returns the byte array from the reply after the usual checks and exception mapping.
     */
    public byte[] end_getThumbnailByLongestSide(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __getThumbnailByLongestSide_name);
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
            byte[] __ret;
            __ret = ByteSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form; the boolean says only whether the send finished in the calling thread.
     */
    public boolean getThumbnailByLongestSide_async(AMI_ThumbnailStore_getThumbnailByLongestSide __cb, belrivia.RInt size)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getThumbnailByLongestSide_name);
            __r = begin_getThumbnailByLongestSide(size, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getThumbnailByLongestSide_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getThumbnailByLongestSide_async(AMI_ThumbnailStore_getThumbnailByLongestSide __cb, belrivia.RInt size, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getThumbnailByLongestSide_name);
            __r = begin_getThumbnailByLongestSide(size, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getThumbnailByLongestSide_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for getThumbnailByLongestSideDirect. It is marshaled exactly like
     * getThumbnailByLongestSide; only the operation name differs.
     */
    private static final String __getThumbnailByLongestSideDirect_name = "getThumbnailByLongestSideDirect";

    public byte[] getThumbnailByLongestSideDirect(belrivia.RInt size)
        throws ServerError
    {
        return getThumbnailByLongestSideDirect(size, null, false);
    }

    public byte[] getThumbnailByLongestSideDirect(belrivia.RInt size, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getThumbnailByLongestSideDirect(size, __ctx, true);
    }

    /**
     * Blocking form using the same Idempotent retry pattern as getThumbnailByLongestSide.
     */
    private byte[] getThumbnailByLongestSideDirect(belrivia.RInt size, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getThumbnailByLongestSideDirect_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getThumbnailByLongestSideDirect_name);
                    __delBase = __getDelegate(false);
                    _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                    return __del.getThumbnailByLongestSideDirect(size, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed wrapper handling, consistent with the Idempotent mode used on the
                    // asynchronous path.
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

    public Ice.AsyncResult begin_getThumbnailByLongestSideDirect(belrivia.RInt size)
    {
        return begin_getThumbnailByLongestSideDirect(size, null, false, null);
    }

    public Ice.AsyncResult begin_getThumbnailByLongestSideDirect(belrivia.RInt size, java.util.Map<String, String> __ctx)
    {
        return begin_getThumbnailByLongestSideDirect(size, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getThumbnailByLongestSideDirect(belrivia.RInt size, Ice.Callback __cb)
    {
        return begin_getThumbnailByLongestSideDirect(size, null, false, __cb);
    }

    public Ice.AsyncResult begin_getThumbnailByLongestSideDirect(belrivia.RInt size, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getThumbnailByLongestSideDirect(size, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getThumbnailByLongestSideDirect(belrivia.RInt size, Callback_ThumbnailStore_getThumbnailByLongestSideDirect __cb)
    {
        return begin_getThumbnailByLongestSideDirect(size, null, false, __cb);
    }

    public Ice.AsyncResult begin_getThumbnailByLongestSideDirect(belrivia.RInt size, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnailByLongestSideDirect __cb)
    {
        return begin_getThumbnailByLongestSideDirect(size, __ctx, true, __cb);
    }

    /**
     * Send path; Idempotent mode with a single RInt argument and its pending data.
     */
    private Ice.AsyncResult begin_getThumbnailByLongestSideDirect(belrivia.RInt size, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getThumbnailByLongestSideDirect_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getThumbnailByLongestSideDirect_name, __cb);
        try
        {
            __result.__prepare(__getThumbnailByLongestSideDirect_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(size);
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
     * Reads the returned byte sequence once the reply is known to be a normal one.
     */
    public byte[] end_getThumbnailByLongestSideDirect(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __getThumbnailByLongestSideDirect_name);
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
            byte[] __ret;
            __ret = ByteSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of the Direct variant. A two-way check failure is delivered through the
     * callback.
     */
    public boolean getThumbnailByLongestSideDirect_async(AMI_ThumbnailStore_getThumbnailByLongestSideDirect __cb, belrivia.RInt size)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getThumbnailByLongestSideDirect_name);
            __r = begin_getThumbnailByLongestSideDirect(size, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getThumbnailByLongestSideDirect_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getThumbnailByLongestSideDirect_async(AMI_ThumbnailStore_getThumbnailByLongestSideDirect __cb, belrivia.RInt size, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getThumbnailByLongestSideDirect_name);
            __r = begin_getThumbnailByLongestSideDirect(size, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getThumbnailByLongestSideDirect_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for getThumbnailByLongestSideSet, which returns a map from pixels id to bytes.
     */
    private static final String __getThumbnailByLongestSideSet_name = "getThumbnailByLongestSideSet";

    public java.util.Map<Long, byte[]> getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds)
        throws ServerError
    {
        return getThumbnailByLongestSideSet(size, pixelsIds, null, false);
    }

    public java.util.Map<Long, byte[]> getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getThumbnailByLongestSideSet(size, pixelsIds, __ctx, true);
    }

    /**
     * Blocking form returning the map the delegate read. A wrapped failure is retried under
     * relaxed rules, since the request is Idempotent.
     */
    private java.util.Map<Long, byte[]> getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getThumbnailByLongestSideSet_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getThumbnailByLongestSideSet_name);
                    __delBase = __getDelegate(false);
                    _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                    return __del.getThumbnailByLongestSideSet(size, pixelsIds, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling lets an interrupted batch read be resent within the retry
                    // limit.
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

    public Ice.AsyncResult begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds)
    {
        return begin_getThumbnailByLongestSideSet(size, pixelsIds, null, false, null);
    }

    public Ice.AsyncResult begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
    {
        return begin_getThumbnailByLongestSideSet(size, pixelsIds, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, Ice.Callback __cb)
    {
        return begin_getThumbnailByLongestSideSet(size, pixelsIds, null, false, __cb);
    }

    public Ice.AsyncResult begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getThumbnailByLongestSideSet(size, pixelsIds, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, Callback_ThumbnailStore_getThumbnailByLongestSideSet __cb)
    {
        return begin_getThumbnailByLongestSideSet(size, pixelsIds, null, false, __cb);
    }

    public Ice.AsyncResult begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnailByLongestSideSet __cb)
    {
        return begin_getThumbnailByLongestSideSet(size, pixelsIds, __ctx, true, __cb);
    }

    /**
     * Send path. Write order is size, then the id sequence, then pending class data, the same
     * layout as the batch create call but sent as Idempotent.
     */
    private Ice.AsyncResult begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getThumbnailByLongestSideSet_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getThumbnailByLongestSideSet_name, __cb);
        try
        {
            // Idempotent here, while createThumbnailsByLongestSideSet with the same arguments is
            // sent as Normal.
            __result.__prepare(__getThumbnailByLongestSideSet_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(size);
            // The ids go out as a long sequence; the reply map can then be keyed by these ids.
            belrivia.sys.LongListHelper.write(__os, pixelsIds);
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
     * Reads a map from Long to byte[] from the reply after the standard exception mapping.
     */
    public java.util.Map<Long, byte[]> end_getThumbnailByLongestSideSet(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __getThumbnailByLongestSideSet_name);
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
            java.util.Map<Long, byte[]> __ret;
            // Decodes a dictionary of long keys to byte sequences; an empty dictionary gives an
            // empty map.
            __ret = IdByteMapHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form; the map reaches the callback's response method once the reply is read.
     */
    public boolean getThumbnailByLongestSideSet_async(AMI_ThumbnailStore_getThumbnailByLongestSideSet __cb, belrivia.RInt size, java.util.List<Long> pixelsIds)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getThumbnailByLongestSideSet_name);
            __r = begin_getThumbnailByLongestSideSet(size, pixelsIds, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getThumbnailByLongestSideSet_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getThumbnailByLongestSideSet_async(AMI_ThumbnailStore_getThumbnailByLongestSideSet __cb, belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getThumbnailByLongestSideSet_name);
            __r = begin_getThumbnailByLongestSideSet(size, pixelsIds, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getThumbnailByLongestSideSet_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for getThumbnailDirect, marshaled like getThumbnail with two RInt sizes.
     */
    private static final String __getThumbnailDirect_name = "getThumbnailDirect";

    public byte[] getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws ServerError
    {
        return getThumbnailDirect(sizeX, sizeY, null, false);
    }

    public byte[] getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getThumbnailDirect(sizeX, sizeY, __ctx, true);
    }

    /**
     * Blocking form; returns the bytes from the delegate and retries under relaxed rules.
     */
    private byte[] getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getThumbnailDirect_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getThumbnailDirect_name);
                    __delBase = __getDelegate(false);
                    _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                    return __del.getThumbnailDirect(sizeX, sizeY, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed: the wrapped failure may lead to a resend counted against the shared
                    // limit.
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

    public Ice.AsyncResult begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY)
    {
        return begin_getThumbnailDirect(sizeX, sizeY, null, false, null);
    }

    public Ice.AsyncResult begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
    {
        return begin_getThumbnailDirect(sizeX, sizeY, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Callback __cb)
    {
        return begin_getThumbnailDirect(sizeX, sizeY, null, false, __cb);
    }

    public Ice.AsyncResult begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getThumbnailDirect(sizeX, sizeY, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, Callback_ThumbnailStore_getThumbnailDirect __cb)
    {
        return begin_getThumbnailDirect(sizeX, sizeY, null, false, __cb);
    }

    public Ice.AsyncResult begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnailDirect __cb)
    {
        return begin_getThumbnailDirect(sizeX, sizeY, __ctx, true, __cb);
    }

    /**
     * Send path; sizeX then sizeY, both as class references followed by their data.
     */
    private Ice.AsyncResult begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getThumbnailDirect_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getThumbnailDirect_name, __cb);
        try
        {
            __result.__prepare(__getThumbnailDirect_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(sizeX);
            __os.writeObject(sizeY);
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
     * Returns the byte array from a matching begin_getThumbnailDirect.
     */
    public byte[] end_getThumbnailDirect(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __getThumbnailDirect_name);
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
            byte[] __ret;
            __ret = ByteSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form; a two-way check failure becomes a callback exception instead of being thrown.
     */
    public boolean getThumbnailDirect_async(AMI_ThumbnailStore_getThumbnailDirect __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getThumbnailDirect_name);
            __r = begin_getThumbnailDirect(sizeX, sizeY, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getThumbnailDirect_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getThumbnailDirect_async(AMI_ThumbnailStore_getThumbnailDirect __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getThumbnailDirect_name);
            __r = begin_getThumbnailDirect(sizeX, sizeY, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getThumbnailDirect_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for getThumbnailForSectionByLongestSideDirect, which mixes two plain ints with an
     * RInt.
     */
    private static final String __getThumbnailForSectionByLongestSideDirect_name = "getThumbnailForSectionByLongestSideDirect";

    /**
     * theZ and theT are plain ints and so cannot be null, unlike size.
     */
    public byte[] getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size)
        throws ServerError
    {
        return getThumbnailForSectionByLongestSideDirect(theZ, theT, size, null, false);
    }

    public byte[] getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getThumbnailForSectionByLongestSideDirect(theZ, theT, size, __ctx, true);
    }

    /**
     * Blocking form passing the two section indices and the size to the delegate; Idempotent retry
     * rules apply.
     */
    private byte[] getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getThumbnailForSectionByLongestSideDirect_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getThumbnailForSectionByLongestSideDirect_name);
                    __delBase = __getDelegate(false);
                    _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                    return __del.getThumbnailForSectionByLongestSideDirect(theZ, theT, size, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling, so a wrapped failure is retried within the limit rather
                    // than rethrown at once.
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

    public Ice.AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size)
    {
        return begin_getThumbnailForSectionByLongestSideDirect(theZ, theT, size, null, false, null);
    }

    public Ice.AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, java.util.Map<String, String> __ctx)
    {
        return begin_getThumbnailForSectionByLongestSideDirect(theZ, theT, size, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, Ice.Callback __cb)
    {
        return begin_getThumbnailForSectionByLongestSideDirect(theZ, theT, size, null, false, __cb);
    }

    public Ice.AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getThumbnailForSectionByLongestSideDirect(theZ, theT, size, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, Callback_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb)
    {
        return begin_getThumbnailForSectionByLongestSideDirect(theZ, theT, size, null, false, __cb);
    }

    public Ice.AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb)
    {
        return begin_getThumbnailForSectionByLongestSideDirect(theZ, theT, size, __ctx, true, __cb);
    }

    /**
     * Send path. The ints are written inline first, then the size reference; its class data
     * follows only after writePendingObjects.
     */
    private Ice.AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getThumbnailForSectionByLongestSideDirect_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getThumbnailForSectionByLongestSideDirect_name, __cb);
        try
        {
            __result.__prepare(__getThumbnailForSectionByLongestSideDirect_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Written before the class argument; the server reads theZ, theT and size in exactly
            // this order.
            __os.writeInt(theZ);
            __os.writeInt(theT);
            __os.writeObject(size);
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
     * Reads the returned byte sequence after the usual exception mapping.
     */
    public byte[] end_getThumbnailForSectionByLongestSideDirect(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __getThumbnailForSectionByLongestSideDirect_name);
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
            byte[] __ret;
            __ret = ByteSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form; the callback parameter comes first, then the section indices and the size.
     */
    public boolean getThumbnailForSectionByLongestSideDirect_async(AMI_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb, int theZ, int theT, belrivia.RInt size)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getThumbnailForSectionByLongestSideDirect_name);
            __r = begin_getThumbnailForSectionByLongestSideDirect(theZ, theT, size, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getThumbnailForSectionByLongestSideDirect_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getThumbnailForSectionByLongestSideDirect_async(AMI_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb, int theZ, int theT, belrivia.RInt size, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getThumbnailForSectionByLongestSideDirect_name);
            __r = begin_getThumbnailForSectionByLongestSideDirect(theZ, theT, size, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getThumbnailForSectionByLongestSideDirect_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for getThumbnailForSectionDirect, which takes two ints and two RInt sizes.
     */
    private static final String __getThumbnailForSectionDirect_name = "getThumbnailForSectionDirect";

    public byte[] getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws ServerError
    {
        return getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, null, false);
    }

    public byte[] getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, __ctx, true);
    }

    /**
     * Blocking form; the four arguments are marshaled again by the delegate on every retry.
     */
    private byte[] getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getThumbnailForSectionDirect_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getThumbnailForSectionDirect_name);
                    __delBase = __getDelegate(false);
                    _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                    return __del.getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed wrapper handling, matching the Idempotent mode on the asynchronous
                    // path.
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

    public Ice.AsyncResult begin_getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY)
    {
        return begin_getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, null, false, null);
    }

    public Ice.AsyncResult begin_getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
    {
        return begin_getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Callback __cb)
    {
        return begin_getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, null, false, __cb);
    }

    public Ice.AsyncResult begin_getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, Callback_ThumbnailStore_getThumbnailForSectionDirect __cb)
    {
        return begin_getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, null, false, __cb);
    }

    public Ice.AsyncResult begin_getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnailForSectionDirect __cb)
    {
        return begin_getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, __ctx, true, __cb);
    }

    /**
     * Send path. theZ and theT go inline, then references to sizeX and sizeY, then both instances
     * as pending data.
     */
    private Ice.AsyncResult begin_getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getThumbnailForSectionDirect_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getThumbnailForSectionDirect_name, __cb);
        try
        {
            __result.__prepare(__getThumbnailForSectionDirect_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(theZ);
            __os.writeInt(theT);
            __os.writeObject(sizeX);
            __os.writeObject(sizeY);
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
     * Returns the byte array after confirming the result belongs to this operation and proxy.
     */
    public byte[] end_getThumbnailForSectionDirect(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __getThumbnailForSectionDirect_name);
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
            byte[] __ret;
            __ret = ByteSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form; failures, including a non-twoway proxy, are delivered to the callback.
     */
    public boolean getThumbnailForSectionDirect_async(AMI_ThumbnailStore_getThumbnailForSectionDirect __cb, int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getThumbnailForSectionDirect_name);
            __r = begin_getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getThumbnailForSectionDirect_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getThumbnailForSectionDirect_async(AMI_ThumbnailStore_getThumbnailForSectionDirect __cb, int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getThumbnailForSectionDirect_name);
            __r = begin_getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getThumbnailForSectionDirect_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for getThumbnailSet, which takes two sizes and an id list and returns a map.
     */
    private static final String __getThumbnailSet_name = "getThumbnailSet";

    public java.util.Map<Long, byte[]> getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds)
        throws ServerError
    {
        return getThumbnailSet(sizeX, sizeY, pixelsIds, null, false);
    }

    public java.util.Map<Long, byte[]> getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getThumbnailSet(sizeX, sizeY, pixelsIds, __ctx, true);
    }

    /**
     * Blocking form returning the id-to-bytes map from the delegate, with Idempotent retry rules.
     */
    private java.util.Map<Long, byte[]> getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getThumbnailSet_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getThumbnailSet_name);
                    __delBase = __getDelegate(false);
                    _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                    return __del.getThumbnailSet(sizeX, sizeY, pixelsIds, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling lets the batch read be resent within the retry limit.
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

    public Ice.AsyncResult begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds)
    {
        return begin_getThumbnailSet(sizeX, sizeY, pixelsIds, null, false, null);
    }

    public Ice.AsyncResult begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
    {
        return begin_getThumbnailSet(sizeX, sizeY, pixelsIds, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, Ice.Callback __cb)
    {
        return begin_getThumbnailSet(sizeX, sizeY, pixelsIds, null, false, __cb);
    }

    public Ice.AsyncResult begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getThumbnailSet(sizeX, sizeY, pixelsIds, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, Callback_ThumbnailStore_getThumbnailSet __cb)
    {
        return begin_getThumbnailSet(sizeX, sizeY, pixelsIds, null, false, __cb);
    }

    public Ice.AsyncResult begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnailSet __cb)
    {
        return begin_getThumbnailSet(sizeX, sizeY, pixelsIds, __ctx, true, __cb);
    }

    /**
     * Send path. Write order is sizeX, sizeY, the id sequence, then the pending data for both RInt
     * instances.
     */
    private Ice.AsyncResult begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getThumbnailSet_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getThumbnailSet_name, __cb);
        try
        {
            __result.__prepare(__getThumbnailSet_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(sizeX);
            __os.writeObject(sizeY);
            // The id list sits between the two size references and the class data that
            // writePendingObjects emits.
            belrivia.sys.LongListHelper.write(__os, pixelsIds);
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
     * Decodes the map from Long to byte[] from the reply.
     */
    public java.util.Map<Long, byte[]> end_getThumbnailSet(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __getThumbnailSet_name);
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
            java.util.Map<Long, byte[]> __ret;
            // An empty dictionary decodes to an empty map.
            __ret = IdByteMapHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form with the callback first, then both sizes and the id list.
     */
    public boolean getThumbnailSet_async(AMI_ThumbnailStore_getThumbnailSet __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getThumbnailSet_name);
            __r = begin_getThumbnailSet(sizeX, sizeY, pixelsIds, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getThumbnailSet_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getThumbnailSet_async(AMI_ThumbnailStore_getThumbnailSet __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getThumbnailSet_name);
            __r = begin_getThumbnailSet(sizeX, sizeY, pixelsIds, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getThumbnailSet_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for isInProgress, which takes no arguments and returns a boolean.
     */
    private static final String __isInProgress_name = "isInProgress";

    public boolean isInProgress()
        throws ServerError
    {
        return isInProgress(null, false);
    }

    public boolean isInProgress(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return isInProgress(__ctx, true);
    }

    /**
     * Blocking form returning the delegate's boolean; relaxed retries because the request is
     * Idempotent.
     */
    private boolean isInProgress(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isInProgress_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isInProgress_name);
                    __delBase = __getDelegate(false);
                    _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                    return __del.isInProgress(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped failure counts against the shared retry limit instead of being
                    // rethrown at once.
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

    public Ice.AsyncResult begin_isInProgress()
    {
        return begin_isInProgress(null, false, null);
    }

    public Ice.AsyncResult begin_isInProgress(java.util.Map<String, String> __ctx)
    {
        return begin_isInProgress(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isInProgress(Ice.Callback __cb)
    {
        return begin_isInProgress(null, false, __cb);
    }

    public Ice.AsyncResult begin_isInProgress(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isInProgress(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isInProgress(Callback_ThumbnailStore_isInProgress __cb)
    {
        return begin_isInProgress(null, false, __cb);
    }

    public Ice.AsyncResult begin_isInProgress(java.util.Map<String, String> __ctx, Callback_ThumbnailStore_isInProgress __cb)
    {
        return begin_isInProgress(__ctx, true, __cb);
    }

    /**
     * Send path with an empty parameter block and Idempotent mode.
     */
    private Ice.AsyncResult begin_isInProgress(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isInProgress_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isInProgress_name, __cb);
        try
        {
            __result.__prepare(__isInProgress_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Reads a single boolean from the reply after the usual exception mapping.
     */
    public boolean end_isInProgress(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __isInProgress_name);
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
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form; the boolean returned here is the sent-synchronously flag, not the in-progress
     * answer, which goes to the callback.
     */
    public boolean isInProgress_async(AMI_ThumbnailStore_isInProgress __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__isInProgress_name);
            __r = begin_isInProgress(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __isInProgress_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean isInProgress_async(AMI_ThumbnailStore_isInProgress __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__isInProgress_name);
            __r = begin_isInProgress(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __isInProgress_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for resetDefaults, a void operation that is still sent as Idempotent.
     */
    private static final String __resetDefaults_name = "resetDefaults";

    public void resetDefaults()
        throws ServerError
    {
        resetDefaults(null, false);
    }

    public void resetDefaults(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        resetDefaults(__ctx, true);
    }

    /**
     * Blocking resetDefaults. Unlike the other void operations with no arguments, it uses relaxed
     * retry handling, matching its Idempotent mode.
     */
    private void resetDefaults(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __resetDefaults_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__resetDefaults_name);
                    __delBase = __getDelegate(false);
                    _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                    __del.resetDefaults(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed: a wrapped failure may lead to resetDefaults being sent again,
                    // counted against the retry limit.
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

    public Ice.AsyncResult begin_resetDefaults()
    {
        return begin_resetDefaults(null, false, null);
    }

    public Ice.AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx)
    {
        return begin_resetDefaults(__ctx, true, null);
    }

    public Ice.AsyncResult begin_resetDefaults(Ice.Callback __cb)
    {
        return begin_resetDefaults(null, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_resetDefaults(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_resetDefaults(Callback_ThumbnailStore_resetDefaults __cb)
    {
        return begin_resetDefaults(null, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx, Callback_ThumbnailStore_resetDefaults __cb)
    {
        return begin_resetDefaults(__ctx, true, __cb);
    }

    /**
     * Send path; Idempotent mode with no parameters.
     */
    private Ice.AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__resetDefaults_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __resetDefaults_name, __cb);
        try
        {
            __result.__prepare(__resetDefaults_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Completes resetDefaults; success means only that no exception was raised.
     */
    public void end_resetDefaults(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __resetDefaults_name);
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
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form; the early two-way check routes a oneway proxy failure into the callback.
     */
    public boolean resetDefaults_async(AMI_ThumbnailStore_resetDefaults __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetDefaults_name);
            __r = begin_resetDefaults(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetDefaults_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean resetDefaults_async(AMI_ThumbnailStore_resetDefaults __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetDefaults_name);
            __r = begin_resetDefaults(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetDefaults_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for setPixelsId, which takes a long and returns a boolean.
     */
    private static final String __setPixelsId_name = "setPixelsId";

    public boolean setPixelsId(long pixelsId)
        throws ServerError
    {
        return setPixelsId(pixelsId, null, false);
    }

    public boolean setPixelsId(long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return setPixelsId(pixelsId, __ctx, true);
    }

    /**
     * Blocking setPixelsId. It is Normal mode and uses the strict wrapper handler, although it
     * returns a value like the Idempotent reads.
     */
    private boolean setPixelsId(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setPixelsId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__setPixelsId_name);
                    __delBase = __getDelegate(false);
                    _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                    return __del.setPixelsId(pixelsId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handling: the wrapper is rethrown unless marked retryable, so
                    // setPixelsId is not resent after it may have been delivered.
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

    public Ice.AsyncResult begin_setPixelsId(long pixelsId)
    {
        return begin_setPixelsId(pixelsId, null, false, null);
    }

    public Ice.AsyncResult begin_setPixelsId(long pixelsId, java.util.Map<String, String> __ctx)
    {
        return begin_setPixelsId(pixelsId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setPixelsId(long pixelsId, Ice.Callback __cb)
    {
        return begin_setPixelsId(pixelsId, null, false, __cb);
    }

    public Ice.AsyncResult begin_setPixelsId(long pixelsId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setPixelsId(pixelsId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setPixelsId(long pixelsId, Callback_ThumbnailStore_setPixelsId __cb)
    {
        return begin_setPixelsId(pixelsId, null, false, __cb);
    }

    public Ice.AsyncResult begin_setPixelsId(long pixelsId, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_setPixelsId __cb)
    {
        return begin_setPixelsId(pixelsId, __ctx, true, __cb);
    }

    /**
     * Send path for setPixelsId. A single long is written and no class data is involved.
     */
    private Ice.AsyncResult begin_setPixelsId(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setPixelsId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setPixelsId_name, __cb);
        try
        {
            // Normal mode, consistent with the strict handling in the blocking path.
            __result.__prepare(__setPixelsId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // No writePendingObjects is needed because no class instances are among the arguments.
            __os.writeLong(pixelsId);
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
     * Reads the boolean result after the standard exception mapping.
     */
    public boolean end_setPixelsId(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __setPixelsId_name);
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
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form; the boolean result goes to the callback, and the return value only reports
     * synchronous sending.
     */
    public boolean setPixelsId_async(AMI_ThumbnailStore_setPixelsId __cb, long pixelsId)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setPixelsId_name);
            __r = begin_setPixelsId(pixelsId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setPixelsId_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean setPixelsId_async(AMI_ThumbnailStore_setPixelsId __cb, long pixelsId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setPixelsId_name);
            __r = begin_setPixelsId(pixelsId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setPixelsId_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for setRenderingDefId, which takes a long and is sent as Idempotent.
     */
    private static final String __setRenderingDefId_name = "setRenderingDefId";

    public void setRenderingDefId(long renderingDefId)
        throws ServerError
    {
        setRenderingDefId(renderingDefId, null, false);
    }

    public void setRenderingDefId(long renderingDefId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setRenderingDefId(renderingDefId, __ctx, true);
    }

    /**
     * Blocking setRenderingDefId; a void call that uses relaxed retry handling, unlike
     * setPixelsId.
     */
    private void setRenderingDefId(long renderingDefId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setRenderingDefId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__setRenderingDefId_name);
                    __delBase = __getDelegate(false);
                    _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                    __del.setRenderingDefId(renderingDefId, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed: a wrapped failure may cause a resend within the retry limit.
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

    public Ice.AsyncResult begin_setRenderingDefId(long renderingDefId)
    {
        return begin_setRenderingDefId(renderingDefId, null, false, null);
    }

    public Ice.AsyncResult begin_setRenderingDefId(long renderingDefId, java.util.Map<String, String> __ctx)
    {
        return begin_setRenderingDefId(renderingDefId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setRenderingDefId(long renderingDefId, Ice.Callback __cb)
    {
        return begin_setRenderingDefId(renderingDefId, null, false, __cb);
    }

    public Ice.AsyncResult begin_setRenderingDefId(long renderingDefId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setRenderingDefId(renderingDefId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setRenderingDefId(long renderingDefId, Callback_ThumbnailStore_setRenderingDefId __cb)
    {
        return begin_setRenderingDefId(renderingDefId, null, false, __cb);
    }

    public Ice.AsyncResult begin_setRenderingDefId(long renderingDefId, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_setRenderingDefId __cb)
    {
        return begin_setRenderingDefId(renderingDefId, __ctx, true, __cb);
    }

    /**
     * Send path; one long argument with no class data, in Idempotent mode.
     */
    private Ice.AsyncResult begin_setRenderingDefId(long renderingDefId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setRenderingDefId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setRenderingDefId_name, __cb);
        try
        {
            __result.__prepare(__setRenderingDefId_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(renderingDefId);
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
     * Completes setRenderingDefId by consuming the empty reply after the exception checks.
     */
    public void end_setRenderingDefId(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __setRenderingDefId_name);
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
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of setRenderingDefId with the callback first.
     */
    public boolean setRenderingDefId_async(AMI_ThumbnailStore_setRenderingDefId __cb, long renderingDefId)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setRenderingDefId_name);
            __r = begin_setRenderingDefId(renderingDefId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setRenderingDefId_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean setRenderingDefId_async(AMI_ThumbnailStore_setRenderingDefId __cb, long renderingDefId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setRenderingDefId_name);
            __r = begin_setRenderingDefId(renderingDefId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setRenderingDefId_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for thumbnailExists, which takes two RInt sizes and returns a boolean.
     */
    private static final String __thumbnailExists_name = "thumbnailExists";

    public boolean thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws ServerError
    {
        return thumbnailExists(sizeX, sizeY, null, false);
    }

    public boolean thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return thumbnailExists(sizeX, sizeY, __ctx, true);
    }

    /**
     * Blocking thumbnailExists returning the delegate's boolean; Idempotent retry rules apply.
     */
    private boolean thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __thumbnailExists_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__thumbnailExists_name);
                    __delBase = __getDelegate(false);
                    _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                    return __del.thumbnailExists(sizeX, sizeY, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling: a wrapped failure is counted and possibly retried instead
                    // of rethrown at once.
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

    public Ice.AsyncResult begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY)
    {
        return begin_thumbnailExists(sizeX, sizeY, null, false, null);
    }

    public Ice.AsyncResult begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
    {
        return begin_thumbnailExists(sizeX, sizeY, __ctx, true, null);
    }

    public Ice.AsyncResult begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Callback __cb)
    {
        return begin_thumbnailExists(sizeX, sizeY, null, false, __cb);
    }

    public Ice.AsyncResult begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_thumbnailExists(sizeX, sizeY, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, Callback_ThumbnailStore_thumbnailExists __cb)
    {
        return begin_thumbnailExists(sizeX, sizeY, null, false, __cb);
    }

    public Ice.AsyncResult begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_thumbnailExists __cb)
    {
        return begin_thumbnailExists(sizeX, sizeY, __ctx, true, __cb);
    }

    /**
     * Send path; sizeX then sizeY as references, followed by their pending class data.
     */
    private Ice.AsyncResult begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__thumbnailExists_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __thumbnailExists_name, __cb);
        try
        {
            __result.__prepare(__thumbnailExists_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(sizeX);
            __os.writeObject(sizeY);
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
     * Reads the boolean answer after the usual exception mapping.
     */
    public boolean end_thumbnailExists(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __thumbnailExists_name);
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
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of thumbnailExists; the existence answer goes to the callback, not to the
     * return value.
     */
    public boolean thumbnailExists_async(AMI_ThumbnailStore_thumbnailExists __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__thumbnailExists_name);
            __r = begin_thumbnailExists(sizeX, sizeY, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __thumbnailExists_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean thumbnailExists_async(AMI_ThumbnailStore_thumbnailExists __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__thumbnailExists_name);
            __r = begin_thumbnailExists(sizeX, sizeY, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __thumbnailExists_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns null for a null proxy. If the object already implements ThumbnailStorePrx, the same
     * object is returned with no remote call; otherwise the server is asked through ice_isA, and a
     * new helper copying the proxy comes back only if it confirms the type.
     */
    public static ThumbnailStorePrx checkedCast(Ice.ObjectPrx __obj)
    {
        ThumbnailStorePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ThumbnailStorePrx)
            {
                __d = (ThumbnailStorePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                ThumbnailStorePrxHelper __h = new ThumbnailStorePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, but the context is sent with the ice_isA request. The instanceof
     * shortcut still skips the remote check.
     */
    public static ThumbnailStorePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ThumbnailStorePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ThumbnailStorePrx)
            {
                __d = (ThumbnailStorePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ThumbnailStorePrxHelper __h = new ThumbnailStorePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always asks the server, even when the object already has this type, because the faceted
     * proxy may point to a different servant.
     */
    public static ThumbnailStorePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ThumbnailStorePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ThumbnailStorePrxHelper __h = new ThumbnailStorePrxHelper();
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
     * Faceted checked cast that also sends the caller's context with the ice_isA request.
     */
    public static ThumbnailStorePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ThumbnailStorePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ThumbnailStorePrxHelper __h = new ThumbnailStorePrxHelper();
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
     * Performs no remote check. A null proxy gives null; an object of this type is returned as is,
     * and any other proxy is wrapped in a new helper whether or not the server supports the type.
     */
    public static ThumbnailStorePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ThumbnailStorePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ThumbnailStorePrx)
            {
                __d = (ThumbnailStorePrx)__obj;
            }
            else
            {
                ThumbnailStorePrxHelper __h = new ThumbnailStorePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the faceted proxy without contacting the server, so the
     * facet's existence is not checked.
     */
    public static ThumbnailStorePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ThumbnailStorePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ThumbnailStorePrxHelper __h = new ThumbnailStorePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids from the most general to the most specific; ice_staticId depends on this
     * interface's own id being at index 3.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface",
        "::belrivia::api::ThumbnailStore"
    };

    /**
     * Returns the id the checked casts send to ice_isA; changing the array order would change what
     * they check for.
     */
    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Factory for the delegate that marshals calls to a remote server; it is used when
     * __getDelegate builds a delegate for a remote connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ThumbnailStoreDelM();
    }

    /**
     * Factory for the delegate that dispatches directly to a servant in the same communicator,
     * when collocation is possible.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ThumbnailStoreDelD();
    }

    /**
     * Writes the proxy onto the stream; a null proxy is written as a null reference.
     */
    public static void __write(IceInternal.BasicStream __os, ThumbnailStorePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it in a new helper without any type check, so the sender is trusted
     * to have written a ThumbnailStore proxy.
     */
    public static ThumbnailStorePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ThumbnailStorePrxHelper result = new ThumbnailStorePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the wire comes back as null rather than as an empty helper.
        return null;
    }

    /**
     * Fixed serialization id, so serialized forms stay compatible while this value is unchanged.
     */
    public static final long serialVersionUID = 0L;
}
