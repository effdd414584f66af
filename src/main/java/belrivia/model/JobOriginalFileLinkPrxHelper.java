/*
 * Client-side Ice proxy for remote JobOriginalFileLink objects: each remote operation is offered
 * as a blocking call and as a begin_/end_ pair. A blocking call picks a request context, then
 * loops: it fetches a delegate from ObjectPrxHelperBase and invokes it, and it lets the base-class
 * exception handlers decide between retrying and rethrowing. An asynchronous call marshals its
 * request into an IceInternal.OutgoingAsync and returns at once. The matching end_ method, given
 * that same result on the same proxy, waits for the reply and unmarshals it. The static cast
 * methods and __read wrap a plain Ice.ObjectPrx in this helper by copying its reference, and
 * ice_staticId supplies the type id those casts ask the server about. Apart from static name
 * constants and ids, all state lives in the base class.
 */
package belrivia.model;

import Ice.ObjectPrxHelperBase;

/**
 * Every instance this file creates comes from a cast method or __read and is followed at once by
 * __copyFrom, which is what gives it a target object, a connection policy and a default context. A
 * helper built with the bare constructor and used without that step has none of these.
 */
public final class JobOriginalFileLinkPrxHelper extends ObjectPrxHelperBase implements JobOriginalFileLinkPrx
{
    /**
     * The same constant feeds four places for this operation: the observer lookup, the twoway
     * check, the request header written by __prepare, and the __check in end_getDetails. They must
     * all agree, or end_getDetails would reject results produced by begin_getDetails.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Passes a null map with explicitCtx false, so the proxy's own default context (if one was set
     * on it) goes with the request.
     */
    public belrivia.model.Details getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Passes explicitCtx true, meaning the caller's map replaces the proxy's default context; a
     * null map here is not read as "use the default" but becomes an empty context in the worker
     * below.
     */
    public belrivia.model.Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Blocking worker behind both public getDetails overloads. It settles the context, opens one
     * instrumentation observer for the whole call, and then asks the base class for a delegate and
     * invokes it until either a Details value comes back or an exception handler refuses to retry.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Worked example: getDetails() arrives as (null, false) and keeps ctx null, so the proxy
        // default applies; getDetails(null) arrives as (null, true) and is switched to
        // _emptyContext, so no context entries at all are sent.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Taken once, outside the retry loop, so all attempts of this call are reported as one
        // invocation; it is null when no instrumentation is installed, which is why each later use
        // tests for null.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getDetails_name, __ctx);
        // Retry count threaded through __handleException; it is a local starting at 0, so every
        // call, including concurrent calls on the same proxy, keeps its own count.
        int __cnt = 0;
        try
        {
            // The loop has no exit test: it ends only by returning the delegate's result or by a
            // handler throwing.
            while(true)
            {
                // Reset at the start of each attempt so that if __getDelegate itself throws, the
                // handlers receive null instead of a delegate left from an earlier failed attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // getDetails returns a value, so a oneway or datagram proxy could never bring
                    // its reply back; this raises an Ice local exception in that case before any
                    // delegate is fetched.
                    __checkTwowayOnly(__getDetails_name);
                    // The cast on the next line relies on __createDelegateM and __createDelegateD
                    // at the end of this class, which are the factories the base class uses to
                    // build the delegates handed out here.
                    __delBase = __getDelegate(false);
                    _JobOriginalFileLinkDel __del = (_JobOriginalFileLinkDel)__delBase;
                    // The delegate performs the marshaling, sending and waiting; a normal return
                    // leaves the loop with the unmarshaled Details, and the observer is passed
                    // down so the attempt is recorded.
                    return __del.getDetails(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The handler either rethrows the wrapped local failure or returns, and a
                    // return sends the loop round for another attempt; unlike the branch below,
                    // this path does not update __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // __handleException either rethrows, ending the call, or returns the
                    // incremented count so the next pass knows how many retries this invocation
                    // has already used.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally closes the observer on every exit, whether a value was returned
            // or a handler threw.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The six public begin_getDetails overloads only choose the context flag and the callback and
     * then defer to the private worker; with no callback, the caller collects the outcome later by
     * passing the returned AsyncResult to end_getDetails.
     */
    public Ice.AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getDetails(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Typed-callback form; Callback_IObject_getDetails and Ice.Callback both reach the worker as
     * IceInternal.CallbackBase, so one worker serves every variant.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Non-blocking worker: it builds the OutgoingAsync, writes the request into it and starts
     * sending, then returns without waiting for the reply.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Sits outside the try block, so a oneway or datagram proxy makes begin_getDetails throw
        // straight to its caller instead of storing the error in the result.
        __checkAsyncTwowayOnly(__getDetails_name);
        // Created before the try so that a failure during preparation or sending has a result
        // object to be recorded in.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDetails_name, __cb);
        try
        {
            // Writes the request header for operation "getDetails" in Normal mode with the chosen
            // context; the explicit flag keeps the same default-versus-explicit context rule as
            // the blocking path.
            __result.__prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // getDetails takes no in-parameters, so an empty parameter block is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure here is stored on the result and surfaces through the callback or
            // end_getDetails, so begin_getDetails itself returns normally even when sending fails.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes an asynchronous getDetails: it validates the result, blocks until the reply is in,
     * and then either unmarshals a Details or throws.
     */
    public belrivia.model.Details end_getDetails(Ice.AsyncResult __result)
    {
        // Rejects a result that was not produced for "getDetails" on this proxy, since the reply
        // layout read below belongs to this operation only.
        Ice.AsyncResult.__check(__result, this, __getDetails_name);
        // Blocks until the invocation completes; false means the server replied with a user
        // exception instead of a normal result.
        boolean __ok = __result.__wait();
        try
        {
            // getDetails declares no user exceptions, so whatever user exception the server raised
            // is rethrown as Ice.UnknownUserException carrying its Ice type name and the original
            // as cause.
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
            // Details is read as a class instance through a holder: readObject may only register
            // the holder, and the instance is filled in when readPendingObjects runs, so
            // __ret.value must not be used before that step; a null reference sent by the server
            // leaves it null.
            IceInternal.BasicStream __is = __result.__startReadParams();
            belrivia.model.DetailsHolder __ret = new belrivia.model.DetailsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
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
     * Name of the getId operation, used by its blocking worker, its non-blocking worker and the
     * __check in end_getId alike.
     */
    private static final String __getId_name = "getId";

    /**
     * Both getId overloads funnel into one worker; the boolean flag, not the map, records whether
     * the caller supplied a context.
     */
    public belrivia.RLong getId()
    {
        return getId(null, false);
    }

    public belrivia.RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getId(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private belrivia.RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Keyed by operation name, so instrumentation can tell getId calls apart from the other
        // operations on this proxy.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The check is repeated inside the loop on each attempt; it depends only on
                    // the proxy's invocation mode, so a retry cannot change its outcome.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    _JobOriginalFileLinkDel __del = (_JobOriginalFileLinkDel)__delBase;
                    // A normal return here is the only way out of the loop besides an exception,
                    // so the observer is detached by the finally block in both cases.
                    return __del.getId(__ctx, __observer);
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
     * The begin_getId overloads differ only in context flag and callback; each returns the same
     * kind of AsyncResult, which must be handed to end_getId and not to the end_ method of another
     * operation.
     */
    public Ice.AsyncResult begin_getId()
    {
        return begin_getId(null, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getId(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Callback_IObject_getId is the typed callback for this operation; its name places getId among
     * the operations named for IObject rather than for JobOriginalFileLink.
     */
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Non-blocking getId worker; because getId has a result, it refuses oneway proxies up front,
     * just as the blocking path does.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getId_name, __cb);
        try
        {
            __result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Once __send returns, the request is handed off and this method no longer touches the
            // result except to return it.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getId: the server's reply is a single class instance of type RLong, read through
     * an RLongHolder.
     */
    public belrivia.RLong end_getId(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getId_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            // RLong is marshaled as a class instance, so it needs a holder and the
            // readPendingObjects step, unlike the boolean results of the is* operations below.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            // After readPendingObjects the holder's value is final; it is null if the server sent
            // a null reference.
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
     * Name for isAnnotated; the sync worker, the async worker and end_isAnnotated all refer to
     * this one constant.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Blocking call whose answer is a plain boolean; a false answer is a genuine reply, and
     * failures reach the caller only as exceptions.
     */
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Blocking worker for isAnnotated; apart from the boolean return type it follows the same
     * context, observer and retry steps as the getDetails worker.
     */
    @SuppressWarnings("unchecked")
    private boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isAnnotated_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Even a boolean answer needs a reply, so oneway and datagram proxies are
                    // refused here.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _JobOriginalFileLinkDel __del = (_JobOriginalFileLinkDel)__delBase;
                    // The delegate's boolean is returned directly; no holder is involved because a
                    // primitive needs no instance patching.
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
     * Six public begin_isAnnotated overloads map onto one private worker by context flag and
     * callback.
     */
    public Ice.AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Non-blocking isAnnotated: no parameters to write, only the header and an empty parameter
     * block.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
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
     * Reads the boolean reply of an asynchronous isAnnotated after confirming the result belongs
     * to that operation on this proxy.
     */
    public boolean end_isAnnotated(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __isAnnotated_name);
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
                    // Even for a boolean query, an unexpected user exception from the server is
                    // surfaced as UnknownUserException rather than being mapped to false.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // The result is read straight from the stream; with no class instances in the reply,
            // no readPendingObjects call is needed before returning it.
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
     * Name for isGlobal, used both as the wire operation name and as the key under which the
     * observer reports this call.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Blocking isGlobal with the proxy's default context; its structure matches isAnnotated except
     * for the operation name.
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
     * Blocking worker for isGlobal; the loop can try the request again after a local failure only
     * when the base-class handler returns instead of rethrowing.
     */
    @SuppressWarnings("unchecked")
    private boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // A null observer here just means instrumentation is off; the call proceeds the same way.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isGlobal_name, __ctx);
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
                    _JobOriginalFileLinkDel __del = (_JobOriginalFileLinkDel)__delBase;
                    // Returns the server's boolean as is; the loop is left on the first successful
                    // attempt.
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
     * begin_isGlobal overloads: a null callback means the caller must later call end_isGlobal to
     * learn the answer or the failure.
     */
    public Ice.AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isGlobal(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Non-blocking isGlobal worker; the twoway check comes before the OutgoingAsync is created, so
     * a oneway proxy causes no request object to be built at all.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isGlobal_name, __cb);
        try
        {
            __result.__prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes isGlobal: waits on the result, then reads a single boolean from the reply.
     */
    public boolean end_isGlobal(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __isGlobal_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Primitive result, so readBool is enough and nothing remains pending before
            // __endReadParams closes the reply.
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
     * Name for isLink; the string must match the operation name the server dispatches on.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Blocking isLink using the proxy's own default context.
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
     * Blocking worker for isLink; its observer and retry count are locals, so concurrent isLink
     * calls on one proxy keep separate state.
     */
    @SuppressWarnings("unchecked")
    private boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isLink_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    _JobOriginalFileLinkDel __del = (_JobOriginalFileLinkDel)__delBase;
                    // On success the delegate's boolean ends the loop; on failure one of the two
                    // catch blocks below decides whether the loop runs again.
                    return __del.isLink(__ctx, __observer);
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
     * begin_isLink overloads pick the context and callback and share the private worker.
     */
    public Ice.AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isLink(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Typed-callback form for isLink, reaching the worker as a CallbackBase like the other
     * variants.
     */
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Non-blocking isLink: twoway check, header in Normal mode, empty parameters, then send.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLink_name, __cb);
        try
        {
            __result.__prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes isLink; a result created by begin_isLoaded or any other operation is rejected by
     * the __check call before any waiting happens.
     */
    public boolean end_isLink(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __isLink_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // The single boolean in the reply is the whole result of isLink.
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
     * Name for isLoaded, shared by all isLoaded paths in this class.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Blocking isLoaded with the proxy's default context.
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
     * Blocking worker for isLoaded; same sequence as the other boolean queries: context, observer,
     * then the delegate loop.
     */
    @SuppressWarnings("unchecked")
    private boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer opened before the loop and closed in finally, bracketing every attempt of this
        // one call.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isLoaded_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    _JobOriginalFileLinkDel __del = (_JobOriginalFileLinkDel)__delBase;
                    // The delegate's boolean is the answer; the helper keeps no copy between
                    // calls, so each isLoaded goes to the server.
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
     * begin_isLoaded overloads forward to the private worker with their context flag and callback.
     */
    public Ice.AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isLoaded(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Non-blocking isLoaded worker; errors after the OutgoingAsync exists are delivered through it
     * rather than thrown from here.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLoaded_name, __cb);
        try
        {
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
     * Completes isLoaded after blocking on the result; a failed wait leads either to
     * UnknownUserException or to the local-exception path.
     */
    public boolean end_isLoaded(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __isLoaded_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Reads the one boolean the reply contains.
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
     * Name for isMutable, used for the request header and to match begin_ and end_ calls.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Blocking isMutable with the proxy's default context.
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
     * Blocking worker for isMutable; the returned boolean comes from the delegate with no local
     * interpretation.
     */
    @SuppressWarnings("unchecked")
    private boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isMutable_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    _JobOriginalFileLinkDel __del = (_JobOriginalFileLinkDel)__delBase;
                    // This return ends the loop, after which the finally block detaches the
                    // observer.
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
     * begin_isMutable overloads: context flag plus an optional untyped or typed callback.
     */
    public Ice.AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isMutable(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Non-blocking isMutable worker: refuses oneway proxies, writes the header and an empty
     * parameter block, then sends.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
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
     * Completes isMutable and returns the boolean read from the reply.
     */
    public boolean end_isMutable(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __isMutable_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // The reply holds one primitive boolean, so no holder or pending-instance step is
            // needed.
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
     * Name for the operation called "proxy"; it returns an IObject and is unrelated to the Ice
     * proxy object this helper itself is.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Blocking call that asks the remote object for an IObject, using this proxy's default
     * context.
     */
    public belrivia.model.IObject proxy()
    {
        return proxy(null, false);
    }

    public belrivia.model.IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Blocking worker for proxy(); the IObject instance it returns is whatever the delegate
     * unmarshaled, handed back without change.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __proxy_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    _JobOriginalFileLinkDel __del = (_JobOriginalFileLinkDel)__delBase;
                    // The delegate's IObject result ends the loop.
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
     * begin_proxy overloads forward with their context flag and callback.
     */
    public Ice.AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_proxy(__ctx, true, null);
    }

    public Ice.AsyncResult begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Typed callback Callback_IObject_proxy for asynchronous proxy() calls.
     */
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Non-blocking proxy() worker; the call returns a class instance, so twoway is required.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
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
     * Completes proxy(): the reply holds one IObject class instance, read through an
     * IObjectHolder.
     */
    public belrivia.model.IObject end_proxy(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __proxy_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The holder receives the instance, possibly only once readPendingObjects on the
            // following line has run.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            // Null if the server replied with a null IObject reference.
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
     * Name for setId, the first operation here with an in-parameter and no result.
     */
    private static final String __setId_name = "setId";

    /**
     * Sends the new id with the proxy's default context; nothing comes back except completion or
     * an exception.
     */
    public void setId(belrivia.RLong id)
    {
        setId(id, null, false);
    }

    /**
     * Same as above but with a caller-chosen context; a null map again becomes an empty context in
     * the worker.
     */
    public void setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Blocking worker for setId. Unlike the value-returning operations it makes no twoway check,
     * so it can also be sent through a oneway proxy, where completion does not confirm that the
     * server acted on it.
     */
    @SuppressWarnings("unchecked")
    private void setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // No __checkTwowayOnly before fetching the delegate, which is what allows the
                    // oneway use described above.
                    __delBase = __getDelegate(false);
                    _JobOriginalFileLinkDel __del = (_JobOriginalFileLinkDel)__delBase;
                    // The id argument is passed to the delegate unchanged on every attempt, so a
                    // retry resends the same value.
                    __del.setId(id, __ctx, __observer);
                    // A void operation still needs this explicit return, since the loop has no
                    // other exit on success.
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
     * begin_setId overloads carry the id alongside the context flag and callback into the private
     * worker.
     */
    public Ice.AsyncResult begin_setId(belrivia.RLong id)
    {
        return begin_setId(id, null, false, null);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setId(id, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Callback_IObject_setId is the typed callback; it receives only completion or failure since
     * setId has no result.
     */
    public Ice.AsyncResult begin_setId(belrivia.RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Non-blocking setId: marshals the RLong argument into the request and sends it; no twoway
     * check here either.
     */
    private Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setId_name, __cb);
        try
        {
            __result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter block with DefaultFormat, the format used for class instances
            // such as the RLong written next.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The RLong is a class instance, so writeObject may only queue it; the instance data
            // are flushed by writePendingObjects.
            __os.writeObject(id);
            // Must run after the last writeObject and before __endWriteParams, or queued instances
            // would be missing from the request.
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
     * Void completion: __end waits for the setId invocation and throws any failure, having first
     * checked the result against "setId".
     */
    public void end_setId(Ice.AsyncResult __result)
    {
        __end(__result, __setId_name);
    }

    /**
     * Name for shallowCopy, which returns an IObject like the "proxy" operation.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Blocking shallowCopy with the proxy's default context; the copy is made by the server and
     * returned as a new IObject instance.
     */
    public belrivia.model.IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    public belrivia.model.IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking worker for shallowCopy; a twoway call, since the copied instance must come back in
     * the reply.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __shallowCopy_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    _JobOriginalFileLinkDel __del = (_JobOriginalFileLinkDel)__delBase;
                    // The delegate's IObject result is returned directly, ending the loop.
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
     * begin_shallowCopy overloads forward their context flag and callback to the private worker.
     */
    public Ice.AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, null);
    }

    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Non-blocking shallowCopy: twoway check, header, empty parameters, send.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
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
     * Completes shallowCopy, reading the returned IObject through a holder as end_proxy does.
     */
    public belrivia.model.IObject end_shallowCopy(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __shallowCopy_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Filled only after readPendingObjects runs on the next lines; reading value earlier
            // could see null.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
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
     * Name for unload, a void operation with no parameters.
     */
    private static final String __unload_name = "unload";

    /**
     * Blocking unload with the proxy's default context; no result is returned.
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
     * Blocking worker for unload; with neither arguments nor result it needs no twoway check and
     * makes none.
     */
    @SuppressWarnings("unchecked")
    private void unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unload_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Fetching the delegate is the first step of each attempt, since there is
                    // nothing to validate beforehand.
                    __delBase = __getDelegate(false);
                    _JobOriginalFileLinkDel __del = (_JobOriginalFileLinkDel)__delBase;
                    // Returns once the delegate completes the request; what counts as completion
                    // then depends on the proxy's invocation mode.
                    __del.unload(__ctx, __observer);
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
     * begin_unload overloads forward the context flag and callback.
     */
    public Ice.AsyncResult begin_unload()
    {
        return begin_unload(null, false, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unload(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Non-blocking unload: no twoway check, so oneway proxies may send it.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The OutgoingAsync is built first so that failures in the steps below are recorded on it.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unload_name, __cb);
        try
        {
            __result.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments, so only an empty parameter block follows the header.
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
     * Void completion: __end waits for the unload invocation and rethrows any failure it recorded.
     */
    public void end_unload(Ice.AsyncResult __result)
    {
        // The name passed here must equal the one used in begin_unload, or __end rejects the
        // result.
        __end(__result, __unload_name);
    }

    /**
     * Name for unloadCollections, another void operation without parameters.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Blocking unloadCollections with the proxy's default context.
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
     * Blocking worker for unloadCollections; like unload it skips the twoway check and returns
     * nothing.
     */
    @SuppressWarnings("unchecked")
    private void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unloadCollections_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _JobOriginalFileLinkDel __del = (_JobOriginalFileLinkDel)__delBase;
                    // Completion of the delegate call ends the loop through the return below.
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
     * begin_unloadCollections overloads forward to the private worker.
     */
    public Ice.AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Non-blocking unloadCollections: header and empty parameter block, sent without a twoway
     * check.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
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
     * Void completion for unloadCollections through __end.
     */
    public void end_unloadCollections(Ice.AsyncResult __result)
    {
        __end(__result, __unloadCollections_name);
    }

    /**
     * Name for unloadDetails, void and parameterless like unload.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking unloadDetails with the proxy's default context.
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
     * Blocking worker for unloadDetails; no twoway check, no result.
     */
    @SuppressWarnings("unchecked")
    private void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unloadDetails_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _JobOriginalFileLinkDel __del = (_JobOriginalFileLinkDel)__delBase;
                    // The delegate call carries only the context and the observer, since the
                    // operation has no arguments.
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
     * begin_unloadDetails overloads forward the context flag and callback.
     */
    public Ice.AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Non-blocking unloadDetails: empty parameters, no twoway check, then send.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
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
     * Void completion for unloadDetails through __end.
     */
    public void end_unloadDetails(Ice.AsyncResult __result)
    {
        __end(__result, __unloadDetails_name);
    }

    /**
     * Name for getChild, the first of the operations whose typed callbacks are named for
     * JobOriginalFileLink instead of IObject.
     */
    private static final String __getChild_name = "getChild";

    /**
     * Blocking call returning the OriginalFile end of the link, using the proxy's default context.
     */
    public belrivia.model.OriginalFile getChild()
    {
        return getChild(null, false);
    }

    public belrivia.model.OriginalFile getChild(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getChild(__ctx, true);
    }

    /**
     * Blocking worker for getChild; twoway only, since an OriginalFile comes back in the reply.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.OriginalFile getChild(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getChild_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getChild_name);
                    __delBase = __getDelegate(false);
                    _JobOriginalFileLinkDel __del = (_JobOriginalFileLinkDel)__delBase;
                    // Returns the OriginalFile the delegate unmarshaled; null is passed through if
                    // the server sent no instance.
                    return __del.getChild(__ctx, __observer);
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
     * begin_getChild overloads forward the context flag and callback.
     */
    public Ice.AsyncResult begin_getChild()
    {
        return begin_getChild(null, false, null);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getChild(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getChild(Ice.Callback __cb)
    {
        return begin_getChild(null, false, __cb);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getChild(__ctx, true, __cb);
    }

    /**
     * Typed callback Callback_JobOriginalFileLink_getChild, reaching the worker as a CallbackBase.
     */
    public Ice.AsyncResult begin_getChild(Callback_JobOriginalFileLink_getChild __cb)
    {
        return begin_getChild(null, false, __cb);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_JobOriginalFileLink_getChild __cb)
    {
        return begin_getChild(__ctx, true, __cb);
    }

    /**
     * Non-blocking getChild: twoway check first, then header, empty parameters and send.
     */
    private Ice.AsyncResult begin_getChild(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getChild_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getChild_name, __cb);
        try
        {
            __result.__prepare(__getChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes getChild by reading one OriginalFile instance from the reply.
     */
    public belrivia.model.OriginalFile end_getChild(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getChild_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            // OriginalFile is a class, so it goes through OriginalFileHolder and is only final
            // after readPendingObjects.
            belrivia.model.OriginalFileHolder __ret = new belrivia.model.OriginalFileHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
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
     * Name for getParent, which returns the Job end of the link.
     */
    private static final String __getParent_name = "getParent";

    /**
     * Blocking getParent with the proxy's default context.
     */
    public belrivia.model.Job getParent()
    {
        return getParent(null, false);
    }

    public belrivia.model.Job getParent(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getParent(__ctx, true);
    }

    /**
     * Blocking worker for getParent; same twoway requirement as getChild.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.Job getParent(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getParent_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getParent_name);
                    __delBase = __getDelegate(false);
                    _JobOriginalFileLinkDel __del = (_JobOriginalFileLinkDel)__delBase;
                    // Returns the Job the delegate unmarshaled, ending the loop.
                    return __del.getParent(__ctx, __observer);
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
     * begin_getParent overloads forward the context flag and callback.
     */
    public Ice.AsyncResult begin_getParent()
    {
        return begin_getParent(null, false, null);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getParent(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getParent(Ice.Callback __cb)
    {
        return begin_getParent(null, false, __cb);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getParent(__ctx, true, __cb);
    }

    /**
     * Typed callback Callback_JobOriginalFileLink_getParent.
     */
    public Ice.AsyncResult begin_getParent(Callback_JobOriginalFileLink_getParent __cb)
    {
        return begin_getParent(null, false, __cb);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_JobOriginalFileLink_getParent __cb)
    {
        return begin_getParent(__ctx, true, __cb);
    }

    /**
     * Non-blocking getParent: refuses oneway proxies, then sends a parameterless request.
     */
    private Ice.AsyncResult begin_getParent(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getParent_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getParent_name, __cb);
        try
        {
            __result.__prepare(__getParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes getParent, reading one Job instance from the reply.
     */
    public belrivia.model.Job end_getParent(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getParent_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The Job arrives through JobHolder and must not be read before readPendingObjects has
            // run.
            belrivia.model.JobHolder __ret = new belrivia.model.JobHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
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
     * Name for getVersion, which returns an RInt.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Blocking getVersion with the proxy's default context.
     */
    public belrivia.RInt getVersion()
    {
        return getVersion(null, false);
    }

    public belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Blocking worker for getVersion; twoway only because an RInt is returned.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getVersion_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    _JobOriginalFileLinkDel __del = (_JobOriginalFileLinkDel)__delBase;
                    // The RInt from the delegate is returned without any conversion.
                    return __del.getVersion(__ctx, __observer);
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
     * begin_getVersion overloads forward the context flag and callback.
     */
    public Ice.AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getVersion(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Typed callback Callback_JobOriginalFileLink_getVersion.
     */
    public Ice.AsyncResult begin_getVersion(Callback_JobOriginalFileLink_getVersion __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_JobOriginalFileLink_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Non-blocking getVersion: twoway check, header, empty parameters, send.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getVersion_name, __cb);
        try
        {
            __result.__prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes getVersion, reading one RInt instance from the reply.
     */
    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getVersion_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            // RInt is read like RLong in end_getId: through a holder, final only after
            // readPendingObjects.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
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
     * Name for link, the only operation here that takes two arguments.
     */
    private static final String __link_name = "link";

    /**
     * Sends parent and child together in one request with the proxy's default context; nothing is
     * returned.
     */
    public void link(belrivia.model.Job theParent, belrivia.model.OriginalFile theChild)
    {
        link(theParent, theChild, null, false);
    }

    public void link(belrivia.model.Job theParent, belrivia.model.OriginalFile theChild, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * Blocking worker for link; like the other void operations it makes no twoway check, so it can
     * go out on a oneway proxy.
     */
    @SuppressWarnings("unchecked")
    private void link(belrivia.model.Job theParent, belrivia.model.OriginalFile theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __link_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _JobOriginalFileLinkDel __del = (_JobOriginalFileLinkDel)__delBase;
                    // Both arguments go to the delegate in the order parent then child, matching
                    // the order used when marshaling in begin_link.
                    __del.link(theParent, theChild, __ctx, __observer);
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
     * begin_link overloads carry both arguments together with the context flag and callback.
     */
    public Ice.AsyncResult begin_link(belrivia.model.Job theParent, belrivia.model.OriginalFile theChild)
    {
        return begin_link(theParent, theChild, null, false, null);
    }

    public Ice.AsyncResult begin_link(belrivia.model.Job theParent, belrivia.model.OriginalFile theChild, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_link(theParent, theChild, __ctx, true, null);
    }

    public Ice.AsyncResult begin_link(belrivia.model.Job theParent, belrivia.model.OriginalFile theChild, Ice.Callback __cb)
    {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    public Ice.AsyncResult begin_link(belrivia.model.Job theParent, belrivia.model.OriginalFile theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    /**
     * Typed callback Callback_JobOriginalFileLink_link, told only of completion or failure.
     */
    public Ice.AsyncResult begin_link(belrivia.model.Job theParent, belrivia.model.OriginalFile theChild, Callback_JobOriginalFileLink_link __cb)
    {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    public Ice.AsyncResult begin_link(belrivia.model.Job theParent, belrivia.model.OriginalFile theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_JobOriginalFileLink_link __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    /**
     * Non-blocking link: marshals both class arguments, then sends.
     */
    private Ice.AsyncResult begin_link(belrivia.model.Job theParent, belrivia.model.OriginalFile theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // No twoway check precedes this, unlike the value-returning operations.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __link_name, __cb);
        try
        {
            __result.__prepare(__link_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // One parameter block holds both arguments, opened in DefaultFormat for class
            // instances.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parent is written first; the receiving side reads arguments in declaration order, so
            // swapping these two lines would hand the server the child as parent.
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // Called once after both writeObject calls, so queued instances from both arguments
            // are flushed together; an instance reachable from both can then be written only once.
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
     * Void completion for link through __end, which checks the result against "link" and rethrows
     * any failure.
     */
    public void end_link(Ice.AsyncResult __result)
    {
        __end(__result, __link_name);
    }

    /**
     * Name for setChild, which sends a single OriginalFile.
     */
    private static final String __setChild_name = "setChild";

    /**
     * Blocking setChild with the proxy's default context.
     */
    public void setChild(belrivia.model.OriginalFile theChild)
    {
        setChild(theChild, null, false);
    }

    public void setChild(belrivia.model.OriginalFile theChild, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setChild(theChild, __ctx, true);
    }

    /**
     * Blocking worker for setChild; void, so no twoway check.
     */
    @SuppressWarnings("unchecked")
    private void setChild(belrivia.model.OriginalFile theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setChild_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _JobOriginalFileLinkDel __del = (_JobOriginalFileLinkDel)__delBase;
                    // The OriginalFile argument is passed unchanged on each attempt.
                    __del.setChild(theChild, __ctx, __observer);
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
     * begin_setChild overloads carry the child along with the context flag and callback.
     */
    public Ice.AsyncResult begin_setChild(belrivia.model.OriginalFile theChild)
    {
        return begin_setChild(theChild, null, false, null);
    }

    public Ice.AsyncResult begin_setChild(belrivia.model.OriginalFile theChild, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setChild(theChild, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setChild(belrivia.model.OriginalFile theChild, Ice.Callback __cb)
    {
        return begin_setChild(theChild, null, false, __cb);
    }

    public Ice.AsyncResult begin_setChild(belrivia.model.OriginalFile theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    /**
     * Typed callback Callback_JobOriginalFileLink_setChild.
     */
    public Ice.AsyncResult begin_setChild(belrivia.model.OriginalFile theChild, Callback_JobOriginalFileLink_setChild __cb)
    {
        return begin_setChild(theChild, null, false, __cb);
    }

    public Ice.AsyncResult begin_setChild(belrivia.model.OriginalFile theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_JobOriginalFileLink_setChild __cb)
    {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    /**
     * Non-blocking setChild: opens a parameter block, writes the OriginalFile and its pending
     * instances, then sends.
     */
    private Ice.AsyncResult begin_setChild(belrivia.model.OriginalFile theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setChild_name, __cb);
        try
        {
            __result.__prepare(__setChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject followed by writePendingObjects, the same pair setId uses, since
            // OriginalFile is a class instance.
            __os.writeObject(theChild);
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
     * Void completion for setChild through __end.
     */
    public void end_setChild(Ice.AsyncResult __result)
    {
        __end(__result, __setChild_name);
    }

    /**
     * Name for setParent, which sends a single Job.
     */
    private static final String __setParent_name = "setParent";

    /**
     * Blocking setParent with the proxy's default context.
     */
    public void setParent(belrivia.model.Job theParent)
    {
        setParent(theParent, null, false);
    }

    public void setParent(belrivia.model.Job theParent, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setParent(theParent, __ctx, true);
    }

    /**
     * Blocking worker for setParent; no twoway check, no result.
     */
    @SuppressWarnings("unchecked")
    private void setParent(belrivia.model.Job theParent, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setParent_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _JobOriginalFileLinkDel __del = (_JobOriginalFileLinkDel)__delBase;
                    // The Job argument is forwarded to the delegate unchanged on every attempt.
                    __del.setParent(theParent, __ctx, __observer);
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
     * begin_setParent overloads carry the parent along with the context flag and callback.
     */
    public Ice.AsyncResult begin_setParent(belrivia.model.Job theParent)
    {
        return begin_setParent(theParent, null, false, null);
    }

    public Ice.AsyncResult begin_setParent(belrivia.model.Job theParent, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setParent(theParent, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setParent(belrivia.model.Job theParent, Ice.Callback __cb)
    {
        return begin_setParent(theParent, null, false, __cb);
    }

    public Ice.AsyncResult begin_setParent(belrivia.model.Job theParent, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setParent(belrivia.model.Job theParent, Callback_JobOriginalFileLink_setParent __cb)
    {
        return begin_setParent(theParent, null, false, __cb);
    }

    public Ice.AsyncResult begin_setParent(belrivia.model.Job theParent, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_JobOriginalFileLink_setParent __cb)
    {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    /**
     * Non-blocking setParent: marshals the Job argument and sends without a twoway check.
     */
    private Ice.AsyncResult begin_setParent(belrivia.model.Job theParent, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setParent_name, __cb);
        try
        {
            __result.__prepare(__setParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The Job is queued by writeObject and flushed by the writePendingObjects call that
            // follows.
            __os.writeObject(theParent);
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
     * Void completion for setParent through __end.
     */
    public void end_setParent(Ice.AsyncResult __result)
    {
        __end(__result, __setParent_name);
    }

    /**
     * Name for setVersion, which sends a single RInt.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Blocking setVersion with the proxy's default context.
     */
    public void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    public void setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Blocking worker for setVersion; void, so it may be used through a oneway proxy.
     */
    @SuppressWarnings("unchecked")
    private void setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setVersion_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _JobOriginalFileLinkDel __del = (_JobOriginalFileLinkDel)__delBase;
                    // The RInt argument goes to the delegate as given.
                    __del.setVersion(theVersion, __ctx, __observer);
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
     * begin_setVersion overloads carry the RInt along with the context flag and callback.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, null);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_JobOriginalFileLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_JobOriginalFileLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Non-blocking setVersion: marshals the RInt class argument and sends.
     */
    private Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setVersion_name, __cb);
        try
        {
            __result.__prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // RInt is a class instance here, written through writeObject and flushed by
            // writePendingObjects.
            __os.writeObject(theVersion);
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
     * Void completion for setVersion through __end.
     */
    public void end_setVersion(Ice.AsyncResult __result)
    {
        __end(__result, __setVersion_name);
    }

    /**
     * Cast that verifies the remote type: returns null for a null input or when the server says it
     * does not implement this interface, and otherwise returns a typed proxy.
     */
    public static JobOriginalFileLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        JobOriginalFileLinkPrx __d = null;
        // A null input short-circuits to a null result without any remote call.
        if(__obj != null)
        {
            // If the object is already a JobOriginalFileLinkPrx it is returned as is, skipping the
            // remote ice_isA round trip.
            if(__obj instanceof JobOriginalFileLinkPrx)
            {
                __d = (JobOriginalFileLinkPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // Otherwise ice_isA asked the server about ice_staticId(); on a yes, a new helper
                // is made and given the same reference by __copyFrom, so both proxies address the
                // same object.
                JobOriginalFileLinkPrxHelper __h = new JobOriginalFileLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        // Null means "not this type"; failures of the ice_isA call itself, such as connection
        // errors, propagate as exceptions rather than producing null.
        return __d;
    }

    /**
     * Same as above, but the ice_isA request carries the given context; the instanceof shortcut
     * still avoids any remote call.
     */
    public static JobOriginalFileLinkPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        JobOriginalFileLinkPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof JobOriginalFileLinkPrx)
            {
                __d = (JobOriginalFileLinkPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                JobOriginalFileLinkPrxHelper __h = new JobOriginalFileLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form: the facet is selected first, so the check always goes to the server, with no
     * instanceof shortcut.
     */
    public static JobOriginalFileLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        JobOriginalFileLinkPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet of the same object; the type check and
            // copy below use that proxy, not the input.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A FacetNotExistException from ice_isA is swallowed, so a missing facet gives null,
            // the same result as a facet of the wrong type.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    JobOriginalFileLinkPrxHelper __h = new JobOriginalFileLinkPrxHelper();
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
     * Facet form with a context passed to the ice_isA request; a missing facet again yields null.
     */
    public static JobOriginalFileLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        JobOriginalFileLinkPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    JobOriginalFileLinkPrxHelper __h = new JobOriginalFileLinkPrxHelper();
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
     * Cast without any remote check: the caller is trusted on the type, and a mismatch only shows
     * up when an operation is invoked.
     */
    public static JobOriginalFileLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        JobOriginalFileLinkPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof JobOriginalFileLinkPrx)
            {
                __d = (JobOriginalFileLinkPrx)__obj;
            }
            else
            {
                // A non-typed proxy is wrapped by copying its reference into a new helper; no
                // message is sent.
                JobOriginalFileLinkPrxHelper __h = new JobOriginalFileLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form without a remote check: the result targets the named facet whether or not it
     * exists.
     */
    public static JobOriginalFileLinkPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        JobOriginalFileLinkPrx __d = null;
        if(__obj != null)
        {
            // Selects the facet before copying, so the returned proxy addresses the facet and not
            // the input proxy's target.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            JobOriginalFileLinkPrxHelper __h = new JobOriginalFileLinkPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids in a fixed order; index 2 holds this interface's id, and the checked casts send
     * that id to the server in ice_isA.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::JobOriginalFileLink"
    };

    /**
     * Java serialization's version number for this class, kept fixed at 0.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Returns __ids[2], "::belrivia::model::JobOriginalFileLink"; reordering __ids would change
     * this id and so the answer every checked cast gets.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Factory the base class calls for a delegate that reaches the object by marshaling requests;
     * it is why the casts to _JobOriginalFileLinkDel in the workers hold.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _JobOriginalFileLinkDelM();
    }

    /**
     * Factory the base class calls for a delegate used when requests are dispatched directly
     * rather than marshaled.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _JobOriginalFileLinkDelD();
    }

    /**
     * Writes the proxy reference into the stream; a null proxy is handled by writeProxy, with no
     * special case here.
     */
    public static void __write(IceInternal.BasicStream __os, JobOriginalFileLinkPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference and wraps it in this helper without a remote type check, like
     * uncheckedCast.
     */
    public static JobOriginalFileLinkPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null reference read from the stream yields null instead of a helper with no target.
        if(proxy != null)
        {
            JobOriginalFileLinkPrxHelper result = new JobOriginalFileLinkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // Reached only when the stream held a null proxy.
        return null;
    }
}
