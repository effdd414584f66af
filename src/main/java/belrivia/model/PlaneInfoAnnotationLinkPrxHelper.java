/*
 * Client-side stub for a remote object that links a PlaneInfo parent to an Annotation child: each
 * operation becomes an Ice invocation on the target object. Every operation has a blocking form
 * and a begin_/end_ pair. The public overloads only supply a missing context map or callback and
 * funnel into one private method per operation. The blocking form loops over a delegate supplied
 * by the base class, letting the base class retry or rethrow local failures. The asynchronous form
 * marshals arguments into an OutgoingAsync whose reply end_ later unmarshals. Static cast and
 * stream helpers wrap untyped proxies in this class.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Declares no instance fields of its own; every field below is a static constant. An instance is
 * therefore only a typed face over the proxy state that ObjectPrxHelperBase keeps. Within this
 * class, instances are created by the cast and read helpers, which copy that state in through
 * __copyFrom.
 */
public final class PlaneInfoAnnotationLinkPrxHelper extends ObjectPrxHelperBase
        implements PlaneInfoAnnotationLinkPrx {
    /**
     * No context was given, so null with the explicit flag false is passed on. The delegate then
     * sends the proxy's own default context with the request.
     */
    @Override
    public Details getDetails() {
        return getDetails(null, false);
    }

    /**
     * Whatever map the caller passes, null included, is marked explicit. The private overload uses
     * this flag to tell an omitted context from a deliberately supplied one.
     */
    @Override
    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Blocking invocation loop, repeated in the same shape by every synchronous operation in this
     * class. Each pass fetches the current delegate and calls it, and a successful call returns
     * straight out of the loop. A local failure is handed to the base class, which either throws
     * out of the method or returns so the next pass tries again.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null is replaced by the empty context. The request then carries no entries
        // instead of falling back to the proxy's default context, as the no-argument overload
        // does.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Attempt counter for this one call, starting at zero each time. __handleException
        // receives it and returns the updated value, so the retry limit applies per call, not per
        // proxy.
        int __cnt = 0;
        // Taken once, before the loop, so every retry of this call reports to the same invocation
        // observer. It is null when no instrumentation is set up, which is why each later use is
        // guarded.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __getDetails_name, __ctx);
        try {
            // The only ways out are the return inside the try and an exception thrown by the
            // delegate call or either handler.
            while (true) {
                // Reset on every pass. If __getDelegate itself fails, the handlers are then told
                // that no delegate was obtained on this attempt.
                Ice._ObjectDel __delBase = null;
                try {
                    // getDetails must deliver a reply value, so a proxy that cannot receive
                    // replies is rejected here with a local exception before anything is sent. The
                    // void operations further down omit this check.
                    __checkTwowayOnly(__getDetails_name);
                    // The base class supplies the delegate, building it through __createDelegateM
                    // or __createDelegateD near the end of this class. The cast on the next line
                    // holds only because both factories return this interface's delegate types.
                    __delBase = __getDelegate(false);
                    _PlaneInfoAnnotationLinkDel __del = (_PlaneInfoAnnotationLinkDel) __delBase;
                    // The delegate marshals the request, waits for the reply and unmarshals the
                    // Details result. The observer is passed along so the attempt is recorded
                    // against this invocation.
                    return __del.getDetails(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // A wrapped local exception goes to the base class, which rethrows it or
                    // returns to allow another pass. The attempt counter is deliberately left
                    // unchanged on this path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The returned count replaces __cnt, so successive failures add up toward the
                    // base class's retry limit. Once no further retry is allowed, the handler
                    // throws instead of returning, which ends the loop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Runs on both the return path and the exception path, so the observer is detached
            // once per call however the loop ended.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * The six begin_getDetails overloads differ only in whether a context and a callback were
     * given. Each passes explicit=true exactly when it takes a context map. With no callback,
     * completion is seen only through end_getDetails or by polling the returned AsyncResult.
     */
    @Override
    public Ice.AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb) {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * The typed callback travels as IceInternal.CallbackBase, just like the generic Ice.Callback,
     * so both kinds share the single private begin method.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
            Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Operation name sent with each request and matched against the AsyncResult in end_getDetails.
     * Both the blocking and asynchronous paths must use this same constant, or the server would
     * dispatch a different operation.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Unlike the blocking path, this method does not swap an explicit null context for the empty
     * one. The explicit flag is handed to __prepare together with the map.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Placed before the try block, so a proxy that cannot carry replies fails synchronously in
        // the begin_ call itself rather than through the returned AsyncResult.
        __checkAsyncTwowayOnly(__getDetails_name);
        // Any callback is bound to the result here and is invoked when the reply or a failure
        // arrives.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                __getDetails_name, __cb);
        try {
            // OperationMode.Normal marks the operation as neither idempotent nor read-only. The
            // runtime uses this mode to decide whether it may resend the request after a failure.
            __result.__prepare(__getDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            // getDetails has no in-parameters, so only an empty parameter block goes into the
            // request.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Once past the twoway check, a local failure while preparing or sending is stored in
            // the result rather than thrown. The caller still receives an AsyncResult and sees the
            // error from end_getDetails or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public Details end_getDetails(Ice.AsyncResult __result) {
        // Rejects a result that did not come from begin_getDetails on this proxy before any
        // waiting happens. A result from another operation or another proxy therefore cannot be
        // read with the wrong layout.
        AsyncResult.__check(__result, this, __getDetails_name);
        Details __ret;
        // Blocks until the invocation completes. It returns false when the reply holds a user
        // exception instead of a result.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // getDetails declares no user exceptions, so any user exception in the reply
                    // is rethrown as UnknownUserException carrying its type name and the original
                    // as cause. UnknownUserException is itself an Ice.LocalException, so it also
                    // passes through the catch below and is reported to the observer.
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is read in a fixed order: start the parameter block, register the holder,
            // read the pending class instances, then close the block.
            IceInternal.BasicStream __is = __result.__startReadParams();
            DetailsHolder __ret_h = new DetailsHolder();
            // readObject only registers the holder for the incoming class instance. The holder's
            // value may still be unset until readPendingObjects has run.
            __is.readObject(__ret_h);
            // Fills every holder registered above with its unmarshaled instance. It must come
            // before __endReadParams because those instances sit inside the parameter block.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Read only after the pending objects are in. The value is null if the server returned
            // no instance.
            __ret = __ret_h.value;
        } catch (Ice.LocalException __ex) {
            // Failures while waiting or unmarshaling are reported to the invocation observer, when
            // one exists, and then rethrown unchanged. The caller sees the same exception the
            // observer recorded by name.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    /**
     * Follows the same calling pattern as getDetails. Only the result type differs: an RLong class
     * value that may be null.
     */
    @Override
    public RLong getId() {
        return getId(null, false);
    }

    @Override
    public RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Blocking getId. Its context rule, retry loop and observer handling match getDetails line for
     * line, so a change to one of these loops usually belongs in all of them.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __getId_name, __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // getId returns a value, so it needs a twoway proxy, exactly as getDetails
                    // does.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    _PlaneInfoAnnotationLinkDel __del = (_PlaneInfoAnnotationLinkDel) __delBase;
                    // Returns straight out of the loop, so a successful reply is never sent twice.
                    return __del.getId(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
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
     * Asynchronous getId overloads. As before, explicit is true exactly for the overloads that
     * take a context map.
     */
    @Override
    public Ice.AsyncResult begin_getId() {
        return begin_getId(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
        return begin_getId(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(Ice.Callback __cb) {
        return begin_getId(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
            Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Shared by the blocking, begin_ and end_ paths of getId, and used by end_getId to reject
     * results from other operations.
     */
    private static final String __getId_name = "getId";

    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Checked before the OutgoingAsync is created, so a oneway proxy fails in the begin_ call
        // itself.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getId_name,
                __cb);
        try {
            __result.__prepare(__getId_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RLong end_getId(Ice.AsyncResult __result) {
        // A result created by any other begin_ method fails this check even when it comes from the
        // same proxy.
        AsyncResult.__check(__result, this, __getId_name);
        RLong __ret;
        boolean __ok = __result.__wait();
        try {
            // getId declares no user exceptions, so a false completion is surfaced as
            // UnknownUserException.
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // RLong arrives as a class instance, so it needs the same holder and pending-object
            // sequence as end_getDetails. __ret is assigned only on the success path, and every
            // failure path throws.
            RLongHolder __ret_h = new RLongHolder();
            __is.readObject(__ret_h);
            __is.readPendingObjects();
            __result.__endReadParams();
            __ret = __ret_h.value;
        } catch (Ice.LocalException __ex) {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    /**
     * Boolean query in the shared pattern. Unlike the class-valued getters, its reply is a single
     * bool.
     */
    @Override
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Same blocking loop as the getters above, with a primitive result.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __isAnnotated_name, __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // A boolean answer needs a reply, so oneway proxies are refused here too.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _PlaneInfoAnnotationLinkDel __del = (_PlaneInfoAnnotationLinkDel) __delBase;
                    return __del.isAnnotated(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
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
     * Asynchronous isAnnotated entry points. None of them checks the callback type; all six end up
     * in the private method below.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
            Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Operation name shared by the three isAnnotated paths.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Fails synchronously on a proxy that cannot wait for replies.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                __isAnnotated_name, __cb);
        try {
            __result.__prepare(__isAnnotated_name, OperationMode.Normal, __ctx, __explicitCtx);
            // The request body is an empty parameter block, since isAnnotated takes no arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isAnnotated(Ice.AsyncResult __result) {
        // Passing a result from a different operation or proxy fails here instead of misreading
        // its reply.
        AsyncResult.__check(__result, this, __isAnnotated_name);
        boolean __ret;
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // A primitive result is read directly with readBool. No holder is needed, and no
            // readPendingObjects step follows, because a bool reply carries no class instances.
            __ret = __is.readBool();
            __result.__endReadParams();
        } catch (Ice.LocalException __ex) {
            // As in the other end_ methods, the observer only records the failure name, and the
            // exception is rethrown as is.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    /**
     * Another boolean query. Its blocking, begin_ and end_ paths mirror isAnnotated exactly.
     */
    @Override
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Blocking isGlobal: an explicit null context becomes the empty context, and local failures
     * are retried or rethrown by the base class.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __isGlobal_name, __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Rejects oneway and datagram proxies because the boolean must come back in a
                    // reply.
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    _PlaneInfoAnnotationLinkDel __del = (_PlaneInfoAnnotationLinkDel) __delBase;
                    return __del.isGlobal(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
            Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Operation name for isGlobal, used both on the wire and to validate results in end_isGlobal.
     */
    private static final String __isGlobal_name = "isGlobal";

    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isGlobal_name,
                __cb);
        try {
            // Same Normal mode and empty parameter block as the other argument-less queries.
            __result.__prepare(__isGlobal_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isGlobal(Ice.AsyncResult __result) {
        // A result from begin_isGlobal on this same proxy is the only one accepted here.
        AsyncResult.__check(__result, this, __isGlobal_name);
        boolean __ret;
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Single boolean out of the reply; there are no class instances to resolve.
            __ret = __is.readBool();
            __result.__endReadParams();
        } catch (Ice.LocalException __ex) {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    /**
     * Boolean query with the same three call paths as isAnnotated.
     */
    @Override
    public boolean isLink() {
        return isLink(null, false);
    }

    @Override
    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Blocking isLink loop; see getDetails for the retry and observer rules it shares.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __isLink_name, __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Twowayness is required before the delegate is fetched, since the result
                    // comes back in the reply.
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    _PlaneInfoAnnotationLinkDel __del = (_PlaneInfoAnnotationLinkDel) __delBase;
                    return __del.isLink(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_isLink() {
        return begin_isLink(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Ice.Callback __cb) {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
            Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Name constant for isLink; begin_isLink and end_isLink must use the same value.
     */
    private static final String __isLink_name = "isLink";

    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLink_name,
                __cb);
        try {
            // No arguments are sent, only the operation name, mode and context.
            __result.__prepare(__isLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isLink(Ice.AsyncResult __result) {
        // Checks that the result belongs to isLink on this proxy before waiting on it.
        AsyncResult.__check(__result, this, __isLink_name);
        boolean __ret;
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Read as a primitive bool with no pending-object step.
            __ret = __is.readBool();
            __result.__endReadParams();
        } catch (Ice.LocalException __ex) {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    /**
     * Boolean query following the isAnnotated pattern.
     */
    @Override
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocking isLoaded: the retry counter starts at zero for each call and the observer spans all
     * attempts.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __isLoaded_name, __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Value-returning, so a twoway proxy is required.
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    _PlaneInfoAnnotationLinkDel __del = (_PlaneInfoAnnotationLinkDel) __delBase;
                    return __del.isLoaded(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
            Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Name constant for isLoaded, shared by the three call paths.
     */
    private static final String __isLoaded_name = "isLoaded";

    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLoaded_name,
                __cb);
        try {
            // Marshals only the header and an empty parameter block.
            __result.__prepare(__isLoaded_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isLoaded(Ice.AsyncResult __result) {
        // Binds the result to isLoaded on this proxy.
        AsyncResult.__check(__result, this, __isLoaded_name);
        boolean __ret;
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply holds a single bool.
            __ret = __is.readBool();
            __result.__endReadParams();
        } catch (Ice.LocalException __ex) {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    /**
     * Last of the boolean queries; identical in structure to isAnnotated.
     */
    @Override
    public boolean isMutable() {
        return isMutable(null, false);
    }

    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Blocking isMutable loop with the shared context, retry and observer handling.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __isMutable_name, __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Twoway check, as for every value-returning operation in this class.
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    _PlaneInfoAnnotationLinkDel __del = (_PlaneInfoAnnotationLinkDel) __delBase;
                    return __del.isMutable(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb) {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
            Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Name constant for isMutable.
     */
    private static final String __isMutable_name = "isMutable";

    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isMutable_name,
                __cb);
        try {
            // No arguments, so an empty parameter block follows the prepared header.
            __result.__prepare(__isMutable_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isMutable(Ice.AsyncResult __result) {
        // Validates that the result came from begin_isMutable on this proxy.
        AsyncResult.__check(__result, this, __isMutable_name);
        boolean __ret;
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Primitive bool, read directly with no holder.
            __ret = __is.readBool();
            __result.__endReadParams();
        } catch (Ice.LocalException __ex) {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    /**
     * Returns an IObject class value through the shared blocking pattern.
     */
    @Override
    public IObject proxy() {
        return proxy(null, false);
    }

    @Override
    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Blocking call whose delegate returns an IObject. Context, retry and observer handling are as
     * in getDetails.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __proxy_name, __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // A class result must come back in a reply, so the proxy must be twoway.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    _PlaneInfoAnnotationLinkDel __del = (_PlaneInfoAnnotationLinkDel) __delBase;
                    return __del.proxy(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_proxy() {
        return begin_proxy(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Ice.Callback __cb) {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
            Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Name constant shared by the blocking, begin_ and end_ paths of this operation.
     */
    private static final String __proxy_name = "proxy";

    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Rejects proxies that cannot receive the reply before the request is built.
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __proxy_name,
                __cb);
        try {
            __result.__prepare(__proxy_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Despite its name, this end_ method reads the result with readObject, not readProxy. The
     * result is therefore a class instance unmarshaled by value, unlike the proxies that __read at
     * the end of this class produces.
     */
    @Override
    public IObject end_proxy(Ice.AsyncResult __result) {
        AsyncResult.__check(__result, this, __proxy_name);
        IObject __ret;
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            IObjectHolder __ret_h = new IObjectHolder();
            // Registers the holder; the IObject instance is only filled in by readPendingObjects.
            __is.readObject(__ret_h);
            __is.readPendingObjects();
            __result.__endReadParams();
            // Assigned after readPendingObjects, so the holder is fully resolved by now.
            __ret = __ret_h.value;
        } catch (Ice.LocalException __ex) {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    /**
     * Void operation carrying one class-valued argument.
     */
    @Override
    public void setId(RLong id) {
        setId(id, null, false);
    }

    @Override
    public void setId(RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Unlike the value-returning operations, this loop has no __checkTwowayOnly. setId can
     * therefore also be sent through a oneway proxy, in which case no reply is awaited.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __setId_name, __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PlaneInfoAnnotationLinkDel __del = (_PlaneInfoAnnotationLinkDel) __delBase;
                    // The delegate writes id as a class instance. A null id is written as a null
                    // reference.
                    __del.setId(id, __ctx, __observer);
                    // The explicit return is required: without it the while loop would send setId
                    // again after every success.
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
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
     * Asynchronous setId overloads. Each one forwards id unchanged, together with the context flag
     * and the callback.
     */
    @Override
    public Ice.AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb) {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx,
            Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Name constant for setId, also passed to __end so the result can be validated.
     */
    private static final String __setId_name = "setId";

    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // No twoway check precedes this, matching the blocking path, so setId can be started on a
        // oneway proxy.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setId_name, __cb);
        try {
            __result.__prepare(__setId_name, OperationMode.Normal, __ctx, __explicitCtx);
            // DefaultFormat leaves the choice of class encoding format to the communicator's
            // settings.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject only queues the instance. writePendingObjects then marshals everything
            // queued, and it must run before __endWriteParams so the instance lands inside the
            // parameter block.
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Marshaling and send failures are stored in the result and surface from end_setId or
            // the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setId(Ice.AsyncResult __result) {
        // For a void operation the base class's __end validates the result against this proxy and
        // operation name and waits for completion. The name passed must be the constant
        // begin_setId used.
        __end(__result, __setId_name);
    }

    /**
     * Returns an IObject class value; its structure is the same as proxy().
     */
    @Override
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    @Override
    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking call with the shared retry loop; its delegate returns the IObject result.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __shallowCopy_name, __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Twoway check, because the copy comes back in the reply.
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    _PlaneInfoAnnotationLinkDel __del = (_PlaneInfoAnnotationLinkDel) __delBase;
                    return __del.shallowCopy(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
            Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Name constant for shallowCopy.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // A proxy that cannot wait for replies fails here, synchronously.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                __shallowCopy_name, __cb);
        try {
            __result.__prepare(__shallowCopy_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public IObject end_shallowCopy(Ice.AsyncResult __result) {
        // Accepts only results started by begin_shallowCopy on this proxy.
        AsyncResult.__check(__result, this, __shallowCopy_name);
        IObject __ret;
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Class-valued result, so holder first, then readPendingObjects, then the value.
            IObjectHolder __ret_h = new IObjectHolder();
            __is.readObject(__ret_h);
            __is.readPendingObjects();
            __result.__endReadParams();
            __ret = __ret_h.value;
        } catch (Ice.LocalException __ex) {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    /**
     * Void operation with no arguments.
     */
    @Override
    public void unload() {
        unload(null, false);
    }

    @Override
    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * Blocking unload. There is no twoway check, so a oneway proxy sends the request without
     * waiting for a reply.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __unload_name, __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // The delegate is fetched afresh on each pass, so a retry may go through a
                    // different delegate than the failed attempt.
                    __delBase = __getDelegate(false);
                    _PlaneInfoAnnotationLinkDel __del = (_PlaneInfoAnnotationLinkDel) __delBase;
                    __del.unload(__ctx, __observer);
                    // Leaves the loop after one successful send; removing it would repeat the
                    // request indefinitely.
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_unload() {
        return begin_unload(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx) {
        return begin_unload(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(Ice.Callback __cb) {
        return begin_unload(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
            Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Name constant for unload; end_unload passes it to __end for validation.
     */
    private static final String __unload_name = "unload";

    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // No twoway check on the asynchronous path either.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unload_name, __cb);
        try {
            __result.__prepare(__unload_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Only an empty parameter block is written, since unload takes no arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unload(Ice.AsyncResult __result) {
        // Waits for completion of the invocation started by begin_unload and throws any failure it
        // recorded.
        __end(__result, __unload_name);
    }

    /**
     * Void, argument-less operation with the same structure as unload.
     */
    @Override
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Blocking unloadCollections. It can run over oneway proxies because nothing is read back.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __unloadCollections_name, __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PlaneInfoAnnotationLinkDel __del = (_PlaneInfoAnnotationLinkDel) __delBase;
                    __del.unloadCollections(__ctx, __observer);
                    // Explicit return so the loop ends after one successful send.
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
            Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Name constant for unloadCollections.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // The OutgoingAsync is created without any twoway check.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                __unloadCollections_name, __cb);
        try {
            __result.__prepare(__unloadCollections_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Sending failures caught below are handed to the result rather than thrown from
            // begin_.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadCollections(Ice.AsyncResult __result) {
        // Delegates validation and waiting to the base class under this operation's name.
        __end(__result, __unloadCollections_name);
    }

    /**
     * Void, argument-less operation with the same structure as unload.
     */
    @Override
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Blocking unloadDetails; as a void call it has no twoway requirement.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __unloadDetails_name, __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PlaneInfoAnnotationLinkDel __del = (_PlaneInfoAnnotationLinkDel) __delBase;
                    __del.unloadDetails(__ctx, __observer);
                    // Explicit return; without it the loop would resend.
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
            Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Name constant for unloadDetails.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // No twoway check, so begin_unloadDetails also works on oneway proxies.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                __unloadDetails_name, __cb);
        try {
            __result.__prepare(__unloadDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameter block, since nothing is sent besides the operation name and context.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadDetails(Ice.AsyncResult __result) {
        // Finishes the call through the base class's __end using the same operation name.
        __end(__result, __unloadDetails_name);
    }

    /**
     * Returns the Annotation child as a class value.
     */
    @Override
    public Annotation getChild() {
        return getChild(null, false);
    }

    @Override
    public Annotation getChild(java.util.Map<String, String> __ctx) {
        return getChild(__ctx, true);
    }

    /**
     * Blocking getChild: an explicit null context becomes empty, and local failures are retried or
     * rethrown by the base class.
     */
    private Annotation getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __getChild_name, __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Twoway is required because the child instance comes back in the reply.
                    __checkTwowayOnly(__getChild_name);
                    __delBase = __getDelegate(false);
                    _PlaneInfoAnnotationLinkDel __del = (_PlaneInfoAnnotationLinkDel) __delBase;
                    return __del.getChild(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getChild() {
        return begin_getChild(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx) {
        return begin_getChild(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getChild(Ice.Callback __cb) {
        return begin_getChild(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getChild(__ctx, true, __cb);
    }

    /**
     * The typed getChild callback is passed as CallbackBase, the same path the generic
     * Ice.Callback overloads use.
     */
    @Override
    public Ice.AsyncResult begin_getChild(Callback_PlaneInfoAnnotationLink_getChild __cb) {
        return begin_getChild(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx,
            Callback_PlaneInfoAnnotationLink_getChild __cb) {
        return begin_getChild(__ctx, true, __cb);
    }

    /**
     * Name constant for getChild.
     */
    private static final String __getChild_name = "getChild";

    private Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Fails synchronously on proxies that cannot carry replies.
        __checkAsyncTwowayOnly(__getChild_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getChild_name,
                __cb);
        try {
            __result.__prepare(__getChild_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public Annotation end_getChild(Ice.AsyncResult __result) {
        // Binds the result to getChild on this proxy.
        AsyncResult.__check(__result, this, __getChild_name);
        Annotation __ret;
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            AnnotationHolder __ret_h = new AnnotationHolder();
            // Registers the Annotation holder; the instance itself is only filled in by
            // readPendingObjects.
            __is.readObject(__ret_h);
            __is.readPendingObjects();
            __result.__endReadParams();
            // The value is null if the server sent no child instance.
            __ret = __ret_h.value;
        } catch (Ice.LocalException __ex) {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    /**
     * Returns the PlaneInfo parent as a class value.
     */
    @Override
    public PlaneInfo getParent() {
        return getParent(null, false);
    }

    @Override
    public PlaneInfo getParent(java.util.Map<String, String> __ctx) {
        return getParent(__ctx, true);
    }

    /**
     * Blocking getParent with the shared context, retry and observer handling.
     */
    private PlaneInfo getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __getParent_name, __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Twoway check for the value-returning call.
                    __checkTwowayOnly(__getParent_name);
                    __delBase = __getDelegate(false);
                    _PlaneInfoAnnotationLinkDel __del = (_PlaneInfoAnnotationLinkDel) __delBase;
                    return __del.getParent(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getParent() {
        return begin_getParent(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx) {
        return begin_getParent(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getParent(Ice.Callback __cb) {
        return begin_getParent(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getParent(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getParent(Callback_PlaneInfoAnnotationLink_getParent __cb) {
        return begin_getParent(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx,
            Callback_PlaneInfoAnnotationLink_getParent __cb) {
        return begin_getParent(__ctx, true, __cb);
    }

    /**
     * Name constant for getParent.
     */
    private static final String __getParent_name = "getParent";

    private Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Rejects proxies that cannot wait for a reply before creating the OutgoingAsync.
        __checkAsyncTwowayOnly(__getParent_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getParent_name,
                __cb);
        try {
            __result.__prepare(__getParent_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public PlaneInfo end_getParent(Ice.AsyncResult __result) {
        // Validates that the result came from begin_getParent on this proxy.
        AsyncResult.__check(__result, this, __getParent_name);
        PlaneInfo __ret;
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            PlaneInfoHolder __ret_h = new PlaneInfoHolder();
            // PlaneInfo is read as a class instance, so the holder is resolved only after
            // readPendingObjects.
            __is.readObject(__ret_h);
            __is.readPendingObjects();
            __result.__endReadParams();
            __ret = __ret_h.value;
        } catch (Ice.LocalException __ex) {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    /**
     * Returns the version as an RInt class value that may be null.
     */
    @Override
    public RInt getVersion() {
        return getVersion(null, false);
    }

    @Override
    public RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Blocking getVersion in the shared loop shape.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __getVersion_name, __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Twoway check, since the RInt comes back in the reply.
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    _PlaneInfoAnnotationLinkDel __del = (_PlaneInfoAnnotationLinkDel) __delBase;
                    return __del.getVersion(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb) {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Callback_PlaneInfoAnnotationLink_getVersion __cb) {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            Callback_PlaneInfoAnnotationLink_getVersion __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Name constant for getVersion.
     */
    private static final String __getVersion_name = "getVersion";

    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Proxies that cannot wait for a reply fail here, in the begin_ call itself.
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getVersion_name,
                __cb);
        try {
            __result.__prepare(__getVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RInt end_getVersion(Ice.AsyncResult __result) {
        // Accepts only results created by begin_getVersion on this proxy.
        AsyncResult.__check(__result, this, __getVersion_name);
        RInt __ret;
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            RIntHolder __ret_h = new RIntHolder();
            // RInt travels as a class instance, so it goes through a holder and readPendingObjects
            // rather than a primitive read.
            __is.readObject(__ret_h);
            __is.readPendingObjects();
            __result.__endReadParams();
            __ret = __ret_h.value;
        } catch (Ice.LocalException __ex) {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    /**
     * Void operation sending both ends of the link in one request.
     */
    @Override
    public void link(PlaneInfo theParent, Annotation theChild) {
        link(theParent, theChild, null, false);
    }

    @Override
    public void link(PlaneInfo theParent, Annotation theChild, java.util.Map<String, String> __ctx) {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * Blocking link. It has no twoway check, so a oneway proxy sends the pair without waiting.
     */
    private void link(PlaneInfo theParent, Annotation theChild, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __link_name, __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PlaneInfoAnnotationLinkDel __del = (_PlaneInfoAnnotationLinkDel) __delBase;
                    // Both arguments go to the delegate in parent-then-child order, matching the
                    // order of the operation's parameters.
                    __del.link(theParent, theChild, __ctx, __observer);
                    // Return after one successful send; the loop would otherwise resend the pair.
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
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
     * The six begin_link overloads differ only in context and callback; parent and child are
     * forwarded unchanged.
     */
    @Override
    public Ice.AsyncResult begin_link(PlaneInfo theParent, Annotation theChild) {
        return begin_link(theParent, theChild, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_link(PlaneInfo theParent, Annotation theChild,
            java.util.Map<String, String> __ctx) {
        return begin_link(theParent, theChild, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_link(PlaneInfo theParent, Annotation theChild, Ice.Callback __cb) {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_link(PlaneInfo theParent, Annotation theChild,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_link(PlaneInfo theParent, Annotation theChild,
            Callback_PlaneInfoAnnotationLink_link __cb) {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_link(PlaneInfo theParent, Annotation theChild,
            java.util.Map<String, String> __ctx, Callback_PlaneInfoAnnotationLink_link __cb) {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    /**
     * Name constant for link, passed to __end when the call is finished.
     */
    private static final String __link_name = "link";

    private Ice.AsyncResult begin_link(PlaneInfo theParent, Annotation theChild,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // The asynchronous path likewise has no twoway check.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __link_name, __cb);
        try {
            __result.__prepare(__link_name, OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parent is written before child. The receiver reads parameters in declaration order,
            // so swapping these two calls would bind each value to the other parameter.
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // Marshals both queued instances together after both writeObject calls. An object
            // reachable from both arguments is then encoded once and shared on the receiving side.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_link(Ice.AsyncResult __result) {
        // Finishes link through the base class's __end under the link name.
        __end(__result, __link_name);
    }

    /**
     * Void operation sending a single Annotation instance.
     */
    @Override
    public void setChild(Annotation theChild) {
        setChild(theChild, null, false);
    }

    @Override
    public void setChild(Annotation theChild, java.util.Map<String, String> __ctx) {
        setChild(theChild, __ctx, true);
    }

    /**
     * Blocking setChild, usable over oneway proxies because nothing is read back.
     */
    private void setChild(Annotation theChild, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __setChild_name, __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PlaneInfoAnnotationLinkDel __del = (_PlaneInfoAnnotationLinkDel) __delBase;
                    __del.setChild(theChild, __ctx, __observer);
                    // Explicit return after the delegate call so the request is not repeated.
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_setChild(Annotation theChild) {
        return begin_setChild(theChild, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx) {
        return begin_setChild(theChild, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setChild(Annotation theChild, Ice.Callback __cb) {
        return begin_setChild(theChild, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setChild(Annotation theChild,
            Callback_PlaneInfoAnnotationLink_setChild __cb) {
        return begin_setChild(theChild, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx,
            Callback_PlaneInfoAnnotationLink_setChild __cb) {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    /**
     * Name constant for setChild.
     */
    private static final String __setChild_name = "setChild";

    private Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setChild_name,
                __cb);
        try {
            __result.__prepare(__setChild_name, OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues the child instance; it is encoded by writePendingObjects before the parameter
            // block is closed.
            __os.writeObject(theChild);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setChild(Ice.AsyncResult __result) {
        // Validates and completes the begin_setChild invocation.
        __end(__result, __setChild_name);
    }

    /**
     * Void operation sending a single PlaneInfo instance.
     */
    @Override
    public void setParent(PlaneInfo theParent) {
        setParent(theParent, null, false);
    }

    @Override
    public void setParent(PlaneInfo theParent, java.util.Map<String, String> __ctx) {
        setParent(theParent, __ctx, true);
    }

    /**
     * Blocking setParent with the void-call loop: no twoway check and an explicit return on
     * success.
     */
    private void setParent(PlaneInfo theParent, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __setParent_name, __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PlaneInfoAnnotationLinkDel __del = (_PlaneInfoAnnotationLinkDel) __delBase;
                    __del.setParent(theParent, __ctx, __observer);
                    // Without this return the while loop would send setParent again.
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_setParent(PlaneInfo theParent) {
        return begin_setParent(theParent, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setParent(PlaneInfo theParent, java.util.Map<String, String> __ctx) {
        return begin_setParent(theParent, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setParent(PlaneInfo theParent, Ice.Callback __cb) {
        return begin_setParent(theParent, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setParent(PlaneInfo theParent, java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setParent(PlaneInfo theParent,
            Callback_PlaneInfoAnnotationLink_setParent __cb) {
        return begin_setParent(theParent, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setParent(PlaneInfo theParent, java.util.Map<String, String> __ctx,
            Callback_PlaneInfoAnnotationLink_setParent __cb) {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    /**
     * Name constant for setParent.
     */
    private static final String __setParent_name = "setParent";

    private Ice.AsyncResult begin_setParent(PlaneInfo theParent, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setParent_name,
                __cb);
        try {
            __result.__prepare(__setParent_name, OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues the parent instance; writePendingObjects must follow before __endWriteParams.
            __os.writeObject(theParent);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setParent(Ice.AsyncResult __result) {
        // Validates and completes the begin_setParent invocation.
        __end(__result, __setParent_name);
    }

    /**
     * Void operation sending a single RInt class value.
     */
    @Override
    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    @Override
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Blocking setVersion, following the same void-call loop as setParent.
     */
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __setVersion_name, __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PlaneInfoAnnotationLinkDel __del = (_PlaneInfoAnnotationLinkDel) __delBase;
                    __del.setVersion(theVersion, __ctx, __observer);
                    // Explicit return to leave the retry loop after success.
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion) {
        return begin_setVersion(theVersion, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion,
            Callback_PlaneInfoAnnotationLink_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx,
            Callback_PlaneInfoAnnotationLink_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Name constant for setVersion.
     */
    private static final String __setVersion_name = "setVersion";

    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setVersion_name,
                __cb);
        try {
            __result.__prepare(__setVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The RInt is marshaled as a class instance, not as a plain int, so it needs
            // writePendingObjects like the other class arguments.
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setVersion(Ice.AsyncResult __result) {
        // Validates and completes the begin_setVersion invocation.
        __end(__result, __setVersion_name);
    }

    /**
     * Returns null for a null input or for an object that does not implement this interface. An
     * object already typed as this proxy is returned as is, with no remote call. Otherwise ice_isA
     * asks the target object, so network failures from that call propagate to the caller.
     */
    public static PlaneInfoAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj) {
        PlaneInfoAnnotationLinkPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof PlaneInfoAnnotationLinkPrx) {
                __d = (PlaneInfoAnnotationLinkPrx) __obj;
            } else if (__obj.ice_isA(ice_staticId())) {
                // A fresh helper takes over the untyped proxy's state through __copyFrom, leaving
                // the original proxy unchanged.
                PlaneInfoAnnotationLinkPrxHelper __h = new PlaneInfoAnnotationLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast. The context is used only for the ice_isA request.
     */
    public static PlaneInfoAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj,
            java.util.Map<String, String> __ctx) {
        PlaneInfoAnnotationLinkPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof PlaneInfoAnnotationLinkPrx) {
                __d = (PlaneInfoAnnotationLinkPrx) __obj;
            } else if (__obj.ice_isA(ice_staticId(), __ctx)) {
                PlaneInfoAnnotationLinkPrxHelper __h = new PlaneInfoAnnotationLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * There is no instanceof shortcut here, because ice_facet yields a proxy for another facet, so
     * the facet must be checked remotely even when __obj is already typed.
     */
    public static PlaneInfoAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        PlaneInfoAnnotationLinkPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId())) {
                    PlaneInfoAnnotationLinkPrxHelper __h = new PlaneInfoAnnotationLinkPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException __ex) {
            }
        }
        return __d;
    }

    /**
     * Facet variant of checkedCast that also sends the given context with the ice_isA request.
     */
    public static PlaneInfoAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
            java.util.Map<String, String> __ctx) {
        PlaneInfoAnnotationLinkPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    PlaneInfoAnnotationLinkPrxHelper __h = new PlaneInfoAnnotationLinkPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException __ex) {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call, so a type mismatch is not detected here. It only shows up when an
     * operation is first invoked on the returned proxy. Null input gives null.
     */
    public static PlaneInfoAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj) {
        PlaneInfoAnnotationLinkPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof PlaneInfoAnnotationLinkPrx) {
                __d = (PlaneInfoAnnotationLinkPrx) __obj;
            } else {
                PlaneInfoAnnotationLinkPrxHelper __h = new PlaneInfoAnnotationLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj is already typed, because
     * the facet changes the target.
     */
    public static PlaneInfoAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        PlaneInfoAnnotationLinkPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PlaneInfoAnnotationLinkPrxHelper __h = new PlaneInfoAnnotationLinkPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this proxy's interface answers to, kept in sorted order. ice_staticId depends on
     * the position of the last entry, so inserting an id that sorts after it would change what
     * ice_staticId returns.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::model::IObject",
            "::belrivia::model::PlaneInfoAnnotationLink" };

    /**
     * Returns the most derived id, which the checked casts pass to ice_isA.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Factory for the delegate that marshals requests onto a connection. The blocking methods cast
     * its product to _PlaneInfoAnnotationLinkDel.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM() {
        return new _PlaneInfoAnnotationLinkDelM();
    }

    /**
     * Factory for the collocated delegate that dispatches directly to an in-process servant. Its
     * product must satisfy the same cast as the marshaling one.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD() {
        return new _PlaneInfoAnnotationLinkDelD();
    }

    /**
     * Writes v as a proxy reference; a null v is written as a null proxy, which __read turns back
     * into null.
     */
    public static void __write(IceInternal.BasicStream __os, PlaneInfoAnnotationLinkPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference and wraps it in a new helper without any type check, as
     * uncheckedCast does.
     */
    public static PlaneInfoAnnotationLinkPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null rather than as a helper.
        if (proxy != null) {
            PlaneInfoAnnotationLinkPrxHelper result = new PlaneInfoAnnotationLinkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed version for Java serialization of this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
