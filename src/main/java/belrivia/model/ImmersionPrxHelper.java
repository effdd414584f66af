/*
 * Client-side proxy for a remote Immersion object, built on the Ice runtime's ObjectPrxHelperBase.
 * Each remote operation comes in three forms: a blocking call, a begin_ call that starts it and
 * returns an AsyncResult at once, and an end_ call that waits on that result and decodes the
 * reply. Blocking calls attach an invocation observer for the whole call and loop over base-class
 * delegates until one succeeds or the base class throws. The ten value-returning operations reject
 * proxies that cannot receive a reply, while the five void ones do not. Static cast helpers and
 * stream read/write helpers turn plain ObjectPrx values into this type.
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

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Final, so callers reach the remote operations through the ImmersionPrx interface. Within this
 * class, instances are made by the cast helpers and by __read, and each one copies the source
 * proxy's settings with __copyFrom before it is returned.
 */
public final class ImmersionPrxHelper extends ObjectPrxHelperBase implements ImmersionPrx
{
    /**
     * One string serves as the wire operation name, the observer label, the twoway check name and
     * the AsyncResult check name. It has to match the server's operation name exactly, or the
     * request reaches no operation there.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * No context argument, so the private overload gets null with the implicit flag and the
     * proxy's default context is used.
     */
    public Details
    getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * A null passed here still counts as an explicit context. The private overload swaps it for an
     * empty map, so getDetails(null) sends no entries instead of the proxy's defaults.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Blocking path behind both public overloads. An observer is obtained once; then each loop
     * pass fetches the current delegate and invokes it. A normal return leaves the loop. A caught
     * local exception goes to the base class, which either throws, ending the call, or returns, so
     * the loop tries again with a freshly fetched delegate.
     */
    @SuppressWarnings("unchecked")
    private Details
    getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced. With the implicit flag the null must stay, because
        // null is what selects the proxy's default context further down.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Can be null when no instrumentation is installed, which is why detach is guarded in the
        // finally block.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getDetails_name, __ctx);
        // Starts at 0 for each call and is passed through __handleException, which returns the
        // updated count. It lives only for this call, so separate invocations never share a retry
        // budget.
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Cleared on every pass, so if __getDelegate itself fails the handlers see null
                // rather than the delegate from an earlier attempt.
                _ObjectDel __delBase = null;
                try
                {
                    // Rejects oneway and similar proxies before any work is done, because the
                    // Details result can only arrive in a reply.
                    __checkTwowayOnly(__getDetails_name);
                    // The base class supplies a delegate built by __createDelegateM or
                    // __createDelegateD below, depending on whether the target is remote or
                    // collocated.
                    __delBase = __getDelegate(false);
                    // The cast relies on the delegate coming from this class's own factory
                    // methods.
                    _ImmersionDel __del = (_ImmersionDel)__delBase;
                    // The only normal exit from the loop. The finally block still runs afterwards
                    // and detaches the observer.
                    return __del.getDetails(__ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions record whether resending is permitted. The base
                    // class rethrows when it is not, so reaching the next pass means a retry was
                    // allowed.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    // The reassignment matters: without it every failure would hand the base class
                    // the same count, and its limit on retries would never advance.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs after a successful return and after the final thrown exception alike, so a
            // non-null observer is detached exactly once per call.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The six public begin_getDetails overloads differ only in which of context and callback they
     * supply. A missing context means the implicit flag, and a missing callback means null, in
     * which case the caller waits on the returned AsyncResult and then calls end_getDetails.
     */
    public AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, null);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, null);
    }

    public AsyncResult begin_getDetails(Callback __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Typed callback form, whose response handler receives the decoded Details. The plain Callback
     * overloads leave the decoding to the handler, which calls end_getDetails itself.
     */
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Starts the request and returns without waiting. Failures while preparing or sending are not
     * thrown here but stored in the result through __exceptionAsync, so they surface from
     * end_getDetails or through the callback.
     */
    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Outside the try, so anything it throws reaches the caller directly instead of being
        // stored in the AsyncResult.
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDetails_name, __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. The explicit flag chooses
            // between __ctx and the proxy's default context, the same rule the blocking path
            // applies.
            __result.__prepare(__getDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            // getDetails takes no arguments, so only an empty parameter encapsulation is written
            // before sending.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Returned even when sending failed, because the failure is recorded inside it for the end
        // call.
        return __result;
    }

    /**
     * Blocks until the reply for a begin_getDetails result from this same proxy arrives, then
     * decodes it. __check rejects a result that belongs to another proxy or operation before any
     * waiting starts.
     */
    public Details
    end_getDetails(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getDetails_name);
        // False means the server answered with a user exception rather than a normal reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // The caught exception is rethrown as UnknownUserException, which keeps its
                    // type name and carries it as the cause. Callers therefore see a local
                    // exception type here and never a user exception.
                    __result.__throwUserException();
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The start and end read calls bracket the reply encapsulation and have to stay
            // balanced, or the end check sees the stream at the wrong position.
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Class instances are read into a holder because the stream may set the value later,
            // once every referenced instance has been decoded.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Has to run before __ret.value is read; until the pending instances are decoded, the
            // holder may still be empty.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(final LocalException ex)
        {
            // Decoding failures are reported to the observer before the rethrow, so
            // instrumentation records the call as failed. A user exception converted above is not
            // caught here and is reported by the runtime, not by this handler.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the id getter. getId follows exactly the blocking, begin and end pattern shown for
     * getDetails; only the name and the decoded RLong type differ.
     */
    private static final String __getId_name = "getId";

    /**
     * The result is an RLong class instance read through RLongHolder, so it can be null if the
     * server sends a null reference.
     */
    public RLong
    getId()
    {
        return getId(null, false);
    }

    /**
     * As with getDetails, getId(null) sends an empty context rather than the proxy's default one.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RLong
    getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Keeps the explicit-versus-default context rule identical to the other operations.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer is keyed by operation name, so instrumentation reports this call as getId.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getId_name, __ctx);
        // Per-call retry count, threaded through __handleException on each failure.
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // A twoway proxy is required because the RLong comes back in the reply.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    _ImmersionDel __del = (_ImmersionDel)__delBase;
                    // The delegate performs the actual request, whether it goes to a remote server
                    // or a collocated servant.
                    return __del.getId(__ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    // The base class throws once no further retry is allowed; otherwise the loop
                    // fetches a new delegate and resends.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detach happens for both outcomes. Skipping it would leave the invocation observer
            // attached after the call has ended.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Without a callback, the caller retrieves the value later with end_getId on the returned
     * result.
     */
    public AsyncResult begin_getId()
    {
        return begin_getId(null, false, null);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, null);
    }

    public AsyncResult begin_getId(Callback __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * The typed callback's type name uses Callback_IObject_getId; it is used here as it stands.
     */
    public AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before the AsyncResult is created, so a oneway proxy fails synchronously rather
        // than through the result.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getId_name, __cb);
        try
        {
            // Normal mode again, so this request is not treated as idempotent.
            __result.__prepare(__getId_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments, only an empty encapsulation.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Carries either the pending call or a recorded send failure.
        return __result;
    }

    /**
     * Waits for the reply to begin_getId and returns the decoded RLong. Because the value holds
     * class instances, the pending-object pass has to run before the holder is read.
     */
    public RLong
    end_getId(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getId_name);
        // After this wait, __ok decides between decoding a value and raising the server's
        // exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // getId declares no user exceptions, so any that arrives is rethrown below as
                    // UnknownUserException.
                    __result.__throwUserException();
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation that holds the single RLong result.
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Holder needed because the instance may be set only once pending objects are read.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Completes decoding of the instances referenced in the reply, filling __ret.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(final LocalException ex)
        {
            // The observer is taken from the result, because the async path does not keep its own
            // reference to it.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of a bool operation. The bool getters below differ from the class-returning ones only
     * in how the reply is decoded.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Uses the proxy's default context.
     */
    public boolean
    isAnnotated()
    {
        return isAnnotated(null, false);
    }

    public boolean
    isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Same retry loop as the others. The bool comes straight from the delegate, so no holder is
     * involved on this path.
     */
    @SuppressWarnings("unchecked")
    private boolean
    isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null context becomes the empty context.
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
                _ObjectDel __delBase = null;
                try
                {
                    // Needs a reply, hence the twoway-only check.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _ImmersionDel __del = (_ImmersionDel)__delBase;
                    return __del.isAnnotated(__ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    // Hands the count to the base class and keeps whatever it returns.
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
     * Starts isAnnotated without blocking; the answer arrives through end_isAnnotated or a
     * callback.
     */
    public AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, null);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, null);
    }

    public AsyncResult begin_isAnnotated(Callback __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous rejection of proxies that cannot return a reply.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isAnnotated_name, __cb);
        try
        {
            // Same context selection rule as the blocking form.
            __result.__prepare(__isAnnotated_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes a plain bool. Unlike class results there is no holder and no pending-object pass,
     * because a bool is a fixed-size value read in place.
     */
    public boolean
    end_isAnnotated(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isAnnotated_name);
        // Waits for the reply; false signals a user exception in the reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final UserException __ex)
                {
                    // Unexpected user exceptions become UnknownUserException with the original as
                    // cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Reads exactly one bool. The end read call then checks that nothing is left in the
            // encapsulation.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(final LocalException ex)
        {
            // Local failures while reading are recorded on the observer before propagating.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of another bool getter, with the same structure as isAnnotated.
     */
    private static final String __isGlobal_name = "isGlobal";

    public boolean
    isGlobal()
    {
        // Implicit context: the proxy's default context is sent.
        return isGlobal(null, false);
    }

    public boolean
    isGlobal(java.util.Map<String, String> __ctx)
    {
        // Explicit context: null here becomes an empty context.
        return isGlobal(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean
    isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The empty-context replacement only runs for the explicit overloads.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer is keyed by the isGlobal name.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isGlobal_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // A bool result requires a twoway proxy.
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    _ImmersionDel __del = (_ImmersionDel)__delBase;
                    return __del.isGlobal(__ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    // The retry decision is left to the base class, which throws when retries are
                    // exhausted.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Guarded because no observer may be installed.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Same begin family as the other getters, here with neither context nor callback.
     */
    public AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, null);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, null);
    }

    public AsyncResult begin_isGlobal(Callback __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown directly to the caller, not recorded in the result.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isGlobal_name, __cb);
        try
        {
            // Not idempotent, with the usual context choice.
            __result.__prepare(__isGlobal_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the isGlobal reply and returns its bool. It must be given the AsyncResult from
     * begin_isGlobal on this proxy.
     */
    public boolean
    end_isGlobal(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isGlobal_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Any user exception in the reply is converted to UnknownUserException.
                    __result.__throwUserException();
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Single bool read between the start and end read calls.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(final LocalException ex)
        {
            // Reports the decoding failure to instrumentation, then rethrows.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the isLink bool operation.
     */
    private static final String __isLink_name = "isLink";

    public boolean
    isLink()
    {
        // Default context path.
        return isLink(null, false);
    }

    public boolean
    isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean
    isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null context handling, identical to the other operations.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer spans every retry of this one call.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isLink_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Result-bearing call, so oneway proxies are rejected.
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    _ImmersionDel __del = (_ImmersionDel)__delBase;
                    return __del.isLink(__ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    // A failed attempt updates the retry count; a thrown exception ends the call.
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
     * Asynchronous start without context or callback.
     */
    public AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, null);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, null);
    }

    public AsyncResult begin_isLink(Callback __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    public AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked outside the try, so the exception is not stored in the result.
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLink_name, __cb);
        try
        {
            // Prepared in Normal mode with the chosen context.
            __result.__prepare(__isLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks for the isLink reply and returns its bool.
     */
    public boolean
    end_isLink(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isLink_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // An unexpected user exception is re-raised as UnknownUserException.
                    __result.__throwUserException();
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Bool decoded in place with no deferred patching.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(final LocalException ex)
        {
            // Failure recorded on the observer before the rethrow.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the isLoaded bool operation.
     */
    private static final String __isLoaded_name = "isLoaded";

    public boolean
    isLoaded()
    {
        // Proxy default context.
        return isLoaded(null, false);
    }

    public boolean
    isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean
    isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only the explicit overloads turn null into an empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer for the whole isLoaded invocation, retries included.
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isLoaded_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Requires a twoway proxy because a bool comes back.
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    _ImmersionDel __del = (_ImmersionDel)__delBase;
                    return __del.isLoaded(__ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    // The base class decides between retrying and throwing.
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
     * Starts isLoaded asynchronously.
     */
    public AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, null);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, null);
    }

    public AsyncResult begin_isLoaded(Callback __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous failure for proxies that cannot return a reply.
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLoaded_name, __cb);
        try
        {
            // Same preparation as the other getters.
            __result.__prepare(__isLoaded_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the isLoaded bool.
     */
    public boolean
    end_isLoaded(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isLoaded_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Converted to UnknownUserException because no user exceptions are declared.
                    __result.__throwUserException();
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Single bool read.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(final LocalException ex)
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
     * Name of the isMutable bool operation.
     */
    private static final String __isMutable_name = "isMutable";

    public boolean
    isMutable()
    {
        // Default context.
        return isMutable(null, false);
    }

    public boolean
    isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean
    isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isMutable_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Twoway-only, as for every value-returning operation here.
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    _ImmersionDel __del = (_ImmersionDel)__delBase;
                    return __del.isMutable(__ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    // Retry bookkeeping is delegated to the base class.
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
     * Asynchronous variant of isMutable.
     */
    public AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, null);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, null);
    }

    public AsyncResult begin_isMutable(Callback __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Validates the proxy mode before creating the result.
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isMutable_name, __cb);
        try
        {
            __result.__prepare(__isMutable_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the isMutable bool.
     */
    public boolean
    end_isMutable(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isMutable_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // User exceptions are unexpected and become UnknownUserException.
                    __result.__throwUserException();
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Plain bool, so no holder is needed.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(final LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name "proxy". The remote operation returns an IObject class instance, not an Ice
     * proxy object.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Returns an IObject decoded from the reply; it can be null if the server sends a null
     * reference.
     */
    public IObject
    proxy()
    {
        return proxy(null, false);
    }

    public IObject
    proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Same retry loop; the delegate returns an IObject.
     */
    @SuppressWarnings("unchecked")
    private IObject
    proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Empty-context substitution for explicit null contexts.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __proxy_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The IObject has to come back in a reply, so a twoway proxy is required.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    _ImmersionDel __del = (_ImmersionDel)__delBase;
                    return __del.proxy(__ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    // Failure handling follows the same retry rules as every other operation.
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
     * Starts the proxy operation asynchronously.
     */
    public AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, null);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, null);
    }

    public AsyncResult begin_proxy(Callback __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    public AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before the AsyncResult is built.
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __proxy_name, __cb);
        try
        {
            __result.__prepare(__proxy_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the IObject from the reply of begin_proxy.
     */
    public IObject
    end_proxy(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __proxy_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // No declared user exceptions, so any received one is wrapped.
                    __result.__throwUserException();
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // IObject results go through IObjectHolder, because the instance may be set during the
            // pending-object pass.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Fills the holder with the decoded instance; reading the value before this may give
            // null.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(final LocalException ex)
        {
            // Records the failure on the observer.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of the first void operation with an input argument. Unlike the getters it has no twoway
     * check, so it can also be sent over a oneway proxy.
     */
    private static final String __setId_name = "setId";

    /**
     * Sends the RLong with the proxy's default context.
     */
    public void
    setId(RLong id)
    {
        setId(id, null, false);
    }

    public void
    setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Blocking setter path. It matches the getters except that the twoway check is missing and
     * success is a bare return after the delegate call.
     */
    @SuppressWarnings("unchecked")
    private void
    setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null context becomes an empty one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // No __checkTwowayOnly here: nothing is returned, so a proxy without replies
                    // is accepted.
                    __delBase = __getDelegate(false);
                    _ImmersionDel __del = (_ImmersionDel)__delBase;
                    // The RLong is passed unchanged to the delegate, which encodes it for the
                    // request.
                    __del.setId(id, __ctx, __observer);
                    return;
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    // Failed attempts update the retry count; the base class throws once retrying
                    // stops.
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
     * The begin overloads of setId carry the id argument first, then the optional context and
     * callback.
     */
    public AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, null);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, null);
    }

    public AsyncResult begin_setId(RLong id, Callback __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Encodes the id and sends it. There is no twoway check here either, unlike the getters' begin
     * methods.
     */
    private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setId_name, __cb);
        try
        {
            __result.__prepare(__setId_name, OperationMode.Normal, __ctx, __explicitCtx);
            // DefaultFormat leaves the class encoding format to the communicator's settings.
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Writes a reference to the RLong instance; the instance itself is emitted by the
            // pending-objects call.
            __os.writeObject(id);
            // Must follow writeObject and come before the parameters are closed, or the encoded
            // reference would have no instance behind it.
            __os.writePendingObjects();
            // Closes the parameter encapsulation before sending.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            // Send or encoding failures are stored in the result for end_setId or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the setId call to finish and raises any failure. The base-class __end does the
     * work, since there is no result to decode.
     */
    public void
    end_setId(AsyncResult __result)
    {
        __end(__result, __setId_name);
    }

    /**
     * Name of the shallowCopy operation, which returns an IObject.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    public IObject
    shallowCopy()
    {
        // Default context.
        return shallowCopy(null, false);
    }

    public IObject
    shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Same structure as proxy(); the delegate returns the copied IObject.
     */
    @SuppressWarnings("unchecked")
    private IObject
    shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Empty-context rule for explicit null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __shallowCopy_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Requires a reply, so oneway proxies are rejected.
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    _ImmersionDel __del = (_ImmersionDel)__delBase;
                    return __del.shallowCopy(__ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    // Retry handling via the base class.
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
     * Asynchronous start of shallowCopy.
     */
    public AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, null);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, null);
    }

    public AsyncResult begin_shallowCopy(Callback __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before any result object exists.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __shallowCopy_name, __cb);
        try
        {
            __result.__prepare(__shallowCopy_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the IObject returned for begin_shallowCopy.
     */
    public IObject
    end_shallowCopy(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __shallowCopy_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Unexpected user exception, wrapped below.
                    __result.__throwUserException();
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Holder for the class instance that the pending-object pass fills in.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Has to run before __ret.value is read.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(final LocalException ex)
        {
            // Observer notified of the decoding failure.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of unload, a void operation without arguments; like setId, it may be sent oneway.
     */
    private static final String __unload_name = "unload";

    public void
    unload()
    {
        // Default context.
        unload(null, false);
    }

    public void
    unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Blocking unload with the shared retry loop and no twoway check.
     */
    @SuppressWarnings("unchecked")
    private void
    unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unload_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Any proxy mode is accepted because no reply value is needed.
                    __delBase = __getDelegate(false);
                    _ImmersionDel __del = (_ImmersionDel)__delBase;
                    __del.unload(__ctx, __observer);
                    return;
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    // Retry bookkeeping is the same as for the other operations.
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
     * Asynchronous unload.
     */
    public AsyncResult begin_unload()
    {
        return begin_unload(null, false, null);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, null);
    }

    public AsyncResult begin_unload(Callback __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    public AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Builds and sends the request. No twoway check is made and no arguments are encoded.
     */
    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unload_name, __cb);
        try
        {
            __result.__prepare(__unload_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameter encapsulation because unload takes no arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for unload to finish and raises any failure, through the base-class __end.
     */
    public void
    end_unload(AsyncResult __result)
    {
        __end(__result, __unload_name);
    }

    /**
     * Name of unloadCollections, another void operation without arguments.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    public void
    unloadCollections()
    {
        // Default context.
        unloadCollections(null, false);
    }

    public void
    unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Same shape as unload: retry loop, no twoway check, bare return on success.
     */
    @SuppressWarnings("unchecked")
    private void
    unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unloadCollections_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Oneway proxies are allowed here.
                    __delBase = __getDelegate(false);
                    _ImmersionDel __del = (_ImmersionDel)__delBase;
                    __del.unloadCollections(__ctx, __observer);
                    return;
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    // Updates the retry count or lets the base class throw.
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
     * Asynchronous unloadCollections.
     */
    public AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, null);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, null);
    }

    public AsyncResult begin_unloadCollections(Callback __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Sends with empty parameters and no twoway check.
     */
    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadCollections_name, __cb);
        try
        {
            __result.__prepare(__unloadCollections_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completion and error raising are delegated to the base-class __end.
     */
    public void
    end_unloadCollections(AsyncResult __result)
    {
        __end(__result, __unloadCollections_name);
    }

    /**
     * Name of unloadDetails, a void operation without arguments.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    public void
    unloadDetails()
    {
        // Default context.
        unloadDetails(null, false);
    }

    public void
    unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Same shape as unload.
     */
    @SuppressWarnings("unchecked")
    private void
    unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null context handling.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unloadDetails_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // No reply value, so no twoway check.
                    __delBase = __getDelegate(false);
                    _ImmersionDel __del = (_ImmersionDel)__delBase;
                    __del.unloadDetails(__ctx, __observer);
                    return;
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    // Retry handling through the base class.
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
     * Asynchronous unloadDetails.
     */
    public AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, null);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, null);
    }

    public AsyncResult begin_unloadDetails(Callback __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Sends with empty parameters.
     */
    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadDetails_name, __cb);
        try
        {
            __result.__prepare(__unloadDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes through the base-class __end.
     */
    public void
    end_unloadDetails(AsyncResult __result)
    {
        __end(__result, __unloadDetails_name);
    }

    /**
     * Name of getValue. Its typed callbacks are the Callback_Immersion_ types, unlike the
     * Callback_IObject_ types of the operations above.
     */
    private static final String __getValue_name = "getValue";

    /**
     * Returns an RString instance decoded from the reply; it can be null.
     */
    public RString
    getValue()
    {
        return getValue(null, false);
    }

    public RString
    getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    /**
     * Same blocking pattern as getId, but for an RString.
     */
    @SuppressWarnings("unchecked")
    private RString
    getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Empty-context rule.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getValue_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // A reply is needed for the RString.
                    __checkTwowayOnly(__getValue_name);
                    __delBase = __getDelegate(false);
                    _ImmersionDel __del = (_ImmersionDel)__delBase;
                    return __del.getValue(__ctx, __observer);
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    // Retry count threaded through the base class.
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
     * Asynchronous getValue.
     */
    public AsyncResult begin_getValue()
    {
        return begin_getValue(null, false, null);
    }

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx)
    {
        return begin_getValue(__ctx, true, null);
    }

    public AsyncResult begin_getValue(Callback __cb)
    {
        return begin_getValue(null, false, __cb);
    }

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getValue(__ctx, true, __cb);
    }

    /**
     * Typed callback uses the Callback_Immersion_getValue type.
     */
    public AsyncResult begin_getValue(Callback_Immersion_getValue __cb)
    {
        return begin_getValue(null, false, __cb);
    }

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_Immersion_getValue __cb)
    {
        return begin_getValue(__ctx, true, __cb);
    }

    private AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects proxies without replies, synchronously.
        __checkAsyncTwowayOnly(__getValue_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getValue_name, __cb);
        try
        {
            __result.__prepare(__getValue_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RString for begin_getValue.
     */
    public RString
    end_getValue(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getValue_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Unexpected user exception, wrapped below.
                    __result.__throwUserException();
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // RStringHolder, because the instance may be set during the pending-object pass.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Fills the holder before its value is read.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(final LocalException ex)
        {
            // Instrumentation is told about the failure.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name of setValue, the counterpart of getValue. Being void, it may be sent oneway.
     */
    private static final String __setValue_name = "setValue";

    public void
    setValue(RString theValue)
    {
        // Default context.
        setValue(theValue, null, false);
    }

    public void
    setValue(RString theValue, java.util.Map<String, String> __ctx)
    {
        setValue(theValue, __ctx, true);
    }

    /**
     * Mirrors setId, passing the RString argument to the delegate.
     */
    @SuppressWarnings("unchecked")
    private void
    setValue(RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes an empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setValue_name, __ctx);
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
                    _ImmersionDel __del = (_ImmersionDel)__delBase;
                    __del.setValue(theValue, __ctx, __observer);
                    return;
                }
                catch(final IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    // Retry handling is unchanged.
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
     * Asynchronous setValue, value argument first.
     */
    public AsyncResult begin_setValue(RString theValue)
    {
        return begin_setValue(theValue, null, false, null);
    }

    public AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx)
    {
        return begin_setValue(theValue, __ctx, true, null);
    }

    public AsyncResult begin_setValue(RString theValue, Callback __cb)
    {
        return begin_setValue(theValue, null, false, __cb);
    }

    public AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setValue(theValue, __ctx, true, __cb);
    }

    public AsyncResult begin_setValue(RString theValue, Callback_Immersion_setValue __cb)
    {
        return begin_setValue(theValue, null, false, __cb);
    }

    public AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx, Callback_Immersion_setValue __cb)
    {
        return begin_setValue(theValue, __ctx, true, __cb);
    }

    /**
     * Encodes the RString as a class instance and sends it without a twoway check.
     */
    private AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setValue_name, __cb);
        try
        {
            __result.__prepare(__setValue_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Class format follows the communicator default.
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theValue);
            // Emits the RString instance referenced by writeObject; it must come before the
            // parameters are closed.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            // Failure recorded in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes through __end, since there is nothing to decode.
     */
    public void
    end_setValue(AsyncResult __result)
    {
        __end(__result, __setValue_name);
    }

    /**
     * Returns null for a null proxy or when the target denies the Immersion type. A proxy already
     * of this type is returned as it is with no remote call; any other proxy costs one ice_isA
     * round trip to the server.
     */
    public static ImmersionPrx
    checkedCast(ObjectPrx __obj)
    {
        ImmersionPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ImmersionPrx)
            {
                __d = (ImmersionPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // A new helper is needed because the source is a different proxy class. __copyFrom
                // makes it address the same target as the source.
                ImmersionPrxHelper __h = new ImmersionPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except the ice_isA request carries __ctx.
     */
    public static ImmersionPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ImmersionPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ImmersionPrx)
            {
                __d = (ImmersionPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ImmersionPrxHelper __h = new ImmersionPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet form always switches to the named facet first, even when __obj already is an
     * ImmersionPrx, so the instanceof shortcut does not apply. A missing facet yields null instead
     * of an exception.
     */
    public static ImmersionPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        ImmersionPrx __d = null;
        if(__obj != null)
        {
            // Derives a proxy for the facet; the helper is built from this derived proxy, not from
            // __obj.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // FacetNotExistException from this request is swallowed and leaves __d null. Other
                // exceptions propagate to the caller.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ImmersionPrxHelper __h = new ImmersionPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(final FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet form whose ice_isA request carries __ctx, with the same null result for a missing
     * facet.
     */
    public static ImmersionPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ImmersionPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ImmersionPrxHelper __h = new ImmersionPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(final FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call, so the type is only assumed. A target of the wrong type shows up only
     * when an operation is invoked.
     */
    public static ImmersionPrx
    uncheckedCast(ObjectPrx __obj)
    {
        ImmersionPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ImmersionPrx)
            {
                __d = (ImmersionPrx)__obj;
            }
            else
            {
                ImmersionPrxHelper __h = new ImmersionPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper, even if __obj is already an ImmersionPrx, because the facet
     * changes the target.
     */
    public static ImmersionPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ImmersionPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ImmersionPrxHelper __h = new ImmersionPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids from the most general to the most specific. ice_staticId reads index 2, so
     * inserting or reordering entries has to be matched there.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Immersion"
    };

    public static String
    ice_staticId()
    {
        // Index 2 is "::belrivia::model::Immersion"; checkedCast asks the server for exactly this id.
        return __ids[2];
    }
    
    /**
     * Delegate factory used by the base class for targets reached over the network. Its result is
     * what the blocking methods cast to _ImmersionDel.
     */
    @Override
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _ImmersionDelM();
    }
    
    /**
     * Counterpart for collocated targets, whose calls are dispatched within the same process.
     */
    @Override
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _ImmersionDelD();
    }
    
    /**
     * Encodes only the proxy, not any object state, and passes v straight to writeProxy.
     */
    public static void
    __write(IceInternal.BasicStream __os, ImmersionPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Decodes a proxy written by __write. A null proxy on the stream comes back as null, not as an
     * empty helper.
     */
    public static ImmersionPrx
    __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Wraps the decoded proxy without an ice_isA check, as uncheckedCast does.
            ImmersionPrxHelper result = new ImmersionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serial version id for Java serialization; changing it makes previously serialized
     * instances incompatible.
     */
    public static final long serialVersionUID = 0L;
}
