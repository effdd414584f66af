/*
 * Forwards RenderingModel operations to a remote object through the Ice runtime, with one
 * synchronous call and one begin_/end_ asynchronous pair per operation. A synchronous call settles
 * the context and attaches an invocation observer. It then loops: fetch a delegate from the base
 * class, invoke it, and on a local exception let the base-class handlers either rethrow or retry
 * with an updated attempt count. An asynchronous call writes the request header and any parameters
 * into an OutgoingAsync and sends it; the matching end_ method must later receive that same result
 * to wait for, unmarshal and return the reply. Static cast methods and __read wrap an arbitrary
 * Ice proxy as this type by copying its state.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
 * Implements RenderingModelPrx on top of Ice.ObjectPrxHelperBase, which supplies the delegate
 * lookup, the exception handlers, _emptyContext, __end and the two-way checks used throughout. The
 * cast methods and __read create instances and fill them from another proxy with __copyFrom.
 */
public final class RenderingModelPrxHelper extends Ice.ObjectPrxHelperBase
        implements RenderingModelPrx {
    /**
     * Operation names are sent in each request header and are also passed to the observer, the
     * two-way checks and AsyncResult.__check. The server dispatches on this exact string, so
     * changing a value redirects the call to a different remote operation.
     */
    private static final java.lang.String __getDetails_name = "getDetails";

    private static final java.lang.String __getId_name = "getId";

    private static final java.lang.String __isAnnotated_name = "isAnnotated";

    private static final java.lang.String __isGlobal_name = "isGlobal";

    private static final java.lang.String __isLink_name = "isLink";

    private static final java.lang.String __isLoaded_name = "isLoaded";

    private static final java.lang.String __isMutable_name = "isMutable";

    /**
     * Used by proxy(), whose reply is read as an IObject class instance.
     */
    private static final java.lang.String __proxy_name = "proxy";

    private static final java.lang.String __setId_name = "setId";

    private static final java.lang.String __shallowCopy_name = "shallowCopy";

    private static final java.lang.String __unload_name = "unload";

    private static final java.lang.String __unloadCollections_name = "unloadCollections";

    private static final java.lang.String __unloadDetails_name = "unloadDetails";

    /**
     * getValue and setValue are the two operations whose typed callbacks are
     * Callback_RenderingModel_* types; every other operation here takes a Callback_IObject_* type.
     */
    private static final java.lang.String __getValue_name = "getValue";

    private static final java.lang.String __setValue_name = "setValue";

    /**
     * No-context form: null together with explicitCtx false leaves the context unset, so the
     * worker does not replace it with an empty map.
     */
    public Details getDetails() {
        return getDetails(null, false);
    }

    /**
     * Explicit-context form: a null map passed here still counts as explicit and is swapped for
     * _emptyContext in the worker, so it is not handled like the no-argument call.
     */
    public Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Shared synchronous worker; both public getDetails overloads end here, and every other
     * synchronous operation in this class repeats the same skeleton with its own name constant.
     */
    private Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        // Only an explicitly passed null is rewritten; an implicit null is forwarded unchanged to
        // the observer lookup and to the delegate.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // __cnt is the number of attempts handled so far. __handleException either rethrows or
        // returns the count for the next attempt, and the loop repeats the call only in the latter
        // case.
        int __cnt = 0;
        // Looked up once for the whole call, retries included; it may be null, hence the null
        // check in the finally block, which detaches it on every exit path.
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __getDetails_name, __ctx);
        try {
            // No exit condition: the loop ends only by returning the delegate's result or by an
            // exception escaping one of the two handlers.
            while (true) {
                // Reset on each attempt so that a failure inside __getDelegate reaches the
                // handlers with a null delegate rather than one left over from the previous
                // attempt.
                Ice._ObjectDel __delBase = null;
                try {
                    // Repeated on every attempt, before a delegate is fetched. getDetails needs a
                    // reply, so a proxy that is not two-way is rejected here instead of sending a
                    // request whose answer could never arrive.
                    __checkTwowayOnly(__getDetails_name);
                    __delBase = __getDelegate(false);
                    // The cast relies on the delegate factories at the end of this class producing
                    // _RenderingModelDel implementations.
                    _RenderingModelDel __del = (_RenderingModelDel) __delBase;
                    // The delegate sends the request and returns the unmarshalled Details;
                    // returning from inside the loop still runs the finally block.
                    return __del.getDetails(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Detaching here covers success, a thrown handler exception and a rethrown local
            // exception alike.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Six public overloads cover no callback, a generic Ice.Callback and the typed
     * Callback_IObject_getDetails, each with and without a context. All of them funnel into the
     * private worker with the same explicit-context convention as the synchronous form.
     */
    public Ice.AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_getDetails(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb) {
        return begin_getDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Ice.Callback __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * The two-way check runs outside the try, so a one-way proxy makes begin_getDetails throw
     * immediately instead of storing the error on a result.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDetails_name);
        // Created before the try so that a failure in __prepare or __send can be attached to it
        // and the result still returned to the caller.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDetails_name,
                __cb);
        try {
            // Writes the request header with operation name, Normal mode and context; the explicit
            // flag tells __prepare whether __ctx came from the caller.
            __result.__prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // getDetails has no in-parameters, so only an empty parameter block is written before
            // sending.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // The exception is recorded on the result rather than thrown, so begin_getDetails
            // returns normally and the failure is reported at completion, for example by
            // end_getDetails.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Must receive the AsyncResult from a begin_getDetails call on this proxy; __check rejects
     * anything else. __wait blocks until completion and returns false when the reply carries a
     * user exception instead of a result.
     */
    public Details end_getDetails(Ice.AsyncResult __result) {
        AsyncResult.__check(__result, this, __getDetails_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // No specific user exception is expected for this operation, so any one that
                    // arrives is rethrown below as UnknownUserException, keeping its type name and
                    // the original as cause.
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // readObject only registers the holder; the Details instance is assigned when
            // readPendingObjects resolves the class instances in the reply, so __ret.value is read
            // after that call and after __endReadParams closes the parameter block.
            IceInternal.BasicStream __is = __result.__startReadParams();
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException ex) {
            // Local failures while reading the reply are reported to the observer, if one exists,
            // and then rethrown unchanged.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public belrivia.RLong getId() {
        return getId(null, false);
    }

    public belrivia.RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Same skeleton as getDetails; the delegate returns the RLong id it unmarshalled, and any
     * local failure goes through the same two handlers and retry count.
     */
    private belrivia.RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getId_name,
                __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // The id must come back in a reply, so this operation also requires a two-way
                    // proxy on every attempt.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    _RenderingModelDel __del = (_RenderingModelDel) __delBase;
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

    public Ice.AsyncResult begin_getId() {
        return begin_getId(null, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_getId(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getId(Ice.Callback __cb) {
        return begin_getId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Ice.Callback __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Checked before the OutgoingAsync exists, so this error is thrown by begin_getId itself
        // rather than delivered through the result.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getId_name, __cb);
        try {
            __result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.RLong end_getId(Ice.AsyncResult __result) {
        AsyncResult.__check(__result, this, __getId_name);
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
            // The RLong is a class instance, so it is read through a holder exactly as Details is;
            // __ret.value holds whatever instance, possibly null, the reply contained.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Returns a primitive boolean straight from the delegate; otherwise identical to the other
     * getters, including the two-way requirement and the retry loop.
     */
    private boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isAnnotated_name,
                __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _RenderingModelDel __del = (_RenderingModelDel) __delBase;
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

    public Ice.AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_isAnnotated(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Ice.Callback __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // As with every value-returning operation here, a proxy that is not two-way is refused
        // before any request is built.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                __isAnnotated_name, __cb);
        try {
            __result.__prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isAnnotated(Ice.AsyncResult __result) {
        AsyncResult.__check(__result, this, __isAnnotated_name);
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
            boolean __ret;
            // Booleans are read inline with readBool; unlike the class-typed results there are no
            // pending objects to resolve, so readPendingObjects is not called.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Boolean getter built on the same loop; __isGlobal_name is the only value that separates it
     * from isAnnotated.
     */
    private boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isGlobal_name,
                __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    _RenderingModelDel __del = (_RenderingModelDel) __delBase;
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

    public Ice.AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_isGlobal(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Ice.Callback __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isGlobal_name,
                __cb);
        try {
            // Normal operation mode is used for every operation in this class, reads and writes
            // alike.
            __result.__prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isGlobal(Ice.AsyncResult __result) {
        AsyncResult.__check(__result, this, __isGlobal_name);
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
            boolean __ret;
            // Single boolean in the reply, read before __endReadParams closes the parameter block.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean isLink() {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Another parameterless boolean query; failures are retried or rethrown by the base-class
     * handlers exactly as in getDetails.
     */
    private boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isLink_name,
                __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    _RenderingModelDel __del = (_RenderingModelDel) __delBase;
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

    public Ice.AsyncResult begin_isLink() {
        return begin_isLink(null, false, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_isLink(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isLink(Ice.Callback __cb) {
        return begin_isLink(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Ice.Callback __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLink_name,
                __cb);
        try {
            __result.__prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // The request is sent immediately; the returned result is what end_isLink must later
            // be given.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isLink(Ice.AsyncResult __result) {
        AsyncResult.__check(__result, this, __isLink_name);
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
            boolean __ret;
            // A false here is the server's answer, not a failure: failures arrive as exceptions
            // from __wait or from reading.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Parameterless boolean query over the shared retry loop, named by __isLoaded_name.
     */
    private boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isLoaded_name,
                __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    _RenderingModelDel __del = (_RenderingModelDel) __delBase;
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

    public Ice.AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_isLoaded(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Ice.Callback __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // begin_isLoaded throws straight away for a proxy that is not two-way, before any result
        // object is created.
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLoaded_name,
                __cb);
        try {
            __result.__prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isLoaded(Ice.AsyncResult __result) {
        AsyncResult.__check(__result, this, __isLoaded_name);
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
            boolean __ret;
            // The boolean is the only value in the reply body.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean isMutable() {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Parameterless boolean query; like the other getters it insists on a two-way proxy on each
     * attempt.
     */
    private boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isMutable_name,
                __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    _RenderingModelDel __del = (_RenderingModelDel) __delBase;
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

    public Ice.AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_isMutable(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb) {
        return begin_isMutable(null, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Ice.Callback __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isMutable_name,
                __cb);
        try {
            __result.__prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isMutable(Ice.AsyncResult __result) {
        AsyncResult.__check(__result, this, __isMutable_name);
        // __wait returns false only for a user exception, which is converted below; local failures
        // are thrown from __wait itself or from the reads.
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
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public IObject proxy() {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Returns the IObject class instance the server sends back; the two-way check applies because
     * a reply is needed.
     */
    private IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __proxy_name,
                __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    _RenderingModelDel __del = (_RenderingModelDel) __delBase;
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

    public Ice.AsyncResult begin_proxy() {
        return begin_proxy(null, false, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_proxy(__ctx, true, null);
    }

    public Ice.AsyncResult begin_proxy(Ice.Callback __cb) {
        return begin_proxy(null, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Ice.Callback __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __proxy_name, __cb);
        try {
            // Parameterless, so the header written by __prepare is followed only by an empty
            // parameter block.
            __result.__prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public IObject end_proxy(Ice.AsyncResult __result) {
        AsyncResult.__check(__result, this, __proxy_name);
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
            // The reply holds a class instance, so an IObjectHolder is filled by
            // readPendingObjects before __ret.value is returned.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public void setId(belrivia.RLong id) {
        setId(id, null, false);
    }

    public void setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Unlike the value-returning operations there is no __checkTwowayOnly call here: setId has no
     * reply value, so a one-way proxy is not rejected.
     */
    private void setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setId_name,
                __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // The retry loop still applies to a void call, with the same reset of
                    // __delBase on each attempt.
                    __delBase = __getDelegate(false);
                    _RenderingModelDel __del = (_RenderingModelDel) __delBase;
                    // The delegate marshals id and sends the request; the explicit return below is
                    // the only way out of the loop after success.
                    __del.setId(id, __ctx, __observer);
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
     * The id argument is threaded unchanged through every begin_setId overload to the private
     * worker.
     */
    public Ice.AsyncResult begin_setId(belrivia.RLong id) {
        return begin_setId(id, null, false, null);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_setId(id, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, Ice.Callback __cb) {
        return begin_setId(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setId(belrivia.RLong id,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // No __checkAsyncTwowayOnly call, matching the synchronous form, so begin_setId also
        // accepts a one-way proxy.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setId_name, __cb);
        try {
            __result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Class-typed in-parameters use the default format. writeObject references the
            // instance and writePendingObjects emits it, so both must come before __endWriteParams
            // closes the parameter block.
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Void operations hand completion to the base-class __end with the operation name, since there
     * is no return value to unmarshal.
     */
    public void end_setId(Ice.AsyncResult __result) {
        __end(__result, __setId_name);
    }

    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Value-returning like proxy(): the server's IObject comes back through the delegate, and a
     * two-way proxy is required.
     */
    private IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __shallowCopy_name, __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    _RenderingModelDel __del = (_RenderingModelDel) __delBase;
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

    public Ice.AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_shallowCopy(__ctx, true, null);
    }

    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Ice.Callback __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_shallowCopy(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // The check precedes creation of the OutgoingAsync, so a one-way proxy makes
        // begin_shallowCopy throw directly.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                __shallowCopy_name, __cb);
        try {
            __result.__prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public IObject end_shallowCopy(Ice.AsyncResult __result) {
        AsyncResult.__check(__result, this, __shallowCopy_name);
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
            // Read the same way as proxy(); the returned IObject is whatever instance the reply
            // contained.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public void unload() {
        unload(null, false);
    }

    public void unload(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * Void and parameterless: no two-way check and nothing to read, so a successful delegate call
     * is followed directly by return.
     */
    private void unload(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unload_name,
                __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _RenderingModelDel __del = (_RenderingModelDel) __delBase;
                    __del.unload(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // A local failure either ends the call with an exception or loops back for
                    // another attempt with the updated count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_unload() {
        return begin_unload(null, false, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_unload(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unload(Ice.Callback __cb) {
        return begin_unload(null, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Ice.Callback __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Writes only the header and an empty parameter block; errors during send are recorded on the
     * result for end_unload.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unload_name,
                __cb);
        try {
            __result.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completion of a void call; any exception recorded by begin_unload is raised through __end.
     */
    public void end_unload(Ice.AsyncResult __result) {
        __end(__result, __unload_name);
    }

    public void unloadCollections() {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Same void pattern as unload, distinguished only by __unloadCollections_name; a one-way proxy
     * is accepted.
     */
    private void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __unloadCollections_name, __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _RenderingModelDel __del = (_RenderingModelDel) __delBase;
                    __del.unloadCollections(__ctx, __observer);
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

    public Ice.AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_unloadCollections(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_unloadCollections(
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // No two-way check precedes this, so the request can be issued on a one-way proxy.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                __unloadCollections_name, __cb);
        try {
            __result.__prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Nothing to read back; the base class finishes the call using the operation name.
     */
    public void end_unloadCollections(Ice.AsyncResult __result) {
        __end(__result, __unloadCollections_name);
    }

    public void unloadDetails() {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Third parameterless void operation; its body matches unload apart from the name constant.
     */
    private void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __unloadDetails_name, __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _RenderingModelDel __del = (_RenderingModelDel) __delBase;
                    __del.unloadDetails(__ctx, __observer);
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

    public Ice.AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_unloadDetails(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Ice.Callback __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Parameterless request with no reply value, so neither a two-way check nor parameter
        // writing is needed.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadDetails_name, __cb);
        try {
            __result.__prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the void call through the base class; there is no reply body to unmarshal.
     */
    public void end_unloadDetails(Ice.AsyncResult __result) {
        __end(__result, __unloadDetails_name);
    }

    public belrivia.RString getValue() {
        return getValue(null, false);
    }

    public belrivia.RString getValue(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return getValue(__ctx, true);
    }

    /**
     * Returns the RString from the delegate; the two-way check applies because a reply value is
     * required.
     */
    private belrivia.RString getValue(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getValue_name,
                __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getValue_name);
                    __delBase = __getDelegate(false);
                    _RenderingModelDel __del = (_RenderingModelDel) __delBase;
                    return __del.getValue(__ctx, __observer);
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

    public Ice.AsyncResult begin_getValue() {
        return begin_getValue(null, false, null);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_getValue(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getValue(Ice.Callback __cb) {
        return begin_getValue(null, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Ice.Callback __cb) {
        return begin_getValue(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getValue(Callback_RenderingModel_getValue __cb) {
        return begin_getValue(null, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_RenderingModel_getValue __cb) {
        return begin_getValue(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Thrown directly for a proxy that is not two-way, before the request is prepared.
        __checkAsyncTwowayOnly(__getValue_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getValue_name,
                __cb);
        try {
            __result.__prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.RString end_getValue(Ice.AsyncResult __result) {
        AsyncResult.__check(__result, this, __getValue_name);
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
            // RString is a class instance, read through its holder and filled by
            // readPendingObjects.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public void setValue(belrivia.RString theValue) {
        setValue(theValue, null, false);
    }

    public void setValue(belrivia.RString theValue,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        setValue(theValue, __ctx, true);
    }

    /**
     * Void counterpart of getValue: theValue is handed to the delegate, with no two-way check, and
     * the loop exits through the return after success.
     */
    private void setValue(belrivia.RString theValue,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setValue_name,
                __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _RenderingModelDel __del = (_RenderingModelDel) __delBase;
                    __del.setValue(theValue, __ctx, __observer);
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

    public Ice.AsyncResult begin_setValue(belrivia.RString theValue) {
        return begin_setValue(theValue, null, false, null);
    }

    public Ice.AsyncResult begin_setValue(belrivia.RString theValue,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_setValue(theValue, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setValue(belrivia.RString theValue, Ice.Callback __cb) {
        return begin_setValue(theValue, null, false, __cb);
    }

    public Ice.AsyncResult begin_setValue(belrivia.RString theValue,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb) {
        return begin_setValue(theValue, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setValue(belrivia.RString theValue, Callback_RenderingModel_setValue __cb) {
        return begin_setValue(theValue, null, false, __cb);
    }

    public Ice.AsyncResult begin_setValue(belrivia.RString theValue,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_RenderingModel_setValue __cb) {
        return begin_setValue(theValue, __ctx, true, __cb);
    }

    /**
     * No two-way check here either; the only in-parameter is theValue, written as a class
     * instance.
     */
    private Ice.AsyncResult begin_setValue(belrivia.RString theValue,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setValue_name,
                __cb);
        try {
            __result.__prepare(__setValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // writePendingObjects must follow writeObject so the referenced RString instance is
            // actually in the parameter block before it is closed.
            __os.writeObject(theValue);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * setValue returns nothing, so completion goes through the base-class __end.
     */
    public void end_setValue(Ice.AsyncResult __result) {
        __end(__result, __setValue_name);
    }

    /**
     * Returns null for a null proxy or when the target does not report the RenderingModel type id.
     * A proxy already implementing RenderingModelPrx is returned as the same object with no remote
     * call; otherwise ice_isA contacts the target, so this can block and throw local exceptions.
     */
    public static RenderingModelPrx checkedCast(Ice.ObjectPrx __obj) {
        RenderingModelPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof RenderingModelPrx) {
                __d = (RenderingModelPrx) __obj;
            } else {
                if (__obj.ice_isA(ice_staticId())) {
                    RenderingModelPrxHelper __h = new RenderingModelPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same decision as the overload above, but ice_isA carries the caller's context.
     */
    public static RenderingModelPrx checkedCast(Ice.ObjectPrx __obj,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        RenderingModelPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof RenderingModelPrx) {
                __d = (RenderingModelPrx) __obj;
            } else {
                if (__obj.ice_isA(ice_staticId(), __ctx)) {
                    RenderingModelPrxHelper __h = new RenderingModelPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * ice_facet derives a proxy for the named facet. There is no instanceof shortcut, so ice_isA
     * is always sent, and the new helper copies the facet proxy rather than __obj.
     */
    public static RenderingModelPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet) {
        RenderingModelPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // A FacetNotExistException from this call is caught below and leaves __d null; any
                // other exception propagates to the caller.
                if (__bb.ice_isA(ice_staticId())) {
                    RenderingModelPrxHelper __h = new RenderingModelPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet form with a context: identical to the previous overload except that ice_isA is sent
     * with __ctx.
     */
    public static RenderingModelPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        RenderingModelPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    RenderingModelPrxHelper __h = new RenderingModelPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * No remote check: any non-null proxy is wrapped, so a type mismatch surfaces only when an
     * operation is later invoked.
     */
    public static RenderingModelPrx uncheckedCast(Ice.ObjectPrx __obj) {
        RenderingModelPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof RenderingModelPrx) {
                __d = (RenderingModelPrx) __obj;
            } else {
                RenderingModelPrxHelper __h = new RenderingModelPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when __obj already is a
     * RenderingModelPrx, and never contacts the target.
     */
    public static RenderingModelPrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet) {
        RenderingModelPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RenderingModelPrxHelper __h = new RenderingModelPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids from the base Ice::Object up to this interface; ice_staticId reads index 2, so
     * reordering the array changes the id that checkedCast tests for.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::model::IObject",
            "::belrivia::model::RenderingModel" };

    public static final long serialVersionUID = 0L;

    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Overrides of base-class factories. The synchronous methods cast the delegate from
     * __getDelegate to _RenderingModelDel, so whatever these two return must implement it.
     */
    protected _ObjectDelM __createDelegateM() {
        return new _RenderingModelDelM();
    }

    protected _ObjectDelD __createDelegateD() {
        return new _RenderingModelDelD();
    }

    /**
     * Writes only the proxy reference, not any object state; v is handed to writeProxy as given.
     */
    public static void __write(IceInternal.BasicStream __os, RenderingModelPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream becomes null; otherwise a fresh helper copies the decoded proxy
     * with no remote type check, as uncheckedCast does.
     */
    public static RenderingModelPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            RenderingModelPrxHelper result = new RenderingModelPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
