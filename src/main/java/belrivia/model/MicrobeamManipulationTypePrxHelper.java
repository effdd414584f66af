/*
 * Acts as the client-side stub for a remote MicrobeamManipulationType object: each operation has a
 * blocking form and a begin_/end_ asynchronous pair, and static helpers convert generic proxies to
 * this type and move them through streams. Blocking calls resolve the context, open an observer,
 * get a delegate from the base proxy and loop until the delegate returns or the retry logic
 * rethrows. Asynchronous calls write the request into an OutgoingAsync and send it, and the
 * matching end_ method must receive that same result to wait on it and read the reply. One static
 * name per operation ties the observer, the request and the end_ check together.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Inherits connection handling, retry decisions, delegate management and the shared _emptyContext
 * from ObjectPrxHelperBase. The class is final, so it cannot be subclassed to add or override
 * operations.
 */
public final class MicrobeamManipulationTypePrxHelper extends ObjectPrxHelperBase implements MicrobeamManipulationTypePrx
{
    /**
     * Operation name used for the observer, the two-way checks, the request header and the result
     * check in end_getDetails. All four must agree, so it is declared once and shared.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking call with no context. It passes false so the worker leaves the context null instead
     * of substituting the empty map.
     */
    public Details
    getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Blocking call with a caller-supplied context. A null map here still counts as explicit, so
     * the worker replaces it with the empty context.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Shared worker for both getDetails overloads. It resolves the context, opens an observer for
     * the invocation, then repeatedly gets a delegate and forwards the call to it. The loop ends
     * only by returning the delegate's Details or by an exception escaping the handlers.
     */
    @SuppressWarnings("unchecked")
    private Details
    getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: getDetails(null) arrives with __explicitCtx true and a null map, so the request
        // carries _emptyContext. getDetails() arrives with false and keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // ObserverHelper.get can return null, which is why the finally block checks before
        // detaching.
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getDetails_name, __ctx);
        // Retry counter carried across loop passes. __handleException receives the current value
        // and returns the updated one, so declaring it inside the loop would reset it on every
        // attempt.
        int __cnt = 0;
        try
        {
            // Exits only by returning the delegate's result or by an exception from the try body
            // or a handler. A handler that returns normally causes another attempt.
            while(true)
            {
                // Cleared on each pass. If __getDelegate itself throws, the handlers then receive
                // null rather than the delegate of an earlier attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked before a delegate is fetched. getDetails has a reply to read, so a
                    // proxy that cannot receive replies fails here before anything is sent.
                    __checkTwowayOnly(__getDetails_name);
                    // Gets the delegate the call travels through. The base class builds it with
                    // __createDelegateM or __createDelegateD, which are defined near the end of
                    // this class.
                    __delBase = __getDelegate(false);
                    // This cast works only because both delegate factories in this class return
                    // implementations of _MicrobeamManipulationTypeDel. A factory returning
                    // anything else would make every blocking call fail here with a
                    // ClassCastException.
                    _MicrobeamManipulationTypeDel __del = (_MicrobeamManipulationTypeDel)__delBase;
                    // The delegate performs the request and returns the decoded Details. The
                    // observer is passed down so the delegate reports on this same invocation.
                    return __del.getDetails(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions go to a separate handler that leaves __cnt alone.
                    // If that handler returns instead of throwing, the loop makes another attempt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Stores the updated retry count for the next pass. When the base class
                    // decides not to retry, the exception leaves the method from this call.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The finally block runs on success and on failure, so an observer obtained above is
            // detached once per call whatever the outcome.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start with neither context nor callback. The caller later passes the returned
     * result to end_getDetails on this same proxy.
     */
    public Ice.AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, null);
    }

    /**
     * Explicit context, no callback. Unlike the blocking worker, this path hands a null map to
     * __prepare unchanged, together with the true flag.
     */
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, null);
    }

    /**
     * Generic Ice.Callback variant with no context. The callback is stored in the OutgoingAsync
     * and invoked when the request completes.
     */
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    /**
     * Combines an explicit context with a generic callback.
     */
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Typed callback variant. The private worker stores it as a CallbackBase, so
     * Callback_IObject_getDetails must be a subtype of that class.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    /**
     * Typed callback together with an explicit context.
     */
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Worker for all six begin_getDetails overloads. It returns the pending result at once, and
     * success or failure is then seen through end_getDetails or the stored callback.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the result object exists. A proxy that cannot receive replies therefore
        // makes begin_getDetails throw directly, instead of reporting the failure through the
        // AsyncResult.
        __checkAsyncTwowayOnly(__getDetails_name);
        // The callback is null when one of the no-callback overloads was used.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDetails_name, __cb);
        try
        {
            // Writes the request header with this operation name and Normal mode. The context and
            // the explicit flag go in as given, and no null-to-empty substitution happens on this
            // path.
            __result.__prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // getDetails takes no arguments, so an empty parameter block is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while writing the header or sending are stored in the result rather
            // than thrown. The caller sees them from end_getDetails or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a getDetails started by begin_getDetails on this proxy, blocking until the reply
     * is available.
     */
    public Details end_getDetails(Ice.AsyncResult __iresult)
    {
        // Rejects a result that came from another proxy or another operation before anything is
        // read from it.
        Ice.AsyncResult.__check(__iresult, this, __getDetails_name);
        // Blocks until the request completes. False means the reply carries a user exception
        // instead of a return value.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception stored in the reply so that the catch below can
                    // convert it.
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getDetails declares no user exceptions, so any that arrives is turned into
                    // an UnknownUserException. The new exception keeps the original's type name
                    // and holds the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter block. It has to be closed with __endReadParams once
            // every value has been read.
            BasicStream __is = __iresult.__startReadParams();
            // Details is read as a class instance, so a holder receives it instead of a direct
            // return value.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // The holder's value is filled in only when pending class instances are read.
            // __ret.value must not be used before this call.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // On a local failure while waiting or reading, the invocation's observer, if there is
            // one, records the failure by exception name. The exception is then rethrown
            // unchanged.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name shared by the blocking, begin and end paths of getId. It plays the same role as
     * __getDetails_name.
     */
    private static final String __getId_name = "getId";

    /**
     * Blocking getId with no context. It follows the getDetails pattern but yields an RLong.
     */
    public RLong
    getId()
    {
        return getId(null, false);
    }

    /**
     * Explicit-context form of getId. A null map becomes the empty context in the worker.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Same retry-and-observe loop as the getDetails worker. It returns whatever RLong the delegate
     * decodes.
     */
    @SuppressWarnings("unchecked")
    private RLong
    getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same null-to-empty rule as before: getId(null) sends _emptyContext, while getId() sends
        // null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer is opened under the getId name, so instrumentation can tell this call apart
        // from the other operations.
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getId_name, __ctx);
        // The counter is a local variable, so two concurrent getId calls on one proxy each start
        // counting at zero.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // getId returns a value, so the two-way check applies here just as it does for
                    // getDetails.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    _MicrobeamManipulationTypeDel __del = (_MicrobeamManipulationTypeDel)__delBase;
                    // A successful delegate call returns straight out of the loop. The finally
                    // block still detaches the observer.
                    return __del.getId(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Keeping the returned count is what lets the base class see how many attempts
                    // have already been made.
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
     * Begins getId asynchronously with no context or callback. Finish it with end_getId on the
     * same proxy.
     */
    public Ice.AsyncResult begin_getId()
    {
        return begin_getId(null, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, null);
    }

    /**
     * Generic callback, no context.
     */
    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Typed getId callback, no context.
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
     * Async worker for getId. It has the same shape as begin_getDetails, with no arguments to
     * write.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that cannot receive replies up front, because end_getId needs a reply to
        // decode.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getId_name, __cb);
        try
        {
            __result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors raised by __prepare or __send end up in the result instead of propagating to
            // the caller of begin_getId.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes getId. It must receive the result returned by a begin_getId call on this proxy, or
     * the check below throws.
     */
    public RLong end_getId(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getId_name);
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
                    // getId declares no user exceptions, so any that is received is reported as an
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            // RLong is sent as a class instance, hence the holder and the pending-object read that
            // follows.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Required before returning, because it resolves the instance the holder is waiting
            // for.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // The failure path mirrors end_getDetails: it records the failure on the observer,
            // then rethrows.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name shared by the isAnnotated paths.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Blocking isAnnotated with no context. The result is a primitive boolean, so the call cannot
     * yield null.
     */
    public boolean
    isAnnotated()
    {
        return isAnnotated(null, false);
    }

    /**
     * Explicit-context form; the worker maps a null map to the empty context.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Worker for isAnnotated, using the same retry loop as the other value-returning operations.
     */
    @SuppressWarnings("unchecked")
    private boolean
    isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only the explicit-context overload can reach this substitution with a null map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isAnnotated_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A boolean result still needs a reply, so the two-way check applies.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _MicrobeamManipulationTypeDel __del = (_MicrobeamManipulationTypeDel)__delBase;
                    // Returns the delegate's boolean directly; no holder is involved on the
                    // blocking path.
                    return __del.isAnnotated(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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
     * Begins isAnnotated asynchronously; end_isAnnotated completes it.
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

    /**
     * Typed isAnnotated callback, no context.
     */
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Async worker for isAnnotated. It writes only the header and an empty parameter block.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A proxy that cannot receive replies is refused here, before the OutgoingAsync is
        // created.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isAnnotated_name, __cb);
        try
        {
            __result.__prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Finishes isAnnotated and returns the decoded boolean.
     */
    public boolean end_isAnnotated(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __isAnnotated_name);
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
                    // No declared user exceptions, so any that is received becomes an
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            boolean __ret;
            // A boolean is a primitive, so it is read directly. Unlike the class-typed results,
            // there is no holder and no readPendingObjects step.
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path: the observer, if present, records the exception name before the
            // rethrow.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name shared by the isGlobal paths.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Blocking isGlobal with no context; returns a primitive boolean.
     */
    public boolean
    isGlobal()
    {
        return isGlobal(null, false);
    }

    /**
     * Explicit-context form of isGlobal.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Worker for isGlobal, following the same loop as isAnnotated.
     */
    @SuppressWarnings("unchecked")
    private boolean
    isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes _emptyContext; an implicit one stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer may be null; the finally block guards its detach.
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isGlobal_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The two-way check repeats on every pass, before each new delegate is
                    // fetched.
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    _MicrobeamManipulationTypeDel __del = (_MicrobeamManipulationTypeDel)__delBase;
                    // The delegate returns the boolean reply for isGlobal.
                    return __del.isGlobal(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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
     * Begins isGlobal asynchronously with no context or callback.
     */
    public Ice.AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, null);
    }

    /**
     * Generic callback, no context.
     */
    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Typed isGlobal callback, no context.
     */
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Async worker for isGlobal. It has no arguments, so only the header and an empty block are
     * written.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws directly to the caller when the proxy cannot receive replies.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isGlobal_name, __cb);
        try
        {
            // Header with the isGlobal name and Normal mode. The explicit flag travels with the
            // context.
            __result.__prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send or preparation failures are held by the result and reported at completion.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes isGlobal; the result must come from begin_isGlobal on this proxy.
     */
    public boolean end_isGlobal(Ice.AsyncResult __iresult)
    {
        // Validates that the result belongs to this proxy and to isGlobal.
        Ice.AsyncResult.__check(__iresult, this, __isGlobal_name);
        // Waits for the reply; false signals a user exception.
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
                    // Any user exception is reported as an UnknownUserException, since isGlobal
                    // declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            boolean __ret;
            // Read directly as a primitive, as in end_isAnnotated.
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Records the failure on the observer, if any, before rethrowing.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name shared by the isLink paths.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Blocking isLink with no context; returns a primitive boolean.
     */
    public boolean
    isLink()
    {
        return isLink(null, false);
    }

    /**
     * Explicit-context form of isLink.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Worker for isLink, using the same retry-and-observe loop as the other boolean queries.
     */
    @SuppressWarnings("unchecked")
    private boolean
    isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Null-to-empty substitution applies only when the context was passed explicitly.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isLink_name, __ctx);
        int __cnt = 0;
        try
        {
            // Only a return or an escaping exception ends this loop.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // isLink has a result, so a proxy that cannot receive replies is refused.
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    _MicrobeamManipulationTypeDel __del = (_MicrobeamManipulationTypeDel)__delBase;
                    // The delegate sends the request and decodes the boolean reply.
                    return __del.isLink(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped exception does not change the retry count. If the handler returns,
                    // another attempt follows.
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
     * Begins isLink asynchronously with defaults; finish it with end_isLink.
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

    /**
     * Typed isLink callback, no context.
     */
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Async worker for isLink.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before the result object is built, so this failure is not delivered through the
        // callback.
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLink_name, __cb);
        try
        {
            __result.__prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments to write for isLink.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Later failures are delivered through the result rather than thrown here.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes isLink and returns the boolean from the reply.
     */
    public boolean end_isLink(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __isLink_name);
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            boolean __ret;
            // Primitive boolean read; no pending-object pass is needed.
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // The observer records the failure by exception name, if present.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name shared by the isLoaded paths.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Blocking isLoaded with no context; returns a primitive boolean.
     */
    public boolean
    isLoaded()
    {
        return isLoaded(null, false);
    }

    /**
     * Explicit-context form of isLoaded.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Worker for isLoaded, using the same retry loop as isLink.
     */
    @SuppressWarnings("unchecked")
    private boolean
    isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context rule: isLoaded(null) sends the empty context, isLoaded() sends null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer is keyed by the isLoaded name.
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isLoaded_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Two-way check, because the boolean must come back in a reply.
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    _MicrobeamManipulationTypeDel __del = (_MicrobeamManipulationTypeDel)__delBase;
                    // The delegate returns the boolean for isLoaded.
                    return __del.isLoaded(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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
     * Begins isLoaded asynchronously; complete it with end_isLoaded.
     */
    public Ice.AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, null);
    }

    /**
     * Generic callback, no context.
     */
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
     * Async worker for isLoaded.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Refuses a proxy that cannot receive replies before creating the result.
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLoaded_name, __cb);
        try
        {
            // The header carries the isLoaded name, Normal mode and the context as given.
            __result.__prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Finishes isLoaded; it blocks until the reply is available.
     */
    public boolean end_isLoaded(Ice.AsyncResult __iresult)
    {
        // Throws if the result belongs to a different proxy or operation.
        Ice.AsyncResult.__check(__iresult, this, __isLoaded_name);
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            boolean __ret;
            // Direct boolean read; nothing is deferred to a pending-object pass.
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name shared by the isMutable paths.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Blocking isMutable with no context; returns a primitive boolean.
     */
    public boolean
    isMutable()
    {
        return isMutable(null, false);
    }

    /**
     * Explicit-context form of isMutable.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Worker for isMutable, with the same loop as the other boolean queries.
     */
    @SuppressWarnings("unchecked")
    private boolean
    isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isMutable_name, __ctx);
        // Per-call retry counter, updated only by __handleException.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The two-way check applies because a boolean reply is expected.
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    _MicrobeamManipulationTypeDel __del = (_MicrobeamManipulationTypeDel)__delBase;
                    // The delegate performs the call and decodes the boolean.
                    return __del.isMutable(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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
     * Begins isMutable asynchronously with no context or callback.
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

    /**
     * Typed isMutable callback, no context.
     */
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Async worker for isMutable.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Proxy mode is checked before any request is built.
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isMutable_name, __cb);
        try
        {
            __result.__prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Finishes isMutable and returns the decoded boolean.
     */
    public boolean end_isMutable(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __isMutable_name);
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            boolean __ret;
            // The boolean is read directly from the parameter block.
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // On failure, the observer, if any, is told before the exception propagates.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name shared by the paths of the remote operation called proxy.
     */
    private static final String __proxy_name = "proxy";

    /**
     * A remote call despite its name: it sends a request and returns the IObject decoded from the
     * reply. It is not a local accessor for this proxy.
     */
    public IObject
    proxy()
    {
        return proxy(null, false);
    }

    /**
     * Explicit-context form of the remote proxy operation.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Worker for the remote proxy operation, using the same retry loop as getDetails.
     */
    @SuppressWarnings("unchecked")
    private IObject
    proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __proxy_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The IObject result needs a reply, so the two-way check applies.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    _MicrobeamManipulationTypeDel __del = (_MicrobeamManipulationTypeDel)__delBase;
                    // The delegate returns the decoded IObject.
                    return __del.proxy(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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
     * Begins the remote proxy operation asynchronously; end_proxy completes it.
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
     * Async worker for the proxy operation; it writes no arguments.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Refuses a proxy that cannot receive replies before creating the result.
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __proxy_name, __cb);
        try
        {
            __result.__prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Finishes the proxy operation and returns the IObject from the reply.
     */
    public IObject end_proxy(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __proxy_name);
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
                    // No declared user exceptions, so any that is received is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            // IObject is a class type, read through a holder like Details.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // The holder's value is set during this pass, so it must run before __ret.value is
            // returned.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name shared by the setId paths.
     */
    private static final String __setId_name = "setId";

    /**
     * Blocking setId with no context. It returns nothing, so its worker makes no two-way check.
     */
    public void
    setId(RLong id)
    {
        setId(id, null, false);
    }

    /**
     * Explicit-context form of setId; a null map becomes the empty context.
     */
    public void
    setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Worker for setId. Unlike the value-returning workers it skips __checkTwowayOnly and simply
     * returns once the delegate call completes.
     */
    @SuppressWarnings("unchecked")
    private void
    setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The usual context rule applies; the id argument is not touched here.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The delegate is fetched with no preceding two-way check.
                    __delBase = __getDelegate(false);
                    _MicrobeamManipulationTypeDel __del = (_MicrobeamManipulationTypeDel)__delBase;
                    // The id is handed to the delegate unchanged, along with the context and
                    // observer.
                    __del.setId(id, __ctx, __observer);
                    // The explicit return ends the retry loop after one successful delegate call.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped exceptions may lead to another attempt that sends the same id again.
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
     * Begins setId asynchronously; end_setId completes it.
     */
    public Ice.AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, null);
    }

    /**
     * Generic callback, no context.
     */
    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Typed setId callback, no context.
     */
    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Async worker for setId. It makes no two-way check and, unlike the no-argument operations,
     * writes the id into the parameter block.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The result object is created first, so any later failure is reported through it.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setId_name, __cb);
        try
        {
            // Writes the header before the parameter block; the order matters because the
            // parameters follow the header.
            __result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter block in the default format for class instances.
            // __endWriteParams closes it after the id is written.
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The RLong is written as a class instance.
            __os.writeObject(id);
            // Must come before __endWriteParams so that the instances referenced by writeObject
            // end up inside the parameter block.
            __os.writePendingObjects();
            // Closes the parameter block before the request is sent.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures while writing or sending are stored in the result, not thrown to the
            // caller.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setId. There is no value to read, so the base helper __end performs the result
     * check and the wait.
     */
    public void end_setId(Ice.AsyncResult __result)
    {
        __end(__result, __setId_name);
    }

    /**
     * Name shared by the shallowCopy paths.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Blocking shallowCopy with no context; returns the IObject sent back by the server.
     */
    public IObject
    shallowCopy()
    {
        return shallowCopy(null, false);
    }

    /**
     * Explicit-context form of shallowCopy.
     */
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Worker for shallowCopy, using the same retry loop as getDetails.
     */
    @SuppressWarnings("unchecked")
    private IObject
    shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __shallowCopy_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // An IObject result needs a reply, so the two-way check applies.
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    _MicrobeamManipulationTypeDel __del = (_MicrobeamManipulationTypeDel)__delBase;
                    // The delegate returns the IObject decoded from the reply.
                    return __del.shallowCopy(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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
     * Begins shallowCopy asynchronously; end_shallowCopy completes it.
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
     * Async worker for shallowCopy; it has no arguments to write.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Refuses a proxy that cannot receive replies before creating the result.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __shallowCopy_name, __cb);
        try
        {
            __result.__prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Finishes shallowCopy and returns the IObject.
     */
    public IObject end_shallowCopy(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __shallowCopy_name);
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            // Class-typed result, so it is read through a holder.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Fills the holder; __ret.value is only meaningful after this call.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name shared by the unload paths.
     */
    private static final String __unload_name = "unload";

    /**
     * Blocking unload with no context. It is void, so like setId it makes no two-way check.
     */
    public void
    unload()
    {
        unload(null, false);
    }

    /**
     * Explicit-context form of unload.
     */
    public void
    unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Worker for unload; it returns as soon as the delegate call completes.
     */
    @SuppressWarnings("unchecked")
    private void
    unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unload_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // No two-way check before the delegate is fetched.
                    __delBase = __getDelegate(false);
                    _MicrobeamManipulationTypeDel __del = (_MicrobeamManipulationTypeDel)__delBase;
                    // The delegate sends the unload request; nothing comes back to the caller.
                    __del.unload(__ctx, __observer);
                    // Leaves the retry loop after the first successful delegate call.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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
     * Begins unload asynchronously; end_unload completes it.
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
     * Async worker for unload. It has no arguments and makes no two-way check, so only the header
     * and an empty block are written.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Created without any preceding mode check, unlike the value-returning operations.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unload_name, __cb);
        try
        {
            __result.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameter block, because unload takes no arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send failures are held in the result until completion.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unload through the base helper __end, since there is no value to read.
     */
    public void end_unload(Ice.AsyncResult __result)
    {
        __end(__result, __unload_name);
    }

    /**
     * Name shared by the unloadCollections paths.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Blocking unloadCollections with no context. It is void, so it makes no two-way check.
     */
    public void
    unloadCollections()
    {
        unloadCollections(null, false);
    }

    /**
     * Explicit-context form of unloadCollections.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Worker for unloadCollections, using the same loop as unload.
     */
    @SuppressWarnings("unchecked")
    private void
    unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unloadCollections_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // No two-way check, as with the other void operations.
                    __delBase = __getDelegate(false);
                    _MicrobeamManipulationTypeDel __del = (_MicrobeamManipulationTypeDel)__delBase;
                    // The delegate performs the call; there is no result to return.
                    __del.unloadCollections(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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
     * Begins unloadCollections asynchronously.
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
     * Async worker for unloadCollections; it writes the header and an empty block.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // No mode check precedes creation of the result.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadCollections_name, __cb);
        try
        {
            __result.__prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes unloadCollections through __end.
     */
    public void end_unloadCollections(Ice.AsyncResult __result)
    {
        __end(__result, __unloadCollections_name);
    }

    /**
     * Name shared by the unloadDetails paths.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking unloadDetails with no context. It is void, so it makes no two-way check.
     */
    public void
    unloadDetails()
    {
        unloadDetails(null, false);
    }

    /**
     * Explicit-context form of unloadDetails.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Worker for unloadDetails, using the same loop as unload.
     */
    @SuppressWarnings("unchecked")
    private void
    unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unloadDetails_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The delegate is fetched without a two-way check.
                    __delBase = __getDelegate(false);
                    _MicrobeamManipulationTypeDel __del = (_MicrobeamManipulationTypeDel)__delBase;
                    // The delegate sends the request; the method then returns without a value.
                    __del.unloadDetails(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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
     * Begins unloadDetails asynchronously.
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
     * Async worker for unloadDetails; it writes no arguments.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The result object is created without a preceding mode check.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadDetails_name, __cb);
        try
        {
            __result.__prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes unloadDetails through __end.
     */
    public void end_unloadDetails(Ice.AsyncResult __result)
    {
        __end(__result, __unloadDetails_name);
    }

    /**
     * Name shared by the getValue paths.
     */
    private static final String __getValue_name = "getValue";

    /**
     * Blocking getValue with no context; returns an RString.
     */
    public RString
    getValue()
    {
        return getValue(null, false);
    }

    /**
     * Explicit-context form of getValue.
     */
    public RString
    getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    /**
     * Worker for getValue, using the same retry loop as getId.
     */
    @SuppressWarnings("unchecked")
    private RString
    getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getValue_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // An RString result needs a reply, so the two-way check applies.
                    __checkTwowayOnly(__getValue_name);
                    __delBase = __getDelegate(false);
                    _MicrobeamManipulationTypeDel __del = (_MicrobeamManipulationTypeDel)__delBase;
                    // The delegate returns the decoded RString.
                    return __del.getValue(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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
     * Begins getValue asynchronously; end_getValue completes it.
     */
    public Ice.AsyncResult begin_getValue()
    {
        return begin_getValue(null, false, null);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx)
    {
        return begin_getValue(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getValue(Ice.Callback __cb)
    {
        return begin_getValue(null, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getValue(__ctx, true, __cb);
    }

    /**
     * This callback type belongs to MicrobeamManipulationType itself, unlike the IObject-level
     * callback types of the other operations.
     */
    public Ice.AsyncResult begin_getValue(Callback_MicrobeamManipulationType_getValue __cb)
    {
        return begin_getValue(null, false, __cb);
    }

    /**
     * Type-specific callback together with an explicit context.
     */
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_MicrobeamManipulationType_getValue __cb)
    {
        return begin_getValue(__ctx, true, __cb);
    }

    /**
     * Async worker for getValue; it has no arguments to write.
     */
    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Refuses a proxy that cannot receive replies up front.
        __checkAsyncTwowayOnly(__getValue_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getValue_name, __cb);
        try
        {
            __result.__prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Finishes getValue and returns the RString from the reply.
     */
    public RString end_getValue(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getValue_name);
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
                    // Any user exception is wrapped, since getValue declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            // RString is read as a class instance through a holder, like RLong.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Resolves the instance the holder refers to before it is returned.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // The observer, if any, records the failure before the exception is rethrown.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name shared by the setValue paths.
     */
    private static final String __setValue_name = "setValue";

    /**
     * Blocking setValue with no context. It is void, so it makes no two-way check.
     */
    public void
    setValue(RString theValue)
    {
        setValue(theValue, null, false);
    }

    /**
     * Explicit-context form of setValue.
     */
    public void
    setValue(RString theValue, java.util.Map<String, String> __ctx)
    {
        setValue(theValue, __ctx, true);
    }

    /**
     * Worker for setValue, structured like the setId worker.
     */
    @SuppressWarnings("unchecked")
    private void
    setValue(RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setValue_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // No two-way check before the delegate is fetched.
                    __delBase = __getDelegate(false);
                    _MicrobeamManipulationTypeDel __del = (_MicrobeamManipulationTypeDel)__delBase;
                    // theValue is passed to the delegate unchanged.
                    __del.setValue(theValue, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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
     * Begins setValue asynchronously; end_setValue completes it.
     */
    public Ice.AsyncResult begin_setValue(RString theValue)
    {
        return begin_setValue(theValue, null, false, null);
    }

    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx)
    {
        return begin_setValue(theValue, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setValue(RString theValue, Ice.Callback __cb)
    {
        return begin_setValue(theValue, null, false, __cb);
    }

    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setValue(theValue, __ctx, true, __cb);
    }

    /**
     * Uses the type-specific callback, as getValue does.
     */
    public Ice.AsyncResult begin_setValue(RString theValue, Callback_MicrobeamManipulationType_setValue __cb)
    {
        return begin_setValue(theValue, null, false, __cb);
    }

    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulationType_setValue __cb)
    {
        return begin_setValue(theValue, __ctx, true, __cb);
    }

    /**
     * Async worker for setValue. It writes theValue into the parameter block and makes no two-way
     * check.
     */
    private Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The result is created before anything is written, so every later failure goes into it.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setValue_name, __cb);
        try
        {
            __result.__prepare(__setValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter block in the default class format.
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The RString is written as a class instance.
            __os.writeObject(theValue);
            // Must precede __endWriteParams so that the referenced instances are included in the
            // block.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sends only after the parameter block is closed.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setValue through the base helper __end.
     */
    public void end_setValue(Ice.AsyncResult __result)
    {
        __end(__result, __setValue_name);
    }

    /**
     * Returns this interface for __obj, or null when __obj is null or the remote object does not
     * report this type's id. An object that already implements the interface is returned as is
     * without contacting the server. Otherwise ice_isA makes a remote call, and on success a new
     * helper takes over __obj's reference through __copyFrom.
     */
    public static MicrobeamManipulationTypePrx checkedCast(Ice.ObjectPrx __obj)
    {
        MicrobeamManipulationTypePrx __d = null;
        if(__obj != null)
        {
            // Shortcut that makes no remote call when the object already implements the interface.
            if(__obj instanceof MicrobeamManipulationTypePrx)
            {
                __d = (MicrobeamManipulationTypePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // Reached only after the remote type check succeeded. A new helper is built
                // because __obj itself is not of this type and cannot simply be cast.
                MicrobeamManipulationTypePrxHelper __h = new MicrobeamManipulationTypePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but the context goes with the ice_isA request. The
     * instanceof shortcut still skips the remote call, so the context is unused in that case.
     */
    public static MicrobeamManipulationTypePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MicrobeamManipulationTypePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof MicrobeamManipulationTypePrx)
            {
                __d = (MicrobeamManipulationTypePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                MicrobeamManipulationTypePrxHelper __h = new MicrobeamManipulationTypePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form. It always switches to the named facet and checks it remotely, with no instanceof
     * shortcut, because the facet proxy is a different target from __obj. A missing facet yields
     * null instead of an exception.
     */
    public static MicrobeamManipulationTypePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MicrobeamManipulationTypePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy, not __obj, is what gets type-checked and copied.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    MicrobeamManipulationTypePrxHelper __h = new MicrobeamManipulationTypePrxHelper();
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
     * Facet form with a context for the ice_isA request. A missing facet also yields null here.
     */
    public static MicrobeamManipulationTypePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MicrobeamManipulationTypePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    MicrobeamManipulationTypePrxHelper __h = new MicrobeamManipulationTypePrxHelper();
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
     * Converts without asking the server. It returns null for null, the object itself when it
     * already implements the interface, and otherwise a new helper over the same reference. A
     * wrong type shows up only when an operation is invoked.
     */
    public static MicrobeamManipulationTypePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MicrobeamManipulationTypePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof MicrobeamManipulationTypePrx)
            {
                __d = (MicrobeamManipulationTypePrx)__obj;
            }
            else
            {
                MicrobeamManipulationTypePrxHelper __h = new MicrobeamManipulationTypePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of the unchecked cast. It builds a new helper over the facet proxy even when
     * __obj already implements the interface.
     */
    public static MicrobeamManipulationTypePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MicrobeamManipulationTypePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MicrobeamManipulationTypePrxHelper __h = new MicrobeamManipulationTypePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface and its bases, held in sorted order with this type's own id at
     * index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::MicrobeamManipulationType"
    };

    /**
     * Returns the id used by the ice_isA checks in checkedCast. Reordering __ids would change this
     * result.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Delegate factory used by the base class when __getDelegate needs a new delegate. Its result
     * must implement _MicrobeamManipulationTypeDel for the casts in the blocking workers.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MicrobeamManipulationTypeDelM();
    }

    /**
     * Second delegate factory. The same cast requirement applies to the object it returns.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MicrobeamManipulationTypeDelD();
    }

    /**
     * Fixed Java serialization version for this class.
     */
    public final static long serialVersionUID = 0L;
    /**
     * Writes v as a proxy reference. A null v is written as a null proxy, which __read turns back
     * into null.
     */
    public static void __write(IceInternal.BasicStream __os, MicrobeamManipulationTypePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it in this helper without a type check, as uncheckedCast does.
     */
    public static MicrobeamManipulationTypePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream produces a null result rather than a helper.
        if (proxy != null) {
            MicrobeamManipulationTypePrxHelper result = new MicrobeamManipulationTypePrxHelper();
            // The helper takes over the reference read from the stream.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
