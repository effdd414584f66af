/*
 * Client-side typed proxy for a remote event-log object. It offers getters and setters for an
 * event's action, entity id, entity type and event, plus generic object operations inherited
 * through IObject: details, id, state flags, proxy and copy retrieval, and unloading. Each
 * operation comes in a blocking form and a begin_/end_ asynchronous pair. The blocking form runs a
 * retry loop around a delegate fetched from ObjectPrxHelperBase, with an invocation observer
 * attached for the whole call. The asynchronous form builds and sends an OutgoingAsync, and its
 * end_ method waits for the reply and unmarshals the result. The static cast, read and write
 * helpers turn untyped proxies into this type, checking against the ids in __ids.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;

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
 * Instances declare no fields of their own, only static constants, so the target, default context
 * and current delegate every operation uses all come from ObjectPrxHelperBase.
 */
public final class EventLogPrxHelper extends ObjectPrxHelperBase implements EventLogPrx
{
    /**
     * Operation name used for the request, the observer and the twoway check; every getAction path
     * reads this one constant, so they cannot drift apart.
     */
    private static final String __getAction_name = "getAction";

    /**
     * No caller context: the false flag tells the private overload to leave the null map alone
     * instead of replacing it with an empty one.
     */
    public RString getAction()
    {
        // The remaining logic lives in the private overload below, so both public forms share one
        // retry loop.
        return getAction(null, false);
    }

    /**
     * The true flag marks the map as supplied by the caller, even when it is null.
     */
    public RString getAction(java.util.Map<String, String> __ctx)
    {
        // A caller passing null here gets an empty context, not the null-map behaviour of the
        // no-argument form.
        return getAction(__ctx, true);
    }

    /**
     * Blocking getAction shared by both public forms. Each pass checks that the proxy is twoway,
     * because a reply is needed to carry the result, then fetches the current delegate and invokes
     * it. A LocalExceptionWrapper goes to __handleExceptionWrapper and any other LocalException to
     * __handleException with the attempt count. Each handler either throws, which ends the call,
     * or returns, which starts another pass with a freshly fetched delegate. The observer is
     * obtained once and detached in finally on every exit.
     */
    @SuppressWarnings("unchecked")
    private RString getAction(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is replaced. With the flag false, the map stays null and
        // is passed on that way.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count threaded through __handleException. It starts at 0 for each call and
        // changes only to the value that method returns.
        int __cnt = 0;
        // One observer spans all retries of this call; the finally block null-checks it, so no
        // observer being present is allowed.
        InvocationObserver __observer = ObserverHelper.get(this, __getAction_name, __ctx);
        try
        {
            while(true)
            {
                // Reset on each pass so that, if __getDelegate throws, the handlers see null
                // rather than the delegate of an earlier failed attempt.
                _ObjectDel __delBase = null;
                try
                {
                    // A getter must return a value, so a proxy that cannot receive replies is
                    // rejected before any delegate is obtained.
                    __checkTwowayOnly(__getAction_name);
                    // Fetched again on every pass, so a retry does not reuse the delegate whose
                    // call just failed.
                    __delBase = __getDelegate(false);
                    // The cast relies on the delegate factories at the end of this class, which
                    // create _EventLogDelM and _EventLogDelD instances.
                    _EventLogDel __del = (_EventLogDel)__delBase;

                    // The delegate's result ends the loop directly; the finally block still runs
                    // and detaches the observer.
                    return __del.getAction(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // The attempt count is not passed or updated here. If the handler throws, that
                    // exception leaves the loop; if it returns, the loop repeats.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Storing the returned count lets repeated failures accumulate across passes,
                    // so the base class can see how many attempts came before.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Runs exactly once per blocking call, after the last attempt, whether the call
                // returned or threw.
                __observer.detach();
            }
        }
    }

    /**
     * Starts getAction without blocking; pass the returned AsyncResult to end_getAction to obtain
     * the RString or the failure.
     */
    public AsyncResult begin_getAction()
    {
        return begin_getAction(null, false, null);
    }

    /**
     * Context form without a callback; the map is marked explicit, as in the blocking overload.
     */
    public AsyncResult begin_getAction(java.util.Map<String, String> __ctx)
    {
        return begin_getAction(__ctx, true, null);
    }

    /**
     * The generic Callback is accepted as CallbackBase by the private overload, like the typed
     * callback below.
     */
    public AsyncResult begin_getAction(Callback __cb)
    {
        return begin_getAction(null, false, __cb);
    }

    /**
     * Explicit context plus a generic callback; a null map still counts as explicitly given.
     */
    public AsyncResult begin_getAction(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAction(__ctx, true, __cb);
    }

    /**
     * Typed callback for this operation; it reaches the same private overload as the generic form.
     */
    public AsyncResult begin_getAction(Callback_EventLog_getAction __cb)
    {
        return begin_getAction(null, false, __cb);
    }

    /**
     * Typed callback together with an explicit context.
     */
    public AsyncResult begin_getAction(java.util.Map<String, String> __ctx, Callback_EventLog_getAction __cb)
    {
        return begin_getAction(__ctx, true, __cb);
    }

    /**
     * Asynchronous getAction. The twoway check runs before any OutgoingAsync exists, so a proxy
     * that cannot receive replies fails at once in the caller's thread. Preparation, parameter
     * writing and sending then follow in that order; getAction takes no arguments, so an empty
     * parameter block is written. A LocalException from these steps is stored in the result
     * through __exceptionAsync instead of being thrown, and the caller meets it when completing
     * the call.
     */
    private AsyncResult begin_getAction(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAction_name);
        // The callback is bound to the result here, before anything is sent.
        OutgoingAsync __result = new OutgoingAsync(this, __getAction_name, __cb);
        try
        {
            // The explicit-context flag travels with the map; unlike the blocking path, this
            // method does not replace a null map.
            __result.__prepare(__getAction_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Recording the failure here means begin_getAction itself does not throw after the
            // result is created.
            __result.__exceptionAsync(__ex);
        }
        // Returned on both paths through the try block, whether sending succeeded or the failure
        // was recorded.
        return __result;
    }

    /**
     * Completes a getAction started on this proxy. __check rejects a result from another proxy or
     * operation. __wait blocks until completion and returns false when the server answered with a
     * user exception. getAction declares none, so any such exception is rethrown as
     * UnknownUserException. On success the RString is read as a class instance through a holder.
     */
    public RString end_getAction(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getAction_name);
        // Called outside the try, so anything thrown while waiting bypasses the observer
        // notification below.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Throws the user exception carried by the reply, so the catch below always
                    // runs when __ok is false.
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The type name from ice_name becomes the unknown exception's name, and the
                    // original is passed along with it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter block; __endReadParams below must close it after all
            // values are read.
            BasicStream __is = __result.__startReadParams();
            // A holder is used because readObject may set the value later through patching rather
            // than returning it.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Resolves class instances referenced from the parameters; __ret.value is reliable
            // only after this call.
            __is.readPendingObjects();
            __result.__endReadParams();
            // May be null if the server sent a null class reference.
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // Decoding failures are reported to the invocation's observer, if one exists, before
            // the same exception is rethrown unchanged.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Shared by the blocking, begin and end paths of getEntityId, so they all target the same
     * remote operation.
     */
    private static final String __getEntityId_name = "getEntityId";

    /**
     * The RLong comes back as a class instance read through a holder, so it may be null.
     */
    public RLong getEntityId()
    {
        return getEntityId(null, false);
    }

    /**
     * A null map passed here is treated as explicit and becomes the empty context.
     */
    public RLong getEntityId(java.util.Map<String, String> __ctx)
    {
        return getEntityId(__ctx, true);
    }

    /**
     * Same retry loop as getAction, calling the delegate's getEntityId. Trace: the first attempt
     * throws a LocalException and __handleException returns, say, 1 instead of throwing. __cnt
     * becomes 1 and the loop asks __getDelegate for a delegate again. If the second attempt
     * returns, its RLong is the result, and the observer is detached once in finally.
     */
    @SuppressWarnings("unchecked")
    private RLong getEntityId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts attempts for this one call only; a new call starts again at 0.
        int __cnt = 0;
        // Created before the loop so that every retry reports to the same observer.
        InvocationObserver __observer = ObserverHelper.get(this, __getEntityId_name, __ctx);
        try
        {
            while(true)
            {
                // Cleared on each pass for the same reason as in getAction: handlers must never
                // see a stale delegate.
                _ObjectDel __delBase = null;
                try
                {
                    // A reply is needed to deliver the RLong, so proxies that cannot receive
                    // replies are refused up front.
                    __checkTwowayOnly(__getEntityId_name);
                    __delBase = __getDelegate(false);
                    _EventLogDel __del = (_EventLogDel)__delBase;

                    // Only this line can end the loop normally; every other exit from the loop is
                    // an exception thrown by a handler.
                    return __del.getEntityId(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Either rethrows or lets the loop try again, without touching __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Keeps the count the base class returns, so the next failure is judged
                    // against all earlier attempts.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached even when a handler rethrows, because the finally block encloses the
                // whole loop.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start with no context and no callback; completion must go through
     * end_getEntityId.
     */
    public AsyncResult begin_getEntityId()
    {
        return begin_getEntityId(null, false, null);
    }

    /**
     * Explicit context, no callback.
     */
    public AsyncResult begin_getEntityId(java.util.Map<String, String> __ctx)
    {
        return begin_getEntityId(__ctx, true, null);
    }

    /**
     * Generic callback, default context.
     */
    public AsyncResult begin_getEntityId(Callback __cb)
    {
        return begin_getEntityId(null, false, __cb);
    }

    /**
     * Both an explicit context and a generic callback.
     */
    public AsyncResult begin_getEntityId(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getEntityId(__ctx, true, __cb);
    }

    /**
     * Typed callback specific to getEntityId.
     */
    public AsyncResult begin_getEntityId(Callback_EventLog_getEntityId __cb)
    {
        return begin_getEntityId(null, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public AsyncResult begin_getEntityId(java.util.Map<String, String> __ctx, Callback_EventLog_getEntityId __cb)
    {
        return begin_getEntityId(__ctx, true, __cb);
    }

    /**
     * Same order as begin_getAction: twoway check, create the result, prepare, write an empty
     * parameter block, send. A local failure after the result exists is stored in it rather than
     * thrown.
     */
    private AsyncResult begin_getEntityId(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Thrown directly to the caller, since no AsyncResult exists yet to carry the failure.
        __checkAsyncTwowayOnly(__getEntityId_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getEntityId_name, __cb);
        try
        {
            __result.__prepare(__getEntityId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Sending is attempted only after the parameters are complete; moving it earlier would
            // send an unfinished request.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // The caller owns this result and must pass it to end_getEntityId on this same proxy.
        return __result;
    }

    /**
     * Waits for a getEntityId reply and reads the RLong. A user exception, which this operation
     * does not declare, becomes UnknownUserException; a local failure while decoding is reported
     * to the observer and rethrown.
     */
    public RLong end_getEntityId(AsyncResult __result)
    {
        // Guards against passing a result from a different operation or proxy.
        AsyncResult.__check(__result, this, __getEntityId_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the exception stored in the reply so the catch can convert it.
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Holder needed because class values are filled in through patching.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Must come before reading __ret.value, because the RLong is only attached once
            // pending instances are read.
            __is.readPendingObjects();
            // Closes the block opened by __startReadParams; the two calls stay paired.
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            // No observer may be attached, hence the null check before reporting.
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for the entity-type getter.
     */
    private static final String __getEntityType_name = "getEntityType";

    /**
     * Blocking call with no caller context; returns an RString that may be null.
     */
    public RString getEntityType()
    {
        return getEntityType(null, false);
    }

    /**
     * Explicit context form; null becomes the empty context.
     */
    public RString getEntityType(java.util.Map<String, String> __ctx)
    {
        return getEntityType(__ctx, true);
    }

    /**
     * Blocking getEntityType using the same loop as the other getters. The twoway check sits
     * inside the try, so it runs again on every pass. The method returns only from the delegate
     * call or through an exception thrown by one of the two handlers.
     */
    @SuppressWarnings("unchecked")
    private RString getEntityType(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null is normalised to the empty context before the observer is created, so the
        // observer sees the same map the delegate gets.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter, advanced only by __handleException.
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __getEntityType_name, __ctx);
        try
        {
            while(true)
            {
                // Cleared per attempt so a failure in __getDelegate is reported with a null
                // delegate.
                _ObjectDel __delBase = null;
                try
                {
                    // The reply carries the result, so only twoway proxies are accepted.
                    __checkTwowayOnly(__getEntityType_name);
                    // A fresh lookup on each pass; a failed delegate is not reused.
                    __delBase = __getDelegate(false);
                    _EventLogDel __del = (_EventLogDel)__delBase;

                    // The delegate's RString is returned unchanged.
                    return __del.getEntityType(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // The wrapper path does not advance the attempt count.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The count returned by the base class replaces the local one.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached once, after the loop ends by return or by exception.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous getEntityType with defaults.
     */
    public AsyncResult begin_getEntityType()
    {
        return begin_getEntityType(null, false, null);
    }

    /**
     * Explicit context; no callback.
     */
    public AsyncResult begin_getEntityType(java.util.Map<String, String> __ctx)
    {
        return begin_getEntityType(__ctx, true, null);
    }

    /**
     * Generic callback.
     */
    public AsyncResult begin_getEntityType(Callback __cb)
    {
        return begin_getEntityType(null, false, __cb);
    }

    /**
     * Explicit context with generic callback.
     */
    public AsyncResult begin_getEntityType(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getEntityType(__ctx, true, __cb);
    }

    /**
     * Typed callback for getEntityType.
     */
    public AsyncResult begin_getEntityType(Callback_EventLog_getEntityType __cb)
    {
        return begin_getEntityType(null, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    public AsyncResult begin_getEntityType(java.util.Map<String, String> __ctx, Callback_EventLog_getEntityType __cb)
    {
        return begin_getEntityType(__ctx, true, __cb);
    }

    /**
     * Asynchronous getEntityType: twoway check, then prepare, empty parameters and send, with
     * local failures stored in the returned result.
     */
    private AsyncResult begin_getEntityType(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getEntityType_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getEntityType_name, __cb);
        try
        {
            __result.__prepare(__getEntityType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // getEntityType takes no arguments, yet an empty parameter block is still written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // After this, the exception surfaces only through the result or its callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getEntityType: validates the result, waits, converts an unexpected user exception,
     * and reads the RString through a holder before closing the parameter block.
     */
    public RString end_getEntityType(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getEntityType_name);
        // Whatever this throws is not routed to the observer code below, because it sits before
        // the try.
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
                    // The operation declares no user exceptions, so any one received is reported
                    // as unknown under its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            RStringHolder __ret = new RStringHolder();
            // Reads a class reference; the actual instance may arrive with the pending objects.
            __is.readObject(__ret);
            // Patches the holder so that __ret.value is set before it is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // Only local exceptions raised while decoding are reported here; the
            // UnknownUserException above is not a LocalException in Ice's hierarchy, so it is not
            // caught.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for fetching the Event.
     */
    private static final String __getEvent_name = "getEvent";

    /**
     * Returns the Event as a class instance, which may be null.
     */
    public Event getEvent()
    {
        return getEvent(null, false);
    }

    /**
     * Explicit context form of getEvent.
     */
    public Event getEvent(java.util.Map<String, String> __ctx)
    {
        return getEvent(__ctx, true);
    }

    /**
     * Blocking getEvent with the shared retry loop. Only the delegate method and return type
     * differ from the other getters: the delegate supplies an Event, and retries, observer
     * handling and null-context handling behave as in getAction.
     */
    @SuppressWarnings("unchecked")
    private Event getEvent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null maps to the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Per-call attempt counter.
        int __cnt = 0;
        // Observer covering every attempt of this getEvent call.
        InvocationObserver __observer = ObserverHelper.get(this, __getEvent_name, __ctx);
        try
        {
            while(true)
            {
                // Reset so handlers never get the delegate of an earlier attempt.
                _ObjectDel __delBase = null;
                try
                {
                    // Rejects proxies that cannot receive the Event reply.
                    __checkTwowayOnly(__getEvent_name);
                    __delBase = __getDelegate(false);
                    _EventLogDel __del = (_EventLogDel)__delBase;

                    // Successful return ends the loop; finally detaches the observer.
                    return __del.getEvent(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Either rethrows or triggers another pass.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Tracks attempts across failures.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Runs once after the final attempt.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous getEvent with default context.
     */
    public AsyncResult begin_getEvent()
    {
        return begin_getEvent(null, false, null);
    }

    /**
     * Explicit context, no callback.
     */
    public AsyncResult begin_getEvent(java.util.Map<String, String> __ctx)
    {
        return begin_getEvent(__ctx, true, null);
    }

    /**
     * Generic callback.
     */
    public AsyncResult begin_getEvent(Callback __cb)
    {
        return begin_getEvent(null, false, __cb);
    }

    /**
     * Explicit context and generic callback.
     */
    public AsyncResult begin_getEvent(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getEvent(__ctx, true, __cb);
    }

    /**
     * Typed getEvent callback.
     */
    public AsyncResult begin_getEvent(Callback_EventLog_getEvent __cb)
    {
        return begin_getEvent(null, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    public AsyncResult begin_getEvent(java.util.Map<String, String> __ctx, Callback_EventLog_getEvent __cb)
    {
        return begin_getEvent(__ctx, true, __cb);
    }

    /**
     * Asynchronous getEvent: check twoway, create and prepare the request, write no parameters,
     * send, and record any local failure in the result.
     */
    private AsyncResult begin_getEvent(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getEvent_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getEvent_name, __cb);
        try
        {
            __result.__prepare(__getEvent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Sent only after preparation and the empty parameter block are complete.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The failure becomes part of the result instead of escaping this method.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getEvent. Reply handling matches the other class-valued getters, using EventHolder
     * so the Event can be patched in when pending objects are read.
     */
    public Event end_getEvent(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getEvent_name);
        // Blocks until the reply or a failure is recorded.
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
                    // Unexpected user exceptions are wrapped, keeping their type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Receives the Event once readPendingObjects runs.
            EventHolder __ret = new EventHolder();
            __is.readObject(__ret);
            // Without this call, __ret.value could still be unset when returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // Decoding failures are passed to the observer, if present, by name.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for setting the action.
     */
    private static final String __setAction_name = "setAction";

    /**
     * Void setter; no result is read back.
     */
    public void setAction(RString theAction)
    {
        setAction(theAction, null, false);
    }

    /**
     * Explicit context form of setAction.
     */
    public void setAction(RString theAction, java.util.Map<String, String> __ctx)
    {
        setAction(theAction, __ctx, true);
    }

    /**
     * Blocking setAction. Unlike the getters it never calls __checkTwowayOnly, so it also runs on
     * proxies that cannot receive replies. The retry loop and observer handling match the getters;
     * the explicit return after the delegate call is the only normal way out of the loop.
     */
    @SuppressWarnings("unchecked")
    private void setAction(RString theAction, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same explicit-null rule as the getters.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter for the retry loop.
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __setAction_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The delegate is fetched inside the try so a lookup failure goes through the
                    // handlers.
                    __delBase = __getDelegate(false);
                    _EventLogDel __del = (_EventLogDel)__delBase;
                    // The argument is handed to the delegate as given; this method does not check
                    // for null.
                    __del.setAction(theAction, __ctx, __observer);
                    // Needed because the loop is infinite; without it a successful call would be
                    // sent again.
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // The wrapper path either rethrows or lets the setter be tried again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The returned count is kept for the next failure.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached whatever the outcome.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous setAction with no context or callback; finish with end_setAction.
     */
    public AsyncResult begin_setAction(RString theAction)
    {
        return begin_setAction(theAction, null, false, null);
    }

    /**
     * Explicit context.
     */
    public AsyncResult begin_setAction(RString theAction, java.util.Map<String, String> __ctx)
    {
        return begin_setAction(theAction, __ctx, true, null);
    }

    /**
     * Generic callback.
     */
    public AsyncResult begin_setAction(RString theAction, Callback __cb)
    {
        return begin_setAction(theAction, null, false, __cb);
    }

    /**
     * Explicit context and generic callback.
     */
    public AsyncResult begin_setAction(RString theAction, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setAction(theAction, __ctx, true, __cb);
    }

    /**
     * Typed setAction callback.
     */
    public AsyncResult begin_setAction(RString theAction, Callback_EventLog_setAction __cb)
    {
        return begin_setAction(theAction, null, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    public AsyncResult begin_setAction(RString theAction, java.util.Map<String, String> __ctx, Callback_EventLog_setAction __cb)
    {
        return begin_setAction(theAction, __ctx, true, __cb);
    }

    /**
     * Asynchronous setAction. There is no twoway check, matching the blocking setter. The argument
     * is written as a class with the default format. writePendingObjects emits the queued
     * instances before __endWriteParams closes the block, and only then is the request sent. Any
     * local failure in these steps is stored in the result.
     */
    private AsyncResult begin_setAction(RString theAction, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setAction_name, __cb);
        try
        {
            __result.__prepare(__setAction_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter block that __endWriteParams closes; everything written in
            // between forms the request arguments.
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as a class reference, so a null action is encoded as a null reference.
            __os.writeObject(theAction);
            // Must come before __endWriteParams so the instance data lands inside the same
            // parameter block.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sent only after the parameter block is closed.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * A void operation has no value to read, so completion is left to the base class __end with
     * this operation's name.
     */
    public void end_setAction(AsyncResult __result)
    {
        __end(__result, __setAction_name);
    }

    /**
     * Operation name for setting the entity id.
     */
    private static final String __setEntityId_name = "setEntityId";

    /**
     * Void setter taking an RLong.
     */
    public void setEntityId(RLong theEntityId)
    {
        setEntityId(theEntityId, null, false);
    }

    /**
     * Explicit context form.
     */
    public void setEntityId(RLong theEntityId, java.util.Map<String, String> __ctx)
    {
        setEntityId(theEntityId, __ctx, true);
    }

    /**
     * Blocking setEntityId: no twoway check, same retry loop and observer lifetime as setAction.
     * Each successful pass returns at once; each failure either rethrows or repeats the call with
     * a fresh delegate.
     */
    @SuppressWarnings("unchecked")
    private void setEntityId(RLong theEntityId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Starts at 0 per call.
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __setEntityId_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Fresh delegate each pass.
                    __delBase = __getDelegate(false);
                    _EventLogDel __del = (_EventLogDel)__delBase;
                    // The RLong reaches the delegate unchanged, null included.
                    __del.setEntityId(theEntityId, __ctx, __observer);
                    // Leaves the otherwise endless loop after the first success.
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Rethrows or loops again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Count updated from the base class.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached once in every outcome.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous setEntityId with defaults.
     */
    public AsyncResult begin_setEntityId(RLong theEntityId)
    {
        return begin_setEntityId(theEntityId, null, false, null);
    }

    /**
     * Explicit context.
     */
    public AsyncResult begin_setEntityId(RLong theEntityId, java.util.Map<String, String> __ctx)
    {
        return begin_setEntityId(theEntityId, __ctx, true, null);
    }

    /**
     * Generic callback.
     */
    public AsyncResult begin_setEntityId(RLong theEntityId, Callback __cb)
    {
        return begin_setEntityId(theEntityId, null, false, __cb);
    }

    /**
     * Explicit context with generic callback.
     */
    public AsyncResult begin_setEntityId(RLong theEntityId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setEntityId(theEntityId, __ctx, true, __cb);
    }

    /**
     * Typed callback for setEntityId.
     */
    public AsyncResult begin_setEntityId(RLong theEntityId, Callback_EventLog_setEntityId __cb)
    {
        return begin_setEntityId(theEntityId, null, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    public AsyncResult begin_setEntityId(RLong theEntityId, java.util.Map<String, String> __ctx, Callback_EventLog_setEntityId __cb)
    {
        return begin_setEntityId(theEntityId, __ctx, true, __cb);
    }

    /**
     * Asynchronous setEntityId: prepare, write the RLong as a class with pending instances, close
     * the parameter block, send; local failures go into the result.
     */
    private AsyncResult begin_setEntityId(RLong theEntityId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setEntityId_name, __cb);
        try
        {
            __result.__prepare(__setEntityId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Default class format for the argument encoding.
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Class reference; a null RLong is written as null.
            __os.writeObject(theEntityId);
            // Flushes queued instances before the block is closed.
            __os.writePendingObjects();
            // Closing must precede __send so the request is complete.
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
     * Completion of a void operation is delegated to the base class.
     */
    public void end_setEntityId(AsyncResult __result)
    {
        __end(__result, __setEntityId_name);
    }

    /**
     * Operation name for setting the entity type.
     */
    private static final String __setEntityType_name = "setEntityType";

    /**
     * Void setter taking an RString.
     */
    public void setEntityType(RString theEntityType)
    {
        setEntityType(theEntityType, null, false);
    }

    /**
     * Explicit context form.
     */
    public void setEntityType(RString theEntityType, java.util.Map<String, String> __ctx)
    {
        setEntityType(theEntityType, __ctx, true);
    }

    /**
     * Blocking setEntityType, following the same setter pattern: no twoway check, retry loop,
     * observer detached in finally.
     */
    @SuppressWarnings("unchecked")
    private void setEntityType(RString theEntityType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null is normalised to the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Per-call attempt count.
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __setEntityType_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Delegate obtained again on each pass.
                    __delBase = __getDelegate(false);
                    _EventLogDel __del = (_EventLogDel)__delBase;
                    // Passes the RString as given.
                    __del.setEntityType(theEntityType, __ctx, __observer);
                    // Ends the loop after success.
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Either rethrows or repeats.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Keeps the base class's updated count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached after the last attempt.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous setEntityType with defaults.
     */
    public AsyncResult begin_setEntityType(RString theEntityType)
    {
        return begin_setEntityType(theEntityType, null, false, null);
    }

    /**
     * Explicit context.
     */
    public AsyncResult begin_setEntityType(RString theEntityType, java.util.Map<String, String> __ctx)
    {
        return begin_setEntityType(theEntityType, __ctx, true, null);
    }

    /**
     * Generic callback.
     */
    public AsyncResult begin_setEntityType(RString theEntityType, Callback __cb)
    {
        return begin_setEntityType(theEntityType, null, false, __cb);
    }

    /**
     * Explicit context and generic callback.
     */
    public AsyncResult begin_setEntityType(RString theEntityType, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setEntityType(theEntityType, __ctx, true, __cb);
    }

    /**
     * Typed callback for setEntityType.
     */
    public AsyncResult begin_setEntityType(RString theEntityType, Callback_EventLog_setEntityType __cb)
    {
        return begin_setEntityType(theEntityType, null, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    public AsyncResult begin_setEntityType(RString theEntityType, java.util.Map<String, String> __ctx, Callback_EventLog_setEntityType __cb)
    {
        return begin_setEntityType(theEntityType, __ctx, true, __cb);
    }

    /**
     * Asynchronous setEntityType: writes the RString as a class argument, flushes pending
     * instances, closes the parameters, and sends; local failures are kept in the result.
     */
    private AsyncResult begin_setEntityType(RString theEntityType, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setEntityType_name, __cb);
        try
        {
            __result.__prepare(__setEntityType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Null is encoded as a null class reference.
            __os.writeObject(theEntityType);
            // Must precede __endWriteParams.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Reported later through end_setEntityType or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Delegates completion to the base class with the operation name.
     */
    public void end_setEntityType(AsyncResult __result)
    {
        __end(__result, __setEntityType_name);
    }

    /**
     * Operation name for storing an Event.
     */
    private static final String __setEvent_name = "setEvent";

    /**
     * Void setter taking an Event.
     */
    public void setEvent(Event theEvent)
    {
        setEvent(theEvent, null, false);
    }

    /**
     * Explicit context form.
     */
    public void setEvent(Event theEvent, java.util.Map<String, String> __ctx)
    {
        setEvent(theEvent, __ctx, true);
    }

    /**
     * Blocking setEvent: the same loop as the other setters, passing the Event through to the
     * delegate, with no twoway check.
     */
    @SuppressWarnings("unchecked")
    private void setEvent(Event theEvent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter.
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __setEvent_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Looked up inside the try so lookup failures are handled too.
                    __delBase = __getDelegate(false);
                    _EventLogDel __del = (_EventLogDel)__delBase;
                    // The Event is passed on unchanged.
                    __del.setEvent(theEvent, __ctx, __observer);
                    // Returns after the first successful call.
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Rethrows or repeats.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Stores the updated count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached once.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous setEvent with defaults.
     */
    public AsyncResult begin_setEvent(Event theEvent)
    {
        return begin_setEvent(theEvent, null, false, null);
    }

    /**
     * Explicit context.
     */
    public AsyncResult begin_setEvent(Event theEvent, java.util.Map<String, String> __ctx)
    {
        return begin_setEvent(theEvent, __ctx, true, null);
    }

    /**
     * Generic callback.
     */
    public AsyncResult begin_setEvent(Event theEvent, Callback __cb)
    {
        return begin_setEvent(theEvent, null, false, __cb);
    }

    /**
     * Explicit context and generic callback.
     */
    public AsyncResult begin_setEvent(Event theEvent, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setEvent(theEvent, __ctx, true, __cb);
    }

    /**
     * Typed callback for setEvent.
     */
    public AsyncResult begin_setEvent(Event theEvent, Callback_EventLog_setEvent __cb)
    {
        return begin_setEvent(theEvent, null, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    public AsyncResult begin_setEvent(Event theEvent, java.util.Map<String, String> __ctx, Callback_EventLog_setEvent __cb)
    {
        return begin_setEvent(theEvent, __ctx, true, __cb);
    }

    /**
     * Asynchronous setEvent: the Event and any instances it references are written before the
     * block is closed and the request sent.
     */
    private AsyncResult begin_setEvent(Event theEvent, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setEvent_name, __cb);
        try
        {
            __result.__prepare(__setEvent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a class reference; a referenced graph is completed by writePendingObjects.
            __os.writeObject(theEvent);
            // Emits the queued instances inside the parameter block.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sent only once the parameters are complete.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Base class completion for a void operation.
     */
    public void end_setEvent(AsyncResult __result)
    {
        __end(__result, __setEvent_name);
    }

    /**
     * Operation name for fetching the object's Details.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Returns a Details class instance, which may be null.
     */
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Explicit context form.
     */
    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Blocking getDetails, one of the IObject operations. It uses the same loop as the EventLog
     * getters, still dispatching through the _EventLogDel delegate.
     */
    @SuppressWarnings("unchecked")
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Per-call attempt count.
        int __cnt = 0;
        // One observer for all attempts.
        InvocationObserver __observer = ObserverHelper.get(this, __getDetails_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The Details value needs a reply, so twoway is required.
                    __checkTwowayOnly(__getDetails_name);
                    // Fetched each pass.
                    __delBase = __getDelegate(false);
                    _EventLogDel __del = (_EventLogDel)__delBase;

                    // Ends the loop with the delegate's result.
                    return __del.getDetails(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Rethrows or repeats.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Accumulates the attempt count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached once.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous getDetails with defaults.
     */
    public AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, null);
    }

    /**
     * Explicit context.
     */
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, null);
    }

    /**
     * Generic callback.
     */
    public AsyncResult begin_getDetails(Callback __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    /**
     * Explicit context and generic callback.
     */
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * The typed callback is named after IObject, the interface this operation belongs to, which
     * __ids also lists.
     */
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    /**
     * IObject-typed callback with explicit context.
     */
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Asynchronous getDetails: twoway check first, then prepare, empty parameters and send; local
     * failures are stored in the result.
     */
    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getDetails_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getDetails_name, __cb);
        try
        {
            __result.__prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Sent after the empty parameter block is written.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Kept in the result for end_getDetails.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getDetails, reading the Details through a holder after the pending instances are
     * resolved.
     */
    public Details end_getDetails(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getDetails_name);
        // Outside the try; a failure here is not reported to the observer by this method.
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
                    // Converts an undeclared user exception into UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Holder filled in by patching.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Needed before __ret.value can be trusted.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // Observer notified of decoding failures when present.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for fetching the object's id.
     */
    private static final String __getId_name = "getId";

    /**
     * Returns the id as an RLong, which may be null.
     */
    public RLong getId()
    {
        return getId(null, false);
    }

    /**
     * Explicit context form.
     */
    public RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Blocking getId, using the shared getter loop with the delegate's getId.
     */
    @SuppressWarnings("unchecked")
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter.
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __getId_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The id is returned in the reply, so twoway is required.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    _EventLogDel __del = (_EventLogDel)__delBase;

                    // Normal exit from the loop.
                    return __del.getId(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Rethrows or repeats.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Count updated.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached once.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous getId with defaults.
     */
    public AsyncResult begin_getId()
    {
        return begin_getId(null, false, null);
    }

    /**
     * Explicit context.
     */
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, null);
    }

    /**
     * Generic callback.
     */
    public AsyncResult begin_getId(Callback __cb)
    {
        return begin_getId(null, false, __cb);
    }

    /**
     * Explicit context and generic callback.
     */
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * IObject-typed callback.
     */
    public AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, __cb);
    }

    /**
     * IObject-typed callback with explicit context.
     */
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Asynchronous getId; same sequence as the other no-argument getters.
     */
    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getId_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getId_name, __cb);
        try
        {
            __result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Sent after the empty parameters are written.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure stored for end_getId.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getId, reading an RLong through a holder.
     */
    public RLong end_getId(AsyncResult __result)
    {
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
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exception wrapped by name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Holder for the patched RLong.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Resolves the RLong reference.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // Decoding failures reported to the observer if present.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for the annotation flag.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Returns a primitive boolean, so the reply can never give null here.
     */
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    /**
     * Explicit context form.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Blocking isAnnotated; same getter loop, returning the delegate's boolean.
     */
    @SuppressWarnings("unchecked")
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter.
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __isAnnotated_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The flag is returned in the reply, so twoway is required.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _EventLogDel __del = (_EventLogDel)__delBase;

                    // Normal loop exit.
                    return __del.isAnnotated(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Rethrows or repeats.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Count updated.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached once.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous isAnnotated with defaults.
     */
    public AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, null);
    }

    /**
     * Explicit context.
     */
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, null);
    }

    /**
     * Generic callback.
     */
    public AsyncResult begin_isAnnotated(Callback __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    /**
     * Explicit context and generic callback.
     */
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * IObject-typed callback.
     */
    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    /**
     * IObject-typed callback with explicit context.
     */
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Asynchronous isAnnotated; twoway check, prepare, empty parameters, send.
     */
    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isAnnotated_name, __cb);
        try
        {
            __result.__prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Sent after the parameters are written.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isAnnotated. A bool is a plain value, so it is read directly, with no holder or
     * readPendingObjects.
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
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exception wrapped by name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // One boolean is the whole reply payload.
            boolean __ret = __is.readBool();
            // Closes the parameter block opened above.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Decoding failures reported to the observer if present.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for the global flag.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Returns a primitive boolean.
     */
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    /**
     * Explicit context form.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Blocking isGlobal using the shared getter loop.
     */
    @SuppressWarnings("unchecked")
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter.
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __isGlobal_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Twoway required for the boolean reply.
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    _EventLogDel __del = (_EventLogDel)__delBase;

                    // Normal loop exit.
                    return __del.isGlobal(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Rethrows or repeats.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Count updated.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached once.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous isGlobal with defaults.
     */
    public AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, null);
    }

    /**
     * Explicit context.
     */
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, null);
    }

    /**
     * Generic callback.
     */
    public AsyncResult begin_isGlobal(Callback __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    /**
     * Explicit context and generic callback.
     */
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * IObject-typed callback.
     */
    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    /**
     * IObject-typed callback with explicit context.
     */
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Asynchronous isGlobal; same request sequence as isAnnotated.
     */
    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isGlobal_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isGlobal_name, __cb);
        try
        {
            __result.__prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Sent after the parameters are written.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isGlobal by reading a single boolean after the user-exception check.
     */
    public boolean end_isGlobal(AsyncResult __result)
    {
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
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exception wrapped by name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // A direct read; no instances are involved.
            boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Decoding failures reported to the observer if present.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for the link flag.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Returns a primitive boolean.
     */
    public boolean isLink()
    {
        return isLink(null, false);
    }

    /**
     * Explicit context form.
     */
    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Blocking isLink using the shared getter loop.
     */
    @SuppressWarnings("unchecked")
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter.
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __isLink_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Twoway required for the reply.
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    _EventLogDel __del = (_EventLogDel)__delBase;

                    // Normal loop exit.
                    return __del.isLink(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Rethrows or repeats.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Count updated.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached once.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous isLink with defaults.
     */
    public AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, null);
    }

    /**
     * Explicit context.
     */
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, null);
    }

    /**
     * Generic callback.
     */
    public AsyncResult begin_isLink(Callback __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    /**
     * Explicit context and generic callback.
     */
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * IObject-typed callback.
     */
    public AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    /**
     * IObject-typed callback with explicit context.
     */
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Asynchronous isLink; twoway check, prepare, empty parameters, send.
     */
    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLink_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLink_name, __cb);
        try
        {
            __result.__prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Sent after the parameters are written.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isLink by reading one boolean.
     */
    public boolean end_isLink(AsyncResult __result)
    {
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
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exception wrapped by name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Direct boolean read.
            boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Decoding failures reported to the observer if present.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for the loaded flag.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Returns a primitive boolean.
     */
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    /**
     * Explicit context form.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocking isLoaded using the shared getter loop.
     */
    @SuppressWarnings("unchecked")
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter.
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __isLoaded_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Twoway required for the reply.
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    _EventLogDel __del = (_EventLogDel)__delBase;

                    // Normal loop exit.
                    return __del.isLoaded(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Rethrows or repeats.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Count updated.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached once.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous isLoaded with defaults.
     */
    public AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, null);
    }

    /**
     * Explicit context.
     */
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, null);
    }

    /**
     * Generic callback.
     */
    public AsyncResult begin_isLoaded(Callback __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    /**
     * Explicit context and generic callback.
     */
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * IObject-typed callback.
     */
    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    /**
     * IObject-typed callback with explicit context.
     */
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Asynchronous isLoaded; same request sequence as the other flag getters.
     */
    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLoaded_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLoaded_name, __cb);
        try
        {
            __result.__prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Sent after the parameters are written.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isLoaded by reading one boolean.
     */
    public boolean end_isLoaded(AsyncResult __result)
    {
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
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exception wrapped by name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Direct boolean read.
            boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Decoding failures reported to the observer if present.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for the mutable flag.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Returns a primitive boolean.
     */
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    /**
     * Explicit context form.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Blocking isMutable using the shared getter loop.
     */
    @SuppressWarnings("unchecked")
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter.
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __isMutable_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Twoway required for the reply.
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    _EventLogDel __del = (_EventLogDel)__delBase;

                    // Normal loop exit.
                    return __del.isMutable(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Rethrows or repeats.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Count updated.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached once.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous isMutable with defaults.
     */
    public AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, null);
    }

    /**
     * Explicit context.
     */
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, null);
    }

    /**
     * Generic callback.
     */
    public AsyncResult begin_isMutable(Callback __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    /**
     * Explicit context and generic callback.
     */
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * IObject-typed callback.
     */
    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    /**
     * IObject-typed callback with explicit context.
     */
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Asynchronous isMutable; twoway check, prepare, empty parameters, send.
     */
    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isMutable_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isMutable_name, __cb);
        try
        {
            __result.__prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Sent after the parameters are written.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isMutable by reading one boolean.
     */
    public boolean end_isMutable(AsyncResult __result)
    {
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
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exception wrapped by name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Direct boolean read.
            boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Decoding failures reported to the observer if present.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for the proxy operation; this remote operation returns an IObject value and
     * differs from the proxy objects this class creates.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Returns an IObject class instance, which may be null.
     */
    public IObject proxy()
    {
        return proxy(null, false);
    }

    /**
     * Explicit context form.
     */
    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Blocking proxy call using the shared getter loop; the delegate supplies the IObject.
     */
    @SuppressWarnings("unchecked")
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter.
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __proxy_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Twoway required to receive the IObject.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    _EventLogDel __del = (_EventLogDel)__delBase;

                    // Normal loop exit.
                    return __del.proxy(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Rethrows or repeats.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Count updated.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached once.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous proxy call with defaults.
     */
    public AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, null);
    }

    /**
     * Explicit context.
     */
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, null);
    }

    /**
     * Generic callback.
     */
    public AsyncResult begin_proxy(Callback __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    /**
     * Explicit context and generic callback.
     */
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * IObject-typed callback.
     */
    public AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    /**
     * IObject-typed callback with explicit context.
     */
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Asynchronous proxy call; twoway check, prepare, empty parameters, send.
     */
    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__proxy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __proxy_name, __cb);
        try
        {
            __result.__prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Sent after the parameters are written.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the proxy call, reading an IObject through a holder once pending instances are
     * resolved.
     */
    public IObject end_proxy(AsyncResult __result)
    {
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
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exception wrapped by name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Holder for the patched IObject.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Sets __ret.value before it is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // Decoding failures reported to the observer if present.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for setting the id.
     */
    private static final String __setId_name = "setId";

    /**
     * Void setter taking an RLong id.
     */
    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    /**
     * Explicit context form.
     */
    public void setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Blocking setId, following the setter pattern with no twoway check.
     */
    @SuppressWarnings("unchecked")
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter.
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __setId_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Fresh delegate on each pass.
                    __delBase = __getDelegate(false);
                    _EventLogDel __del = (_EventLogDel)__delBase;
                    // The id is passed on unchanged, null included.
                    __del.setId(id, __ctx, __observer);
                    // Ends the loop after success.
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Rethrows or repeats.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Count updated.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached once.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous setId with defaults.
     */
    public AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, null);
    }

    /**
     * Explicit context.
     */
    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, null);
    }

    /**
     * Generic callback.
     */
    public AsyncResult begin_setId(RLong id, Callback __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    /**
     * Explicit context and generic callback.
     */
    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * IObject-typed setId callback.
     */
    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    /**
     * IObject-typed callback with explicit context.
     */
    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Asynchronous setId: writes the RLong as a class argument, flushes pending instances, closes
     * the block, sends.
     */
    private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setId_name, __cb);
        try
        {
            __result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // A null id is written as a null reference.
            __os.writeObject(id);
            // Must precede __endWriteParams.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setId(AsyncResult __result)
    {
        // Base class completion for a void operation.
        __end(__result, __setId_name);
    }

    /**
     * Operation name for the shallow copy.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Returns the copy as an IObject, which may be null.
     */
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    /**
     * Explicit context form.
     */
    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking shallowCopy using the shared getter loop.
     */
    @SuppressWarnings("unchecked")
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter.
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __shallowCopy_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Twoway required to receive the copy.
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    _EventLogDel __del = (_EventLogDel)__delBase;

                    // Normal loop exit.
                    return __del.shallowCopy(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Rethrows or repeats.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Count updated.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached once.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous shallowCopy with defaults.
     */
    public AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, null);
    }

    /**
     * Explicit context.
     */
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, null);
    }

    /**
     * Generic callback.
     */
    public AsyncResult begin_shallowCopy(Callback __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    /**
     * Explicit context and generic callback.
     */
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * IObject-typed callback.
     */
    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    /**
     * IObject-typed callback with explicit context.
     */
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Asynchronous shallowCopy; twoway check, prepare, empty parameters, send.
     */
    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __shallowCopy_name, __cb);
        try
        {
            __result.__prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Sent after the parameters are written.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes shallowCopy, reading an IObject through a holder.
     */
    public IObject end_shallowCopy(AsyncResult __result)
    {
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
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exception wrapped by name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Holder for the patched IObject.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Resolves the copy's instance data before return.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // Decoding failures reported to the observer if present.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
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
     * Void operation with no arguments.
     */
    public void unload()
    {
        unload(null, false);
    }

    /**
     * Explicit context form.
     */
    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Blocking unload: no arguments, no result and no twoway check, with the same retry loop and
     * observer handling as the setters.
     */
    @SuppressWarnings("unchecked")
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter.
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __unload_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Fresh delegate on each pass.
                    __delBase = __getDelegate(false);
                    _EventLogDel __del = (_EventLogDel)__delBase;
                    __del.unload(__ctx, __observer);
                    // Ends the loop after success.
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Rethrows or repeats.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Count updated.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached once.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous unload with defaults.
     */
    public AsyncResult begin_unload()
    {
        return begin_unload(null, false, null);
    }

    /**
     * Explicit context.
     */
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, null);
    }

    /**
     * Generic callback.
     */
    public AsyncResult begin_unload(Callback __cb)
    {
        return begin_unload(null, false, __cb);
    }

    /**
     * Explicit context and generic callback.
     */
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * IObject-typed callback.
     */
    public AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, __cb);
    }

    /**
     * IObject-typed callback with explicit context.
     */
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Asynchronous unload: no twoway check; prepare, empty parameters and send, with failures kept
     * in the result.
     */
    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unload_name, __cb);
        try
        {
            __result.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Sent after the empty parameter block.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unload(AsyncResult __result)
    {
        // Base class completion for a void operation.
        __end(__result, __unload_name);
    }

    /**
     * Operation name for unloading collections.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Void operation with no arguments.
     */
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    /**
     * Explicit context form.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Blocking unloadCollections, structured like unload.
     */
    @SuppressWarnings("unchecked")
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter.
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __unloadCollections_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Fresh delegate on each pass.
                    __delBase = __getDelegate(false);
                    _EventLogDel __del = (_EventLogDel)__delBase;
                    __del.unloadCollections(__ctx, __observer);
                    // Ends the loop after success.
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Rethrows or repeats.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Count updated.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached once.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous unloadCollections with defaults.
     */
    public AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, null);
    }

    /**
     * Explicit context.
     */
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, null);
    }

    /**
     * Generic callback.
     */
    public AsyncResult begin_unloadCollections(Callback __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    /**
     * Explicit context and generic callback.
     */
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * IObject-typed callback.
     */
    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    /**
     * IObject-typed callback with explicit context.
     */
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Asynchronous unloadCollections, without a twoway check.
     */
    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadCollections_name, __cb);
        try
        {
            __result.__prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Sent after the empty parameter block.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unloadCollections(AsyncResult __result)
    {
        // Base class completion for a void operation.
        __end(__result, __unloadCollections_name);
    }

    /**
     * Operation name for unloading details.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Void operation with no arguments.
     */
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    /**
     * Explicit context form.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Blocking unloadDetails, structured like unload.
     */
    @SuppressWarnings("unchecked")
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter.
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __unloadDetails_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Fresh delegate on each pass.
                    __delBase = __getDelegate(false);
                    _EventLogDel __del = (_EventLogDel)__delBase;
                    __del.unloadDetails(__ctx, __observer);
                    // Ends the loop after success.
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Rethrows or repeats.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Count updated.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached once.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous unloadDetails with defaults.
     */
    public AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, null);
    }

    /**
     * Explicit context.
     */
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, null);
    }

    /**
     * Generic callback.
     */
    public AsyncResult begin_unloadDetails(Callback __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    /**
     * Explicit context and generic callback.
     */
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * IObject-typed callback.
     */
    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    /**
     * IObject-typed callback with explicit context.
     */
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Asynchronous unloadDetails, without a twoway check.
     */
    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadDetails_name, __cb);
        try
        {
            __result.__prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Sent after the empty parameter block.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unloadDetails(AsyncResult __result)
    {
        // Base class completion for a void operation.
        __end(__result, __unloadDetails_name);
    }
    
    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static EventLogPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null for a null input or a negative ice_isA answer.
        EventLogPrx __d = null;
        // A null input returns null without any remote call.
        if(__obj != null)
        {
            // An input that already has this type is returned as it is, with no remote call.
            if(__obj instanceof EventLogPrx)
            {
                __d = (EventLogPrx)__obj;
            }
            else
            {
                // Asks the server with the EventLog type id; a false answer leaves __d null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    EventLogPrxHelper __h = new EventLogPrxHelper();
                    // Gives the new helper the same target as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // Either the typed proxy or null; communication failures from ice_isA propagate instead.
        return __d;
    }
    
    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static EventLogPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Null unless the type check succeeds or the input is already typed.
        EventLogPrx __d = null;
        if(__obj != null)
        {
            // Typed inputs skip the remote check, so the context is then never sent.
            if(__obj instanceof EventLogPrx)
            {
                __d = (EventLogPrx)__obj;
            }
            else
            {
                // The context goes only with this ice_isA request; the returned proxy does not
                // keep it.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    EventLogPrxHelper __h = new EventLogPrxHelper();
                    // Copies from the original proxy, since no facet is involved here.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // Typed proxy or null.
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static EventLogPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Null result unless the facet exists and has this type.
        EventLogPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is built first, and there is no instanceof shortcut, so even a typed
            // input is checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The check runs against the facet proxy, not the original.
                if(__bb.ice_isA(ice_staticId()))
                {
                    EventLogPrxHelper __h = new EventLogPrxHelper();
                    // Copies from the facet proxy, so the result addresses the requested facet.
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null here means the facet was missing, because the catch swallows
        // FacetNotExistException, or that ice_isA answered false.
        return __d;
    }
    
    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static EventLogPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        // Null unless the facet passes the type check.
        EventLogPrx __d = null;
        if(__obj != null)
        {
            // Built first so both the check and the copy use the facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The context is sent with this single ice_isA request only.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    EventLogPrxHelper __h = new EventLogPrxHelper();
                    // The result targets the facet proxy.
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Other local exceptions are not caught and reach the caller.
        return __d;
    }
    
    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static EventLogPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Null input gives null.
        EventLogPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof EventLogPrx)
            {
                // Already typed: returned without wrapping.
                __d = (EventLogPrx)__obj;
            }
            else
            {
                // No type check of any kind; any untyped proxy gets wrapped.
                EventLogPrxHelper __h = new EventLogPrxHelper();
                // Same target as the input, now usable through the EventLog methods.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        // Null only for a null input.
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static EventLogPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Null only when __obj is null.
        EventLogPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always built and wrapped, even when __obj is already typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            EventLogPrxHelper __h = new EventLogPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        // Never checked against the server.
        return __d;
    }

    /**
     * Type ids in string order: uppercase sorts before lowercase, so ::Ice::Object comes first.
     * ice_staticId reads index 1, so any insertion or reordering must keep the EventLog id at that
     * index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::EventLog",
        "::belrivia::model::IObject"
    };

    /**
     * Provides the Slice type ID of this type.
     * @return The Slice type ID.
     **/
    public static String ice_staticId()
    {
        // This id is the one the checkedCast methods pass to ice_isA.
        return __ids[1];
    }

    /**
     * Delegate factory the base class calls; the cast to _EventLogDel in every blocking method
     * relies on this type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _EventLogDelM();
    }

    /**
     * Second delegate factory; its result must also satisfy the _EventLogDel cast.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _EventLogDelD();
    }

    /**
     * Writes a "nullable" EventLog value to the stream.
     * @param __os The stream to write to.
     * @param v The value to write to <code>__os</code>.
     **/
    public static void __write(BasicStream __os, EventLogPrx v)
    {
        // No conversion is needed; the typed proxy is written like any other proxy.
        __os.writeProxy(v);
    }

    /**
     * Reads a "nullable" EventLog value from the stream.
     * @param __is The stream to read from.
     * @return The value read from <code>__is</code>.
     **/
    public static EventLogPrx __read(BasicStream __is)
    {
        // Returns null when the stream holds a null proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Wrapped without a remote type check, as uncheckedCast does.
            EventLogPrxHelper result = new EventLogPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the wire stays null.
        return null;
    }

    /**
     * Fixed serialization id for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
