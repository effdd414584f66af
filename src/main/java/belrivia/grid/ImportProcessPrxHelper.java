/*
 * Client-side Ice proxy for the remote import-process interface: each remote operation is offered
 * as a blocking call, as a begin_/end_ asynchronous pair, and in some cases as a legacy _async
 * callback form. Public overloads only record whether a context map was supplied and forward to
 * one private worker per style. Blocking workers loop, fetching a delegate from the base class and
 * retrying local failures for as long as the base class's handlers allow. Asynchronous workers
 * marshal the arguments into an OutgoingAsync and send it, and the matching end_ method must
 * receive that same result to wait for and decode the reply. Static cast helpers and the stream
 * read/write methods wrap plain proxies as this type.
 */
package belrivia.grid;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.CallbackBase;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import belrivia.ServerError;
import belrivia.api.AMI_StatefulServiceInterface_activate;
import belrivia.api.AMI_StatefulServiceInterface_close;
import belrivia.api.AMI_StatefulServiceInterface_getCurrentEventContext;
import belrivia.api.AMI_StatefulServiceInterface_passivate;
import belrivia.api.Callback_StatefulServiceInterface_activate;
import belrivia.api.Callback_StatefulServiceInterface_close;
import belrivia.api.Callback_StatefulServiceInterface_getCurrentEventContext;
import belrivia.api.Callback_StatefulServiceInterface_passivate;
import belrivia.api.RawFileStorePrx;
import belrivia.api.RawFileStorePrxHelper;
import belrivia.api.StringSetHelper;
import belrivia.cmd.HandlePrx;
import belrivia.cmd.HandlePrxHelper;
import belrivia.sys.EventContext;
import belrivia.sys.EventContextHolder;

/**
 * Final class whose instances come from the cast helpers and __read below, each of which copies
 * another proxy's state into a new helper with __copyFrom.
 */
public final class ImportProcessPrxHelper extends ObjectPrxHelperBase implements ImportProcessPrx
{
    /**
     * Name used by begin_activate, end_activate and the _async forms; the blocking worker uses its
     * own literal, so both spellings must match the server's operation name.
     */
    private static final String __activate_name = "activate";

    @Override
    public void activate()
        throws ServerError
    {
        // No context given: false leaves the map null, so the proxy's own default context is sent.
        activate(null, false);
    }

    @Override
    public void activate(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // true marks the context as explicit even when it is null; the worker then substitutes an
        // empty map rather than falling back to the proxy's default context.
        activate(__ctx, true);
    }

    /**
     * Blocking activate: loops until the delegate call returns, or until one of the base-class
     * handlers rethrows, with __cnt carrying the retry count between rounds.
     */
    private void activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicitly passed null becomes the base class's shared empty context, so no per-proxy
        // default entries are sent.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "activate";
        // The observer may be null when no instrumentation is installed, which is why the finally
        // block checks it before detaching.
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        // Only the __handleException branch updates this count; that handler throws once it
        // decides not to retry again.
        int __cnt = 0;
        try
        {
            // Left only by the return after a successful call or by an exception escaping one of
            // the handlers.
            while(true)
            {
                // Declared outside the try so each catch can tell the base class which delegate
                // failed.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked every round before a delegate is fetched; the operation can raise
                    // ServerError, which only a reply can carry, so a proxy that is not two-way is
                    // rejected here.
                    __checkTwowayOnly(__operation);
                    // The cast holds because __createDelegateM and __createDelegateD at the end of
                    // this class only create ImportProcess delegates.
                    __delBase = __getDelegate(false);
                    _ImportProcessDel __del = (_ImportProcessDel)__delBase;
                    // The observer is passed down so the delegate can record the remote invocation
                    // it performs.
                    __del.activate(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The handler's result is not stored, so these rounds do not advance __cnt;
                    // for this Normal-mode operation the base class decides whether to rethrow or
                    // let the loop resend.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The returned count replaces __cnt. For example, after two failures in a row
                    // the second call's return value is kept, and a third round starts only if
                    // that call returned rather than threw.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs after both the return and any thrown exception, so an attached observer is
            // detached once per blocking call.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_activate()
    {
        // No context and no callback: the caller must pass the returned result to end_activate to
        // learn the outcome.
        return begin_activate(null, false, null);
    }

    @Override
    public AsyncResult begin_activate(java.util.Map<String, String> __ctx)
    {
        // Explicit context without a callback; the flag travels on to __prepare, which picks
        // between this map and the proxy's default.
        return begin_activate(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_activate(Callback __cb)
    {
        // A generic Callback and the typed callbacks below all reach the worker through its
        // CallbackBase parameter.
        return begin_activate(null, false, __cb);
    }

    @Override
    public AsyncResult begin_activate(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_activate(Callback_StatefulServiceInterface_activate __cb)
    {
        // Typed callback for activate, forwarded with no context.
        return begin_activate(null, false, __cb);
    }

    @Override
    public AsyncResult begin_activate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker: checks the proxy mode, marshals and sends, and turns a local failure
     * during those steps into a failed result rather than a thrown exception.
     */
    private AsyncResult begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Placed outside the try, so a proxy that is not two-way makes this throw straight to the
        // caller instead of completing the result.
        __checkAsyncTwowayOnly(__activate_name);
        // The result ties together this proxy, the operation name and the callback; end_activate
        // later checks that proxy and name against its own.
        OutgoingAsync __result = new OutgoingAsync(this, __activate_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent; the explicit-context flag decides
            // whether __ctx or the proxy's default context is sent.
            __result.__prepare(__activate_name, OperationMode.Normal, __ctx, __explicitCtx);
            // activate has no in-parameters, so only an empty parameter encapsulation is written.
            __result.__writeEmptyParams();
            // Sending may finish at once or be queued; either way the result is returned and its
            // outcome arrives through the callback or end_activate.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The failure is stored on the result, so it surfaces in the callback or when
            // end_activate is called, not here.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_activate(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that came from another proxy or another operation, so each end_activate
        // must be paired with a begin_activate on this proxy.
        AsyncResult.__check(__result, this, __activate_name);
        // Blocks until the reply is complete; false means the server answered with a user
        // exception instead of a normal reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Re-raises the decoded user exception so the catches below can sort it by
                    // type.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is the user exception activate declares, so it reaches the
                    // caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // A user exception outside the signature is wrapped as UnknownUserException,
                    // keeping its Ice type name and the original as the cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Even a void reply carries an empty encapsulation, which has to be consumed here.
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            // Local failures raised while reading the reply are reported to the invocation's
            // observer by name before being rethrown.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy callback form: failures go to the callback instead of being thrown, and the return
     * value reports whether the request was sent synchronously.
     */
    @Override
    public boolean activate_async(final AMI_StatefulServiceInterface_activate __cb)
    {
        AsyncResult __r;
        try
        {
            // Checked before begin_activate so that a proxy that is not two-way yields a
            // TwowayOnlyException delivered to the callback, rather than reaching
            // __checkAsyncTwowayOnly inside the worker.
            __checkTwowayOnly(__activate_name);
            __r = begin_activate(null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // begin_activate never returned a result on this path, so a new one is built only to
            // hand the exception to the callback.
            __r = new OutgoingAsync(this, __activate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // On the TwowayOnlyException path this value comes from the result that only carried the
        // exception.
        return __r.sentSynchronously();
    }

    @Override
    public boolean activate_async(final AMI_StatefulServiceInterface_activate __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            // Same check as the overload without context; the map is sent as explicit, so null
            // becomes the empty context.
            __checkTwowayOnly(__activate_name);
            __r = begin_activate(__ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __activate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for close, shared by begin_close, end_close and both close_async overloads.
     */
    private static final String __close_name = "close";

    @Override
    public void close()
        throws ServerError
    {
        // No context given, so the proxy's default context applies.
        close(null, false);
    }

    @Override
    public void close(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // The map counts as explicit even when it is null.
        close(__ctx, true);
    }

    /**
     * Blocking close, with the same retry loop as activate: a Normal-mode operation, so wrapper
     * failures do not advance __cnt.
     */
    private void close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is replaced by the shared empty map before the observer sees
        // it.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "close";
        // The observer is looked up once per call, outside the retry loop, so every retry of close
        // is recorded under one invocation.
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // close can raise ServerError, so it needs a two-way proxy just like activate.
                    __checkTwowayOnly(__operation);
                    // The delegate is fetched again on each round, so a retry can use a different
                    // delegate once the handlers below have dealt with the failed one.
                    __delBase = __getDelegate(false);
                    _ImportProcessDel __del = (_ImportProcessDel)__delBase;
                    __del.close(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // No count update here; whether a wrapped local failure is resent or rethrown
                    // is the base class's choice for this non-idempotent call.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retries; the handler throws when it stops retrying, which ends the
                    // loop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches on every exit from close, including the return inside the loop.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_close()
    {
        // Without context or callback; pair the result with end_close.
        return begin_close(null, false, null);
    }

    @Override
    public AsyncResult begin_close(java.util.Map<String, String> __ctx)
    {
        return begin_close(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_close(Callback __cb)
    {
        return begin_close(null, false, __cb);
    }

    @Override
    public AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    /**
     * Typed close callback, funneled through the same CallbackBase parameter.
     */
    @Override
    public AsyncResult begin_close(Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(null, false, __cb);
    }

    @Override
    public AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    /**
     * Asynchronous close: a two-way check outside the try, then prepare, write an empty parameter
     * block and send.
     */
    private AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // A proxy that is not two-way throws to the caller here instead of failing the result.
        __checkAsyncTwowayOnly(__close_name);
        OutgoingAsync __result = new OutgoingAsync(this, __close_name, __cb);
        try
        {
            // Normal mode, like activate and passivate, so the runtime treats close as not safe to
            // repeat.
            __result.__prepare(__close_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Send-time local failures are recorded for the callback or end_close to see.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_close(AsyncResult __result)
        throws ServerError
    {
        // Only results from begin_close on this proxy pass this check.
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
                catch(ServerError __ex)
                {
                    // ServerError passes through as declared.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException, keeping the server's
                    // type name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation of this void operation.
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            // The failure name goes to the observer before the exception propagates.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean close_async(final AMI_StatefulServiceInterface_close __cb)
    {
        AsyncResult __r;
        try
        {
            // Pre-check that converts a proxy that is not two-way into a callback-delivered
            // TwowayOnlyException.
            __checkTwowayOnly(__close_name);
            __r = begin_close(null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // A stand-alone result is created so the callback still receives the exception.
            __r = new OutgoingAsync(this, __close_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // Tells the caller whether the request was sent without being queued.
        return __r.sentSynchronously();
    }

    @Override
    public boolean close_async(final AMI_StatefulServiceInterface_close __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__close_name);
            __r = begin_close(__ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __close_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for getCurrentEventContext, the only operation in this class prepared in Idempotent
     * mode.
     */
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";

    @Override
    public EventContext getCurrentEventContext()
        throws ServerError
    {
        // Default-context variant of the blocking call.
        return getCurrentEventContext(null, false);
    }

    @Override
    public EventContext getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getCurrentEventContext(__ctx, true);
    }

    /**
     * Differs from the other blocking workers in one step: wrapper failures go to the relaxed
     * handler, which matches the Idempotent mode used by its asynchronous path.
     */
    private EventContext getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null becomes the shared empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "getCurrentEventContext";
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Needs a reply to return the EventContext, so the proxy must be two-way.
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _ImportProcessDel __del = (_ImportProcessDel)__delBase;
                    // Returns directly from inside the loop; the finally block still detaches the
                    // observer.
                    return __del.getCurrentEventContext(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler treats the call as repeatable and its returned count is
                    // kept, so unlike the Normal-mode operations these failures count toward the
                    // retry limit.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Plain local failures are counted and retried the same way as in every other
                    // worker here.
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
    public AsyncResult begin_getCurrentEventContext()
    {
        // Result from this overload must be completed with end_getCurrentEventContext.
        return begin_getCurrentEventContext(null, false, null);
    }

    @Override
    public AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx)
    {
        return begin_getCurrentEventContext(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getCurrentEventContext(Callback __cb)
    {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getCurrentEventContext(Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for getCurrentEventContext; it sends no arguments, only an empty
     * parameter block.
     */
    private AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCurrentEventContext_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getCurrentEventContext_name, __cb);
        try
        {
            // Idempotent mode marks the call as safe to repeat, so the runtime may resend it after
            // a failure that Normal-mode calls would not retry.
            __result.__prepare(__getCurrentEventContext_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure is deferred to the callback or end_getCurrentEventContext.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public EventContext end_getCurrentEventContext(AsyncResult __result)
        throws ServerError
    {
        // Guards against mixing results across proxies or operations.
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
                catch(ServerError __ex)
                {
                    // ServerError is the declared user exception and is rethrown as is.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is wrapped, so callers only need to handle
                    // ServerError and local exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply's parameter encapsulation is opened for reading the returned object.
            IceInternal.BasicStream __is = __result.__startReadParams();
            // EventContext is a class, so it is read through a holder that the stream fills in
            // later.
            EventContextHolder __ret = new EventContextHolder();
            // readObject only registers the holder; the instance may arrive later in the stream.
            __is.readObject(__ret);
            // Class instances are patched into their holders here, so __ret.value must not be read
            // before this line.
            __is.readPendingObjects();
            // Closes the reply encapsulation once the object and any pending instances have been
            // read.
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            // Records the local failure on the observer, if any, then rethrows it unchanged.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean getCurrentEventContext_async(final AMI_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        AsyncResult __r;
        try
        {
            // Converts a proxy that is not two-way into a TwowayOnlyException delivered to the AMI
            // callback.
            __checkTwowayOnly(__getCurrentEventContext_name);
            __r = begin_getCurrentEventContext(null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Carrier result for the exception, since no request was started.
            __r = new OutgoingAsync(this, __getCurrentEventContext_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean getCurrentEventContext_async(final AMI_StatefulServiceInterface_getCurrentEventContext __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            // Same pre-check for the overload with an explicit context.
            __checkTwowayOnly(__getCurrentEventContext_name);
            __r = begin_getCurrentEventContext(__ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __getCurrentEventContext_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for passivate, used by its asynchronous and legacy forms.
     */
    private static final String __passivate_name = "passivate";

    @Override
    public void passivate()
        throws ServerError
    {
        // Default-context passivate.
        passivate(null, false);
    }

    @Override
    public void passivate(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // Explicit context, null allowed and sent as empty.
        passivate(__ctx, true);
    }

    /**
     * Blocking passivate, structured like activate and close: Normal mode, uncounted wrapper
     * retries, counted local-exception retries.
     */
    private void passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null is replaced with the shared empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "passivate";
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The declared ServerError needs a reply, so the proxy must be two-way.
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _ImportProcessDel __del = (_ImportProcessDel)__delBase;
                    __del.passivate(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The count is not advanced here; the base class rethrows unless a resend is
                    // allowed for this non-idempotent operation.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The returned count carries into the next round; a throw ends the loop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer cleanup on every exit path of passivate.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_passivate()
    {
        return begin_passivate(null, false, null);
    }

    @Override
    public AsyncResult begin_passivate(java.util.Map<String, String> __ctx)
    {
        return begin_passivate(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_passivate(Callback __cb)
    {
        return begin_passivate(null, false, __cb);
    }

    @Override
    public AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_passivate(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_passivate(Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(null, false, __cb);
    }

    @Override
    public AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(__ctx, true, __cb);
    }

    /**
     * Asynchronous passivate; there are no in-parameters, so only an empty block is written.
     */
    private AsyncResult begin_passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Throws to the caller immediately if the proxy is not two-way.
        __checkAsyncTwowayOnly(__passivate_name);
        OutgoingAsync __result = new OutgoingAsync(this, __passivate_name, __cb);
        try
        {
            // Prepared in Normal mode with the context choice taken from the flag.
            __result.__prepare(__passivate_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Send-time failures are stored on the result rather than thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_passivate(AsyncResult __result)
        throws ServerError
    {
        // Only a result from begin_passivate on this proxy is accepted.
        AsyncResult.__check(__result, this, __passivate_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Decodes and throws the user exception the server sent.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError passes through as declared.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions become UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply of this void call.
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            // The failure is reported to the observer, if any, before propagating.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean passivate_async(final AMI_StatefulServiceInterface_passivate __cb)
    {
        AsyncResult __r;
        try
        {
            // Pre-check so the callback, not the caller, sees TwowayOnlyException.
            __checkTwowayOnly(__passivate_name);
            __r = begin_passivate(null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Carrier result for the exception.
            __r = new OutgoingAsync(this, __passivate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean passivate_async(final AMI_StatefulServiceInterface_passivate __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__passivate_name);
            __r = begin_passivate(__ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __passivate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for getHandle, which returns a proxy to a server-side handle.
     */
    private static final String __getHandle_name = "getHandle";

    @Override
    public HandlePrx getHandle()
        throws ServerError
    {
        // Default-context getHandle.
        return getHandle(null, false);
    }

    @Override
    public HandlePrx getHandle(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getHandle(__ctx, true);
    }

    /**
     * Blocking getHandle: a Normal-mode retry loop that returns the HandlePrx from the delegate.
     */
    private HandlePrx getHandle(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "getHandle";
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A proxy result needs a reply, so a proxy that is not two-way is rejected.
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _ImportProcessDel __del = (_ImportProcessDel)__delBase;
                    return __del.getHandle(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Uncounted wrapper handling, as in the other Normal-mode operations.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry of plain local failures.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer once the call returns or fails.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_getHandle()
    {
        return begin_getHandle(null, false, null);
    }

    @Override
    public AsyncResult begin_getHandle(java.util.Map<String, String> __ctx)
    {
        return begin_getHandle(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getHandle(Callback __cb)
    {
        return begin_getHandle(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getHandle(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getHandle(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getHandle(Callback_ImportProcess_getHandle __cb)
    {
        // Typed getHandle callback, forwarded with no context.
        return begin_getHandle(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getHandle(java.util.Map<String, String> __ctx, Callback_ImportProcess_getHandle __cb)
    {
        return begin_getHandle(__ctx, true, __cb);
    }

    /**
     * Asynchronous getHandle; it writes an empty parameter block and sends.
     */
    private AsyncResult begin_getHandle(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getHandle_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getHandle_name, __cb);
        try
        {
            // Normal mode: getHandle is not treated as idempotent.
            __result.__prepare(__getHandle_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Errors during send are reported through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public HandlePrx end_getHandle(AsyncResult __result)
        throws ServerError
    {
        // Pairs the result with begin_getHandle on this proxy.
        AsyncResult.__check(__result, this, __getHandle_name);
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
                    // ServerError is rethrown as declared.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            HandlePrx __ret;
            // The reply holds a proxy, which HandlePrxHelper decodes directly; no pending-object
            // pass is needed, unlike the class-typed returns in this file.
            __ret = HandlePrxHelper.__read(__is);
            // Closes the reply encapsulation after the proxy has been read.
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Reports the failure to the observer, then rethrows.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name for getImportSettings, an operation that declares no user exception.
     */
    private static final String __getImportSettings_name = "getImportSettings";

    @Override
    public ImportSettings getImportSettings()
    {
        // Callers see only local exceptions, since no ServerError is declared.
        return getImportSettings(null, false);
    }

    @Override
    public ImportSettings getImportSettings(java.util.Map<String, String> __ctx)
    {
        return getImportSettings(__ctx, true);
    }

    /**
     * Blocking getImportSettings; it has the same retry structure but no throws clause, because
     * the operation declares no user exception.
     */
    private ImportSettings getImportSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "getImportSettings";
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Needs a reply for its ImportSettings result, so the proxy must be two-way.
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _ImportProcessDel __del = (_ImportProcessDel)__delBase;
                    return __del.getImportSettings(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapper failures are not counted toward retries.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Plain local failures are counted and may be retried.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on all exits.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_getImportSettings()
    {
        return begin_getImportSettings(null, false, null);
    }

    @Override
    public AsyncResult begin_getImportSettings(java.util.Map<String, String> __ctx)
    {
        return begin_getImportSettings(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getImportSettings(Callback __cb)
    {
        return begin_getImportSettings(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getImportSettings(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getImportSettings(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getImportSettings(Callback_ImportProcess_getImportSettings __cb)
    {
        return begin_getImportSettings(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getImportSettings(java.util.Map<String, String> __ctx, Callback_ImportProcess_getImportSettings __cb)
    {
        return begin_getImportSettings(__ctx, true, __cb);
    }

    /**
     * Asynchronous getImportSettings with no arguments.
     */
    private AsyncResult begin_getImportSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getImportSettings_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getImportSettings_name, __cb);
        try
        {
            // Prepared in Normal mode, unlike getCurrentEventContext, which also takes no
            // arguments.
            __result.__prepare(__getImportSettings_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure is stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public ImportSettings end_getImportSettings(AsyncResult __result)
    {
        // Only accepts a result from begin_getImportSettings on this proxy.
        AsyncResult.__check(__result, this, __getImportSettings_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // With no declared user exception, the catch below turns any user exception
                    // the server sends into UnknownUserException.
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // ImportSettings is a class and is read through a holder, like EventContext.
            ImportSettingsHolder __ret = new ImportSettingsHolder();
            __is.readObject(__ret);
            // The holder's value is set only once pending objects are read, which is why this
            // comes before __endReadParams and the return.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            // Observer notified of the local failure before the rethrow.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name for getUploadOffset, which takes one int and returns a long.
     */
    private static final String __getUploadOffset_name = "getUploadOffset";

    @Override
    public long getUploadOffset(int index)
        throws ServerError
    {
        // Default-context call; index is sent unchanged, with no range check on this side.
        return getUploadOffset(index, null, false);
    }

    @Override
    public long getUploadOffset(int index, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getUploadOffset(index, __ctx, true);
    }

    /**
     * Blocking getUploadOffset; index is passed to the delegate as is, and the 64-bit result comes
     * back as a long.
     */
    private long getUploadOffset(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "getUploadOffset";
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A long result needs a reply, so the proxy must be two-way.
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _ImportProcessDel __del = (_ImportProcessDel)__delBase;
                    // Any check that index is in range happens on the server; a bad index arrives
                    // as ServerError or as a local failure.
                    return __del.getUploadOffset(index, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapper failures are handled without counting.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry for plain local failures.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_getUploadOffset(int index)
    {
        return begin_getUploadOffset(index, null, false, null);
    }

    @Override
    public AsyncResult begin_getUploadOffset(int index, java.util.Map<String, String> __ctx)
    {
        return begin_getUploadOffset(index, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getUploadOffset(int index, Callback __cb)
    {
        return begin_getUploadOffset(index, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getUploadOffset(int index, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getUploadOffset(index, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getUploadOffset(int index, Callback_ImportProcess_getUploadOffset __cb)
    {
        return begin_getUploadOffset(index, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getUploadOffset(int index, java.util.Map<String, String> __ctx, Callback_ImportProcess_getUploadOffset __cb)
    {
        return begin_getUploadOffset(index, __ctx, true, __cb);
    }

    /**
     * Asynchronous getUploadOffset: opens a parameter block, writes index and sends.
     */
    private AsyncResult begin_getUploadOffset(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getUploadOffset_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getUploadOffset_name, __cb);
        try
        {
            // Normal mode: the call is not marked idempotent.
            __result.__prepare(__getUploadOffset_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Default class format; only the int index is written, so the block holds four bytes
            // of data.
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(index);
            // Closes the parameter block before sending; the send fails if this step is skipped.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Marshal or send failures are deferred to the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public long end_getUploadOffset(AsyncResult __result)
        throws ServerError
    {
        // Checks that the result matches this proxy and operation.
        AsyncResult.__check(__result, this, __getUploadOffset_name);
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
                    // ServerError is rethrown as declared.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            long __ret;
            // The reply holds a single 8-byte long.
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Reports the failure to the observer, then rethrows.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name for getUploader, which takes an int and returns a RawFileStorePrx proxy.
     */
    private static final String __getUploader_name = "getUploader";

    @Override
    public RawFileStorePrx getUploader(int index)
        throws ServerError
    {
        // Default-context getUploader.
        return getUploader(index, null, false);
    }

    @Override
    public RawFileStorePrx getUploader(int index, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getUploader(index, __ctx, true);
    }

    /**
     * Blocking getUploader: the same Normal-mode loop, with index forwarded unchanged to the
     * delegate.
     */
    private RawFileStorePrx getUploader(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "getUploader";
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A proxy result needs a two-way proxy.
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _ImportProcessDel __del = (_ImportProcessDel)__delBase;
                    return __del.getUploader(index, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapper failures are not counted.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retries for local failures.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_getUploader(int index)
    {
        return begin_getUploader(index, null, false, null);
    }

    @Override
    public AsyncResult begin_getUploader(int index, java.util.Map<String, String> __ctx)
    {
        return begin_getUploader(index, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getUploader(int index, Callback __cb)
    {
        return begin_getUploader(index, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getUploader(int index, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getUploader(index, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getUploader(int index, Callback_ImportProcess_getUploader __cb)
    {
        return begin_getUploader(index, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getUploader(int index, java.util.Map<String, String> __ctx, Callback_ImportProcess_getUploader __cb)
    {
        return begin_getUploader(index, __ctx, true, __cb);
    }

    /**
     * Asynchronous getUploader; it marshals index the same way as getUploadOffset.
     */
    private AsyncResult begin_getUploader(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getUploader_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getUploader_name, __cb);
        try
        {
            // Prepared in Normal mode.
            __result.__prepare(__getUploader_name, OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The only in-parameter, written as an Ice int.
            __os.writeInt(index);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures are delivered via the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RawFileStorePrx end_getUploader(AsyncResult __result)
        throws ServerError
    {
        // Pairs the result with begin_getUploader on this proxy.
        AsyncResult.__check(__result, this, __getUploader_name);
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
                    // ServerError passes through.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            RawFileStorePrx __ret;
            // The returned proxy is decoded by RawFileStorePrxHelper, with no pending-object step.
            __ret = RawFileStorePrxHelper.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Observer informed before the rethrow.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name for verifyUpload, which sends a list of strings and returns a HandlePrx.
     */
    private static final String __verifyUpload_name = "verifyUpload";

    @Override
    public HandlePrx verifyUpload(java.util.List<String> hash)
        throws ServerError
    {
        // Default-context verifyUpload.
        return verifyUpload(hash, null, false);
    }

    @Override
    public HandlePrx verifyUpload(java.util.List<String> hash, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return verifyUpload(hash, __ctx, true);
    }

    /**
     * Blocking verifyUpload: the list is handed to the delegate unchanged, inside the same
     * Normal-mode retry loop.
     */
    private HandlePrx verifyUpload(java.util.List<String> hash, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "verifyUpload";
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A proxy result needs a two-way proxy.
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _ImportProcessDel __del = (_ImportProcessDel)__delBase;
                    // The same hash list is passed again on every retry round.
                    return __del.verifyUpload(hash, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapper failures are not counted.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted local-exception retries.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_verifyUpload(java.util.List<String> hash)
    {
        return begin_verifyUpload(hash, null, false, null);
    }

    @Override
    public AsyncResult begin_verifyUpload(java.util.List<String> hash, java.util.Map<String, String> __ctx)
    {
        return begin_verifyUpload(hash, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_verifyUpload(java.util.List<String> hash, Callback __cb)
    {
        return begin_verifyUpload(hash, null, false, __cb);
    }

    @Override
    public AsyncResult begin_verifyUpload(java.util.List<String> hash, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_verifyUpload(hash, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_verifyUpload(java.util.List<String> hash, Callback_ImportProcess_verifyUpload __cb)
    {
        return begin_verifyUpload(hash, null, false, __cb);
    }

    @Override
    public AsyncResult begin_verifyUpload(java.util.List<String> hash, java.util.Map<String, String> __ctx, Callback_ImportProcess_verifyUpload __cb)
    {
        return begin_verifyUpload(hash, __ctx, true, __cb);
    }

    /**
     * Asynchronous verifyUpload: writes the list into the parameter block and sends.
     */
    private AsyncResult begin_verifyUpload(java.util.List<String> hash, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__verifyUpload_name);
        OutgoingAsync __result = new OutgoingAsync(this, __verifyUpload_name, __cb);
        try
        {
            // Normal mode: not treated as idempotent.
            __result.__prepare(__verifyUpload_name, OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The list is marshaled by StringSetHelper exactly as given; this code does not sort
            // it or remove duplicates.
            StringSetHelper.write(__os, hash);
            // The parameter block must be closed before __send.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Marshal or send failures go to the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public HandlePrx end_verifyUpload(AsyncResult __result)
        throws ServerError
    {
        // Checks that the result matches this proxy and verifyUpload.
        AsyncResult.__check(__result, this, __verifyUpload_name);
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
                    // ServerError is rethrown as declared.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            HandlePrx __ret;
            // The returned handle proxy is decoded by HandlePrxHelper.
            __ret = HandlePrxHelper.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Observer informed of the local failure.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Returns null for a null proxy or for a target that does not implement ImportProcess; a proxy
     * that already has this type is returned as is, with no remote call.
     */
    public static ImportProcessPrx checkedCast(ObjectPrx __obj)
    {
        ImportProcessPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ImportProcessPrx)
            {
                __d = (ImportProcessPrx)__obj;
            }
            else
            {
                // ice_isA asks the server, so local exceptions from that call reach the caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    // The copy keeps the original proxy's settings, but as the typed helper.
                    ImportProcessPrxHelper __h = new ImportProcessPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, except that the given context is sent with the ice_isA request.
     */
    public static ImportProcessPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ImportProcessPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ImportProcessPrx)
            {
                __d = (ImportProcessPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ImportProcessPrxHelper __h = new ImportProcessPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always contacts the server, even when __obj already has this type, because ice_facet
     * produces a proxy with a different target.
     */
    public static ImportProcessPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        ImportProcessPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this call is caught below and leaves __d null;
                // other exceptions propagate.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ImportProcessPrxHelper __h = new ImportProcessPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet check as above, with the context sent on the ice_isA request.
     */
    public static ImportProcessPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ImportProcessPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet yields null rather than an exception.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ImportProcessPrxHelper __h = new ImportProcessPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call, so the target's type is never checked; a mismatch only shows up when
     * the first operation fails.
     */
    public static ImportProcessPrx uncheckedCast(ObjectPrx __obj)
    {
        ImportProcessPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ImportProcessPrx)
            {
                __d = (ImportProcessPrx)__obj;
            }
            else
            {
                // Wraps any non-null proxy, whatever its remote type.
                ImportProcessPrxHelper __h = new ImportProcessPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper, because the facet proxy differs from __obj even when __obj
     * already has this type.
     */
    public static ImportProcessPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ImportProcessPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ImportProcessPrxHelper __h = new ImportProcessPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type IDs this interface supports, kept in sorted order; ice_staticId depends on the position
     * of the last entry.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface",
        "::belrivia::grid::ImportProcess"
    };

    public static String ice_staticId()
    {
        // Index 3 is "::belrivia::grid::ImportProcess". It has to track the position of that entry in
        // __ids.
        return __ids[3];
    }

    /**
     * Delegate used for calls that are marshaled over a connection; every blocking worker's cast
     * to _ImportProcessDel depends on this factory and the next.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _ImportProcessDelM();
    }

    /**
     * Delegate used for collocated calls dispatched without marshaling.
     */
    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _ImportProcessDelD();
    }

    /**
     * Writes only the proxy reference; the reading side restores the typed view with __read.
     */
    public static void __write(IceInternal.BasicStream __os, ImportProcessPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire yields null; otherwise the proxy is wrapped without a remote type
     * check, as uncheckedCast does.
     */
    public static ImportProcessPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ImportProcessPrxHelper result = new ImportProcessPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Constant serialization version for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
