/*
 * Client-side proxy for a remote TransmittanceRange object, offering each operation both as a
 * blocking call and as a begin_/end_ pair. Every blocking overload funnels into one private method
 * that takes the context plus a flag saying whether the caller supplied it; that method gets a
 * delegate from the base class, casts it to _TransmittanceRangeDel and loops until a reply arrives
 * or one of the base-class exception handlers throws. The asynchronous forms build an
 * OutgoingAsync, marshal any argument and store failures on the result, and the matching end_
 * method must get that result back on this same proxy. Static cast and stream helpers plus the
 * __ids table let other code turn a plain ObjectPrx into this type.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import java.util.Map;

import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * All fields here are static, so connection, context, delegate and retry state live in
 * ObjectPrxHelperBase and are shared by every operation below. New instances are made only through
 * the no-argument constructor followed by __copyFrom, as the casts and __read show.
 */
public final class TransmittanceRangePrxHelper extends ObjectPrxHelperBase implements TransmittanceRangePrx {
    /**
     * Operation name used three ways: sent as the request's operation, passed to the observer, and
     * named in the twoway check. Server dispatch matches on this exact string, so renaming it here
     * alone breaks the call.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * No context and flag false: the private overload leaves the context null, and the proxy's own
     * default context is the one sent.
     */
    public Details getDetails() {
        return getDetails(null, false);
    }

    /**
     * Flag true marks the map as caller-chosen, so even a null passed here is honoured as "no
     * context" rather than falling back to the proxy default.
     */
    public Details getDetails(Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Shared blocking body for getDetails. The loop has no exit condition, so it ends only by
     * returning the server's Details or by an exception escaping one of the two handlers; whether
     * a failure is retried is decided entirely inside __handleExceptionWrapper and
     * __handleException.
     */
    private Details getDetails(Map<String, String> __ctx, boolean __explicitCtx) {
        // Example: getDetails(null) arrives here as (null, true) and sends _emptyContext;
        // getDetails() arrives as (null, false) and keeps null so the default context applies.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Fetched once, outside the loop, so every retry reports into the same invocation record.
        // It may be null when no instrumentation is set up, which is why both the delegate call
        // and the finally block tolerate that.
        final InvocationObserver __observer = ObserverHelper.get(this, __getDetails_name, __ctx);
        // Attempt counter that lives across loop passes: the LocalException path hands the current
        // value to __handleException and keeps what comes back, so a second failure sees the count
        // left by the first.
        int __cnt = 0;
        try {
            while (true) {
                // Reset on every pass so that, if __getDelegate itself fails, the handlers receive
                // null instead of a delegate left over from an earlier attempt.
                _ObjectDel __delBase = null;
                try {
                    // getDetails returns a value, so it needs a reply; the check runs before a
                    // delegate is fetched, and a proxy that cannot wait for a reply fails here.
                    __checkTwowayOnly(__getDetails_name);
                    // The delegate is built by one of the two factory methods near the end of this
                    // class, so the cast on the next line holds whether the call goes through
                    // marshaling or direct dispatch.
                    __delBase = __getDelegate(false);
                    _TransmittanceRangeDel __del = (_TransmittanceRangeDel)__delBase;
                    // The delegate marshals the request, waits, and unmarshals Details; returning
                    // here is the only normal exit from the loop.
                    return __del.getDetails(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // A wrapped local failure goes to __handleExceptionWrapper, which either
                    // throws, ending the call, or returns and lets the loop try again; __cnt is
                    // not touched on this path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Other local failures update the counter via the handler, which throws once
                    // it decides not to retry; a return means another pass through the loop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Runs on success and on failure alike, so the observer gets exactly one detach per
            // blocking call no matter how many attempts were made.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Neither context nor callback: the caller waits or polls through end_getDetails with the
     * returned result.
     */
    public AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, null);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, null);
    }

    /**
     * Generic Ice.Callback; its completion handler is expected to call end_getDetails to get the
     * value or the failure.
     */
    public AsyncResult begin_getDetails(Callback __cb) {
        return begin_getDetails(null, false, __cb);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Typed callback Callback_IObject_getDetails; the private overload accepts it through its
     * CallbackBase supertype, just as it does the generic one.
     */
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, __cb);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Asynchronous body shared by all six begin_getDetails overloads; the flag and context mean
     * the same as in the blocking form.
     */
    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Outside the try block, so a proxy that cannot take a reply throws straight out of
        // begin_getDetails instead of being stored on a result.
        __checkAsyncTwowayOnly(__getDetails_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getDetails_name, __cb);
        try {
            // Marked Normal rather than Idempotent; the Ice runtime takes the mode into account
            // when deciding whether a failed request may be sent again.
            __result.__prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // getDetails has no in-parameters, so an empty parameter encapsulation is written
            // before sending.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Failures while preparing or sending are not thrown to the caller here; they are
            // stored on the result and surface later from end_getDetails or through the callback.
            __result.__exceptionAsync(__ex);
        }
        // Returned even after such a failure, so the caller always has a result to pass to
        // end_getDetails.
        return __result;
    }

    /**
     * Blocking completion for getDetails. Order matters: check ownership, wait, turn a user
     * exception into a local one, and only then read the reply.
     */
    public Details end_getDetails(AsyncResult __result) {
        // Throws if the result came from a different proxy or from a begin_ call for another
        // operation, so results must not be mixed between operations.
        AsyncResult.__check(__result, this, __getDetails_name);
        // Blocks until the reply has arrived; false means the server answered with a user
        // exception instead of a value.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // getDetails declares no user exceptions, so any user exception that arrives
                    // is unexpected and is rethrown as UnknownUserException carrying its Ice name,
                    // with the original as the cause.
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Details is a class type, so it is read through a holder: readObject only registers
            // the holder, and value stays unset until readPendingObjects runs.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Resolves the class instances queued by readObject; returning __ret.value before this
            // call would hand back a value that was never filled in.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (LocalException ex) {
            // UnknownUserException is itself an Ice.LocalException, so it passes through this
            // handler too, together with unmarshaling failures; each is reported to the observer,
            // if any, by its Ice name and rethrown unchanged.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                 __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for getId, also given to the observer and the twoway check.
     */
    private static final String __getId_name = "getId";

    /**
     * Default-context form: delegates with a null context and flag false.
     */
    public RLong getId() {
        return getId(null, false);
    }

    /**
     * Caller-chosen context; a null map here becomes an empty context in the private overload.
     */
    public RLong getId(Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Blocking body for getId; same loop and retry contract as the other value-returning
     * operations, ending only on a returned RLong or an escaping exception.
     */
    private RLong getId(Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null is swapped for _emptyContext so the request carries an empty context
        // rather than the proxy's default.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // One observer for the whole call, including retries; null when instrumentation is off.
        final InvocationObserver __observer = ObserverHelper.get(this, __getId_name, __ctx);
        // Retry count threaded through __handleException and written back each time it is called.
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // getId yields a value and therefore needs a reply, so twoway-only proxies are
                    // enforced before anything is sent.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    // Safe cast: the delegate factories below produce only TransmittanceRange
                    // delegates.
                    _TransmittanceRangeDel __del = (_TransmittanceRangeDel)__delBase;
                    // The delegate performs the remote call and returns the decoded RLong; this is
                    // the loop's only normal exit.
                    return __del.getId(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failures either end the call by throwing from the handler or lead to
                    // another attempt, leaving __cnt as it was.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Plain local failures go through __handleException, which updates the count
                    // and throws when it gives up.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Detaches the observer exactly once per call, after the final attempt succeeds or
            // fails.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Plain asynchronous start with the default context and no callback.
     */
    public AsyncResult begin_getId() {
        return begin_getId(null, false, null);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
        return begin_getId(__ctx, true, null);
    }

    /**
     * Ice.Callback form; the callback should call end_getId to get the RLong or the error.
     */
    public AsyncResult begin_getId(Callback __cb) {
        return begin_getId(null, false, __cb);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Typed-callback form; like the generic one it reaches the private overload as a CallbackBase.
     */
    public AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, __cb);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Starts getId asynchronously; only the twoway check can throw to the caller, and everything
     * after it reports through the result.
     */
    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Runs before the OutgoingAsync exists, so a proxy that cannot wait for a reply fails
        // immediately instead of at end_getId.
        __checkAsyncTwowayOnly(__getId_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getId_name, __cb);
        try {
            __result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments, so only an empty encapsulation follows the request header.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored instead of thrown; the caller sees it from end_getId or in the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Collects the getId reply. The result must come from begin_getId on this proxy, or the
     * ownership check throws.
     */
    public RLong end_getId(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getId_name);
        // Waits for completion; a false value marks a user-exception reply.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // No user exceptions are declared for getId, so the one received is wrapped as
                    // UnknownUserException with its Ice name and the original as the cause.
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // RLong is a class type, so the value goes into a holder that is filled only once
            // pending objects are read.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Completes the deferred class reads; until this call __ret.value is still unset.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (LocalException ex) {
            // Local failures, including the UnknownUserException thrown above, are reported to the
            // observer by name and then rethrown unchanged.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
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
     * Default-context blocking form of isAnnotated.
     */
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    /**
     * Explicit-context form; null becomes an empty context.
     */
    public boolean isAnnotated(Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Blocking body for isAnnotated; loops until the delegate returns a boolean or a handler
     * throws.
     */
    private boolean isAnnotated(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Observer shared by all attempts of this call and detached once in finally.
        final InvocationObserver __observer = ObserverHelper.get(this, __isAnnotated_name, __ctx);
        // Counter of handled local failures, fed to and refreshed from __handleException.
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // A boolean result needs a reply, so the proxy must be twoway; checked before
                    // a delegate is fetched.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _TransmittanceRangeDel __del = (_TransmittanceRangeDel)__delBase;
                    // The delegate decodes the reply as a plain boolean; returning here ends the
                    // retry loop.
                    return __del.isAnnotated(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failures: a throw from the handler ends the call, a return retries
                    // with the counter unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Unwrapped local failures: the handler returns the new count for the next
                    // pass or throws to give up.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Ensures one detach whether the call returned or threw.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * No context, no callback; pair with end_isAnnotated.
     */
    public AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, null);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, null);
    }

    /**
     * Generic callback variant; the completion handler should call end_isAnnotated.
     */
    public AsyncResult begin_isAnnotated(Callback __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Typed callback variant; funnels into the same private overload as a CallbackBase.
     */
    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Asynchronous start for isAnnotated; only the twoway check can throw from here.
     */
    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Kept outside the try so this failure reaches the caller at once rather than being
        // deferred to the result.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isAnnotated_name, __cb);
        try {
            __result.__prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // isAnnotated takes no arguments, so the parameter section is empty.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Deferred: the error is delivered by end_isAnnotated or the callback, never thrown by
            // begin_isAnnotated.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads the isAnnotated reply. Unlike the class-typed getters, a boolean needs no holder and
     * no pending-object pass.
     */
    public boolean end_isAnnotated(AsyncResult __result) {
        // Rejects a result from another proxy or operation.
        AsyncResult.__check(__result, this, __isAnnotated_name);
        // Blocks until done; false signals a user-exception reply.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // isAnnotated declares no user exceptions, so any that arrives is rethrown as
                    // UnknownUserException.
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // A boolean is read straight from the stream, so there are no pending objects to
            // resolve before ending the read.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            // Unmarshaling failures and the UnknownUserException above are reported to the
            // observer, if present, and then rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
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
     * Blocking isGlobal with the proxy's default context.
     */
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    /**
     * Blocking isGlobal with a caller-supplied context; null is treated as empty.
     */
    public boolean isGlobal(Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Blocking body for isGlobal; returns only when the delegate produces a boolean, otherwise a
     * handler decides between retrying and throwing.
     */
    private boolean isGlobal(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Obtained once per call so retries are counted under one observed invocation.
        final InvocationObserver __observer = ObserverHelper.get(this, __isGlobal_name, __ctx);
        // Starts at zero and is replaced by __handleException's return value after each plain
        // local failure.
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Needs a reply for its boolean, hence the twoway-only check at the top of
                    // each attempt.
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    _TransmittanceRangeDel __del = (_TransmittanceRangeDel)__delBase;
                    // Successful decode of the boolean exits both the loop and the method.
                    return __del.isGlobal(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failures go to the wrapper handler, which throws or lets the loop
                    // run again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Other local failures: the count is updated, and the handler throws once
                    // retrying stops.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Detached once, after the final outcome.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Start isGlobal with no context or callback.
     */
    public AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, null);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, null);
    }

    /**
     * Generic callback start; end_isGlobal must be called from the callback to get the answer.
     */
    public AsyncResult begin_isGlobal(Callback __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Typed callback start for isGlobal.
     */
    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Asynchronous isGlobal; the twoway check is the only exception thrown to the caller.
     */
    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Fails fast for proxies that cannot receive a reply, before a result object is made.
        __checkAsyncTwowayOnly(__isGlobal_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isGlobal_name, __cb);
        try {
            __result.__prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Empty argument list.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stores send or prepare errors on the result for end_isGlobal to throw later.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes isGlobal: check ownership, wait, map a user exception, then read one boolean.
     */
    public boolean end_isGlobal(AsyncResult __result) {
        // The result must belong to this proxy and to isGlobal.
        AsyncResult.__check(__result, this, __isGlobal_name);
        // False here means a user-exception reply is waiting to be thrown.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // With no user exceptions declared, the received one is wrapped as
                    // UnknownUserException.
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Single boolean read; no class instances to resolve.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            // Reports the local failure name to the observer when one exists, then rethrows it.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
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
     * Default-context blocking form of isLink.
     */
    public boolean isLink() {
        return isLink(null, false);
    }

    /**
     * Explicit-context blocking form; a null context becomes empty.
     */
    public boolean isLink(Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Blocking body for isLink; the loop only ends with a boolean returned or an exception
     * escaping a handler.
     */
    private boolean isLink(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Observer covering every attempt of this call.
        final InvocationObserver __observer = ObserverHelper.get(this, __isLink_name, __ctx);
        // Attempt counter carried across passes via __handleException.
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Boolean result, so the call must be twoway.
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    _TransmittanceRangeDel __del = (_TransmittanceRangeDel)__delBase;
                    // Normal exit once the delegate has decoded the reply.
                    return __del.isLink(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure: the handler throws or returns for another attempt, and
                    // __cnt is left as is.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Plain local failure: the count is advanced by the handler, which throws when
                    // retries stop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Detaches the observer whatever the outcome.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Start isLink without context or callback.
     */
    public AsyncResult begin_isLink() {
        return begin_isLink(null, false, null);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, null);
    }

    /**
     * Start isLink with a generic callback that should call end_isLink.
     */
    public AsyncResult begin_isLink(Callback __cb) {
        return begin_isLink(null, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Start isLink with its typed callback.
     */
    public AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Asynchronous isLink; the twoway check sits outside the try, so it throws directly.
     */
    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Reply required for the boolean result.
        __checkAsyncTwowayOnly(__isLink_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLink_name, __cb);
        try {
            __result.__prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters to write.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Defers the failure to end_isLink or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes isLink and returns the boolean the server sent.
     */
    public boolean end_isLink(AsyncResult __result) {
        // Throws if the result belongs to another proxy or operation.
        AsyncResult.__check(__result, this, __isLink_name);
        // Wait for completion; false means a user exception was returned.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Undeclared user exception, so it is wrapped as UnknownUserException.
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Plain boolean decode; no pending objects.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            // Observer notified of local failures by name before rethrowing.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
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
     * Blocking isLoaded with the default context.
     */
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    /**
     * Blocking isLoaded with an explicit context; null is treated as empty.
     */
    public boolean isLoaded(Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocking body for isLoaded; retries are governed by the two base-class handlers, and success
     * returns the boolean.
     */
    private boolean isLoaded(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // One observer for the call and its retries.
        final InvocationObserver __observer = ObserverHelper.get(this, __isLoaded_name, __ctx);
        // Failure count handed to and taken back from __handleException.
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // A reply is needed for the boolean, so twoway-only is enforced each attempt.
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    _TransmittanceRangeDel __del = (_TransmittanceRangeDel)__delBase;
                    // Delegate returns the decoded boolean and the loop ends.
                    return __del.isLoaded(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure handling: throw ends the call, return retries.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Unwrapped local failure handling with counter update.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Single detach after the final attempt.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Start isLoaded with no context and no callback.
     */
    public AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, null);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, null);
    }

    /**
     * Generic callback start for isLoaded.
     */
    public AsyncResult begin_isLoaded(Callback __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Typed callback start for isLoaded.
     */
    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Asynchronous isLoaded; only the twoway check throws to the caller.
     */
    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Checked before any result exists, so the failure is immediate.
        __checkAsyncTwowayOnly(__isLoaded_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLoaded_name, __cb);
        try {
            __result.__prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Prepare or send errors go onto the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isLoaded and yields its boolean.
     */
    public boolean end_isLoaded(AsyncResult __result) {
        // Ownership check against this proxy and isLoaded.
        AsyncResult.__check(__result, this, __isLoaded_name);
        // Blocks; false signals a user-exception reply.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Wrapped as UnknownUserException since isLoaded declares none.
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Direct boolean read; no class instances involved.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            // Reports the failure to the observer if present, then rethrows.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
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
     * Default-context blocking isMutable.
     */
    public boolean isMutable() {
        return isMutable(null, false);
    }

    /**
     * Explicit-context blocking isMutable; null maps to an empty context.
     */
    public boolean isMutable(Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Blocking body for isMutable; returns the boolean or lets a handler's exception escape.
     */
    private boolean isMutable(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Observer spanning all attempts.
        final InvocationObserver __observer = ObserverHelper.get(this, __isMutable_name, __ctx);
        // Counter kept between passes by writing back __handleException's result.
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Boolean result requires a twoway proxy.
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    _TransmittanceRangeDel __del = (_TransmittanceRangeDel)__delBase;
                    // Delegate call; a return here is the only successful way out.
                    return __del.isMutable(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure: retry or throw as the handler decides, counter untouched.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Plain local failure: counter advanced, handler throws when done retrying.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Observer detached once per call.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Start isMutable with no context or callback.
     */
    public AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, null);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, null);
    }

    /**
     * Generic callback start for isMutable.
     */
    public AsyncResult begin_isMutable(Callback __cb) {
        return begin_isMutable(null, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Typed callback start for isMutable.
     */
    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Asynchronous isMutable; only the twoway check can throw from begin_isMutable.
     */
    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // A reply is needed, so one-way proxies fail here immediately.
        __checkAsyncTwowayOnly(__isMutable_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isMutable_name, __cb);
        try {
            __result.__prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameter list.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Error deferred to end_isMutable or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isMutable and returns the boolean.
     */
    public boolean end_isMutable(AsyncResult __result) {
        // Result must match this proxy and isMutable.
        AsyncResult.__check(__result, this, __isMutable_name);
        // Blocks until done; false means a user exception came back.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // No declared user exceptions, so it is wrapped as UnknownUserException.
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Single boolean decoded without a pending-object pass.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            // Observer told of the failure by name; then it is rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                 __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for the proxy operation.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Default-context blocking proxy(), returning an IObject.
     */
    public IObject proxy() {
        return proxy(null, false);
    }

    /**
     * Explicit-context form; null becomes an empty context.
     */
    public IObject proxy(Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Blocking body for proxy(); loops until the delegate returns an IObject or a handler throws.
     */
    private IObject proxy(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Observer for this call and every retry.
        final InvocationObserver __observer = ObserverHelper.get(this, __proxy_name, __ctx);
        // Retry counter threaded through __handleException.
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Returns a value, so a twoway proxy is required.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    _TransmittanceRangeDel __del = (_TransmittanceRangeDel)__delBase;
                    // The delegate decodes the IObject reply; returning ends the loop.
                    return __del.proxy(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure: the handler throws to end the call or returns to retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Plain local failure: count updated, handler throws when it stops retrying.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // One detach per call.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Start proxy() with no context or callback.
     */
    public AsyncResult begin_proxy() {
        return begin_proxy(null, false, null);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, null);
    }

    /**
     * Generic callback start; call end_proxy in the callback.
     */
    public AsyncResult begin_proxy(Callback __cb) {
        return begin_proxy(null, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Typed callback start for proxy().
     */
    public AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Asynchronous proxy(); only the twoway check throws directly.
     */
    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Outside the try, so it is not deferred to the result.
        __checkAsyncTwowayOnly(__proxy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __proxy_name, __cb);
        try {
            __result.__prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Errors stored for end_proxy.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes proxy() and returns the IObject read from the reply.
     */
    public IObject end_proxy(AsyncResult __result) {
        // Result must belong to this proxy and the proxy operation.
        AsyncResult.__check(__result, this, __proxy_name);
        // Waits; false means a user-exception reply.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Undeclared user exception rewrapped as UnknownUserException.
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // IObject is a class type, read through a holder that is filled only in the
            // pending-object pass.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Fills __ret.value; returning before this call would yield an unset value.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (LocalException ex) {
            // Local failures reported to the observer, if any, and rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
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
     * Default-context setId; sends the given RLong.
     */
    public void setId(RLong id) {
        setId(id, null, false);
    }

    /**
     * Explicit-context setId; a null map becomes an empty context.
     */
    public void setId(RLong id, Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Blocking body for setId. It returns nothing, so unlike the getters it has no twoway check
     * and also works through a proxy that does not wait for replies.
     */
    private void setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Observer for all attempts of this call.
        final InvocationObserver __observer = ObserverHelper.get(this, __setId_name, __ctx);
        // Attempt counter passed to and returned by __handleException.
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // No twoway check precedes this, since no reply value is needed.
                    __delBase = __getDelegate(false);
                    _TransmittanceRangeDel __del = (_TransmittanceRangeDel)__delBase;
                    // The delegate marshals id and sends it; the bare return below leaves the loop
                    // once that succeeds.
                    __del.setId(id, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure: retry or throw, counter unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Plain local failure: counter advanced, handler throws when retrying ends.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Detached after the last attempt, success or not.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Start setId with default context and no callback.
     */
    public AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, null);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, null);
    }

    /**
     * Generic callback start; end_setId reports completion or error.
     */
    public AsyncResult begin_setId(RLong id, Callback __cb) {
        return begin_setId(id, null, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Typed callback start for setId.
     */
    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Asynchronous setId. With no twoway check, any failure, including one from marshaling id, is
     * caught and stored on the result.
     */
    private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setId_name, __cb);
        try {
            __result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter encapsulation with the default class format before writing id.
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // id is a class instance, so it is queued for encoding rather than written in place.
            __os.writeObject(id);
            // Flushes queued class instances; skipping it would leave the encapsulation without
            // the id data.
            __os.writePendingObjects();
            // Closes the encapsulation before the request goes out.
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Deferred to end_setId or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion: the inherited __end checks the result, waits and throws any failure; there
     * is nothing to read.
     */
    public void end_setId(AsyncResult __result) {
        __end(__result, __setId_name);
    }

    /**
     * Wire name for shallowCopy.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Default-context blocking shallowCopy, returning an IObject.
     */
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    /**
     * Explicit-context form; null becomes empty.
     */
    public IObject shallowCopy(Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking body for shallowCopy; ends with the returned IObject or an exception escaping a
     * handler.
     */
    private IObject shallowCopy(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Observer shared across attempts.
        final InvocationObserver __observer = ObserverHelper.get(this, __shallowCopy_name, __ctx);
        // Counter kept across passes via __handleException's return value.
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Returns a value, so it must be twoway.
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    _TransmittanceRangeDel __del = (_TransmittanceRangeDel)__delBase;
                    // Delegate decodes the IObject and the loop exits.
                    return __del.shallowCopy(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failures: handler throws or returns for a retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Plain local failures update the counter; the handler throws to give up.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Single detach per call.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Start shallowCopy with no context or callback.
     */
    public AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, null);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, null);
    }

    /**
     * Generic callback start; call end_shallowCopy in it.
     */
    public AsyncResult begin_shallowCopy(Callback __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Typed callback start for shallowCopy.
     */
    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Asynchronous shallowCopy; the twoway check is the only direct throw.
     */
    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Checked before the result is made, so it is not deferred.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __shallowCopy_name, __cb);
        try {
            __result.__prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored for end_shallowCopy.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes shallowCopy and returns the IObject from the reply.
     */
    public IObject end_shallowCopy(AsyncResult __result) {
        // Ownership check for this proxy and shallowCopy.
        AsyncResult.__check(__result, this, __shallowCopy_name);
        // Waits; false signals a user exception.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Wrapped as UnknownUserException since none is declared.
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Holder for a class-typed result; filled only during readPendingObjects.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Resolves the IObject; value is unset until this runs.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (LocalException ex) {
            // Observer notified of the failure, which is then rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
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
     * Default-context unload.
     */
    public void unload() {
        unload(null, false);
    }

    /**
     * Explicit-context unload; null maps to empty.
     */
    public void unload(Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * Blocking body for unload. It takes no arguments and returns nothing, so there is no twoway
     * check and it can also go through a proxy that sends without waiting.
     */
    private void unload(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Observer for this call and its retries.
        final InvocationObserver __observer = ObserverHelper.get(this, __unload_name, __ctx);
        // Counter threaded through __handleException.
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _TransmittanceRangeDel __del = (_TransmittanceRangeDel)__delBase;
                    // Once the delegate call completes, the bare return exits the loop.
                    __del.unload(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure: retry or throw, counter untouched.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Plain local failure: counter updated, handler throws when done.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Detached once per call.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Start unload with default context, no callback.
     */
    public AsyncResult begin_unload() {
        return begin_unload(null, false, null);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx) {
        return begin_unload(__ctx, true, null);
    }

    /**
     * Generic callback start; end_unload reports completion.
     */
    public AsyncResult begin_unload(Callback __cb) {
        return begin_unload(null, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Typed callback start for unload.
     */
    public AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Asynchronous unload; with no twoway check, every local failure here is stored on the result.
     */
    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unload_name, __cb);
        try {
            __result.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameter encapsulation.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Deferred to end_unload or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion via the inherited __end, which checks, waits and throws any failure.
     */
    public void end_unload(AsyncResult __result) {
        __end(__result, __unload_name);
    }

    /**
     * Wire name for unloadCollections.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Default-context unloadCollections.
     */
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    /**
     * Explicit-context unloadCollections; null becomes empty.
     */
    public void unloadCollections(Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Blocking body for unloadCollections; void and argument-free, so no twoway check is made.
     */
    private void unloadCollections(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Observer spanning all attempts.
        final InvocationObserver __observer = ObserverHelper.get(this, __unloadCollections_name, __ctx);
        // Failure count kept between passes.
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _TransmittanceRangeDel __del = (_TransmittanceRangeDel)__delBase;
                    // Success path: the return that follows ends the loop.
                    __del.unloadCollections(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure: handler throws or lets the loop retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Plain local failure: counter updated by the handler.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // One detach regardless of outcome.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Start unloadCollections with no context or callback.
     */
    public AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, null);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, null);
    }

    /**
     * Generic callback start; end_unloadCollections reports the result.
     */
    public AsyncResult begin_unloadCollections(Callback __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Typed callback start for unloadCollections.
     */
    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Asynchronous unloadCollections; all local failures are stored on the result.
     */
    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadCollections_name, __cb);
        try {
            __result.__prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Error deferred to the end_ call or callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion through the inherited __end.
     */
    public void end_unloadCollections(AsyncResult __result) {
        __end(__result, __unloadCollections_name);
    }

    /**
     * Wire name for unloadDetails.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Default-context unloadDetails.
     */
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    /**
     * Explicit-context unloadDetails; null becomes empty.
     */
    public void unloadDetails(Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Blocking body for unloadDetails; void with no arguments, so no twoway check is made.
     */
    private void unloadDetails(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Observer covering the whole call.
        final InvocationObserver __observer = ObserverHelper.get(this, __unloadDetails_name, __ctx);
        // Retry counter threaded through __handleException.
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _TransmittanceRangeDel __del = (_TransmittanceRangeDel)__delBase;
                    // Delegate call; the following return ends the loop on success.
                    __del.unloadDetails(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure: throw ends the call, return retries.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Plain local failure: counter advanced, handler throws when it stops.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Observer detached once.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Start unloadDetails with no context or callback.
     */
    public AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, null);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, null);
    }

    /**
     * Generic callback start for unloadDetails.
     */
    public AsyncResult begin_unloadDetails(Callback __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Typed callback start for unloadDetails.
     */
    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Asynchronous unloadDetails; every local failure is stored, none thrown.
     */
    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadDetails_name, __cb);
        try {
            __result.__prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Deferred to end_unloadDetails or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion through __end.
     */
    public void end_unloadDetails(AsyncResult __result) {
        __end(__result, __unloadDetails_name);
    }

    /**
     * Wire name for getCutIn.
     */
    private static final String __getCutIn_name = "getCutIn";

    /**
     * Default-context getCutIn, returning a Length.
     */
    public Length getCutIn() {
        return getCutIn(null, false);
    }

    /**
     * Explicit-context getCutIn; null becomes empty.
     */
    public Length getCutIn(Map<String, String> __ctx) {
        return getCutIn(__ctx, true);
    }

    /**
     * Blocking body for getCutIn; the loop ends only with a Length returned or an exception
     * escaping a handler.
     */
    private Length getCutIn(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Observer reused across retries.
        final InvocationObserver __observer = ObserverHelper.get(this, __getCutIn_name, __ctx);
        // Counter handed to __handleException and written back.
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // A Length result needs a reply, so the proxy must be twoway.
                    __checkTwowayOnly(__getCutIn_name);
                    __delBase = __getDelegate(false);
                    _TransmittanceRangeDel __del = (_TransmittanceRangeDel)__delBase;
                    // The delegate decodes the Length and returns, ending the loop.
                    return __del.getCutIn(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure: retry or throw, counter unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Plain local failure: counter updated, handler throws when retries end.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Single detach per call.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Start getCutIn with no context or callback.
     */
    public AsyncResult begin_getCutIn() {
        return begin_getCutIn(null, false, null);
    }

    public AsyncResult begin_getCutIn(java.util.Map<String, String> __ctx) {
        return begin_getCutIn(__ctx, true, null);
    }

    /**
     * Generic callback start; call end_getCutIn from it.
     */
    public AsyncResult begin_getCutIn(Callback __cb) {
        return begin_getCutIn(null, false, __cb);
    }

    public AsyncResult begin_getCutIn(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getCutIn(__ctx, true, __cb);
    }

    /**
     * Typed callback start; the callback type is the TransmittanceRange one for getCutIn.
     */
    public AsyncResult begin_getCutIn(Callback_TransmittanceRange_getCutIn __cb) {
        return begin_getCutIn(null, false, __cb);
    }

    public AsyncResult begin_getCutIn(java.util.Map<String, String> __ctx, Callback_TransmittanceRange_getCutIn __cb) {
        return begin_getCutIn(__ctx, true, __cb);
    }

    /**
     * Asynchronous getCutIn; only the twoway check throws directly.
     */
    private AsyncResult begin_getCutIn(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Checked before the result exists, so this failure is immediate.
        __checkAsyncTwowayOnly(__getCutIn_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getCutIn_name, __cb);
        try {
            __result.__prepare(__getCutIn_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored for end_getCutIn.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getCutIn and returns the Length from the reply.
     */
    public Length end_getCutIn(AsyncResult __result) {
        // Result must come from begin_getCutIn on this proxy.
        AsyncResult.__check(__result, this, __getCutIn_name);
        // Waits; false means a user exception was sent.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Undeclared user exception rewrapped as UnknownUserException.
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Length is class-typed, so it arrives in a holder filled by the pending-object pass.
            LengthHolder __ret = new LengthHolder();
            __is.readObject(__ret);
            // Completes the Length read; __ret.value is unset before this.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (LocalException ex) {
            // Observer told of the local failure before it is rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                 __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for getCutInTolerance.
     */
    private static final String __getCutInTolerance_name = "getCutInTolerance";

    /**
     * Default-context getCutInTolerance.
     */
    public Length getCutInTolerance() {
        return getCutInTolerance(null, false);
    }

    /**
     * Explicit-context getCutInTolerance; null becomes empty.
     */
    public Length getCutInTolerance(Map<String, String> __ctx) {
        return getCutInTolerance(__ctx, true);
    }

    /**
     * Blocking body for getCutInTolerance; returns a Length or lets a handler's exception escape.
     */
    private Length getCutInTolerance(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Observer spanning every attempt.
        final InvocationObserver __observer = ObserverHelper.get(this, __getCutInTolerance_name, __ctx);
        // Counter kept between passes.
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Value-returning, so twoway-only is enforced.
                    __checkTwowayOnly(__getCutInTolerance_name);
                    __delBase = __getDelegate(false);
                    _TransmittanceRangeDel __del = (_TransmittanceRangeDel)__delBase;
                    // Delegate returns the decoded Length and the loop ends.
                    return __del.getCutInTolerance(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure: handler throws or retries.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Plain local failure: counter advanced by the handler.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // One detach per call.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Start getCutInTolerance with no context or callback.
     */
    public AsyncResult begin_getCutInTolerance() {
        return begin_getCutInTolerance(null, false, null);
    }

    public AsyncResult begin_getCutInTolerance(java.util.Map<String, String> __ctx) {
        return begin_getCutInTolerance(__ctx, true, null);
    }

    /**
     * Generic callback start for getCutInTolerance.
     */
    public AsyncResult begin_getCutInTolerance(Callback __cb) {
        return begin_getCutInTolerance(null, false, __cb);
    }

    public AsyncResult begin_getCutInTolerance(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getCutInTolerance(__ctx, true, __cb);
    }

    /**
     * Typed callback start for getCutInTolerance.
     */
    public AsyncResult begin_getCutInTolerance(Callback_TransmittanceRange_getCutInTolerance __cb) {
        return begin_getCutInTolerance(null, false, __cb);
    }

    public AsyncResult begin_getCutInTolerance(java.util.Map<String, String> __ctx, Callback_TransmittanceRange_getCutInTolerance __cb) {
        return begin_getCutInTolerance(__ctx, true, __cb);
    }

    /**
     * Asynchronous getCutInTolerance; only the twoway check throws from here.
     */
    private AsyncResult begin_getCutInTolerance(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Immediate failure for proxies that cannot take replies.
        __checkAsyncTwowayOnly(__getCutInTolerance_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getCutInTolerance_name, __cb);
        try {
            __result.__prepare(__getCutInTolerance_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameter list.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Deferred to end_getCutInTolerance.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getCutInTolerance, returning its Length.
     */
    public Length end_getCutInTolerance(AsyncResult __result) {
        // Ownership check for this proxy and operation.
        AsyncResult.__check(__result, this, __getCutInTolerance_name);
        // Waits; false signals a user exception.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Rewrapped as UnknownUserException.
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Holder for the class-typed Length.
            LengthHolder __ret = new LengthHolder();
            __is.readObject(__ret);
            // Fills the holder; value is unset before this.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (LocalException ex) {
            // Reports the failure to the observer and rethrows.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                 __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for getCutOut.
     */
    private static final String __getCutOut_name = "getCutOut";

    /**
     * Default-context getCutOut.
     */
    public Length getCutOut() {
        return getCutOut(null, false);
    }

    /**
     * Explicit-context getCutOut; null becomes empty.
     */
    public Length getCutOut(Map<String, String> __ctx) {
        return getCutOut(__ctx, true);
    }

    /**
     * Blocking body for getCutOut; Length on success, otherwise a handler decides to retry or
     * throw.
     */
    private Length getCutOut(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Observer for the whole call.
        final InvocationObserver __observer = ObserverHelper.get(this, __getCutOut_name, __ctx);
        // Retry counter fed through __handleException.
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Needs a reply, so twoway is required.
                    __checkTwowayOnly(__getCutOut_name);
                    __delBase = __getDelegate(false);
                    _TransmittanceRangeDel __del = (_TransmittanceRangeDel)__delBase;
                    // Successful decode exits the loop.
                    return __del.getCutOut(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure: throw or retry, counter unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Plain local failure: counter updated.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Detached once.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Start getCutOut with no context or callback.
     */
    public AsyncResult begin_getCutOut() {
        return begin_getCutOut(null, false, null);
    }

    public AsyncResult begin_getCutOut(java.util.Map<String, String> __ctx) {
        return begin_getCutOut(__ctx, true, null);
    }

    /**
     * Generic callback start for getCutOut.
     */
    public AsyncResult begin_getCutOut(Callback __cb) {
        return begin_getCutOut(null, false, __cb);
    }

    public AsyncResult begin_getCutOut(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getCutOut(__ctx, true, __cb);
    }

    /**
     * Typed callback start for getCutOut.
     */
    public AsyncResult begin_getCutOut(Callback_TransmittanceRange_getCutOut __cb) {
        return begin_getCutOut(null, false, __cb);
    }

    public AsyncResult begin_getCutOut(java.util.Map<String, String> __ctx, Callback_TransmittanceRange_getCutOut __cb) {
        return begin_getCutOut(__ctx, true, __cb);
    }

    /**
     * Asynchronous getCutOut; only the twoway check throws directly.
     */
    private AsyncResult begin_getCutOut(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Fails at once for proxies that cannot take a reply.
        __checkAsyncTwowayOnly(__getCutOut_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getCutOut_name, __cb);
        try {
            __result.__prepare(__getCutOut_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored for end_getCutOut.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getCutOut and returns the Length.
     */
    public Length end_getCutOut(AsyncResult __result) {
        // Result must belong to this proxy and getCutOut.
        AsyncResult.__check(__result, this, __getCutOut_name);
        // Waits; false means a user exception.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Rewrapped as UnknownUserException.
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Holder for the class-typed Length result.
            LengthHolder __ret = new LengthHolder();
            __is.readObject(__ret);
            // Resolves the Length into the holder.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (LocalException ex) {
            // Observer notified, then the failure is rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                 __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for getCutOutTolerance.
     */
    private static final String __getCutOutTolerance_name = "getCutOutTolerance";

    /**
     * Default-context getCutOutTolerance.
     */
    public Length getCutOutTolerance() {
        return getCutOutTolerance(null, false);
    }

    /**
     * Explicit-context getCutOutTolerance; null becomes empty.
     */
    public Length getCutOutTolerance(Map<String, String> __ctx) {
        return getCutOutTolerance(__ctx, true);
    }

    /**
     * Blocking body for getCutOutTolerance; the loop ends with a Length or an escaping exception.
     */
    private Length getCutOutTolerance(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Observer across all attempts.
        final InvocationObserver __observer = ObserverHelper.get(this, __getCutOutTolerance_name, __ctx);
        // Counter written back from __handleException.
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Value-returning, so twoway-only.
                    __checkTwowayOnly(__getCutOutTolerance_name);
                    __delBase = __getDelegate(false);
                    _TransmittanceRangeDel __del = (_TransmittanceRangeDel)__delBase;
                    // Delegate returns the Length; the loop ends.
                    return __del.getCutOutTolerance(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure: the handler throws or returns for a retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Plain local failure: counter advanced.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // One detach per call.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Start getCutOutTolerance with no context or callback.
     */
    public AsyncResult begin_getCutOutTolerance() {
        return begin_getCutOutTolerance(null, false, null);
    }

    public AsyncResult begin_getCutOutTolerance(java.util.Map<String, String> __ctx) {
        return begin_getCutOutTolerance(__ctx, true, null);
    }

    /**
     * Generic callback start for getCutOutTolerance.
     */
    public AsyncResult begin_getCutOutTolerance(Callback __cb) {
        return begin_getCutOutTolerance(null, false, __cb);
    }

    public AsyncResult begin_getCutOutTolerance(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getCutOutTolerance(__ctx, true, __cb);
    }

    /**
     * Typed callback start for getCutOutTolerance.
     */
    public AsyncResult begin_getCutOutTolerance(Callback_TransmittanceRange_getCutOutTolerance __cb) {
        return begin_getCutOutTolerance(null, false, __cb);
    }

    public AsyncResult begin_getCutOutTolerance(java.util.Map<String, String> __ctx, Callback_TransmittanceRange_getCutOutTolerance __cb) {
        return begin_getCutOutTolerance(__ctx, true, __cb);
    }

    /**
     * Asynchronous getCutOutTolerance; only the twoway check throws directly.
     */
    private AsyncResult begin_getCutOutTolerance(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Checked before the result is created.
        __checkAsyncTwowayOnly(__getCutOutTolerance_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getCutOutTolerance_name, __cb);
        try {
            __result.__prepare(__getCutOutTolerance_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Deferred to end_getCutOutTolerance.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getCutOutTolerance, returning the Length.
     */
    public Length end_getCutOutTolerance(AsyncResult __result) {
        // Ownership check.
        AsyncResult.__check(__result, this, __getCutOutTolerance_name);
        // Waits; false means a user exception.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Rewrapped as UnknownUserException.
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Holder for the class-typed result.
            LengthHolder __ret = new LengthHolder();
            __is.readObject(__ret);
            // Fills the holder before it is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (LocalException ex) {
            // Observer told of the failure; then it is rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                 __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for getTransmittance.
     */
    private static final String __getTransmittance_name = "getTransmittance";

    /**
     * Default-context getTransmittance, returning an RDouble.
     */
    public RDouble getTransmittance() {
        return getTransmittance(null, false);
    }

    /**
     * Explicit-context getTransmittance; null becomes empty.
     */
    public RDouble getTransmittance(Map<String, String> __ctx) {
        return getTransmittance(__ctx, true);
    }

    /**
     * Blocking body for getTransmittance; returns an RDouble or lets a handler's exception escape.
     */
    private RDouble getTransmittance(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Observer for the call and its retries.
        final InvocationObserver __observer = ObserverHelper.get(this, __getTransmittance_name, __ctx);
        // Counter threaded through __handleException.
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Value-returning, so twoway is required.
                    __checkTwowayOnly(__getTransmittance_name);
                    __delBase = __getDelegate(false);
                    _TransmittanceRangeDel __del = (_TransmittanceRangeDel)__delBase;
                    // Delegate decodes the RDouble; the loop ends.
                    return __del.getTransmittance(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure: throw or retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Plain local failure: counter updated.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Single detach.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Start getTransmittance with no context or callback.
     */
    public AsyncResult begin_getTransmittance() {
        return begin_getTransmittance(null, false, null);
    }

    public AsyncResult begin_getTransmittance(java.util.Map<String, String> __ctx) {
        return begin_getTransmittance(__ctx, true, null);
    }

    /**
     * Generic callback start for getTransmittance.
     */
    public AsyncResult begin_getTransmittance(Callback __cb) {
        return begin_getTransmittance(null, false, __cb);
    }

    public AsyncResult begin_getTransmittance(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getTransmittance(__ctx, true, __cb);
    }

    /**
     * Typed callback start for getTransmittance.
     */
    public AsyncResult begin_getTransmittance(Callback_TransmittanceRange_getTransmittance __cb) {
        return begin_getTransmittance(null, false, __cb);
    }

    public AsyncResult begin_getTransmittance(java.util.Map<String, String> __ctx, Callback_TransmittanceRange_getTransmittance __cb) {
        return begin_getTransmittance(__ctx, true, __cb);
    }

    /**
     * Asynchronous getTransmittance; only the twoway check throws directly.
     */
    private AsyncResult begin_getTransmittance(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Immediate failure when no reply can be received.
        __checkAsyncTwowayOnly(__getTransmittance_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getTransmittance_name, __cb);
        try {
            __result.__prepare(__getTransmittance_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Deferred to end_getTransmittance.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getTransmittance and returns the RDouble.
     */
    public RDouble end_getTransmittance(AsyncResult __result) {
        // Result must match this proxy and operation.
        AsyncResult.__check(__result, this, __getTransmittance_name);
        // Waits; false means a user exception.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Rewrapped as UnknownUserException.
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // RDouble is class-typed, so it is read through an RDoubleHolder.
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            // Fills the RDoubleHolder; value is unset until then.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (LocalException ex) {
            // Observer notified before the rethrow.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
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
     * Default-context getVersion, returning an RInt.
     */
    public RInt getVersion() {
        return getVersion(null, false);
    }

    /**
     * Explicit-context getVersion; null becomes empty.
     */
    public RInt getVersion(Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Blocking body for getVersion; ends with an RInt or an escaping exception.
     */
    private RInt getVersion(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Observer across attempts.
        final InvocationObserver __observer = ObserverHelper.get(this, __getVersion_name, __ctx);
        // Counter kept between passes.
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Value-returning, so twoway-only.
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    _TransmittanceRangeDel __del = (_TransmittanceRangeDel)__delBase;
                    // Delegate returns the RInt and the loop ends.
                    return __del.getVersion(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure: retry or throw.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Plain local failure: counter advanced.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Detached once per call.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Start getVersion with no context or callback.
     */
    public AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, null);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, null);
    }

    /**
     * Generic callback start for getVersion.
     */
    public AsyncResult begin_getVersion(Callback __cb) {
        return begin_getVersion(null, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Typed callback start for getVersion.
     */
    public AsyncResult begin_getVersion(Callback_TransmittanceRange_getVersion __cb) {
        return begin_getVersion(null, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_TransmittanceRange_getVersion __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Asynchronous getVersion; only the twoway check throws directly.
     */
    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Checked before the result exists.
        __checkAsyncTwowayOnly(__getVersion_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getVersion_name, __cb);
        try {
            __result.__prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Deferred to end_getVersion.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getVersion, returning the RInt.
     */
    public RInt end_getVersion(AsyncResult __result) {
        // Ownership check.
        AsyncResult.__check(__result, this, __getVersion_name);
        // Waits; false means a user exception.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Rewrapped as UnknownUserException.
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Holder for the class-typed RInt.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Fills the RIntHolder before it is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (LocalException ex) {
            // Observer notified, then rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                 __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for setCutIn.
     */
    private static final String __setCutIn_name = "setCutIn";

    /**
     * Default-context setCutIn with the new Length.
     */
    public void setCutIn(Length theCutIn) {
        setCutIn(theCutIn, null, false);
    }

    /**
     * Explicit-context setCutIn; null becomes empty.
     */
    public void setCutIn(Length theCutIn, Map<String, String> __ctx) {
        setCutIn(theCutIn, __ctx, true);
    }

    /**
     * Blocking body for setCutIn; void, so no twoway check, and the loop exits by the bare return
     * after the delegate call.
     */
    private void setCutIn(Length theCutIn, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Observer covering all attempts.
        final InvocationObserver __observer = ObserverHelper.get(this, __setCutIn_name, __ctx);
        // Retry counter through __handleException.
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _TransmittanceRangeDel __del = (_TransmittanceRangeDel)__delBase;
                    // The delegate marshals theCutIn and sends the request.
                    __del.setCutIn(theCutIn, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure: throw or retry, counter unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Plain local failure: counter updated.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Single detach.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Start setCutIn with default context and no callback.
     */
    public AsyncResult begin_setCutIn(Length theCutIn) {
        return begin_setCutIn(theCutIn, null, false, null);
    }

    public AsyncResult begin_setCutIn(Length theCutIn, java.util.Map<String, String> __ctx) {
        return begin_setCutIn(theCutIn, __ctx, true, null);
    }

    /**
     * Generic callback start; end_setCutIn reports completion.
     */
    public AsyncResult begin_setCutIn(Length theCutIn, Callback __cb) {
        return begin_setCutIn(theCutIn, null, false, __cb);
    }

    public AsyncResult begin_setCutIn(Length theCutIn, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setCutIn(theCutIn, __ctx, true, __cb);
    }

    /**
     * Typed callback start for setCutIn.
     */
    public AsyncResult begin_setCutIn(Length theCutIn, Callback_TransmittanceRange_setCutIn __cb) {
        return begin_setCutIn(theCutIn, null, false, __cb);
    }

    public AsyncResult begin_setCutIn(Length theCutIn, java.util.Map<String, String> __ctx, Callback_TransmittanceRange_setCutIn __cb) {
        return begin_setCutIn(theCutIn, __ctx, true, __cb);
    }

    /**
     * Asynchronous setCutIn; every local failure, marshaling included, is stored on the result.
     */
    private AsyncResult begin_setCutIn(Length theCutIn, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setCutIn_name, __cb);
        try {
            __result.__prepare(__setCutIn_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the encapsulation with the default class format.
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // theCutIn is a class instance and is queued rather than written inline.
            __os.writeObject(theCutIn);
            // Writes the queued instance; without it the Length data would be missing from the
            // request.
            __os.writePendingObjects();
            // Closes the encapsulation before sending.
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Deferred to end_setCutIn.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion via __end.
     */
    public void end_setCutIn(AsyncResult __result) {
        __end(__result, __setCutIn_name);
    }

    /**
     * Wire name for setCutInTolerance.
     */
    private static final String __setCutInTolerance_name = "setCutInTolerance";

    /**
     * Default-context setCutInTolerance.
     */
    public void setCutInTolerance(Length theCutInTolerance) {
        setCutInTolerance(theCutInTolerance, null, false);
    }

    /**
     * Explicit-context setCutInTolerance; null becomes empty.
     */
    public void setCutInTolerance(Length theCutInTolerance, Map<String, String> __ctx) {
        setCutInTolerance(theCutInTolerance, __ctx, true);
    }

    /**
     * Blocking body for setCutInTolerance; void, so no twoway check is made.
     */
    private void setCutInTolerance(Length theCutInTolerance, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Observer across attempts.
        final InvocationObserver __observer = ObserverHelper.get(this, __setCutInTolerance_name, __ctx);
        // Counter kept between passes.
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _TransmittanceRangeDel __del = (_TransmittanceRangeDel)__delBase;
                    // Delegate sends theCutInTolerance; the return that follows ends the loop.
                    __del.setCutInTolerance(theCutInTolerance, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure: retry or throw.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Plain local failure: counter advanced.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // One detach.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Start setCutInTolerance with default context, no callback.
     */
    public AsyncResult begin_setCutInTolerance(Length theCutInTolerance) {
        return begin_setCutInTolerance(theCutInTolerance, null, false, null);
    }

    public AsyncResult begin_setCutInTolerance(Length theCutInTolerance, java.util.Map<String, String> __ctx) {
        return begin_setCutInTolerance(theCutInTolerance, __ctx, true, null);
    }

    /**
     * Generic callback start for setCutInTolerance.
     */
    public AsyncResult begin_setCutInTolerance(Length theCutInTolerance, Callback __cb) {
        return begin_setCutInTolerance(theCutInTolerance, null, false, __cb);
    }

    public AsyncResult begin_setCutInTolerance(Length theCutInTolerance, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setCutInTolerance(theCutInTolerance, __ctx, true, __cb);
    }

    /**
     * Typed callback start for setCutInTolerance.
     */
    public AsyncResult begin_setCutInTolerance(Length theCutInTolerance, Callback_TransmittanceRange_setCutInTolerance __cb) {
        return begin_setCutInTolerance(theCutInTolerance, null, false, __cb);
    }

    public AsyncResult begin_setCutInTolerance(Length theCutInTolerance, java.util.Map<String, String> __ctx, Callback_TransmittanceRange_setCutInTolerance __cb) {
        return begin_setCutInTolerance(theCutInTolerance, __ctx, true, __cb);
    }

    /**
     * Asynchronous setCutInTolerance; failures are stored, not thrown.
     */
    private AsyncResult begin_setCutInTolerance(Length theCutInTolerance, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setCutInTolerance_name, __cb);
        try {
            __result.__prepare(__setCutInTolerance_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Default class format for the argument.
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues the Length instance.
            __os.writeObject(theCutInTolerance);
            // Emits the queued instance before the encapsulation closes.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Deferred to end_setCutInTolerance.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion via __end.
     */
    public void end_setCutInTolerance(AsyncResult __result) {
        __end(__result, __setCutInTolerance_name);
    }

    /**
     * Wire name for setCutOut.
     */
    private static final String __setCutOut_name = "setCutOut";

    /**
     * Default-context setCutOut.
     */
    public void setCutOut(Length theCutOut) {
        setCutOut(theCutOut, null, false);
    }

    /**
     * Explicit-context setCutOut; null becomes empty.
     */
    public void setCutOut(Length theCutOut, Map<String, String> __ctx) {
        setCutOut(theCutOut, __ctx, true);
    }

    /**
     * Blocking body for setCutOut; void, so no twoway check.
     */
    private void setCutOut(Length theCutOut, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Observer for all attempts.
        final InvocationObserver __observer = ObserverHelper.get(this, __setCutOut_name, __ctx);
        // Counter threaded through __handleException.
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _TransmittanceRangeDel __del = (_TransmittanceRangeDel)__delBase;
                    // Delegate sends theCutOut; the following return ends the loop.
                    __del.setCutOut(theCutOut, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure: throw or retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Plain local failure: counter updated.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Single detach.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Start setCutOut with default context, no callback.
     */
    public AsyncResult begin_setCutOut(Length theCutOut) {
        return begin_setCutOut(theCutOut, null, false, null);
    }

    public AsyncResult begin_setCutOut(Length theCutOut, java.util.Map<String, String> __ctx) {
        return begin_setCutOut(theCutOut, __ctx, true, null);
    }

    /**
     * Generic callback start for setCutOut.
     */
    public AsyncResult begin_setCutOut(Length theCutOut, Callback __cb) {
        return begin_setCutOut(theCutOut, null, false, __cb);
    }

    public AsyncResult begin_setCutOut(Length theCutOut, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setCutOut(theCutOut, __ctx, true, __cb);
    }

    /**
     * Typed callback start for setCutOut.
     */
    public AsyncResult begin_setCutOut(Length theCutOut, Callback_TransmittanceRange_setCutOut __cb) {
        return begin_setCutOut(theCutOut, null, false, __cb);
    }

    public AsyncResult begin_setCutOut(Length theCutOut, java.util.Map<String, String> __ctx, Callback_TransmittanceRange_setCutOut __cb) {
        return begin_setCutOut(theCutOut, __ctx, true, __cb);
    }

    /**
     * Asynchronous setCutOut; all local failures are stored on the result.
     */
    private AsyncResult begin_setCutOut(Length theCutOut, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setCutOut_name, __cb);
        try {
            __result.__prepare(__setCutOut_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Encapsulation in the default class format.
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues theCutOut as a class instance.
            __os.writeObject(theCutOut);
            // Writes the queued instance before closing.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Deferred to end_setCutOut.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion via __end.
     */
    public void end_setCutOut(AsyncResult __result) {
        __end(__result, __setCutOut_name);
    }

    /**
     * Wire name for setCutOutTolerance.
     */
    private static final String __setCutOutTolerance_name = "setCutOutTolerance";

    /**
     * Default-context setCutOutTolerance.
     */
    public void setCutOutTolerance(Length theCutOutTolerance) {
        setCutOutTolerance(theCutOutTolerance, null, false);
    }

    /**
     * Explicit-context setCutOutTolerance; null becomes empty.
     */
    public void setCutOutTolerance(Length theCutOutTolerance, Map<String, String> __ctx) {
        setCutOutTolerance(theCutOutTolerance, __ctx, true);
    }

    /**
     * Blocking body for setCutOutTolerance; void, with no twoway check.
     */
    private void setCutOutTolerance(Length theCutOutTolerance, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Observer across attempts.
        final InvocationObserver __observer = ObserverHelper.get(this, __setCutOutTolerance_name, __ctx);
        // Counter kept between passes.
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _TransmittanceRangeDel __del = (_TransmittanceRangeDel)__delBase;
                    // Delegate sends theCutOutTolerance; then the loop ends.
                    __del.setCutOutTolerance(theCutOutTolerance, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure: throw or retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Plain local failure: counter advanced.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // One detach.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Start setCutOutTolerance with default context, no callback.
     */
    public AsyncResult begin_setCutOutTolerance(Length theCutOutTolerance) {
        return begin_setCutOutTolerance(theCutOutTolerance, null, false, null);
    }

    public AsyncResult begin_setCutOutTolerance(Length theCutOutTolerance, java.util.Map<String, String> __ctx) {
        return begin_setCutOutTolerance(theCutOutTolerance, __ctx, true, null);
    }

    /**
     * Generic callback start for setCutOutTolerance.
     */
    public AsyncResult begin_setCutOutTolerance(Length theCutOutTolerance, Callback __cb) {
        return begin_setCutOutTolerance(theCutOutTolerance, null, false, __cb);
    }

    public AsyncResult begin_setCutOutTolerance(Length theCutOutTolerance, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setCutOutTolerance(theCutOutTolerance, __ctx, true, __cb);
    }

    /**
     * Typed callback start for setCutOutTolerance.
     */
    public AsyncResult begin_setCutOutTolerance(Length theCutOutTolerance, Callback_TransmittanceRange_setCutOutTolerance __cb) {
        return begin_setCutOutTolerance(theCutOutTolerance, null, false, __cb);
    }

    public AsyncResult begin_setCutOutTolerance(Length theCutOutTolerance, java.util.Map<String, String> __ctx, Callback_TransmittanceRange_setCutOutTolerance __cb) {
        return begin_setCutOutTolerance(theCutOutTolerance, __ctx, true, __cb);
    }

    /**
     * Asynchronous setCutOutTolerance; failures are stored, not thrown.
     */
    private AsyncResult begin_setCutOutTolerance(Length theCutOutTolerance, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setCutOutTolerance_name, __cb);
        try {
            __result.__prepare(__setCutOutTolerance_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Default class format.
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues the Length instance.
            __os.writeObject(theCutOutTolerance);
            // Writes the queued instance.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Deferred to end_setCutOutTolerance.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion via __end.
     */
    public void end_setCutOutTolerance(AsyncResult __result) {
        __end(__result, __setCutOutTolerance_name);
    }

    /**
     * Wire name for setTransmittance.
     */
    private static final String __setTransmittance_name = "setTransmittance";

    /**
     * Default-context setTransmittance with an RDouble.
     */
    public void setTransmittance(RDouble theTransmittance) {
        setTransmittance(theTransmittance, null, false);
    }

    /**
     * Explicit-context setTransmittance; null becomes empty.
     */
    public void setTransmittance(RDouble theTransmittance, Map<String, String> __ctx) {
        setTransmittance(theTransmittance, __ctx, true);
    }

    /**
     * Blocking body for setTransmittance; void, so no twoway check.
     */
    private void setTransmittance(RDouble theTransmittance, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Observer for all attempts.
        final InvocationObserver __observer = ObserverHelper.get(this, __setTransmittance_name, __ctx);
        // Counter through __handleException.
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _TransmittanceRangeDel __del = (_TransmittanceRangeDel)__delBase;
                    // Delegate sends theTransmittance; the return below ends the loop.
                    __del.setTransmittance(theTransmittance, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure: throw or retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Plain local failure: counter updated.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Single detach.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Start setTransmittance with default context, no callback.
     */
    public AsyncResult begin_setTransmittance(RDouble theTransmittance) {
        return begin_setTransmittance(theTransmittance, null, false, null);
    }

    public AsyncResult begin_setTransmittance(RDouble theTransmittance, java.util.Map<String, String> __ctx) {
        return begin_setTransmittance(theTransmittance, __ctx, true, null);
    }

    /**
     * Generic callback start for setTransmittance.
     */
    public AsyncResult begin_setTransmittance(RDouble theTransmittance, Callback __cb) {
        return begin_setTransmittance(theTransmittance, null, false, __cb);
    }

    public AsyncResult begin_setTransmittance(RDouble theTransmittance, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setTransmittance(theTransmittance, __ctx, true, __cb);
    }

    /**
     * Typed callback start for setTransmittance.
     */
    public AsyncResult begin_setTransmittance(RDouble theTransmittance, Callback_TransmittanceRange_setTransmittance __cb) {
        return begin_setTransmittance(theTransmittance, null, false, __cb);
    }

    public AsyncResult begin_setTransmittance(RDouble theTransmittance, java.util.Map<String, String> __ctx, Callback_TransmittanceRange_setTransmittance __cb) {
        return begin_setTransmittance(theTransmittance, __ctx, true, __cb);
    }

    /**
     * Asynchronous setTransmittance; local failures are stored on the result.
     */
    private AsyncResult begin_setTransmittance(RDouble theTransmittance, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setTransmittance_name, __cb);
        try {
            __result.__prepare(__setTransmittance_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Default class format for the RDouble argument.
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues theTransmittance as a class instance.
            __os.writeObject(theTransmittance);
            // Writes the queued RDouble before closing.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Deferred to end_setTransmittance.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion via __end.
     */
    public void end_setTransmittance(AsyncResult __result) {
        __end(__result, __setTransmittance_name);
    }

    /**
     * Wire name for setVersion.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Default-context setVersion with an RInt.
     */
    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    /**
     * Explicit-context setVersion; null becomes empty.
     */
    public void setVersion(RInt theVersion, Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Blocking body for setVersion; void, with no twoway check.
     */
    private void setVersion(RInt theVersion, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Observer across attempts.
        final InvocationObserver __observer = ObserverHelper.get(this, __setVersion_name, __ctx);
        // Counter kept between passes.
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _TransmittanceRangeDel __del = (_TransmittanceRangeDel)__delBase;
                    // Delegate sends theVersion; then the loop ends.
                    __del.setVersion(theVersion, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Wrapped failure: throw or retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Plain local failure: counter advanced.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // One detach.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Start setVersion with default context, no callback.
     */
    public AsyncResult begin_setVersion(RInt theVersion) {
        return begin_setVersion(theVersion, null, false, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    /**
     * Generic callback start for setVersion.
     */
    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Typed callback start for setVersion.
     */
    public AsyncResult begin_setVersion(RInt theVersion, Callback_TransmittanceRange_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_TransmittanceRange_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Asynchronous setVersion; failures are stored, not thrown.
     */
    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setVersion_name, __cb);
        try {
            __result.__prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Default class format for the RInt argument.
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues theVersion.
            __os.writeObject(theVersion);
            // Writes the queued instance.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Deferred to end_setVersion.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void completion via __end.
     */
    public void end_setVersion(AsyncResult __result) {
        __end(__result, __setVersion_name);
    }

    /**
     * Returns null for a null input or when the remote object does not support this type. An
     * object that is already a TransmittanceRangePrx is returned as is with no remote call; any
     * other proxy costs one ice_isA round trip before it is wrapped.
     */
    public static TransmittanceRangePrx checkedCast(ObjectPrx __obj) {
        TransmittanceRangePrx __d = null;
        if (__obj != null) {
            if (__obj instanceof TransmittanceRangePrx) {
                __d = (TransmittanceRangePrx)__obj;
            } else if (__obj.ice_isA(ice_staticId())) {
                // A fresh helper takes on the endpoints and settings of __obj through __copyFrom,
                // so the result targets the same object.
                TransmittanceRangePrxHelper __h = new TransmittanceRangePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that the ice_isA query carries __ctx; the local
     * instanceof shortcut still skips the remote call.
     */
    public static TransmittanceRangePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        TransmittanceRangePrx __d = null;
        if (__obj != null) {
            if (__obj instanceof TransmittanceRangePrx) {
                __d = (TransmittanceRangePrx)__obj;
            } else if (__obj.ice_isA(ice_staticId(), __ctx)) {
                TransmittanceRangePrxHelper __h = new TransmittanceRangePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always asks the remote side, even if __obj is already this type, because the facet proxy
     * from ice_facet is a different target. A missing facet yields null instead of an exception.
     */
    public static TransmittanceRangePrx checkedCast(ObjectPrx __obj, String __facet) {
        TransmittanceRangePrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId())) {
                    TransmittanceRangePrxHelper __h = new TransmittanceRangePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet cast whose ice_isA check carries __ctx; null results follow the same rules as the
     * context-free facet version.
     */
    public static TransmittanceRangePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        TransmittanceRangePrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    TransmittanceRangePrxHelper __h = new TransmittanceRangePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * No remote check: any non-null proxy is accepted and wrapped, so a wrong type only shows up
     * when an operation is later invoked. Null in gives null out.
     */
    public static TransmittanceRangePrx uncheckedCast(ObjectPrx __obj) {
        TransmittanceRangePrx __d = null;
        if (__obj != null) {
            if (__obj instanceof TransmittanceRangePrx) {
                __d = (TransmittanceRangePrx)__obj;
            } else {
                TransmittanceRangePrxHelper __h = new TransmittanceRangePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Retargets to __facet and wraps the result without any remote call or instanceof shortcut;
     * null in gives null out.
     */
    public static TransmittanceRangePrx uncheckedCast(ObjectPrx __obj, String __facet) {
        TransmittanceRangePrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            TransmittanceRangePrxHelper __h = new TransmittanceRangePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids, base first; ice_staticId reads index 2, so this order must be kept for the casts'
     * ice_isA checks to ask for "::belrivia::model::TransmittanceRange".
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::TransmittanceRange"
    };

    /**
     * Example: returns "::belrivia::model::TransmittanceRange", which checkedCast passes to
     * ice_isA.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Delegate used when calls are marshaled and sent; it must be a _TransmittanceRangeDel, or the
     * casts in every blocking method fail.
     */
    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _TransmittanceRangeDelM();
    }

    /**
     * Delegate used for direct, collocated dispatch; it too must satisfy the
     * _TransmittanceRangeDel casts above.
     */
    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _TransmittanceRangeDelD();
    }

    /**
     * Writes the proxy reference only, not object state; a null v is passed straight to
     * writeProxy.
     */
    public static void __write(IceInternal.BasicStream __os, TransmittanceRangePrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it without a remote type check; a null proxy in the stream comes
     * back as null.
     */
    public static TransmittanceRangePrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            TransmittanceRangePrxHelper result = new TransmittanceRangePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version for the proxy class.
     */
    public static final long serialVersionUID = 0L;
}
