/*
 * Acts as the client-side proxy for a remote object of type Format, turning each method call into
 * an Ice request and decoding the reply. Each operation has two forms: a synchronous one, which
 * runs a retry loop over a delegate taken from the base class, and a begin_/end_ pair, where
 * begin_ marshals the request into an OutgoingAsync and end_ waits on it and unmarshals the
 * result. Overloads without a context pass null with the flag false, so the proxy's own context
 * applies; overloads with a map pass true. The static casts and __read build new helpers by
 * copying another proxy's reference, and __ids with ice_staticId supplies the type id that the
 * checked casts verify remotely.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.FormatType;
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
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Holds no per-call state: each invocation keeps its observer, retry count and delegate in locals.
 * The only fields are constant operation names, the type-id table and the serial number, so one
 * instance can be used from several threads at once.
 */
public final class FormatPrxHelper extends ObjectPrxHelperBase implements FormatPrx
{
    /**
     * Passed to AsyncResult.__check in end_getValue. A result started by begin_getValue on this
     * proxy is accepted, and a result for another operation is refused.
     */
    private static final String __getValue_name = "getValue";

    /**
     * Passes null with the flag false, meaning no context was given, so the proxy's default
     * context is used for this request.
     */
    public RString getValue()
    {
        return getValue(null, false);
    }

    /**
     * Any call through this overload counts as an explicit context, even null. The private
     * overload swaps a null map for an empty one, so a null here sends no context at all instead
     * of falling back to the default.
     */
    @SuppressWarnings("unchecked")
    public RString getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RString getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only explicit calls swap null for _emptyContext. Implicit calls keep null, which leaves
        // the choice of context to the proxy's defaults further down.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // May return null when no instrumentation is installed, which is why each use of
        // __observer in this method is null-checked.
        InvocationObserver __observer = ObserverHelper.get(this, "getValue", __ctx);
        // Retry counter handed to __handleException and replaced by its return value on each
        // failure. It starts at zero for every call, so retries are never shared between
        // invocations.
        int __cnt = 0;
        try
        {
            // The loop ends only through the return inside the try or through an exception that
            // escapes a handler. When a handler returns normally, the call is tried again on a
            // freshly obtained delegate.
            while(true)
            {
                // Reset to null on each pass, so that if __getDelegate itself throws, the handlers
                // receive null and not the delegate of an earlier failed attempt.
                _ObjectDel __delBase = null;
                try
                {
                    // getValue returns a value, so the proxy must be able to deliver a reply. The
                    // check runs on every pass before a delegate is fetched.
                    __checkTwowayOnly("getValue");
                    // Yields the delegate made by __createDelegateM or __createDelegateD at the
                    // end of the class. Every synchronous method here passes false.
                    __delBase = __getDelegate(false);
                    // Relies on both delegate factories returning types that implement _FormatDel.
                    // A ClassCastException would not be caught by either handler, since it is not
                    // a LocalException.
                    final _FormatDel __del = (_FormatDel)__delBase;
                    // The delegate performs the full round trip and returns the decoded RString.
                    // The observer is passed in so this attempt can be recorded.
                    return __del.getValue(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // The base class either rethrows the wrapped exception or returns to let the
                    // loop try again. __cnt is not updated on this path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Any other local failure, such as a lost connection, goes to the base class's
                    // retry policy with the running count. The returned count feeds the next pass,
                    // and the exception escapes when no further retry is made.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Runs on return and on exception alike, so the observer is always detached once
                // the invocation ends, however it ends.
                __observer.detach();
            }
        }
    }

    /**
     * Starts getValue without blocking. The returned AsyncResult must later go to end_getValue on
     * this same proxy to get the value or the exception.
     */
    public AsyncResult begin_getValue()
    {
        return begin_getValue(null, false, null);
    }

    /**
     * Explicit context, no callback: completion can only be observed through the returned
     * AsyncResult.
     */
    @SuppressWarnings("unchecked")
    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx)
    {
        return begin_getValue(__ctx, true, null);
    }

    /**
     * The generic Callback is handed the AsyncResult on completion and must call end_getValue
     * itself to collect the value or the error.
     */
    public AsyncResult begin_getValue(Callback __cb)
    {
        return begin_getValue(null, false, __cb);
    }

    /**
     * Combines an explicit context with a generic callback; a null map again means an empty
     * context, not the default one.
     */
    @SuppressWarnings("unchecked")
    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getValue(__ctx, true, __cb);
    }

    /**
     * The typed callback is passed on as a CallbackBase, the common parent type accepted by the
     * private overload below.
     */
    public AsyncResult begin_getValue(Callback_Format_getValue __cb)
    {
        return begin_getValue(null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_Format_getValue __cb)
    {
        return begin_getValue(__ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                       CallbackBase __cb)
    {
        // Sits outside the try, so whatever this check throws reaches the caller directly instead
        // of being stored in the returned result.
        __checkAsyncTwowayOnly("getValue");
        // The OutgoingAsync is both the request being built and the handle given back to the
        // caller. It carries the operation name and callback through to completion.
        OutgoingAsync __result = new OutgoingAsync(this, "getValue", __cb);
        try
        {
            // Writes the request header with the operation name, Normal mode and the chosen
            // context. The explicit flag has the same meaning as in the synchronous path.
            __result.__prepare("getValue", OperationMode.Normal, __ctx, __explicitCtx);
            // getValue takes no arguments, so an empty parameter block is written instead of
            // opening a stream.
            __result.__writeEmptyParams();
            // Hands the request to the runtime. The reply may arrive before or after
            // begin_getValue returns.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A local failure during preparation or sending is stored in the result and reported
            // through the callback or end_getValue, so begin_getValue does not throw it.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public RString end_getValue(AsyncResult __result)
    {
        // Throws if __result was created by another proxy or for another operation; it matches on
        // the name constant declared above.
        AsyncResult.__check(__result, this, __getValue_name);
        // Blocks until the reply is complete. It returns false when the server answered with a
        // user exception instead of a return value.
        boolean __ok = __result.__wait();
        try
        {
            // getValue declares no user exceptions, so any user exception received is unexpected.
            // It is rethrown as UnknownUserException, carrying its type name and the original
            // exception as cause.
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
            // Positions the reply stream at the start of the encoded return value.
            BasicStream __is = __result.__startReadParams();
            RStringHolder __ret = new RStringHolder();
            // An RString is a class instance, so readObject only registers the holder. The value
            // is assigned when pending instances are read on the next line, and reading
            // __ret.value before that would give null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            // Closes the reply's parameter block only after every value has been read.
            __result.__endReadParams();
            // Null when the server returned a null RString reference.
            return __ret.value;
        }
        catch(LocalException ex)
        {
            // A decoding failure is reported to the observer as failed, by type name, then
            // rethrown unchanged. The UnknownUserException thrown above is also a local exception
            // and takes this path too.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __setValue_name = "setValue";

    /**
     * setValue returns nothing. Unlike the value-returning operations, neither its synchronous
     * path nor its asynchronous path checks that the proxy is twoway.
     */
    public void setValue(RString theValue)
    {
        setValue(theValue, null, false);
    }

    /**
     * Explicit-context form; a null map is replaced by an empty one in the private overload below.
     */
    @SuppressWarnings("unchecked")
    public void setValue(RString theValue, java.util.Map<String, String> __ctx)
    {
        setValue(theValue, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void setValue(RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "setValue", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // No __checkTwowayOnly before the delegate is fetched, because no result has
                    // to come back for setValue.
                    __delBase = __getDelegate(false);
                    final _FormatDel __del = (_FormatDel)__delBase;
                    // The delegate marshals theValue and waits for completion. The retry loop and
                    // handlers around it behave as in getValue.
                    __del.setValue(theValue, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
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
     * Asynchronous setValue with the default context. theValue is marshaled inside this call,
     * before the request is sent.
     */
    public AsyncResult begin_setValue(RString theValue)
    {
        return begin_setValue(theValue, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx)
    {
        return begin_setValue(theValue, __ctx, true, null);
    }

    /**
     * Generic callback form; the callback should still call end_setValue so that any failure is
     * seen.
     */
    public AsyncResult begin_setValue(RString theValue, Callback __cb)
    {
        return begin_setValue(theValue, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setValue(theValue, __ctx, true, __cb);
    }

    public AsyncResult begin_setValue(RString theValue, Callback_Format_setValue __cb)
    {
        return begin_setValue(theValue, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx, Callback_Format_setValue __cb)
    {
        return begin_setValue(theValue, __ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                       CallbackBase __cb)
    {
        // No async twoway check here, matching the synchronous setValue.
        OutgoingAsync __result = new OutgoingAsync(this, "setValue", __cb);
        try
        {
            __result.__prepare("setValue", OperationMode.Normal, __ctx, __explicitCtx);
            // Opens a parameter block in the default class format, which is needed because
            // theValue is written as a class instance.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Only queues the instance. writePendingObjects then writes the queued class data so
            // that the receiver can resolve the reference.
            __os.writeObject(theValue);
            __os.writePendingObjects();
            // Must close the block before __send; the order prepare, write, end, send is required
            // for a well-formed request.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setValue(AsyncResult __result)
    {
        // Passes waiting and error reporting to the base class's __end with the operation name,
        // since there is no return value to decode.
        __end(__result, "setValue");
    }

    private static final String __getDetails_name = "getDetails";

    /**
     * Fetches a Details instance using the same retry loop as getValue, through the delegate's
     * getDetails, with the default context.
     */
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * An explicit context applies; null becomes an empty context.
     */
    @SuppressWarnings("unchecked")
    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getDetails", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // getDetails returns a value, so the twoway check applies, just as for
                    // getValue.
                    __checkTwowayOnly("getDetails");
                    __delBase = __getDelegate(false);
                    final _FormatDel __del = (_FormatDel)__delBase;
                    // Returns the Details decoded by the delegate. Failures go through the same
                    // two handlers and the same retry count as the other operations.
                    return __del.getDetails(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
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
     * Asynchronous getDetails. Its result must be finished with end_getDetails on this proxy.
     */
    public AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, null);
    }

    public AsyncResult begin_getDetails(Callback __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Takes the typed callback Callback_IObject_getDetails, which is passed on as a CallbackBase.
     */
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         CallbackBase __cb)
    {
        // As with begin_getValue, this check is made before any request object exists, so nothing
        // is sent when it fails.
        __checkAsyncTwowayOnly("getDetails");
        OutgoingAsync __result = new OutgoingAsync(this, "getDetails", __cb);
        try
        {
            __result.__prepare("getDetails", OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments, so an empty parameter block is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public Details end_getDetails(AsyncResult __result)
    {
        // Matches __result against __getDetails_name, so a result from another operation on this
        // proxy is refused.
        AsyncResult.__check(__result, this, __getDetails_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Any user exception here is rethrown by the next handler as
                    // UnknownUserException, because getDetails declares none.
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            DetailsHolder __ret = new DetailsHolder();
            // DetailsHolder is filled only after readPendingObjects, exactly as RStringHolder is
            // in end_getValue.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            // Null if the server sent a null Details reference.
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

    private static final String __getId_name = "getId";

    /**
     * Returns the RLong supplied by the server, using the default context.
     */
    public RLong getId()
    {
        return getId(null, false);
    }

    @SuppressWarnings("unchecked")
    public RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getId", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // A value is expected back, so the twoway check applies.
                    __checkTwowayOnly("getId");
                    __delBase = __getDelegate(false);
                    final _FormatDel __del = (_FormatDel)__delBase;
                    // The RLong comes back already decoded by the delegate.
                    return __del.getId(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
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
     * Asynchronous getId; finish it with end_getId on the same proxy.
     */
    public AsyncResult begin_getId()
    {
        return begin_getId(null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, null);
    }

    public AsyncResult begin_getId(Callback __cb)
    {
        return begin_getId(null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    public AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // The check runs before the OutgoingAsync is created, so a proxy that cannot return a
        // reply fails here immediately.
        __checkAsyncTwowayOnly("getId");
        OutgoingAsync __result = new OutgoingAsync(this, "getId", __cb);
        try
        {
            __result.__prepare("getId", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public RLong end_getId(AsyncResult __result)
    {
        // Accepts only results that this proxy started for getId.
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            RLongHolder __ret = new RLongHolder();
            // RLong is read as a class instance through a holder, so the pending-instance read
            // below is required before __ret.value holds the result.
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

    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Returns the boolean the server reports for isAnnotated, using the default context.
     */
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    @SuppressWarnings("unchecked")
    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "isAnnotated", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The twoway check applies, because a boolean must come back.
                    __checkTwowayOnly("isAnnotated");
                    __delBase = __getDelegate(false);
                    final _FormatDel __del = (_FormatDel)__delBase;
                    // A primitive return: the delegate gives back the boolean directly, with no
                    // holder involved.
                    return __del.isAnnotated(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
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
     * Asynchronous isAnnotated; finish it with end_isAnnotated.
     */
    public AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, null);
    }

    public AsyncResult begin_isAnnotated(Callback __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          CallbackBase __cb)
    {
        // Same pre-send twoway check as the other begin_ methods that return a value.
        __checkAsyncTwowayOnly("isAnnotated");
        OutgoingAsync __result = new OutgoingAsync(this, "isAnnotated", __cb);
        try
        {
            __result.__prepare("isAnnotated", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isAnnotated(AsyncResult __result)
    {
        // Refuses results of other operations, for example one returned by begin_isGlobal.
        AsyncResult.__check(__result, this, __isAnnotated_name);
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // A boolean is a plain value, so it is read directly, with no holder and no
            // readPendingObjects step.
            __ret = __is.readBool();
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

    private static final String __isGlobal_name = "isGlobal";

    /**
     * Returns the boolean the server reports for isGlobal.
     */
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    @SuppressWarnings("unchecked")
    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "isGlobal", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The twoway check is needed because a boolean reply is expected.
                    __checkTwowayOnly("isGlobal");
                    __delBase = __getDelegate(false);
                    final _FormatDel __del = (_FormatDel)__delBase;
                    // The boolean comes straight back from the delegate; retry handling is
                    // unchanged.
                    return __del.isGlobal(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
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

    public AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, null);
    }

    public AsyncResult begin_isGlobal(Callback __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Fails here, before anything is sent, if the proxy cannot carry a reply.
        __checkAsyncTwowayOnly("isGlobal");
        OutgoingAsync __result = new OutgoingAsync(this, "isGlobal", __cb);
        try
        {
            __result.__prepare("isGlobal", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isGlobal(AsyncResult __result)
    {
        // Checked against __isGlobal_name so that only results of this operation are accepted.
        AsyncResult.__check(__result, this, __isGlobal_name);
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Read directly as a boolean, with no class instances to resolve.
            __ret = __is.readBool();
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

    private static final String __isLink_name = "isLink";

    /**
     * Returns the boolean the server reports for isLink.
     */
    public boolean isLink()
    {
        return isLink(null, false);
    }

    @SuppressWarnings("unchecked")
    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "isLink", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The twoway requirement applies, since isLink returns a value.
                    __checkTwowayOnly("isLink");
                    __delBase = __getDelegate(false);
                    final _FormatDel __del = (_FormatDel)__delBase;
                    return __del.isLink(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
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

    public AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, null);
    }

    public AsyncResult begin_isLink(Callback __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    public AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Checked before the OutgoingAsync is built.
        __checkAsyncTwowayOnly("isLink");
        OutgoingAsync __result = new OutgoingAsync(this, "isLink", __cb);
        try
        {
            __result.__prepare("isLink", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isLink(AsyncResult __result)
    {
        // Validates that __result came from begin_isLink on this proxy.
        AsyncResult.__check(__result, this, __isLink_name);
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // A single boolean is the entire return block.
            __ret = __is.readBool();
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

    private static final String __isLoaded_name = "isLoaded";

    /**
     * Returns the boolean the server reports for isLoaded.
     */
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    @SuppressWarnings("unchecked")
    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "isLoaded", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The twoway check applies because a boolean reply is needed.
                    __checkTwowayOnly("isLoaded");
                    __delBase = __getDelegate(false);
                    final _FormatDel __del = (_FormatDel)__delBase;
                    return __del.isLoaded(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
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

    public AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, null);
    }

    public AsyncResult begin_isLoaded(Callback __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Same twoway check as in the synchronous form, done once before sending.
        __checkAsyncTwowayOnly("isLoaded");
        OutgoingAsync __result = new OutgoingAsync(this, "isLoaded", __cb);
        try
        {
            __result.__prepare("isLoaded", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isLoaded(AsyncResult __result)
    {
        // Accepts only results that begin_isLoaded created on this proxy.
        AsyncResult.__check(__result, this, __isLoaded_name);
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Primitive read; no holder is involved.
            __ret = __is.readBool();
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

    private static final String __isMutable_name = "isMutable";

    /**
     * Returns the boolean the server reports for isMutable.
     */
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    @SuppressWarnings("unchecked")
    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "isMutable", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // A reply is required, so the twoway check applies.
                    __checkTwowayOnly("isMutable");
                    __delBase = __getDelegate(false);
                    final _FormatDel __del = (_FormatDel)__delBase;
                    return __del.isMutable(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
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

    public AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, null);
    }

    public AsyncResult begin_isMutable(Callback __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Twoway check before sending, as in the other value-returning begin_ methods.
        __checkAsyncTwowayOnly("isMutable");
        OutgoingAsync __result = new OutgoingAsync(this, "isMutable", __cb);
        try
        {
            __result.__prepare("isMutable", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isMutable(AsyncResult __result)
    {
        // Checks the result against __isMutable_name.
        AsyncResult.__check(__result, this, __isMutable_name);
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // The boolean is read directly from the reply.
            __ret = __is.readBool();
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

    private static final String __proxy_name = "proxy";

    /**
     * Returns an IObject instance from the server, not a proxy: the reply is decoded as a class
     * instance.
     */
    public IObject proxy()
    {
        return proxy(null, false);
    }

    @SuppressWarnings("unchecked")
    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "proxy", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The twoway check applies because an IObject is returned.
                    __checkTwowayOnly("proxy");
                    __delBase = __getDelegate(false);
                    final _FormatDel __del = (_FormatDel)__delBase;
                    // The delegate returns the decoded IObject; the retry count carries across
                    // attempts as elsewhere.
                    return __del.proxy(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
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

    public AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, null);
    }

    public AsyncResult begin_proxy(Callback __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    public AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // The twoway check is made before sending.
        __checkAsyncTwowayOnly("proxy");
        OutgoingAsync __result = new OutgoingAsync(this, "proxy", __cb);
        try
        {
            __result.__prepare("proxy", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public IObject end_proxy(AsyncResult __result)
    {
        // Accepts only results of proxy on this proxy object.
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            // IObjectHolder receives the instance only when readPendingObjects runs, so that call
            // must come before the return.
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

    private static final String __setId_name = "setId";

    /**
     * Sends a new RLong to the server. It returns nothing and, like setValue, makes no twoway
     * check.
     */
    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    @SuppressWarnings("unchecked")
    public void setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "setId", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // No twoway check before the delegate is fetched, since no value is returned.
                    __delBase = __getDelegate(false);
                    final _FormatDel __del = (_FormatDel)__delBase;
                    // The delegate marshals id and completes the call. Failures are retried
                    // through the handlers as elsewhere.
                    __del.setId(id, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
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
     * Asynchronous setId; id is marshaled during this call.
     */
    public AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, null);
    }

    public AsyncResult begin_setId(RLong id, Callback __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                    CallbackBase __cb)
    {
        // No async twoway check, matching the synchronous setId.
        OutgoingAsync __result = new OutgoingAsync(this, "setId", __cb);
        try
        {
            __result.__prepare("setId", OperationMode.Normal, __ctx, __explicitCtx);
            // Default class format, because id is written as a class instance.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(id);
            // Writes the queued RLong instance data. Without it, the request would hold an
            // unresolved reference.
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

    public void end_setId(AsyncResult __result)
    {
        // Uses the base class's __end with the literal operation name, since no value is read
        // back.
        __end(__result, "setId");
    }

    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Returns an IObject produced by the server's shallowCopy, decoded as a class instance.
     */
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    @SuppressWarnings("unchecked")
    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "shallowCopy", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The twoway check applies, since a result is returned.
                    __checkTwowayOnly("shallowCopy");
                    __delBase = __getDelegate(false);
                    final _FormatDel __del = (_FormatDel)__delBase;
                    // The delegate returns the decoded IObject; retry behaviour is unchanged.
                    return __del.shallowCopy(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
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

    public AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, null);
    }

    public AsyncResult begin_shallowCopy(Callback __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // The twoway check is made before sending.
        __checkAsyncTwowayOnly("shallowCopy");
        OutgoingAsync __result = new OutgoingAsync(this, "shallowCopy", __cb);
        try
        {
            __result.__prepare("shallowCopy", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public IObject end_shallowCopy(AsyncResult __result)
    {
        // Only results started for shallowCopy on this proxy are accepted.
        AsyncResult.__check(__result, this, __shallowCopy_name);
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            // Same holder and pending-instance pattern as end_proxy; the value is only valid after
            // the next line.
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

    private static final String __unload_name = "unload";

    /**
     * No arguments and no return value, so this synchronous path makes no twoway check.
     */
    public void unload()
    {
        unload(null, false);
    }

    @SuppressWarnings("unchecked")
    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "unload", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Fetches the delegate without a twoway check, since unload returns nothing.
                    __delBase = __getDelegate(false);
                    final _FormatDel __del = (_FormatDel)__delBase;
                    // Returns once the delegate call completes. Errors are handled by the same
                    // retry loop.
                    __del.unload(__ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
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
     * Asynchronous unload with no arguments; no twoway check is made.
     */
    public AsyncResult begin_unload()
    {
        return begin_unload(null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, null);
    }

    public AsyncResult begin_unload(Callback __cb)
    {
        return begin_unload(null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    public AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "unload", __cb);
        try
        {
            __result.__prepare("unload", OperationMode.Normal, __ctx, __explicitCtx);
            // Only an empty parameter block is written, because unload takes no arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unload(AsyncResult __result)
    {
        // Completes through the base class's __end, which receives the operation name for
        // checking.
        __end(__result, "unload");
    }

    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Same shape as unload: no arguments, no result, no twoway check.
     */
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    @SuppressWarnings("unchecked")
    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "unloadCollections", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // No twoway check before the delegate is fetched.
                    __delBase = __getDelegate(false);
                    final _FormatDel __del = (_FormatDel)__delBase;
                    // The delegate call returns nothing, and the loop is left by the return that
                    // follows.
                    __del.unloadCollections(__ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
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

    public AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, null);
    }

    public AsyncResult begin_unloadCollections(Callback __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                CallbackBase __cb)
    {
        // No async twoway check, matching the synchronous form.
        OutgoingAsync __result = new OutgoingAsync(this, "unloadCollections", __cb);
        try
        {
            __result.__prepare("unloadCollections", OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameter block, because there are no arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unloadCollections(AsyncResult __result)
    {
        // Completes through __end with the operation name.
        __end(__result, "unloadCollections");
    }

    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Same shape as unload: no arguments, no result, no twoway check.
     */
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    @SuppressWarnings("unchecked")
    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "unloadDetails", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // No twoway check, since nothing is returned.
                    __delBase = __getDelegate(false);
                    final _FormatDel __del = (_FormatDel)__delBase;
                    // Returns once the delegate completes; local failures go through the same
                    // retry handlers.
                    __del.unloadDetails(__ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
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

    public AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, null);
    }

    public AsyncResult begin_unloadDetails(Callback __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                            CallbackBase __cb)
    {
        // No async twoway check here either.
        OutgoingAsync __result = new OutgoingAsync(this, "unloadDetails", __cb);
        try
        {
            __result.__prepare("unloadDetails", OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameter block for an operation without arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unloadDetails(AsyncResult __result)
    {
        // Completes through the base class's __end.
        __end(__result, "unloadDetails");
    }

    /**
     * Returns null for a null input, or when the remote object says it is not a Format. An input
     * already of type FormatPrx comes back as the same reference with no remote call. Otherwise
     * ice_isA makes one round trip, and its local exceptions, such as a failed connection, reach
     * the caller.
     */
    public static FormatPrx checkedCast(ObjectPrx __obj)
    {
        FormatPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FormatPrx)
            {
                __d = (FormatPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    // The new helper copies the reference of __obj, so it targets the same object,
                    // but as a separate proxy of the narrower type.
                    FormatPrxHelper __h = new FormatPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Sends __ctx with the ice_isA request. The FormatPrx shortcut makes no remote call, so in
     * that case the context is never used.
     */
    public static FormatPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FormatPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FormatPrx)
            {
                __d = (FormatPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    FormatPrxHelper __h = new FormatPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Never takes the instanceof shortcut, because the proxy is first retargeted at the named
     * facet. Even a FormatPrx input therefore leads to an ice_isA round trip on the facet proxy.
     */
    public static FormatPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        FormatPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet gives null, because FacetNotExistException is swallowed. Other
            // failures of ice_isA still propagate.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    FormatPrxHelper __h = new FormatPrxHelper();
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
     * Same as the facet version above, except that the context is sent with ice_isA. A missing
     * facet still yields null.
     */
    public static FormatPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FormatPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    FormatPrxHelper __h = new FormatPrxHelper();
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
     * Narrows without contacting the server. Null gives null, a FormatPrx is returned as is, and
     * anything else is wrapped, so a wrong type only shows up when an operation is later called.
     */
    public static FormatPrx uncheckedCast(ObjectPrx __obj)
    {
        FormatPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FormatPrx)
            {
                __d = (FormatPrx)__obj;
            }
            else
            {
                FormatPrxHelper __h = new FormatPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj is already a FormatPrx.
     * Nothing is checked remotely, so a missing facet only surfaces when an operation is invoked.
     */
    public static FormatPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        FormatPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FormatPrxHelper __h = new FormatPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The type ids, in sorted order. Index 1 is this type's own id and is what ice_staticId
     * returns, so inserting or reordering entries changes which id the checked casts verify.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Format",
        "::belrivia::model::IObject"
    };

    /**
     * Supplies the id that checkedCast sends to ice_isA; with the array above, it is the second
     * entry.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Called by the base class when it needs a delegate that marshals requests over a connection.
     * The delegate must be castable to _FormatDel, because every synchronous method casts to that
     * type.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _FormatDelM();
    }

    /**
     * Counterpart for collocated calls, where the request is dispatched in the same process. The
     * same _FormatDel cast requirement applies.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _FormatDelD();
    }

    /**
     * Writes only the proxy reference, not any object state. A null v is written as a null proxy,
     * which __read turns back into null.
     */
    public static void __write(BasicStream __os, FormatPrx v)
    {
        __os.writeProxy(v);
    }

    public static FormatPrx __read(BasicStream __is)
    {
        // A decoded proxy arrives as a plain ObjectPrx and is wrapped without any remote type
        // check, just as uncheckedCast does.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FormatPrxHelper result = new FormatPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version number for this class.
     */
    public static final long serialVersionUID = 0L;
}
