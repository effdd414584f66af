/*
 * Turns local calls into remote requests on one well-sample object, either blocking or split into
 * begin_/end_ pairs built on AsyncResult. Each blocking call goes through a private overload that
 * normalizes the context, opens an invocation observer and loops over a delegate until the
 * delegate returns or a base-class handler rethrows. Each begin_ call builds an OutgoingAsync,
 * marshals any argument and sends it, and the matching end_ call waits for the reply and decodes
 * the result. The static casts and __read wrap a generic proxy in this type, and one name constant
 * per operation keeps its blocking, begin_ and end_ paths on the same wire operation.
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
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import belrivia.RIntHolder;
import belrivia.RLongHolder;
import belrivia.RTimeHolder;

/**
 * Declares no instance fields of its own; the target reference, the cached delegate and
 * _emptyContext all come from ObjectPrxHelperBase. That is why the casts below only need the
 * no-argument constructor followed by __copyFrom.
 */
public final class WellSamplePrxHelper extends ObjectPrxHelperBase implements WellSamplePrx {
    /**
     * Each constant is the wire operation name and is also handed to the observer, to the twoway
     * checks and to AsyncResult.__check. It must match the name the server dispatches, and one
     * constant serves all three call paths of its operation, so changing it changes all of them
     * together.
     */
    private static final String __getDetails_name          = "getDetails";

    private static final String __getId_name               = "getId";

    /**
     * isAnnotated and the four names after it belong to the operations whose end_ methods read a
     * bare boolean rather than an object.
     */
    private static final String __isAnnotated_name         = "isAnnotated";

    private static final String __isGlobal_name            = "isGlobal";

    private static final String __isLink_name              = "isLink";

    private static final String __isLoaded_name            = "isLoaded";

    private static final String __isMutable_name           = "isMutable";

    /**
     * proxy and shallowCopy both answer with an IObject, which is decoded through IObjectHolder.
     */
    private static final String __proxy_name               = "proxy";

    /**
     * setId, the three unload operations and the seven setters below are the operations without a
     * result. None of their paths calls a twoway check, so nothing in this class refuses them on a
     * oneway proxy.
     */
    private static final String __setId_name               = "setId";

    private static final String __shallowCopy_name         = "shallowCopy";

    private static final String __unload_name              = "unload";

    private static final String __unloadCollections_name   = "unloadCollections";

    private static final String __unloadDetails_name       = "unloadDetails";

    /**
     * From here on the operations use Callback_WellSample_* typed callbacks, while the operations
     * above use Callback_IObject_*.
     */
    private static final String __getImage_name            = "getImage";

    private static final String __getPlateAcquisition_name = "getPlateAcquisition";

    private static final String __getPosX_name             = "getPosX";

    private static final String __getPosY_name             = "getPosY";

    private static final String __getTimepoint_name        = "getTimepoint";

    private static final String __getVersion_name          = "getVersion";

    private static final String __getWell_name             = "getWell";

    private static final String __setImage_name            = "setImage";

    private static final String __setPlateAcquisition_name = "setPlateAcquisition";

    private static final String __setPosX_name             = "setPosX";

    private static final String __setPosY_name             = "setPosY";

    private static final String __setTimepoint_name        = "setTimepoint";

    private static final String __setVersion_name          = "setVersion";

    private static final String __setWell_name             = "setWell";

    /**
     * Without a context argument the private overload gets (null, false), so the null is passed on
     * unchanged and is not replaced.
     */
    public Details getDetails() {
        return getDetails(null, false);
    }

    /**
     * Passing a context, even null, sets the explicit flag, so getDetails(null) sends
     * _emptyContext, unlike getDetails().
     */
    public Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Shared body of both blocking getDetails forms. Every other blocking method in this class
     * repeats this shape with its own name constant and its own delegate call.
     */
    private Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        // Worked case: getDetails(null) arrives as (null, true) and is replaced by _emptyContext,
        // while getDetails() arrives as (null, false) and stays null.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Created once before the loop, so every retry reports to the same invocation. It may be
        // null when no observer applies, hence the guard in the finally block.
        final InvocationObserver __observer = ObserverHelper.get(this, __getDetails_name, __ctx);
        // Retry count carried across passes and handed back by __handleException. It restarts at
        // zero on every call.
        int __cnt = 0;
        try {
            // The loop ends only by returning the reply or when a handler rethrows. A handled
            // failure simply starts another pass.
            while (true) {
                // Reset on each pass so that, if __getDelegate throws, the handlers see null
                // rather than a delegate left over from a failed earlier attempt.
                _ObjectDel __delBase = null;
                try {
                    // getDetails must read a reply, so oneway proxies are refused. The check sits
                    // inside the try, so its exception reaches the same handlers as a transport
                    // failure.
                    __checkTwowayOnly(__getDetails_name);
                    // The base class supplies the delegate. When none is cached, it builds one
                    // through __createDelegateM or __createDelegateD below.
                    __delBase = __getDelegate(false);
                    // The cast relies on the delegate having come from one of this class's two
                    // delegate factories.
                    final _WellSampleDel __del = (_WellSampleDel) __delBase;
                    return __del.getDetails(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Any other local failure advances the counter through __handleException. That
                    // call returns the new count when a retry is allowed and throws otherwise.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Runs on every exit, including a rethrow from the handlers, so the observer is
            // detached whenever one was obtained.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * The six public begin_getDetails forms all feed one private method. Forms without a context
     * pass (null, false) and forms with one pass (ctx, true). The callback is none, a generic
     * Callback, or the typed Callback_IObject_getDetails.
     */
    public AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, null);
    }

    public AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_getDetails(__ctx, true, null);
    }

    public AsyncResult begin_getDetails(Callback __cb) {
        return begin_getDetails(null, false, __cb);
    }

    public AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * The typed callback is accepted as a CallbackBase below, so the request treats both callback
     * kinds the same way.
     */
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, __cb);
    }

    public AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Asynchronous counterpart of the blocking loop. This method has no retry loop of its own, and
     * the outcome is collected through end_getDetails or through the callback.
     */
    private AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        // Runs before any request object exists and outside the try. A oneway proxy therefore gets
        // the exception from begin_getDetails itself, not from end_getDetails.
        __checkAsyncTwowayOnly(__getDetails_name);
        // The OutgoingAsync is both the request being sent and the AsyncResult returned to the
        // caller. The callback, if any, is attached to it here.
        final OutgoingAsync __result = new OutgoingAsync(this, __getDetails_name, __cb);
        try {
            // No _emptyContext substitution happens on this path: a null context with the flag set
            // goes to __prepare as is, together with the Normal operation mode.
            __result.__prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // getDetails has no in-parameters, so an empty parameter encapsulation is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Failures while preparing or sending are stored on the result instead of thrown, so
            // they surface from end_getDetails or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Must receive the AsyncResult that begin_getDetails returned on this same proxy.
     */
    public Details end_getDetails(AsyncResult __result) {
        // Rejects a result begun on another proxy or for another operation, so results cannot be
        // crossed between end_ methods.
        AsyncResult.__check(__result, this, __getDetails_name);
        // Blocks until the reply is in. A false result means the reply holds a user exception
        // instead of a result.
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    // getDetails declares no user exceptions, so a decoded one is rewrapped as
                    // UnknownUserException carrying its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // Class instances are read through a holder because the value is assigned only when
            // the object graph is resolved.
            final DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // readObject only registers the holder for patching; the instance is decoded and
            // assigned here. Reading __ret.value before this line would give null.
            __is.readPendingObjects();
            // Closes the reply's encapsulation. The holder's value is returned only after this
            // step.
            __result.__endReadParams();
            return __ret.value;
        } catch (LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                // Reports the failure by its exception name. The exception itself is rethrown
                // unchanged.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Worked case: getId() reaches the private overload as (null, false), so no context is
     * substituted and the delegate sees null.
     */
    public belrivia.RLong getId() {
        return getId(null, false);
    }

    /**
     * getId(ctx) sets the explicit flag. getId(null) therefore sends _emptyContext rather than the
     * null of the no-argument form.
     */
    public belrivia.RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Blocking getId returns the RLong that the delegate decodes from the reply. Local failures
     * are retried as far as the base-class handlers allow.
     */
    private belrivia.RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // The observer is keyed by the same operation name that the request carries.
        final InvocationObserver __observer = ObserverHelper.get(this, __getId_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // getId needs a reply, so a oneway proxy is refused before any delegate is
                    // fetched.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    final _WellSampleDel __del = (_WellSampleDel) __delBase;
                    // Returning from inside the try still runs the finally block, which detaches
                    // the observer.
                    return __del.getId(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Worked case: a first retryable failure turns __cnt from 0 to 1 and the loop
                    // tries again. When the handler no longer allows a retry it throws, and the
                    // observer is still detached.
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
     * Both no-context begin_getId forms pass false, so __prepare is told the context was not
     * given.
     */
    public AsyncResult begin_getId() {
        return begin_getId(null, false, null);
    }

    public AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_getId(__ctx, true, null);
    }

    public AsyncResult begin_getId(Callback __cb) {
        return begin_getId(null, false, __cb);
    }

    public AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Typed callback form; Callback_IObject_getId is passed on as a plain CallbackBase.
     */
    public AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, __cb);
    }

    public AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    private AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getId_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getId_name, __cb);
        try {
            // Declares the Normal operation mode for getId, the same mode every operation in this
            // class sends.
            __result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Everything up to and including the send is covered by the catch below. begin_getId
            // therefore returns a result even when the request never left.
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Pairs with a begin_getId call on the same proxy; __check verifies both the proxy and the
     * operation name.
     */
    public belrivia.RLong end_getId(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getId_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    // Worked case: a server-side user exception arrives as __ok == false and
                    // __throwUserException raises it. It then leaves here as UnknownUserException
                    // with the same ice_name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // RLongHolder, imported from the belrivia package, receives the RLong once
            // readPendingObjects has run.
            final RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            // The observer may be null, in which case failure reporting is skipped.
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Blocking boolean query with no arguments. A false answer is an ordinary reply, not a
     * failure.
     */
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    /**
     * isAnnotated(null) sets the explicit flag and so runs with _emptyContext.
     */
    public boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Same loop as getDetails, but the delegate yields a primitive boolean, so no holder is
     * involved on this path.
     */
    private boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        final InvocationObserver __observer = ObserverHelper.get(this, __isAnnotated_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Refused on oneway proxies because the boolean travels back in a reply.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    final _WellSampleDel __del = (_WellSampleDel) __delBase;
                    return __del.isAnnotated(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    // Wrapped local exceptions are resolved without consuming a retry count.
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
     * Async forms of isAnnotated. They differ only in whether a context is given and in the
     * callback type.
     */
    public AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, null);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_isAnnotated(__ctx, true, null);
    }

    public AsyncResult begin_isAnnotated(Callback __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    private AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        // This async twoway check throws before the OutgoingAsync is built, so no request is
        // created for a refused call.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __isAnnotated_name, __cb);
        try {
            __result.__prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // There are no in-parameters, so only an empty encapsulation follows the request
            // header.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same wait and user-exception handling as end_getDetails, but the reply holds a plain bool.
     */
    public boolean end_isAnnotated(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isAnnotated_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // A bool is plain data and is read directly. No readPendingObjects step is needed
            // because no class instance is in the reply.
            final boolean __ret = __is.readBool();
            // The value is captured before the encapsulation is closed and returned afterwards.
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                // Decoding failures, such as a reply too short to hold the bool, are reported here
                // before the rethrow.
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * No-context form of isGlobal; the null it passes reaches the delegate unchanged.
     */
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    /**
     * Worked case: isGlobal(null) becomes isGlobal(null, true), and the private overload swaps in
     * _emptyContext.
     */
    public boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Boolean query with the same retry and observer handling as the other blocking methods.
     */
    private boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        final InvocationObserver __observer = ObserverHelper.get(this, __isGlobal_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    final _WellSampleDel __del = (_WellSampleDel) __delBase;
                    // The delegate receives both the normalized context and the observer, so its
                    // remote call reports into the same invocation.
                    return __del.isGlobal(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // The returned count replaces __cnt, so the next failure is judged against all
                    // earlier ones in this call.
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
     * begin_isGlobal() means no context and no callback, so the caller must collect the answer
     * with end_isGlobal.
     */
    public AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, null);
    }

    public AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_isGlobal(__ctx, true, null);
    }

    /**
     * A generic Callback is notified on completion; end_isGlobal is still what yields the boolean.
     */
    public AsyncResult begin_isGlobal(Callback __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    private AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        // A oneway proxy cannot carry the boolean reply, so it is refused here.
        __checkAsyncTwowayOnly(__isGlobal_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __isGlobal_name, __cb);
        try {
            __result.__prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // The failure is recorded on the result. A caller that supplied no callback sees it
            // only when calling end_isGlobal.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the boolean from a finished begin_isGlobal on this proxy.
     */
    public boolean end_isGlobal(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isGlobal_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // A user-exception reply is decoded and raised here, then caught just below.
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // The single out value is the bool itself.
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            // A null observer means nothing is reported.
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Blocking isLink without a context; see the private overload for the explicit-context case.
     */
    public boolean isLink() {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Worked case: isLink(Collections.emptyMap()) passes the map through as is, because only a
     * null explicit context is swapped for _emptyContext.
     */
    private boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        final InvocationObserver __observer = ObserverHelper.get(this, __isLink_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Checked before __getDelegate, so a oneway proxy never has a delegate fetched
                    // for this call.
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    final _WellSampleDel __del = (_WellSampleDel) __delBase;
                    // Answers true or false from the remote object.
                    return __del.isLink(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    // Wrapped failures return to the top of the loop when the handler allows it.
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
     * The six async isLink forms reduce to (ctx, explicit, callback). The explicit flag is true
     * exactly when a context parameter is present.
     */
    public AsyncResult begin_isLink() {
        return begin_isLink(null, false, null);
    }

    public AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_isLink(__ctx, true, null);
    }

    public AsyncResult begin_isLink(Callback __cb) {
        return begin_isLink(null, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    public AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    private AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        // Checked before the request exists, so a refused call never produces a result for
        // end_isLink.
        __checkAsyncTwowayOnly(__isLink_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __isLink_name, __cb);
        try {
            __result.__prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters are written for isLink.
            __result.__writeEmptyParams();
            // Hands the prepared request on for sending; the reply later completes this same
            // result.
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks in __wait if the reply has not arrived yet.
     */
    public boolean end_isLink(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isLink_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // Read before __endReadParams, so the value comes from inside the encapsulation.
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Blocking isLoaded query.
     */
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Same shape as the other boolean queries; only the name constant and the delegate method
     * differ.
     */
    private boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // The observer receives the possibly normalized context, so an explicit null shows up as
        // _emptyContext to the observer too.
        final InvocationObserver __observer = ObserverHelper.get(this, __isLoaded_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    final _WellSampleDel __del = (_WellSampleDel) __delBase;
                    // The boolean comes from whichever delegate the base class holds, built by one
                    // of the two factories below.
                    return __del.isLoaded(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // A rethrow from this handler ends the loop with the last failure.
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
     * No context and no callback; the AsyncResult is the only handle on the request.
     */
    public AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, null);
    }

    public AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_isLoaded(__ctx, true, null);
    }

    public AsyncResult begin_isLoaded(Callback __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    private AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        // Refused for oneway proxies because end_isLoaded must read a bool.
        __checkAsyncTwowayOnly(__isLoaded_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __isLoaded_name, __cb);
        try {
            __result.__prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored failures surface when end_isLoaded waits on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the isLoaded reply.
     */
    public boolean end_isLoaded(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isLoaded_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // The reply's only content is this bool.
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Blocking isMutable query.
     */
    public boolean isMutable() {
        return isMutable(null, false);
    }

    /**
     * Explicit-context form; a null map here still sends _emptyContext.
     */
    public boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Boolean query whose loop, handlers and observer follow getDetails exactly.
     */
    private boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        final InvocationObserver __observer = ObserverHelper.get(this, __isMutable_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // A reply is needed for the boolean, so this refuses oneway proxies.
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    final _WellSampleDel __del = (_WellSampleDel) __delBase;
                    // The result is returned as soon as one pass completes without a local
                    // failure.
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

    /**
     * begin_isMutable forms. A context is explicit exactly in the forms taking a Map.
     */
    public AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, null);
    }

    public AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_isMutable(__ctx, true, null);
    }

    public AsyncResult begin_isMutable(Callback __cb) {
        return begin_isMutable(null, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    private AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        // Same async twoway guard as the other queries.
        __checkAsyncTwowayOnly(__isMutable_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __isMutable_name, __cb);
        try {
            __result.__prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Sends the empty-argument request for isMutable.
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Rejects a result from any other operation, including a begin_isLoaded on this same proxy.
     */
    public boolean end_isMutable(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isMutable_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // Read straight from the stream, with no holder.
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Asks the remote object for an IObject. The value is decoded with readObject, so it arrives
     * as a class instance and not through readProxy.
     */
    public IObject proxy() {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Blocking body of proxy, with the same context rule: proxy(null) sends _emptyContext, while
     * proxy() sends null.
     */
    private IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        final InvocationObserver __observer = ObserverHelper.get(this, __proxy_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // The result is needed, so the operation is twoway only.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    final _WellSampleDel __del = (_WellSampleDel) __delBase;
                    // The delegate decodes the IObject from the reply and returns it.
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

    /**
     * Async proxy; the IObject is obtained from end_proxy.
     */
    public AsyncResult begin_proxy() {
        return begin_proxy(null, false, null);
    }

    public AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_proxy(__ctx, true, null);
    }

    public AsyncResult begin_proxy(Callback __cb) {
        return begin_proxy(null, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    public AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    private AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        // Rejects oneway proxies before anything is queued.
        __checkAsyncTwowayOnly(__proxy_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __proxy_name, __cb);
        try {
            __result.__prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // proxy takes no arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the IObject reply of a begin_proxy call.
     */
    public IObject end_proxy(AsyncResult __result) {
        AsyncResult.__check(__result, this, __proxy_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // IObjectHolder keeps the slot for the decoded instance until readPendingObjects
            // patches it in.
            final IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Must come before __ret.value is read, for the same reason as in end_getDetails.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Sends a new id to the remote object; the call has no result.
     */
    public void setId(belrivia.RLong id) {
        setId(id, null, false);
    }

    /**
     * Explicit-context form of setId; setId(id, null) runs with _emptyContext.
     */
    public void setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Blocking setId has no twoway check, so nothing here refuses a oneway proxy. The loop ends
     * with a plain return once the delegate call completes.
     */
    private void setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        final InvocationObserver __observer = ObserverHelper.get(this, __setId_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Fetched first on each pass, with no twoway guard ahead of it.
                    __delBase = __getDelegate(false);
                    final _WellSampleDel __del = (_WellSampleDel) __delBase;
                    // The id and context go to the delegate, which marshals them; nothing is
                    // returned.
                    __del.setId(id, __ctx, __observer);
                    // The loop is left only after the delegate call finished without a local
                    // failure.
                    return;
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Same retry accounting as the getters.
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
     * Async setId forms. The id is always the first argument and the context, when present, the
     * second.
     */
    public AsyncResult begin_setId(belrivia.RLong id) {
        return begin_setId(id, null, false, null);
    }

    public AsyncResult begin_setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_setId(id, __ctx, true, null);
    }

    public AsyncResult begin_setId(belrivia.RLong id, Callback __cb) {
        return begin_setId(id, null, false, __cb);
    }

    public AsyncResult begin_setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    public AsyncResult begin_setId(belrivia.RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, __cb);
    }

    public AsyncResult begin_setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Unlike the getters, there is no async twoway check, since no reply data is expected.
     */
    private AsyncResult begin_setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        final OutgoingAsync __result = new OutgoingAsync(this, __setId_name, __cb);
        try {
            __result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the in-parameter encapsulation with the default class format.
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The RLong is written as an object, so the stream may only record a reference to it
            // at this point.
            __os.writeObject(id);
            // Writes the instance data for every object referenced so far. It has to come before
            // __endWriteParams, or the reference would be left without its data.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sending follows the closing of the encapsulation.
            __result.__send(true);
        } catch (LocalException __ex) {
            // Marshaling failures are kept on the result, like send failures.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * __end from the base class waits for completion and raises failures; setId has no value to
     * decode.
     */
    public void end_setId(AsyncResult __result) {
        __end(__result, __setId_name);
    }

    /**
     * Asks the remote object for an IObject; the reply is decoded like the reply of proxy, through
     * IObjectHolder.
     */
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    /**
     * shallowCopy(null) sends _emptyContext; shallowCopy() leaves the context null.
     */
    public IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking shallowCopy with the usual retry loop and observer.
     */
    private IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        final InvocationObserver __observer = ObserverHelper.get(this, __shallowCopy_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Requires a twoway proxy, since an IObject comes back.
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    final _WellSampleDel __del = (_WellSampleDel) __delBase;
                    // The copy returned is whatever the delegate decoded from the reply.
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

    /**
     * Async shallowCopy; the IObject is taken from end_shallowCopy.
     */
    public AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, null);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_shallowCopy(__ctx, true, null);
    }

    public AsyncResult begin_shallowCopy(Callback __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    private AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        // Refuses oneway proxies synchronously.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __shallowCopy_name, __cb);
        try {
            __result.__prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the shallowCopy reply.
     */
    public IObject end_shallowCopy(AsyncResult __result) {
        AsyncResult.__check(__result, this, __shallowCopy_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    // User exceptions have only one outcome here: the rewrap to
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Assigns the decoded IObject into the holder.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Sends unload with no arguments and no result.
     */
    public void unload() {
        unload(null, false);
    }

    /**
     * Explicit-context unload; a null map becomes _emptyContext.
     */
    public void unload(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * Blocking unload. Like setId, it has no twoway check and returns nothing.
     */
    private void unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        final InvocationObserver __observer = ObserverHelper.get(this, __unload_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _WellSampleDel __del = (_WellSampleDel) __delBase;
                    // The delegate call carries only the context and observer, since unload has no
                    // parameters.
                    __del.unload(__ctx, __observer);
                    // Reached only when the delegate call returned normally.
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
     * Async unload forms.
     */
    public AsyncResult begin_unload() {
        return begin_unload(null, false, null);
    }

    public AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_unload(__ctx, true, null);
    }

    public AsyncResult begin_unload(Callback __cb) {
        return begin_unload(null, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    public AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    private AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        // No twoway check: unload has no reply data, so the request is built straight away.
        final OutgoingAsync __result = new OutgoingAsync(this, __unload_name, __cb);
        try {
            __result.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // unload takes no parameters.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits through the base-class __end for unload to finish and raises any failure.
     */
    public void end_unload(AsyncResult __result) {
        __end(__result, __unload_name);
    }

    /**
     * Sends unloadCollections, with no arguments and no result.
     */
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Same shape as unload, under its own operation name.
     */
    private void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        final InvocationObserver __observer = ObserverHelper.get(this, __unloadCollections_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _WellSampleDel __del = (_WellSampleDel) __delBase;
                    // Delegate call with only the context and observer.
                    __del.unloadCollections(__ctx, __observer);
                    return;
                } catch (LocalExceptionWrapper __ex) {
                    // Wrapped failures are retried or rethrown by the base class.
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
     * Async unloadCollections forms.
     */
    public AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, null);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_unloadCollections(__ctx, true, null);
    }

    public AsyncResult begin_unloadCollections(Callback __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    private AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        // Built without a twoway guard, like the other result-less operations.
        final OutgoingAsync __result = new OutgoingAsync(this, __unloadCollections_name, __cb);
        try {
            __result.__prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_unloadCollections; the operation name is handed to __end along with the
     * result.
     */
    public void end_unloadCollections(AsyncResult __result) {
        __end(__result, __unloadCollections_name);
    }

    /**
     * Sends unloadDetails, with no arguments and no result.
     */
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Blocking unloadDetails, identical in flow to unload apart from the name.
     */
    private void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        final InvocationObserver __observer = ObserverHelper.get(this, __unloadDetails_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _WellSampleDel __del = (_WellSampleDel) __delBase;
                    // Delegate call with no parameters of its own.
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

    /**
     * Async unloadDetails forms.
     */
    public AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, null);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_unloadDetails(__ctx, true, null);
    }

    public AsyncResult begin_unloadDetails(Callback __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    private AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        // No twoway guard precedes the request.
        final OutgoingAsync __result = new OutgoingAsync(this, __unloadDetails_name, __cb);
        try {
            __result.__prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the unloadDetails request through __end.
     */
    public void end_unloadDetails(AsyncResult __result) {
        __end(__result, __unloadDetails_name);
    }

    /**
     * Blocking fetch of an Image from the remote object.
     */
    public Image getImage() {
        return getImage(null, false);
    }

    public Image getImage(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return getImage(__ctx, true);
    }

    /**
     * Same loop as getDetails, with the delegate returning an Image.
     */
    private Image getImage(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        final InvocationObserver __observer = ObserverHelper.get(this, __getImage_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Twoway only, since the Image comes back in the reply.
                    __checkTwowayOnly(__getImage_name);
                    __delBase = __getDelegate(false);
                    final _WellSampleDel __del = (_WellSampleDel) __delBase;
                    // Returns the Image the delegate decoded.
                    return __del.getImage(__ctx, __observer);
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

    public AsyncResult begin_getImage() {
        return begin_getImage(null, false, null);
    }

    public AsyncResult begin_getImage(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_getImage(__ctx, true, null);
    }

    public AsyncResult begin_getImage(Callback __cb) {
        return begin_getImage(null, false, __cb);
    }

    public AsyncResult begin_getImage(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_getImage(__ctx, true, __cb);
    }

    /**
     * Typed callback form using the WellSample-specific callback type.
     */
    public AsyncResult begin_getImage(Callback_WellSample_getImage __cb) {
        return begin_getImage(null, false, __cb);
    }

    public AsyncResult begin_getImage(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_WellSample_getImage __cb) {
        return begin_getImage(__ctx, true, __cb);
    }

    private AsyncResult begin_getImage(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        // Oneway proxies are refused before the request is built.
        __checkAsyncTwowayOnly(__getImage_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getImage_name, __cb);
        try {
            __result.__prepare(__getImage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // getImage has no in-parameters.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the Image reply of a begin_getImage call.
     */
    public Image end_getImage(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getImage_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // ImageHolder receives the Image only when readPendingObjects runs.
            final ImageHolder __ret = new ImageHolder();
            __is.readObject(__ret);
            // Patches the decoded Image into the holder.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            // Rethrown unchanged after the observer has been told.
            throw ex;
        }
    }

    /**
     * Blocking fetch of a PlateAcquisition.
     */
    public PlateAcquisition getPlateAcquisition() {
        return getPlateAcquisition(null, false);
    }

    public PlateAcquisition getPlateAcquisition(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return getPlateAcquisition(__ctx, true);
    }

    /**
     * Same loop, with PlateAcquisition as the result type.
     */
    private PlateAcquisition getPlateAcquisition(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        final InvocationObserver __observer = ObserverHelper.get(this, __getPlateAcquisition_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Twoway only, because the PlateAcquisition is a reply value.
                    __checkTwowayOnly(__getPlateAcquisition_name);
                    __delBase = __getDelegate(false);
                    final _WellSampleDel __del = (_WellSampleDel) __delBase;
                    // The delegate returns the decoded PlateAcquisition.
                    return __del.getPlateAcquisition(__ctx, __observer);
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
     * Async forms of getPlateAcquisition.
     */
    public AsyncResult begin_getPlateAcquisition() {
        return begin_getPlateAcquisition(null, false, null);
    }

    public AsyncResult begin_getPlateAcquisition(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_getPlateAcquisition(__ctx, true, null);
    }

    public AsyncResult begin_getPlateAcquisition(Callback __cb) {
        return begin_getPlateAcquisition(null, false, __cb);
    }

    public AsyncResult begin_getPlateAcquisition(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_getPlateAcquisition(__ctx, true, __cb);
    }

    public AsyncResult begin_getPlateAcquisition(Callback_WellSample_getPlateAcquisition __cb) {
        return begin_getPlateAcquisition(null, false, __cb);
    }

    public AsyncResult begin_getPlateAcquisition(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_WellSample_getPlateAcquisition __cb) {
        return begin_getPlateAcquisition(__ctx, true, __cb);
    }

    private AsyncResult begin_getPlateAcquisition(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        // The guard runs before any request exists.
        __checkAsyncTwowayOnly(__getPlateAcquisition_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getPlateAcquisition_name, __cb);
        try {
            __result.__prepare(__getPlateAcquisition_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes a PlateAcquisition reply.
     */
    public PlateAcquisition end_getPlateAcquisition(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getPlateAcquisition_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // PlateAcquisitionHolder is filled by readPendingObjects below.
            final PlateAcquisitionHolder __ret = new PlateAcquisitionHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Blocking fetch of the X position as a Length.
     */
    public Length getPosX() {
        return getPosX(null, false);
    }

    public Length getPosX(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return getPosX(__ctx, true);
    }

    /**
     * Same loop, with Length as the result type.
     */
    private Length getPosX(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        final InvocationObserver __observer = ObserverHelper.get(this, __getPosX_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Twoway only, the Length being a reply value.
                    __checkTwowayOnly(__getPosX_name);
                    __delBase = __getDelegate(false);
                    final _WellSampleDel __del = (_WellSampleDel) __delBase;
                    // Returns the Length decoded by the delegate.
                    return __del.getPosX(__ctx, __observer);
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
     * Async getPosX forms.
     */
    public AsyncResult begin_getPosX() {
        return begin_getPosX(null, false, null);
    }

    public AsyncResult begin_getPosX(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_getPosX(__ctx, true, null);
    }

    public AsyncResult begin_getPosX(Callback __cb) {
        return begin_getPosX(null, false, __cb);
    }

    public AsyncResult begin_getPosX(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_getPosX(__ctx, true, __cb);
    }

    public AsyncResult begin_getPosX(Callback_WellSample_getPosX __cb) {
        return begin_getPosX(null, false, __cb);
    }

    public AsyncResult begin_getPosX(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_WellSample_getPosX __cb) {
        return begin_getPosX(__ctx, true, __cb);
    }

    private AsyncResult begin_getPosX(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        // Oneway proxies are refused synchronously.
        __checkAsyncTwowayOnly(__getPosX_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getPosX_name, __cb);
        try {
            __result.__prepare(__getPosX_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the Length reply; getPosY below decodes its reply the same way.
     */
    public Length end_getPosX(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getPosX_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // A fresh LengthHolder is made on every call, so concurrent end_ calls do not share
            // one.
            final LengthHolder __ret = new LengthHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Blocking fetch of the Y position as a Length.
     */
    public Length getPosY() {
        return getPosY(null, false);
    }

    public Length getPosY(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return getPosY(__ctx, true);
    }

    /**
     * Mirror of getPosX with its own name constant.
     */
    private Length getPosY(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        final InvocationObserver __observer = ObserverHelper.get(this, __getPosY_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Twoway only.
                    __checkTwowayOnly(__getPosY_name);
                    __delBase = __getDelegate(false);
                    final _WellSampleDel __del = (_WellSampleDel) __delBase;
                    return __del.getPosY(__ctx, __observer);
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
     * Async getPosY forms.
     */
    public AsyncResult begin_getPosY() {
        return begin_getPosY(null, false, null);
    }

    public AsyncResult begin_getPosY(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_getPosY(__ctx, true, null);
    }

    public AsyncResult begin_getPosY(Callback __cb) {
        return begin_getPosY(null, false, __cb);
    }

    public AsyncResult begin_getPosY(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_getPosY(__ctx, true, __cb);
    }

    public AsyncResult begin_getPosY(Callback_WellSample_getPosY __cb) {
        return begin_getPosY(null, false, __cb);
    }

    public AsyncResult begin_getPosY(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_WellSample_getPosY __cb) {
        return begin_getPosY(__ctx, true, __cb);
    }

    private AsyncResult begin_getPosY(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        // Oneway proxies are refused here.
        __checkAsyncTwowayOnly(__getPosY_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getPosY_name, __cb);
        try {
            __result.__prepare(__getPosY_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the getPosY reply.
     */
    public Length end_getPosY(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getPosY_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final LengthHolder __ret = new LengthHolder();
            // The Length is read as an object and patched in below.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Blocking fetch of an RTime.
     */
    public belrivia.RTime getTimepoint() {
        return getTimepoint(null, false);
    }

    public belrivia.RTime getTimepoint(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return getTimepoint(__ctx, true);
    }

    /**
     * Same loop, with RTime from the belrivia package as the result type.
     */
    private belrivia.RTime getTimepoint(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        final InvocationObserver __observer = ObserverHelper.get(this, __getTimepoint_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Twoway only, since an RTime comes back.
                    __checkTwowayOnly(__getTimepoint_name);
                    __delBase = __getDelegate(false);
                    final _WellSampleDel __del = (_WellSampleDel) __delBase;
                    return __del.getTimepoint(__ctx, __observer);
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
     * Async getTimepoint forms.
     */
    public AsyncResult begin_getTimepoint() {
        return begin_getTimepoint(null, false, null);
    }

    public AsyncResult begin_getTimepoint(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_getTimepoint(__ctx, true, null);
    }

    public AsyncResult begin_getTimepoint(Callback __cb) {
        return begin_getTimepoint(null, false, __cb);
    }

    public AsyncResult begin_getTimepoint(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_getTimepoint(__ctx, true, __cb);
    }

    public AsyncResult begin_getTimepoint(Callback_WellSample_getTimepoint __cb) {
        return begin_getTimepoint(null, false, __cb);
    }

    public AsyncResult begin_getTimepoint(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_WellSample_getTimepoint __cb) {
        return begin_getTimepoint(__ctx, true, __cb);
    }

    private AsyncResult begin_getTimepoint(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        // Refuses oneway proxies before any request exists.
        __checkAsyncTwowayOnly(__getTimepoint_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getTimepoint_name, __cb);
        try {
            __result.__prepare(__getTimepoint_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes an RTime reply.
     */
    public belrivia.RTime end_getTimepoint(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getTimepoint_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // RTimeHolder, imported from belrivia, is filled by readPendingObjects.
            final RTimeHolder __ret = new RTimeHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Blocking fetch of an RInt.
     */
    public belrivia.RInt getVersion() {
        return getVersion(null, false);
    }

    public belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Same loop, with RInt as the result type.
     */
    private belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        final InvocationObserver __observer = ObserverHelper.get(this, __getVersion_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Twoway only.
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    final _WellSampleDel __del = (_WellSampleDel) __delBase;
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

    /**
     * Async getVersion forms.
     */
    public AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, null);
    }

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_getVersion(__ctx, true, null);
    }

    public AsyncResult begin_getVersion(Callback __cb) {
        return begin_getVersion(null, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    public AsyncResult begin_getVersion(Callback_WellSample_getVersion __cb) {
        return begin_getVersion(null, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_WellSample_getVersion __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    private AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        // Oneway proxies are refused here.
        __checkAsyncTwowayOnly(__getVersion_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getVersion_name, __cb);
        try {
            __result.__prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes an RInt reply.
     */
    public belrivia.RInt end_getVersion(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getVersion_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // RIntHolder, imported from belrivia, receives the RInt.
            final RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Blocking fetch of a Well.
     */
    public Well getWell() {
        return getWell(null, false);
    }

    public Well getWell(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return getWell(__ctx, true);
    }

    /**
     * Same loop, with Well as the result type.
     */
    private Well getWell(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        final InvocationObserver __observer = ObserverHelper.get(this, __getWell_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Twoway only, since the Well comes back.
                    __checkTwowayOnly(__getWell_name);
                    __delBase = __getDelegate(false);
                    final _WellSampleDel __del = (_WellSampleDel) __delBase;
                    return __del.getWell(__ctx, __observer);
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
     * Async getWell forms.
     */
    public AsyncResult begin_getWell() {
        return begin_getWell(null, false, null);
    }

    public AsyncResult begin_getWell(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_getWell(__ctx, true, null);
    }

    public AsyncResult begin_getWell(Callback __cb) {
        return begin_getWell(null, false, __cb);
    }

    public AsyncResult begin_getWell(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_getWell(__ctx, true, __cb);
    }

    public AsyncResult begin_getWell(Callback_WellSample_getWell __cb) {
        return begin_getWell(null, false, __cb);
    }

    public AsyncResult begin_getWell(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_WellSample_getWell __cb) {
        return begin_getWell(__ctx, true, __cb);
    }

    private AsyncResult begin_getWell(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        // Oneway proxies are refused before the request is built.
        __checkAsyncTwowayOnly(__getWell_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getWell_name, __cb);
        try {
            __result.__prepare(__getWell_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes a Well reply.
     */
    public Well end_getWell(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getWell_name);
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // WellHolder receives the decoded Well.
            final WellHolder __ret = new WellHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Sends an Image to the remote object; there is no result.
     */
    public void setImage(Image theImage) {
        setImage(theImage, null, false);
    }

    public void setImage(Image theImage, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        setImage(theImage, __ctx, true);
    }

    /**
     * Result-less blocking call: no twoway check, and a plain return on success.
     */
    private void setImage(Image theImage, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        final InvocationObserver __observer = ObserverHelper.get(this, __setImage_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _WellSampleDel __del = (_WellSampleDel) __delBase;
                    // The Image is passed to the delegate, which marshals it.
                    __del.setImage(theImage, __ctx, __observer);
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
     * Async setImage forms; the Image comes first in each.
     */
    public AsyncResult begin_setImage(Image theImage) {
        return begin_setImage(theImage, null, false, null);
    }

    public AsyncResult begin_setImage(Image theImage, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_setImage(theImage, __ctx, true, null);
    }

    public AsyncResult begin_setImage(Image theImage, Callback __cb) {
        return begin_setImage(theImage, null, false, __cb);
    }

    public AsyncResult begin_setImage(Image theImage, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb) {
        return begin_setImage(theImage, __ctx, true, __cb);
    }

    public AsyncResult begin_setImage(Image theImage, Callback_WellSample_setImage __cb) {
        return begin_setImage(theImage, null, false, __cb);
    }

    public AsyncResult begin_setImage(Image theImage, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_WellSample_setImage __cb) {
        return begin_setImage(theImage, __ctx, true, __cb);
    }

    private AsyncResult begin_setImage(Image theImage, java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        // Built without a twoway check.
        final OutgoingAsync __result = new OutgoingAsync(this, __setImage_name, __cb);
        try {
            __result.__prepare(__setImage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Default class format for the Image argument.
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the Image as an object reference, completed by writePendingObjects.
            __os.writeObject(theImage);
            // Writes the Image's instance data; required before the encapsulation is closed.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_setImage through __end.
     */
    public void end_setImage(AsyncResult __result) {
        __end(__result, __setImage_name);
    }

    /**
     * Sends a PlateAcquisition to the remote object; there is no result.
     */
    public void setPlateAcquisition(PlateAcquisition thePlateAcquisition) {
        setPlateAcquisition(thePlateAcquisition, null, false);
    }

    public void setPlateAcquisition(PlateAcquisition thePlateAcquisition,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        setPlateAcquisition(thePlateAcquisition, __ctx, true);
    }

    /**
     * Blocking setPlateAcquisition, with no twoway check and a plain return once the delegate call
     * succeeds.
     */
    private void setPlateAcquisition(PlateAcquisition thePlateAcquisition,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        final InvocationObserver __observer = ObserverHelper.get(this, __setPlateAcquisition_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _WellSampleDel __del = (_WellSampleDel) __delBase;
                    // The argument, context and observer go to the delegate.
                    __del.setPlateAcquisition(thePlateAcquisition, __ctx, __observer);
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
     * Async setPlateAcquisition forms; the PlateAcquisition is always the first argument.
     */
    public AsyncResult begin_setPlateAcquisition(PlateAcquisition thePlateAcquisition) {
        return begin_setPlateAcquisition(thePlateAcquisition, null, false, null);
    }

    public AsyncResult begin_setPlateAcquisition(PlateAcquisition thePlateAcquisition,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_setPlateAcquisition(thePlateAcquisition, __ctx, true, null);
    }

    public AsyncResult begin_setPlateAcquisition(PlateAcquisition thePlateAcquisition, Callback __cb) {
        return begin_setPlateAcquisition(thePlateAcquisition, null, false, __cb);
    }

    public AsyncResult begin_setPlateAcquisition(PlateAcquisition thePlateAcquisition,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_setPlateAcquisition(thePlateAcquisition, __ctx, true, __cb);
    }

    public AsyncResult begin_setPlateAcquisition(PlateAcquisition thePlateAcquisition,
            Callback_WellSample_setPlateAcquisition __cb) {
        return begin_setPlateAcquisition(thePlateAcquisition, null, false, __cb);
    }

    public AsyncResult begin_setPlateAcquisition(PlateAcquisition thePlateAcquisition,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_WellSample_setPlateAcquisition __cb) {
        return begin_setPlateAcquisition(thePlateAcquisition, __ctx, true, __cb);
    }

    private AsyncResult begin_setPlateAcquisition(PlateAcquisition thePlateAcquisition,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // No async twoway check precedes the request.
        final OutgoingAsync __result = new OutgoingAsync(this, __setPlateAcquisition_name, __cb);
        try {
            __result.__prepare(__setPlateAcquisition_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Object reference for the argument; its data follows with writePendingObjects.
            __os.writeObject(thePlateAcquisition);
            // Writes the queued instance data; it must run before __endWriteParams.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_setPlateAcquisition through __end.
     */
    public void end_setPlateAcquisition(AsyncResult __result) {
        __end(__result, __setPlateAcquisition_name);
    }

    /**
     * Sends an X position as a Length; there is no result.
     */
    public void setPosX(Length thePosX) {
        setPosX(thePosX, null, false);
    }

    /**
     * setPosX(x, null) runs with _emptyContext.
     */
    public void setPosX(Length thePosX, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        setPosX(thePosX, __ctx, true);
    }

    /**
     * Result-less blocking call with the same flow as setImage.
     */
    private void setPosX(Length thePosX, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        final InvocationObserver __observer = ObserverHelper.get(this, __setPosX_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _WellSampleDel __del = (_WellSampleDel) __delBase;
                    // The Length goes to the delegate together with the context and observer.
                    __del.setPosX(thePosX, __ctx, __observer);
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
     * Async setPosX forms.
     */
    public AsyncResult begin_setPosX(Length thePosX) {
        return begin_setPosX(thePosX, null, false, null);
    }

    public AsyncResult begin_setPosX(Length thePosX, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_setPosX(thePosX, __ctx, true, null);
    }

    public AsyncResult begin_setPosX(Length thePosX, Callback __cb) {
        return begin_setPosX(thePosX, null, false, __cb);
    }

    public AsyncResult begin_setPosX(Length thePosX, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb) {
        return begin_setPosX(thePosX, __ctx, true, __cb);
    }

    public AsyncResult begin_setPosX(Length thePosX, Callback_WellSample_setPosX __cb) {
        return begin_setPosX(thePosX, null, false, __cb);
    }

    public AsyncResult begin_setPosX(Length thePosX, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_WellSample_setPosX __cb) {
        return begin_setPosX(thePosX, __ctx, true, __cb);
    }

    private AsyncResult begin_setPosX(Length thePosX, java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        // No twoway guard here.
        final OutgoingAsync __result = new OutgoingAsync(this, __setPosX_name, __cb);
        try {
            __result.__prepare(__setPosX_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The Length is written as an object, like every argument in this class.
            __os.writeObject(thePosX);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_setPosX through __end.
     */
    public void end_setPosX(AsyncResult __result) {
        __end(__result, __setPosX_name);
    }

    /**
     * Sends a Y position as a Length; there is no result.
     */
    public void setPosY(Length thePosY) {
        setPosY(thePosY, null, false);
    }

    public void setPosY(Length thePosY, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        setPosY(thePosY, __ctx, true);
    }

    /**
     * Mirror of setPosX under its own name.
     */
    private void setPosY(Length thePosY, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        final InvocationObserver __observer = ObserverHelper.get(this, __setPosY_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _WellSampleDel __del = (_WellSampleDel) __delBase;
                    // Hands the Length to the delegate.
                    __del.setPosY(thePosY, __ctx, __observer);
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
     * Async setPosY forms.
     */
    public AsyncResult begin_setPosY(Length thePosY) {
        return begin_setPosY(thePosY, null, false, null);
    }

    public AsyncResult begin_setPosY(Length thePosY, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_setPosY(thePosY, __ctx, true, null);
    }

    public AsyncResult begin_setPosY(Length thePosY, Callback __cb) {
        return begin_setPosY(thePosY, null, false, __cb);
    }

    public AsyncResult begin_setPosY(Length thePosY, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb) {
        return begin_setPosY(thePosY, __ctx, true, __cb);
    }

    public AsyncResult begin_setPosY(Length thePosY, Callback_WellSample_setPosY __cb) {
        return begin_setPosY(thePosY, null, false, __cb);
    }

    public AsyncResult begin_setPosY(Length thePosY, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_WellSample_setPosY __cb) {
        return begin_setPosY(thePosY, __ctx, true, __cb);
    }

    private AsyncResult begin_setPosY(Length thePosY, java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        // No twoway guard here.
        final OutgoingAsync __result = new OutgoingAsync(this, __setPosY_name, __cb);
        try {
            __result.__prepare(__setPosY_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Object reference for the Length, completed by the next line.
            __os.writeObject(thePosY);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_setPosY through __end.
     */
    public void end_setPosY(AsyncResult __result) {
        __end(__result, __setPosY_name);
    }

    /**
     * Sends an RTime to the remote object; there is no result.
     */
    public void setTimepoint(belrivia.RTime theTimepoint) {
        setTimepoint(theTimepoint, null, false);
    }

    public void setTimepoint(belrivia.RTime theTimepoint, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        setTimepoint(theTimepoint, __ctx, true);
    }

    /**
     * Result-less blocking call; a null explicit context becomes _emptyContext.
     */
    private void setTimepoint(belrivia.RTime theTimepoint, java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        final InvocationObserver __observer = ObserverHelper.get(this, __setTimepoint_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _WellSampleDel __del = (_WellSampleDel) __delBase;
                    // Hands the RTime to the delegate.
                    __del.setTimepoint(theTimepoint, __ctx, __observer);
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
     * Async setTimepoint forms.
     */
    public AsyncResult begin_setTimepoint(belrivia.RTime theTimepoint) {
        return begin_setTimepoint(theTimepoint, null, false, null);
    }

    public AsyncResult begin_setTimepoint(belrivia.RTime theTimepoint,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_setTimepoint(theTimepoint, __ctx, true, null);
    }

    public AsyncResult begin_setTimepoint(belrivia.RTime theTimepoint, Callback __cb) {
        return begin_setTimepoint(theTimepoint, null, false, __cb);
    }

    public AsyncResult begin_setTimepoint(belrivia.RTime theTimepoint,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_setTimepoint(theTimepoint, __ctx, true, __cb);
    }

    public AsyncResult begin_setTimepoint(belrivia.RTime theTimepoint, Callback_WellSample_setTimepoint __cb) {
        return begin_setTimepoint(theTimepoint, null, false, __cb);
    }

    public AsyncResult begin_setTimepoint(belrivia.RTime theTimepoint,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_WellSample_setTimepoint __cb) {
        return begin_setTimepoint(theTimepoint, __ctx, true, __cb);
    }

    private AsyncResult begin_setTimepoint(belrivia.RTime theTimepoint,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // No twoway guard here.
        final OutgoingAsync __result = new OutgoingAsync(this, __setTimepoint_name, __cb);
        try {
            __result.__prepare(__setTimepoint_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The RTime is written as an object and completed by writePendingObjects.
            __os.writeObject(theTimepoint);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_setTimepoint through __end.
     */
    public void end_setTimepoint(AsyncResult __result) {
        __end(__result, __setTimepoint_name);
    }

    /**
     * Sends an RInt to the remote object; there is no result.
     */
    public void setVersion(belrivia.RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    public void setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Result-less blocking call with the usual retry loop.
     */
    private void setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        final InvocationObserver __observer = ObserverHelper.get(this, __setVersion_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _WellSampleDel __del = (_WellSampleDel) __delBase;
                    // Hands the RInt to the delegate.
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

    /**
     * Async setVersion forms.
     */
    public AsyncResult begin_setVersion(belrivia.RInt theVersion) {
        return begin_setVersion(theVersion, null, false, null);
    }

    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_WellSample_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_WellSample_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    private AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        // No twoway guard here.
        final OutgoingAsync __result = new OutgoingAsync(this, __setVersion_name, __cb);
        try {
            __result.__prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The RInt is written as an object and completed by writePendingObjects.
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
        // Completes begin_setVersion through __end.
        __end(__result, __setVersion_name);
    }

    /**
     * Sends a Well to the remote object; there is no result.
     */
    public void setWell(Well theWell) {
        setWell(theWell, null, false);
    }

    public void setWell(Well theWell, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        setWell(theWell, __ctx, true);
    }

    /**
     * Result-less blocking call with the usual retry loop.
     */
    private void setWell(Well theWell, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        final InvocationObserver __observer = ObserverHelper.get(this, __setWell_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    final _WellSampleDel __del = (_WellSampleDel) __delBase;
                    // Hands the Well to the delegate.
                    __del.setWell(theWell, __ctx, __observer);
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
     * Async setWell forms.
     */
    public AsyncResult begin_setWell(Well theWell) {
        return begin_setWell(theWell, null, false, null);
    }

    public AsyncResult begin_setWell(Well theWell, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_setWell(theWell, __ctx, true, null);
    }

    public AsyncResult begin_setWell(Well theWell, Callback __cb) {
        return begin_setWell(theWell, null, false, __cb);
    }

    public AsyncResult begin_setWell(Well theWell, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb) {
        return begin_setWell(theWell, __ctx, true, __cb);
    }

    public AsyncResult begin_setWell(Well theWell, Callback_WellSample_setWell __cb) {
        return begin_setWell(theWell, null, false, __cb);
    }

    public AsyncResult begin_setWell(Well theWell, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_WellSample_setWell __cb) {
        return begin_setWell(theWell, __ctx, true, __cb);
    }

    private AsyncResult begin_setWell(Well theWell, java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        // No twoway guard here.
        final OutgoingAsync __result = new OutgoingAsync(this, __setWell_name, __cb);
        try {
            __result.__prepare(__setWell_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Object reference for the Well.
            __os.writeObject(theWell);
            // Writes the Well's instance data before the encapsulation is closed.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_setWell through __end.
     */
    public void end_setWell(AsyncResult __result) {
        __end(__result, __setWell_name);
    }

    /**
     * Returns the argument itself, with no remote call, when it already implements WellSamplePrx.
     * Otherwise it asks the server through ice_isA and wraps a copy only on a yes. A null argument
     * or a no both give null.
     */
    public static WellSamplePrx checkedCast(ObjectPrx __obj) {
        WellSamplePrx __d = null;
        if (__obj != null) {
            if (__obj instanceof WellSamplePrx) {
                __d = (WellSamplePrx) __obj;
            } else if (__obj.ice_isA(ice_staticId())) {
                final WellSamplePrxHelper __h = new WellSamplePrxHelper();
                // Copies the reference into the new helper; the original proxy is left as is.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Like checkedCast(ObjectPrx), but the context is sent with the ice_isA request only. The
     * proxy returned keeps whatever context __obj had.
     */
    public static WellSamplePrx checkedCast(ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        WellSamplePrx __d = null;
        if (__obj != null) {
            if (__obj instanceof WellSamplePrx) {
                __d = (WellSamplePrx) __obj;
            } else if (__obj.ice_isA(ice_staticId(), __ctx)) {
                final WellSamplePrxHelper __h = new WellSamplePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a proxy for the named facet, so the instanceof shortcut is skipped even when
     * __obj already is a WellSamplePrx.
     */
    public static WellSamplePrx checkedCast(ObjectPrx __obj, String __facet) {
        WellSamplePrx __d = null;
        if (__obj != null) {
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet is swallowed below and yields null, the same result as a facet of
            // another type.
            try {
                if (__bb.ice_isA(ice_staticId())) {
                    final WellSamplePrxHelper __h = new WellSamplePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet form that also sends the context with the ice_isA request.
     */
    public static WellSamplePrx checkedCast(ObjectPrx __obj, String __facet,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        WellSamplePrx __d = null;
        if (__obj != null) {
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    final WellSamplePrxHelper __h = new WellSamplePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * No remote call: any non-null proxy is wrapped, so a wrong target type only shows up when an
     * operation is invoked.
     */
    public static WellSamplePrx uncheckedCast(ObjectPrx __obj) {
        WellSamplePrx __d = null;
        if (__obj != null) {
            // A proxy already of this type is returned as is.
            if (__obj instanceof WellSamplePrx) {
                __d = (WellSamplePrx) __obj;
            } else {
                final WellSamplePrxHelper __h = new WellSamplePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy unconditionally, without checking that the facet exists.
     */
    public static WellSamplePrx uncheckedCast(ObjectPrx __obj, String __facet) {
        WellSamplePrx __d = null;
        if (__obj != null) {
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            final WellSamplePrxHelper __h = new WellSamplePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this proxy accepts, in sorted order, with the last entry being this type's own id.
     */
    public static final String[] __ids = { "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::WellSample" };

    /**
     * Index 2 is the WellSample id only while the array keeps these three entries in this order.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Called by the base class to build a delegate that marshals requests over a connection.
     */
    protected _ObjectDelM __createDelegateM() {
        return new _WellSampleDelM();
    }

    /**
     * Called by the base class to build a delegate that dispatches directly to a collocated
     * servant.
     */
    protected _ObjectDelD __createDelegateD() {
        return new _WellSampleDelD();
    }

    /**
     * Writes the proxy reference, possibly null. Its interface type is not written, which is why
     * __read wraps the result again.
     */
    public static void __write(BasicStream __os, WellSamplePrx v) {
        __os.writeProxy(v);
    }

    /**
     * Decodes a proxy from the stream without any remote type check, like uncheckedCast.
     */
    public static WellSamplePrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire comes back as null.
        if (proxy != null) {
            WellSamplePrxHelper result = new WellSamplePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version for this class.
     */
    public static final long serialVersionUID = 0L;
}
