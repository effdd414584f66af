/*
 * Client-side Ice proxy for the remote ::belrivia::model::IObject interface, offering each
 * operation as a blocking call and as a begin_/end_ pair, plus static casts that turn a generic
 * Ice.ObjectPrx into this type. A blocking call first settles its context and gets an invocation
 * observer. It then loops: it asks the base class for a delegate and invokes it, and after a local
 * failure it lets the inherited handlers either throw or let the loop try again. An asynchronous
 * call marshals the request into an OutgoingAsync and returns it at once; the matching end_ method
 * must be handed that same result, waits for the reply and unmarshals the return value.
 * Value-returning operations insist on a two-way proxy, while the four void operations skip that
 * check.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * Builds on ObjectPrxHelperBase, which holds the reference, the default context and the cached
 * delegate that the blocking methods reach through inherited helpers such as __getDelegate,
 * __handleException and __checkTwowayOnly.
 */
public final class IObjectPrxHelper extends ObjectPrxHelperBase implements IObjectPrx
{
    /**
     * Operation name placed in the request header. The same string labels the observer and lets
     * end_getDetails confirm that a result belongs to this operation, so all three uses must
     * agree.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Passes a null context with the explicit flag false, which keeps null and lets the request
     * layer use the proxy's default context.
     */
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Marks the context as explicit. A null map here is not treated like the no-argument overload:
     * it becomes an empty context, so the proxy's default context is not sent.
     */
    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Shared body of both getDetails overloads. The observer is obtained once per call, not once
     * per attempt, so retries count as one observed invocation, and the finally block detaches it
     * on both success and failure.
     */
    @SuppressWarnings("unchecked")
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: getDetails(null) arrives with __explicitCtx true and leaves this check with
        // _emptyContext, while getDetails() arrives with false and keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The helper can return null when no instrumentation is installed, which is why each later
        // use of the observer is guarded.
        InvocationObserver __observer = ObserverHelper.get(this, __getDetails_name, __ctx);
        // Retry counter carried across loop passes. It starts at 0, and each value returned by
        // __handleException replaces it, so the base class can bound the total number of attempts.
        int __cnt = 0;
        try
        {
            // The loop ends only by returning the reply or by a handler throwing. A handler that
            // returns normally sends the request again through a freshly obtained delegate.
            while(true)
            {
                // Reset on each pass so that a failure raised before a delegate is obtained
                // reaches the handlers with null, not with the delegate of an earlier attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A reply is needed to produce a Details value, so a proxy that is not two-way
                    // is refused here. The resulting local exception is thrown inside the try and
                    // so passes through the handler below like any other local failure.
                    __checkTwowayOnly(__getDetails_name);
                    // The base class supplies the delegate, built by one of the __createDelegateM
                    // or __createDelegateD factories at the end of this class; false asks for no
                    // special async handling.
                    __delBase = __getDelegate(false);
                    _IObjectDel __del = (_IObjectDel)__delBase;
                    return __del.getDetails(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // This path does not advance __cnt. The base handler either rethrows or
                    // returns, which leads to another attempt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The returned count must be stored, because discarding it would let the next
                    // failure see a stale count. For example, after one handled failure the second
                    // attempt runs with whatever count the handler returned.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detaching here, in the finally block, ends the observation exactly once whether
                // the call returned a value or threw.
                __observer.detach();
            }
        }
    }

    /**
     * The default-context, no-callback form: the caller learns of completion by passing the
     * returned result to end_getDetails.
     */
    public Ice.AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, null);
    }

    /**
     * Explicit-context form with no callback. A null map is sent as an empty context because the
     * explicit flag is true.
     */
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, null);
    }

    /**
     * The generic Ice.Callback is handed down unchanged as a CallbackBase to the shared body.
     */
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * The typed callback travels the same path as the generic one, since the shared body accepts
     * any IceInternal.CallbackBase.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Shared async body. Only the two-way check can throw to the caller. Failures while preparing
     * or sending are stored in the result and surface later from end_getDetails or through the
     * callback.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This runs before the OutgoingAsync exists, so on a oneway proxy begin_getDetails throws
        // at once instead of returning a result.
        __checkAsyncTwowayOnly(__getDetails_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getDetails_name, __cb);
        try
        {
            // Writes the request header with the name, Normal mode and context. The explicit flag
            // tells the request whether a null context means the proxy default.
            __result.__prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // getDetails has no in-parameters, so only an empty parameter encapsulation is
            // written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The failure is recorded in the result rather than thrown, so the caller still
            // receives an AsyncResult and meets the exception when ending the call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Accepts only a result from begin_getDetails on this proxy. The result is waited on, checked
     * for a user exception, and then the Details reply is read.
     */
    public Details end_getDetails(Ice.AsyncResult __result)
    {
        // Rejects a result that came from another proxy or another operation before the method
        // blocks on it.
        OutgoingAsync.__check(__result, this, __getDetails_name);
        // Blocks until completion. False means the server answered with a user exception instead
        // of a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // getDetails declares no user exceptions, so any one the server raises is
                    // rethrown as UnknownUserException carrying its type id.
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Details is a class, so it is read through a holder. readObject only registers the
            // holder, and the instance is filled in by readPendingObjects, which must run before
            // __ret.value is read.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            // Closes the parameter encapsulation opened by __startReadParams. Both calls belong to
            // the same result, so they must stay paired.
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            // A local failure during unmarshalling is reported to the invocation's observer, if
            // there is one, and then rethrown unchanged to the caller.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name shared by the request header, the observer and the end_getId result check.
     */
    private static final String __getId_name = "getId";

    /**
     * Default-context form. Null with a false flag lets the request layer apply the proxy's own
     * context.
     */
    public belrivia.RLong getId()
    {
        return getId(null, false);
    }

    /**
     * Explicit-context form. For example, getId(null) ends up sending an empty context, not the
     * proxy's default one.
     */
    public belrivia.RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Same attempt loop as getDetails, returning an RLong. The observer spans all attempts, and
     * the retry count is threaded through __handleException.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // getId returns a value, so a oneway or datagram proxy is refused before any
                    // delegate is fetched.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    _IObjectDel __del = (_IObjectDel)__delBase;
                    // Success leaves the loop directly; the finally block still detaches the
                    // observer.
                    return __del.getId(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The handler decides whether this failure may be retried and returns the
                    // updated count, which the next failure reuses.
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
     * Starts getId with no callback and the proxy's default context; end_getId collects the value.
     */
    public Ice.AsyncResult begin_getId()
    {
        return begin_getId(null, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * The typed callback is widened to CallbackBase when passed to the shared body.
     */
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * A two-way check happens first and is the only failure the caller sees at once. Later local
     * errors are parked in the result by __exceptionAsync.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getId_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getId_name, __cb);
        try
        {
            __result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments, so an empty parameter block follows the header.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits on a result from begin_getId on this proxy, and then reads the RLong reply.
     */
    public belrivia.RLong end_getId(Ice.AsyncResult __result)
    {
        OutgoingAsync.__check(__result, this, __getId_name);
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
                    // Because no user exceptions are declared, a user exception in the reply is
                    // wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // RLong is read through a holder because it arrives as a class instance. Its value is
            // set only after readPendingObjects, so the order of these three calls matters.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            // The observer may be null if none was attached; otherwise it is told which local
            // exception ended the call.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for isAnnotated, used for the request, the observer and the result check.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Blocking form with the proxy's default context.
     */
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    /**
     * Blocking form with a caller context. A null map is replaced by an empty one.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Blocking body for isAnnotated. Control returns only with the server's boolean reply or with
     * an exception from one of the handlers.
     */
    @SuppressWarnings("unchecked")
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __isAnnotated_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The check runs inside the retry loop on every attempt, and because it sits
                    // in the try, its failure is routed to __handleException.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _IObjectDel __del = (_IObjectDel)__delBase;
                    // The delegate performs the round trip and unmarshals the bool, passing the
                    // observer along so each attempt is recorded.
                    return __del.isAnnotated(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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
     * Async start with no context and no callback.
     */
    public Ice.AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Shared async body for isAnnotated. It checks for a two-way proxy, writes the header and
     * empty parameters, sends, and captures any local error in the result.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isAnnotated_name, __cb);
        try
        {
            __result.__prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes isAnnotated. Errors captured in begin_isAnnotated are raised here as well as during
     * reading.
     */
    public boolean end_isAnnotated(Ice.AsyncResult __result)
    {
        OutgoingAsync.__check(__result, this, __isAnnotated_name);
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
            BasicStream __is = __result.__startReadParams();
            // A bool is read straight from the stream, so no holder or pending-object pass is
            // needed, unlike the class-valued replies.
            boolean __ret = __is.readBool();
            // Must still be called after the single read to close the reply encapsulation opened
            // above.
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for isGlobal.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Uses the proxy's default context.
     */
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    /**
     * A null argument sends an empty context rather than the proxy default.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Blocking body for isGlobal; it follows the same observer, retry-count and delegate sequence
     * as the other value-returning operations.
     */
    @SuppressWarnings("unchecked")
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __isGlobal_name, __ctx);
        // Starts at 0 for each call, so separate isGlobal calls never share a retry budget.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    _IObjectDel __del = (_IObjectDel)__delBase;
                    // Return leaves both the loop and the try, and the finally block still runs
                    // afterwards.
                    return __del.isGlobal(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Handles failures where the base class must decide whether the request may be
                    // sent again. If it returns, the loop makes another attempt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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
     * Default-context async start. The caller polls or ends the returned result.
     */
    public Ice.AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * For a oneway proxy the two-way check throws synchronously. Every later local error is
     * captured by __exceptionAsync.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isGlobal_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isGlobal_name, __cb);
        try
        {
            // Normal mode is recorded in the request header for isGlobal.
            __result.__prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the server's boolean after confirming that the result came from begin_isGlobal on
     * this proxy.
     */
    public boolean end_isGlobal(Ice.AsyncResult __result)
    {
        OutgoingAsync.__check(__result, this, __isGlobal_name);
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
                    // The wrapped exception keeps the original as its cause and uses its type id
                    // as the unknown name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Reports a failed read to the observer before rethrowing, so instrumentation sees the
            // failure that the caller gets.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for isLink.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Default-context blocking call.
     */
    public boolean isLink()
    {
        return isLink(null, false);
    }

    /**
     * Caller-context blocking call; null means an empty context here.
     */
    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Blocking body for isLink. Its result is the boolean produced by the delegate on the first
     * attempt that does not throw.
     */
    @SuppressWarnings("unchecked")
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Obtained before the loop, so it covers every retry of this isLink call.
        InvocationObserver __observer = ObserverHelper.get(this, __isLink_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A oneway proxy fails this check, and the failure then goes through the
                    // handler below.
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    _IObjectDel __del = (_IObjectDel)__delBase;
                    return __del.isLink(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Keeping the returned count lets repeated failures accumulate toward the base
                    // class's limit instead of restarting at zero.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Runs after both normal return and exception.
                __observer.detach();
            }
        }
    }

    /**
     * Async isLink with neither a context nor a callback.
     */
    public Ice.AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Async body for isLink: check, header, empty parameters, send. A failed send is still
     * delivered through the returned result.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLink_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLink_name, __cb);
        try
        {
            __result.__prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Ends isLink. Calling it with a result from another operation is refused by __check before
     * any waiting.
     */
    public boolean end_isLink(Ice.AsyncResult __result)
    {
        OutgoingAsync.__check(__result, this, __isLink_name);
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
            BasicStream __is = __result.__startReadParams();
            // Plain boolean reply, so the value is taken directly from the stream.
            boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for isLoaded.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Default-context blocking call.
     */
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    /**
     * Explicit-context blocking call; null becomes an empty context.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocking body for isLoaded. The delegate is fetched again on every pass, so a retry can use
     * a different connection or delegate supplied by the base class.
     */
    @SuppressWarnings("unchecked")
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __isLoaded_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isLoaded_name);
                    // A fresh request each pass; the previous delegate is only handed to the
                    // handlers, never reused directly.
                    __delBase = __getDelegate(false);
                    _IObjectDel __del = (_IObjectDel)__delBase;
                    return __del.isLoaded(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The handler receives the failed delegate together with the count; a rethrow
                    // from it propagates out after the observer is detached.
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
     * Async isLoaded with the proxy's default context.
     */
    public Ice.AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * The two-way check throws before the result is built. Preparing and sending are guarded so
     * that their local errors are reported through the result.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLoaded_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLoaded_name, __cb);
        try
        {
            __result.__prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isLoaded and yields the server's boolean, or throws the captured or wrapped
     * exception.
     */
    public boolean end_isLoaded(Ice.AsyncResult __result)
    {
        OutgoingAsync.__check(__result, this, __isLoaded_name);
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
            BasicStream __is = __result.__startReadParams();
            // The reply is a bare bool, so no object patching pass is needed.
            boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for isMutable.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Uses the proxy's default context.
     */
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    /**
     * Explicit context; null is sent as empty.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Blocking body for isMutable, with the same retry structure as the other boolean queries.
     */
    @SuppressWarnings("unchecked")
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __isMutable_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // isMutable yields a value, so it needs a two-way proxy; other modes are
                    // refused here on each attempt.
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    _IObjectDel __del = (_IObjectDel)__delBase;
                    return __del.isMutable(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The count returned here feeds the next failure's handling.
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
     * Async isMutable with no context and no callback.
     */
    public Ice.AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Async body for isMutable; only the two-way check can throw at once.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isMutable_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isMutable_name, __cb);
        try
        {
            __result.__prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes isMutable, converting any user exception into UnknownUserException.
     */
    public boolean end_isMutable(Ice.AsyncResult __result)
    {
        OutgoingAsync.__check(__result, this, __isMutable_name);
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
            BasicStream __is = __result.__startReadParams();
            // Boolean reply read directly; __endReadParams closes the encapsulation.
            boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for proxy; it is distinct from the helper's own type id string.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Default-context call returning an IObject.
     */
    public IObject proxy()
    {
        return proxy(null, false);
    }

    /**
     * Explicit-context call; a null map is sent as an empty context.
     */
    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Blocking body for proxy. The reply is an IObject class instance that the delegate
     * unmarshals.
     */
    @SuppressWarnings("unchecked")
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __proxy_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Refuses a non-two-way proxy, since the IObject reply needs a response.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    _IObjectDel __del = (_IObjectDel)__delBase;
                    return __del.proxy(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // After a local failure the base handler either rethrows or lets this loop
                    // call proxy again with the returned count.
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
     * Async proxy with no context and no callback.
     */
    public Ice.AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, null);
    }

    public Ice.AsyncResult begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Async body for proxy: check, header, empty parameters, send.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__proxy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __proxy_name, __cb);
        try
        {
            __result.__prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Ends the proxy operation and reads the IObject instance from the reply.
     */
    public IObject end_proxy(Ice.AsyncResult __result)
    {
        OutgoingAsync.__check(__result, this, __proxy_name);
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
            BasicStream __is = __result.__startReadParams();
            // The IObject arrives by reference, so it is read into a holder and patched in by
            // readPendingObjects before __ret.value is returned.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for setId.
     */
    private static final String __setId_name = "setId";

    /**
     * Default-context form of the void setId.
     */
    public void setId(belrivia.RLong id)
    {
        setId(id, null, false);
    }

    /**
     * Explicit-context form. A null map becomes an empty context before sending.
     */
    public void setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Blocking body for setId. Unlike the value-returning operations there is no two-way check, so
     * the call is also accepted on oneway proxies, where nothing comes back from the server.
     */
    @SuppressWarnings("unchecked")
    private void setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // No __checkTwowayOnly precedes this. For void operations only the delegate
                    // call and the handlers take part in each attempt.
                    __delBase = __getDelegate(false);
                    _IObjectDel __del = (_IObjectDel)__delBase;
                    // The id argument is handed to the delegate on every attempt, so a retry
                    // resends the same value.
                    __del.setId(id, __ctx, __observer);
                    // An explicit return is needed because the loop would otherwise resend the
                    // request.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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
     * Async setId with the proxy's default context.
     */
    public Ice.AsyncResult begin_setId(belrivia.RLong id)
    {
        return begin_setId(id, null, false, null);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Async body for setId. No async two-way check is made, so a oneway proxy may start it, and a
     * failure while writing id is captured in the result.
     */
    private Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setId_name, __cb);
        try
        {
            __result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Unlike the parameterless operations, a parameter encapsulation is opened here.
            // DefaultFormat leaves the class encoding format to the communicator's configuration.
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The RLong is queued by reference; a null id is written as a null reference.
            __os.writeObject(id);
            // Writes the queued class instances, and must come before __endWriteParams so that
            // they fall inside the encapsulation.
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

    /**
     * No value to read, so this only waits for the setId result and lets the base class raise any
     * failure it carries.
     */
    public void end_setId(Ice.AsyncResult __result)
    {
        __end(__result, __setId_name);
    }

    /**
     * Operation name for shallowCopy.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Default-context call returning an IObject.
     */
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    /**
     * Explicit-context call; null is sent as an empty context.
     */
    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking body for shallowCopy. The returned IObject is whatever instance the delegate
     * unmarshals from the reply.
     */
    @SuppressWarnings("unchecked")
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __shallowCopy_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A reply is required to carry the copy, so non-two-way proxies are refused.
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    _IObjectDel __del = (_IObjectDel)__delBase;
                    return __del.shallowCopy(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The handler either rethrows or allows another attempt, using the returned
                    // count.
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
     * Async shallowCopy with no context and no callback.
     */
    public Ice.AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, null);
    }

    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Async body for shallowCopy. After the up-front two-way check, errors go into the returned
     * result.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __shallowCopy_name, __cb);
        try
        {
            __result.__prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Ends shallowCopy and reads the IObject reply.
     */
    public IObject end_shallowCopy(Ice.AsyncResult __result)
    {
        OutgoingAsync.__check(__result, this, __shallowCopy_name);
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
            BasicStream __is = __result.__startReadParams();
            // Class-valued reply, so the same holder and readPendingObjects sequence as in
            // end_proxy is required before the value is usable.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for unload.
     */
    private static final String __unload_name = "unload";

    /**
     * Default-context form of the void unload.
     */
    public void unload()
    {
        unload(null, false);
    }

    /**
     * Explicit-context form; null becomes an empty context.
     */
    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Blocking body for unload. There is no two-way check, so a oneway proxy may send it, and the
     * method returns once the delegate call completes.
     */
    @SuppressWarnings("unchecked")
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __unload_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _IObjectDel __del = (_IObjectDel)__delBase;
                    // No parameters are passed, only the context and the observer.
                    __del.unload(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // A rethrow from the handler leaves the loop, and the finally block still
                    // detaches the observer.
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
     * Async unload with the proxy's default context.
     */
    public Ice.AsyncResult begin_unload()
    {
        return begin_unload(null, false, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Async body for unload, without the two-way check that the value-returning operations
     * perform.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unload_name, __cb);
        try
        {
            __result.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for unload to finish and surfaces any captured failure; nothing is unmarshalled.
     */
    public void end_unload(Ice.AsyncResult __result)
    {
        __end(__result, __unload_name);
    }

    /**
     * Operation name for unloadCollections.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Default-context form.
     */
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    /**
     * Explicit-context form; null is sent as empty.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Blocking body for unloadCollections. Like the other void operations it skips the two-way
     * check and retries through the same handlers.
     */
    @SuppressWarnings("unchecked")
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __unloadCollections_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _IObjectDel __del = (_IObjectDel)__delBase;
                    // Completing without an exception counts as success, and the following return
                    // ends the retry loop.
                    __del.unloadCollections(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The updated count replaces the old one for the next failure.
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
     * Async unloadCollections with no context and no callback.
     */
    public Ice.AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Async body for unloadCollections. A send failure is delivered later through the result
     * rather than thrown here.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadCollections_name, __cb);
        try
        {
            __result.__prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadCollections through the base __end, which checks that the result matches
     * this operation.
     */
    public void end_unloadCollections(Ice.AsyncResult __result)
    {
        __end(__result, __unloadCollections_name);
    }

    /**
     * Operation name for unloadDetails.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Default-context form.
     */
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    /**
     * Explicit-context form; null is replaced by an empty context.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Blocking body for unloadDetails. There is no two-way requirement, and a local failure either
     * leads to another attempt or is rethrown by the base handlers.
     */
    @SuppressWarnings("unchecked")
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __unloadDetails_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _IObjectDel __del = (_IObjectDel)__delBase;
                    // The delegate call carries only the context and the observer.
                    __del.unloadDetails(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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
     * Async unloadDetails with the proxy's default context.
     */
    public Ice.AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Async body for unloadDetails; this void operation has no up-front check.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadDetails_name, __cb);
        try
        {
            __result.__prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits on the unloadDetails result and raises any stored failure.
     */
    public void end_unloadDetails(Ice.AsyncResult __result)
    {
        __end(__result, __unloadDetails_name);
    }

    /**
     * Returns null for a null input and for a target that does not implement
     * ::belrivia::model::IObject. When the input is already an IObjectPrx, it is returned without a
     * remote call; otherwise ice_isA makes one round trip.
     */
    public static IObjectPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IObjectPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IObjectPrx)
            {
                __d = (IObjectPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // A new helper takes over the reference of the checked proxy, so it addresses the
                // same target with the same settings but is a separate object from __obj.
                IObjectPrxHelper __h = new IObjectPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but the ice_isA request carries the given context.
     * That context is used only for the check and is not copied into the returned proxy.
     */
    public static IObjectPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IObjectPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IObjectPrx)
            {
                __d = (IObjectPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                IObjectPrxHelper __h = new IObjectPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet before checking, so there is no instanceof shortcut: even an
     * IObjectPrx must be verified again for a different facet.
     */
    public static IObjectPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IObjectPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a separate proxy for the facet and leaves __obj unchanged, so the
            // copy below is taken from the facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A facet that the server does not have makes ice_isA throw FacetNotExistException,
            // which is swallowed so the method returns null; other local exceptions still
            // propagate.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    IObjectPrxHelper __h = new IObjectPrxHelper();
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
     * Facet form with a context, which is applied only to the ice_isA request and then dropped.
     */
    public static IObjectPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IObjectPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    IObjectPrxHelper __h = new IObjectPrxHelper();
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
     * Makes no remote call and no type check, so it trusts the caller. A target of the wrong type
     * is noticed only when an operation is invoked.
     */
    public static IObjectPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IObjectPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IObjectPrx)
            {
                __d = (IObjectPrx)__obj;
            }
            else
            {
                IObjectPrxHelper __h = new IObjectPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Whenever __obj is non-null, it wraps the facet proxy in a new helper, even if __obj is
     * already an IObjectPrx, because the facet changes the target. No remote check is made.
     */
    public static IObjectPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IObjectPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IObjectPrxHelper __h = new IObjectPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this interface supports, with the base id first. Index 1 holds this interface's own
     * id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject"
    };

    /**
     * Returns __ids[1], the id that the checkedCast overloads send in their ice_isA query.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory the base class calls for the delegate that marshals requests onto a connection.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _IObjectDelM();
    }

    /**
     * Factory the base class calls for the delegate used when the servant is collocated.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _IObjectDelD();
    }

    /**
     * Writes the proxy reference into the stream; a null proxy is written as a null reference.
     */
    public static void __write(BasicStream __os, IObjectPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it without any type check, as uncheckedCast does. A null reference
     * from the stream yields null.
     */
    public static IObjectPrx __read(BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IObjectPrxHelper result = new IObjectPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version number for proxy instances of this class.
     */
    public static final long serialVersionUID = 0L;
}
