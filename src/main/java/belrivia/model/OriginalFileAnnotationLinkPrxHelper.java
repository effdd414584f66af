/*
 * Client-side stub for remote objects of type ::belrivia::model::OriginalFileAnnotationLink,
 * turning each Java method into an Ice request named after the operation. Every operation has
 * three forms. Blocking overloads funnel into a private method that loops over the proxy's
 * delegate and lets the base class retry local failures. The begin_ overloads build and send an
 * OutgoingAsync request and return it at once, and the matching end_ method waits on that result
 * and unmarshals the reply. Static cast and stream helpers wrap a generic ObjectPrx in this type,
 * and two factory methods give the base class a marshaling or a direct delegate.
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
import IceInternal.OutgoingAsync;

/**
 * The class declares no instance fields: the identity, the reference and the cached delegate all
 * live in ObjectPrxHelperBase. Instances are created by the cast and read helpers at the bottom,
 * which fill an empty helper through __copyFrom, so a change to how the proxy is set up belongs in
 * those helpers.
 */
public final class OriginalFileAnnotationLinkPrxHelper extends ObjectPrxHelperBase
        implements OriginalFileAnnotationLinkPrx {
    /**
     * The operation name is used three ways: on the wire as the request's operation, as the key
     * for the invocation observer, and in the two-way check. It must match the server's operation
     * name exactly, or the server cannot dispatch the request.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * The no-context overload passes a null map with explicitCtx false, so the request carries the
     * proxy's own default context.
     */
    @Override
    public Details getDetails() {
        return getDetails(null, false);
    }

    /**
     * Passing true marks the map as a deliberate choice. getDetails(null) through this overload
     * therefore sends an empty context, not the proxy default that getDetails() would use.
     */
    @Override
    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Shared blocking body. It creates an observer, then loops. Each pass fetches the current
     * delegate, casts it and forwards the call, returning the delegate's result directly. On a
     * local failure, the base class either lets the loop run another pass or throws, and the
     * thrown exception is what ends the loop. The finally block detaches the observer on both
     * success and failure.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Only an explicit null is replaced. An implicit null must stay null so that the proxy's
        // default context applies further down.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The code treats a null observer as possible, so every later use of it is guarded by a
        // null check.
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getDetails_name, __ctx);
        // This counts failed attempts across passes of the loop. __handleException receives it and
        // returns the updated value, which is how the base class bounds the number of retries.
        int __cnt = 0;
        try {
            while (true) {
                // This is reset to null on each pass so that a failure before the delegate is
                // obtained reports null, not the delegate from an earlier pass.
                _ObjectDel __delBase = null;
                try {
                    // getDetails returns a value and so needs a reply. This check rejects a proxy
                    // configured for oneway, batch or datagram use before any request is built.
                    __checkTwowayOnly(__getDetails_name);
                    // The delegate is fetched inside the loop on purpose. After a failure, the
                    // base class can discard the cached delegate, and the next pass then obtains a
                    // fresh one.
                    __delBase = __getDelegate(false);
                    // The cast holds because __createDelegateM and __createDelegateD at the bottom
                    // of the class both create _OriginalFileAnnotationLinkDel subtypes.
                    _OriginalFileAnnotationLinkDel __del = (_OriginalFileAnnotationLinkDel) __delBase;
                    // The delegate does the marshaling or the direct dispatch and receives the
                    // same context and observer, so its results are recorded against this call.
                    return __del.getDetails(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // A wrapped local exception carries a flag saying whether a retry is
                    // permitted. The handler either returns, so the loop tries again, or throws
                    // the underlying exception to the caller.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // The failing delegate is passed along so the base class can clear it only if
                    // it is still the cached one. Once the retry budget is spent, this call throws
                    // and the loop ends.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Detaching in finally keeps the observer balanced on every exit, whether the loop
            // returns a value or exits by throwing.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * The begin_ overloads cover each combination of context (absent or given) with callback
     * (none, the generic Ice Callback, or the typed Callback_IObject_getDetails). All six end in
     * the private method below with the same explicitCtx rule as the blocking overloads.
     */
    @Override
    public AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, null);
    }

    /**
     * With no callback, the caller must later call end_getDetails on the returned result to
     * collect the value or the failure.
     */
    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, null);
    }

    /**
     * A generic Callback receives the AsyncResult when the call completes. It still has to call
     * end_getDetails itself to read the Details.
     */
    @Override
    public AsyncResult begin_getDetails(Callback __cb) {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * The typed callback subclasses CallbackBase, which is why the private method accepts
     * CallbackBase and can serve every callback kind.
     */
    @Override
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * The asynchronous send path. It builds the outgoing request, writes the header and an empty
     * parameter block, hands the request to the runtime, and returns the result object whether or
     * not sending succeeded.
     */
    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        // This check runs outside the try, so a oneway proxy makes begin_getDetails throw directly
        // instead of reporting through the callback or end_.
        __checkAsyncTwowayOnly(__getDetails_name);
        // The result object binds this proxy, the operation name and the callback. end_getDetails
        // later checks that binding.
        OutgoingAsync __result = new OutgoingAsync(this, __getDetails_name, __cb);
        try {
            // OperationMode.Normal sends the call as a non-idempotent operation. The explicitCtx
            // flag lets prepare choose between the given map and the proxy's default context.
            __result.__prepare(__getDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            // getDetails takes no input, but the request still needs its (empty) parameter
            // encapsulation, so this cannot be skipped.
            __result.__writeEmptyParams();
            // After this point, completion is handled by the runtime, which invokes the callback
            // if one was supplied.
            __result.__send(true);
        } catch (LocalException __ex) {
            // A local failure while preparing or sending is not thrown here. It is stored in the
            // result, so callers see it through the callback or when end_getDetails runs.
            __result.__exceptionAsync(__ex);
        }
        // The caller gets the result even after a failure. This is the handle that end_getDetails
        // and the callbacks use.
        return __result;
    }

    /**
     * Collects the outcome of begin_getDetails. It checks that the result belongs to this
     * operation, blocks until the reply arrives, turns any user exception into
     * UnknownUserException, then unmarshals the returned Details instance. A local failure during
     * this step is reported to the observer and rethrown.
     */
    @Override
    public Details end_getDetails(AsyncResult __result) {
        // The check rejects a result created by another proxy or another operation, such as one
        // returned by begin_getId, instead of misreading its reply.
        AsyncResult.__check(__result, this, __getDetails_name);
        // This blocks until the request completes. false means the server replied with a user
        // exception instead of a normal result.
        boolean __ok = __result.__wait();
        try {
            // getDetails declares no user exceptions, so any received one is unexpected and goes
            // through the wrapping below.
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    // The wrapper keeps the original type name from ice_name and the original
                    // exception as its cause, so the caller can still tell what the server sent.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // This opens the reply's parameter encapsulation. It must be paired with
            // __endReadParams, which checks that the whole encapsulation was consumed.
            BasicStream __is = __result.__startReadParams();
            // Details is read as a class instance. The holder is the target that the stream fills
            // in once the instance is decoded.
            belrivia.model.DetailsHolder __ret = new belrivia.model.DetailsHolder();
            // For class instances, readObject can register the holder to be filled in later, so
            // __ret.value may still be null right after this line.
            __is.readObject(__ret);
            // This decodes any class instances that are still outstanding and fills in the holder.
            // Without it, __ret.value could still be null when returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            // The value is null when the server returned a null Details.
            return __ret.value;
        } catch (LocalException ex) {
            // Unmarshaling failures arrive here. The observer is told the exception's type name
            // before the exception is rethrown unchanged.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name of getId. Its reply is an RLong class instance, read through a holder like
     * Details.
     */
    private static final String __getId_name = "getId";

    /**
     * Same context rule as getDetails: the no-map form uses the proxy default, and the map form
     * passes explicitCtx true.
     */
    @Override
    public belrivia.RLong getId() {
        return getId(null, false);
    }

    @Override
    public belrivia.RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Blocking getId. It is the same loop as getDetails: a two-way check, a fresh delegate each
     * pass, base-class retry through __cnt, and the observer detached in finally. It returns
     * whatever RLong the delegate produced, which may be null.
     */
    private belrivia.RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getId_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // getId needs a reply to return its RLong, so oneway, batch and datagram
                    // proxies are rejected here.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    _OriginalFileAnnotationLinkDel __del = (_OriginalFileAnnotationLinkDel) __delBase;
                    // A returned value ends the loop on the first successful pass. Only local
                    // exceptions cause another pass.
                    return __del.getId(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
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
     * The six begin_getId overloads differ only in the context and callback they supply. The typed
     * callback is Callback_IObject_getId.
     */
    @Override
    public AsyncResult begin_getId() {
        return begin_getId(null, false, null);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
        return begin_getId(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getId(Callback __cb) {
        return begin_getId(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Sends getId with an empty parameter block after the two-way check. As with every begin_
     * method here, errors from prepare or send are stored in the result, not thrown.
     */
    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getId_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getId_name, __cb);
        try {
            __result.__prepare(__getId_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getId: it verifies the result, waits, wraps any user exception, then reads the
     * RLong through a holder and resolves pending instances before returning it.
     */
    @Override
    public belrivia.RLong end_getId(AsyncResult __result) {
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
            // RLong is a class type, so it travels as an object reference. readPendingObjects
            // below must run before __ret.value is read.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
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
     * Wire name of isAnnotated, which replies with a single boolean.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Calling without a map uses the proxy default context. isAnnotated(null) through the map
     * overload sends an empty context.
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
     * Blocking isAnnotated. It uses the same retry loop and observer handling as the other getters
     * and returns the delegate's boolean directly.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isAnnotated_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _OriginalFileAnnotationLinkDel __del = (_OriginalFileAnnotationLinkDel) __delBase;
                    // A primitive boolean cannot be null, so on success the caller always gets
                    // true or false. Any failure arrives as an exception.
                    return __del.isAnnotated(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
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
     * begin_isAnnotated overloads. The typed form takes Callback_IObject_isAnnotated. All forms
     * reach one private method that performs the two-way check first.
     */
    @Override
    public AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(Callback __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Same outgoing sequence as the other parameterless operations: the two-way check, then
     * prepare with Normal mode, empty parameters, and send.
     */
    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isAnnotated_name, __cb);
        try {
            __result.__prepare(__isAnnotated_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes isAnnotated. Unlike the object-returning operations, there are no class instances
     * in the reply, so no holder or readPendingObjects step is needed.
     */
    @Override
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
            // The value is declared here so that it is read inside the parameter encapsulation and
            // returned only after __endReadParams has succeeded.
            boolean __ret;
            // A single boolean is read directly. If the reply were shorter, this read or
            // __endReadParams would throw a LocalException, which is reported to the observer
            // below.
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
     * Wire name of isGlobal. It has the same shape as isAnnotated: no input and a boolean reply.
     */
    private static final String __isGlobal_name = "isGlobal";

    @Override
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Blocking isGlobal, following the same loop as isAnnotated: two-way check, fresh delegate per
     * pass, retry counting through __cnt, observer detached in finally.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isGlobal_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    _OriginalFileAnnotationLinkDel __del = (_OriginalFileAnnotationLinkDel) __delBase;
                    return __del.isGlobal(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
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
     * The begin_isGlobal overloads map no-map calls to explicitCtx false and map calls to true,
     * with a generic, typed or absent callback.
     */
    @Override
    public AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, null);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isGlobal(Callback __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Builds and sends the isGlobal request. A oneway proxy fails in the two-way check before any
     * OutgoingAsync is created.
     */
    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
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

    /**
     * Completes isGlobal. It reads a single boolean after the usual result check, wait and
     * user-exception wrapping.
     */
    @Override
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
            // The value is read before __endReadParams, so that check still covers it when the
            // encapsulation is closed.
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
     * Wire name of isLink, another parameterless operation that returns a boolean.
     */
    private static final String __isLink_name = "isLink";

    @Override
    public boolean isLink() {
        return isLink(null, false);
    }

    @Override
    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Blocking isLink. It is identical in structure to isGlobal except for the operation name and
     * the delegate method called.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isLink_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    _OriginalFileAnnotationLinkDel __del = (_OriginalFileAnnotationLinkDel) __delBase;
                    return __del.isLink(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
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
     * begin_isLink overloads. The typed callback is Callback_IObject_isLink, and the generic
     * Callback form must call end_isLink to get the boolean.
     */
    @Override
    public AsyncResult begin_isLink() {
        return begin_isLink(null, false, null);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isLink(Callback __cb) {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * The two-way check, then an empty-parameter Normal request. A send failure is stored in the
     * result and surfaces from end_isLink.
     */
    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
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

    /**
     * Completes isLink. The steps are the same as the other boolean end_ methods, and any
     * UserException becomes UnknownUserException because isLink declares none.
     */
    @Override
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
     * Wire name of isLoaded, a boolean query with no parameters.
     */
    private static final String __isLoaded_name = "isLoaded";

    @Override
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocking isLoaded, using the shared retry loop. The observer is created once per call and
     * spans every retry pass.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isLoaded_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    _OriginalFileAnnotationLinkDel __del = (_OriginalFileAnnotationLinkDel) __delBase;
                    return __del.isLoaded(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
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
     * begin_isLoaded overloads. Each forwards its context and callback, with explicitCtx true only
     * when a map was supplied.
     */
    @Override
    public AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, null);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isLoaded(Callback __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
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

    /**
     * Completes isLoaded. The boolean is read directly from the reply after the result is verified
     * and the call has finished.
     */
    @Override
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
     * Wire name of isMutable, the last of the boolean queries.
     */
    private static final String __isMutable_name = "isMutable";

    @Override
    public boolean isMutable() {
        return isMutable(null, false);
    }

    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Blocking isMutable. It is the same loop as the other boolean queries. Only a successful
     * delegate call or an exception from the retry handlers leaves it.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isMutable_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    _OriginalFileAnnotationLinkDel __del = (_OriginalFileAnnotationLinkDel) __delBase;
                    return __del.isMutable(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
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
     * begin_isMutable overloads. The typed callback is Callback_IObject_isMutable. All forms share
     * the two-way check in the private method.
     */
    @Override
    public AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, null);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isMutable(Callback __cb) {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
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

    /**
     * Completes isMutable. An UnknownUserException here means the server sent an exception that
     * isMutable does not declare.
     */
    @Override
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
     * Wire name of proxy, an operation whose reply is an IObject class instance.
     */
    private static final String __proxy_name = "proxy";

    @Override
    public IObject proxy() {
        return proxy(null, false);
    }

    @Override
    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Blocking proxy call. It uses the shared loop and returns the IObject built by the delegate,
     * which may be null if the server returned none.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __proxy_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    _OriginalFileAnnotationLinkDel __del = (_OriginalFileAnnotationLinkDel) __delBase;
                    return __del.proxy(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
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
     * begin_proxy overloads. The typed form uses Callback_IObject_proxy, and a no-map call uses
     * the proxy's default context.
     */
    @Override
    public AsyncResult begin_proxy() {
        return begin_proxy(null, false, null);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_proxy(Callback __cb) {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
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

    /**
     * Completes proxy. It reads an IObject through an IObjectHolder and must resolve pending
     * instances before the holder's value is meaningful.
     */
    @Override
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
            // The reply is a class reference, not a primitive, so it is delivered through a
            // holder.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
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
     * Wire name of setId. It takes one RLong input and returns nothing.
     */
    private static final String __setId_name = "setId";

    /**
     * The RLong is forwarded unchanged. Whether it is null is not checked here; the value is
     * marshaled as given.
     */
    @Override
    public void setId(belrivia.RLong id) {
        setId(id, null, false);
    }

    @Override
    public void setId(belrivia.RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Blocking setId. Unlike the getters, it performs no two-way check, because a void operation
     * needs no reply and can be sent through a oneway proxy.
     */
    private void setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setId_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // As in the other loops, the delegate is fetched on each pass so that a retry
                    // can use a fresh one after the base class drops a failed delegate.
                    __delBase = __getDelegate(false);
                    _OriginalFileAnnotationLinkDel __del = (_OriginalFileAnnotationLinkDel) __delBase;
                    __del.setId(id, __ctx, __observer);
                    // The explicit return is needed because the delegate call returns nothing.
                    // Without it, a successful call would loop and send the request again.
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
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
     * begin_setId overloads. Each carries the id first, then the optional context and callback,
     * matching the order used by the private method.
     */
    @Override
    public AsyncResult begin_setId(belrivia.RLong id) {
        return begin_setId(id, null, false, null);
    }

    @Override
    public AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setId(belrivia.RLong id, Callback __cb) {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setId(belrivia.RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Asynchronous setId. It has no two-way check, and unlike the parameterless operations it
     * writes a real parameter block that holds the RLong instance.
     */
    private AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        // The request is created before any parameters are written, because the parameters are
        // marshaled into the stream this result owns.
        OutgoingAsync __result = new OutgoingAsync(this, __setId_name, __cb);
        try {
            __result.__prepare(__setId_name, OperationMode.Normal, __ctx, __explicitCtx);
            // DefaultFormat lets the communicator's configured class format decide how the RLong
            // instance is encoded.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // writeObject may only record the instance for now. The instance data itself is
            // emitted by writePendingObjects.
            __os.writeObject(id);
            // This must run before __endWriteParams, or the RLong instance would be missing from
            // the encapsulation and the server could not decode it.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sending happens only after the parameter block is closed. A failure in any earlier
            // step is stored in the result by the catch below.
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setId. The shared base-class __end waits, checks the result against this operation
     * and reports failures, since there is no value to read.
     */
    @Override
    public void end_setId(AsyncResult __result) {
        // The operation name lets __end reject a result that came from a different begin_ call.
        __end(__result, __setId_name);
    }

    /**
     * Wire name of shallowCopy. It returns an IObject, like proxy.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    @Override
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    @Override
    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking shallowCopy, using the shared loop with a two-way check because the caller needs
     * the returned IObject.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __shallowCopy_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    _OriginalFileAnnotationLinkDel __del = (_OriginalFileAnnotationLinkDel) __delBase;
                    return __del.shallowCopy(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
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
     * begin_shallowCopy overloads. The typed callback is Callback_IObject_shallowCopy. All six
     * reach the same private sender.
     */
    @Override
    public AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(Callback __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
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

    /**
     * Completes shallowCopy. The IObject arrives through a holder and is available only after
     * readPendingObjects has resolved it.
     */
    @Override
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
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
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
     * Wire name of unload, a void operation with no parameters.
     */
    private static final String __unload_name = "unload";

    @Override
    public void unload() {
        unload(null, false);
    }

    @Override
    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * Blocking unload. Like setId it skips the two-way check, so it can also be used on a oneway
     * proxy.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unload_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _OriginalFileAnnotationLinkDel __del = (_OriginalFileAnnotationLinkDel) __delBase;
                    // Nothing is returned, so success is signalled only by the call not throwing.
                    // The return below then leaves the loop.
                    __del.unload(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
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

    @Override
    public AsyncResult begin_unload() {
        return begin_unload(null, false, null);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx) {
        return begin_unload(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unload(Callback __cb) {
        return begin_unload(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Asynchronous unload. It sends an empty parameter block, and with no two-way check a oneway
     * proxy is accepted here too.
     */
    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unload_name, __cb);
        try {
            __result.__prepare(__unload_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The shared __end does the whole completion step for unload, because there is no reply value
     * to unmarshal.
     */
    @Override
    public void end_unload(AsyncResult __result) {
        __end(__result, __unload_name);
    }

    /**
     * Wire name of unloadCollections, a void, parameterless operation.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    @Override
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The observer spans the whole call, including every retry pass, and is detached once in
        // the finally block.
        InvocationObserver __observer =
                IceInternal.ObserverHelper.get(this, __unloadCollections_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _OriginalFileAnnotationLinkDel __del = (_OriginalFileAnnotationLinkDel) __delBase;
                    __del.unloadCollections(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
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

    @Override
    public AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Callback __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
            Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Asynchronous unloadCollections. It creates the result, prepares a Normal request with empty
     * parameters, sends it, and stores any local failure in the result.
     */
    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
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

    /**
     * Completion uses the base-class __end. A stored send failure or a server error is raised
     * here.
     */
    @Override
    public void end_unloadCollections(AsyncResult __result) {
        __end(__result, __unloadCollections_name);
    }

    /**
     * Wire name of unloadDetails, a void operation that takes no input.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    @Override
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Blocking unloadDetails. It uses the same loop as unload, with no two-way check and an
     * explicit return after the delegate call.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unloadDetails_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _OriginalFileAnnotationLinkDel __del = (_OriginalFileAnnotationLinkDel) __delBase;
                    __del.unloadDetails(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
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

    @Override
    public AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Asynchronous unloadDetails. The same sequence as unload but under its own operation name, so
     * end_unloadDetails accepts only this result.
     */
    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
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

    /**
     * This waits for and checks the unloadDetails call through __end. There is no reply payload to
     * read.
     */
    @Override
    public void end_unloadDetails(AsyncResult __result) {
        __end(__result, __unloadDetails_name);
    }

    /**
     * Wire name of getChild, which returns the Annotation side of the link.
     */
    private static final String __getChild_name = "getChild";

    @Override
    public Annotation getChild() {
        return getChild(null, false);
    }

    @Override
    public Annotation getChild(java.util.Map<String, String> __ctx) {
        return getChild(__ctx, true);
    }

    /**
     * Blocking getChild. It includes the two-way check and returns the Annotation the delegate
     * built, which may be null.
     */
    private Annotation getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getChild_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getChild_name);
                    __delBase = __getDelegate(false);
                    _OriginalFileAnnotationLinkDel __del = (_OriginalFileAnnotationLinkDel) __delBase;
                    return __del.getChild(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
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

    @Override
    public AsyncResult begin_getChild() {
        return begin_getChild(null, false, null);
    }

    @Override
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx) {
        return begin_getChild(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getChild(Callback __cb) {
        return begin_getChild(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getChild(__ctx, true, __cb);
    }

    /**
     * getChild's typed callback is Callback_OriginalFileAnnotationLink_getChild, not an IObject
     * callback, because the operation belongs to this link type itself.
     */
    @Override
    public AsyncResult begin_getChild(Callback_OriginalFileAnnotationLink_getChild __cb) {
        return begin_getChild(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx,
            Callback_OriginalFileAnnotationLink_getChild __cb) {
        return begin_getChild(__ctx, true, __cb);
    }

    /**
     * Sends getChild after the two-way check. Like the other getters, it has no input parameters
     * beyond the empty block.
     */
    private AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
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

    /**
     * Completes getChild. It reads the Annotation into a holder and resolves pending instances
     * before returning the holder's value.
     */
    @Override
    public Annotation end_getChild(AsyncResult __result) {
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
            // Annotation is a class type. The holder receives the instance once readPendingObjects
            // has decoded it.
            belrivia.model.AnnotationHolder __ret = new belrivia.model.AnnotationHolder();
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
     * Wire name of getParent, which returns the OriginalFile side of the link.
     */
    private static final String __getParent_name = "getParent";

    @Override
    public OriginalFile getParent() {
        return getParent(null, false);
    }

    @Override
    public OriginalFile getParent(java.util.Map<String, String> __ctx) {
        return getParent(__ctx, true);
    }

    /**
     * Blocking getParent. It uses the shared two-way, retry and observer pattern and returns an
     * OriginalFile or null.
     */
    private OriginalFile getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getParent_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getParent_name);
                    __delBase = __getDelegate(false);
                    _OriginalFileAnnotationLinkDel __del = (_OriginalFileAnnotationLinkDel) __delBase;
                    return __del.getParent(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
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

    @Override
    public AsyncResult begin_getParent() {
        return begin_getParent(null, false, null);
    }

    @Override
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx) {
        return begin_getParent(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getParent(Callback __cb) {
        return begin_getParent(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getParent(__ctx, true, __cb);
    }

    /**
     * The typed callback is Callback_OriginalFileAnnotationLink_getParent. Overloads without a map
     * use the proxy default context.
     */
    @Override
    public AsyncResult begin_getParent(Callback_OriginalFileAnnotationLink_getParent __cb) {
        return begin_getParent(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx,
            Callback_OriginalFileAnnotationLink_getParent __cb) {
        return begin_getParent(__ctx, true, __cb);
    }

    private AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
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

    /**
     * Completes getParent. It unmarshals an OriginalFile through its holder after the usual result
     * check, wait and user-exception wrapping.
     */
    @Override
    public OriginalFile end_getParent(AsyncResult __result) {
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
            // The OriginalFile reply is a class instance, so it needs the holder plus
            // readPendingObjects before its value is read.
            belrivia.model.OriginalFileHolder __ret = new belrivia.model.OriginalFileHolder();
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
     * Wire name of getVersion, whose reply is an RInt class instance.
     */
    private static final String __getVersion_name = "getVersion";

    @Override
    public belrivia.RInt getVersion() {
        return getVersion(null, false);
    }

    @Override
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Blocking getVersion. The same loop as getId, but the delegate returns an RInt.
     */
    private belrivia.RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getVersion_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    _OriginalFileAnnotationLinkDel __del = (_OriginalFileAnnotationLinkDel) __delBase;
                    return __del.getVersion(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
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

    @Override
    public AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, null);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getVersion(Callback __cb) {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * begin_getVersion overloads use Callback_OriginalFileAnnotationLink_getVersion for the typed
     * form.
     */
    @Override
    public AsyncResult begin_getVersion(Callback_OriginalFileAnnotationLink_getVersion __cb) {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            Callback_OriginalFileAnnotationLink_getVersion __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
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

    /**
     * Completes getVersion. RInt is read through RIntHolder, so pending instances must be resolved
     * before the value is returned.
     */
    @Override
    public belrivia.RInt end_getVersion(AsyncResult __result) {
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
            // RInt is a class type like RLong and travels as an object reference.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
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
     * Wire name of link. It takes an OriginalFile and an Annotation and returns nothing.
     */
    private static final String __link_name = "link";

    /**
     * The parent comes first and the child second. This order is kept through every overload and
     * the marshaling below.
     */
    @Override
    public void link(OriginalFile theParent, Annotation theChild) {
        link(theParent, theChild, null, false);
    }

    @Override
    public void link(OriginalFile theParent, Annotation theChild, java.util.Map<String, String> __ctx) {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * Blocking link. It skips the two-way check, forwards both objects to the delegate, and
     * returns on the first pass that does not throw.
     */
    private void link(OriginalFile theParent, Annotation theChild, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __link_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _OriginalFileAnnotationLinkDel __del = (_OriginalFileAnnotationLinkDel) __delBase;
                    // The delegate marshals both arguments. A local failure here can cause the
                    // whole request, both objects included, to be sent again on a later pass.
                    __del.link(theParent, theChild, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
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
     * The begin_link overloads keep the argument order parent then child, followed by the optional
     * context and callback.
     */
    @Override
    public AsyncResult begin_link(OriginalFile theParent, Annotation theChild) {
        return begin_link(theParent, theChild, null, false, null);
    }

    @Override
    public AsyncResult begin_link(OriginalFile theParent, Annotation theChild, java.util.Map<String, String> __ctx) {
        return begin_link(theParent, theChild, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_link(OriginalFile theParent, Annotation theChild, Callback __cb) {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_link(OriginalFile theParent, Annotation theChild, java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_link(OriginalFile theParent, Annotation theChild,
            Callback_OriginalFileAnnotationLink_link __cb) {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_link(OriginalFile theParent, Annotation theChild, java.util.Map<String, String> __ctx,
            Callback_OriginalFileAnnotationLink_link __cb) {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    /**
     * Asynchronous link. It writes two class instances into one parameter block, then sends. No
     * two-way check is made because the operation has no reply value.
     */
    private AsyncResult begin_link(OriginalFile theParent, Annotation theChild, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __link_name, __cb);
        try {
            __result.__prepare(__link_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The parent is written first. The server reads the parameters in declared order, so
            // swapping these two writes would swap the roles of the two objects.
            __os.writeObject(theParent);
            // The child follows the parent in the same encapsulation.
            __os.writeObject(theChild);
            // One flush covers both instances and anything they reference, and it has to come
            // before the parameter block is closed.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes link through the base-class __end, which raises any failure recorded for this
     * request.
     */
    @Override
    public void end_link(AsyncResult __result) {
        __end(__result, __link_name);
    }

    /**
     * Wire name of setChild, which takes one Annotation and returns nothing.
     */
    private static final String __setChild_name = "setChild";

    @Override
    public void setChild(Annotation theChild) {
        setChild(theChild, null, false);
    }

    @Override
    public void setChild(Annotation theChild, java.util.Map<String, String> __ctx) {
        setChild(theChild, __ctx, true);
    }

    /**
     * Blocking setChild. It uses the void pattern: no two-way check and an explicit return after
     * the delegate call.
     */
    private void setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setChild_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _OriginalFileAnnotationLinkDel __del = (_OriginalFileAnnotationLinkDel) __delBase;
                    __del.setChild(theChild, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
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

    @Override
    public AsyncResult begin_setChild(Annotation theChild) {
        return begin_setChild(theChild, null, false, null);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx) {
        return begin_setChild(theChild, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, Callback __cb) {
        return begin_setChild(theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, Callback_OriginalFileAnnotationLink_setChild __cb) {
        return begin_setChild(theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx,
            Callback_OriginalFileAnnotationLink_setChild __cb) {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    /**
     * Asynchronous setChild. It marshals the Annotation as a class instance with the configured
     * default format, then sends.
     */
    private AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setChild_name, __cb);
        try {
            __result.__prepare(__setChild_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // writePendingObjects on the next line completes the encoding of this instance before
            // the block closes.
            __os.writeObject(theChild);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The end_ method checks and waits on the setChild result through __end. No value is returned.
     */
    @Override
    public void end_setChild(AsyncResult __result) {
        __end(__result, __setChild_name);
    }

    /**
     * Wire name of setParent, which takes one OriginalFile and returns nothing.
     */
    private static final String __setParent_name = "setParent";

    @Override
    public void setParent(OriginalFile theParent) {
        setParent(theParent, null, false);
    }

    @Override
    public void setParent(OriginalFile theParent, java.util.Map<String, String> __ctx) {
        setParent(theParent, __ctx, true);
    }

    /**
     * Blocking setParent. Same structure as setChild, with an OriginalFile argument.
     */
    private void setParent(OriginalFile theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setParent_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _OriginalFileAnnotationLinkDel __del = (_OriginalFileAnnotationLinkDel) __delBase;
                    __del.setParent(theParent, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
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

    @Override
    public AsyncResult begin_setParent(OriginalFile theParent) {
        return begin_setParent(theParent, null, false, null);
    }

    @Override
    public AsyncResult begin_setParent(OriginalFile theParent, java.util.Map<String, String> __ctx) {
        return begin_setParent(theParent, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setParent(OriginalFile theParent, Callback __cb) {
        return begin_setParent(theParent, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setParent(OriginalFile theParent, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setParent(OriginalFile theParent, Callback_OriginalFileAnnotationLink_setParent __cb) {
        return begin_setParent(theParent, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setParent(OriginalFile theParent, java.util.Map<String, String> __ctx,
            Callback_OriginalFileAnnotationLink_setParent __cb) {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    /**
     * Asynchronous setParent. It writes the OriginalFile instance and flushes pending instances
     * before closing and sending the request.
     */
    private AsyncResult begin_setParent(OriginalFile theParent, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setParent_name, __cb);
        try {
            __result.__prepare(__setParent_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The OriginalFile is a class instance, so writePendingObjects must follow before
            // __endWriteParams.
            __os.writeObject(theParent);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setParent through __end, which rejects a result belonging to another operation.
     */
    @Override
    public void end_setParent(AsyncResult __result) {
        __end(__result, __setParent_name);
    }

    /**
     * Wire name of setVersion, which takes an RInt and returns nothing.
     */
    private static final String __setVersion_name = "setVersion";

    @Override
    public void setVersion(belrivia.RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    @Override
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Blocking setVersion. It uses the void pattern without a two-way check, so oneway proxies are
     * accepted.
     */
    private void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setVersion_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _OriginalFileAnnotationLinkDel __del = (_OriginalFileAnnotationLinkDel) __delBase;
                    __del.setVersion(theVersion, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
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

    @Override
    public AsyncResult begin_setVersion(belrivia.RInt theVersion) {
        return begin_setVersion(theVersion, null, false, null);
    }

    @Override
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_OriginalFileAnnotationLink_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx,
            Callback_OriginalFileAnnotationLink_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Asynchronous setVersion. The RInt is encoded as a class instance, mirroring how begin_setId
     * sends its RLong.
     */
    private AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setVersion_name, __cb);
        try {
            __result.__prepare(__setVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Because RInt is a class type, this write is completed by the writePendingObjects
            // call that follows.
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setVersion through the shared __end. There is no reply value to read.
     */
    @Override
    public void end_setVersion(AsyncResult __result) {
        __end(__result, __setVersion_name);
    }

    /**
     * Checked cast. A null input gives null, and an object already of this proxy type is returned
     * as is with no remote call. Any other proxy is asked over the network, through ice_isA,
     * whether it implements this type, and is wrapped only if it does; otherwise the result is
     * null.
     */
    public static OriginalFileAnnotationLinkPrx checkedCast(ObjectPrx __obj) {
        OriginalFileAnnotationLinkPrx __d = null;
        // A null proxy is not an error here. The method returns null.
        if (__obj != null) {
            // This shortcut avoids a remote round trip when the object is already of the right
            // type.
            if (__obj instanceof OriginalFileAnnotationLinkPrx) {
                __d = (OriginalFileAnnotationLinkPrx) __obj;
            } else {
                // This is a remote call using ice_staticId, which is __ids[2]. It can throw local
                // exceptions such as connection failures, which propagate to the caller.
                if (__obj.ice_isA(ice_staticId())) {
                    OriginalFileAnnotationLinkPrxHelper __h = new OriginalFileAnnotationLinkPrxHelper();
                    // __copyFrom gives the new helper the same reference as the original proxy, so
                    // both address the same remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checked cast, except that the ice_isA request carries the given
     * context.
     */
    public static OriginalFileAnnotationLinkPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        OriginalFileAnnotationLinkPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof OriginalFileAnnotationLinkPrx) {
                __d = (OriginalFileAnnotationLinkPrx) __obj;
            } else {
                // The context applies only to the ice_isA request. The returned proxy keeps the
                // context settings of the proxy it was copied from.
                if (__obj.ice_isA(ice_staticId(), __ctx)) {
                    OriginalFileAnnotationLinkPrxHelper __h = new OriginalFileAnnotationLinkPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet checked cast. There is no instanceof shortcut, because the object must first be
     * retargeted to the named facet. If that facet does not exist on the server, the
     * FacetNotExistException is swallowed and null is returned.
     */
    public static OriginalFileAnnotationLinkPrx checkedCast(ObjectPrx __obj, String __facet) {
        OriginalFileAnnotationLinkPrx __d = null;
        if (__obj != null) {
            // ice_facet returns a proxy for the named facet. The original proxy is left unchanged.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // Only a missing facet is absorbed here, giving null. Other local exceptions from
            // ice_isA still reach the caller.
            try {
                if (__bb.ice_isA(ice_staticId())) {
                    OriginalFileAnnotationLinkPrxHelper __h = new OriginalFileAnnotationLinkPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * A facet checked cast that also sends a context with the ice_isA request. Null handling and
     * missing-facet handling are the same as in the overload above.
     */
    public static OriginalFileAnnotationLinkPrx checkedCast(ObjectPrx __obj, String __facet,
            java.util.Map<String, String> __ctx) {
        OriginalFileAnnotationLinkPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    OriginalFileAnnotationLinkPrxHelper __h = new OriginalFileAnnotationLinkPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Unchecked cast. It makes no remote call, so it cannot discover that the target does not
     * implement this type; a mismatch shows up only when an operation is later invoked. A null
     * input gives null.
     */
    public static OriginalFileAnnotationLinkPrx uncheckedCast(ObjectPrx __obj) {
        OriginalFileAnnotationLinkPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof OriginalFileAnnotationLinkPrx) {
                __d = (OriginalFileAnnotationLinkPrx) __obj;
            } else {
                // Any non-null proxy of another type is wrapped unconditionally, with its
                // reference copied into a new helper.
                OriginalFileAnnotationLinkPrxHelper __h = new OriginalFileAnnotationLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet variant of the unchecked cast. It always retargets to the named facet and wraps the
     * result without contacting the server, even when the input is already of this type.
     */
    public static OriginalFileAnnotationLinkPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        OriginalFileAnnotationLinkPrx __d = null;
        if (__obj != null) {
            // The facet proxy is created locally. Whether the facet exists is checked only when a
            // call reaches the server.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            OriginalFileAnnotationLinkPrxHelper __h = new OriginalFileAnnotationLinkPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids that this proxy type claims, from the base object type through IObject to this link
     * type. ice_staticId depends on the link type staying at index 2.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::model::IObject",
            "::belrivia::model::OriginalFileAnnotationLink" };

    /**
     * Returns "::belrivia::model::OriginalFileAnnotationLink", the id that the checked casts send
     * to ice_isA.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Factory the base class calls when it needs a delegate that marshals requests over a
     * connection. It must return an _OriginalFileAnnotationLinkDel subtype for the casts in the
     * blocking methods to hold.
     */
    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _OriginalFileAnnotationLinkDelM();
    }

    /**
     * Factory for the direct delegate, which the base class uses in place of marshaling when it
     * dispatches the call directly. It is the second source of the delegates cast in the loops
     * above.
     */
    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _OriginalFileAnnotationLinkDelD();
    }

    /**
     * This writes the proxy reference to the stream. A null v is written as a null proxy, which
     * __read turns back into null.
     */
    public static void __write(IceInternal.BasicStream __os, OriginalFileAnnotationLinkPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and gives it this type without a remote check. A null proxy on
     * the wire yields null.
     */
    public static OriginalFileAnnotationLinkPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Only a non-null proxy is wrapped. Its reference is copied into a new helper, as in the
        // unchecked cast.
        if (proxy != null) {
            OriginalFileAnnotationLinkPrxHelper result = new OriginalFileAnnotationLinkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // null here means the stream held a null proxy, not a failure. Decoding errors come from
        // readProxy as exceptions.
        return null;
    }

    /**
     * Fixed serialization version for this class. It is kept constant so serialized forms stay
     * compatible while the class does not change.
     */
    public static final long serialVersionUID = 0L;
}
