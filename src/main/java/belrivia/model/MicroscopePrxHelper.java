/*
 * Client-side proxy for a remote microscope object. Each remote operation is offered as a blocking
 * call, as a begin_ call that starts an asynchronous request, and as an end_ call that waits for
 * and unpacks that request's reply. Blocking calls get a delegate from the ObjectPrxHelperBase
 * base class and invoke it inside a retry loop, handing every local failure back to the base
 * class, which decides whether to try again or rethrow. The begin_ calls marshal the request into
 * an OutgoingAsync that the caller must later pass to the matching end_ call. Static cast helpers,
 * stream read/write helpers and two delegate factories let the Ice runtime build, type-check and
 * transport these proxies.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import java.util.Map;

/**
 * Final proxy type for MicroscopePrx that declares no instance fields, so every call works from
 * the reference, default context and cached delegate kept in ObjectPrxHelperBase. In this class
 * new instances get their target only through __copyFrom, as the cast and __read helpers show, so
 * a helper built any other way has no target to call.
 */
public final class MicroscopePrxHelper extends ObjectPrxHelperBase implements
        MicroscopePrx {
    /**
     * Operation name used in three places: the observer lookup, the twoway checks and the
     * AsyncResult check in end_getDetails. It is also the name written into the request, so it
     * must match the operation the server dispatches on; changing the string sends the call to a
     * different or unknown operation.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Convenience overload with no context argument; delegates to the private overload with
     * explicitCtx false, so the request uses whatever context the proxy itself carries.
     */
    @Override
    public belrivia.model.Details getDetails() {
        // The cast on null picks the private (Map, boolean) overload rather than the public
        // one-argument form, which would otherwise be ambiguous for a bare null.
        return getDetails((Map<String, String>) null, false);
    }

    /**
     * Public overload for a caller-supplied context. It always marks the context as explicit, even
     * when the caller passes null, and the private overload then turns that null into an empty
     * context.
     */
    @Override
    public belrivia.model.Details getDetails(final Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Blocking invocation shared by both public getDetails overloads. It normalises the context,
     * fetches an optional instrumentation observer, then loops: each pass checks the proxy is
     * twoway, gets the current delegate from the base class and calls it. A successful call
     * returns the Details straight out of the loop; a local failure goes to one of the two
     * base-class handlers, which either rethrow, ending the loop, or return so the loop tries
     * again with a fresh delegate. The observer is detached on every exit path.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.Details getDetails(Map<String, String> __ctx,
            final boolean __explicitCtx) {
        // An explicit null context must still mean "send no context entries", not "fall back to
        // the proxy's default context", so it is replaced by the shared empty map inherited from
        // the base class. With explicitCtx false a null is left as is.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The observer is null when no instrumentation is configured for this communicator; every
        // later use checks for null, and the same observer is handed to the delegate and both
        // handlers so one invocation is reported once across all retries.
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __getDetails_name, __ctx);
        // Retry counter threaded through __handleException, which returns the updated count;
        // starting at 0 means the first failure is counted as attempt one under the runtime's
        // retry policy.
        int __cnt = 0;
        try {
            // Unbounded on purpose: the loop ends only through the return inside the try or
            // through an exception that a handler rethrows once retrying is no longer allowed.
            while (true) {
                // Reset to null at the top of each pass so that if __getDelegate itself fails, the
                // handlers receive null rather than the delegate that failed on the previous pass.
                Ice._ObjectDel __delBase = null;
                try {
                    // getDetails returns a value, so a oneway or batch proxy cannot carry it; the
                    // check throws a local exception before any delegate is fetched.
                    __checkTwowayOnly(__getDetails_name);
                    // The false argument asks the base class for its normal cached delegate; after
                    // a handler clears a failed delegate, this call builds a new one via
                    // __createDelegateM or __createDelegateD.
                    __delBase = __getDelegate(false);
                    // The cast holds because both delegate factories at the end of this class only
                    // create Microscope delegates.
                    final _MicroscopeDel __del = (_MicroscopeDel) __delBase;
                    // Returning here exits both the loop and the try, and the finally block still
                    // detaches the observer.
                    return __del.getDetails(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // A wrapped local exception carries whether the failed request may be resent;
                    // the base class rethrows the inner exception when it may not, otherwise it
                    // returns and the loop runs again. The retry count is not advanced on this
                    // path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Any other local failure (connection lost, timeout and so on) is judged by
                    // the base class against its retry policy and the current count; when retries
                    // are exhausted or the error is not retryable it is rethrown here and leaves
                    // the method.
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // Detaching in finally ends the observer's record of this invocation whether the loop
            // returned a value or threw.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * No context and no callback: completion must be detected through the returned AsyncResult and
     * end_getDetails.
     */
    @Override
    public Ice.AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, null);
    }

    /**
     * Explicit context with no callback; a null map here is still flagged explicit and passed on
     * as given to __prepare.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(final Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, null);
    }

    /**
     * Generic Ice.Callback variant; it and the typed callbacks below reach the same private method
     * because both are CallbackBase subtypes.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(final Ice.Callback __cb) {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(final Map<String, String> __ctx,
            final Ice.Callback __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Typed callback variant; the callback type is shown only through this overload, and it is
     * forwarded unchanged as a CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(
            final Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(
            final Map<String, String> __ctx, final Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Starts an asynchronous getDetails request and returns immediately. The order is fixed:
     * reject non-twoway proxies, create the OutgoingAsync, write the request header with the
     * context, write an empty parameter block, then send. Local failures during prepare or send
     * are not thrown to the caller but stored in the returned result, so they surface later from
     * end_getDetails or through the callback.
     */
    private Ice.AsyncResult begin_getDetails(final Map<String, String> __ctx,
            final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        // Placed before the try so its failure is thrown straight to the caller instead of being
        // recorded on an AsyncResult, since no result object exists yet.
        __checkAsyncTwowayOnly(__getDetails_name);
        // The callback may be null; the result object is still returned and must then be completed
        // by calling end_getDetails.
        final IceInternal.OutgoingAsync ar = new IceInternal.OutgoingAsync(this,
                __getDetails_name, __cb);
        try {
            // Normal mode declares the operation as not idempotent, which the runtime takes into
            // account when it decides whether a request that may already have been sent can be
            // resent. The explicitCtx flag tells __prepare whether a null context means "none
            // given".
            ar.__prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // getDetails takes no in-parameters, so an empty parameter encapsulation is written
            // instead of opening a stream.
            ar.__writeEmptyParams();
            // Hands the marshaled request to the runtime; from here the reply, or a later failure,
            // completes ar on another thread.
            ar.__send(true);
        } catch (final Ice.LocalException __ex) {
            // Converts a synchronous local failure into a completed-with-exception result, so
            // callers always receive ar and never a thrown LocalException from this block.
            ar.__exceptionAsync(__ex);
        }
        // Returned on both the success and failure paths, so an AsyncResult is always available to
        // pass to end_getDetails.
        return ar;
    }

    /**
     * Collects the reply of a getDetails request. It validates that the result belongs to this
     * proxy and operation, blocks until the reply has arrived, turns any user exception into
     * UnknownUserException, then unmarshals the returned Details. Local failures, including that
     * UnknownUserException, are reported to the observer and rethrown.
     */
    @Override
    public belrivia.model.Details end_getDetails(final Ice.AsyncResult __iresult) {
        final AsyncResult __result = (AsyncResult) __iresult;
        // Rejects a result started by another proxy or for a different operation, so passing the
        // AsyncResult of begin_getId here fails before any data is read.
        Ice.AsyncResult.__check(__result, this, __getDetails_name);
        // Blocks the calling thread until the reply or failure is in; false means the reply
        // carried a user exception rather than a result.
        final boolean __ok = __result.__wait();
        try {
            // getDetails declares no user exceptions, so any user exception in the reply cannot be
            // mapped to a declared type.
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    // Wraps the unexpected user exception under its Ice type name and keeps it as
                    // the cause. UnknownUserException is itself a LocalException, so it is caught
                    // by the handler below and reported to the observer before it propagates.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter encapsulation; it must be closed by __endReadParams
            // before returning so the stream is left consistent.
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Details is a class type, so it is decoded through a holder whose value field is
            // filled in when the instance is resolved, not at the moment readObject returns.
            final belrivia.model.DetailsHolder __ret = new belrivia.model.DetailsHolder();
            // Only registers the holder against the encoded reference; the value can still be null
            // after this line.
            __is.readObject(__ret);
            // Decodes the class instances queued during readObject and patches the holder.
            // Example: a reply whose Details is referenced once produces one pending instance;
            // after this call __ret.value points to it, and before it the value is null.
            __is.readPendingObjects();
            // Closes the encapsulation; this also catches a reply whose encoded size does not
            // match what was read.
            __result.__endReadParams();
            return __ret.value;
        } catch (final Ice.LocalException ex) {
            // The observer belongs to the asynchronous request and may be null when
            // instrumentation is off.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire and observer name for the getId operation; it is also what __check compares against in
     * end_getId.
     */
    private static final String __getId_name = "getId";

    /**
     * Same null-context convention as the other getters: explicitCtx false means the proxy's own
     * context is used.
     */
    @Override
    public belrivia.RLong getId() {
        return getId((Map<String, String>) null, false);
    }

    /**
     * Flags the supplied context as explicit so that a null from the caller becomes the empty
     * context in the private overload.
     */
    @Override
    public belrivia.RLong getId(final Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Blocking getId with the same retry loop as the other value-returning calls: twoway check,
     * delegate lookup and call on every pass, failures routed to the base-class handlers, observer
     * detached on exit. The RLong result comes back from the delegate already unmarshaled.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RLong getId(Map<String, String> __ctx,
            final boolean __explicitCtx) {
        // A null that the caller passed on purpose is turned into an empty map so it is not
        // treated as "no context supplied".
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Looked up once before the loop, so retries of getId are reported under one invocation.
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __getId_name, __ctx);
        // Starts at 0 for each call; counts are never shared between invocations because the
        // variable is local.
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // getId returns an RLong, so a reply is needed and oneway proxies are rejected
                    // here on every pass.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    final _MicroscopeDel __del = (_MicroscopeDel) __delBase;
                    // The delegate performs the remote or collocated call; its choice depends on
                    // which factory the base class used.
                    return __del.getId(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // Resend decision for a wrapped failure; if the base class rethrows, the
                    // finally block below still detaches the observer.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // The returned count replaces the old one; for example a first retryable
                    // failure moves it from 0 to 1, and later failures keep raising it until the
                    // retry policy gives up and rethrows.
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // Runs on success and on failure.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Starts getId with no context and no callback; the AsyncResult must be given to end_getId.
     */
    @Override
    public Ice.AsyncResult begin_getId() {
        return begin_getId(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(final Map<String, String> __ctx) {
        return begin_getId(__ctx, true, null);
    }

    /**
     * Callback-driven variant; the callback is invoked when the request completes and can call
     * end_getId from there.
     */
    @Override
    public Ice.AsyncResult begin_getId(final Ice.Callback __cb) {
        return begin_getId(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(final Map<String, String> __ctx,
            final Ice.Callback __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Typed callback for getId; passed to the common private method as a plain CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_getId(final Callback_IObject_getId __cb) {
        return begin_getId(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(final Map<String, String> __ctx,
            final Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Asynchronous start of getId. The twoway check runs before the OutgoingAsync exists and
     * throws directly; everything after it stores local failures in the result instead of
     * throwing, so the caller always gets an AsyncResult back.
     */
    private Ice.AsyncResult begin_getId(final Map<String, String> __ctx,
            final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        // Must stay outside the try: without a result object there is nowhere to store this
        // failure.
        __checkAsyncTwowayOnly(__getId_name);
        final IceInternal.OutgoingAsync ar = new IceInternal.OutgoingAsync(this,
                __getId_name, __cb);
        try {
            // Writes operation name, mode and context into the request header before any
            // parameters.
            ar.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // No in-parameters for getId.
            ar.__writeEmptyParams();
            // Sending may fail immediately, for example when no connection can be established;
            // that failure is handled just below.
            ar.__send(true);
        } catch (final Ice.LocalException __ex) {
            // The result is marked failed, and end_getId will rethrow the stored exception.
            ar.__exceptionAsync(__ex);
        }
        return ar;
    }

    /**
     * Waits for the getId reply and unmarshals the RLong returned by the server.
     */
    @Override
    public belrivia.RLong end_getId(final Ice.AsyncResult __iresult) {
        final AsyncResult __result = (AsyncResult) __iresult;
        // Ensures this AsyncResult came from begin_getId on this proxy.
        Ice.AsyncResult.__check(__result, this, __getId_name);
        // The boolean tells apart a normal reply from one that holds a user exception.
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Rethrows the user exception contained in the reply so it can be caught and
                    // wrapped below.
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    // getId declares no user exceptions, so every one is reported as
                    // UnknownUserException with the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // RLong is carried as a class instance, so it is read into a holder and filled in
            // after decoding.
            final belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            // Registers the holder; value is set only once the pending instances are read.
            __is.readObject(__ret);
            // After this the holder holds the decoded RLong, or null when the server returned a
            // null reference.
            __is.readPendingObjects();
            __result.__endReadParams();
            // A null reference from the server comes back as null here; callers must handle that.
            return __ret.value;
        } catch (final Ice.LocalException ex) {
            // The failure is reported under the exception's Ice name before it leaves the method.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire and observer name for isAnnotated.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Default-context overload of the boolean query isAnnotated.
     */
    @Override
    public boolean isAnnotated() {
        return isAnnotated((Map<String, String>) null, false);
    }

    /**
     * Explicit-context overload; null is accepted and becomes the empty context.
     */
    @Override
    public boolean isAnnotated(final Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Blocking isAnnotated, using the same loop as the other queries; the boolean comes back
     * directly from the delegate, so no holder is involved on this path.
     */
    @SuppressWarnings("unchecked")
    private boolean isAnnotated(Map<String, String> __ctx,
            final boolean __explicitCtx) {
        // Keeps "explicitly empty" distinct from "not given" for the context.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Null when instrumentation is not active.
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __isAnnotated_name, __ctx);
        // Local to this invocation, so concurrent calls on the same proxy keep separate retry
        // counts.
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // The reply carries a boolean, so the proxy must be twoway.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    final _MicroscopeDel __del = (_MicroscopeDel) __delBase;
                    // Success leaves the method here; the finally block still runs.
                    return __del.isAnnotated(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failures decide their own retry eligibility.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Ordinary local failures follow the runtime's retry policy.
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // Always detached, whatever ended the loop.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Starts isAnnotated without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(final Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, null);
    }

    /**
     * Generic callback variant for isAnnotated.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated(final Ice.Callback __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(final Map<String, String> __ctx,
            final Ice.Callback __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Typed callback variant for isAnnotated.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated(final Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(
            final Map<String, String> __ctx, final Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Asynchronous start of isAnnotated; same steps as the other no-argument queries, so it fails
     * directly only when the proxy is not twoway.
     */
    private Ice.AsyncResult begin_isAnnotated(final Map<String, String> __ctx,
            final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        // Thrown to the caller rather than stored, because it runs before ar exists.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        final IceInternal.OutgoingAsync ar = new IceInternal.OutgoingAsync(this,
                __isAnnotated_name, __cb);
        try {
            // Request header for isAnnotated with Normal mode and the given context.
            ar.__prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // Query without in-parameters.
            ar.__writeEmptyParams();
            // Once sent, completion is signalled through ar and the optional callback.
            ar.__send(true);
        } catch (final Ice.LocalException __ex) {
            // Records the failure on ar so end_isAnnotated rethrows it.
            ar.__exceptionAsync(__ex);
        }
        return ar;
    }

    /**
     * Waits for isAnnotated and reads a single boolean. Unlike the class-typed results there is no
     * holder and no readPendingObjects, because a bool is encoded directly in the parameter block.
     */
    @Override
    public boolean end_isAnnotated(final Ice.AsyncResult __iresult) {
        final AsyncResult __result = (AsyncResult) __iresult;
        // Guards against a result from another operation or another proxy.
        Ice.AsyncResult.__check(__result, this, __isAnnotated_name);
        // Blocks until the request is finished.
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Surfaces the reply's user exception so it can be wrapped.
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    // No user exceptions are declared for isAnnotated, so all are reported as
                    // unknown.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply parameters; exactly one boolean is expected.
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Reads the value inline; nothing is patched later.
            final boolean __ret = __is.readBool();
            // Must follow the read so that any leftover bytes are detected.
            __result.__endReadParams();
            return __ret;
        } catch (final Ice.LocalException ex) {
            // Notifies instrumentation of the failure, if it is observed at all.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire and observer name for isGlobal.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Default-context overload of isGlobal.
     */
    @Override
    public boolean isGlobal() {
        return isGlobal((Map<String, String>) null, false);
    }

    /**
     * Explicit-context overload of isGlobal.
     */
    @Override
    public boolean isGlobal(final Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Blocking isGlobal; a boolean query with the same twoway check, retry loop and observer
     * handling as isAnnotated.
     */
    @SuppressWarnings("unchecked")
    private boolean isGlobal(Map<String, String> __ctx,
            final boolean __explicitCtx) {
        // Explicit null becomes the shared empty context.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // One observer covers every retry of this call.
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __isGlobal_name, __ctx);
        // Retry count for this invocation only.
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Rejects oneway proxies because a boolean reply is expected.
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    final _MicroscopeDel __del = (_MicroscopeDel) __delBase;
                    // The delegate call returns the unmarshaled boolean.
                    return __del.isGlobal(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // The base class decides whether a wrapped failure allows another pass.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Ordinary local failure; the count returned here feeds the next pass.
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // Cleanup on every exit.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Fire-and-collect variant with no context or callback.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(final Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, null);
    }

    /**
     * Generic callback overload of begin_isGlobal.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal(final Ice.Callback __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(final Map<String, String> __ctx,
            final Ice.Callback __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Typed callback overload of begin_isGlobal.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal(final Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(final Map<String, String> __ctx,
            final Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Asynchronous start of isGlobal; twoway check first, then header, empty parameters and send,
     * with local failures stored on the result.
     */
    private Ice.AsyncResult begin_isGlobal(final Map<String, String> __ctx,
            final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        // The only step here that can throw to the caller.
        __checkAsyncTwowayOnly(__isGlobal_name);
        final IceInternal.OutgoingAsync ar = new IceInternal.OutgoingAsync(this,
                __isGlobal_name, __cb);
        try {
            // Normal mode, context and explicit flag go into the header.
            ar.__prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // isGlobal has no in-parameters.
            ar.__writeEmptyParams();
            // Hands the request off; ar completes later.
            ar.__send(true);
        } catch (final Ice.LocalException __ex) {
            // Failure is deferred to end_isGlobal or the callback.
            ar.__exceptionAsync(__ex);
        }
        return ar;
    }

    /**
     * Waits for isGlobal and reads its boolean reply.
     */
    @Override
    public boolean end_isGlobal(final Ice.AsyncResult __iresult) {
        final AsyncResult __result = (AsyncResult) __iresult;
        // Validates the result's proxy and operation name.
        Ice.AsyncResult.__check(__result, this, __isGlobal_name);
        // Blocks until done.
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Rethrows the user exception from the reply.
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    // Reported as UnknownUserException, which the LocalException handler below
                    // then records on the observer.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // One boolean is expected in the reply.
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Read directly; no pending instances.
            final boolean __ret = __is.readBool();
            // Closes the parameter block.
            __result.__endReadParams();
            return __ret;
        } catch (final Ice.LocalException ex) {
            // Observer may be absent.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire and observer name for isLink.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Default-context overload of isLink.
     */
    @Override
    public boolean isLink() {
        return isLink((Map<String, String>) null, false);
    }

    /**
     * Explicit-context overload of isLink.
     */
    @Override
    public boolean isLink(final Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Blocking isLink, structured exactly like the other boolean queries.
     */
    @SuppressWarnings("unchecked")
    private boolean isLink(Map<String, String> __ctx,
            final boolean __explicitCtx) {
        // Explicit null context is sent as an empty one.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer for the whole call.
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __isLink_name, __ctx);
        // Counter threaded through __handleException.
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // A boolean reply requires a twoway proxy.
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    final _MicroscopeDel __del = (_MicroscopeDel) __delBase;
                    // Returns the delegate's boolean on success.
                    return __del.isLink(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure: retry only if the base class allows it.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Plain failure: retry policy applies.
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // Detach in all cases.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * begin_isLink without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_isLink() {
        return begin_isLink(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(final Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, null);
    }

    /**
     * Generic callback overload of begin_isLink.
     */
    @Override
    public Ice.AsyncResult begin_isLink(final Ice.Callback __cb) {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(final Map<String, String> __ctx,
            final Ice.Callback __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Typed callback overload of begin_isLink.
     */
    @Override
    public Ice.AsyncResult begin_isLink(final Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(final Map<String, String> __ctx,
            final Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Asynchronous start of isLink; only the twoway check can throw from here.
     */
    private Ice.AsyncResult begin_isLink(final Map<String, String> __ctx,
            final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        // Runs before ar is created.
        __checkAsyncTwowayOnly(__isLink_name);
        final IceInternal.OutgoingAsync ar = new IceInternal.OutgoingAsync(this,
                __isLink_name, __cb);
        try {
            // Writes the isLink request header.
            ar.__prepare(__isLink_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // No parameters to marshal.
            ar.__writeEmptyParams();
            // Sends the request.
            ar.__send(true);
        } catch (final Ice.LocalException __ex) {
            // Stores the failure for end_isLink.
            ar.__exceptionAsync(__ex);
        }
        return ar;
    }

    /**
     * Waits for isLink and decodes its boolean reply.
     */
    @Override
    public boolean end_isLink(final Ice.AsyncResult __iresult) {
        final AsyncResult __result = (AsyncResult) __iresult;
        // Result must belong to isLink on this proxy.
        Ice.AsyncResult.__check(__result, this, __isLink_name);
        // Blocks until the reply or a failure is in.
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Re-raises the user exception carried in the reply.
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    // Wrapped because isLink declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply encapsulation with one boolean.
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Inline boolean decode.
            final boolean __ret = __is.readBool();
            // Closing the block checks the size.
            __result.__endReadParams();
            return __ret;
        } catch (final Ice.LocalException ex) {
            // Report to instrumentation, if present.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire and observer name for isLoaded.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Default-context overload of isLoaded.
     */
    @Override
    public boolean isLoaded() {
        return isLoaded((Map<String, String>) null, false);
    }

    /**
     * Explicit-context overload of isLoaded.
     */
    @Override
    public boolean isLoaded(final Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocking isLoaded, another boolean query with the shared retry loop.
     */
    @SuppressWarnings("unchecked")
    private boolean isLoaded(Map<String, String> __ctx,
            final boolean __explicitCtx) {
        // Empty context substituted for an explicit null.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Fetched once for the whole call.
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __isLoaded_name, __ctx);
        // Per-call retry count.
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Needs a reply, so twoway only.
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    final _MicroscopeDel __del = (_MicroscopeDel) __delBase;
                    // Boolean returned straight from the delegate.
                    return __del.isLoaded(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure handling.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Local failure handling with the retry count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // Observer cleanup.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * begin_isLoaded without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(final Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, null);
    }

    /**
     * Generic callback overload of begin_isLoaded.
     */
    @Override
    public Ice.AsyncResult begin_isLoaded(final Ice.Callback __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(final Map<String, String> __ctx,
            final Ice.Callback __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Typed callback overload of begin_isLoaded.
     */
    @Override
    public Ice.AsyncResult begin_isLoaded(final Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(final Map<String, String> __ctx,
            final Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Asynchronous start of isLoaded, same sequence as the other queries.
     */
    private Ice.AsyncResult begin_isLoaded(final Map<String, String> __ctx,
            final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        // Throws directly if the proxy cannot carry a reply.
        __checkAsyncTwowayOnly(__isLoaded_name);
        final IceInternal.OutgoingAsync ar = new IceInternal.OutgoingAsync(this,
                __isLoaded_name, __cb);
        try {
            // Header for isLoaded.
            ar.__prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // No parameters.
            ar.__writeEmptyParams();
            // Sends the request.
            ar.__send(true);
        } catch (final Ice.LocalException __ex) {
            // Deferred failure.
            ar.__exceptionAsync(__ex);
        }
        return ar;
    }

    /**
     * Waits for isLoaded and returns the decoded boolean.
     */
    @Override
    public boolean end_isLoaded(final Ice.AsyncResult __iresult) {
        final AsyncResult __result = (AsyncResult) __iresult;
        // Proxy and operation check.
        Ice.AsyncResult.__check(__result, this, __isLoaded_name);
        // Blocks for the reply.
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Raises the reply's user exception.
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    // Becomes UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // One boolean in the reply.
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Decoded in place.
            final boolean __ret = __is.readBool();
            // Closes the reply parameters.
            __result.__endReadParams();
            return __ret;
        } catch (final Ice.LocalException ex) {
            // Observer notification on failure.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire and observer name for isMutable.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Default-context overload of isMutable.
     */
    @Override
    public boolean isMutable() {
        return isMutable((Map<String, String>) null, false);
    }

    /**
     * Explicit-context overload of isMutable.
     */
    @Override
    public boolean isMutable(final Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Blocking isMutable, the last boolean query, using the common retry loop.
     */
    @SuppressWarnings("unchecked")
    private boolean isMutable(Map<String, String> __ctx,
            final boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer for this invocation.
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __isMutable_name, __ctx);
        // Retry count.
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Twoway required for the boolean result.
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    final _MicroscopeDel __del = (_MicroscopeDel) __delBase;
                    // Success path returns here.
                    return __del.isMutable(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Plain failure.
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // Detach on exit.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * begin_isMutable without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(final Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, null);
    }

    /**
     * Generic callback overload of begin_isMutable.
     */
    @Override
    public Ice.AsyncResult begin_isMutable(final Ice.Callback __cb) {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(final Map<String, String> __ctx,
            final Ice.Callback __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Typed callback overload of begin_isMutable.
     */
    @Override
    public Ice.AsyncResult begin_isMutable(final Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(final Map<String, String> __ctx,
            final Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Asynchronous start of isMutable.
     */
    private Ice.AsyncResult begin_isMutable(final Map<String, String> __ctx,
            final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        // Direct throw for non-twoway proxies.
        __checkAsyncTwowayOnly(__isMutable_name);
        final IceInternal.OutgoingAsync ar = new IceInternal.OutgoingAsync(this,
                __isMutable_name, __cb);
        try {
            // Header for isMutable.
            ar.__prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // No parameters.
            ar.__writeEmptyParams();
            // Send.
            ar.__send(true);
        } catch (final Ice.LocalException __ex) {
            // Deferred failure.
            ar.__exceptionAsync(__ex);
        }
        return ar;
    }

    /**
     * Waits for isMutable and returns its boolean.
     */
    @Override
    public boolean end_isMutable(final Ice.AsyncResult __iresult) {
        final AsyncResult __result = (AsyncResult) __iresult;
        // Validates the result.
        Ice.AsyncResult.__check(__result, this, __isMutable_name);
        // Blocks.
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Raises the user exception.
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    // Wraps it as unknown.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // One boolean in the reply.
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Inline read.
            final boolean __ret = __is.readBool();
            // End of parameters.
            __result.__endReadParams();
            return __ret;
        } catch (final Ice.LocalException ex) {
            // Observer report.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire and observer name for the proxy operation.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Default-context overload of proxy; the result is an IObject instance, not a proxy object, as
     * the return type shows.
     */
    @Override
    public belrivia.model.IObject proxy() {
        return proxy((Map<String, String>) null, false);
    }

    /**
     * Explicit-context overload of proxy.
     */
    @Override
    public belrivia.model.IObject proxy(final Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Blocking proxy call; same loop as the other value-returning operations, with the delegate
     * returning the unmarshaled IObject.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.IObject proxy(Map<String, String> __ctx,
            final boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer for the call.
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __proxy_name, __ctx);
        // Retry count.
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Returns an object, so twoway only.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    final _MicroscopeDel __del = (_MicroscopeDel) __delBase;
                    // Delegate returns the decoded IObject.
                    return __del.proxy(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Plain failure.
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // Observer cleanup.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * begin_proxy without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_proxy() {
        return begin_proxy(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(final Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, null);
    }

    /**
     * Generic callback overload of begin_proxy.
     */
    @Override
    public Ice.AsyncResult begin_proxy(final Ice.Callback __cb) {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(final Map<String, String> __ctx,
            final Ice.Callback __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Typed callback overload of begin_proxy.
     */
    @Override
    public Ice.AsyncResult begin_proxy(final Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(final Map<String, String> __ctx,
            final Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Asynchronous start of proxy; same structure as the other no-argument queries.
     */
    private Ice.AsyncResult begin_proxy(final Map<String, String> __ctx,
            final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        // Twoway check before ar exists.
        __checkAsyncTwowayOnly(__proxy_name);
        final IceInternal.OutgoingAsync ar = new IceInternal.OutgoingAsync(this,
                __proxy_name, __cb);
        try {
            // Header for the proxy operation.
            ar.__prepare(__proxy_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // No parameters.
            ar.__writeEmptyParams();
            // Send.
            ar.__send(true);
        } catch (final Ice.LocalException __ex) {
            // Deferred failure.
            ar.__exceptionAsync(__ex);
        }
        return ar;
    }

    /**
     * Waits for the proxy reply and decodes an IObject through a holder, since IObject is a class
     * type whose instance is patched in after reading.
     */
    @Override
    public belrivia.model.IObject end_proxy(final Ice.AsyncResult __iresult) {
        final AsyncResult __result = (AsyncResult) __iresult;
        // Validates the result.
        Ice.AsyncResult.__check(__result, this, __proxy_name);
        // Blocks until done.
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Raises the user exception.
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    // Wraps it as unknown.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply encapsulation holding one class reference.
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Holder receives the IObject once it is resolved.
            final belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            // Registers the reference; value is not set yet.
            __is.readObject(__ret);
            // Resolves pending instances and fills the holder.
            __is.readPendingObjects();
            // Closes the block.
            __result.__endReadParams();
            // May be null if the server sent a null reference.
            return __ret.value;
        } catch (final Ice.LocalException ex) {
            // Observer report on failure.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire and observer name for setId.
     */
    private static final String __setId_name = "setId";

    /**
     * Default-context overload; the id argument is passed through unchanged.
     */
    @Override
    public void setId(final belrivia.RLong id) {
        setId(id, null, false);
    }

    /**
     * Explicit-context overload of setId.
     */
    @Override
    public void setId(final belrivia.RLong id,
            final Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Blocking setId. Unlike the queries there is no twoway check, because nothing is returned, so
     * it can also be called through a oneway proxy. The loop, handlers and observer work as in the
     * other blocking calls; marshaling the RLong argument is left to the delegate.
     */
    @SuppressWarnings("unchecked")
    private void setId(final belrivia.RLong id,
            Map<String, String> __ctx, final boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer for the call.
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __setId_name, __ctx);
        // Retry count.
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // No twoway check precedes the delegate lookup.
                    __delBase = __getDelegate(false);
                    final _MicroscopeDel __del = (_MicroscopeDel) __delBase;
                    // The delegate marshals id and performs the call; with no result, success is
                    // just a normal return.
                    __del.setId(id, __ctx, __observer);
                    // Leaves the loop after one successful call.
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure: whether the argument may be sent again is decided by the
                    // base class.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Plain failure with the retry policy.
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // Observer cleanup.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Starts setId with no context or callback.
     */
    @Override
    public Ice.AsyncResult begin_setId(final belrivia.RLong id) {
        return begin_setId(id, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(final belrivia.RLong id,
            final Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, null);
    }

    /**
     * Generic callback overload of begin_setId.
     */
    @Override
    public Ice.AsyncResult begin_setId(final belrivia.RLong id,
            final Ice.Callback __cb) {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(final belrivia.RLong id,
            final Map<String, String> __ctx, final Ice.Callback __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Typed callback overload of begin_setId.
     */
    @Override
    public Ice.AsyncResult begin_setId(final belrivia.RLong id,
            final Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(final belrivia.RLong id,
            final Map<String, String> __ctx, final Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Asynchronous start of setId. There is no twoway check here, so all failures, including those
     * from creating the request, are stored on ar rather than thrown. The argument is written as a
     * class instance inside a parameter encapsulation.
     */
    private Ice.AsyncResult begin_setId(final belrivia.RLong id,
            final Map<String, String> __ctx, final boolean __explicitCtx,
            final IceInternal.CallbackBase __cb) {
        // Created before the try, so every later failure can be recorded on it.
        final IceInternal.OutgoingAsync ar = new IceInternal.OutgoingAsync(this,
                __setId_name, __cb);
        try {
            // Header first, then parameters; the order is fixed by the request layout.
            ar.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // Opens the parameter encapsulation using the default class format of the
            // communicator.
            final IceInternal.BasicStream __os = ar.__startWriteParams(
                    Ice.FormatType.DefaultFormat);
            // Writes a reference to id; the instance data itself is written as a pending object.
            __os.writeObject(id);
            // Flushes the pending class instances so the receiver can resolve the reference;
            // omitting it leaves the reference dangling.
            __os.writePendingObjects();
            // Closes the encapsulation before sending.
            ar.__endWriteParams();
            // Sends the request.
            ar.__send(true);
        } catch (final Ice.LocalException __ex) {
            // Stored for end_setId.
            ar.__exceptionAsync(__ex);
        }
        return ar;
    }

    /**
     * Void result: the base class __end validates the AsyncResult against this operation name,
     * waits, and rethrows any stored failure; there is nothing to unmarshal.
     */
    @Override
    public void end_setId(final Ice.AsyncResult __iresult) {
        __end(__iresult, __setId_name);
    }

    /**
     * Wire and observer name for shallowCopy.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Default-context overload of shallowCopy; returns an IObject.
     */
    @Override
    public belrivia.model.IObject shallowCopy() {
        return shallowCopy((Map<String, String>) null, false);
    }

    /**
     * Explicit-context overload of shallowCopy.
     */
    @Override
    public belrivia.model.IObject shallowCopy(final Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking shallowCopy, following the same twoway check and retry loop as the other
     * value-returning calls.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.IObject shallowCopy(Map<String, String> __ctx,
            final boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer for the call.
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __shallowCopy_name, __ctx);
        // Retry count.
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // The copy comes back in the reply, so twoway is required.
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    final _MicroscopeDel __del = (_MicroscopeDel) __delBase;
                    // Delegate returns the decoded IObject.
                    return __del.shallowCopy(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Plain failure.
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // Observer cleanup.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * begin_shallowCopy without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(final Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, null);
    }

    /**
     * Generic callback overload of begin_shallowCopy.
     */
    @Override
    public Ice.AsyncResult begin_shallowCopy(final Ice.Callback __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(final Map<String, String> __ctx,
            final Ice.Callback __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Typed callback overload of begin_shallowCopy.
     */
    @Override
    public Ice.AsyncResult begin_shallowCopy(
            final Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(
            final Map<String, String> __ctx, final Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Asynchronous start of shallowCopy.
     */
    private Ice.AsyncResult begin_shallowCopy(final Map<String, String> __ctx,
            final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        // Twoway check outside the try.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        final IceInternal.OutgoingAsync ar = new IceInternal.OutgoingAsync(this,
                __shallowCopy_name, __cb);
        try {
            // Header for shallowCopy.
            ar.__prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // No parameters.
            ar.__writeEmptyParams();
            // Send.
            ar.__send(true);
        } catch (final Ice.LocalException __ex) {
            // Deferred failure.
            ar.__exceptionAsync(__ex);
        }
        return ar;
    }

    /**
     * Waits for shallowCopy and decodes the returned IObject through a holder.
     */
    @Override
    public belrivia.model.IObject end_shallowCopy(final Ice.AsyncResult __iresult) {
        final AsyncResult __result = (AsyncResult) __iresult;
        // Validates the result.
        Ice.AsyncResult.__check(__result, this, __shallowCopy_name);
        // Blocks.
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Raises the user exception.
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    // Wraps it as unknown.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply with one class reference.
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Holder for the patched IObject.
            final belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            // Registers the reference only.
            __is.readObject(__ret);
            // Fills the holder.
            __is.readPendingObjects();
            // Closes the block.
            __result.__endReadParams();
            // Null when the server returned a null reference.
            return __ret.value;
        } catch (final Ice.LocalException ex) {
            // Observer report.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire and observer name for unload.
     */
    private static final String __unload_name = "unload";

    /**
     * Default-context overload of unload; no arguments and no result.
     */
    @Override
    public void unload() {
        unload((Map<String, String>) null, false);
    }

    /**
     * Explicit-context overload of unload.
     */
    @Override
    public void unload(final Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * Blocking unload; without a twoway check it can also go through a oneway proxy. Otherwise it
     * follows the shared loop and finishes when the delegate call returns.
     */
    @SuppressWarnings("unchecked")
    private void unload(Map<String, String> __ctx,
            final boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer for the call.
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __unload_name, __ctx);
        // Retry count.
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Delegate lookup with no twoway check first.
                    __delBase = __getDelegate(false);
                    final _MicroscopeDel __del = (_MicroscopeDel) __delBase;
                    // The delegate sends the request; with no result, a normal return means
                    // success.
                    __del.unload(__ctx, __observer);
                    // Ends the loop.
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Plain failure.
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // Observer cleanup.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * begin_unload without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_unload() {
        return begin_unload(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(final Map<String, String> __ctx) {
        return begin_unload(__ctx, true, null);
    }

    /**
     * Generic callback overload of begin_unload.
     */
    @Override
    public Ice.AsyncResult begin_unload(final Ice.Callback __cb) {
        return begin_unload(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(final Map<String, String> __ctx,
            final Ice.Callback __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Typed callback overload of begin_unload.
     */
    @Override
    public Ice.AsyncResult begin_unload(final Callback_IObject_unload __cb) {
        return begin_unload(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(final Map<String, String> __ctx,
            final Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Asynchronous start of unload; there is no twoway check, so nothing here throws a local
     * exception to the caller.
     */
    private Ice.AsyncResult begin_unload(final Map<String, String> __ctx,
            final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        // Created first so every failure can be stored on it.
        final IceInternal.OutgoingAsync ar = new IceInternal.OutgoingAsync(this,
                __unload_name, __cb);
        try {
            // Header for unload.
            ar.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // No parameters.
            ar.__writeEmptyParams();
            // Send.
            ar.__send(true);
        } catch (final Ice.LocalException __ex) {
            // Deferred failure.
            ar.__exceptionAsync(__ex);
        }
        return ar;
    }

    /**
     * Completes unload through the base-class __end, which checks, waits and rethrows.
     */
    @Override
    public void end_unload(final Ice.AsyncResult __iresult) {
        __end(__iresult, __unload_name);
    }

    /**
     * Wire and observer name for unloadCollections.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Default-context overload of unloadCollections.
     */
    @Override
    public void unloadCollections() {
        unloadCollections((Map<String, String>) null, false);
    }

    /**
     * Explicit-context overload of unloadCollections.
     */
    @Override
    public void unloadCollections(final Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Blocking unloadCollections; a void call without a twoway check, using the shared retry loop.
     */
    @SuppressWarnings("unchecked")
    private void unloadCollections(Map<String, String> __ctx,
            final boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer for the call.
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __unloadCollections_name, __ctx);
        // Retry count.
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // No twoway check.
                    __delBase = __getDelegate(false);
                    final _MicroscopeDel __del = (_MicroscopeDel) __delBase;
                    // Sends the request through the delegate.
                    __del.unloadCollections(__ctx, __observer);
                    // Success ends the loop.
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Plain failure.
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // Observer cleanup.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * begin_unloadCollections without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(
            final Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, null);
    }

    /**
     * Generic callback overload of begin_unloadCollections.
     */
    @Override
    public Ice.AsyncResult begin_unloadCollections(final Ice.Callback __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(
            final Map<String, String> __ctx, final Ice.Callback __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Typed callback overload of begin_unloadCollections.
     */
    @Override
    public Ice.AsyncResult begin_unloadCollections(
            final Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(
            final Map<String, String> __ctx,
            final Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Asynchronous start of unloadCollections; every local failure is stored on ar.
     */
    private Ice.AsyncResult begin_unloadCollections(
            final Map<String, String> __ctx, final boolean __explicitCtx,
            final IceInternal.CallbackBase __cb) {
        // Created before the try.
        final IceInternal.OutgoingAsync ar = new IceInternal.OutgoingAsync(this,
                __unloadCollections_name, __cb);
        try {
            // Header for unloadCollections.
            ar.__prepare(__unloadCollections_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx);
            // No parameters.
            ar.__writeEmptyParams();
            // Send.
            ar.__send(true);
        } catch (final Ice.LocalException __ex) {
            // Deferred failure.
            ar.__exceptionAsync(__ex);
        }
        return ar;
    }

    /**
     * Void completion through __end.
     */
    @Override
    public void end_unloadCollections(final Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Wire and observer name for unloadDetails.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Default-context overload of unloadDetails.
     */
    @Override
    public void unloadDetails() {
        unloadDetails((Map<String, String>) null, false);
    }

    /**
     * Explicit-context overload of unloadDetails.
     */
    @Override
    public void unloadDetails(final Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Blocking unloadDetails; void, no twoway check, shared retry loop.
     */
    @SuppressWarnings("unchecked")
    private void unloadDetails(Map<String, String> __ctx,
            final boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer for the call.
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __unloadDetails_name, __ctx);
        // Retry count.
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // No twoway check.
                    __delBase = __getDelegate(false);
                    final _MicroscopeDel __del = (_MicroscopeDel) __delBase;
                    // Sends the request through the delegate.
                    __del.unloadDetails(__ctx, __observer);
                    // Success ends the loop.
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Plain failure.
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // Observer cleanup.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * begin_unloadDetails without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(
            final Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, null);
    }

    /**
     * Generic callback overload of begin_unloadDetails.
     */
    @Override
    public Ice.AsyncResult begin_unloadDetails(final Ice.Callback __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(final Map<String, String> __ctx,
            final Ice.Callback __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Typed callback overload of begin_unloadDetails.
     */
    @Override
    public Ice.AsyncResult begin_unloadDetails(
            final Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(
            final Map<String, String> __ctx,
            final Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Asynchronous start of unloadDetails.
     */
    private Ice.AsyncResult begin_unloadDetails(
            final Map<String, String> __ctx, final boolean __explicitCtx,
            final IceInternal.CallbackBase __cb) {
        // Created before the try.
        final IceInternal.OutgoingAsync ar = new IceInternal.OutgoingAsync(this,
                __unloadDetails_name, __cb);
        try {
            // Header for unloadDetails.
            ar.__prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // No parameters.
            ar.__writeEmptyParams();
            // Send.
            ar.__send(true);
        } catch (final Ice.LocalException __ex) {
            // Deferred failure.
            ar.__exceptionAsync(__ex);
        }
        return ar;
    }

    /**
     * Void completion through __end.
     */
    @Override
    public void end_unloadDetails(final Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Wire and observer name for getLotNumber.
     */
    private static final String __getLotNumber_name = "getLotNumber";

    /**
     * Default-context overload; returns an RString.
     */
    @Override
    public belrivia.RString getLotNumber() {
        return getLotNumber((Map<String, String>) null, false);
    }

    /**
     * Explicit-context overload of getLotNumber.
     */
    @Override
    public belrivia.RString getLotNumber(final Map<String, String> __ctx) {
        return getLotNumber(__ctx, true);
    }

    /**
     * Blocking getLotNumber with the shared twoway check and retry loop.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RString getLotNumber(Map<String, String> __ctx,
            final boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer for the call.
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __getLotNumber_name, __ctx);
        // Retry count.
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // A value is returned, so twoway only.
                    __checkTwowayOnly(__getLotNumber_name);
                    __delBase = __getDelegate(false);
                    final _MicroscopeDel __del = (_MicroscopeDel) __delBase;
                    // Delegate returns the decoded RString.
                    return __del.getLotNumber(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Plain failure.
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // Observer cleanup.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * begin_getLotNumber without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_getLotNumber() {
        return begin_getLotNumber(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getLotNumber(
            final Map<String, String> __ctx) {
        return begin_getLotNumber(__ctx, true, null);
    }

    /**
     * Generic callback overload of begin_getLotNumber.
     */
    @Override
    public Ice.AsyncResult begin_getLotNumber(final Ice.Callback __cb) {
        return begin_getLotNumber(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getLotNumber(
            final Map<String, String> __ctx, final Ice.Callback __cb) {
        return begin_getLotNumber(__ctx, true, __cb);
    }

    /**
     * Typed callback overload of begin_getLotNumber.
     */
    @Override
    public Ice.AsyncResult begin_getLotNumber(
            final Callback_Microscope_getLotNumber __cb) {
        return begin_getLotNumber(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getLotNumber(
            final Map<String, String> __ctx,
            final Callback_Microscope_getLotNumber __cb) {
        return begin_getLotNumber(__ctx, true, __cb);
    }

    /**
     * Asynchronous start of getLotNumber.
     */
    private Ice.AsyncResult begin_getLotNumber(
            final Map<String, String> __ctx, final boolean __explicitCtx,
            final IceInternal.CallbackBase __cb) {
        // Twoway check outside the try.
        __checkAsyncTwowayOnly(__getLotNumber_name);
        final IceInternal.OutgoingAsync ar = new IceInternal.OutgoingAsync(this,
                __getLotNumber_name, __cb);
        try {
            // Header for getLotNumber.
            ar.__prepare(__getLotNumber_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // No parameters.
            ar.__writeEmptyParams();
            // Send.
            ar.__send(true);
        } catch (final Ice.LocalException __ex) {
            // Deferred failure.
            ar.__exceptionAsync(__ex);
        }
        return ar;
    }

    /**
     * Waits for getLotNumber and decodes the RString, which is carried as a class instance and so
     * goes through a holder.
     */
    @Override
    public belrivia.RString end_getLotNumber(final Ice.AsyncResult __iresult) {
        final AsyncResult __result = (AsyncResult) __iresult;
        // Validates the result.
        Ice.AsyncResult.__check(__result, this, __getLotNumber_name);
        // Blocks.
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Raises the user exception.
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    // Wraps it as unknown.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply with one class reference.
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Holder for the RString.
            final belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // Registers the reference.
            __is.readObject(__ret);
            // Fills the holder.
            __is.readPendingObjects();
            // Closes the block.
            __result.__endReadParams();
            // May be null for a null reference.
            return __ret.value;
        } catch (final Ice.LocalException ex) {
            // Observer report.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire and observer name for getManufacturer.
     */
    private static final String __getManufacturer_name = "getManufacturer";

    /**
     * Default-context overload of getManufacturer.
     */
    @Override
    public belrivia.RString getManufacturer() {
        return getManufacturer((Map<String, String>) null, false);
    }

    /**
     * Explicit-context overload of getManufacturer.
     */
    @Override
    public belrivia.RString getManufacturer(final Map<String, String> __ctx) {
        return getManufacturer(__ctx, true);
    }

    /**
     * Blocking getManufacturer, same loop as getLotNumber.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RString getManufacturer(Map<String, String> __ctx,
            final boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer for the call.
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __getManufacturer_name, __ctx);
        // Retry count.
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Twoway only.
                    __checkTwowayOnly(__getManufacturer_name);
                    __delBase = __getDelegate(false);
                    final _MicroscopeDel __del = (_MicroscopeDel) __delBase;
                    // Delegate returns the RString.
                    return __del.getManufacturer(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Plain failure.
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // Observer cleanup.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * begin_getManufacturer without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_getManufacturer() {
        return begin_getManufacturer(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getManufacturer(
            final Map<String, String> __ctx) {
        return begin_getManufacturer(__ctx, true, null);
    }

    /**
     * Generic callback overload of begin_getManufacturer.
     */
    @Override
    public Ice.AsyncResult begin_getManufacturer(final Ice.Callback __cb) {
        return begin_getManufacturer(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getManufacturer(
            final Map<String, String> __ctx, final Ice.Callback __cb) {
        return begin_getManufacturer(__ctx, true, __cb);
    }

    /**
     * Typed callback overload of begin_getManufacturer.
     */
    @Override
    public Ice.AsyncResult begin_getManufacturer(
            final Callback_Microscope_getManufacturer __cb) {
        return begin_getManufacturer(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getManufacturer(
            final Map<String, String> __ctx,
            final Callback_Microscope_getManufacturer __cb) {
        return begin_getManufacturer(__ctx, true, __cb);
    }

    /**
     * Asynchronous start of getManufacturer.
     */
    private Ice.AsyncResult begin_getManufacturer(
            final Map<String, String> __ctx, final boolean __explicitCtx,
            final IceInternal.CallbackBase __cb) {
        // Twoway check outside the try.
        __checkAsyncTwowayOnly(__getManufacturer_name);
        final IceInternal.OutgoingAsync ar = new IceInternal.OutgoingAsync(this,
                __getManufacturer_name, __cb);
        try {
            // Header for getManufacturer.
            ar.__prepare(__getManufacturer_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // No parameters.
            ar.__writeEmptyParams();
            // Send.
            ar.__send(true);
        } catch (final Ice.LocalException __ex) {
            // Deferred failure.
            ar.__exceptionAsync(__ex);
        }
        return ar;
    }

    /**
     * Waits for getManufacturer and decodes its RString through a holder.
     */
    @Override
    public belrivia.RString end_getManufacturer(final Ice.AsyncResult __iresult) {
        final AsyncResult __result = (AsyncResult) __iresult;
        // Validates the result.
        Ice.AsyncResult.__check(__result, this, __getManufacturer_name);
        // Blocks.
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Raises the user exception.
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    // Wraps it as unknown.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply with one class reference.
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Holder for the RString.
            final belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // Registers the reference.
            __is.readObject(__ret);
            // Fills the holder.
            __is.readPendingObjects();
            // Closes the block.
            __result.__endReadParams();
            // May be null.
            return __ret.value;
        } catch (final Ice.LocalException ex) {
            // Observer report.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire and observer name for getModel.
     */
    private static final String __getModel_name = "getModel";

    /**
     * Default-context overload of getModel.
     */
    @Override
    public belrivia.RString getModel() {
        return getModel((Map<String, String>) null, false);
    }

    /**
     * Explicit-context overload of getModel.
     */
    @Override
    public belrivia.RString getModel(final Map<String, String> __ctx) {
        return getModel(__ctx, true);
    }

    /**
     * Blocking getModel, same loop as the other RString getters.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RString getModel(Map<String, String> __ctx,
            final boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer for the call.
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __getModel_name, __ctx);
        // Retry count.
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Twoway only.
                    __checkTwowayOnly(__getModel_name);
                    __delBase = __getDelegate(false);
                    final _MicroscopeDel __del = (_MicroscopeDel) __delBase;
                    // Delegate returns the RString.
                    return __del.getModel(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Plain failure.
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // Observer cleanup.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * begin_getModel without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_getModel() {
        return begin_getModel(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getModel(final Map<String, String> __ctx) {
        return begin_getModel(__ctx, true, null);
    }

    /**
     * Generic callback overload of begin_getModel.
     */
    @Override
    public Ice.AsyncResult begin_getModel(final Ice.Callback __cb) {
        return begin_getModel(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getModel(final Map<String, String> __ctx,
            final Ice.Callback __cb) {
        return begin_getModel(__ctx, true, __cb);
    }

    /**
     * Typed callback overload of begin_getModel.
     */
    @Override
    public Ice.AsyncResult begin_getModel(
            final Callback_Microscope_getModel __cb) {
        return begin_getModel(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getModel(
            final Map<String, String> __ctx,
            final Callback_Microscope_getModel __cb) {
        return begin_getModel(__ctx, true, __cb);
    }

    /**
     * Asynchronous start of getModel.
     */
    private Ice.AsyncResult begin_getModel(final Map<String, String> __ctx,
            final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        // Twoway check outside the try.
        __checkAsyncTwowayOnly(__getModel_name);
        final IceInternal.OutgoingAsync ar = new IceInternal.OutgoingAsync(this,
                __getModel_name, __cb);
        try {
            // Header for getModel.
            ar.__prepare(__getModel_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // No parameters.
            ar.__writeEmptyParams();
            // Send.
            ar.__send(true);
        } catch (final Ice.LocalException __ex) {
            // Deferred failure.
            ar.__exceptionAsync(__ex);
        }
        return ar;
    }

    /**
     * Waits for getModel and decodes its RString through a holder.
     */
    @Override
    public belrivia.RString end_getModel(final Ice.AsyncResult __iresult) {
        final AsyncResult __result = (AsyncResult) __iresult;
        // Validates the result.
        Ice.AsyncResult.__check(__result, this, __getModel_name);
        // Blocks.
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Raises the user exception.
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    // Wraps it as unknown.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply with one class reference.
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Holder for the RString.
            final belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // Registers the reference.
            __is.readObject(__ret);
            // Fills the holder.
            __is.readPendingObjects();
            // Closes the block.
            __result.__endReadParams();
            // May be null.
            return __ret.value;
        } catch (final Ice.LocalException ex) {
            // Observer report.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire and observer name for getSerialNumber.
     */
    private static final String __getSerialNumber_name = "getSerialNumber";

    /**
     * Default-context overload of getSerialNumber.
     */
    @Override
    public belrivia.RString getSerialNumber() {
        return getSerialNumber((Map<String, String>) null, false);
    }

    /**
     * Explicit-context overload of getSerialNumber.
     */
    @Override
    public belrivia.RString getSerialNumber(final Map<String, String> __ctx) {
        return getSerialNumber(__ctx, true);
    }

    /**
     * Blocking getSerialNumber, same loop as the other RString getters.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RString getSerialNumber(Map<String, String> __ctx,
            final boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer for the call.
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __getSerialNumber_name, __ctx);
        // Retry count.
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Twoway only.
                    __checkTwowayOnly(__getSerialNumber_name);
                    __delBase = __getDelegate(false);
                    final _MicroscopeDel __del = (_MicroscopeDel) __delBase;
                    // Delegate returns the RString.
                    return __del.getSerialNumber(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Plain failure.
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // Observer cleanup.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * begin_getSerialNumber without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_getSerialNumber() {
        return begin_getSerialNumber(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSerialNumber(
            final Map<String, String> __ctx) {
        return begin_getSerialNumber(__ctx, true, null);
    }

    /**
     * Generic callback overload of begin_getSerialNumber.
     */
    @Override
    public Ice.AsyncResult begin_getSerialNumber(final Ice.Callback __cb) {
        return begin_getSerialNumber(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSerialNumber(
            final Map<String, String> __ctx, final Ice.Callback __cb) {
        return begin_getSerialNumber(__ctx, true, __cb);
    }

    /**
     * Typed callback overload of begin_getSerialNumber.
     */
    @Override
    public Ice.AsyncResult begin_getSerialNumber(
            final Callback_Microscope_getSerialNumber __cb) {
        return begin_getSerialNumber(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSerialNumber(
            final Map<String, String> __ctx,
            final Callback_Microscope_getSerialNumber __cb) {
        return begin_getSerialNumber(__ctx, true, __cb);
    }

    /**
     * Asynchronous start of getSerialNumber.
     */
    private Ice.AsyncResult begin_getSerialNumber(
            final Map<String, String> __ctx, final boolean __explicitCtx,
            final IceInternal.CallbackBase __cb) {
        // Twoway check outside the try.
        __checkAsyncTwowayOnly(__getSerialNumber_name);
        final IceInternal.OutgoingAsync ar = new IceInternal.OutgoingAsync(this,
                __getSerialNumber_name, __cb);
        try {
            // Header for getSerialNumber.
            ar.__prepare(__getSerialNumber_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // No parameters.
            ar.__writeEmptyParams();
            // Send.
            ar.__send(true);
        } catch (final Ice.LocalException __ex) {
            // Deferred failure.
            ar.__exceptionAsync(__ex);
        }
        return ar;
    }

    /**
     * Waits for getSerialNumber and decodes its RString through a holder.
     */
    @Override
    public belrivia.RString end_getSerialNumber(final Ice.AsyncResult __iresult) {
        final AsyncResult __result = (AsyncResult) __iresult;
        // Validates the result.
        Ice.AsyncResult.__check(__result, this, __getSerialNumber_name);
        // Blocks.
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Raises the user exception.
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    // Wraps it as unknown.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply with one class reference.
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Holder for the RString.
            final belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // Registers the reference.
            __is.readObject(__ret);
            // Fills the holder.
            __is.readPendingObjects();
            // Closes the block.
            __result.__endReadParams();
            // May be null.
            return __ret.value;
        } catch (final Ice.LocalException ex) {
            // Observer report.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire and observer name for getType.
     */
    private static final String __getType_name = "getType";

    /**
     * Default-context overload; returns a MicroscopeType object.
     */
    @Override
    public belrivia.model.MicroscopeType getType() {
        return getType((Map<String, String>) null, false);
    }

    /**
     * Explicit-context overload of getType.
     */
    @Override
    public belrivia.model.MicroscopeType getType(final Map<String, String> __ctx) {
        return getType(__ctx, true);
    }

    /**
     * Blocking getType with the shared twoway check and retry loop.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.MicroscopeType getType(Map<String, String> __ctx,
            final boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer for the call.
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __getType_name, __ctx);
        // Retry count.
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Twoway only.
                    __checkTwowayOnly(__getType_name);
                    __delBase = __getDelegate(false);
                    final _MicroscopeDel __del = (_MicroscopeDel) __delBase;
                    // Delegate returns the decoded MicroscopeType.
                    return __del.getType(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Plain failure.
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // Observer cleanup.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * begin_getType without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_getType() {
        return begin_getType(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getType(final Map<String, String> __ctx) {
        return begin_getType(__ctx, true, null);
    }

    /**
     * Generic callback overload of begin_getType.
     */
    @Override
    public Ice.AsyncResult begin_getType(final Ice.Callback __cb) {
        return begin_getType(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getType(final Map<String, String> __ctx,
            final Ice.Callback __cb) {
        return begin_getType(__ctx, true, __cb);
    }

    /**
     * Typed callback overload of begin_getType.
     */
    @Override
    public Ice.AsyncResult begin_getType(final Callback_Microscope_getType __cb) {
        return begin_getType(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getType(
            final Map<String, String> __ctx,
            final Callback_Microscope_getType __cb) {
        return begin_getType(__ctx, true, __cb);
    }

    /**
     * Asynchronous start of getType.
     */
    private Ice.AsyncResult begin_getType(final Map<String, String> __ctx,
            final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        // Twoway check outside the try.
        __checkAsyncTwowayOnly(__getType_name);
        final IceInternal.OutgoingAsync ar = new IceInternal.OutgoingAsync(this,
                __getType_name, __cb);
        try {
            // Header for getType.
            ar.__prepare(__getType_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // No parameters.
            ar.__writeEmptyParams();
            // Send.
            ar.__send(true);
        } catch (final Ice.LocalException __ex) {
            // Deferred failure.
            ar.__exceptionAsync(__ex);
        }
        return ar;
    }

    /**
     * Waits for getType; MicroscopeType is read like the other class-typed results, through a
     * holder filled when pending instances are read.
     */
    @Override
    public belrivia.model.MicroscopeType end_getType(
            final Ice.AsyncResult __iresult) {
        final AsyncResult __result = (AsyncResult) __iresult;
        // Validates the result.
        Ice.AsyncResult.__check(__result, this, __getType_name);
        // Blocks.
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Raises the user exception.
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    // Wraps it as unknown.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply with one class reference.
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Holder for the MicroscopeType.
            final belrivia.model.MicroscopeTypeHolder __ret = new belrivia.model.MicroscopeTypeHolder();
            // Registers the reference.
            __is.readObject(__ret);
            // Fills the holder.
            __is.readPendingObjects();
            // Closes the block.
            __result.__endReadParams();
            // May be null.
            return __ret.value;
        } catch (final Ice.LocalException ex) {
            // Observer report.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire and observer name for getVersion.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Default-context overload; returns an RInt.
     */
    @Override
    public belrivia.RInt getVersion() {
        return getVersion((Map<String, String>) null, false);
    }

    /**
     * Explicit-context overload of getVersion.
     */
    @Override
    public belrivia.RInt getVersion(final Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Blocking getVersion with the shared twoway check and retry loop.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RInt getVersion(Map<String, String> __ctx,
            final boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer for the call.
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __getVersion_name, __ctx);
        // Retry count.
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Twoway only.
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    final _MicroscopeDel __del = (_MicroscopeDel) __delBase;
                    // Delegate returns the RInt.
                    return __del.getVersion(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Plain failure.
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // Observer cleanup.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * begin_getVersion without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(final Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, null);
    }

    /**
     * Generic callback overload of begin_getVersion.
     */
    @Override
    public Ice.AsyncResult begin_getVersion(final Ice.Callback __cb) {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(final Map<String, String> __ctx,
            final Ice.Callback __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Typed callback overload of begin_getVersion.
     */
    @Override
    public Ice.AsyncResult begin_getVersion(final Callback_Microscope_getVersion __cb) {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(
            final Map<String, String> __ctx,
            final Callback_Microscope_getVersion __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Asynchronous start of getVersion.
     */
    private Ice.AsyncResult begin_getVersion(final Map<String, String> __ctx,
            final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        // Twoway check outside the try.
        __checkAsyncTwowayOnly(__getVersion_name);
        final IceInternal.OutgoingAsync ar = new IceInternal.OutgoingAsync(this,
                __getVersion_name, __cb);
        try {
            // Header for getVersion.
            ar.__prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // No parameters.
            ar.__writeEmptyParams();
            // Send.
            ar.__send(true);
        } catch (final Ice.LocalException __ex) {
            // Deferred failure.
            ar.__exceptionAsync(__ex);
        }
        return ar;
    }

    /**
     * Waits for getVersion; RInt travels as a class instance, so the holder is only filled after
     * readPendingObjects.
     */
    @Override
    public belrivia.RInt end_getVersion(final Ice.AsyncResult __iresult) {
        final AsyncResult __result = (AsyncResult) __iresult;
        // Validates the result.
        Ice.AsyncResult.__check(__result, this, __getVersion_name);
        // Blocks.
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Raises the user exception.
                    __result.__throwUserException();
                } catch (final Ice.UserException __ex) {
                    // Wraps it as unknown.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply with one class reference.
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Holder for the RInt.
            final belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            // Registers the reference.
            __is.readObject(__ret);
            // Fills the holder.
            __is.readPendingObjects();
            // Closes the block.
            __result.__endReadParams();
            // May be null.
            return __ret.value;
        } catch (final Ice.LocalException ex) {
            // Observer report.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire and observer name for setLotNumber.
     */
    private static final String __setLotNumber_name = "setLotNumber";

    /**
     * Default-context overload of setLotNumber.
     */
    @Override
    public void setLotNumber(final belrivia.RString theLotNumber) {
        setLotNumber(theLotNumber, null, false);
    }

    /**
     * Explicit-context overload of setLotNumber.
     */
    @Override
    public void setLotNumber(final belrivia.RString theLotNumber,
            final Map<String, String> __ctx) {
        setLotNumber(theLotNumber, __ctx, true);
    }

    /**
     * Blocking setLotNumber; void and without a twoway check, using the shared retry loop, with
     * the delegate marshaling the RString argument.
     */
    @SuppressWarnings("unchecked")
    private void setLotNumber(final belrivia.RString theLotNumber,
            Map<String, String> __ctx, final boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer for the call.
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __setLotNumber_name, __ctx);
        // Retry count.
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // No twoway check.
                    __delBase = __getDelegate(false);
                    final _MicroscopeDel __del = (_MicroscopeDel) __delBase;
                    // Delegate sends theLotNumber.
                    __del.setLotNumber(theLotNumber, __ctx, __observer);
                    // Success ends the loop.
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Plain failure.
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // Observer cleanup.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * begin_setLotNumber without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_setLotNumber(
            final belrivia.RString theLotNumber) {
        return begin_setLotNumber(theLotNumber, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setLotNumber(
            final belrivia.RString theLotNumber,
            final Map<String, String> __ctx) {
        return begin_setLotNumber(theLotNumber, __ctx, true, null);
    }

    /**
     * Generic callback overload of begin_setLotNumber.
     */
    @Override
    public Ice.AsyncResult begin_setLotNumber(
            final belrivia.RString theLotNumber, final Ice.Callback __cb) {
        return begin_setLotNumber(theLotNumber, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setLotNumber(
            final belrivia.RString theLotNumber,
            final Map<String, String> __ctx, final Ice.Callback __cb) {
        return begin_setLotNumber(theLotNumber, __ctx, true, __cb);
    }

    /**
     * Typed callback overload of begin_setLotNumber.
     */
    @Override
    public Ice.AsyncResult begin_setLotNumber(
            final belrivia.RString theLotNumber,
            final Callback_Microscope_setLotNumber __cb) {
        return begin_setLotNumber(theLotNumber, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setLotNumber(
            final belrivia.RString theLotNumber,
            final Map<String, String> __ctx,
            final Callback_Microscope_setLotNumber __cb) {
        return begin_setLotNumber(theLotNumber, __ctx, true, __cb);
    }

    /**
     * Asynchronous start of setLotNumber, writing the RString argument as a class instance.
     */
    private Ice.AsyncResult begin_setLotNumber(
            final belrivia.RString theLotNumber,
            final Map<String, String> __ctx, final boolean __explicitCtx,
            final IceInternal.CallbackBase __cb) {
        // Created before the try.
        final IceInternal.OutgoingAsync ar = new IceInternal.OutgoingAsync(this,
                __setLotNumber_name, __cb);
        try {
            // Header before parameters.
            ar.__prepare(__setLotNumber_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // Opens the parameter encapsulation.
            final IceInternal.BasicStream __os = ar.__startWriteParams(
                    Ice.FormatType.DefaultFormat);
            // Writes the reference to theLotNumber.
            __os.writeObject(theLotNumber);
            // Writes the pending instance data.
            __os.writePendingObjects();
            // Closes the encapsulation.
            ar.__endWriteParams();
            // Send.
            ar.__send(true);
        } catch (final Ice.LocalException __ex) {
            // Deferred failure.
            ar.__exceptionAsync(__ex);
        }
        return ar;
    }

    /**
     * Void completion through __end.
     */
    @Override
    public void end_setLotNumber(final Ice.AsyncResult __iresult) {
        __end(__iresult, __setLotNumber_name);
    }

    /**
     * Wire and observer name for setManufacturer.
     */
    private static final String __setManufacturer_name = "setManufacturer";

    /**
     * Default-context overload of setManufacturer.
     */
    @Override
    public void setManufacturer(final belrivia.RString theManufacturer) {
        setManufacturer(theManufacturer, null, false);
    }

    /**
     * Explicit-context overload of setManufacturer.
     */
    @Override
    public void setManufacturer(final belrivia.RString theManufacturer,
            final Map<String, String> __ctx) {
        setManufacturer(theManufacturer, __ctx, true);
    }

    /**
     * Blocking setManufacturer; void, no twoway check, shared retry loop.
     */
    @SuppressWarnings("unchecked")
    private void setManufacturer(final belrivia.RString theManufacturer,
            Map<String, String> __ctx, final boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer for the call.
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __setManufacturer_name, __ctx);
        // Retry count.
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // No twoway check.
                    __delBase = __getDelegate(false);
                    final _MicroscopeDel __del = (_MicroscopeDel) __delBase;
                    // Delegate sends theManufacturer.
                    __del.setManufacturer(theManufacturer, __ctx, __observer);
                    // Success ends the loop.
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Plain failure.
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // Observer cleanup.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * begin_setManufacturer without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_setManufacturer(
            final belrivia.RString theManufacturer) {
        return begin_setManufacturer(theManufacturer, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setManufacturer(
            final belrivia.RString theManufacturer,
            final Map<String, String> __ctx) {
        return begin_setManufacturer(theManufacturer, __ctx, true, null);
    }

    /**
     * Generic callback overload of begin_setManufacturer.
     */
    @Override
    public Ice.AsyncResult begin_setManufacturer(
            final belrivia.RString theManufacturer, final Ice.Callback __cb) {
        return begin_setManufacturer(theManufacturer, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setManufacturer(
            final belrivia.RString theManufacturer,
            final Map<String, String> __ctx, final Ice.Callback __cb) {
        return begin_setManufacturer(theManufacturer, __ctx, true, __cb);
    }

    /**
     * Typed callback overload of begin_setManufacturer.
     */
    @Override
    public Ice.AsyncResult begin_setManufacturer(
            final belrivia.RString theManufacturer,
            final Callback_Microscope_setManufacturer __cb) {
        return begin_setManufacturer(theManufacturer, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setManufacturer(
            final belrivia.RString theManufacturer,
            final Map<String, String> __ctx,
            final Callback_Microscope_setManufacturer __cb) {
        return begin_setManufacturer(theManufacturer, __ctx, true, __cb);
    }

    /**
     * Asynchronous start of setManufacturer.
     */
    private Ice.AsyncResult begin_setManufacturer(
            final belrivia.RString theManufacturer,
            final Map<String, String> __ctx, final boolean __explicitCtx,
            final IceInternal.CallbackBase __cb) {
        // Created before the try.
        final IceInternal.OutgoingAsync ar = new IceInternal.OutgoingAsync(this,
                __setManufacturer_name, __cb);
        try {
            // Header before parameters.
            ar.__prepare(__setManufacturer_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // Opens the parameter encapsulation.
            final IceInternal.BasicStream __os = ar.__startWriteParams(
                    Ice.FormatType.DefaultFormat);
            // Writes the reference to theManufacturer.
            __os.writeObject(theManufacturer);
            // Writes the pending instance data.
            __os.writePendingObjects();
            // Closes the encapsulation.
            ar.__endWriteParams();
            // Send.
            ar.__send(true);
        } catch (final Ice.LocalException __ex) {
            // Deferred failure.
            ar.__exceptionAsync(__ex);
        }
        return ar;
    }

    /**
     * Void completion through __end.
     */
    @Override
    public void end_setManufacturer(final Ice.AsyncResult __iresult) {
        __end(__iresult, __setManufacturer_name);
    }

    /**
     * Wire and observer name for setModel.
     */
    private static final String __setModel_name = "setModel";

    /**
     * Default-context overload of setModel.
     */
    @Override
    public void setModel(final belrivia.RString theModel) {
        setModel(theModel, null, false);
    }

    /**
     * Explicit-context overload of setModel.
     */
    @Override
    public void setModel(final belrivia.RString theModel,
            final Map<String, String> __ctx) {
        setModel(theModel, __ctx, true);
    }

    /**
     * Blocking setModel; void, no twoway check, shared retry loop.
     */
    @SuppressWarnings("unchecked")
    private void setModel(final belrivia.RString theModel,
            Map<String, String> __ctx, final boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer for the call.
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __setModel_name, __ctx);
        // Retry count.
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // No twoway check.
                    __delBase = __getDelegate(false);
                    final _MicroscopeDel __del = (_MicroscopeDel) __delBase;
                    // Delegate sends theModel.
                    __del.setModel(theModel, __ctx, __observer);
                    // Success ends the loop.
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Plain failure.
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // Observer cleanup.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * begin_setModel without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_setModel(final belrivia.RString theModel) {
        return begin_setModel(theModel, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setModel(final belrivia.RString theModel,
            final Map<String, String> __ctx) {
        return begin_setModel(theModel, __ctx, true, null);
    }

    /**
     * Generic callback overload of begin_setModel.
     */
    @Override
    public Ice.AsyncResult begin_setModel(final belrivia.RString theModel,
            final Ice.Callback __cb) {
        return begin_setModel(theModel, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setModel(final belrivia.RString theModel,
            final Map<String, String> __ctx, final Ice.Callback __cb) {
        return begin_setModel(theModel, __ctx, true, __cb);
    }

    /**
     * Typed callback overload of begin_setModel.
     */
    @Override
    public Ice.AsyncResult begin_setModel(final belrivia.RString theModel,
            final Callback_Microscope_setModel __cb) {
        return begin_setModel(theModel, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setModel(final belrivia.RString theModel,
            final Map<String, String> __ctx,
            final Callback_Microscope_setModel __cb) {
        return begin_setModel(theModel, __ctx, true, __cb);
    }

    /**
     * Asynchronous start of setModel.
     */
    private Ice.AsyncResult begin_setModel(final belrivia.RString theModel,
            final Map<String, String> __ctx, final boolean __explicitCtx,
            final IceInternal.CallbackBase __cb) {
        // Created before the try.
        final IceInternal.OutgoingAsync ar = new IceInternal.OutgoingAsync(this,
                __setModel_name, __cb);
        try {
            // Header before parameters.
            ar.__prepare(__setModel_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // Opens the parameter encapsulation.
            final IceInternal.BasicStream __os = ar.__startWriteParams(
                    Ice.FormatType.DefaultFormat);
            // Writes the reference to theModel.
            __os.writeObject(theModel);
            // Writes the pending instance data.
            __os.writePendingObjects();
            // Closes the encapsulation.
            ar.__endWriteParams();
            // Send.
            ar.__send(true);
        } catch (final Ice.LocalException __ex) {
            // Deferred failure.
            ar.__exceptionAsync(__ex);
        }
        return ar;
    }

    /**
     * Void completion through __end.
     */
    @Override
    public void end_setModel(final Ice.AsyncResult __iresult) {
        __end(__iresult, __setModel_name);
    }

    /**
     * Wire and observer name for setSerialNumber.
     */
    private static final String __setSerialNumber_name = "setSerialNumber";

    /**
     * Default-context overload of setSerialNumber.
     */
    @Override
    public void setSerialNumber(final belrivia.RString theSerialNumber) {
        setSerialNumber(theSerialNumber, null, false);
    }

    /**
     * Explicit-context overload of setSerialNumber.
     */
    @Override
    public void setSerialNumber(final belrivia.RString theSerialNumber,
            final Map<String, String> __ctx) {
        setSerialNumber(theSerialNumber, __ctx, true);
    }

    /**
     * Blocking setSerialNumber; void, no twoway check, shared retry loop.
     */
    @SuppressWarnings("unchecked")
    private void setSerialNumber(final belrivia.RString theSerialNumber,
            Map<String, String> __ctx, final boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer for the call.
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __setSerialNumber_name, __ctx);
        // Retry count.
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // No twoway check.
                    __delBase = __getDelegate(false);
                    final _MicroscopeDel __del = (_MicroscopeDel) __delBase;
                    // Delegate sends theSerialNumber.
                    __del.setSerialNumber(theSerialNumber, __ctx, __observer);
                    // Success ends the loop.
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Plain failure.
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // Observer cleanup.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * begin_setSerialNumber without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_setSerialNumber(
            final belrivia.RString theSerialNumber) {
        return begin_setSerialNumber(theSerialNumber, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setSerialNumber(
            final belrivia.RString theSerialNumber,
            final Map<String, String> __ctx) {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, null);
    }

    /**
     * Generic callback overload of begin_setSerialNumber.
     */
    @Override
    public Ice.AsyncResult begin_setSerialNumber(
            final belrivia.RString theSerialNumber, final Ice.Callback __cb) {
        return begin_setSerialNumber(theSerialNumber, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setSerialNumber(
            final belrivia.RString theSerialNumber,
            final Map<String, String> __ctx, final Ice.Callback __cb) {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, __cb);
    }

    /**
     * Typed callback overload of begin_setSerialNumber.
     */
    @Override
    public Ice.AsyncResult begin_setSerialNumber(
            final belrivia.RString theSerialNumber,
            final Callback_Microscope_setSerialNumber __cb) {
        return begin_setSerialNumber(theSerialNumber, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setSerialNumber(
            final belrivia.RString theSerialNumber,
            final Map<String, String> __ctx,
            final Callback_Microscope_setSerialNumber __cb) {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, __cb);
    }

    /**
     * Asynchronous start of setSerialNumber.
     */
    private Ice.AsyncResult begin_setSerialNumber(
            final belrivia.RString theSerialNumber,
            final Map<String, String> __ctx, final boolean __explicitCtx,
            final IceInternal.CallbackBase __cb) {
        // Created before the try.
        final IceInternal.OutgoingAsync ar = new IceInternal.OutgoingAsync(this,
                __setSerialNumber_name, __cb);
        try {
            // Header before parameters.
            ar.__prepare(__setSerialNumber_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // Opens the parameter encapsulation.
            final IceInternal.BasicStream __os = ar.__startWriteParams(
                    Ice.FormatType.DefaultFormat);
            // Writes the reference to theSerialNumber.
            __os.writeObject(theSerialNumber);
            // Writes the pending instance data.
            __os.writePendingObjects();
            // Closes the encapsulation.
            ar.__endWriteParams();
            // Send.
            ar.__send(true);
        } catch (final Ice.LocalException __ex) {
            // Deferred failure.
            ar.__exceptionAsync(__ex);
        }
        return ar;
    }

    /**
     * Void completion through __end.
     */
    @Override
    public void end_setSerialNumber(final Ice.AsyncResult __iresult) {
        __end(__iresult, __setSerialNumber_name);
    }

    /**
     * Wire and observer name for setType.
     */
    private static final String __setType_name = "setType";

    /**
     * Default-context overload of setType.
     */
    @Override
    public void setType(final belrivia.model.MicroscopeType theType) {
        setType(theType, null, false);
    }

    /**
     * Explicit-context overload of setType.
     */
    @Override
    public void setType(final belrivia.model.MicroscopeType theType,
            final Map<String, String> __ctx) {
        setType(theType, __ctx, true);
    }

    /**
     * Blocking setType; void, no twoway check, shared retry loop, with a MicroscopeType argument.
     */
    @SuppressWarnings("unchecked")
    private void setType(final belrivia.model.MicroscopeType theType,
            Map<String, String> __ctx, final boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer for the call.
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __setType_name, __ctx);
        // Retry count.
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // No twoway check.
                    __delBase = __getDelegate(false);
                    final _MicroscopeDel __del = (_MicroscopeDel) __delBase;
                    // Delegate sends theType.
                    __del.setType(theType, __ctx, __observer);
                    // Success ends the loop.
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Plain failure.
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // Observer cleanup.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * begin_setType without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_setType(
            final belrivia.model.MicroscopeType theType) {
        return begin_setType(theType, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setType(
            final belrivia.model.MicroscopeType theType,
            final Map<String, String> __ctx) {
        return begin_setType(theType, __ctx, true, null);
    }

    /**
     * Generic callback overload of begin_setType.
     */
    @Override
    public Ice.AsyncResult begin_setType(
            final belrivia.model.MicroscopeType theType, final Ice.Callback __cb) {
        return begin_setType(theType, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setType(
            final belrivia.model.MicroscopeType theType,
            final Map<String, String> __ctx, final Ice.Callback __cb) {
        return begin_setType(theType, __ctx, true, __cb);
    }

    /**
     * Typed callback overload of begin_setType.
     */
    @Override
    public Ice.AsyncResult begin_setType(
            final belrivia.model.MicroscopeType theType,
            final Callback_Microscope_setType __cb) {
        return begin_setType(theType, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setType(
            final belrivia.model.MicroscopeType theType,
            final Map<String, String> __ctx,
            final Callback_Microscope_setType __cb) {
        return begin_setType(theType, __ctx, true, __cb);
    }

    /**
     * Asynchronous start of setType.
     */
    private Ice.AsyncResult begin_setType(
            final belrivia.model.MicroscopeType theType,
            final Map<String, String> __ctx, final boolean __explicitCtx,
            final IceInternal.CallbackBase __cb) {
        // Created before the try.
        final IceInternal.OutgoingAsync ar = new IceInternal.OutgoingAsync(this,
                __setType_name, __cb);
        try {
            // Header before parameters.
            ar.__prepare(__setType_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // Opens the parameter encapsulation.
            final IceInternal.BasicStream __os = ar.__startWriteParams(
                    Ice.FormatType.DefaultFormat);
            // Writes the reference to theType.
            __os.writeObject(theType);
            // Writes the pending instance data.
            __os.writePendingObjects();
            // Closes the encapsulation.
            ar.__endWriteParams();
            // Send.
            ar.__send(true);
        } catch (final Ice.LocalException __ex) {
            // Deferred failure.
            ar.__exceptionAsync(__ex);
        }
        return ar;
    }

    /**
     * Void completion through __end.
     */
    @Override
    public void end_setType(final Ice.AsyncResult __iresult) {
        __end(__iresult, __setType_name);
    }

    /**
     * Wire and observer name for setVersion.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Default-context overload of setVersion.
     */
    @Override
    public void setVersion(final belrivia.RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    /**
     * Explicit-context overload of setVersion.
     */
    @Override
    public void setVersion(final belrivia.RInt theVersion,
            final Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Blocking setVersion; void, no twoway check, shared retry loop, with an RInt argument.
     */
    @SuppressWarnings("unchecked")
    private void setVersion(final belrivia.RInt theVersion,
            Map<String, String> __ctx, final boolean __explicitCtx) {
        // Explicit null context becomes empty.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer for the call.
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __setVersion_name, __ctx);
        // Retry count.
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // No twoway check.
                    __delBase = __getDelegate(false);
                    final _MicroscopeDel __del = (_MicroscopeDel) __delBase;
                    // Delegate sends theVersion.
                    __del.setVersion(theVersion, __ctx, __observer);
                    // Success ends the loop.
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Plain failure.
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // Observer cleanup.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * begin_setVersion without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_setVersion(final belrivia.RInt theVersion) {
        return begin_setVersion(theVersion, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(final belrivia.RInt theVersion,
            final Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    /**
     * Generic callback overload of begin_setVersion.
     */
    @Override
    public Ice.AsyncResult begin_setVersion(final belrivia.RInt theVersion,
            final Ice.Callback __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(final belrivia.RInt theVersion,
            final Map<String, String> __ctx, final Ice.Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Typed callback overload of begin_setVersion.
     */
    @Override
    public Ice.AsyncResult begin_setVersion(final belrivia.RInt theVersion,
            final Callback_Microscope_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(final belrivia.RInt theVersion,
            final Map<String, String> __ctx, final Callback_Microscope_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Asynchronous start of setVersion.
     */
    private Ice.AsyncResult begin_setVersion(final belrivia.RInt theVersion,
            final Map<String, String> __ctx, final boolean __explicitCtx,
            final IceInternal.CallbackBase __cb) {
        // Created before the try.
        final IceInternal.OutgoingAsync ar = new IceInternal.OutgoingAsync(this,
                __setVersion_name, __cb);
        try {
            // Header before parameters.
            ar.__prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // Opens the parameter encapsulation.
            final IceInternal.BasicStream __os = ar.__startWriteParams(
                    Ice.FormatType.DefaultFormat);
            // Writes the reference to theVersion.
            __os.writeObject(theVersion);
            // Writes the pending instance data.
            __os.writePendingObjects();
            // Closes the encapsulation.
            ar.__endWriteParams();
            // Send.
            ar.__send(true);
        } catch (final Ice.LocalException __ex) {
            // Deferred failure.
            ar.__exceptionAsync(__ex);
        }
        return ar;
    }

    /**
     * Void completion through __end.
     */
    @Override
    public void end_setVersion(final Ice.AsyncResult __iresult) {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Narrows a generic proxy to MicroscopePrx after checking the target's type. A null input
     * gives null. A proxy that already implements MicroscopePrx is returned as the same object
     * with no remote call. Otherwise ice_isA asks the target whether it supports the Microscope
     * type id, and only a yes produces a new helper; a no gives null. Failures of the ice_isA call
     * itself propagate to the caller.
     */
    public static belrivia.model.MicroscopePrx checkedCast(
            final Ice.ObjectPrx __obj) {
        belrivia.model.MicroscopePrx __d = null;
        if (__obj != null) {
            // Shortcut that skips the remote ice_isA round trip when the static type already
            // matches.
            if (__obj instanceof belrivia.model.MicroscopePrx) {
                __d = (belrivia.model.MicroscopePrx) __obj;
            } else if (__obj.ice_isA(ice_staticId())) {
                final MicroscopePrxHelper __h = new MicroscopePrxHelper();
                // The new helper takes over the reference and settings of __obj; without this it
                // would have no target.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but the ice_isA request carries the given context.
     */
    public static belrivia.model.MicroscopePrx checkedCast(
            final Ice.ObjectPrx __obj, final Map<String, String> __ctx) {
        belrivia.model.MicroscopePrx __d = null;
        if (__obj != null) {
            if (__obj instanceof belrivia.model.MicroscopePrx) {
                __d = (belrivia.model.MicroscopePrx) __obj;
            } else if (__obj.ice_isA(ice_staticId(), __ctx)) {
                final MicroscopePrxHelper __h = new MicroscopePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet variant: it always derives a facet proxy and asks that facet for its type, without the
     * instanceof shortcut, because the input's own type says nothing about the facet. If the facet
     * does not exist, the result is null rather than an exception.
     */
    public static belrivia.model.MicroscopePrx checkedCast(
            final Ice.ObjectPrx __obj, final String __facet) {
        belrivia.model.MicroscopePrx __d = null;
        if (__obj != null) {
            // Proxy for the named facet of the same object; the ice_isA check below goes to this
            // facet.
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId())) {
                    final MicroscopePrxHelper __h = new MicroscopePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (final Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet variant with a context sent along with the ice_isA request; a missing facet again
     * yields null.
     */
    public static belrivia.model.MicroscopePrx checkedCast(
            final Ice.ObjectPrx __obj, final String __facet,
            final Map<String, String> __ctx) {
        belrivia.model.MicroscopePrx __d = null;
        if (__obj != null) {
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    final MicroscopePrxHelper __h = new MicroscopePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (final Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Narrows without asking the target. A proxy that already implements MicroscopePrx is returned
     * unchanged; any other non-null proxy is wrapped, and a wrong type only shows up when an
     * operation is later called on it.
     */
    public static belrivia.model.MicroscopePrx uncheckedCast(
            final Ice.ObjectPrx __obj) {
        belrivia.model.MicroscopePrx __d = null;
        if (__obj != null) {
            if (__obj instanceof belrivia.model.MicroscopePrx) {
                __d = (belrivia.model.MicroscopePrx) __obj;
            } else {
                final MicroscopePrxHelper __h = new MicroscopePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet variant of uncheckedCast: it always builds a new helper for the named facet and never
     * contacts the target.
     */
    public static belrivia.model.MicroscopePrx uncheckedCast(
            final Ice.ObjectPrx __obj, final String __facet) {
        belrivia.model.MicroscopePrx __d = null;
        if (__obj != null) {
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            final MicroscopePrxHelper __h = new MicroscopePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids from the most general to the most specific; ice_staticId reads the last entry, so
     * the order must be kept.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::model::IObject", "::belrivia::model::Microscope" };

    /**
     * Explicit Java serialization version, so the serialized form does not depend on a computed
     * class id.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Microscope type id used by the checked casts for ice_isA; index 2 is the most specific entry
     * of __ids.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Factory the base class uses for calls that go out over the network; it must return a
     * Microscope delegate for the casts in the blocking calls to succeed.
     */
    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _MicroscopeDelM();
    }

    /**
     * Factory the base class uses for collocated calls that are dispatched directly within the
     * same communicator; it must also return a Microscope delegate.
     */
    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _MicroscopeDelD();
    }

    /**
     * Writes the proxy into the stream, or a null proxy when v is null.
     */
    public static void __write(final IceInternal.BasicStream __os,
            final belrivia.model.MicroscopePrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and wraps it without a type check, like uncheckedCast; a null
     * proxy on the wire gives null.
     */
    public static belrivia.model.MicroscopePrx __read(
            final IceInternal.BasicStream __is) {
        final Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            final MicroscopePrxHelper result = new MicroscopePrxHelper();
            // Copies the decoded reference into the new helper so the returned proxy targets the
            // object that was read.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
