/*
 * Client-side stub for a remote object whose operations read and change a Project parent, a
 * Dataset child, an RLong id, an RInt version, Details and several boolean flags, built on the Ice
 * runtime. Each of its twenty operations can be called synchronously, or started with a begin_
 * method and finished by passing the returned AsyncResult to the matching end_ method. Synchronous
 * calls run a retry loop: fetch a delegate from the base class, cast it to _ProjectDatasetLinkDel,
 * forward the call, and let base-class handlers decide whether a failed attempt is tried again.
 * Asynchronous calls marshal the request into an OutgoingAsync and decode the reply only when end_
 * runs. The static cast methods and __read turn a plain ObjectPrx into this type by copying its
 * target.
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

import java.util.Map;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Every public operation has a form without a context and one with an explicit context, and both
 * funnel into one private method that takes an __explicitCtx flag; the begin_ overloads funnel the
 * same way and add an optional callback. The twelve operations that return a value require a
 * twoway proxy, while the eight void ones skip that check. The class declares no instance fields,
 * so any per-proxy state these methods use is inherited from ObjectPrxHelperBase.
 */
public final class ProjectDatasetLinkPrxHelper extends ObjectPrxHelperBase implements ProjectDatasetLinkPrx {
    /**
     * Passes a null context with __explicitCtx false, so the private method leaves it null instead
     * of replacing it with _emptyContext.
     */
    public Details getDetails() {
        return getDetails(null, false);
    }

    /**
     * Marks the context as explicit. If a caller passes null here, the private method swaps in
     * _emptyContext, so getDetails((Map) null) sends an empty context rather than behaving like
     * getDetails().
     */
    public Details getDetails(Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Operation name written into the request. The same constant feeds the observer, the twoway
     * checks and the result check in end_getDetails, so it has to match the operation name the
     * server dispatches on.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Synchronous core: it loops until the delegate returns a value or a handler throws, because
     * while (true) has no other exit.
     */
    @SuppressWarnings("all")
    private Details getDetails(Map<String, String> __ctx, boolean __explicitCtx) {
        // Only an explicit null is replaced; the implicit null from getDetails() is handed on
        // unchanged, which keeps the two public overloads distinct.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // The observer may be null, which is why every use below is guarded; it is obtained once
        // per call, not once per attempt, so retries report into the same observer.
        InvocationObserver __observer = ObserverHelper.get(this, __getDetails_name, __ctx);
        // Retry count handed to __handleException and replaced by whatever that method returns.
        // Each failure is therefore judged with the number of earlier attempts, and starting at 0
        // means the first failure counts as the first one.
        int __cnt = 0;
        try {
            while (true) {
                // Reset to null on each pass, so that if __getDelegate itself throws, the handlers
                // receive null rather than a delegate left over from an earlier attempt.
                _ObjectDel __delBase = null;
                try {
                    // Throws before any delegate is fetched when the proxy is not twoway, because
                    // a return value can only come back on a twoway call. Placed inside the loop,
                    // it runs again on every retry.
                    __checkTwowayOnly(__getDetails_name);
                    __delBase = __getDelegate(false);
                    // The cast relies on __createDelegateM and __createDelegateD producing
                    // _ProjectDatasetLinkDel instances. A delegate of any other type would raise
                    // ClassCastException, which neither catch block below handles.
                    _ProjectDatasetLinkDel __del = (_ProjectDatasetLinkDel) __delBase;

                    // This return is the only normal way out of the loop; the finally block still
                    // runs afterwards and detaches the observer.
                    return __del.getDetails(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    // A LocalExceptionWrapper goes to its own handler. If __handleExceptionWrapper
                    // returns instead of throwing, the loop makes another attempt without changing
                    // __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Plain local failures go to __handleException, which either throws, ending
                    // getDetails through the finally block, or returns an updated count. With
                    // __cnt at 0, for example, a failure the handler accepts for retry stores the
                    // returned count and sends the loop back to __getDelegate.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Runs on success and on every exception path, so the observer obtained at the top is
            // detached once per call.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * No context and no callback: the outcome can only be collected by passing the returned
     * AsyncResult to end_getDetails.
     */
    public AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, null);
    }

    public AsyncResult begin_getDetails(Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, null);
    }

    /**
     * An untyped Callback is told when the call completes; it must still call end_getDetails with
     * the result to obtain the Details or the failure.
     */
    public AsyncResult begin_getDetails(Callback __cb) {
        return begin_getDetails(null, false, __cb);
    }

    public AsyncResult begin_getDetails(Map<String, String> __ctx, Callback __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * A typed callback is widened to CallbackBase, so one private method serves every callback
     * type.
     */
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, __cb);
    }

    public AsyncResult begin_getDetails(Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Builds a fresh OutgoingAsync per call. Any LocalException thrown while preparing or sending
     * is stored in that result instead of being thrown, so begin_getDetails returns normally and
     * the failure surfaces when the result is collected.
     */
    @SuppressWarnings("all")
    private AsyncResult begin_getDetails(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // This check sits outside the try block, so a non-twoway proxy makes begin_getDetails
        // itself throw instead of recording the failure in the result.
        __checkAsyncTwowayOnly(__getDetails_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getDetails_name, __cb);

        try {
            // OperationMode.Normal marks the call as not idempotent. The explicit flag is passed
            // on so __prepare can tell an implicit null context from an explicit one.
            __result.__prepare(__getDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            // getDetails takes no arguments, so an empty parameter block is written instead of
            // starting and ending one.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Hands the failure to the result, which delivers it to the callback or to
            // end_getDetails rather than to the caller of begin_getDetails.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Must receive the AsyncResult that begin_getDetails returned on this proxy; __check rejects a
     * result that belongs to another proxy or operation.
     */
    public Details end_getDetails(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getDetails_name);
        // Blocks until the call completes; false means the reply carries a user exception rather
        // than a return value.
        boolean __ok = __result.__wait();
        try {
            // getDetails declares no user exceptions, so any user exception the server raises is
            // rethrown as UnknownUserException, carrying its Ice type name and the original as the
            // cause.
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            // Decoding happens here, in the thread that calls end_getDetails, not when the reply
            // arrived.
            BasicStream __is = __result.__startReadParams();
            // Details is a class instance, so the stream fills it into a holder instead of
            // returning it from the read call.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Must run before __ret.value is read: class instances are patched into their holders
            // only once pending objects are read, so skipping it can leave value unset.
            __is.readPendingObjects();
            __result.__endReadParams();
            // May be null when the server returned a null Details.
            return __ret.value;
        } catch (LocalException ex) {
            // Decoding failures are reported to the observer as failed, under the exception's Ice
            // name, before being rethrown; the observer may be null, so it is checked first.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            // Rethrows the same LocalException unchanged, so the caller of end_getDetails sees the
            // decoding failure itself.
            throw ex;
        }
    }

    /**
     * Same call flow as getDetails, with an RLong result; the no-context form leaves the context
     * null rather than empty.
     */
    public RLong getId() {
        return getId(null, false);
    }

    public RLong getId(Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Wire name for getId, shared by the synchronous loop, begin_getId and the result check in
     * end_getId.
     */
    private static final String __getId_name = "getId";

    @SuppressWarnings("all")
    private RLong getId(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __getId_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // As with every value-returning operation, a oneway or datagram proxy fails
                    // here before any delegate is requested.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    _ProjectDatasetLinkDel __del = (_ProjectDatasetLinkDel) __delBase;

                    // Returns whatever RLong the delegate yields, null included; the finally block
                    // below still detaches the observer.
                    return __del.getId(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Same retry rule as getDetails: a returned count sends the loop round again,
                    // while a thrown exception ends getId.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getId() {
        return begin_getId(null, false, null);
    }

    public AsyncResult begin_getId(Map<String, String> __ctx) {
        return begin_getId(__ctx, true, null);
    }

    public AsyncResult begin_getId(Callback __cb) {
        return begin_getId(null, false, __cb);
    }

    public AsyncResult begin_getId(Map<String, String> __ctx, Callback __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    public AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, __cb);
    }

    public AsyncResult begin_getId(Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    private AsyncResult begin_getId(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Throws directly from begin_getId for a non-twoway proxy, before any OutgoingAsync
        // exists.
        __checkAsyncTwowayOnly(__getId_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getId_name, __cb);

        try {
            __result.__prepare(__getId_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // The stored failure reaches end_getId or the callback, not the caller of begin_getId.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public RLong end_getId(AsyncResult __result) {
        // Rejects an AsyncResult obtained from another proxy or from a begin_ method for a
        // different operation.
        AsyncResult.__check(__result, this, __getId_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.__startReadParams();
            // RLongHolder receives the decoded RLong only once readPendingObjects has run; reading
            // __ret.value before that could yield an unset value.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Boolean query; the remote reply is a plain bool, not a class instance.
     */
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Wire name for isAnnotated, also used by the twoway checks and by end_isAnnotated.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    @SuppressWarnings("all")
    private boolean isAnnotated(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __isAnnotated_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // A non-twoway proxy cannot carry the boolean reply, so the call is refused
                    // before any delegate is fetched.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _ProjectDatasetLinkDel __del = (_ProjectDatasetLinkDel) __delBase;

                    // Returns the delegate's boolean directly; there is no holder because no class
                    // instance is involved.
                    return __del.isAnnotated(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, null);
    }

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, null);
    }

    public AsyncResult begin_isAnnotated(Callback __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Callback __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    private AsyncResult begin_isAnnotated(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Refuses a non-twoway proxy at begin time, outside the try block.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isAnnotated_name, __cb);

        try {
            __result.__prepare(__isAnnotated_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No parameters to marshal, so an empty parameter block is sent.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply of a begin_isAnnotated call made on this proxy.
     */
    public boolean end_isAnnotated(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isAnnotated_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // A bool is a plain value, so it is read directly and no readPendingObjects call is
            // needed, unlike the class-valued replies.
            __ret = __is.readBool();
            // Closes the parameter block after the single bool has been read.
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Another boolean query following the isAnnotated pattern, with its own operation name.
     */
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    public boolean isGlobal(Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Wire name for isGlobal; a mismatch with the server's name would send the request to a
     * different operation or none.
     */
    private static final String __isGlobal_name = "isGlobal";

    @SuppressWarnings("all")
    private boolean isGlobal(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __isGlobal_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    _ProjectDatasetLinkDel __del = (_ProjectDatasetLinkDel) __delBase;

                    // Returns the boolean on the first attempt that completes without a
                    // LocalException.
                    return __del.isGlobal(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // A returned count triggers another attempt; since the mode is Normal, whether
                    // to retry after sending is left to __handleException.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, null);
    }

    public AsyncResult begin_isGlobal(Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, null);
    }

    public AsyncResult begin_isGlobal(Callback __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Callback __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    private AsyncResult begin_isGlobal(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Throws from begin_isGlobal itself when the proxy is not twoway.
        __checkAsyncTwowayOnly(__isGlobal_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isGlobal_name, __cb);

        try {
            __result.__prepare(__isGlobal_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isGlobal(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isGlobal_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Plain bool read with no holder and no pending objects.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Boolean query with no arguments, following the isAnnotated pattern.
     */
    public boolean isLink() {
        return isLink(null, false);
    }

    public boolean isLink(Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Wire name for isLink, shared by the synchronous path, begin_isLink and end_isLink.
     */
    private static final String __isLink_name = "isLink";

    @SuppressWarnings("all")
    private boolean isLink(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __isLink_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    _ProjectDatasetLinkDel __del = (_ProjectDatasetLinkDel) __delBase;

                    // Only normal exit from the isLink loop; any LocalException goes to one of the
                    // handlers below.
                    return __del.isLink(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_isLink() {
        return begin_isLink(null, false, null);
    }

    public AsyncResult begin_isLink(Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, null);
    }

    public AsyncResult begin_isLink(Callback __cb) {
        return begin_isLink(null, false, __cb);
    }

    public AsyncResult begin_isLink(Map<String, String> __ctx, Callback __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    public AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, __cb);
    }

    public AsyncResult begin_isLink(Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    private AsyncResult begin_isLink(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Twoway check before the try block, so it surfaces as an exception from begin_isLink
        // rather than from end_isLink.
        __checkAsyncTwowayOnly(__isLink_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLink_name, __cb);

        try {
            __result.__prepare(__isLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isLink(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isLink_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Read straight from the stream; the result needs no patching step.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Boolean query with no arguments, following the isAnnotated pattern.
     */
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    public boolean isLoaded(Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Wire name for isLoaded, shared by the synchronous loop and both asynchronous halves.
     */
    private static final String __isLoaded_name = "isLoaded";

    @SuppressWarnings("all")
    private boolean isLoaded(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __isLoaded_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    _ProjectDatasetLinkDel __del = (_ProjectDatasetLinkDel) __delBase;

                    // The first delegate call that completes without a LocalException ends the
                    // loop with its boolean.
                    return __del.isLoaded(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, null);
    }

    public AsyncResult begin_isLoaded(Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, null);
    }

    public AsyncResult begin_isLoaded(Callback __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    private AsyncResult begin_isLoaded(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Rejects a non-twoway proxy before the request is prepared.
        __checkAsyncTwowayOnly(__isLoaded_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLoaded_name, __cb);

        try {
            __result.__prepare(__isLoaded_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isLoaded(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isLoaded_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Plain bool read; nothing is left pending afterwards.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Boolean query with no arguments, following the isAnnotated pattern.
     */
    public boolean isMutable() {
        return isMutable(null, false);
    }

    public boolean isMutable(Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Wire name for isMutable, shared by the synchronous loop and both asynchronous halves.
     */
    private static final String __isMutable_name = "isMutable";

    @SuppressWarnings("all")
    private boolean isMutable(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __isMutable_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    _ProjectDatasetLinkDel __del = (_ProjectDatasetLinkDel) __delBase;

                    // Returns the delegate's answer from the first successful attempt.
                    return __del.isMutable(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, null);
    }

    public AsyncResult begin_isMutable(Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, null);
    }

    public AsyncResult begin_isMutable(Callback __cb) {
        return begin_isMutable(null, false, __cb);
    }

    public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, __cb);
    }

    public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    private AsyncResult begin_isMutable(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Twoway check before the try, so begin_isMutable throws directly for a non-twoway proxy.
        __checkAsyncTwowayOnly(__isMutable_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isMutable_name, __cb);

        try {
            __result.__prepare(__isMutable_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isMutable(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isMutable_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Plain bool read with no holder.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Returns an IObject class instance decoded from the reply, not an Ice proxy object.
     */
    public IObject proxy() {
        return proxy(null, false);
    }

    public IObject proxy(Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Wire name for the proxy operation, shared by the synchronous loop and both asynchronous
     * halves.
     */
    private static final String __proxy_name = "proxy";

    @SuppressWarnings("all")
    private IObject proxy(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __proxy_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    _ProjectDatasetLinkDel __del = (_ProjectDatasetLinkDel) __delBase;

                    // The delegate produces the IObject on the synchronous path; end_proxy decodes
                    // it from the stream on the asynchronous one.
                    return __del.proxy(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_proxy() {
        return begin_proxy(null, false, null);
    }

    public AsyncResult begin_proxy(Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, null);
    }

    public AsyncResult begin_proxy(Callback __cb) {
        return begin_proxy(null, false, __cb);
    }

    public AsyncResult begin_proxy(Map<String, String> __ctx, Callback __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    public AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, __cb);
    }

    public AsyncResult begin_proxy(Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    private AsyncResult begin_proxy(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Refuses a non-twoway proxy before building the request.
        __checkAsyncTwowayOnly(__proxy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __proxy_name, __cb);

        try {
            __result.__prepare(__proxy_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public IObject end_proxy(AsyncResult __result) {
        AsyncResult.__check(__result, this, __proxy_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.__startReadParams();
            // IObject is a class instance, so it arrives through IObjectHolder and is usable only
            // after pending objects are read.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            // May be null if the server sent a null instance.
            return __ret.value;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Void operation: unlike the value-returning calls, setId runs no twoway check, so it can also
     * be invoked through a oneway proxy.
     */
    public void setId(RLong id) {
        setId(id, null, false);
    }

    public void setId(RLong id, Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Wire name for setId, used by both the synchronous and the asynchronous paths and by
     * end_setId.
     */
    private static final String __setId_name = "setId";

    @SuppressWarnings("all")
    private void setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __setId_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Fetches the delegate without a preceding twoway check, because no reply
                    // value is needed.
                    __delBase = __getDelegate(false);
                    _ProjectDatasetLinkDel __del = (_ProjectDatasetLinkDel) __delBase;

                    // If this call throws a LocalException, the handlers may send setId again on
                    // the next pass; it returns only after one attempt completes.
                    __del.setId(id, __ctx, __observer);
                    return;
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, null);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, null);
    }

    public AsyncResult begin_setId(RLong id, Callback __cb) {
        return begin_setId(id, null, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    @SuppressWarnings("all")
    private AsyncResult begin_setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // No __checkAsyncTwowayOnly here, matching the synchronous setId.
        OutgoingAsync __result = new OutgoingAsync(this, __setId_name, __cb);

        try {
            __result.__prepare(__setId_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Opens a parameter block in the default format for the single RLong argument.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // id is a class instance, so it is written as an object; a null id is marshaled by the
            // stream as it is.
            __os.writeObject(id);
            // Flushes class instances queued by writeObject; it must run before __endWriteParams
            // so that id lands inside the parameter block.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sends the request only after the whole parameter block is closed.
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setId(AsyncResult __result) {
        // setId returns nothing, so completion is delegated to the base class's __end with the
        // operation name, rather than decoding a reply here.
        __end(__result, __setId_name);
    }

    /**
     * Returns a new IObject instance decoded from the reply.
     */
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Wire name for shallowCopy, shared by the synchronous loop and both asynchronous halves.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    @SuppressWarnings("all")
    private IObject shallowCopy(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __shallowCopy_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    _ProjectDatasetLinkDel __del = (_ProjectDatasetLinkDel) __delBase;

                    // Returns the delegate's IObject from the first attempt that does not fail
                    // locally.
                    return __del.shallowCopy(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, null);
    }

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, null);
    }

    public AsyncResult begin_shallowCopy(Callback __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    private AsyncResult begin_shallowCopy(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // A non-twoway proxy makes begin_shallowCopy throw here, before any request is built.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __shallowCopy_name, __cb);

        try {
            __result.__prepare(__shallowCopy_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public IObject end_shallowCopy(AsyncResult __result) {
        AsyncResult.__check(__result, this, __shallowCopy_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.__startReadParams();
            // Class-valued reply, so it goes through a holder and needs readPendingObjects before
            // value is read.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Void operation with no arguments; like the other void calls it skips the twoway check.
     */
    public void unload() {
        unload(null, false);
    }

    public void unload(Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * Wire name for unload, shared by the synchronous loop and both asynchronous halves.
     */
    private static final String __unload_name = "unload";

    @SuppressWarnings("all")
    private void unload(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __unload_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // No twoway check: unload expects no return value.
                    __delBase = __getDelegate(false);
                    _ProjectDatasetLinkDel __del = (_ProjectDatasetLinkDel) __delBase;

                    // A LocalException here goes to the handlers, which may send unload again; the
                    // method returns only after one attempt completes.
                    __del.unload(__ctx, __observer);
                    return;
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_unload() {
        return begin_unload(null, false, null);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx) {
        return begin_unload(__ctx, true, null);
    }

    public AsyncResult begin_unload(Callback __cb) {
        return begin_unload(null, false, __cb);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx, Callback __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    public AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, __cb);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    private AsyncResult begin_unload(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // No __checkAsyncTwowayOnly, consistent with the synchronous unload.
        OutgoingAsync __result = new OutgoingAsync(this, __unload_name, __cb);

        try {
            __result.__prepare(__unload_name, OperationMode.Normal, __ctx, __explicitCtx);
            // unload takes no parameters, so an empty parameter block is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unload(AsyncResult __result) {
        // No return value, so completion and any stored failure are handled by the base class's
        // __end.
        __end(__result, __unload_name);
    }

    /**
     * Void operation with no arguments; no twoway check, like the other void calls.
     */
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    public void unloadCollections(Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Wire name for unloadCollections, shared by the synchronous loop and both asynchronous
     * halves.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    @SuppressWarnings("all")
    private void unloadCollections(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __unloadCollections_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _ProjectDatasetLinkDel __del = (_ProjectDatasetLinkDel) __delBase;

                    // Returns after the first attempt that does not throw a LocalException; failed
                    // attempts go to the handlers.
                    __del.unloadCollections(__ctx, __observer);
                    return;
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, null);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, null);
    }

    public AsyncResult begin_unloadCollections(Callback __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    private AsyncResult begin_unloadCollections(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Built without a twoway check, matching the synchronous form.
        OutgoingAsync __result = new OutgoingAsync(this, __unloadCollections_name, __cb);

        try {
            __result.__prepare(__unloadCollections_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unloadCollections(AsyncResult __result) {
        // No result to decode, so completion is handled by the base class's __end.
        __end(__result, __unloadCollections_name);
    }

    /**
     * Void operation with no arguments; no twoway check, like the other void calls.
     */
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    public void unloadDetails(Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Wire name for unloadDetails, shared by the synchronous loop and both asynchronous halves.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    @SuppressWarnings("all")
    private void unloadDetails(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __unloadDetails_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _ProjectDatasetLinkDel __del = (_ProjectDatasetLinkDel) __delBase;

                    // Returns after the first attempt that completes; failed attempts go to the
                    // handlers, which decide whether to resend.
                    __del.unloadDetails(__ctx, __observer);
                    return;
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, null);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, null);
    }

    public AsyncResult begin_unloadDetails(Callback __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    private AsyncResult begin_unloadDetails(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // No twoway check, as with the other void operations.
        OutgoingAsync __result = new OutgoingAsync(this, __unloadDetails_name, __cb);

        try {
            __result.__prepare(__unloadDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unloadDetails(AsyncResult __result) {
        // No result to decode, so completion is handled by the base class's __end.
        __end(__result, __unloadDetails_name);
    }

    /**
     * Returns the Dataset child decoded from the reply.
     */
    public Dataset getChild() {
        return getChild(null, false);
    }

    public Dataset getChild(Map<String, String> __ctx) {
        return getChild(__ctx, true);
    }

    /**
     * Wire name for getChild, shared by the synchronous loop and both asynchronous halves.
     */
    private static final String __getChild_name = "getChild";

    @SuppressWarnings("all")
    private Dataset getChild(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __getChild_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getChild_name);
                    __delBase = __getDelegate(false);
                    _ProjectDatasetLinkDel __del = (_ProjectDatasetLinkDel) __delBase;

                    // Returns the delegate's Dataset from the first attempt that does not fail
                    // locally.
                    return __del.getChild(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getChild() {
        return begin_getChild(null, false, null);
    }

    public AsyncResult begin_getChild(Map<String, String> __ctx) {
        return begin_getChild(__ctx, true, null);
    }

    public AsyncResult begin_getChild(Callback __cb) {
        return begin_getChild(null, false, __cb);
    }

    public AsyncResult begin_getChild(Map<String, String> __ctx, Callback __cb) {
        return begin_getChild(__ctx, true, __cb);
    }

    /**
     * The typed callback here is a Callback_ProjectDatasetLink_ type rather than a
     * Callback_IObject_ one; both are widened to CallbackBase in the private method.
     */
    public AsyncResult begin_getChild(Callback_ProjectDatasetLink_getChild __cb) {
        return begin_getChild(null, false, __cb);
    }

    public AsyncResult begin_getChild(Map<String, String> __ctx, Callback_ProjectDatasetLink_getChild __cb) {
        return begin_getChild(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    private AsyncResult begin_getChild(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Non-twoway proxies are refused before the request is prepared.
        __checkAsyncTwowayOnly(__getChild_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getChild_name, __cb);

        try {
            __result.__prepare(__getChild_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public Dataset end_getChild(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getChild_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.__startReadParams();
            // Dataset is a class instance, so it is decoded through DatasetHolder and resolved by
            // readPendingObjects.
            DatasetHolder __ret = new DatasetHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            // May be null when the server sends no Dataset.
            return __ret.value;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Returns the Project parent decoded from the reply.
     */
    public Project getParent() {
        return getParent(null, false);
    }

    public Project getParent(Map<String, String> __ctx) {
        return getParent(__ctx, true);
    }

    /**
     * Wire name for getParent, shared by the synchronous loop and both asynchronous halves.
     */
    private static final String __getParent_name = "getParent";

    @SuppressWarnings("all")
    private Project getParent(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __getParent_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getParent_name);
                    __delBase = __getDelegate(false);
                    _ProjectDatasetLinkDel __del = (_ProjectDatasetLinkDel) __delBase;

                    // Returns the delegate's Project from the first attempt that does not fail
                    // locally.
                    return __del.getParent(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getParent() {
        return begin_getParent(null, false, null);
    }

    public AsyncResult begin_getParent(Map<String, String> __ctx) {
        return begin_getParent(__ctx, true, null);
    }

    public AsyncResult begin_getParent(Callback __cb) {
        return begin_getParent(null, false, __cb);
    }

    public AsyncResult begin_getParent(Map<String, String> __ctx, Callback __cb) {
        return begin_getParent(__ctx, true, __cb);
    }

    public AsyncResult begin_getParent(Callback_ProjectDatasetLink_getParent __cb) {
        return begin_getParent(null, false, __cb);
    }

    public AsyncResult begin_getParent(Map<String, String> __ctx, Callback_ProjectDatasetLink_getParent __cb) {
        return begin_getParent(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    private AsyncResult begin_getParent(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Twoway check sits outside the try, so begin_getParent throws directly for a oneway
        // proxy.
        __checkAsyncTwowayOnly(__getParent_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getParent_name, __cb);

        try {
            __result.__prepare(__getParent_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public Project end_getParent(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getParent_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.__startReadParams();
            // Project arrives as a class instance through ProjectHolder.
            ProjectHolder __ret = new ProjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            // Read only after readPendingObjects has patched the holder.
            return __ret.value;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Returns the version as an RInt class instance.
     */
    public RInt getVersion() {
        return getVersion(null, false);
    }

    public RInt getVersion(Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Wire name for getVersion, shared by the synchronous loop and both asynchronous halves.
     */
    private static final String __getVersion_name = "getVersion";

    @SuppressWarnings("all")
    private RInt getVersion(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __getVersion_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    _ProjectDatasetLinkDel __del = (_ProjectDatasetLinkDel) __delBase;

                    // Returns the delegate's RInt from the first attempt that does not fail
                    // locally.
                    return __del.getVersion(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, null);
    }

    public AsyncResult begin_getVersion(Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, null);
    }

    public AsyncResult begin_getVersion(Callback __cb) {
        return begin_getVersion(null, false, __cb);
    }

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    public AsyncResult begin_getVersion(Callback_ProjectDatasetLink_getVersion __cb) {
        return begin_getVersion(null, false, __cb);
    }

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_ProjectDatasetLink_getVersion __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    private AsyncResult begin_getVersion(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Non-twoway proxies fail here, before the request is built.
        __checkAsyncTwowayOnly(__getVersion_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getVersion_name, __cb);

        try {
            __result.__prepare(__getVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public RInt end_getVersion(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getVersion_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.__startReadParams();
            // RInt is a class instance, so it is decoded through RIntHolder rather than read as a
            // plain int.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Void operation taking both ends at once; like the other void calls it skips the twoway
     * check.
     */
    public void link(Project theParent, Dataset theChild) {
        link(theParent, theChild, null, false);
    }

    public void link(Project theParent, Dataset theChild, Map<String, String> __ctx) {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * Wire name for link, shared by the synchronous loop and both asynchronous halves.
     */
    private static final String __link_name = "link";

    @SuppressWarnings("all")
    private void link(Project theParent, Dataset theChild, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __link_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _ProjectDatasetLinkDel __del = (_ProjectDatasetLinkDel) __delBase;

                    // Both arguments are forwarded in one call, so each retry sends the pair
                    // together.
                    __del.link(theParent, theChild, __ctx, __observer);
                    return;
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Starts link without a context or callback; collect the outcome with end_link.
     */
    public AsyncResult begin_link(Project theParent, Dataset theChild) {
        return begin_link(theParent, theChild, null, false, null);
    }

    public AsyncResult begin_link(Project theParent, Dataset theChild, Map<String, String> __ctx) {
        return begin_link(theParent, theChild, __ctx, true, null);
    }

    public AsyncResult begin_link(Project theParent, Dataset theChild, Callback __cb) {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    public AsyncResult begin_link(Project theParent, Dataset theChild, Map<String, String> __ctx, Callback __cb) {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    public AsyncResult begin_link(Project theParent, Dataset theChild, Callback_ProjectDatasetLink_link __cb) {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    public AsyncResult begin_link(Project theParent, Dataset theChild, Map<String, String> __ctx,
            Callback_ProjectDatasetLink_link __cb) {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    @SuppressWarnings("all")
    private AsyncResult begin_link(Project theParent, Dataset theChild, Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        // No __checkAsyncTwowayOnly, matching the synchronous link.
        OutgoingAsync __result = new OutgoingAsync(this, __link_name, __cb);

        try {
            __result.__prepare(__link_name, OperationMode.Normal, __ctx, __explicitCtx);
            // One parameter block holds both objects.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // theParent is written before theChild; the server decodes them by position, so
            // swapping these two lines would swap the roles.
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // One readPendingObjects-style flush for both instances, placed after the second
            // writeObject so both are queued before the block is closed.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_link(AsyncResult __result) {
        // No result, so completion is handled by the base class's __end.
        __end(__result, __link_name);
    }

    /**
     * Void setter for the Dataset child; no twoway check.
     */
    public void setChild(Dataset theChild) {
        setChild(theChild, null, false);
    }

    public void setChild(Dataset theChild, Map<String, String> __ctx) {
        setChild(theChild, __ctx, true);
    }

    /**
     * Wire name for setChild, shared by the synchronous loop and both asynchronous halves.
     */
    private static final String __setChild_name = "setChild";

    @SuppressWarnings("all")
    private void setChild(Dataset theChild, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __setChild_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _ProjectDatasetLinkDel __del = (_ProjectDatasetLinkDel) __delBase;

                    // Forwards theChild on each attempt; a retried attempt sends the same object
                    // again.
                    __del.setChild(theChild, __ctx, __observer);
                    return;
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_setChild(Dataset theChild) {
        return begin_setChild(theChild, null, false, null);
    }

    public AsyncResult begin_setChild(Dataset theChild, Map<String, String> __ctx) {
        return begin_setChild(theChild, __ctx, true, null);
    }

    public AsyncResult begin_setChild(Dataset theChild, Callback __cb) {
        return begin_setChild(theChild, null, false, __cb);
    }

    public AsyncResult begin_setChild(Dataset theChild, Map<String, String> __ctx, Callback __cb) {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    public AsyncResult begin_setChild(Dataset theChild, Callback_ProjectDatasetLink_setChild __cb) {
        return begin_setChild(theChild, null, false, __cb);
    }

    public AsyncResult begin_setChild(Dataset theChild, Map<String, String> __ctx,
            Callback_ProjectDatasetLink_setChild __cb) {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    @SuppressWarnings("all")
    private AsyncResult begin_setChild(Dataset theChild, Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        // Built without a twoway check, matching the synchronous setChild.
        OutgoingAsync __result = new OutgoingAsync(this, __setChild_name, __cb);

        try {
            __result.__prepare(__setChild_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The Dataset is written as a class instance and flushed by writePendingObjects before
            // the block is closed.
            __os.writeObject(theChild);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setChild(AsyncResult __result) {
        // No result, so completion is handled by the base class's __end.
        __end(__result, __setChild_name);
    }

    /**
     * Void setter for the Project parent; no twoway check.
     */
    public void setParent(Project theParent) {
        setParent(theParent, null, false);
    }

    public void setParent(Project theParent, Map<String, String> __ctx) {
        setParent(theParent, __ctx, true);
    }

    /**
     * Wire name for setParent, shared by the synchronous loop and both asynchronous halves.
     */
    private static final String __setParent_name = "setParent";

    @SuppressWarnings("all")
    private void setParent(Project theParent, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __setParent_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _ProjectDatasetLinkDel __del = (_ProjectDatasetLinkDel) __delBase;

                    // Forwards theParent; a LocalException sends control to the handlers, which
                    // may retry.
                    __del.setParent(theParent, __ctx, __observer);
                    return;
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_setParent(Project theParent) {
        return begin_setParent(theParent, null, false, null);
    }

    public AsyncResult begin_setParent(Project theParent, Map<String, String> __ctx) {
        return begin_setParent(theParent, __ctx, true, null);
    }

    public AsyncResult begin_setParent(Project theParent, Callback __cb) {
        return begin_setParent(theParent, null, false, __cb);
    }

    public AsyncResult begin_setParent(Project theParent, Map<String, String> __ctx, Callback __cb) {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    public AsyncResult begin_setParent(Project theParent, Callback_ProjectDatasetLink_setParent __cb) {
        return begin_setParent(theParent, null, false, __cb);
    }

    public AsyncResult begin_setParent(Project theParent, Map<String, String> __ctx,
            Callback_ProjectDatasetLink_setParent __cb) {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    @SuppressWarnings("all")
    private AsyncResult begin_setParent(Project theParent, Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        // No twoway check, as with the other setters.
        OutgoingAsync __result = new OutgoingAsync(this, __setParent_name, __cb);

        try {
            __result.__prepare(__setParent_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The Project is queued as a class instance and flushed on the next line, before the
            // parameter block ends.
            __os.writeObject(theParent);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setParent(AsyncResult __result) {
        // No result, so completion is handled by the base class's __end.
        __end(__result, __setParent_name);
    }

    /**
     * Void setter taking an RInt; no twoway check.
     */
    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    public void setVersion(RInt theVersion, Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Wire name for setVersion, shared by the synchronous loop and both asynchronous halves.
     */
    private static final String __setVersion_name = "setVersion";

    @SuppressWarnings("all")
    private void setVersion(RInt theVersion, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __setVersion_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _ProjectDatasetLinkDel __del = (_ProjectDatasetLinkDel) __delBase;

                    // Forwards theVersion on each attempt until one completes without a
                    // LocalException.
                    __del.setVersion(theVersion, __ctx, __observer);
                    return;
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_setVersion(RInt theVersion) {
        return begin_setVersion(theVersion, null, false, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Callback_ProjectDatasetLink_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx,
            Callback_ProjectDatasetLink_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    @SuppressWarnings("all")
    private AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        // No twoway check, matching the synchronous setVersion.
        OutgoingAsync __result = new OutgoingAsync(this, __setVersion_name, __cb);

        try {
            __result.__prepare(__setVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // RInt is marshaled as a class instance, so writePendingObjects must follow before
            // __endWriteParams.
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setVersion(AsyncResult __result) {
        // No result, so completion is handled by the base class's __end.
        __end(__result, __setVersion_name);
    }

    /**
     * Returns null for a null proxy or for an object that does not report this type, and otherwise
     * returns a proxy of this type.
     */
    public static ProjectDatasetLinkPrx checkedCast(ObjectPrx __obj) {
        ProjectDatasetLinkPrx __d = null;
        if (__obj != null) {
            // A proxy that already has this type is returned as is, with no remote call.
            if (__obj instanceof ProjectDatasetLinkPrx) {
                __d = (ProjectDatasetLinkPrx) __obj;
            } else {
                // Remote round trip: asks the object whether it supports ice_staticId(). For
                // example, an object that only supports ::belrivia::model::IObject answers false,
                // and the method returns null.
                if (__obj.ice_isA(ice_staticId())) {
                    ProjectDatasetLinkPrxHelper __h = new ProjectDatasetLinkPrxHelper();
                    // Copies the target of __obj into the new helper, so later calls reach the
                    // same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // Null when the object was null or failed the ice_isA check.
        return __d;
    }

    public static ProjectDatasetLinkPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        ProjectDatasetLinkPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof ProjectDatasetLinkPrx) {
                __d = (ProjectDatasetLinkPrx) __obj;
            } else {
                // Same as the one-argument form, but the ice_isA query carries the given context.
                if (__obj.ice_isA(ice_staticId(), __ctx)) {
                    ProjectDatasetLinkPrxHelper __h = new ProjectDatasetLinkPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ProjectDatasetLinkPrx checkedCast(ObjectPrx __obj, String __facet) {
        ProjectDatasetLinkPrx __d = null;
        if (__obj != null) {
            // The facet proxy names a different target, so no instanceof shortcut is taken and the
            // type is always checked remotely.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // If the facet does not exist, the FacetNotExistException is swallowed and the
                // method returns null, just as for an unsupported type; other failures of ice_isA
                // propagate.
                if (__bb.ice_isA(ice_staticId())) {
                    ProjectDatasetLinkPrxHelper __h = new ProjectDatasetLinkPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        // Null for a null proxy, a missing facet, or a facet without this type.
        return __d;
    }

    public static ProjectDatasetLinkPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        ProjectDatasetLinkPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // Facet check with a context; a missing facet again yields null through the empty
                // catch.
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    ProjectDatasetLinkPrxHelper __h = new ProjectDatasetLinkPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * No remote call: nothing is verified, and the result is typed as ProjectDatasetLinkPrx
     * whatever the object actually supports.
     */
    public static ProjectDatasetLinkPrx uncheckedCast(ObjectPrx __obj) {
        ProjectDatasetLinkPrx __d = null;
        if (__obj != null) {
            // Reuses a proxy that already has this type instead of copying it.
            if (__obj instanceof ProjectDatasetLinkPrx) {
                __d = (ProjectDatasetLinkPrx) __obj;
            } else {
                // Wraps any other proxy by copying its target into a new helper.
                ProjectDatasetLinkPrxHelper __h = new ProjectDatasetLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ProjectDatasetLinkPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        ProjectDatasetLinkPrx __d = null;
        if (__obj != null) {
            // Always builds a new helper on the facet proxy, even when __obj already has this
            // type, because the facet changes the target.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ProjectDatasetLinkPrxHelper __h = new ProjectDatasetLinkPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids from the base Ice object through IObject to this type. ice_staticId returns index
     * 2, so inserting an id before ProjectDatasetLink would change what checkedCast asks for.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::model::IObject", "::belrivia::model::ProjectDatasetLink" };

    /**
     * Returns "::belrivia::model::ProjectDatasetLink", which is the id that checkedCast sends in its
     * ice_isA query.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Supplies the marshaling delegate; the casts to _ProjectDatasetLinkDel in the synchronous
     * methods need this factory to return that type.
     */
    protected _ObjectDelM __createDelegateM() {
        return new _ProjectDatasetLinkDelM();
    }

    /**
     * Supplies the direct delegate; the same cast requirement applies as for __createDelegateM.
     */
    protected _ObjectDelD __createDelegateD() {
        return new _ProjectDatasetLinkDelD();
    }

    /**
     * Writes v as a proxy reference, not as a class instance.
     */
    public static void __write(BasicStream __os, ProjectDatasetLinkPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference and wraps it in this type without any ice_isA check, like
     * uncheckedCast.
     */
    public static ProjectDatasetLinkPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null instead of being wrapped.
        if (proxy != null) {
            ProjectDatasetLinkPrxHelper result = new ProjectDatasetLinkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version id for Java serialization of this class.
     */
    public static final long serialVersionUID = 0L;
}
