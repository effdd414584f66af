/*
 * Client-side proxy for a remote object that links one Reagent to one Annotation, turning each
 * Java call into an Ice request and each reply back into a Java value. Every remote operation
 * comes in three layers: public overloads that only decide whether a caller context is supplied, a
 * private synchronous method that loops over delegates until the call succeeds or the Ice retry
 * logic gives up, and a begin_/end_ pair. In that pair, begin_ marshals arguments into an
 * OutgoingAsync and end_ waits for the reply and unmarshals it. The static cast helpers wrap
 * untyped proxies in this class, and __write/__read move such proxies through Ice streams. Apart
 * from the state held by the Ice base class, all fields here are static and final, so instances
 * share nothing mutable through this class.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

/**
 * Join an {@link belrivia.model.Reagent Reagent} to an {@link belrivia.model.Annotation
 * Annotation}.
 **/
public final class ReagentAnnotationLinkPrxHelper extends ObjectPrxHelperBase implements ReagentAnnotationLinkPrx
{
    /**
     * Operation name for getDetails, used both when the request is prepared and when
     * end_getDetails validates its AsyncResult; begin_ and end_ must use this same constant so
     * that AsyncResult.__check accepts the result.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Uses the proxy's own default context: null plus false tells the private overload that no
     * context was given by the caller.
     */
    @Override
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Passes true so that even a null map counts as an explicit choice, which the private overload
     * turns into an empty context rather than the proxy default.
     */
    @Override
    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Synchronous path shared by both public getDetails overloads; returns only on success, and
     * otherwise ends by throwing the last local exception once no retry is allowed.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit but null context becomes the empty map, so getDetails(null) sends no context
        // entries at all instead of silently falling back to the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null when no instrumentation is configured; it is fetched once,
        // before the loop, so every retry reports into the same invocation record.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getDetails", __ctx);
        // Retry counter, starting at zero and threaded through __handleException, which returns
        // the increased count or rethrows once the configured retries are used up.
        int __cnt = 0;
        try
        {
            // Only a handler that allows another attempt lets control reach the next pass; success
            // leaves through return and fatal errors leave through an exception, so the loop
            // cannot spin without a decision from the Ice runtime.
            while(true)
            {
                // Declared outside the try so both catch blocks can tell the base class which
                // delegate failed; it stays null if obtaining the delegate itself threw.
                _ObjectDel __delBase = null;
                try
                {
                    // getDetails returns a value, so a oneway or datagram proxy is refused here
                    // with an exception before any request is built.
                    __checkTwowayOnly("getDetails");
                    // The delegate is either the remote marshaling one or the collocated direct
                    // one, both created by the factory methods near the end of this class.
                    __delBase = __getDelegate(false);
                    // The cast relies on __createDelegateM and __createDelegateD below producing
                    // only _ReagentAnnotationLink delegates; a different factory would fail here
                    // with ClassCastException.
                    _ReagentAnnotationLinkDel __del = (_ReagentAnnotationLinkDel)__delBase;
                    // The observer is handed on so the delegate can record send and reply events
                    // for this attempt.
                    return __del.getDetails(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception is passed to the base class, which decides whether
                    // the request can be sent again; if not, it rethrows and the loop ends.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // For a plain local exception the count is updated and the loop retries; when
                    // the retry budget is exhausted the base class rethrows instead of returning.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally closes the invocation record on success, on a thrown failure
            // and after retries alike; skipping it would leave the observer open.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * No context and no callback: the caller polls or blocks later through end_getDetails.
     */
    @Override
    public AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, null);
    }

    /**
     * Caller-supplied context, no callback; the true flag makes a null map mean an empty context.
     */
    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, null);
    }

    /**
     * Overload for the generic Callback type, which the annotation marks as deprecated; the
     * callback receives the AsyncResult and must call end_getDetails itself.
     */
    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_getDetails(Callback __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Typed callback overload; the callback type is specific to this operation and is stored as a
     * CallbackBase inside the OutgoingAsync.
     */
    @Override
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Common asynchronous start for getDetails; it never throws local exceptions from sending,
     * because those are recorded on the returned result instead.
     */
    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Unlike the synchronous path, a non-twoway proxy is rejected here at once on the caller's
        // thread, before any OutgoingAsync exists.
        __checkAsyncTwowayOnly("getDetails");
        // The result object carries the operation name and optional callback and is the handle
        // later passed to end_getDetails.
        OutgoingAsync __result = new OutgoingAsync(this, __getDetails_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime keeps at-most-once
            // semantics; the explicit flag decides whether the proxy default context applies.
            __result.__prepare(__getDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            // getDetails takes no in-parameters, so only an empty parameter block is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures while preparing or sending are stored on the result and surface later from
            // end_getDetails or through the callback, so begin_getDetails still returns a usable
            // handle.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public Details end_getDetails(AsyncResult __result)
    {
        // Rejects a result that came from a different proxy or a different operation, so a handle
        // from begin_getId cannot be ended here.
        AsyncResult.__check(__result, this, __getDetails_name);
        // True means a normal reply; false means the server answered with a user exception that is
        // still waiting to be thrown.
        boolean __ok = __result.__wait();
        try
        {
            // getDetails declares no user exceptions, so any user exception from the server is
            // rethrown as UnknownUserException that carries the original type name and cause.
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter block; it must be matched by __endReadParams after all
            // values are read.
            BasicStream __is = __result.__startReadParams();
            // A holder is needed because class instances are patched in after the stream finishes
            // reading them, so readObject cannot simply return the value.
            belrivia.model.DetailsHolder __ret = new belrivia.model.DetailsHolder();
            __is.readObject(__ret);
            // Resolves the class instances read so far; __ret.value may still be unset before this
            // call, so it must come before the return.
            __is.readPendingObjects();
            // Closes the parameter block and checks that the reply was fully consumed.
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            // The observer is taken from the result, because this method runs outside the begin_
            // call where it was created.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Records the failure by exception name before rethrowing, so monitoring sees
                // failed asynchronous calls too.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for getId, shared by request preparation and result validation.
     */
    private static final String __getId_name = "getId";

    @Override
    public belrivia.RLong getId()
    {
        return getId(null, false);
    }

    @Override
    public belrivia.RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Synchronous getId, returning the identifier as an RLong instance read back from the server;
     * it follows the same retry loop as getDetails.
     */
    private belrivia.RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A null explicit context becomes the empty map, which differs from the null-and-false
        // case that keeps the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getId", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Required because getId returns a value; oneway proxies fail before a
                    // delegate is fetched.
                    __checkTwowayOnly("getId");
                    __delBase = __getDelegate(false);
                    _ReagentAnnotationLinkDel __del = (_ReagentAnnotationLinkDel)__delBase;
                    return __del.getId(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The base class decides whether the wrapped failure allows a resend;
                    // otherwise it rethrows.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The counter grows on each failure here, so a run of connection errors ends
                    // once the retry budget is spent.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Closes the observer whatever the outcome of the attempts.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_getId()
    {
        return begin_getId(null, false, null);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_getId(Callback __cb)
    {
        return begin_getId(null, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Starts getId without blocking; exceptions from sending end up on the result, not the caller.
     */
    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Non-twoway proxies are refused immediately, because the reply value could never arrive.
        __checkAsyncTwowayOnly("getId");
        OutgoingAsync __result = new OutgoingAsync(this, __getId_name, __cb);
        try
        {
            __result.__prepare(__getId_name, OperationMode.Normal, __ctx, __explicitCtx);
            // getId has no in-parameters.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RLong end_getId(AsyncResult __result)
    {
        // The result must come from begin_getId on this same proxy.
        AsyncResult.__check(__result, this, __getId_name);
        boolean __ok = __result.__wait();
        try
        {
            // getId declares no user exceptions, so any such reply becomes UnknownUserException.
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // RLong is read as a class instance, hence the holder filled in by the stream.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            // Must run before reading __ret.value or the holder may still be empty.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // The failure is reported by name before the same exception is rethrown.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for isAnnotated.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    @Override
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Synchronous isAnnotated; the boolean answer comes straight from the delegate after the usual
     * retry handling.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "isAnnotated", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // A boolean result requires a twoway proxy.
                    __checkTwowayOnly("isAnnotated");
                    __delBase = __getDelegate(false);
                    _ReagentAnnotationLinkDel __del = (_ReagentAnnotationLinkDel)__delBase;
                    return __del.isAnnotated(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Resend or rethrow is decided by the base class.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Updated retry count, or a rethrow once no retry is left.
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
    public AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_isAnnotated(Callback __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Starts isAnnotated asynchronously with no arguments.
     */
    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Refuses non-twoway proxies on the calling thread.
        __checkAsyncTwowayOnly("isAnnotated");
        OutgoingAsync __result = new OutgoingAsync(this, __isAnnotated_name, __cb);
        try
        {
            __result.__prepare(__isAnnotated_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isAnnotated(AsyncResult __result)
    {
        // The handle must belong to isAnnotated on this proxy.
        AsyncResult.__check(__result, this, __isAnnotated_name);
        boolean __ok = __result.__wait();
        try
        {
            // Any user exception is unexpected for this operation and is wrapped in
            // UnknownUserException.
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // A primitive is read directly, with no holder and no pending-object pass, because no
            // class instance is involved.
            boolean __ret = __is.readBool();
            // Still required to close the parameter block even for a single boolean.
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // The failure is recorded before rethrowing.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for isGlobal.
     */
    private static final String __isGlobal_name = "isGlobal";

    @Override
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Synchronous isGlobal; same loop, context and observer rules as the other value-returning
     * calls.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "isGlobal", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The boolean reply means the proxy must be twoway.
                    __checkTwowayOnly("isGlobal");
                    __delBase = __getDelegate(false);
                    _ReagentAnnotationLinkDel __del = (_ReagentAnnotationLinkDel)__delBase;
                    return __del.isGlobal(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapper handler either allows another attempt or ends the loop by
                    // rethrowing.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The counter advances on each local failure until the retry limit rethrows.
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
    public AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, null);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_isGlobal(Callback __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Asynchronous start for isGlobal, with an empty parameter block.
     */
    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // A oneway proxy is rejected before the result is created.
        __checkAsyncTwowayOnly("isGlobal");
        OutgoingAsync __result = new OutgoingAsync(this, __isGlobal_name, __cb);
        try
        {
            __result.__prepare(__isGlobal_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isGlobal(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isGlobal_name);
        boolean __ok = __result.__wait();
        try
        {
            // Unexpected user exceptions become UnknownUserException.
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // A primitive boolean, read without a holder.
            boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // The failure is recorded on the observer and then rethrown unchanged.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for isLink.
     */
    private static final String __isLink_name = "isLink";

    @Override
    public boolean isLink()
    {
        return isLink(null, false);
    }

    @Override
    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Synchronous isLink, returning a boolean after the retry loop.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "isLink", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Value-returning, so twoway only.
                    __checkTwowayOnly("isLink");
                    __delBase = __getDelegate(false);
                    _ReagentAnnotationLinkDel __del = (_ReagentAnnotationLinkDel)__delBase;
                    return __del.isLink(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The base class decides between resend and rethrow.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Retry budget bookkeeping; rethrows when exhausted.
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
    public AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, null);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_isLink(Callback __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Asynchronous start for isLink.
     */
    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Rejects non-twoway proxies immediately.
        __checkAsyncTwowayOnly("isLink");
        OutgoingAsync __result = new OutgoingAsync(this, __isLink_name, __cb);
        try
        {
            __result.__prepare(__isLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isLink(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isLink_name);
        boolean __ok = __result.__wait();
        try
        {
            // Any user exception is wrapped, since isLink declares none.
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // A single primitive, so no pending-object resolution is needed.
            boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // The failure is recorded before rethrowing.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for isLoaded.
     */
    private static final String __isLoaded_name = "isLoaded";

    @Override
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Synchronous isLoaded; boolean result after the shared retry handling.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "isLoaded", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // A twowayproxy is required for the boolean reply.
                    __checkTwowayOnly("isLoaded");
                    __delBase = __getDelegate(false);
                    _ReagentAnnotationLinkDel __del = (_ReagentAnnotationLinkDel)__delBase;
                    return __del.isLoaded(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Resend or rethrow, as decided by the base class.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counts failures toward the retry limit.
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
    public AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, null);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_isLoaded(Callback __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Asynchronous start for isLoaded with no arguments.
     */
    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Non-twoway proxies fail here at once.
        __checkAsyncTwowayOnly("isLoaded");
        OutgoingAsync __result = new OutgoingAsync(this, __isLoaded_name, __cb);
        try
        {
            __result.__prepare(__isLoaded_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isLoaded(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isLoaded_name);
        boolean __ok = __result.__wait();
        try
        {
            // Unexpected user exceptions are wrapped in UnknownUserException.
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Read directly, since booleans are not deferred like class instances.
            boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Failure recorded by exception name, then rethrown.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for isMutable.
     */
    private static final String __isMutable_name = "isMutable";

    @Override
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Synchronous isMutable, returning the server's boolean answer.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "isMutable", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Twoway is required for the reply value.
                    __checkTwowayOnly("isMutable");
                    __delBase = __getDelegate(false);
                    _ReagentAnnotationLinkDel __del = (_ReagentAnnotationLinkDel)__delBase;
                    return __del.isMutable(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The base class handles the wrapped failure.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The counter grows with each failure until a rethrow ends the loop.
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
    public AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, null);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_isMutable(Callback __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Asynchronous start for isMutable.
     */
    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Non-twoway proxies are rejected before sending.
        __checkAsyncTwowayOnly("isMutable");
        OutgoingAsync __result = new OutgoingAsync(this, __isMutable_name, __cb);
        try
        {
            __result.__prepare(__isMutable_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isMutable(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isMutable_name);
        boolean __ok = __result.__wait();
        try
        {
            // Wraps any user exception, since none is declared.
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // A plain boolean, with no holder needed.
            boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Records the failure before rethrowing.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for proxy.
     */
    private static final String __proxy_name = "proxy";

    @Override
    public IObject proxy()
    {
        return proxy(null, false);
    }

    @Override
    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Synchronous proxy call; despite the name it returns an IObject value, not an Ice proxy, as
     * decoded by the delegate.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "proxy", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The IObject result needs a twoway proxy.
                    __checkTwowayOnly("proxy");
                    __delBase = __getDelegate(false);
                    _ReagentAnnotationLinkDel __del = (_ReagentAnnotationLinkDel)__delBase;
                    return __del.proxy(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The base class decides whether the call can be resent.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Retry count update, or a rethrow when none is left.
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
     * Unlike the other no-argument begin_ overloads, this one also suppresses deprecation
     * warnings, which has no effect on behavior.
     */
    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, null);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_proxy(Callback __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Asynchronous start for proxy, with no arguments.
     */
    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Rejects non-twoway proxies on the calling thread.
        __checkAsyncTwowayOnly("proxy");
        OutgoingAsync __result = new OutgoingAsync(this, __proxy_name, __cb);
        try
        {
            __result.__prepare(__proxy_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public IObject end_proxy(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __proxy_name);
        boolean __ok = __result.__wait();
        try
        {
            // User exceptions are not declared and become UnknownUserException.
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The IObject arrives as a class instance, so it is collected through a holder.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            // Fills the holder; reading __ret.value earlier could yield null.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // The failure is reported before rethrowing.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for setId.
     */
    private static final String __setId_name = "setId";

    @Override
    public void setId(belrivia.RLong id)
    {
        setId(id, null, false);
    }

    @Override
    public void setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Synchronous setId; it returns nothing, so success is the plain return after the delegate
     * call.
     */
    private void setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "setId", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // No twoway check here: a void operation can also go through a oneway proxy,
                    // where nothing confirms that the server applied it.
                    __delBase = __getDelegate(false);
                    _ReagentAnnotationLinkDel __del = (_ReagentAnnotationLinkDel)__delBase;
                    __del.setId(id, __ctx, __observer);
                    // Leaves the retry loop after the first successful delegate call.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The base class decides whether the request may be resent; since the mode is
                    // Normal, a request that may already have reached the server is not blindly
                    // repeated.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Updated retry count, or a rethrow once the budget is used.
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
    public AsyncResult begin_setId(belrivia.RLong id)
    {
        return begin_setId(id, null, false, null);
    }

    @Override
    public AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_setId(belrivia.RLong id, Callback __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setId(belrivia.RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Asynchronous start for setId; the id is marshaled into the request before sending.
     */
    private AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // No twoway check, so this also works with oneway proxies.
        OutgoingAsync __result = new OutgoingAsync(this, __setId_name, __cb);
        try
        {
            __result.__prepare(__setId_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter block in the default class-encoding format; it must be closed
            // with __endWriteParams before sending.
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The id is written as a class instance, so null and shared references are encoded by
            // the stream rather than here.
            __os.writeObject(id);
            // Writes out class instances queued by writeObject; without it the server could not
            // decode the id.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setId(AsyncResult __result)
    {
        // The base class helper checks the result, waits and throws any stored exception, since no
        // reply values need decoding.
        __end(__result, __setId_name);
    }

    /**
     * Operation name for shallowCopy.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    @Override
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    @Override
    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Synchronous shallowCopy, returning the IObject produced by the delegate.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "shallowCopy", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The returned IObject requires a twoway proxy.
                    __checkTwowayOnly("shallowCopy");
                    __delBase = __getDelegate(false);
                    _ReagentAnnotationLinkDel __del = (_ReagentAnnotationLinkDel)__delBase;
                    return __del.shallowCopy(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Resend or rethrow, as decided by the base class.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counts toward the retry budget.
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
    public AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_shallowCopy(Callback __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Asynchronous start for shallowCopy.
     */
    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Non-twoway proxies are rejected at once.
        __checkAsyncTwowayOnly("shallowCopy");
        OutgoingAsync __result = new OutgoingAsync(this, __shallowCopy_name, __cb);
        try
        {
            __result.__prepare(__shallowCopy_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public IObject end_shallowCopy(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __shallowCopy_name);
        boolean __ok = __result.__wait();
        try
        {
            // Any user exception is wrapped, as none is declared.
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // A holder receives the class instance once the stream patches it in.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            // Must precede the return so that the holder is filled.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Records the failure, then rethrows.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for unload.
     */
    private static final String __unload_name = "unload";

    @Override
    public void unload()
    {
        unload(null, false);
    }

    @Override
    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Synchronous unload with no arguments and no result; success is a normal return.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "unload", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // No twoway check, so unload may be sent through a oneway proxy.
                    __delBase = __getDelegate(false);
                    _ReagentAnnotationLinkDel __del = (_ReagentAnnotationLinkDel)__delBase;
                    __del.unload(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapped failure is handled by the base class.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Retry count update, or a rethrow.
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
    public AsyncResult begin_unload()
    {
        return begin_unload(null, false, null);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_unload(Callback __cb)
    {
        return begin_unload(null, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Asynchronous start for unload, with an empty parameter block and no twoway requirement.
     */
    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unload_name, __cb);
        try
        {
            __result.__prepare(__unload_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unload(AsyncResult __result)
    {
        __end(__result, __unload_name);
    }

    /**
     * Operation name for unloadCollections.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    @Override
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Synchronous unloadCollections; void, so no value is decoded.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "unloadCollections", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Void operation: no twoway check, so oneway proxies are allowed.
                    __delBase = __getDelegate(false);
                    _ReagentAnnotationLinkDel __del = (_ReagentAnnotationLinkDel)__delBase;
                    __del.unloadCollections(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The base class decides between resend and rethrow.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Retry budget bookkeeping.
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
    public AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_unloadCollections(Callback __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Asynchronous start for unloadCollections.
     */
    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadCollections_name, __cb);
        try
        {
            __result.__prepare(__unloadCollections_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadCollections(AsyncResult __result)
    {
        __end(__result, __unloadCollections_name);
    }

    /**
     * Operation name for unloadDetails.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    @Override
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Synchronous unloadDetails, void and argument-free.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "unloadDetails", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // No twoway check, for the same reason as the other void calls.
                    __delBase = __getDelegate(false);
                    _ReagentAnnotationLinkDel __del = (_ReagentAnnotationLinkDel)__delBase;
                    __del.unloadDetails(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failures go to the base class.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The counter advances toward the retry limit.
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
    public AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_unloadDetails(Callback __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Asynchronous start for unloadDetails, without a twoway check.
     */
    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadDetails_name, __cb);
        try
        {
            __result.__prepare(__unloadDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadDetails(AsyncResult __result)
    {
        __end(__result, __unloadDetails_name);
    }

    /**
     * Operation name for getChild.
     */
    private static final String __getChild_name = "getChild";

    @Override
    public belrivia.model.Annotation getChild()
    {
        return getChild(null, false);
    }

    @Override
    public belrivia.model.Annotation getChild(java.util.Map<String, String> __ctx)
    {
        return getChild(__ctx, true);
    }

    /**
     * Synchronous getChild, returning the Annotation side of the link.
     */
    private belrivia.model.Annotation getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getChild", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The Annotation result needs a twoway proxy.
                    __checkTwowayOnly("getChild");
                    __delBase = __getDelegate(false);
                    _ReagentAnnotationLinkDel __del = (_ReagentAnnotationLinkDel)__delBase;
                    return __del.getChild(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The base class handles the wrapped exception.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Retry count update, or a rethrow.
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
    public AsyncResult begin_getChild()
    {
        return begin_getChild(null, false, null);
    }

    @Override
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx)
    {
        return begin_getChild(__ctx, true, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_getChild(Callback __cb)
    {
        return begin_getChild(null, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getChild(__ctx, true, __cb);
    }

    /**
     * Typed callback overload; its callback type belongs to ReagentAnnotationLink rather than
     * IObject, unlike the inherited operations above.
     */
    @Override
    public AsyncResult begin_getChild(Callback_ReagentAnnotationLink_getChild __cb)
    {
        return begin_getChild(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_ReagentAnnotationLink_getChild __cb)
    {
        return begin_getChild(__ctx, true, __cb);
    }

    /**
     * Asynchronous start for getChild.
     */
    private AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Rejects non-twoway proxies on the calling thread.
        __checkAsyncTwowayOnly("getChild");
        OutgoingAsync __result = new OutgoingAsync(this, __getChild_name, __cb);
        try
        {
            __result.__prepare(__getChild_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.model.Annotation end_getChild(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getChild_name);
        boolean __ok = __result.__wait();
        try
        {
            // Unexpected user exceptions become UnknownUserException.
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The Annotation is a class instance, hence the holder.
            belrivia.model.AnnotationHolder __ret = new belrivia.model.AnnotationHolder();
            __is.readObject(__ret);
            // Patches the holder before its value is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Records the failure before rethrowing.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for getParent.
     */
    private static final String __getParent_name = "getParent";

    @Override
    public belrivia.model.Reagent getParent()
    {
        return getParent(null, false);
    }

    @Override
    public belrivia.model.Reagent getParent(java.util.Map<String, String> __ctx)
    {
        return getParent(__ctx, true);
    }

    /**
     * Synchronous getParent, returning the Reagent side of the link.
     */
    private belrivia.model.Reagent getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getParent", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The Reagent result needs a twoway proxy.
                    __checkTwowayOnly("getParent");
                    __delBase = __getDelegate(false);
                    _ReagentAnnotationLinkDel __del = (_ReagentAnnotationLinkDel)__delBase;
                    return __del.getParent(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Resend or rethrow, as decided by the base class.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counts failures toward the retry limit.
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
    public AsyncResult begin_getParent()
    {
        return begin_getParent(null, false, null);
    }

    @Override
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx)
    {
        return begin_getParent(__ctx, true, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_getParent(Callback __cb)
    {
        return begin_getParent(null, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getParent(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getParent(Callback_ReagentAnnotationLink_getParent __cb)
    {
        return begin_getParent(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_ReagentAnnotationLink_getParent __cb)
    {
        return begin_getParent(__ctx, true, __cb);
    }

    /**
     * Asynchronous start for getParent.
     */
    private AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Non-twoway proxies fail at once.
        __checkAsyncTwowayOnly("getParent");
        OutgoingAsync __result = new OutgoingAsync(this, __getParent_name, __cb);
        try
        {
            __result.__prepare(__getParent_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.model.Reagent end_getParent(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getParent_name);
        boolean __ok = __result.__wait();
        try
        {
            // Any user exception is wrapped in UnknownUserException.
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The holder receives the Reagent once the stream resolves it.
            belrivia.model.ReagentHolder __ret = new belrivia.model.ReagentHolder();
            __is.readObject(__ret);
            // Needed before reading __ret.value.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // The failure is recorded, then rethrown.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for getVersion.
     */
    private static final String __getVersion_name = "getVersion";

    @Override
    public belrivia.RInt getVersion()
    {
        return getVersion(null, false);
    }

    @Override
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Synchronous getVersion, returning an RInt from the delegate.
     */
    private belrivia.RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getVersion", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Value-returning, so twoway only.
                    __checkTwowayOnly("getVersion");
                    __delBase = __getDelegate(false);
                    _ReagentAnnotationLinkDel __del = (_ReagentAnnotationLinkDel)__delBase;
                    return __del.getVersion(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The base class decides about resending.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Retry count update, or a rethrow.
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
    public AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, null);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_getVersion(Callback __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(Callback_ReagentAnnotationLink_getVersion __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_ReagentAnnotationLink_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Asynchronous start for getVersion.
     */
    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Rejects non-twoway proxies immediately.
        __checkAsyncTwowayOnly("getVersion");
        OutgoingAsync __result = new OutgoingAsync(this, __getVersion_name, __cb);
        try
        {
            __result.__prepare(__getVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RInt end_getVersion(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getVersion_name);
        boolean __ok = __result.__wait();
        try
        {
            // Undeclared user exceptions become UnknownUserException.
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // RInt is a class instance, so a holder collects it.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            // Fills the holder before its value is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // The failure is recorded, then rethrown.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for link.
     */
    private static final String __link_name = "link";

    @Override
    public void link(belrivia.model.Reagent theParent, belrivia.model.Annotation theChild)
    {
        link(theParent, theChild, null, false);
    }

    @Override
    public void link(belrivia.model.Reagent theParent, belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx)
    {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * Synchronous link taking both ends at once; void, so it returns after one successful delegate
     * call.
     */
    private void link(belrivia.model.Reagent theParent, belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "link", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // No twoway check: link returns nothing and may be sent oneway.
                    __delBase = __getDelegate(false);
                    _ReagentAnnotationLinkDel __del = (_ReagentAnnotationLinkDel)__delBase;
                    // Parent and child are passed in that order; the delegate marshals them the
                    // same way begin_link does.
                    __del.link(theParent, theChild, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The base class decides whether the request may be resent.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counts failures toward the retry limit.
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
    public AsyncResult begin_link(belrivia.model.Reagent theParent, belrivia.model.Annotation theChild)
    {
        return begin_link(theParent, theChild, null, false, null);
    }

    @Override
    public AsyncResult begin_link(belrivia.model.Reagent theParent, belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx)
    {
        return begin_link(theParent, theChild, __ctx, true, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_link(belrivia.model.Reagent theParent, belrivia.model.Annotation theChild, Callback __cb)
    {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_link(belrivia.model.Reagent theParent, belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_link(belrivia.model.Reagent theParent, belrivia.model.Annotation theChild, Callback_ReagentAnnotationLink_link __cb)
    {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_link(belrivia.model.Reagent theParent, belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, Callback_ReagentAnnotationLink_link __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    /**
     * Asynchronous start for link, which marshals both objects.
     */
    private AsyncResult begin_link(belrivia.model.Reagent theParent, belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __link_name, __cb);
        try
        {
            // Normal mode, so the runtime does not treat a resend of link as harmless.
            __result.__prepare(__link_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The parent is written first and the child second; the receiver reads them in that
            // order, so swapping these lines would swap the two ends.
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // Writes the queued Reagent and Annotation instances; without it neither argument
            // could be decoded.
            __os.writePendingObjects();
            // Closes the parameter block before sending.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_link(AsyncResult __result)
    {
        __end(__result, __link_name);
    }

    /**
     * Operation name for setChild.
     */
    private static final String __setChild_name = "setChild";

    @Override
    public void setChild(belrivia.model.Annotation theChild)
    {
        setChild(theChild, null, false);
    }

    @Override
    public void setChild(belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx)
    {
        setChild(theChild, __ctx, true);
    }

    /**
     * Synchronous setChild, replacing only the Annotation end of the link.
     */
    private void setChild(belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "setChild", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Void operation, so there is no twoway check.
                    __delBase = __getDelegate(false);
                    _ReagentAnnotationLinkDel __del = (_ReagentAnnotationLinkDel)__delBase;
                    __del.setChild(theChild, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapped failure is passed to the base class.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Retry count update, or a rethrow.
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
    public AsyncResult begin_setChild(belrivia.model.Annotation theChild)
    {
        return begin_setChild(theChild, null, false, null);
    }

    @Override
    public AsyncResult begin_setChild(belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx)
    {
        return begin_setChild(theChild, __ctx, true, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_setChild(belrivia.model.Annotation theChild, Callback __cb)
    {
        return begin_setChild(theChild, null, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_setChild(belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setChild(belrivia.model.Annotation theChild, Callback_ReagentAnnotationLink_setChild __cb)
    {
        return begin_setChild(theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setChild(belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, Callback_ReagentAnnotationLink_setChild __cb)
    {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    /**
     * Asynchronous start for setChild, which writes one class-instance argument.
     */
    private AsyncResult begin_setChild(belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setChild_name, __cb);
        try
        {
            __result.__prepare(__setChild_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The child may be null or shared; the stream encodes either case.
            __os.writeObject(theChild);
            // Writes the pending Annotation instance.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setChild(AsyncResult __result)
    {
        __end(__result, __setChild_name);
    }

    /**
     * Operation name for setParent.
     */
    private static final String __setParent_name = "setParent";

    @Override
    public void setParent(belrivia.model.Reagent theParent)
    {
        setParent(theParent, null, false);
    }

    @Override
    public void setParent(belrivia.model.Reagent theParent, java.util.Map<String, String> __ctx)
    {
        setParent(theParent, __ctx, true);
    }

    /**
     * Synchronous setParent, replacing only the Reagent end of the link.
     */
    private void setParent(belrivia.model.Reagent theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "setParent", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // No twoway check for this void call.
                    __delBase = __getDelegate(false);
                    _ReagentAnnotationLinkDel __del = (_ReagentAnnotationLinkDel)__delBase;
                    __del.setParent(theParent, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The base class decides between resend and rethrow.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counts toward the retry budget.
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
    public AsyncResult begin_setParent(belrivia.model.Reagent theParent)
    {
        return begin_setParent(theParent, null, false, null);
    }

    @Override
    public AsyncResult begin_setParent(belrivia.model.Reagent theParent, java.util.Map<String, String> __ctx)
    {
        return begin_setParent(theParent, __ctx, true, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_setParent(belrivia.model.Reagent theParent, Callback __cb)
    {
        return begin_setParent(theParent, null, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_setParent(belrivia.model.Reagent theParent, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setParent(belrivia.model.Reagent theParent, Callback_ReagentAnnotationLink_setParent __cb)
    {
        return begin_setParent(theParent, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setParent(belrivia.model.Reagent theParent, java.util.Map<String, String> __ctx, Callback_ReagentAnnotationLink_setParent __cb)
    {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    /**
     * Asynchronous start for setParent.
     */
    private AsyncResult begin_setParent(belrivia.model.Reagent theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setParent_name, __cb);
        try
        {
            __result.__prepare(__setParent_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as a class instance in the default format.
            __os.writeObject(theParent);
            // Writes the pending Reagent instance before the block is closed.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setParent(AsyncResult __result)
    {
        __end(__result, __setParent_name);
    }

    /**
     * Operation name for setVersion.
     */
    private static final String __setVersion_name = "setVersion";

    @Override
    public void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    @Override
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Synchronous setVersion, sending an RInt; void, so success is a plain return.
     */
    private void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "setVersion", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // A void operation, so oneway proxies are accepted.
                    __delBase = __getDelegate(false);
                    _ReagentAnnotationLinkDel __del = (_ReagentAnnotationLinkDel)__delBase;
                    __del.setVersion(theVersion, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failures go to the base class.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Retry count update, or a rethrow.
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
    public AsyncResult begin_setVersion(belrivia.RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, null);
    }

    @Override
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_ReagentAnnotationLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_ReagentAnnotationLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Asynchronous start for setVersion.
     */
    private AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setVersion_name, __cb);
        try
        {
            __result.__prepare(__setVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The RInt is a class instance and goes through the pending-object mechanism.
            __os.writeObject(theVersion);
            // Required so that the version value is actually encoded.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setVersion(AsyncResult __result)
    {
        __end(__result, __setVersion_name);
    }

    /**
     * Returns a typed proxy only if the target confirms the ReagentAnnotationLink type; null input
     * or a negative answer yields null.
     */
    public static ReagentAnnotationLinkPrx checkedCast(ObjectPrx __obj)
    {
        ReagentAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            // An object that already has this interface is returned as is, avoiding a remote round
            // trip.
            if(__obj instanceof ReagentAnnotationLinkPrx)
            {
                __d = (ReagentAnnotationLinkPrx)__obj;
            }
            else
            {
                // Otherwise ice_isA asks the server, which costs one remote call and may throw
                // local exceptions such as connection failures.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ReagentAnnotationLinkPrxHelper __h = new ReagentAnnotationLinkPrxHelper();
                    // The new helper takes over the reference of the given proxy, so it addresses
                    // the same object with the same settings.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument checkedCast, but the type query carries the given context.
     */
    public static ReagentAnnotationLinkPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ReagentAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ReagentAnnotationLinkPrx)
            {
                __d = (ReagentAnnotationLinkPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ReagentAnnotationLinkPrxHelper __h = new ReagentAnnotationLinkPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Checks the named facet instead of the proxy's current one; there is no instanceof shortcut
     * because the facet may differ from the one held by the proxy.
     */
    public static ReagentAnnotationLinkPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        ReagentAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet; the original proxy is left as it is.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A facet that exists but has another type gives false here, so null is returned.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ReagentAnnotationLinkPrxHelper __h = new ReagentAnnotationLinkPrxHelper();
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
     * Facet check with an explicit context passed to the remote type query.
     */
    public static ReagentAnnotationLinkPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ReagentAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ReagentAnnotationLinkPrxHelper __h = new ReagentAnnotationLinkPrxHelper();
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
     * Wraps the proxy without asking the server; a wrong target type shows up only when an
     * operation is first invoked.
     */
    public static ReagentAnnotationLinkPrx uncheckedCast(ObjectPrx __obj)
    {
        ReagentAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            // Reuses an object that already has this interface instead of copying it.
            if(__obj instanceof ReagentAnnotationLinkPrx)
            {
                __d = (ReagentAnnotationLinkPrx)__obj;
            }
            else
            {
                ReagentAnnotationLinkPrxHelper __h = new ReagentAnnotationLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unchecked wrap of the named facet, with no remote call; the result may address a facet that
     * does not exist.
     */
    public static ReagentAnnotationLinkPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ReagentAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ReagentAnnotationLinkPrxHelper __h = new ReagentAnnotationLinkPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface and its bases; ice_staticId reads the last entry, so reordering
     * or inserting entries would change the id used by the checked casts.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::ReagentAnnotationLink"
    };

    /**
     * Returns the most derived type id, which the checked casts send in their ice_isA queries.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Delegate used when the target is remote: requests are marshaled and sent over a connection.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _ReagentAnnotationLinkDelM();
    }

    /**
     * Delegate used when the servant is collocated in this process, so calls go to it directly.
     */
    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _ReagentAnnotationLinkDelD();
    }

    /**
     * Writes the proxy into the stream; a null proxy is encoded by writeProxy itself.
     */
    public static void __write(IceInternal.BasicStream __os, ReagentAnnotationLinkPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it without any remote type check, like uncheckedCast.
     */
    public static ReagentAnnotationLinkPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream gives null instead of an empty helper.
        if(proxy != null)
        {
            ReagentAnnotationLinkPrxHelper result = new ReagentAnnotationLinkPrxHelper();
            // Copies the decoded reference into the new typed helper.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization id for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
