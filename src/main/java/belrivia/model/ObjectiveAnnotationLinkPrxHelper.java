/*
 * Turns each call on an ObjectiveAnnotationLinkPrx into an Ice request to the remote object this
 * proxy refers to. Each operation has three layers. Public overloads only decide whether a context
 * map was given and which callback to use. A private synchronous method loops over a delegate from
 * the base class until it returns or the base class rethrows. A private begin_ method marshals the
 * arguments into an OutgoingAsync, and the matching end_ method waits on that result and
 * unmarshals the reply, so its AsyncResult must come from the same operation on the same proxy.
 * Static cast and stream helpers at the end wrap a plain ObjectPrx, or one read from a stream, in
 * this helper class.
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

public final class ObjectiveAnnotationLinkPrxHelper extends ObjectPrxHelperBase implements ObjectiveAnnotationLinkPrx {
    /**
     * Operation name used both to build the request and to check the AsyncResult in
     * end_getDetails. The server dispatches on this exact string, so renaming it here alone would
     * send calls to a different or unknown operation.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Passes null with the explicit flag false, so the private method substitutes no empty map and
     * the invocation layer receives null as "no context given".
     */
    @Override
    public Details getDetails() {
        return getDetails(null, false);
    }

    /**
     * Sets the explicit flag, so a null map from this caller becomes the empty context rather than
     * being treated like the no-context overload.
     */
    @Override
    public Details getDetails(Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Synchronous path shared by both getDetails overloads. Each pass of the loop fetches a
     * delegate and invokes it. A LocalExceptionWrapper or LocalException is handed to the base
     * class, which either throws, ending the loop and the method, or returns so that the loop
     * tries again. The loop has no other exit than the return or a thrown exception, and __cnt
     * carries the count from __handleException into the next pass.
     */
    private Details getDetails(Map<String, String> __ctx, boolean __explicitCtx) {
        // Only an explicit null is replaced. With the implicit overload, __ctx stays null all the
        // way down to the delegate.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;

        }

        // The observer may be null, which is why the finally block tests it before detaching;
        // every later use passes it along without a null check of its own.
        InvocationObserver __observer = ObserverHelper.get( this, __getDetails_name, __ctx);
        int __cnt = 0;
        try {

            // A successful return leaves the loop and a rethrow from a handler leaves the method,
            // so the loop does not spin forever unless the base class keeps choosing to retry.
            while (true) {
                // Reset to null at the start of each pass so that, if __getDelegate itself throws,
                // the handlers receive null rather than the delegate from an earlier failed pass.
                _ObjectDel __delBase = null;
                try {
                    // getDetails must return a Details value, so a proxy that cannot carry a reply
                    // is rejected here before any delegate is fetched or any request is sent.
                    __checkTwowayOnly(__getDetails_name);
                    // The delegate is fetched anew on every pass rather than kept from a previous
                    // one, so a retry works with whatever the base class now hands out.
                    __delBase = __getDelegate(false);
                    // Relies on the delegate factories near the end of the class producing
                    // _ObjectiveAnnotationLinkDel types; any other type fails with a
                    // ClassCastException, which is not a LocalException and so escapes the retry
                    // loop.
                    _ObjectiveAnnotationLinkDel __del = (_ObjectiveAnnotationLinkDel) __delBase;
                    return __del.getDetails(__ctx, __observer);

                } catch (LocalExceptionWrapper __ex) {
                    // This handler returns nothing, so __cnt is left unchanged when the failure
                    // arrives wrapped.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // The returned count replaces __cnt, so repeated failures accumulate across
                    // passes instead of each pass starting again from zero.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }

        }
        finally {
            // Runs whether the call returned or threw, so the observer is detached exactly once
            // per invocation, after all retries.
            if (__observer != null) {
                __observer.detach();

            }

        }

    }

    /**
     * The six begin_getDetails overloads differ only in context and callback. A missing callback
     * is passed as null, and both the generic Callback and the typed Callback_IObject_getDetails
     * reach the private method as a CallbackBase.
     */
    @Override
    public AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, null);

    }

    @Override
    public AsyncResult begin_getDetails(Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, null);

    }

    @Override
    public AsyncResult begin_getDetails(Callback __cb) {
        return begin_getDetails(null, false, __cb);

    }

    @Override
    public AsyncResult begin_getDetails(Map<String, String> __ctx, Callback __cb) {
        return begin_getDetails(__ctx, true, __cb);

    }

    @Override
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, __cb);

    }

    @Override
    public AsyncResult begin_getDetails(Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, __cb);

    }

    /**
     * Asynchronous path for getDetails, returning at once with an OutgoingAsync that later holds
     * the reply or the failure.
     */
    private AsyncResult begin_getDetails(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Sits outside the try, so a proxy that cannot receive replies makes begin_getDetails
        // itself throw, instead of reporting through the returned result.
        __checkAsyncTwowayOnly(__getDetails_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getDetails_name, __cb);
        try {
            // The context and the explicit flag are forwarded unchanged, so the null versus
            // empty-map handling matches the synchronous path without the substitution done there.
            __result.__prepare(__getDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            // getDetails takes no arguments, but the request still needs its empty parameter block
            // written after __prepare and before __send.
            __result.__writeEmptyParams();
            __result.__send(true);

        } catch (LocalException __ex) {
            // A LocalException from prepare or send is stored in the result rather than thrown, so
            // the caller sees it from end_getDetails or through the callback.
            __result.__exceptionAsync(__ex);
        }

        return __result;

    }

    /**
     * Completes a begin_getDetails call, blocking the calling thread until the reply or failure is
     * available.
     */
    @Override
    public Details end_getDetails(AsyncResult __result) {
        // Rejects an AsyncResult that came from another proxy or from another operation, so a
        // result cannot be read with the wrong unmarshalling code.
        AsyncResult.__check(__result, this, __getDetails_name);
        // False means the server replied with a user exception rather than a normal result.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // getDetails declares no user exceptions that this method catches by type, so
                    // whatever the server raised is rethrown below as an UnknownUserException that
                    // keeps the original Ice name and cause.
                    __result.__throwUserException();

                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);

                }

            }

            // The reply carries a class instance, so it is read through a holder. readObject
            // registers the holder, readPendingObjects resolves the instances that follow the
            // parameters, and __ret.value should only be trusted after both calls and after
            // __endReadParams.
            BasicStream __is = __result.__startReadParams();
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;

        } catch (LocalException ex) {
            // A local failure while reading is reported to the observer, when one exists, by its
            // Ice name, and the same exception is then rethrown unchanged.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());

            }

            throw ex;

        }

    }

    /**
     * Operation name for getId, used for the request and for checking the result in end_getId.
     */
    private static final String __getId_name = "getId";

    /**
     * getId follows the same layout as getDetails: overloads that only set the context flag, a
     * retry loop, and a begin_/end_ pair.
     */
    @Override
    public RLong getId() {
        return getId(null, false);
    }

    @Override
    public RLong getId(Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Identical to the getDetails loop except for the delegate method called, including the
     * two-way check, because getId must return an RLong.
     */
    private RLong getId(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;

        }

        InvocationObserver __observer = ObserverHelper.get( this, __getId_name, __ctx);
        int __cnt = 0;
        try {

            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    _ObjectiveAnnotationLinkDel __del = (_ObjectiveAnnotationLinkDel) __delBase;
                    // The RLong returned by the delegate is handed straight back; nothing is
                    // copied or checked here.
                    return __del.getId(__ctx, __observer);

                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }

        }
        finally {
            if (__observer != null) {
                __observer.detach();

            }

        }

    }

    /**
     * The typed callback is Callback_IObject_getId; like the generic Callback it is passed on as a
     * CallbackBase.
     */
    @Override
    public AsyncResult begin_getId() {
        return begin_getId(null, false, null);

    }

    @Override
    public AsyncResult begin_getId(Map<String, String> __ctx) {
        return begin_getId(__ctx, true, null);

    }

    @Override
    public AsyncResult begin_getId(Callback __cb) {
        return begin_getId(null, false, __cb);

    }

    @Override
    public AsyncResult begin_getId(Map<String, String> __ctx, Callback __cb) {
        return begin_getId(__ctx, true, __cb);

    }

    @Override
    public AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, __cb);

    }

    @Override
    public AsyncResult begin_getId(Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, __cb);

    }

    /**
     * No arguments are written, so the request body is only the empty parameter block; failures
     * after the two-way check are stored in the result.
     */
    private AsyncResult begin_getId(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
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
     * Apart from the holder type, end_getId matches end_getDetails: it checks the result, waits,
     * wraps any user exception as UnknownUserException, and reports local failures to the
     * observer.
     */
    @Override
    public RLong end_getId(AsyncResult __result) {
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
            // RLong is a class type, so it goes through RLongHolder and readPendingObjects before
            // the value is read.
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
     * Operation name for isAnnotated; the boolean operations that follow share one pattern.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    @Override
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    @Override
    public boolean isAnnotated(Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Same retry loop as getDetails. The two-way check stays because a boolean result can only
     * come back in a reply.
     */
    private boolean isAnnotated(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;

        }

        InvocationObserver __observer = ObserverHelper.get( this, __isAnnotated_name, __ctx);
        int __cnt = 0;
        try {

            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _ObjectiveAnnotationLinkDel __del = (_ObjectiveAnnotationLinkDel) __delBase;
                    return __del.isAnnotated(__ctx, __observer);

                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }

        }
        finally {
            if (__observer != null) {
                __observer.detach();

            }

        }

    }

    /**
     * All six begin_isAnnotated overloads funnel into the private method below.
     */
    @Override
    public AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, null);

    }

    @Override
    public AsyncResult begin_isAnnotated(Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, null);

    }

    @Override
    public AsyncResult begin_isAnnotated(Callback __cb) {
        return begin_isAnnotated(null, false, __cb);

    }

    @Override
    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Callback __cb) {
        return begin_isAnnotated(__ctx, true, __cb);

    }

    @Override
    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, __cb);

    }

    @Override
    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, __cb);

    }

    /**
     * The two-way check precedes the try, so a proxy that cannot get a reply throws from
     * begin_isAnnotated instead of failing through the result.
     */
    private AsyncResult begin_isAnnotated(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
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
     * Same completion steps as end_getDetails, but the result is a primitive.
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
            boolean __ret;
            // A boolean is read inline with readBool, so no holder and no readPendingObjects step
            // is needed, unlike the class-typed results.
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
     * Operation name for isGlobal, a boolean query laid out exactly like isAnnotated.
     */
    private static final String __isGlobal_name = "isGlobal";

    @Override
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    @Override
    public boolean isGlobal(Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * The loop ends only by returning the delegate's boolean or by a handler rethrowing.
     */
    private boolean isGlobal(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;

        }

        InvocationObserver __observer = ObserverHelper.get( this, __isGlobal_name, __ctx);
        int __cnt = 0;
        try {

            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    _ObjectiveAnnotationLinkDel __del = (_ObjectiveAnnotationLinkDel) __delBase;
                    return __del.isGlobal(__ctx, __observer);

                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }

        }
        finally {
            if (__observer != null) {
                __observer.detach();

            }

        }

    }

    @Override
    public AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, null);

    }

    @Override
    public AsyncResult begin_isGlobal(Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, null);

    }

    @Override
    public AsyncResult begin_isGlobal(Callback __cb) {
        return begin_isGlobal(null, false, __cb);

    }

    @Override
    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Callback __cb) {
        return begin_isGlobal(__ctx, true, __cb);

    }

    @Override
    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, __cb);

    }

    @Override
    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, __cb);

    }

    /**
     * Marshals no arguments; a LocalException raised while preparing or sending is stored in the
     * result for end_isGlobal.
     */
    private AsyncResult begin_isGlobal(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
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
     * On a user-exception reply, the exception is wrapped as UnknownUserException before the
     * boolean is read.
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
     * Operation name for isLink, another boolean query with the same structure.
     */
    private static final String __isLink_name = "isLink";

    @Override
    public boolean isLink() {
        return isLink(null, false);
    }

    @Override
    public boolean isLink(Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * As in the other value-returning operations, the two-way check runs inside the try on every
     * pass.
     */
    private boolean isLink(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;

        }

        InvocationObserver __observer = ObserverHelper.get( this, __isLink_name, __ctx);
        int __cnt = 0;
        try {

            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    _ObjectiveAnnotationLinkDel __del = (_ObjectiveAnnotationLinkDel) __delBase;
                    return __del.isLink(__ctx, __observer);

                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }

        }
        finally {
            if (__observer != null) {
                __observer.detach();

            }

        }

    }

    @Override
    public AsyncResult begin_isLink() {
        return begin_isLink(null, false, null);

    }

    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, null);

    }

    @Override
    public AsyncResult begin_isLink(Callback __cb) {
        return begin_isLink(null, false, __cb);

    }

    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx, Callback __cb) {
        return begin_isLink(__ctx, true, __cb);

    }

    @Override
    public AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, __cb);

    }

    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, __cb);

    }

    /**
     * Empty parameter block, then send; the returned result is the only channel for later
     * failures.
     */
    private AsyncResult begin_isLink(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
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
     * readBool yields the reply value directly; __endReadParams must still follow so the reply is
     * fully consumed.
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
     * Operation name for isLoaded, a boolean query.
     */
    private static final String __isLoaded_name = "isLoaded";

    @Override
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Same loop as isAnnotated; __cnt starts at zero for every call, so retry counts never carry
     * over between calls.
     */
    private boolean isLoaded(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;

        }

        InvocationObserver __observer = ObserverHelper.get( this, __isLoaded_name, __ctx);
        int __cnt = 0;
        try {

            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    _ObjectiveAnnotationLinkDel __del = (_ObjectiveAnnotationLinkDel) __delBase;
                    return __del.isLoaded(__ctx, __observer);

                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }

        }
        finally {
            if (__observer != null) {
                __observer.detach();

            }

        }

    }

    @Override
    public AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, null);

    }

    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, null);

    }

    @Override
    public AsyncResult begin_isLoaded(Callback __cb) {
        return begin_isLoaded(null, false, __cb);

    }

    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback __cb) {
        return begin_isLoaded(__ctx, true, __cb);

    }

    @Override
    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, __cb);

    }

    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, __cb);

    }

    /**
     * Two-way check outside the try, then an empty request body.
     */
    private AsyncResult begin_isLoaded(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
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
     * Reads a single boolean from the reply after the user-exception check.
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
     * Operation name for isMutable, the last of the boolean queries.
     */
    private static final String __isMutable_name = "isMutable";

    @Override
    public boolean isMutable() {
        return isMutable(null, false);
    }

    @Override
    public boolean isMutable(Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Retry loop shared with the other boolean queries; the finally block detaches the observer on
     * every exit.
     */
    private boolean isMutable(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;

        }

        InvocationObserver __observer = ObserverHelper.get( this, __isMutable_name, __ctx);
        int __cnt = 0;
        try {

            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    _ObjectiveAnnotationLinkDel __del = (_ObjectiveAnnotationLinkDel) __delBase;
                    return __del.isMutable(__ctx, __observer);

                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }

        }
        finally {
            if (__observer != null) {
                __observer.detach();

            }

        }

    }

    @Override
    public AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, null);

    }

    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, null);

    }

    @Override
    public AsyncResult begin_isMutable(Callback __cb) {
        return begin_isMutable(null, false, __cb);

    }

    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback __cb) {
        return begin_isMutable(__ctx, true, __cb);

    }

    @Override
    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, __cb);

    }

    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, __cb);

    }

    /**
     * Same asynchronous setup as begin_isAnnotated.
     */
    private AsyncResult begin_isMutable(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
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
     * On success, returns the boolean read from the reply; local failures while reading are
     * reported to the observer and rethrown.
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
     * Operation name for proxy, which returns an IObject.
     */
    private static final String __proxy_name = "proxy";

    @Override
    public IObject proxy() {
        return proxy(null, false);
    }

    @Override
    public IObject proxy(Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Same loop as getDetails, with the result typed as IObject.
     */
    private IObject proxy(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;

        }

        InvocationObserver __observer = ObserverHelper.get( this, __proxy_name, __ctx);
        int __cnt = 0;
        try {

            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    _ObjectiveAnnotationLinkDel __del = (_ObjectiveAnnotationLinkDel) __delBase;
                    return __del.proxy(__ctx, __observer);

                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }

        }
        finally {
            if (__observer != null) {
                __observer.detach();

            }

        }

    }

    @Override
    public AsyncResult begin_proxy() {
        return begin_proxy(null, false, null);

    }

    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, null);

    }

    @Override
    public AsyncResult begin_proxy(Callback __cb) {
        return begin_proxy(null, false, __cb);

    }

    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx, Callback __cb) {
        return begin_proxy(__ctx, true, __cb);

    }

    @Override
    public AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, __cb);

    }

    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, __cb);

    }

    /**
     * No arguments; the two-way check runs before the OutgoingAsync is built, so no result object
     * exists if it throws.
     */
    private AsyncResult begin_proxy(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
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
     * IObject arrives as a class instance, so it is read through IObjectHolder.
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
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Must run before __ret.value is used, so that the instances that follow the
            // parameters in the reply have been resolved into the holder.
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
     * Operation name for setId, the first operation here that takes an argument and returns
     * nothing.
     */
    private static final String __setId_name = "setId";

    /**
     * setId returns nothing, so the synchronous path below has no two-way check, unlike every
     * value-returning operation above.
     */
    @Override
    public void setId(RLong id) {
        setId(id, null, false);
    }

    @Override
    public void setId(RLong id, Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * The loop ends with a plain return once the delegate call completes without an exception;
     * there is no result to pass back.
     */
    private void setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;

        }

        InvocationObserver __observer = ObserverHelper.get( this, __setId_name, __ctx);
        int __cnt = 0;
        try {

            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _ObjectiveAnnotationLinkDel __del = (_ObjectiveAnnotationLinkDel) __delBase;
                    // The RLong argument is passed as given; null handling is left to the delegate
                    // and the stream.
                    __del.setId(id, __ctx, __observer);
                    return;

                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }

        }
        finally {
            if (__observer != null) {
                __observer.detach();

            }

        }

    }

    /**
     * Each begin_setId overload carries the id argument through unchanged, in front of the context
     * and callback choices.
     */
    @Override
    public AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, null);

    }

    @Override
    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, null);

    }

    @Override
    public AsyncResult begin_setId(RLong id, Callback __cb) {
        return begin_setId(id, null, false, __cb);

    }

    @Override
    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback __cb) {
        return begin_setId(id, __ctx, true, __cb);

    }

    @Override
    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, __cb);

    }

    @Override
    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, __cb);

    }

    /**
     * No __checkAsyncTwowayOnly here, so the request is built even for a proxy that gets no reply.
     */
    private AsyncResult begin_setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setId_name, __cb);
        try {
            __result.__prepare(__setId_name, OperationMode.Normal, __ctx, __explicitCtx);
            // The argument is written inside a parameter block opened with the default format;
            // __endWriteParams must close it before __send.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(id);
            // Flushes the class instances referenced by the writeObject call above; it has to
            // follow every writeObject call and come before __endWriteParams.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);

        } catch (LocalException __ex) {
            // Local failures go into the result, so begin_setId itself does not throw them.
            __result.__exceptionAsync(__ex);
        }

        return __result;

    }

    /**
     * No reply payload to read, so completion is left entirely to the base class's __end, which
     * receives the operation name for its check.
     */
    @Override
    public void end_setId(AsyncResult __iresult) {
        __end(__iresult, __setId_name);

    }

    /**
     * Operation name for shallowCopy, which returns an IObject like proxy.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    @Override
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    @Override
    public IObject shallowCopy(Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Same retry loop as proxy; the two-way check is required for the IObject reply.
     */
    private IObject shallowCopy(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;

        }

        InvocationObserver __observer = ObserverHelper.get( this, __shallowCopy_name, __ctx);
        int __cnt = 0;
        try {

            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    _ObjectiveAnnotationLinkDel __del = (_ObjectiveAnnotationLinkDel) __delBase;
                    return __del.shallowCopy(__ctx, __observer);

                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }

        }
        finally {
            if (__observer != null) {
                __observer.detach();

            }

        }

    }

    @Override
    public AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, null);

    }

    @Override
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, null);

    }

    @Override
    public AsyncResult begin_shallowCopy(Callback __cb) {
        return begin_shallowCopy(null, false, __cb);

    }

    @Override
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback __cb) {
        return begin_shallowCopy(__ctx, true, __cb);

    }

    @Override
    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, __cb);

    }

    @Override
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, __cb);

    }

    /**
     * Two-way check first, then an empty parameter block and send.
     */
    private AsyncResult begin_shallowCopy(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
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
     * Reads the IObject through a holder and resolves pending instances before returning it.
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
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Without this call the holder may not yet have received the instance sent after the
            // parameters.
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
     * Operation name for unload, a void operation without arguments.
     */
    private static final String __unload_name = "unload";

    @Override
    public void unload() {
        unload(null, false);
    }

    @Override
    public void unload(Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * As with setId, there is no two-way check in the loop, because no value is returned.
     */
    private void unload(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;

        }

        InvocationObserver __observer = ObserverHelper.get( this, __unload_name, __ctx);
        int __cnt = 0;
        try {

            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _ObjectiveAnnotationLinkDel __del = (_ObjectiveAnnotationLinkDel) __delBase;
                    __del.unload(__ctx, __observer);
                    return;

                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }

        }
        finally {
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
    public AsyncResult begin_unload(Map<String, String> __ctx) {
        return begin_unload(__ctx, true, null);

    }

    @Override
    public AsyncResult begin_unload(Callback __cb) {
        return begin_unload(null, false, __cb);

    }

    @Override
    public AsyncResult begin_unload(Map<String, String> __ctx, Callback __cb) {
        return begin_unload(__ctx, true, __cb);

    }

    @Override
    public AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, __cb);

    }

    @Override
    public AsyncResult begin_unload(Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, __cb);

    }

    /**
     * No asynchronous two-way check and no arguments; only the empty parameter block is written
     * before sending.
     */
    private AsyncResult begin_unload(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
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
     * Completion is handled by the base class's __end, since there is nothing to unmarshal.
     */
    @Override
    public void end_unload(AsyncResult __iresult) {
        __end(__iresult, __unload_name);

    }

    /**
     * Operation name for unloadCollections, a void operation without arguments.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    @Override
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Same loop as unload: each pass refetches the delegate and invokes it, and a handler either
     * rethrows or lets the loop retry.
     */
    private void unloadCollections(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;

        }

        InvocationObserver __observer = ObserverHelper.get( this, __unloadCollections_name, __ctx);
        int __cnt = 0;
        try {

            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _ObjectiveAnnotationLinkDel __del = (_ObjectiveAnnotationLinkDel) __delBase;
                    __del.unloadCollections(__ctx, __observer);
                    return;

                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }

        }
        finally {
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
    public AsyncResult begin_unloadCollections(Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, null);

    }

    @Override
    public AsyncResult begin_unloadCollections(Callback __cb) {
        return begin_unloadCollections(null, false, __cb);

    }

    @Override
    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback __cb) {
        return begin_unloadCollections(__ctx, true, __cb);

    }

    @Override
    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, __cb);

    }

    @Override
    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, __cb);

    }

    /**
     * Builds and sends an empty request; failures are recorded in the result.
     */
    private AsyncResult begin_unloadCollections(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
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
     * Waits for completion and raises any failure through the base class's __end.
     */
    @Override
    public void end_unloadCollections(AsyncResult __iresult) {
        __end(__iresult, __unloadCollections_name);

    }

    /**
     * Operation name for unloadDetails, a void operation without arguments.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    @Override
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * No two-way check, same retry handling and observer cleanup as the other void operations.
     */
    private void unloadDetails(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;

        }

        InvocationObserver __observer = ObserverHelper.get( this, __unloadDetails_name, __ctx);
        int __cnt = 0;
        try {

            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _ObjectiveAnnotationLinkDel __del = (_ObjectiveAnnotationLinkDel) __delBase;
                    __del.unloadDetails(__ctx, __observer);
                    return;

                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }

        }
        finally {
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
    public AsyncResult begin_unloadDetails(Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, null);

    }

    @Override
    public AsyncResult begin_unloadDetails(Callback __cb) {
        return begin_unloadDetails(null, false, __cb);

    }

    @Override
    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback __cb) {
        return begin_unloadDetails(__ctx, true, __cb);

    }

    @Override
    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, __cb);

    }

    @Override
    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, __cb);

    }

    /**
     * Same shape as begin_unload, with only the operation name changed.
     */
    private AsyncResult begin_unloadDetails(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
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
     * Nothing to read; __end does the check, the wait and the error reporting.
     */
    @Override
    public void end_unloadDetails(AsyncResult __iresult) {
        __end(__iresult, __unloadDetails_name);

    }

    /**
     * Operation name for getChild, which returns an Annotation.
     */
    private static final String __getChild_name = "getChild";

    @Override
    public Annotation getChild() {
        return getChild(null, false);
    }

    @Override
    public Annotation getChild(Map<String, String> __ctx) {
        return getChild(__ctx, true);
    }

    /**
     * Value-returning, so the two-way check runs before the delegate is fetched.
     */
    private Annotation getChild(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;

        }

        InvocationObserver __observer = ObserverHelper.get( this, __getChild_name, __ctx);
        int __cnt = 0;
        try {

            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getChild_name);
                    __delBase = __getDelegate(false);
                    _ObjectiveAnnotationLinkDel __del = (_ObjectiveAnnotationLinkDel) __delBase;
                    return __del.getChild(__ctx, __observer);

                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }

        }
        finally {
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
    public AsyncResult begin_getChild(Map<String, String> __ctx) {
        return begin_getChild(__ctx, true, null);

    }

    @Override
    public AsyncResult begin_getChild(Callback __cb) {
        return begin_getChild(null, false, __cb);

    }

    @Override
    public AsyncResult begin_getChild(Map<String, String> __ctx, Callback __cb) {
        return begin_getChild(__ctx, true, __cb);

    }

    /**
     * getChild's typed callback is Callback_ObjectiveAnnotationLink_getChild rather than one of
     * the Callback_IObject_ types used for the earlier operations.
     */
    @Override
    public AsyncResult begin_getChild(Callback_ObjectiveAnnotationLink_getChild __cb) {
        return begin_getChild(null, false, __cb);

    }

    @Override
    public AsyncResult begin_getChild(Map<String, String> __ctx, Callback_ObjectiveAnnotationLink_getChild __cb) {
        return begin_getChild(__ctx, true, __cb);

    }

    /**
     * The two-way check is outside the try, so it throws directly; everything after it reports
     * through the result.
     */
    private AsyncResult begin_getChild(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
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
     * Reads the Annotation through AnnotationHolder and returns it once pending instances are
     * resolved.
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
            AnnotationHolder __ret = new AnnotationHolder();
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
     * Operation name for getParent, which returns an Objective.
     */
    private static final String __getParent_name = "getParent";

    @Override
    public Objective getParent() {
        return getParent(null, false);
    }

    @Override
    public Objective getParent(Map<String, String> __ctx) {
        return getParent(__ctx, true);
    }

    /**
     * Same loop as getChild, with the delegate's getParent called instead.
     */
    private Objective getParent(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;

        }

        InvocationObserver __observer = ObserverHelper.get( this, __getParent_name, __ctx);
        int __cnt = 0;
        try {

            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getParent_name);
                    __delBase = __getDelegate(false);
                    _ObjectiveAnnotationLinkDel __del = (_ObjectiveAnnotationLinkDel) __delBase;
                    return __del.getParent(__ctx, __observer);

                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }

        }
        finally {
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
    public AsyncResult begin_getParent(Map<String, String> __ctx) {
        return begin_getParent(__ctx, true, null);

    }

    @Override
    public AsyncResult begin_getParent(Callback __cb) {
        return begin_getParent(null, false, __cb);

    }

    @Override
    public AsyncResult begin_getParent(Map<String, String> __ctx, Callback __cb) {
        return begin_getParent(__ctx, true, __cb);

    }

    @Override
    public AsyncResult begin_getParent(Callback_ObjectiveAnnotationLink_getParent __cb) {
        return begin_getParent(null, false, __cb);

    }

    @Override
    public AsyncResult begin_getParent(Map<String, String> __ctx, Callback_ObjectiveAnnotationLink_getParent __cb) {
        return begin_getParent(__ctx, true, __cb);

    }

    /**
     * Empty parameter block; send failures are stored in the OutgoingAsync.
     */
    private AsyncResult begin_getParent(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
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
     * Objective is a class type, so it goes through ObjectiveHolder and readPendingObjects before
     * the value is read.
     */
    @Override
    public Objective end_getParent(AsyncResult __result) {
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
            ObjectiveHolder __ret = new ObjectiveHolder();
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
     * Operation name for getVersion, which returns an RInt.
     */
    private static final String __getVersion_name = "getVersion";

    @Override
    public RInt getVersion() {
        return getVersion(null, false);
    }

    @Override
    public RInt getVersion(Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Same retry loop and two-way check as getId, with an RInt result.
     */
    private RInt getVersion(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;

        }

        InvocationObserver __observer = ObserverHelper.get( this, __getVersion_name, __ctx);
        int __cnt = 0;
        try {

            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    _ObjectiveAnnotationLinkDel __del = (_ObjectiveAnnotationLinkDel) __delBase;
                    return __del.getVersion(__ctx, __observer);

                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }

        }
        finally {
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
    public AsyncResult begin_getVersion(Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, null);

    }

    @Override
    public AsyncResult begin_getVersion(Callback __cb) {
        return begin_getVersion(null, false, __cb);

    }

    @Override
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback __cb) {
        return begin_getVersion(__ctx, true, __cb);

    }

    @Override
    public AsyncResult begin_getVersion(Callback_ObjectiveAnnotationLink_getVersion __cb) {
        return begin_getVersion(null, false, __cb);

    }

    @Override
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_ObjectiveAnnotationLink_getVersion __cb) {
        return begin_getVersion(__ctx, true, __cb);

    }

    /**
     * Two-way check first, then an empty request body and send.
     */
    private AsyncResult begin_getVersion(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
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
     * Reads the RInt through RIntHolder, resolving pending instances before returning.
     */
    @Override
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
     * Operation name for link, the only operation here with two arguments.
     */
    private static final String __link_name = "link";

    @Override
    public void link(Objective theParent, Annotation theChild) {
        link(theParent, theChild, null, false);
    }

    @Override
    public void link(Objective theParent, Annotation theChild, Map<String, String> __ctx) {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * Void, so there is no two-way check; both arguments are passed to the delegate in declaration
     * order.
     */
    private void link(Objective theParent, Annotation theChild, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;

        }

        InvocationObserver __observer = ObserverHelper.get( this, __link_name, __ctx);
        int __cnt = 0;
        try {

            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _ObjectiveAnnotationLinkDel __del = (_ObjectiveAnnotationLinkDel) __delBase;
                    __del.link(theParent, theChild, __ctx, __observer);
                    return;

                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }

        }
        finally {
            if (__observer != null) {
                __observer.detach();

            }

        }

    }

    /**
     * Every begin_link overload keeps theParent before theChild, matching the private method's
     * parameter order.
     */
    @Override
    public AsyncResult begin_link(Objective theParent, Annotation theChild) {
        return begin_link(theParent, theChild, null, false, null);

    }

    @Override
    public AsyncResult begin_link(Objective theParent, Annotation theChild, Map<String, String> __ctx) {
        return begin_link(theParent, theChild, __ctx, true, null);

    }

    @Override
    public AsyncResult begin_link(Objective theParent, Annotation theChild, Callback __cb) {
        return begin_link(theParent, theChild, null, false, __cb);

    }

    @Override
    public AsyncResult begin_link(Objective theParent, Annotation theChild, Map<String, String> __ctx, Callback __cb) {
        return begin_link(theParent, theChild, __ctx, true, __cb);

    }

    @Override
    public AsyncResult begin_link(Objective theParent, Annotation theChild, Callback_ObjectiveAnnotationLink_link __cb) {
        return begin_link(theParent, theChild, null, false, __cb);

    }

    @Override
    public AsyncResult begin_link(Objective theParent, Annotation theChild, Map<String, String> __ctx, Callback_ObjectiveAnnotationLink_link __cb) {
        return begin_link(theParent, theChild, __ctx, true, __cb);

    }

    /**
     * Builds a request holding both arguments without first checking that the proxy can receive
     * replies.
     */
    private AsyncResult begin_link(Objective theParent, Annotation theChild, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __link_name, __cb);
        try {
            __result.__prepare(__link_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // theParent is written before theChild; the server reads them in the same order, so
            // swapping these two lines would make it read each argument into the other's place.
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // Resolves the instances written by both writeObject calls, which is why it comes
            // after the second call.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);

        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;

    }

    /**
     * No reply value, so the base class's __end completes the call.
     */
    @Override
    public void end_link(AsyncResult __iresult) {
        __end(__iresult, __link_name);

    }

    /**
     * Operation name for setChild, a void operation taking an Annotation.
     */
    private static final String __setChild_name = "setChild";

    @Override
    public void setChild(Annotation theChild) {
        setChild(theChild, null, false);
    }

    @Override
    public void setChild(Annotation theChild, Map<String, String> __ctx) {
        setChild(theChild, __ctx, true);
    }

    /**
     * Same structure as setId: no two-way check, one argument forwarded to the delegate.
     */
    private void setChild(Annotation theChild, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;

        }

        InvocationObserver __observer = ObserverHelper.get( this, __setChild_name, __ctx);
        int __cnt = 0;
        try {

            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _ObjectiveAnnotationLinkDel __del = (_ObjectiveAnnotationLinkDel) __delBase;
                    __del.setChild(theChild, __ctx, __observer);
                    return;

                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }

        }
        finally {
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
    public AsyncResult begin_setChild(Annotation theChild, Map<String, String> __ctx) {
        return begin_setChild(theChild, __ctx, true, null);

    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, Callback __cb) {
        return begin_setChild(theChild, null, false, __cb);

    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, Map<String, String> __ctx, Callback __cb) {
        return begin_setChild(theChild, __ctx, true, __cb);

    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, Callback_ObjectiveAnnotationLink_setChild __cb) {
        return begin_setChild(theChild, null, false, __cb);

    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, Map<String, String> __ctx, Callback_ObjectiveAnnotationLink_setChild __cb) {
        return begin_setChild(theChild, __ctx, true, __cb);

    }

    /**
     * Writes the Annotation argument, flushes pending instances, closes the parameter block, then
     * sends.
     */
    private AsyncResult begin_setChild(Annotation theChild, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setChild_name, __cb);
        try {
            __result.__prepare(__setChild_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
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
     * Completion through the base class's __end, as for every void operation here.
     */
    @Override
    public void end_setChild(AsyncResult __iresult) {
        __end(__iresult, __setChild_name);

    }

    /**
     * Operation name for setParent, a void operation taking an Objective.
     */
    private static final String __setParent_name = "setParent";

    @Override
    public void setParent(Objective theParent) {
        setParent(theParent, null, false);
    }

    @Override
    public void setParent(Objective theParent, Map<String, String> __ctx) {
        setParent(theParent, __ctx, true);
    }

    /**
     * Forwards theParent to the delegate; retries and observer cleanup match the other void
     * operations.
     */
    private void setParent(Objective theParent, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;

        }

        InvocationObserver __observer = ObserverHelper.get( this, __setParent_name, __ctx);
        int __cnt = 0;
        try {

            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _ObjectiveAnnotationLinkDel __del = (_ObjectiveAnnotationLinkDel) __delBase;
                    __del.setParent(theParent, __ctx, __observer);
                    return;

                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }

        }
        finally {
            if (__observer != null) {
                __observer.detach();

            }

        }

    }

    @Override
    public AsyncResult begin_setParent(Objective theParent) {
        return begin_setParent(theParent, null, false, null);

    }

    @Override
    public AsyncResult begin_setParent(Objective theParent, Map<String, String> __ctx) {
        return begin_setParent(theParent, __ctx, true, null);

    }

    @Override
    public AsyncResult begin_setParent(Objective theParent, Callback __cb) {
        return begin_setParent(theParent, null, false, __cb);

    }

    @Override
    public AsyncResult begin_setParent(Objective theParent, Map<String, String> __ctx, Callback __cb) {
        return begin_setParent(theParent, __ctx, true, __cb);

    }

    @Override
    public AsyncResult begin_setParent(Objective theParent, Callback_ObjectiveAnnotationLink_setParent __cb) {
        return begin_setParent(theParent, null, false, __cb);

    }

    @Override
    public AsyncResult begin_setParent(Objective theParent, Map<String, String> __ctx, Callback_ObjectiveAnnotationLink_setParent __cb) {
        return begin_setParent(theParent, __ctx, true, __cb);

    }

    /**
     * Same marshalling order as begin_setChild, with an Objective argument.
     */
    private AsyncResult begin_setParent(Objective theParent, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setParent_name, __cb);
        try {
            __result.__prepare(__setParent_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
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
     * Waits for and checks the reply without reading any value.
     */
    @Override
    public void end_setParent(AsyncResult __iresult) {
        __end(__iresult, __setParent_name);

    }

    /**
     * Operation name for setVersion, a void operation taking an RInt.
     */
    private static final String __setVersion_name = "setVersion";

    @Override
    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    @Override
    public void setVersion(RInt theVersion, Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Forwards theVersion to the delegate with the same retry handling as setId.
     */
    private void setVersion(RInt theVersion, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;

        }

        InvocationObserver __observer = ObserverHelper.get( this, __setVersion_name, __ctx);
        int __cnt = 0;
        try {

            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _ObjectiveAnnotationLinkDel __del = (_ObjectiveAnnotationLinkDel) __delBase;
                    __del.setVersion(theVersion, __ctx, __observer);
                    return;

                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }

        }
        finally {
            if (__observer != null) {
                __observer.detach();

            }

        }

    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion) {
        return begin_setVersion(theVersion, null, false, null);

    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, null);

    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb) {
        return begin_setVersion(theVersion, null, false, __cb);

    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);

    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback_ObjectiveAnnotationLink_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, __cb);

    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_ObjectiveAnnotationLink_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);

    }

    /**
     * RInt is written with writeObject and flushed with writePendingObjects, like the other
     * class-typed arguments.
     */
    private AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setVersion_name, __cb);
        try {
            __result.__prepare(__setVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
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
     * Delegates completion to the base class's __end.
     */
    @Override
    public void end_setVersion(AsyncResult __iresult) {
        __end(__iresult, __setVersion_name);

    }

    /**
     * Returns null for a null input. An object that already implements ObjectiveAnnotationLinkPrx
     * is returned as is, without contacting the server. Otherwise ice_isA asks the remote object
     * whether it supports the type id at __ids[2]: true yields a new helper copied from __obj,
     * false yields null.
     */
    public static ObjectiveAnnotationLinkPrx checkedCast(ObjectPrx __obj) {
        ObjectiveAnnotationLinkPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof ObjectiveAnnotationLinkPrx) {
                __d = (ObjectiveAnnotationLinkPrx) __obj;

            } else if (__obj.ice_isA(ice_staticId())) {
                ObjectiveAnnotationLinkPrxHelper __h = new ObjectiveAnnotationLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;

            }

        }

        return __d;

    }

    /**
     * Same decisions as the one-argument checkedCast; the only difference is that the context map
     * is sent with the ice_isA request.
     */
    public static ObjectiveAnnotationLinkPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        ObjectiveAnnotationLinkPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof ObjectiveAnnotationLinkPrx) {
                __d = (ObjectiveAnnotationLinkPrx) __obj;

            } else if (__obj.ice_isA(ice_staticId(), __ctx)) {
                ObjectiveAnnotationLinkPrxHelper __h = new ObjectiveAnnotationLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;

            }

        }

        return __d;

    }

    /**
     * Always asks the server, because the facet proxy is a different target even when __obj
     * already has this type. If the facet does not exist the FacetNotExistException is swallowed
     * and null is returned; other exceptions from ice_isA still propagate.
     */
    public static ObjectiveAnnotationLinkPrx checkedCast(ObjectPrx __obj, String __facet) {
        ObjectiveAnnotationLinkPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId())) {
                    ObjectiveAnnotationLinkPrxHelper __h = new ObjectiveAnnotationLinkPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;

                }

            } catch (FacetNotExistException ex) {}

        }

        return __d;

    }

    /**
     * Facet variant of checkedCast that also passes the context to ice_isA; a missing facet gives
     * null.
     */
    public static ObjectiveAnnotationLinkPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        ObjectiveAnnotationLinkPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    ObjectiveAnnotationLinkPrxHelper __h = new ObjectiveAnnotationLinkPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;

                }

            } catch (FacetNotExistException ex) {}

        }

        return __d;

    }

    /**
     * Never contacts the server: any non-null proxy that does not already have this type is
     * wrapped, so the result is null only when the input is null, and a wrong type only shows up
     * on the first real call.
     */
    public static ObjectiveAnnotationLinkPrx uncheckedCast(ObjectPrx __obj) {
        ObjectiveAnnotationLinkPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof ObjectiveAnnotationLinkPrx) {
                __d = (ObjectiveAnnotationLinkPrx) __obj;

            } else {
                ObjectiveAnnotationLinkPrxHelper __h = new ObjectiveAnnotationLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;

            }

        }

        return __d;

    }

    /**
     * Always builds a new helper from the facet proxy, even if __obj already has this type, and
     * performs no remote check.
     */
    public static ObjectiveAnnotationLinkPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        ObjectiveAnnotationLinkPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ObjectiveAnnotationLinkPrxHelper __h = new ObjectiveAnnotationLinkPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;

        }

        return __d;

    }

    /**
     * Type ids known to this proxy. ice_staticId reads index 2, so reordering this array would
     * change the id that checkedCast asks the server about.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::ObjectiveAnnotationLink"
    };

    /**
     * Returns the last entry of __ids, the id that the checkedCast variants send to ice_isA.
     */
    public static String ice_staticId() {
        return __ids[2];

    }

    /**
     * Factory the base class uses for delegates of the M kind. Every synchronous method casts the
     * delegate to _ObjectiveAnnotationLinkDel, so whatever is returned here must implement that
     * interface.
     */
    @SuppressWarnings("deprecation")
    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _ObjectiveAnnotationLinkDelM();

    }

    /**
     * Factory for delegates of the D kind, bound by the same cast requirement as the M factory.
     */
    @SuppressWarnings("deprecation")
    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _ObjectiveAnnotationLinkDelD();

    }

    /**
     * Writes the proxy to the stream; the static type adds nothing to what is written.
     */
    public static void __write(BasicStream __os, ObjectiveAnnotationLinkPrx v) {
        __os.writeProxy(v);

    }

    /**
     * A null proxy read from the stream gives null. Any other proxy is wrapped without an ice_isA
     * check, like uncheckedCast, so the remote type is not verified here.
     */
    public static ObjectiveAnnotationLinkPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            ObjectiveAnnotationLinkPrxHelper result = new ObjectiveAnnotationLinkPrxHelper();
            result.__copyFrom(proxy);
            return result;

        }

        return null;

    }

    public final static long serialVersionUID = 0L;

}
