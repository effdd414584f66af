/*
 * Client-side Ice proxy for a remote object whose most-derived type id is ::belrivia::model::OTF.
 * It turns each Java call into an Ice request and turns each reply back into a Java value. Every
 * operation has three forms: a blocking worker that keeps invoking through a delegate until it
 * returns or an exception escapes, a begin_ worker that marshals the request into an OutgoingAsync
 * and returns at once, and an end_ method that waits on that AsyncResult and unmarshals the reply.
 * The public overloads differ only in whether a context map or callback is given, and they all
 * funnel into these private workers. The static casts and __read wrap an untyped proxy by copying
 * its state into a new instance with __copyFrom.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Concrete proxy type whose public operations each forward to one private worker per call style.
 * Instances made in this class come from the default constructor followed by __copyFrom in the
 * static factories at the bottom. Being final, the delegate factories and casts defined here
 * cannot be overridden by a subclass.
 */
public final class OTFPrxHelper extends ObjectPrxHelperBase implements OTFPrx
{
    /**
     * Operation name used for the observer lookup, for the two-way checks and in the request
     * itself. It must match the server's operation name exactly, or the server will not recognise
     * the request.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Plain overload: null with the flag false records that no context argument was given at all,
     * which the worker keeps apart from an explicit null map.
     */
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * The true flag records that the caller did pass a map, even if that map is null; the worker
     * then swaps a null map for the empty context.
     */
    public Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Blocking worker shared by both getDetails overloads. It re-invokes through a freshly fetched
     * delegate until the delegate returns a Details value, or until the call, the two-way check or
     * an exception handler throws, which is the only other way out.
     */
    private Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An explicit null map becomes _emptyContext here, so from this point null only ever means
        // that no map was passed. For example getDetails(null) sends the empty context, while
        // getDetails() reaches this point with null and false and keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The lookup may yield null, so every use below is guarded. It happens once per call, so
        // all retries of this call report to the same observer, and the finally block detaches it
        // on every exit path.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getDetails_name, __ctx);
        // Retry counter carried across loop iterations. A first failure is handled with __cnt at
        // 0; whatever __handleException returns, say 1, is what the next failure passes in, so the
        // count grows over the whole call instead of restarting each attempt.
        int __cnt = 0;
        try
        {
            // Neither catch block rethrows, so the loop ends only through the return inside the
            // try or through an exception escaping from the check, the delegate call or a handler.
            while(true)
            {
                // Reset to null at the top of every attempt, so that if __getDelegate itself fails
                // the handlers receive null instead of the delegate from the previous attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Runs inside the loop, so it is repeated on each attempt; getDetails must
                    // read a value back, so a proxy that cannot carry a reply is refused before
                    // any delegate is fetched.
                    __checkTwowayOnly(__getDetails_name);
                    // Fetches the delegate that actually carries the request; which concrete
                    // delegate this is depends on the factory methods at the end of the class.
                    __delBase = __getDelegate(false);
                    // The cast expects an _OTFDel; the delegates for this proxy are produced by
                    // __createDelegateM and __createDelegateD at the end of the class.
                    final _OTFDel __del = (_OTFDel)__delBase;
                    // The delegate performs the invocation and hands back the unmarshaled Details.
                    // Returning here is the normal exit, and the finally block still detaches the
                    // observer.
                    return __del.getDetails(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception goes to __handleExceptionWrapper, which either
                    // throws and ends the call or returns so that the loop tries again. The retry
                    // counter is not touched on this path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Any other local exception is judged by __handleException together with the
                    // failing delegate and the current count. If it returns, the new count is kept
                    // and the loop retries; if it throws, the exception leaves the method.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detaching in finally ensures that a call ending in an exception, after any
                // number of attempts, still releases the observer it acquired.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start with neither context nor callback. The returned AsyncResult must be
     * passed to end_getDetails to obtain either the Details value or the failure.
     */
    public AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, null);
    }

    public AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getDetails(__ctx, true, null);
    }

    /**
     * Generic callback form: the runtime invokes the Callback once the reply or a failure is in,
     * and end_getDetails is still the method that extracts the result from the AsyncResult.
     */
    public AsyncResult begin_getDetails(Callback __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Typed callback form; its callback type is named after IObject, matching the IObject entry in
     * __ids, and it is handed down as a CallbackBase exactly like the generic one.
     */
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker behind all six begin_getDetails overloads. It builds an OutgoingAsync,
     * writes the request into it and sends it, returning without waiting for any reply.
     */
    private AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try block, so a proxy that cannot carry a reply makes
        // begin_getDetails throw immediately rather than returning a failed AsyncResult.
        __checkAsyncTwowayOnly(__getDetails_name);
        // The result remembers this proxy and the operation name; end_getDetails compares both
        // through AsyncResult.__check, so a result from another operation or proxy is refused
        // there.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDetails_name, __cb);
        try
        {
            // Normal mode, so the request is not marked idempotent. The explicit-context flag is
            // forwarded rather than resolved here, unlike the blocking worker, which replaces an
            // explicit null map itself.
            __result.__prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // getDetails takes no in-parameters, so only an empty parameter block follows the
            // prepared request.
            __result.__writeEmptyParams();
            // Sends the request; the reply is collected later by end_getDetails or reported to the
            // callback.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures while preparing or sending are stored in the result rather than
            // thrown, so the caller meets them from end_getDetails or in the callback, not from
            // begin_getDetails.
            __result.__exceptionAsync(__ex);
        }
        // Returned in every case, including after a failure was recorded by __exceptionAsync.
        return __result;
    }

    /**
     * Completes a begin_getDetails call: it blocks until the reply is in, turns a user-exception
     * reply into UnknownUserException, then unmarshals the Details instance. A local exception
     * raised on the way is reported to the invocation's observer before being rethrown.
     */
    public Details end_getDetails(AsyncResult __result)
    {
        // Refuses an AsyncResult that begin_getDetails on this proxy did not produce; the check
        // runs before any waiting, so a mismatched result fails at once.
        AsyncResult.__check(__result, this, __getDetails_name);
        // Blocks until the call has finished; false means the server answered with a user
        // exception instead of a normal reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception carried by the reply so that the catch below can
                    // wrap it.
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // getDetails declares no user exceptions, so any received one is unexpected;
                    // it is surfaced as UnknownUserException named after the original, which is
                    // kept as the cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter block; every read below must happen before
            // __endReadParams closes it.
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Details is a class type, so it is read through a holder whose value is filled in as
            // the instance is unmarshaled.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Completes any class instances still pending in the stream; the holder's value may
            // not be set until this has run, so it must come before __ret.value is used.
            __is.readPendingObjects();
            __result.__endReadParams();
            // The holder's value is null when the reply carried a null reference.
            return __ret.value;
        }
        catch(LocalException ex)
        {
            // The observer is taken from the result rather than looked up again, so the failure is
            // recorded against the same invocation that begin_getDetails started.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Only the exception's Ice name reaches the observer; the exception object itself
                // is rethrown unchanged.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for getId, shared by the blocking path, the asynchronous path and the AsyncResult
     * check in end_getId, which all rely on the same string.
     */
    private static final String __getId_name = "getId";

    /**
     * The identifier comes back as an RLong class instance rather than a primitive long, so
     * callers must allow for a null result.
     */
    public RLong getId()
    {
        return getId(null, false);
    }

    /**
     * Passing a null map here still counts as an explicit context and is sent as the empty
     * context.
     */
    public RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Blocking worker for getId. It mirrors the getDetails worker step for step, so a change to
     * retry or observer handling in one worker has to be repeated in every other worker of this
     * class.
     */
    private RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // One observer spans every retry of this getId call.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // getId has a return value, so the two-way check guards every attempt.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    final _OTFDel __del = (_OTFDel)__delBase;
                    // Normal exit: the delegate has already unmarshaled the RLong.
                    return __del.getId(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Writing the result back into __cnt is what lets the retry count accumulate
                    // across attempts of this getId call.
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

    public AsyncResult begin_getId()
    {
        return begin_getId(null, false, null);
    }

    public AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getId(__ctx, true, null);
    }

    public AsyncResult begin_getId(Callback __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Typed getId callback, named after IObject like the callbacks of the other operations that
     * precede getFilterSet in this class.
     */
    public AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for getId; nothing but the prepared request and an empty parameter block
     * is sent.
     */
    private AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Outside the try, so a reply-less proxy makes begin_getId throw instead of failing
        // through the result.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getId_name, __cb);
        try
        {
            __result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The failure is parked in the AsyncResult and resurfaces from end_getId.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getId reply and unmarshals the RLong; the steps match end_getDetails with
     * RLongHolder in place of DetailsHolder.
     */
    public RLong end_getId(AsyncResult __result)
    {
        // A result from another operation or proxy is refused here before __wait is reached.
        AsyncResult.__check(__result, this, __getId_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared for getId, so any received one is wrapped,
                    // keeping its Ice name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            RLongHolder __ret = new RLongHolder();
            // If the reply carried a null reference, the holder's value stays null and null is
            // returned.
            __is.readObject(__ret);
            // Needed even for this single value, so that the RLong is complete before the holder
            // is read.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // The observer learns only the exception's name; the caller gets the exception
                // itself.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for isAnnotated.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Primitive boolean result: unlike the class-typed getters it can never be null, and false is
     * an ordinary answer rather than a sign of failure.
     */
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    /**
     * Context overload for isAnnotated; a null map is sent as the empty context.
     */
    public boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Blocking worker for isAnnotated, with the same retry loop and observer lifetime as the other
     * workers; it differs only in returning a primitive.
     */
    private boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isAnnotated_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A boolean must be read back, so the two-way check applies on each attempt.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    final _OTFDel __del = (_OTFDel)__delBase;
                    // The delegate reads the bool from the reply itself and returns it directly.
                    return __del.isAnnotated(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // When __handleException returns rather than throws, the loop makes another
                    // attempt with a newly fetched delegate.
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

    public AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, null);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, null);
    }

    public AsyncResult begin_isAnnotated(Callback __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Typed isAnnotated callback, handed down as a CallbackBase.
     */
    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for isAnnotated; it returns right after sending and never waits for the
     * reply.
     */
    private AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before the OutgoingAsync exists, so no result object is created for a refused
        // call.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isAnnotated_name, __cb);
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
     * Waits for the isAnnotated reply and reads one bool from it.
     */
    public boolean end_isAnnotated(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isAnnotated_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Only reached when __wait reported a user-exception reply.
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // isAnnotated declares no user exceptions, so whatever arrives is wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opening the reply block is identical for primitives and classes; only the read step
            // differs.
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // A primitive bool is read directly from the stream, so there is no holder and no
            // readPendingObjects step, unlike the class-typed results.
            __ret = __is.readBool();
            // Pairs with __startReadParams and must follow the last read of the reply.
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // The failure is recorded before rethrowing, so observers also see failed
                // isAnnotated calls.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for isGlobal.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * No-context form: the worker gets null with the flag false and leaves the map untouched.
     */
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Blocking worker for isGlobal. An exception not derived from LocalException is caught by
     * neither handler, so it leaves the loop at once without another attempt.
     */
    private boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer is looked up by the isGlobal name and context once, before the first
        // attempt.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isGlobal_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Refuses a proxy that cannot carry a reply, since a bool must come back.
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    final _OTFDel __del = (_OTFDel)__delBase;
                    // Returns the bool produced by the delegate; the finally block runs
                    // afterwards.
                    return __del.isGlobal(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception never changes __cnt; only __handleException
                    // updates it.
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

    public AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, null);
    }

    public AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isGlobal(__ctx, true, null);
    }

    public AsyncResult begin_isGlobal(Callback __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Typed isGlobal callback.
     */
    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for isGlobal.
     */
    private AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws straight out of begin_isGlobal for a proxy that cannot carry a reply.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isGlobal_name, __cb);
        try
        {
            // The explicit-context flag is forwarded untouched; this path does not replace an
            // explicit null map itself as the blocking worker does.
            __result.__prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // isGlobal has no arguments, so the empty parameter block is all that is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored instead of thrown, so end_isGlobal is where this failure appears.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_isGlobal and returns the bool.
     */
    public boolean end_isGlobal(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isGlobal_name);
        // True means a normal reply whose parameters can be read; false means a user-exception
        // reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wrapped because isGlobal declares no user exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Read straight from the stream; a bool needs no holder.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Reports the failure by exception name, then the exception is rethrown.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for isLink.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Primitive result, obtained through the blocking retry loop of the worker below.
     */
    public boolean isLink()
    {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Blocking worker for isLink; the observer is detached in the finally block whether the call
     * returns or throws.
     */
    private boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer may be null, in which case nothing is reported for this call.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isLink_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // isLink returns a value, so a two-way proxy is required.
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    final _OTFDel __del = (_OTFDel)__delBase;
                    // Normal exit with the delegate's bool.
                    return __del.isLink(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // If __handleExceptionWrapper returns normally, control falls to the end of
                    // the loop body and the request is tried again.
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

    public AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, null);
    }

    public AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isLink(__ctx, true, null);
    }

    public AsyncResult begin_isLink(Callback __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Typed isLink callback.
     */
    public AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for isLink.
     */
    private AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A refused proxy throws here, before the OutgoingAsync is built.
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLink_name, __cb);
        try
        {
            // Normal mode: the request is not marked idempotent.
            __result.__prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The stored failure is rethrown when end_isLink is called.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_isLink and returns the bool from the reply.
     */
    public boolean end_isLink(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isLink_name);
        // Blocks until the isLink reply or a failure is known.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // isLink declares no user exceptions, so this wraps any received one.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // A single bool, read without a holder.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Reports the failure by name before it propagates.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for isLoaded.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Asks the remote object for its isLoaded flag with a blocking call; no local state is
     * consulted.
     */
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocking worker for isLoaded; it shares the retry structure of the other workers.
     */
    private boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Looked up once for the whole isLoaded call.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isLoaded_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A bool must come back, so a proxy without replies is refused on each
                    // attempt.
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    final _OTFDel __del = (_OTFDel)__delBase;
                    // The delegate returns the bool it read from the reply.
                    return __del.isLoaded(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The updated count is stored so the next failure is judged against it.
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

    public AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, null);
    }

    public AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isLoaded(__ctx, true, null);
    }

    public AsyncResult begin_isLoaded(Callback __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Typed isLoaded callback.
     */
    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for isLoaded.
     */
    private AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Outside the try, so a refusal is thrown from begin_isLoaded.
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLoaded_name, __cb);
        try
        {
            // Forwards the context flag unchanged to __prepare.
            __result.__prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures here are delivered through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_isLoaded and reads the bool.
     */
    public boolean end_isLoaded(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isLoaded_name);
        // False here means a user-exception reply, not a false isLoaded value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // isLoaded declares no user exceptions, so whatever arrives is wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // The value is read directly from the stream.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Reported to the observer by exception name.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for isMutable.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Primitive result fetched with a blocking call.
     */
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Blocking worker for isMutable; same retry loop and observer handling as the rest.
     */
    private boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer shared by all attempts of this isMutable call.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isMutable_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Requires a proxy that can carry the bool reply.
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    final _OTFDel __del = (_OTFDel)__delBase;
                    // Returns the delegate's bool.
                    return __del.isMutable(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Keeps the retry count from __handleException for the next attempt.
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

    public AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, null);
    }

    public AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isMutable(__ctx, true, null);
    }

    public AsyncResult begin_isMutable(Callback __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Typed isMutable callback.
     */
    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for isMutable.
     */
    private AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws from begin_isMutable itself if the proxy cannot carry a reply.
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isMutable_name, __cb);
        try
        {
            __result.__prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // The reply is later read in end_isMutable.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored failure, rethrown from end_isMutable.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_isMutable and returns the bool.
     */
    public boolean end_isMutable(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isMutable_name);
        // Waits for the isMutable reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // isMutable declares no user exceptions, so any received one is wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Bool read directly, no holder involved.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Observer informed of the failure by name.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for the operation called proxy.
     */
    private static final String __proxy_name = "proxy";

    /**
     * The result is an IObject class instance unmarshaled by value through IObjectHolder, not a
     * proxy read with readProxy.
     */
    public IObject proxy()
    {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Blocking worker for proxy; same loop as the other value-returning workers.
     */
    private IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer looked up under the proxy operation name.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __proxy_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A value must be read back, so a reply-less proxy is refused.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    final _OTFDel __del = (_OTFDel)__delBase;
                    // Returns the IObject the delegate unmarshaled.
                    return __del.proxy(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Keeps the count for the next attempt.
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

    public AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, null);
    }

    public AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_proxy(__ctx, true, null);
    }

    public AsyncResult begin_proxy(Callback __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Typed callback for the proxy operation.
     */
    public AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for proxy.
     */
    private AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Refusal is thrown from begin_proxy, not stored.
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __proxy_name, __cb);
        try
        {
            __result.__prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments, so an empty parameter block.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures while sending are deferred to end_proxy.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_proxy, reading an IObject through its holder.
     */
    public IObject end_proxy(AsyncResult __result)
    {
        // Refuses a result from another operation or proxy.
        AsyncResult.__check(__result, this, __proxy_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // The proxy operation declares no user exceptions, so any received one is
                    // wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // IObjectHolder receives whatever IObject instance the reply carries, or null.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Completes pending class instances before the holder's value is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Failure reported to the observer by name.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for setId.
     */
    private static final String __setId_name = "setId";

    /**
     * Sends a new identifier as an RLong class instance; nothing is returned.
     */
    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Blocking worker for setId; the same RLong is handed to the delegate on every attempt, so a
     * retried request carries the same argument.
     */
    private void setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer for the whole setId call, retries included.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // No two-way check on this path: setId returns nothing, so unlike the getters
                    // it does not refuse a proxy that cannot carry a reply.
                    __delBase = __getDelegate(false);
                    final _OTFDel __del = (_OTFDel)__delBase;
                    // The delegate marshals id and sends the request.
                    __del.setId(id, __ctx, __observer);
                    // Explicit return is required because the method is void; without it the
                    // while(true) loop would send the request again.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // On a retryable failure the loop sends setId again with the same id.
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
     * Asynchronous setId without context or callback; end_setId is where a failure surfaces.
     */
    public AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, null);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setId(id, __ctx, true, null);
    }

    public AsyncResult begin_setId(RLong id, Callback __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Typed setId callback, named after IObject.
     */
    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for setId. It has no two-way check, and unlike the argument-less
     * operations it opens a parameter block and writes id.
     */
    private AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setId_name, __cb);
        try
        {
            // The request is prepared before any parameter is written into it.
            __result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Parameters are written in the default class format.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // id is marshaled as a class reference, so a null RLong can be sent.
            __os.writeObject(id);
            // Must come before __endWriteParams so that queued class instances are written inside
            // the parameter block.
            __os.writePendingObjects();
            // Closes the block opened by __startWriteParams; sending only happens afterwards.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A failure during marshaling or sending is stored in the result, not thrown from
            // begin_setId.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes begin_setId; a void operation leaves the wait, result check and exception handling
     * to __end in the base class, since there is nothing to unmarshal.
     */
    public void end_setId(AsyncResult __result)
    {
        __end(__result, __setId_name);
    }

    /**
     * Wire name for shallowCopy.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Returns the IObject the server sends back, unmarshaled into a local instance, or null.
     */
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking worker for shallowCopy.
     */
    private IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer for the shallowCopy call.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __shallowCopy_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A value must come back, so two-way is required on every attempt.
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    final _OTFDel __del = (_OTFDel)__delBase;
                    // The delegate returns the unmarshaled IObject.
                    return __del.shallowCopy(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The retry count is carried to the next attempt.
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

    public AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, null);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, null);
    }

    public AsyncResult begin_shallowCopy(Callback __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Typed shallowCopy callback.
     */
    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for shallowCopy.
     */
    private AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Refused proxies throw here, before the result is built.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __shallowCopy_name, __cb);
        try
        {
            __result.__prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // The reply is read later by end_shallowCopy.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure, rethrown from end_shallowCopy.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_shallowCopy, reading the IObject through IObjectHolder.
     */
    public IObject end_shallowCopy(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __shallowCopy_name);
        // Waits until the shallowCopy reply or a failure is known.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // shallowCopy declares no user exceptions, so any received one is wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The holder is filled while the instance is unmarshaled.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Required before the holder's value is trusted.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Failure reported by exception name.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for unload.
     */
    private static final String __unload_name = "unload";

    /**
     * Void request without arguments; like the setters it is not refused by a two-way check.
     */
    public void unload()
    {
        unload(null, false);
    }

    public void unload(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Blocking worker for unload.
     */
    private void unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer for the unload call.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unload_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // No two-way check here, as unload reads nothing back.
                    __delBase = __getDelegate(false);
                    final _OTFDel __del = (_OTFDel)__delBase;
                    // The delegate sends the unload request.
                    __del.unload(__ctx, __observer);
                    // Stops the loop once the request has gone through; without it unload would be
                    // sent again.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Retryable failures cause unload to be sent again.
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

    public AsyncResult begin_unload()
    {
        return begin_unload(null, false, null);
    }

    public AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unload(__ctx, true, null);
    }

    public AsyncResult begin_unload(Callback __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Typed unload callback.
     */
    public AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for unload: no two-way check and no arguments, so only an empty
     * parameter block follows __prepare.
     */
    private AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unload_name, __cb);
        try
        {
            // Prepares the unload request with the forwarded context flag.
            __result.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored failure, surfaced through __end in end_unload.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * __end handles waiting and errors; there is no reply value to unmarshal.
     */
    public void end_unload(AsyncResult __result)
    {
        __end(__result, __unload_name);
    }

    /**
     * Wire name for unloadCollections.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Void, argument-less request sent with a blocking call.
     */
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Blocking worker for unloadCollections.
     */
    private void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer for the unloadCollections call.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unloadCollections_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // No two-way check, since nothing is returned.
                    __delBase = __getDelegate(false);
                    final _OTFDel __del = (_OTFDel)__delBase;
                    // The delegate sends the request.
                    __del.unloadCollections(__ctx, __observer);
                    // Ends the loop after one successful send.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // On a retryable failure the request is sent again.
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

    public AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, null);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, null);
    }

    public AsyncResult begin_unloadCollections(Callback __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Typed unloadCollections callback.
     */
    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for unloadCollections; no two-way check.
     */
    private AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadCollections_name, __cb);
        try
        {
            __result.__prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments, so only an empty parameter block.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures are kept in the result for end_unloadCollections.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion through the base-class __end.
     */
    public void end_unloadCollections(AsyncResult __result)
    {
        __end(__result, __unloadCollections_name);
    }

    /**
     * Wire name for unloadDetails.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Void, argument-less request sent with a blocking call.
     */
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Blocking worker for unloadDetails.
     */
    private void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer for the unloadDetails call.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unloadDetails_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Nothing is read back, so no two-way check.
                    __delBase = __getDelegate(false);
                    final _OTFDel __del = (_OTFDel)__delBase;
                    // The delegate sends the request.
                    __del.unloadDetails(__ctx, __observer);
                    // Leaves the loop so the request is not sent twice.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Retry decision for unloadDetails.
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

    public AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, null);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, null);
    }

    public AsyncResult begin_unloadDetails(Callback __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Typed unloadDetails callback.
     */
    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for unloadDetails; no two-way check.
     */
    private AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadDetails_name, __cb);
        try
        {
            __result.__prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Only an empty parameter block is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure for end_unloadDetails.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion through __end.
     */
    public void end_unloadDetails(AsyncResult __result)
    {
        __end(__result, __unloadDetails_name);
    }

    /**
     * Wire name for getFilterSet.
     */
    private static final String __getFilterSet_name = "getFilterSet";

    /**
     * Fetches the FilterSet with a blocking call; the result is a class instance and may be null.
     */
    public FilterSet getFilterSet()
    {
        return getFilterSet(null, false);
    }

    public FilterSet getFilterSet(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getFilterSet(__ctx, true);
    }

    /**
     * Blocking worker for getFilterSet; same retry loop as the other getters.
     */
    private FilterSet getFilterSet(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer for the getFilterSet call.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getFilterSet_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A FilterSet must be read back, so two-way is required.
                    __checkTwowayOnly(__getFilterSet_name);
                    __delBase = __getDelegate(false);
                    final _OTFDel __del = (_OTFDel)__delBase;
                    // Returns the FilterSet the delegate unmarshaled.
                    return __del.getFilterSet(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Count kept for the next attempt.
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

    public AsyncResult begin_getFilterSet()
    {
        return begin_getFilterSet(null, false, null);
    }

    public AsyncResult begin_getFilterSet(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getFilterSet(__ctx, true, null);
    }

    public AsyncResult begin_getFilterSet(Callback __cb)
    {
        return begin_getFilterSet(null, false, __cb);
    }

    public AsyncResult begin_getFilterSet(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getFilterSet(__ctx, true, __cb);
    }

    /**
     * Typed callback named after OTF; from this operation on, the typed callbacks carry OTF in
     * their names instead of IObject.
     */
    public AsyncResult begin_getFilterSet(Callback_OTF_getFilterSet __cb)
    {
        return begin_getFilterSet(null, false, __cb);
    }

    public AsyncResult begin_getFilterSet(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OTF_getFilterSet __cb)
    {
        return begin_getFilterSet(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for getFilterSet.
     */
    private AsyncResult begin_getFilterSet(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Refusal is thrown from begin_getFilterSet.
        __checkAsyncTwowayOnly(__getFilterSet_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getFilterSet_name, __cb);
        try
        {
            __result.__prepare(__getFilterSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // The reply is read by end_getFilterSet.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored failure for end_getFilterSet.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_getFilterSet and reads the FilterSet through its holder.
     */
    public FilterSet end_getFilterSet(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getFilterSet_name);
        // Waits for the getFilterSet reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // getFilterSet declares no user exceptions, so any received one is wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // FilterSetHolder is filled as the instance is unmarshaled.
            FilterSetHolder __ret = new FilterSetHolder();
            __is.readObject(__ret);
            // Must run before __ret.value is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Failure reported by name.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for getInstrument.
     */
    private static final String __getInstrument_name = "getInstrument";

    /**
     * Fetches the Instrument with a blocking call; may return null.
     */
    public Instrument getInstrument()
    {
        return getInstrument(null, false);
    }

    public Instrument getInstrument(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getInstrument(__ctx, true);
    }

    /**
     * Blocking worker for getInstrument.
     */
    private Instrument getInstrument(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer for the getInstrument call.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getInstrument_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A value must come back, so two-way is required.
                    __checkTwowayOnly(__getInstrument_name);
                    __delBase = __getDelegate(false);
                    final _OTFDel __del = (_OTFDel)__delBase;
                    // Returns the delegate's Instrument.
                    return __del.getInstrument(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Count kept across attempts.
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

    public AsyncResult begin_getInstrument()
    {
        return begin_getInstrument(null, false, null);
    }

    public AsyncResult begin_getInstrument(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getInstrument(__ctx, true, null);
    }

    public AsyncResult begin_getInstrument(Callback __cb)
    {
        return begin_getInstrument(null, false, __cb);
    }

    public AsyncResult begin_getInstrument(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getInstrument(__ctx, true, __cb);
    }

    /**
     * Typed getInstrument callback.
     */
    public AsyncResult begin_getInstrument(Callback_OTF_getInstrument __cb)
    {
        return begin_getInstrument(null, false, __cb);
    }

    public AsyncResult begin_getInstrument(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OTF_getInstrument __cb)
    {
        return begin_getInstrument(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for getInstrument.
     */
    private AsyncResult begin_getInstrument(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Refused proxies throw from begin_getInstrument.
        __checkAsyncTwowayOnly(__getInstrument_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getInstrument_name, __cb);
        try
        {
            __result.__prepare(__getInstrument_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Reply handled later in end_getInstrument.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_getInstrument, reading the Instrument through InstrumentHolder.
     */
    public Instrument end_getInstrument(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getInstrument_name);
        // Waits for the getInstrument reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // getInstrument declares no user exceptions, so any received one is wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Holder filled as the instance is read.
            InstrumentHolder __ret = new InstrumentHolder();
            __is.readObject(__ret);
            // Completes pending class data before returning the value.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Failure reported by name.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for getObjective.
     */
    private static final String __getObjective_name = "getObjective";

    /**
     * Fetches the Objective with a blocking call; may return null.
     */
    public Objective getObjective()
    {
        return getObjective(null, false);
    }

    public Objective getObjective(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getObjective(__ctx, true);
    }

    /**
     * Blocking worker for getObjective.
     */
    private Objective getObjective(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer for the getObjective call.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getObjective_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Two-way required, since an Objective is returned.
                    __checkTwowayOnly(__getObjective_name);
                    __delBase = __getDelegate(false);
                    final _OTFDel __del = (_OTFDel)__delBase;
                    // Returns the delegate's Objective.
                    return __del.getObjective(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Count kept for the next attempt.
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

    public AsyncResult begin_getObjective()
    {
        return begin_getObjective(null, false, null);
    }

    public AsyncResult begin_getObjective(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getObjective(__ctx, true, null);
    }

    public AsyncResult begin_getObjective(Callback __cb)
    {
        return begin_getObjective(null, false, __cb);
    }

    public AsyncResult begin_getObjective(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getObjective(__ctx, true, __cb);
    }

    /**
     * Typed getObjective callback.
     */
    public AsyncResult begin_getObjective(Callback_OTF_getObjective __cb)
    {
        return begin_getObjective(null, false, __cb);
    }

    public AsyncResult begin_getObjective(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OTF_getObjective __cb)
    {
        return begin_getObjective(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for getObjective.
     */
    private AsyncResult begin_getObjective(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Refusal thrown from begin_getObjective.
        __checkAsyncTwowayOnly(__getObjective_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getObjective_name, __cb);
        try
        {
            __result.__prepare(__getObjective_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Reply read later by end_getObjective.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_getObjective through ObjectiveHolder.
     */
    public Objective end_getObjective(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getObjective_name);
        // Waits for the getObjective reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // getObjective declares no user exceptions, so any received one is wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Holder receives the Objective instance.
            ObjectiveHolder __ret = new ObjectiveHolder();
            __is.readObject(__ret);
            // Needed before the holder's value is used.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Failure reported by name.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for getOpticalAxisAveraged.
     */
    private static final String __getOpticalAxisAveraged_name = "getOpticalAxisAveraged";

    /**
     * Returns an RBool class instance rather than a primitive boolean, so unlike isAnnotated the
     * result can be null.
     */
    public RBool getOpticalAxisAveraged()
    {
        return getOpticalAxisAveraged(null, false);
    }

    public RBool getOpticalAxisAveraged(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getOpticalAxisAveraged(__ctx, true);
    }

    /**
     * Blocking worker for getOpticalAxisAveraged.
     */
    private RBool getOpticalAxisAveraged(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer for this call.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getOpticalAxisAveraged_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Two-way required, since an RBool is returned.
                    __checkTwowayOnly(__getOpticalAxisAveraged_name);
                    __delBase = __getDelegate(false);
                    final _OTFDel __del = (_OTFDel)__delBase;
                    // Returns the delegate's RBool.
                    return __del.getOpticalAxisAveraged(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Count kept for the next attempt.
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

    public AsyncResult begin_getOpticalAxisAveraged()
    {
        return begin_getOpticalAxisAveraged(null, false, null);
    }

    public AsyncResult begin_getOpticalAxisAveraged(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getOpticalAxisAveraged(__ctx, true, null);
    }

    public AsyncResult begin_getOpticalAxisAveraged(Callback __cb)
    {
        return begin_getOpticalAxisAveraged(null, false, __cb);
    }

    public AsyncResult begin_getOpticalAxisAveraged(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getOpticalAxisAveraged(__ctx, true, __cb);
    }

    /**
     * Typed getOpticalAxisAveraged callback.
     */
    public AsyncResult begin_getOpticalAxisAveraged(Callback_OTF_getOpticalAxisAveraged __cb)
    {
        return begin_getOpticalAxisAveraged(null, false, __cb);
    }

    public AsyncResult begin_getOpticalAxisAveraged(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OTF_getOpticalAxisAveraged __cb)
    {
        return begin_getOpticalAxisAveraged(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for getOpticalAxisAveraged.
     */
    private AsyncResult begin_getOpticalAxisAveraged(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Refusal thrown from the begin_ method.
        __checkAsyncTwowayOnly(__getOpticalAxisAveraged_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getOpticalAxisAveraged_name, __cb);
        try
        {
            __result.__prepare(__getOpticalAxisAveraged_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Reply read in end_getOpticalAxisAveraged.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the call and reads an RBool, unlike the primitive bool getters, which use
     * readBool.
     */
    public RBool end_getOpticalAxisAveraged(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getOpticalAxisAveraged_name);
        // Waits for the reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // This operation declares no user exceptions, so any received one is wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // RBoolHolder is used because RBool is read as a class instance.
            RBoolHolder __ret = new RBoolHolder();
            __is.readObject(__ret);
            // Required before the RBool is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Failure reported by name.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for getPath.
     */
    private static final String __getPath_name = "getPath";

    /**
     * Returns the path as an RString class instance, which may be null.
     */
    public RString getPath()
    {
        return getPath(null, false);
    }

    public RString getPath(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getPath(__ctx, true);
    }

    /**
     * Blocking worker for getPath.
     */
    private RString getPath(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer for the getPath call.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getPath_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Two-way required, since an RString is returned.
                    __checkTwowayOnly(__getPath_name);
                    __delBase = __getDelegate(false);
                    final _OTFDel __del = (_OTFDel)__delBase;
                    // Returns the delegate's RString.
                    return __del.getPath(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Count kept across attempts.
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

    public AsyncResult begin_getPath()
    {
        return begin_getPath(null, false, null);
    }

    public AsyncResult begin_getPath(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getPath(__ctx, true, null);
    }

    public AsyncResult begin_getPath(Callback __cb)
    {
        return begin_getPath(null, false, __cb);
    }

    public AsyncResult begin_getPath(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getPath(__ctx, true, __cb);
    }

    /**
     * Typed getPath callback.
     */
    public AsyncResult begin_getPath(Callback_OTF_getPath __cb)
    {
        return begin_getPath(null, false, __cb);
    }

    public AsyncResult begin_getPath(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OTF_getPath __cb)
    {
        return begin_getPath(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for getPath.
     */
    private AsyncResult begin_getPath(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Refusal thrown from begin_getPath.
        __checkAsyncTwowayOnly(__getPath_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getPath_name, __cb);
        try
        {
            __result.__prepare(__getPath_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Reply read by end_getPath.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_getPath through RStringHolder.
     */
    public RString end_getPath(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getPath_name);
        // Waits for the getPath reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // getPath declares no user exceptions, so any received one is wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // RString is read as a class instance through its holder.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Completes pending instances before returning.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Failure reported by name.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for getPixelsType.
     */
    private static final String __getPixelsType_name = "getPixelsType";

    /**
     * Fetches the PixelsType with a blocking call; may return null.
     */
    public PixelsType getPixelsType()
    {
        return getPixelsType(null, false);
    }

    public PixelsType getPixelsType(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getPixelsType(__ctx, true);
    }

    /**
     * Blocking worker for getPixelsType.
     */
    private PixelsType getPixelsType(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer for the getPixelsType call.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getPixelsType_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Two-way required, since a PixelsType is returned.
                    __checkTwowayOnly(__getPixelsType_name);
                    __delBase = __getDelegate(false);
                    final _OTFDel __del = (_OTFDel)__delBase;
                    // Returns the delegate's PixelsType.
                    return __del.getPixelsType(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Count kept for the next attempt.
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

    public AsyncResult begin_getPixelsType()
    {
        return begin_getPixelsType(null, false, null);
    }

    public AsyncResult begin_getPixelsType(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getPixelsType(__ctx, true, null);
    }

    public AsyncResult begin_getPixelsType(Callback __cb)
    {
        return begin_getPixelsType(null, false, __cb);
    }

    public AsyncResult begin_getPixelsType(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getPixelsType(__ctx, true, __cb);
    }

    /**
     * Typed getPixelsType callback.
     */
    public AsyncResult begin_getPixelsType(Callback_OTF_getPixelsType __cb)
    {
        return begin_getPixelsType(null, false, __cb);
    }

    public AsyncResult begin_getPixelsType(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OTF_getPixelsType __cb)
    {
        return begin_getPixelsType(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for getPixelsType.
     */
    private AsyncResult begin_getPixelsType(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Refusal thrown from begin_getPixelsType.
        __checkAsyncTwowayOnly(__getPixelsType_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getPixelsType_name, __cb);
        try
        {
            __result.__prepare(__getPixelsType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Reply read by end_getPixelsType.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_getPixelsType through PixelsTypeHolder.
     */
    public PixelsType end_getPixelsType(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getPixelsType_name);
        // Waits for the reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // getPixelsType declares no user exceptions, so any received one is wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Holder filled as the PixelsType is read.
            PixelsTypeHolder __ret = new PixelsTypeHolder();
            __is.readObject(__ret);
            // Needed before the value is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Failure reported by name.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for getSizeX.
     */
    private static final String __getSizeX_name = "getSizeX";

    /**
     * Returns an RInt class instance rather than a primitive int, so the result can be null.
     */
    public RInt getSizeX()
    {
        return getSizeX(null, false);
    }

    public RInt getSizeX(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getSizeX(__ctx, true);
    }

    /**
     * Blocking worker for getSizeX.
     */
    private RInt getSizeX(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer for the getSizeX call.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getSizeX_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Two-way required, since an RInt is returned.
                    __checkTwowayOnly(__getSizeX_name);
                    __delBase = __getDelegate(false);
                    final _OTFDel __del = (_OTFDel)__delBase;
                    // Returns the delegate's RInt.
                    return __del.getSizeX(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Count kept across attempts.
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

    public AsyncResult begin_getSizeX()
    {
        return begin_getSizeX(null, false, null);
    }

    public AsyncResult begin_getSizeX(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getSizeX(__ctx, true, null);
    }

    public AsyncResult begin_getSizeX(Callback __cb)
    {
        return begin_getSizeX(null, false, __cb);
    }

    public AsyncResult begin_getSizeX(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getSizeX(__ctx, true, __cb);
    }

    /**
     * Typed getSizeX callback.
     */
    public AsyncResult begin_getSizeX(Callback_OTF_getSizeX __cb)
    {
        return begin_getSizeX(null, false, __cb);
    }

    public AsyncResult begin_getSizeX(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OTF_getSizeX __cb)
    {
        return begin_getSizeX(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for getSizeX.
     */
    private AsyncResult begin_getSizeX(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Refusal thrown from begin_getSizeX.
        __checkAsyncTwowayOnly(__getSizeX_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getSizeX_name, __cb);
        try
        {
            __result.__prepare(__getSizeX_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Reply read by end_getSizeX.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_getSizeX through RIntHolder; getSizeY and getVersion read their results the
     * same way.
     */
    public RInt end_getSizeX(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getSizeX_name);
        // Waits for the getSizeX reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // getSizeX declares no user exceptions, so any received one is wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // RInt is read as a class instance through its holder.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Required before the RInt is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Failure reported by name.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for getSizeY.
     */
    private static final String __getSizeY_name = "getSizeY";

    /**
     * Returns an RInt, which may be null, with a blocking call.
     */
    public RInt getSizeY()
    {
        return getSizeY(null, false);
    }

    public RInt getSizeY(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getSizeY(__ctx, true);
    }

    /**
     * Blocking worker for getSizeY.
     */
    private RInt getSizeY(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer for the getSizeY call.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getSizeY_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Two-way required, since an RInt is returned.
                    __checkTwowayOnly(__getSizeY_name);
                    __delBase = __getDelegate(false);
                    final _OTFDel __del = (_OTFDel)__delBase;
                    // Returns the delegate's RInt.
                    return __del.getSizeY(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Count kept for the next attempt.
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

    public AsyncResult begin_getSizeY()
    {
        return begin_getSizeY(null, false, null);
    }

    public AsyncResult begin_getSizeY(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getSizeY(__ctx, true, null);
    }

    public AsyncResult begin_getSizeY(Callback __cb)
    {
        return begin_getSizeY(null, false, __cb);
    }

    public AsyncResult begin_getSizeY(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getSizeY(__ctx, true, __cb);
    }

    /**
     * Typed getSizeY callback.
     */
    public AsyncResult begin_getSizeY(Callback_OTF_getSizeY __cb)
    {
        return begin_getSizeY(null, false, __cb);
    }

    public AsyncResult begin_getSizeY(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OTF_getSizeY __cb)
    {
        return begin_getSizeY(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for getSizeY.
     */
    private AsyncResult begin_getSizeY(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Refusal thrown from begin_getSizeY.
        __checkAsyncTwowayOnly(__getSizeY_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getSizeY_name, __cb);
        try
        {
            __result.__prepare(__getSizeY_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Reply read by end_getSizeY.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_getSizeY through RIntHolder.
     */
    public RInt end_getSizeY(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getSizeY_name);
        // Waits for the getSizeY reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // getSizeY declares no user exceptions, so any received one is wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Holder filled as the RInt is read.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Needed before the value is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Failure reported by name.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for getVersion.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Returns an RInt class instance, which may be null, with a blocking call.
     */
    public RInt getVersion()
    {
        return getVersion(null, false);
    }

    public RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Blocking worker for getVersion.
     */
    private RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer for the getVersion call.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getVersion_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Two-way required, since an RInt is returned.
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    final _OTFDel __del = (_OTFDel)__delBase;
                    // Returns the delegate's RInt.
                    return __del.getVersion(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Count kept across attempts.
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

    public AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, null);
    }

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getVersion(__ctx, true, null);
    }

    public AsyncResult begin_getVersion(Callback __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Typed getVersion callback.
     */
    public AsyncResult begin_getVersion(Callback_OTF_getVersion __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OTF_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for getVersion.
     */
    private AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Refusal thrown from begin_getVersion.
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getVersion_name, __cb);
        try
        {
            __result.__prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Reply read by end_getVersion.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_getVersion through RIntHolder.
     */
    public RInt end_getVersion(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getVersion_name);
        // Waits for the getVersion reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // getVersion declares no user exceptions, so any received one is wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // RInt read through its holder.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Completes pending instances first.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Failure reported by name.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for setFilterSet.
     */
    private static final String __setFilterSet_name = "setFilterSet";

    /**
     * Sends a FilterSet class instance; nothing is returned.
     */
    public void setFilterSet(FilterSet theFilterSet)
    {
        setFilterSet(theFilterSet, null, false);
    }

    public void setFilterSet(FilterSet theFilterSet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setFilterSet(theFilterSet, __ctx, true);
    }

    /**
     * Blocking worker for setFilterSet; every attempt passes the same FilterSet to the delegate.
     */
    private void setFilterSet(FilterSet theFilterSet, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer for the setFilterSet call.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setFilterSet_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // No two-way check: setFilterSet returns nothing.
                    __delBase = __getDelegate(false);
                    final _OTFDel __del = (_OTFDel)__delBase;
                    // The delegate marshals theFilterSet and sends it.
                    __del.setFilterSet(theFilterSet, __ctx, __observer);
                    // Stops the loop after a successful send.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // On a retryable failure the same FilterSet is sent again.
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

    public AsyncResult begin_setFilterSet(FilterSet theFilterSet)
    {
        return begin_setFilterSet(theFilterSet, null, false, null);
    }

    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setFilterSet(theFilterSet, __ctx, true, null);
    }

    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, Callback __cb)
    {
        return begin_setFilterSet(theFilterSet, null, false, __cb);
    }

    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setFilterSet(theFilterSet, __ctx, true, __cb);
    }

    /**
     * Typed setFilterSet callback.
     */
    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, Callback_OTF_setFilterSet __cb)
    {
        return begin_setFilterSet(theFilterSet, null, false, __cb);
    }

    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OTF_setFilterSet __cb)
    {
        return begin_setFilterSet(theFilterSet, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for setFilterSet: no two-way check, one class argument written into a
     * parameter block.
     */
    private AsyncResult begin_setFilterSet(FilterSet theFilterSet, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setFilterSet_name, __cb);
        try
        {
            __result.__prepare(__setFilterSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter block in the default class format.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the FilterSet as a class reference.
            __os.writeObject(theFilterSet);
            // Flushes queued class instances before the block is closed.
            __os.writePendingObjects();
            // Closes the parameter block before sending.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure for end_setFilterSet.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion through __end.
     */
    public void end_setFilterSet(AsyncResult __result)
    {
        __end(__result, __setFilterSet_name);
    }

    /**
     * Wire name for setInstrument.
     */
    private static final String __setInstrument_name = "setInstrument";

    /**
     * Sends an Instrument class instance; nothing is returned.
     */
    public void setInstrument(Instrument theInstrument)
    {
        setInstrument(theInstrument, null, false);
    }

    public void setInstrument(Instrument theInstrument, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setInstrument(theInstrument, __ctx, true);
    }

    /**
     * Blocking worker for setInstrument.
     */
    private void setInstrument(Instrument theInstrument, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer for the setInstrument call.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setInstrument_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // No two-way check for this void operation.
                    __delBase = __getDelegate(false);
                    final _OTFDel __del = (_OTFDel)__delBase;
                    // The delegate marshals theInstrument and sends it.
                    __del.setInstrument(theInstrument, __ctx, __observer);
                    // Prevents the loop from sending again.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Retry decision for setInstrument.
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

    public AsyncResult begin_setInstrument(Instrument theInstrument)
    {
        return begin_setInstrument(theInstrument, null, false, null);
    }

    public AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setInstrument(theInstrument, __ctx, true, null);
    }

    public AsyncResult begin_setInstrument(Instrument theInstrument, Callback __cb)
    {
        return begin_setInstrument(theInstrument, null, false, __cb);
    }

    public AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setInstrument(theInstrument, __ctx, true, __cb);
    }

    /**
     * Typed setInstrument callback.
     */
    public AsyncResult begin_setInstrument(Instrument theInstrument, Callback_OTF_setInstrument __cb)
    {
        return begin_setInstrument(theInstrument, null, false, __cb);
    }

    public AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OTF_setInstrument __cb)
    {
        return begin_setInstrument(theInstrument, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for setInstrument; no two-way check.
     */
    private AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setInstrument_name, __cb);
        try
        {
            __result.__prepare(__setInstrument_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter block in the default format.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the Instrument as a class reference.
            __os.writeObject(theInstrument);
            // Must precede __endWriteParams.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure for end_setInstrument.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion through __end.
     */
    public void end_setInstrument(AsyncResult __result)
    {
        __end(__result, __setInstrument_name);
    }

    /**
     * Wire name for setObjective.
     */
    private static final String __setObjective_name = "setObjective";

    /**
     * Sends an Objective class instance; nothing is returned.
     */
    public void setObjective(Objective theObjective)
    {
        setObjective(theObjective, null, false);
    }

    public void setObjective(Objective theObjective, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setObjective(theObjective, __ctx, true);
    }

    /**
     * Blocking worker for setObjective.
     */
    private void setObjective(Objective theObjective, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer for the setObjective call.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setObjective_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // No two-way check for this void operation.
                    __delBase = __getDelegate(false);
                    final _OTFDel __del = (_OTFDel)__delBase;
                    // The delegate marshals theObjective and sends it.
                    __del.setObjective(theObjective, __ctx, __observer);
                    // Ends the loop after one successful send.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Retry decision for setObjective.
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

    public AsyncResult begin_setObjective(Objective theObjective)
    {
        return begin_setObjective(theObjective, null, false, null);
    }

    public AsyncResult begin_setObjective(Objective theObjective, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setObjective(theObjective, __ctx, true, null);
    }

    public AsyncResult begin_setObjective(Objective theObjective, Callback __cb)
    {
        return begin_setObjective(theObjective, null, false, __cb);
    }

    public AsyncResult begin_setObjective(Objective theObjective, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setObjective(theObjective, __ctx, true, __cb);
    }

    /**
     * Typed setObjective callback.
     */
    public AsyncResult begin_setObjective(Objective theObjective, Callback_OTF_setObjective __cb)
    {
        return begin_setObjective(theObjective, null, false, __cb);
    }

    public AsyncResult begin_setObjective(Objective theObjective, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OTF_setObjective __cb)
    {
        return begin_setObjective(theObjective, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for setObjective; no two-way check.
     */
    private AsyncResult begin_setObjective(Objective theObjective, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setObjective_name, __cb);
        try
        {
            __result.__prepare(__setObjective_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter block.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the Objective as a class reference.
            __os.writeObject(theObjective);
            // Flushes queued instances before closing the block.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion through __end.
     */
    public void end_setObjective(AsyncResult __result)
    {
        __end(__result, __setObjective_name);
    }

    /**
     * Wire name for setOpticalAxisAveraged.
     */
    private static final String __setOpticalAxisAveraged_name = "setOpticalAxisAveraged";

    /**
     * Sends an RBool class instance rather than a primitive, so null can be passed.
     */
    public void setOpticalAxisAveraged(RBool theOpticalAxisAveraged)
    {
        setOpticalAxisAveraged(theOpticalAxisAveraged, null, false);
    }

    public void setOpticalAxisAveraged(RBool theOpticalAxisAveraged, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setOpticalAxisAveraged(theOpticalAxisAveraged, __ctx, true);
    }

    /**
     * Blocking worker for setOpticalAxisAveraged.
     */
    private void setOpticalAxisAveraged(RBool theOpticalAxisAveraged, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer for this call.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setOpticalAxisAveraged_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // No two-way check for this void operation.
                    __delBase = __getDelegate(false);
                    final _OTFDel __del = (_OTFDel)__delBase;
                    // The delegate marshals the RBool and sends it.
                    __del.setOpticalAxisAveraged(theOpticalAxisAveraged, __ctx, __observer);
                    // Stops the loop after sending.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Retry decision for setOpticalAxisAveraged.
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

    public AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged)
    {
        return begin_setOpticalAxisAveraged(theOpticalAxisAveraged, null, false, null);
    }

    public AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setOpticalAxisAveraged(theOpticalAxisAveraged, __ctx, true, null);
    }

    public AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, Callback __cb)
    {
        return begin_setOpticalAxisAveraged(theOpticalAxisAveraged, null, false, __cb);
    }

    public AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setOpticalAxisAveraged(theOpticalAxisAveraged, __ctx, true, __cb);
    }

    /**
     * Typed setOpticalAxisAveraged callback.
     */
    public AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, Callback_OTF_setOpticalAxisAveraged __cb)
    {
        return begin_setOpticalAxisAveraged(theOpticalAxisAveraged, null, false, __cb);
    }

    public AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OTF_setOpticalAxisAveraged __cb)
    {
        return begin_setOpticalAxisAveraged(theOpticalAxisAveraged, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for setOpticalAxisAveraged; no two-way check.
     */
    private AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setOpticalAxisAveraged_name, __cb);
        try
        {
            __result.__prepare(__setOpticalAxisAveraged_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter block.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RBool as a class reference.
            __os.writeObject(theOpticalAxisAveraged);
            // Must come before the block is closed.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion through __end.
     */
    public void end_setOpticalAxisAveraged(AsyncResult __result)
    {
        __end(__result, __setOpticalAxisAveraged_name);
    }

    /**
     * Wire name for setPath.
     */
    private static final String __setPath_name = "setPath";

    /**
     * Sends the path as an RString class instance.
     */
    public void setPath(RString thePath)
    {
        setPath(thePath, null, false);
    }

    public void setPath(RString thePath, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setPath(thePath, __ctx, true);
    }

    /**
     * Blocking worker for setPath.
     */
    private void setPath(RString thePath, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer for the setPath call.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setPath_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // No two-way check for this void operation.
                    __delBase = __getDelegate(false);
                    final _OTFDel __del = (_OTFDel)__delBase;
                    // The delegate marshals thePath and sends it.
                    __del.setPath(thePath, __ctx, __observer);
                    // Ends the loop after one send.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Retry decision for setPath.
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

    public AsyncResult begin_setPath(RString thePath)
    {
        return begin_setPath(thePath, null, false, null);
    }

    public AsyncResult begin_setPath(RString thePath, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setPath(thePath, __ctx, true, null);
    }

    public AsyncResult begin_setPath(RString thePath, Callback __cb)
    {
        return begin_setPath(thePath, null, false, __cb);
    }

    public AsyncResult begin_setPath(RString thePath, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setPath(thePath, __ctx, true, __cb);
    }

    /**
     * Typed setPath callback.
     */
    public AsyncResult begin_setPath(RString thePath, Callback_OTF_setPath __cb)
    {
        return begin_setPath(thePath, null, false, __cb);
    }

    public AsyncResult begin_setPath(RString thePath, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OTF_setPath __cb)
    {
        return begin_setPath(thePath, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for setPath; no two-way check.
     */
    private AsyncResult begin_setPath(RString thePath, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setPath_name, __cb);
        try
        {
            __result.__prepare(__setPath_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter block.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RString as a class reference.
            __os.writeObject(thePath);
            // Flushes queued instances.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion through __end.
     */
    public void end_setPath(AsyncResult __result)
    {
        __end(__result, __setPath_name);
    }

    /**
     * Wire name for setPixelsType.
     */
    private static final String __setPixelsType_name = "setPixelsType";

    /**
     * Sends a PixelsType class instance.
     */
    public void setPixelsType(PixelsType thePixelsType)
    {
        setPixelsType(thePixelsType, null, false);
    }

    public void setPixelsType(PixelsType thePixelsType, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setPixelsType(thePixelsType, __ctx, true);
    }

    /**
     * Blocking worker for setPixelsType.
     */
    private void setPixelsType(PixelsType thePixelsType, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer for the setPixelsType call.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setPixelsType_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // No two-way check for this void operation.
                    __delBase = __getDelegate(false);
                    final _OTFDel __del = (_OTFDel)__delBase;
                    // The delegate marshals thePixelsType and sends it.
                    __del.setPixelsType(thePixelsType, __ctx, __observer);
                    // Stops the loop after sending.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Retry decision for setPixelsType.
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

    public AsyncResult begin_setPixelsType(PixelsType thePixelsType)
    {
        return begin_setPixelsType(thePixelsType, null, false, null);
    }

    public AsyncResult begin_setPixelsType(PixelsType thePixelsType, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setPixelsType(thePixelsType, __ctx, true, null);
    }

    public AsyncResult begin_setPixelsType(PixelsType thePixelsType, Callback __cb)
    {
        return begin_setPixelsType(thePixelsType, null, false, __cb);
    }

    public AsyncResult begin_setPixelsType(PixelsType thePixelsType, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setPixelsType(thePixelsType, __ctx, true, __cb);
    }

    /**
     * Typed setPixelsType callback.
     */
    public AsyncResult begin_setPixelsType(PixelsType thePixelsType, Callback_OTF_setPixelsType __cb)
    {
        return begin_setPixelsType(thePixelsType, null, false, __cb);
    }

    public AsyncResult begin_setPixelsType(PixelsType thePixelsType, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OTF_setPixelsType __cb)
    {
        return begin_setPixelsType(thePixelsType, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for setPixelsType; no two-way check.
     */
    private AsyncResult begin_setPixelsType(PixelsType thePixelsType, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setPixelsType_name, __cb);
        try
        {
            __result.__prepare(__setPixelsType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter block.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the PixelsType as a class reference.
            __os.writeObject(thePixelsType);
            // Must precede __endWriteParams.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion through __end.
     */
    public void end_setPixelsType(AsyncResult __result)
    {
        __end(__result, __setPixelsType_name);
    }

    /**
     * Wire name for setSizeX.
     */
    private static final String __setSizeX_name = "setSizeX";

    /**
     * Sends an RInt class instance, so null can be passed as well as a number.
     */
    public void setSizeX(RInt theSizeX)
    {
        setSizeX(theSizeX, null, false);
    }

    public void setSizeX(RInt theSizeX, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setSizeX(theSizeX, __ctx, true);
    }

    /**
     * Blocking worker for setSizeX.
     */
    private void setSizeX(RInt theSizeX, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer for the setSizeX call.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setSizeX_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // No two-way check for this void operation.
                    __delBase = __getDelegate(false);
                    final _OTFDel __del = (_OTFDel)__delBase;
                    // The delegate marshals theSizeX and sends it.
                    __del.setSizeX(theSizeX, __ctx, __observer);
                    // Ends the loop after one send.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Retry decision for setSizeX.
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

    public AsyncResult begin_setSizeX(RInt theSizeX)
    {
        return begin_setSizeX(theSizeX, null, false, null);
    }

    public AsyncResult begin_setSizeX(RInt theSizeX, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setSizeX(theSizeX, __ctx, true, null);
    }

    public AsyncResult begin_setSizeX(RInt theSizeX, Callback __cb)
    {
        return begin_setSizeX(theSizeX, null, false, __cb);
    }

    public AsyncResult begin_setSizeX(RInt theSizeX, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setSizeX(theSizeX, __ctx, true, __cb);
    }

    /**
     * Typed setSizeX callback.
     */
    public AsyncResult begin_setSizeX(RInt theSizeX, Callback_OTF_setSizeX __cb)
    {
        return begin_setSizeX(theSizeX, null, false, __cb);
    }

    public AsyncResult begin_setSizeX(RInt theSizeX, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OTF_setSizeX __cb)
    {
        return begin_setSizeX(theSizeX, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for setSizeX; no two-way check.
     */
    private AsyncResult begin_setSizeX(RInt theSizeX, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setSizeX_name, __cb);
        try
        {
            __result.__prepare(__setSizeX_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter block.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RInt as a class reference.
            __os.writeObject(theSizeX);
            // Flushes queued instances first.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion through __end.
     */
    public void end_setSizeX(AsyncResult __result)
    {
        __end(__result, __setSizeX_name);
    }

    /**
     * Wire name for setSizeY.
     */
    private static final String __setSizeY_name = "setSizeY";

    /**
     * Sends an RInt class instance.
     */
    public void setSizeY(RInt theSizeY)
    {
        setSizeY(theSizeY, null, false);
    }

    public void setSizeY(RInt theSizeY, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setSizeY(theSizeY, __ctx, true);
    }

    /**
     * Blocking worker for setSizeY.
     */
    private void setSizeY(RInt theSizeY, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer for the setSizeY call.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setSizeY_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // No two-way check for this void operation.
                    __delBase = __getDelegate(false);
                    final _OTFDel __del = (_OTFDel)__delBase;
                    // The delegate marshals theSizeY and sends it.
                    __del.setSizeY(theSizeY, __ctx, __observer);
                    // Stops the loop after sending.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Retry decision for setSizeY.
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

    public AsyncResult begin_setSizeY(RInt theSizeY)
    {
        return begin_setSizeY(theSizeY, null, false, null);
    }

    public AsyncResult begin_setSizeY(RInt theSizeY, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setSizeY(theSizeY, __ctx, true, null);
    }

    public AsyncResult begin_setSizeY(RInt theSizeY, Callback __cb)
    {
        return begin_setSizeY(theSizeY, null, false, __cb);
    }

    public AsyncResult begin_setSizeY(RInt theSizeY, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setSizeY(theSizeY, __ctx, true, __cb);
    }

    /**
     * Typed setSizeY callback.
     */
    public AsyncResult begin_setSizeY(RInt theSizeY, Callback_OTF_setSizeY __cb)
    {
        return begin_setSizeY(theSizeY, null, false, __cb);
    }

    public AsyncResult begin_setSizeY(RInt theSizeY, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OTF_setSizeY __cb)
    {
        return begin_setSizeY(theSizeY, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for setSizeY; no two-way check.
     */
    private AsyncResult begin_setSizeY(RInt theSizeY, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setSizeY_name, __cb);
        try
        {
            __result.__prepare(__setSizeY_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter block.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RInt as a class reference.
            __os.writeObject(theSizeY);
            // Must precede __endWriteParams.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion through __end.
     */
    public void end_setSizeY(AsyncResult __result)
    {
        __end(__result, __setSizeY_name);
    }

    /**
     * Wire name for setVersion.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Sends an RInt class instance.
     */
    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    public void setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Blocking worker for setVersion.
     */
    private void setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer for the setVersion call.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setVersion_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // No two-way check for this void operation.
                    __delBase = __getDelegate(false);
                    final _OTFDel __del = (_OTFDel)__delBase;
                    // The delegate marshals theVersion and sends it.
                    __del.setVersion(theVersion, __ctx, __observer);
                    // Ends the loop after one send.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Retry decision for setVersion.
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

    public AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Typed setVersion callback.
     */
    public AsyncResult begin_setVersion(RInt theVersion, Callback_OTF_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OTF_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for setVersion; no two-way check.
     */
    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setVersion_name, __cb);
        try
        {
            __result.__prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter block.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RInt as a class reference.
            __os.writeObject(theVersion);
            // Flushes queued instances before closing.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion through __end.
     */
    public void end_setVersion(AsyncResult __result)
    {
        __end(__result, __setVersion_name);
    }

    /**
     * Returns null for a null proxy or for one whose target denies being an OTF. A proxy already
     * typed as OTFPrx is returned as is, with no remote call; otherwise ice_isA asks the target.
     * For example, an untyped proxy to an OTF object passes ice_isA with ::belrivia::model::OTF
     * and comes back as a new OTFPrxHelper.
     */
    public static OTFPrx checkedCast(Ice.ObjectPrx __obj)
    {
        OTFPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof OTFPrx)
            {
                __d = (OTFPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // A new helper copies the untyped proxy's state, so the returned proxy is a
                // different object from __obj.
                OTFPrxHelper __h = new OTFPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast except that the context is sent with the ice_isA request; the
     * instanceof shortcut still skips the remote call.
     */
    public static OTFPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        OTFPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof OTFPrx)
            {
                __d = (OTFPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                OTFPrxHelper __h = new OTFPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always asks the target, even if __obj is already an OTFPrx, because the facet changes which
     * object is addressed. A missing facet yields null instead of an exception.
     */
    public static OTFPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OTFPrx __d = null;
        if(__obj != null)
        {
            // Derives a proxy addressing the given facet; the type check and the copy use this
            // derived proxy, not __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Remote check of the faceted target against OTF's type id.
                if(__bb.ice_isA(ice_staticId()))
                {
                    OTFPrxHelper __h = new OTFPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Still null when __obj was null, the facet is missing or the target is not an OTF.
        return __d;
    }

    /**
     * Facet check with a context sent along with ice_isA; FacetNotExistException again yields
     * null.
     */
    public static OTFPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        OTFPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    OTFPrxHelper __h = new OTFPrxHelper();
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
     * No remote call and no type check: any non-null proxy is wrapped, so a mismatch is not
     * detected here. An existing OTFPrx is returned unchanged.
     */
    public static OTFPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        OTFPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof OTFPrx)
            {
                __d = (OTFPrx)__obj;
            }
            else
            {
                OTFPrxHelper __h = new OTFPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper from the faceted proxy, even when __obj is already an OTFPrx, and
     * performs no type check.
     */
    public static OTFPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OTFPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            OTFPrxHelper __h = new OTFPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface and its bases, in sorted order; index 2 is OTF's own id, so
     * reordering the array would change what ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::OTF"
    };

    /**
     * Returns ::belrivia::model::OTF, the id the checked casts pass to ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * One of the two delegate factories the base class may call; the casts to _OTFDel in the
     * blocking workers depend on what these return.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _OTFDelM();
    }

    /**
     * The other delegate factory; it must also yield a delegate the workers can cast to _OTFDel.
     */
    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _OTFDelD();
    }

    /**
     * Writes the proxy as a plain proxy reference; a typed proxy goes on the stream the same way
     * as any other.
     */
    public static void __write(IceInternal.BasicStream __os, OTFPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream; null stays null, otherwise it is wrapped without any remote
     * type check, as in uncheckedCast.
     */
    public static OTFPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OTFPrxHelper result = new OTFPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
