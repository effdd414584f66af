/*
 * Client-side typed proxy, built on Ice, for the remote object whose type id is
 * ::belrivia::model::ImageAnnotationLink. Each remote operation is offered two ways: as a blocking
 * call, and as a begin_/end_ pair. Both reach the same server method through the operation-name
 * constants. A blocking call gets a delegate from the inherited proxy base and invokes it. It
 * loops on local failures, letting the base class choose between another attempt and rethrowing,
 * while an optional invocation observer records the call. An asynchronous call marshals its
 * arguments into an OutgoingAsync, and the caller must later pass that result to the matching end_
 * method to decode the reply. Static cast and stream helpers turn plain ObjectPrx values into this
 * type; only checkedCast asks the server first.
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

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Declares no instance fields of its own, so all per-proxy state lives in ObjectPrxHelperBase.
 * Every cast and read helper below follows new with __copyFrom, and a bare instance is not usable
 * until that copy has filled in the inherited state.
 */
public final class ImageAnnotationLinkPrxHelper extends ObjectPrxHelperBase implements ImageAnnotationLinkPrx {
    /**
     * Each name constant is the exact string sent on the wire to select the server method. It is
     * also the label passed to observers and to result checks, so a typo here still compiles but
     * breaks dispatch for that one operation.
     */
    private static final String __getDetails_name = "getDetails";

    private static final String __getId_name = "getId";

    private static final String __isAnnotated_name = "isAnnotated";

    private static final String __isGlobal_name = "isGlobal";

    private static final String __isLink_name = "isLink";

    private static final String __isLoaded_name = "isLoaded";

    private static final String __isMutable_name = "isMutable";

    private static final String __proxy_name = "proxy";

    private static final String __setId_name = "setId";

    private static final String __shallowCopy_name = "shallowCopy";

    private static final String __unload_name = "unload";

    private static final String __unloadCollections_name = "unloadCollections";

    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * The names from here on belong to the link's own operations, whose typed async callbacks are
     * the Callback_ImageAnnotationLink_ variants. The operations above take Callback_IObject_
     * variants instead.
     */
    private static final String __getChild_name = "getChild";

    private static final String __getParent_name = "getParent";

    private static final String __getVersion_name = "getVersion";

    private static final String __link_name = "link";

    private static final String __setChild_name = "setChild";

    private static final String __setParent_name = "setParent";

    private static final String __setVersion_name = "setVersion";

    /**
     * Passing false marks the null context as not supplied, so the proxy's own default context is
     * what travels with the call.
     */
    @Override
    public Details getDetails() {
        return getDetails(null, false);
    }

    /**
     * Supplying a map, even a null one, overrides the proxy default for this call. A null map is
     * swapped for the empty context in the private body.
     */
    @Override
    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Shared body for both public getDetails forms. It blocks until a reply arrives or until a
     * failure is judged final, and returns the Details instance decoded by the delegate.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null becomes the shared empty map, so the request carries no context entries
        // instead of silently falling back to the proxy default.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The observer can be null when no instrumentation is set up. That is why the finally
        // block checks it before detaching.
        InvocationObserver __observer = ObserverHelper.get(this, __getDetails_name, __ctx);
        // __cnt carries the retry count from one loop pass to the next. __handleException reads it
        // and returns the new value, so the retry limit covers every attempt of this single call
        // rather than resetting each time.
        int __cnt = 0;
        try {
            // The loop ends only through the return inside it or through an exception rethrown by
            // one of the two handlers.
            while (true) {
                // Reset on each pass, so a failure inside __getDelegate gives the handlers null
                // rather than the delegate from an earlier attempt.
                _ObjectDel __delBase = null;
                try {
                    // Returning Details needs a reply, so a proxy that is not twoway is refused
                    // here. The local exception this raises goes through the same handler below as
                    // a transport failure.
                    __checkTwowayOnly(__getDetails_name);
                    // The base class supplies the delegate, building it through __createDelegateM
                    // or __createDelegateD at the end of this class, depending on how the target
                    // is reached.
                    __delBase = __getDelegate(false);
                    // The cast holds because both delegate factories below create
                    // _ImageAnnotationLink delegates.
                    _ImageAnnotationLinkDel __del = (_ImageAnnotationLinkDel) __delBase;
                    // The delegate performs the whole exchange and returns the decoded value. The
                    // observer is passed on so it can record the request and its outcome.
                    return __del.getDetails(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    // A wrapped local exception comes from inside the delegate. The handler either
                    // rethrows the inner failure or returns normally, and returning makes the loop
                    // try again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Any other local failure goes through the retry policy, which either throws
                    // or returns the updated count. With a null delegate, as when __getDelegate
                    // itself failed, the handler still decides.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Detaching here runs on every exit path, success or failure, and closes the
            // observer's record of this one invocation.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * The six public begin_getDetails overloads cover each mix of context and callback. Only the
     * forms that take a map pass true, so only they replace the proxy's default context.
     */
    @Override
    public AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, null);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getDetails(Callback __cb) {
        // With a generic Callback, the callback code itself must call end_getDetails with the
        // result to obtain the value or the failure.
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * The typed callback form lets the runtime deliver the decoded Details to a callback written
     * for this operation alone.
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
     * Builds and starts the request without waiting for the reply. A local failure during setup is
     * stored in the returned result instead of being thrown, so it surfaces from end_getDetails or
     * through the callback.
     */
    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Unlike the failures caught below, a proxy that is not twoway is rejected at once, before
        // any result object exists, because a oneway proxy can never deliver the return value.
        __checkAsyncTwowayOnly(__getDetails_name);
        // The result ties together this proxy, the operation name and the optional callback.
        // end_getDetails later verifies the first two.
        OutgoingAsync __result = new OutgoingAsync(this, __getDetails_name, __cb);
        try {
            // Normal mode marks the call as neither idempotent nor read-only for the runtime. The
            // explicit flag chooses between the given context and the proxy default, as in the
            // blocking form.
            __result.__prepare(__getDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            // getDetails takes no arguments, so an empty parameter encapsulation is all the
            // request body holds.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Recording the failure on the result keeps begin_getDetails from throwing transport
            // errors; the caller meets them at completion instead.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the reply to an earlier begin_getDetails. The argument must be the
     * result that call returned on this same proxy.
     */
    @Override
    public Details end_getDetails(AsyncResult __result) {
        // Rejects a result that belongs to another proxy or operation before any waiting happens.
        AsyncResult.__check(__result, this, __getDetails_name);
        Details __ret;
        // __wait blocks until completion and returns false when the server answered with a user
        // exception rather than a value.
        boolean __ok = __result.__wait();
        try {
            // getDetails declares no user exceptions, so any that arrives is rethrown as
            // UnknownUserException carrying its type name and the original as its cause.
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter encapsulation. The reads below must match the order in
            // which the server wrote the values.
            BasicStream __is = __result.__startReadParams();
            // Class instances are read through a holder because the stream fills it in later, once
            // shared or cyclic references in the reply have been resolved.
            DetailsHolder __ret2 = new DetailsHolder();
            __is.readObject(__ret2);
            // The holder's value is set only while pending objects are read, so __ret2.value must
            // not be taken before this call.
            __is.readPendingObjects();
            __result.__endReadParams();
            __ret = __ret2.value;
        } catch (LocalException ex) {
            // A local failure while waiting or decoding is reported to the result's observer by
            // exception name, then rethrown unchanged to the caller.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Blocking read of the object's id; a null context flagged false keeps the proxy's default
     * context.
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
     * Same loop as getDetails, returning an RLong instance. Since it is a class value, it can
     * decode to null when the server sends no id.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null context becomes the empty map, so no default context entries are
        // attached.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Labels the observer with getId so instrumentation can tell this call from the others
        // sharing the loop pattern.
        InvocationObserver __observer = ObserverHelper.get(this, __getId_name, __ctx);
        // Counts attempts for this getId call only; each new call starts again from zero.
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // getId returns a value, so only twoway proxies may carry it, and the check is
                    // repeated on every retry pass.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    _ImageAnnotationLinkDel __del = (_ImageAnnotationLinkDel) __delBase;
                    // Returns straight from the loop on success. Failures fall to the handlers,
                    // which decide whether another pass happens.
                    return __del.getId(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    // The handler rethrows when the wrapped failure must not be retried, ending
                    // the loop with that exception.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // The count returned here feeds the next pass, so repeated failures eventually
                    // exhaust the policy and throw.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Ends the observer's record whether the id was returned or an exception escaped.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous getId without context or callback: the caller polls or waits via end_getId.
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

    /**
     * Typed getId callback form; the runtime passes the decoded RLong to the callback instead of
     * the caller calling end_getId.
     */
    @Override
    public AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Starts getId without blocking. Setup failures are parked in the result, so the only
     * immediate throw is the twoway check.
     */
    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getId_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getId_name, __cb);
        try {
            // The explicit flag here decides, inside __prepare, whether the given map or the proxy
            // default becomes the request context.
            __result.__prepare(__getId_name, OperationMode.Normal, __ctx, __explicitCtx);
            // getId has no in-parameters, so an empty encapsulation is written before sending.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Storing the exception lets end_getId or the callback report it in the same way as a
            // failed reply.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getId: validates the result, waits, then reads the RLong from the reply.
     */
    @Override
    public RLong end_getId(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getId_name);
        RLong __ret;
        // False means the server raised a user exception, which is handled just below before any
        // reading.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Rethrows whatever user exception the reply carried, so the catch below can
                    // wrap it.
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    // The exception is not declared for getId, so it is wrapped as
                    // UnknownUserException keeping its name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // RLong is a class, so it comes through a holder that is patched once the instance
            // graph is complete.
            RLongHolder __ret2 = new RLongHolder();
            __is.readObject(__ret2);
            // Resolves the instances referenced so far; this is the point at which the holder
            // receives its value.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Safe to take now that pending objects were read; the value can be null.
            __ret = __ret2.value;
        } catch (LocalException ex) {
            // The observer, if present, learns that getId failed locally, and the original
            // exception then propagates.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Blocking boolean query; the false flag keeps the proxy's default context.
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
     * Loop body for isAnnotated. The boolean comes back directly from the delegate with no holder,
     * because a bool is not a class instance.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null is replaced by the empty context rather than the proxy default.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The observer, if any, is keyed by the isAnnotated name for metrics.
        InvocationObserver __observer = ObserverHelper.get(this, __isAnnotated_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // A boolean answer needs a reply, so isAnnotated is refused on oneway and
                    // datagram proxies.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _ImageAnnotationLinkDel __del = (_ImageAnnotationLinkDel) __delBase;
                    // Success returns immediately. A local exception goes to one of the two
                    // handlers, which decide whether to loop again.
                    return __del.isAnnotated(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    // Wrapped delegate failures are retried only when the handler returns instead
                    // of rethrowing.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Unwrapped local failures update the shared attempt count or end the call
                    // with an exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Runs even when the handlers rethrow, so the observer is never left attached.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Async isAnnotated with defaults for both context and callback.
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

    /**
     * Typed callback form: the runtime delivers the boolean to the isAnnotated callback directly.
     */
    @Override
    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Starts isAnnotated asynchronously. Only the twoway check can throw from here; later failures
     * travel inside the result.
     */
    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isAnnotated_name, __cb);
        try {
            // Prepares the request header for isAnnotated in Normal mode, honouring the
            // explicit-context choice.
            __result.__prepare(__isAnnotated_name, OperationMode.Normal, __ctx, __explicitCtx);
            // isAnnotated takes no arguments, so the body is an empty encapsulation.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Delivered later through end_isAnnotated or the callback rather than thrown here.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes isAnnotated. The reply is a single bool, so no holder and no pending-object pass
     * are needed.
     */
    @Override
    public boolean end_isAnnotated(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isAnnotated_name);
        boolean __ret;
        // Blocks the calling thread until the reply or a failure arrives.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    // No user exceptions are declared for isAnnotated, so any received one becomes
                    // UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Reads the one boolean the server wrote; no class instances follow it.
            __ret = __is.readBool();
            __result.__endReadParams();
        } catch (LocalException ex) {
            // Reports a local failure to the observer, when present, before rethrowing it.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Blocking isGlobal; a null context marked as not supplied keeps the proxy's defaults.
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
     * Runs the shared retry loop for isGlobal and returns the server's boolean.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Turns an explicitly passed null into the empty context map.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // May return null, as every use of the observer in this method allows.
        InvocationObserver __observer = ObserverHelper.get(this, __isGlobal_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Only twoway proxies can deliver the boolean result of isGlobal.
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    _ImageAnnotationLinkDel __del = (_ImageAnnotationLinkDel) __delBase;
                    // The delegate marshals the request, awaits the reply and decodes the bool.
                    return __del.isGlobal(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    // Either rethrows the underlying failure or lets the loop make another
                    // attempt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Applies the retry limit across passes through the count it returns.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Releases the observer at the end of every outcome.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Async isGlobal with no context override and no callback.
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

    /**
     * Typed callback form for isGlobal results.
     */
    @Override
    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Starts isGlobal. The twoway check throws immediately; other setup failures are recorded in
     * the result.
     */
    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isGlobal_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isGlobal_name, __cb);
        try {
            // Sets operation name, Normal mode and context handling for the isGlobal request.
            __result.__prepare(__isGlobal_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameter block, since isGlobal has no inputs.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Later raised by end_isGlobal or passed to the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isGlobal by waiting and reading a single boolean from the reply.
     */
    @Override
    public boolean end_isGlobal(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isGlobal_name);
        boolean __ret;
        // False signals a user exception in the reply.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    // Undeclared for isGlobal, so wrapped as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // One boolean is the whole reply body.
            __ret = __is.readBool();
            __result.__endReadParams();
        } catch (LocalException ex) {
            // Notifies the observer of the failure, then rethrows.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Blocking isLink, taking the proxy's default context.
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
     * Shared retry loop returning isLink's boolean answer.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicitly given null context becomes the empty map.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The observer, if configured, is tagged with the isLink name.
        InvocationObserver __observer = ObserverHelper.get(this, __isLink_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // isLink must be called through a twoway proxy because it returns a value.
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    _ImageAnnotationLinkDel __del = (_ImageAnnotationLinkDel) __delBase;
                    // Success leaves the loop at once; failures go to the handlers.
                    return __del.isLink(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    // A wrapped failure is retried only if the handler returns normally.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Updates the attempt count or throws once retrying is over.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Detached on every exit.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Async isLink with no explicit context or callback.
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

    /**
     * Typed isLink callback form.
     */
    @Override
    public AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Starts isLink without waiting; the twoway check is the only immediate throw.
     */
    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLink_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLink_name, __cb);
        try {
            // Request header for isLink in Normal mode with the chosen context.
            __result.__prepare(__isLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            // isLink sends no arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Handed to the result for later reporting.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isLink and returns the boolean from the reply.
     */
    @Override
    public boolean end_isLink(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isLink_name);
        boolean __ret;
        // Waits for completion; false means a user exception arrived.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    // Wrapped as UnknownUserException, as isLink declares none.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Reads the single boolean result.
            __ret = __is.readBool();
            __result.__endReadParams();
        } catch (LocalException ex) {
            // Reports local failures to the observer before rethrowing.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Blocking isLoaded with the proxy's default context.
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
     * Retry loop returning isLoaded's boolean answer from the server.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null context is turned into the empty map.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The observer is labelled with the isLoaded name when instrumentation is active.
        InvocationObserver __observer = ObserverHelper.get(this, __isLoaded_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // A value is returned, so the proxy must be twoway.
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    _ImageAnnotationLinkDel __del = (_ImageAnnotationLinkDel) __delBase;
                    // The delegate performs the exchange and decodes the bool.
                    return __del.isLoaded(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    // The handler either rethrows or permits another pass.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // The attempt count persists across passes through this assignment.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Ensures the observer is detached.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Async isLoaded with defaults.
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

    /**
     * Typed isLoaded callback form.
     */
    @Override
    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Starts isLoaded. Only the twoway check throws from here.
     */
    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLoaded_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLoaded_name, __cb);
        try {
            // Prepares the isLoaded request in Normal mode.
            __result.__prepare(__isLoaded_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments for isLoaded.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Kept in the result until end_isLoaded or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isLoaded, reading one boolean.
     */
    @Override
    public boolean end_isLoaded(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isLoaded_name);
        boolean __ret;
        // Blocks until done; false flags a user exception.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    // Undeclared user exceptions become UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The reply holds just the boolean.
            __ret = __is.readBool();
            __result.__endReadParams();
        } catch (LocalException ex) {
            // Observer notification on local failure, then rethrow.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Blocking isMutable with the proxy's default context.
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
     * Retry loop returning isMutable's boolean from the server.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null maps to the empty context.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The observer, possibly null, is tagged with isMutable.
        InvocationObserver __observer = ObserverHelper.get(this, __isMutable_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Refused unless the proxy is twoway, since a result must come back.
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    _ImageAnnotationLinkDel __del = (_ImageAnnotationLinkDel) __delBase;
                    // Decoded boolean returned on success.
                    return __del.isMutable(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    // Wrapped failures are retried only when the handler returns.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Counts attempts so the retry policy can stop the loop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Always detaches the observer.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Async isMutable with defaults.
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

    /**
     * Typed isMutable callback form.
     */
    @Override
    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Starts isMutable; setup failures are stored in the result.
     */
    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isMutable_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isMutable_name, __cb);
        try {
            // Request header for isMutable, Normal mode.
            __result.__prepare(__isMutable_name, OperationMode.Normal, __ctx, __explicitCtx);
            // isMutable has no parameters.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Reported later through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isMutable by reading a boolean.
     */
    @Override
    public boolean end_isMutable(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isMutable_name);
        boolean __ret;
        // Waits; false indicates a user exception.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    // Wrapped, since isMutable declares no user exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The only value in the reply.
            __ret = __is.readBool();
            __result.__endReadParams();
        } catch (LocalException ex) {
            // Failure goes to the observer and is rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Blocking proxy call; the server returns an IObject instance.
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
     * Retry loop for the proxy operation, returning an IObject class instance decoded by the
     * delegate.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null context is replaced by the empty map.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer labelled with the proxy operation name.
        InvocationObserver __observer = ObserverHelper.get(this, __proxy_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Needs a twoway proxy to receive the returned object.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    _ImageAnnotationLinkDel __del = (_ImageAnnotationLinkDel) __delBase;
                    // Returns the IObject the delegate decoded, which can be null.
                    return __del.proxy(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    // Either rethrows the wrapped failure or loops again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Shared attempt count across loop passes.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Detaches the observer on all paths.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Async proxy call with default context and no callback.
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

    /**
     * Typed callback form for proxy; the runtime delivers the IObject to it.
     */
    @Override
    public AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Starts the proxy operation; only the twoway check throws immediately.
     */
    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__proxy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __proxy_name, __cb);
        try {
            // Normal-mode header for the proxy operation.
            __result.__prepare(__proxy_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments are sent.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored for end_proxy or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the proxy operation and decodes the returned IObject instance.
     */
    @Override
    public IObject end_proxy(AsyncResult __result) {
        AsyncResult.__check(__result, this, __proxy_name);
        IObject __ret;
        // False means the reply carried a user exception.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    // Not declared for this operation, so wrapped as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // IObject is a class, so it is read through a holder patched after the instance graph
            // is decoded.
            IObjectHolder __ret2 = new IObjectHolder();
            __is.readObject(__ret2);
            // Completes patching; before this the holder may still be empty.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Taken only after readPendingObjects so the value is final.
            __ret = __ret2.value;
        } catch (LocalException ex) {
            // Observer notified of the failure before rethrow.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Blocking setId; the false flag keeps the proxy's default context.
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
     * Sends the new id and waits for completion. There is no twoway check because a void operation
     * needs no reply and may go through a oneway proxy.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null context becomes the empty map.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The observer is tagged with setId.
        InvocationObserver __observer = ObserverHelper.get(this, __setId_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // The delegate is fetched anew on each pass, so a retry may use a different
                    // delegate.
                    __delBase = __getDelegate(false);
                    _ImageAnnotationLinkDel __del = (_ImageAnnotationLinkDel) __delBase;
                    // The RLong argument is marshaled by the delegate; nothing is returned.
                    __del.setId(id, __ctx, __observer);
                    // Leaves the loop once the delegate call completes.
                    return;
                } catch (LocalExceptionWrapper __ex) {
                    // Rethrows or allows another attempt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Retry count threaded through each pass.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Detaches the observer regardless of outcome.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Async setId with no context override or callback.
     */
    @Override
    public AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Callback __cb) {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Typed setId callback form.
     */
    @Override
    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Starts setId. No twoway check is made, so a oneway proxy can send it, and setup failures
     * land in the result.
     */
    private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setId_name, __cb);
        try {
            // Normal-mode header for setId with the chosen context.
            __result.__prepare(__setId_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter encapsulation in the default class format.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The RLong is a class instance, so only a reference goes in first.
            __os.writeObject(id);
            // Writes the referenced instances themselves; skipping this would leave the reference
            // dangling on the server side.
            __os.writePendingObjects();
            // Closes the parameter encapsulation before sending.
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored for end_setId or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The base-class __end completes the call, checking the result against the setId name; nothing
     * is decoded because setId returns void.
     */
    @Override
    public void end_setId(AsyncResult __result) {
        __end(__result, __setId_name);
    }

    /**
     * Blocking shallowCopy returning an IObject.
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
     * Retry loop for shallowCopy, returning the IObject the server produced.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null maps to the empty context.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer labelled with shallowCopy.
        InvocationObserver __observer = ObserverHelper.get(this, __shallowCopy_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // A copy is returned, so a twoway proxy is required.
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    _ImageAnnotationLinkDel __del = (_ImageAnnotationLinkDel) __delBase;
                    // The delegate decodes and returns the IObject, which can be null.
                    return __del.shallowCopy(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    // Rethrows or lets the loop retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Keeps the attempt count for the retry policy.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Observer detached on every path.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Async shallowCopy with defaults.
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

    /**
     * Typed shallowCopy callback form.
     */
    @Override
    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Starts shallowCopy; the twoway check throws at once, other failures go into the result.
     */
    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __shallowCopy_name, __cb);
        try {
            // Normal-mode header for shallowCopy.
            __result.__prepare(__shallowCopy_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Reported later through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes shallowCopy and reads the returned IObject.
     */
    @Override
    public IObject end_shallowCopy(AsyncResult __result) {
        AsyncResult.__check(__result, this, __shallowCopy_name);
        IObject __ret;
        // Blocks until the reply; false signals a user exception.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    // Wrapped as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Holder needed because the instance is patched in after the graph is read.
            IObjectHolder __ret2 = new IObjectHolder();
            __is.readObject(__ret2);
            // Fills the holder by resolving pending instances.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Read only after patching has completed.
            __ret = __ret2.value;
        } catch (LocalException ex) {
            // Observer notified, then the failure propagates.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Blocking unload with the proxy's default context.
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
     * Void operation with no arguments; no twoway check, so a oneway proxy may send it without
     * waiting for a result.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null becomes the empty context.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer tagged with unload.
        InvocationObserver __observer = ObserverHelper.get(this, __unload_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // A fresh delegate is taken on every pass.
                    __delBase = __getDelegate(false);
                    _ImageAnnotationLinkDel __del = (_ImageAnnotationLinkDel) __delBase;
                    // Nothing is returned; completion alone ends the call.
                    __del.unload(__ctx, __observer);
                    return;
                } catch (LocalExceptionWrapper __ex) {
                    // Rethrows or permits a retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Retry count carried through the loop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Detaches the observer.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Async unload with defaults.
     */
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

    /**
     * Typed unload callback form.
     */
    @Override
    public AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Starts unload; no twoway check, and every setup failure is stored in the result.
     */
    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unload_name, __cb);
        try {
            // Normal-mode header for unload.
            __result.__prepare(__unload_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No parameters are sent.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Delivered later through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The base class completes the void unload call.
     */
    @Override
    public void end_unload(AsyncResult __result) {
        __end(__result, __unload_name);
    }

    /**
     * Blocking unloadCollections using the proxy's default context.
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
     * Void, argument-free remote call with the usual retry loop and no twoway requirement.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null becomes the empty map.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer labelled with unloadCollections.
        InvocationObserver __observer = ObserverHelper.get(this, __unloadCollections_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Delegate fetched per attempt.
                    __delBase = __getDelegate(false);
                    _ImageAnnotationLinkDel __del = (_ImageAnnotationLinkDel) __delBase;
                    // Completion of this call is the only result.
                    __del.unloadCollections(__ctx, __observer);
                    return;
                } catch (LocalExceptionWrapper __ex) {
                    // Either rethrows or loops.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Keeps the count for the retry limit.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Observer detached on every path.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Async unloadCollections with defaults.
     */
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

    /**
     * Typed unloadCollections callback form.
     */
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
     * Starts unloadCollections; failures are parked in the result.
     */
    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadCollections_name, __cb);
        try {
            // Normal-mode header for unloadCollections.
            __result.__prepare(__unloadCollections_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Empty argument list.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Reported through the result later.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The base class finishes the void call.
     */
    @Override
    public void end_unloadCollections(AsyncResult __result) {
        __end(__result, __unloadCollections_name);
    }

    /**
     * Blocking unloadDetails with the proxy's default context.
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
     * Void, argument-free remote call; no twoway check, so oneway proxies work too.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null becomes the empty context.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer tagged with unloadDetails.
        InvocationObserver __observer = ObserverHelper.get(this, __unloadDetails_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // A new delegate is requested on each pass.
                    __delBase = __getDelegate(false);
                    _ImageAnnotationLinkDel __del = (_ImageAnnotationLinkDel) __delBase;
                    // No value is returned.
                    __del.unloadDetails(__ctx, __observer);
                    return;
                } catch (LocalExceptionWrapper __ex) {
                    // Rethrow or retry, as the handler decides.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // The attempt count persists across passes.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Detaches the observer.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Async unloadDetails with defaults.
     */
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

    /**
     * Typed unloadDetails callback form.
     */
    @Override
    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Starts unloadDetails; setup failures go into the result.
     */
    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadDetails_name, __cb);
        try {
            // Normal-mode header.
            __result.__prepare(__unloadDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Delivered through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The base class completes the void unloadDetails call.
     */
    @Override
    public void end_unloadDetails(AsyncResult __result) {
        __end(__result, __unloadDetails_name);
    }

    /**
     * Blocking getChild; the result is an Annotation instance.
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
     * Retry loop returning the Annotation the delegate decodes, which can be null when no child is
     * set on the server.
     */
    private Annotation getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null context becomes the empty map.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer labelled with getChild.
        InvocationObserver __observer = ObserverHelper.get(this, __getChild_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Twoway only, since the Annotation must come back in a reply.
                    __checkTwowayOnly(__getChild_name);
                    __delBase = __getDelegate(false);
                    _ImageAnnotationLinkDel __del = (_ImageAnnotationLinkDel) __delBase;
                    // Returns the decoded Annotation.
                    return __del.getChild(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    // Rethrows or retries.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Attempt count for the retry policy.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Observer detached on all paths.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Async getChild with defaults.
     */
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
     * Typed form whose callback receives the Annotation.
     */
    @Override
    public AsyncResult begin_getChild(Callback_ImageAnnotationLink_getChild __cb) {
        return begin_getChild(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_ImageAnnotationLink_getChild __cb) {
        return begin_getChild(__ctx, true, __cb);
    }

    /**
     * Starts getChild; the twoway check throws at once, other failures go into the result.
     */
    private AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getChild_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getChild_name, __cb);
        try {
            // Normal-mode header for getChild.
            __result.__prepare(__getChild_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Reported later.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getChild and decodes the Annotation instance.
     */
    @Override
    public Annotation end_getChild(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getChild_name);
        Annotation __ret;
        // False means a user exception reply.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    // Wrapped, since getChild declares none.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Annotation arrives through a holder filled in after graph resolution.
            AnnotationHolder __ret2 = new AnnotationHolder();
            __is.readObject(__ret2);
            // Resolves pending instances, setting the holder.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Final value, possibly null.
            __ret = __ret2.value;
        } catch (LocalException ex) {
            // Observer notified of the local failure before rethrow.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Blocking getParent returning an Image instance.
     */
    @Override
    public Image getParent() {
        return getParent(null, false);
    }

    @Override
    public Image getParent(java.util.Map<String, String> __ctx) {
        return getParent(__ctx, true);
    }

    /**
     * Retry loop returning the Image decoded by the delegate, which can be null.
     */
    private Image getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null context becomes the empty map.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer tagged with getParent.
        InvocationObserver __observer = ObserverHelper.get(this, __getParent_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Requires a twoway proxy to receive the Image.
                    __checkTwowayOnly(__getParent_name);
                    __delBase = __getDelegate(false);
                    _ImageAnnotationLinkDel __del = (_ImageAnnotationLinkDel) __delBase;
                    // Returns the decoded Image.
                    return __del.getParent(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    // Rethrows or retries.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Attempt count carried forward.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Observer detached.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Async getParent with defaults.
     */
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
     * Typed form whose callback receives the Image.
     */
    @Override
    public AsyncResult begin_getParent(Callback_ImageAnnotationLink_getParent __cb) {
        return begin_getParent(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx,
            Callback_ImageAnnotationLink_getParent __cb) {
        return begin_getParent(__ctx, true, __cb);
    }

    /**
     * Starts getParent; the twoway check throws immediately.
     */
    private AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getParent_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getParent_name, __cb);
        try {
            // Normal-mode header for getParent.
            __result.__prepare(__getParent_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getParent and reads the Image instance.
     */
    @Override
    public Image end_getParent(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getParent_name);
        Image __ret;
        // False indicates a user exception.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    // Wrapped as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Image is read through a holder for later patching.
            ImageHolder __ret2 = new ImageHolder();
            __is.readObject(__ret2);
            // After this call the holder holds the Image.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Safe to read now; may be null.
            __ret = __ret2.value;
        } catch (LocalException ex) {
            // Observer notified, exception rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Blocking getVersion returning an RInt instance.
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
     * Retry loop returning the RInt version, a class value that can decode to null.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null becomes the empty context.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer labelled with getVersion.
        InvocationObserver __observer = ObserverHelper.get(this, __getVersion_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Twoway only, because a value is returned.
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    _ImageAnnotationLinkDel __del = (_ImageAnnotationLinkDel) __delBase;
                    // Returns the decoded RInt.
                    return __del.getVersion(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    // Rethrows or retries.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Attempt count for the policy.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Observer detached.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Async getVersion with defaults.
     */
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
     * Typed form whose callback receives the RInt.
     */
    @Override
    public AsyncResult begin_getVersion(Callback_ImageAnnotationLink_getVersion __cb) {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            Callback_ImageAnnotationLink_getVersion __cb) {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Starts getVersion; the twoway check is the only immediate throw.
     */
    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getVersion_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getVersion_name, __cb);
        try {
            // Normal-mode header for getVersion.
            __result.__prepare(__getVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Kept for end_getVersion or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getVersion and decodes the RInt.
     */
    @Override
    public RInt end_getVersion(AsyncResult __result) {
        AsyncResult.__check(__result, this, __getVersion_name);
        RInt __ret;
        // False means a user exception reply.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    // Wrapped as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // RInt is a class, so it is read through a holder.
            RIntHolder __ret2 = new RIntHolder();
            __is.readObject(__ret2);
            // Pending instances resolved; the holder is now set.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Final value, possibly null.
            __ret = __ret2.value;
        } catch (LocalException ex) {
            // Observer notified before rethrow.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Blocking link with parent and child; the proxy's default context applies.
     */
    @Override
    public void link(Image theParent, Annotation theChild) {
        link(theParent, theChild, null, false);
    }

    @Override
    public void link(Image theParent, Annotation theChild, java.util.Map<String, String> __ctx) {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * Sends parent and child in one call and waits for completion. As a void operation it skips
     * the twoway check, so a oneway proxy may carry it.
     */
    private void link(Image theParent, Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null becomes the empty context.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer tagged with link.
        InvocationObserver __observer = ObserverHelper.get(this, __link_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // The delegate is re-fetched on each attempt.
                    __delBase = __getDelegate(false);
                    _ImageAnnotationLinkDel __del = (_ImageAnnotationLinkDel) __delBase;
                    // Argument order matters: the parent comes before the child, matching the
                    // server's parameter order.
                    __del.link(theParent, theChild, __ctx, __observer);
                    return;
                } catch (LocalExceptionWrapper __ex) {
                    // Rethrows or retries.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Keeps the count across attempts.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Observer detached.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Async link with defaults.
     */
    @Override
    public AsyncResult begin_link(Image theParent, Annotation theChild) {
        return begin_link(theParent, theChild, null, false, null);
    }

    @Override
    public AsyncResult begin_link(Image theParent, Annotation theChild, java.util.Map<String, String> __ctx) {
        return begin_link(theParent, theChild, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_link(Image theParent, Annotation theChild, Callback __cb) {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_link(Image theParent, Annotation theChild, java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    /**
     * Typed link callback form.
     */
    @Override
    public AsyncResult begin_link(Image theParent, Annotation theChild, Callback_ImageAnnotationLink_link __cb) {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_link(Image theParent, Annotation theChild, java.util.Map<String, String> __ctx,
            Callback_ImageAnnotationLink_link __cb) {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    /**
     * Starts link; no twoway check, and setup failures go into the result.
     */
    private AsyncResult begin_link(Image theParent, Annotation theChild, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __link_name, __cb);
        try {
            // Normal-mode header for link.
            __result.__prepare(__link_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the argument encapsulation in the default class format.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The parent is written first, as the server expects.
            __os.writeObject(theParent);
            // The child reference follows the parent.
            __os.writeObject(theChild);
            // Writes both referenced instances after both references, so an instance referenced
            // from both sides is written once.
            __os.writePendingObjects();
            // Closes the arguments before sending.
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The base class completes the void link call.
     */
    @Override
    public void end_link(AsyncResult __result) {
        __end(__result, __link_name);
    }

    /**
     * Blocking setChild with the proxy's default context.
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
     * Sends the new Annotation child; void, so no twoway check is made.
     */
    private void setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null becomes the empty map.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer tagged with setChild.
        InvocationObserver __observer = ObserverHelper.get(this, __setChild_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // A fresh delegate is taken per attempt.
                    __delBase = __getDelegate(false);
                    _ImageAnnotationLinkDel __del = (_ImageAnnotationLinkDel) __delBase;
                    // The delegate marshals the Annotation; nothing is returned.
                    __del.setChild(theChild, __ctx, __observer);
                    return;
                } catch (LocalExceptionWrapper __ex) {
                    // Rethrows or retries.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Attempt count carried forward.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Observer detached.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Async setChild with defaults.
     */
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

    /**
     * Typed setChild callback form.
     */
    @Override
    public AsyncResult begin_setChild(Annotation theChild, Callback_ImageAnnotationLink_setChild __cb) {
        return begin_setChild(theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx,
            Callback_ImageAnnotationLink_setChild __cb) {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    /**
     * Starts setChild; setup failures land in the result.
     */
    private AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setChild_name, __cb);
        try {
            // Normal-mode header for setChild.
            __result.__prepare(__setChild_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Default class format for the Annotation argument.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Writes only a reference at this point.
            __os.writeObject(theChild);
            // Writes the Annotation instance itself.
            __os.writePendingObjects();
            // Closes the argument encapsulation.
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Reported later through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The base class completes the void setChild call.
     */
    @Override
    public void end_setChild(AsyncResult __result) {
        __end(__result, __setChild_name);
    }

    /**
     * Blocking setParent with the proxy's default context.
     */
    @Override
    public void setParent(Image theParent) {
        setParent(theParent, null, false);
    }

    @Override
    public void setParent(Image theParent, java.util.Map<String, String> __ctx) {
        setParent(theParent, __ctx, true);
    }

    /**
     * Sends the new Image parent; void, so no twoway check is made.
     */
    private void setParent(Image theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null becomes the empty map.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer tagged with setParent.
        InvocationObserver __observer = ObserverHelper.get(this, __setParent_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // A delegate is fetched per attempt.
                    __delBase = __getDelegate(false);
                    _ImageAnnotationLinkDel __del = (_ImageAnnotationLinkDel) __delBase;
                    // The delegate marshals the Image; nothing is returned.
                    __del.setParent(theParent, __ctx, __observer);
                    return;
                } catch (LocalExceptionWrapper __ex) {
                    // Rethrows or retries.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Retry count carried forward.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Observer detached.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Async setParent with defaults.
     */
    @Override
    public AsyncResult begin_setParent(Image theParent) {
        return begin_setParent(theParent, null, false, null);
    }

    @Override
    public AsyncResult begin_setParent(Image theParent, java.util.Map<String, String> __ctx) {
        return begin_setParent(theParent, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setParent(Image theParent, Callback __cb) {
        return begin_setParent(theParent, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setParent(Image theParent, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    /**
     * Typed setParent callback form.
     */
    @Override
    public AsyncResult begin_setParent(Image theParent, Callback_ImageAnnotationLink_setParent __cb) {
        return begin_setParent(theParent, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setParent(Image theParent, java.util.Map<String, String> __ctx,
            Callback_ImageAnnotationLink_setParent __cb) {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    /**
     * Starts setParent; setup failures are stored in the result.
     */
    private AsyncResult begin_setParent(Image theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setParent_name, __cb);
        try {
            // Normal-mode header for setParent.
            __result.__prepare(__setParent_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Default class format for the Image argument.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Writes the Image reference.
            __os.writeObject(theParent);
            // Writes the Image instance the reference points to.
            __os.writePendingObjects();
            // Closes the argument encapsulation.
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Delivered through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The base class completes the void setParent call.
     */
    @Override
    public void end_setParent(AsyncResult __result) {
        __end(__result, __setParent_name);
    }

    /**
     * Blocking setVersion with the proxy's default context.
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
     * Sends the new RInt version; void, so no twoway check is made.
     */
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null becomes the empty map.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Observer tagged with setVersion.
        InvocationObserver __observer = ObserverHelper.get(this, __setVersion_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Delegate fetched per attempt.
                    __delBase = __getDelegate(false);
                    _ImageAnnotationLinkDel __del = (_ImageAnnotationLinkDel) __delBase;
                    // Marshals the RInt; no value comes back.
                    __del.setVersion(theVersion, __ctx, __observer);
                    return;
                } catch (LocalExceptionWrapper __ex) {
                    // Rethrows or retries.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Attempt count carried forward.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Observer detached.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Async setVersion with defaults.
     */
    @Override
    public AsyncResult begin_setVersion(RInt theVersion) {
        return begin_setVersion(theVersion, null, false, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Typed setVersion callback form.
     */
    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback_ImageAnnotationLink_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx,
            Callback_ImageAnnotationLink_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Starts setVersion; setup failures go into the result.
     */
    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setVersion_name, __cb);
        try {
            // Normal-mode header for setVersion.
            __result.__prepare(__setVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Default class format for the RInt argument.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Writes the RInt reference.
            __os.writeObject(theVersion);
            // Writes the RInt instance itself.
            __os.writePendingObjects();
            // Closes the argument encapsulation.
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Reported through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The base class completes the void setVersion call.
     */
    @Override
    public void end_setVersion(AsyncResult __result) {
        __end(__result, __setVersion_name);
    }

    /**
     * Returns the argument itself when it already has this type, with no remote call. Otherwise it
     * asks the server through ice_isA whether the object supports this interface id; yes gives a
     * new helper copied from the argument, and no or a null input gives null. The remote check
     * blocks and can throw local exceptions.
     */
    public static ImageAnnotationLinkPrx checkedCast(ObjectPrx __obj) {
        ImageAnnotationLinkPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof ImageAnnotationLinkPrx) {
                __d = (ImageAnnotationLinkPrx) __obj;
            } else if (__obj.ice_isA(ice_staticId())) {
                ImageAnnotationLinkPrxHelper __h = new ImageAnnotationLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, but the ice_isA round trip carries the given context. An
     * argument that already has this type is still returned without asking.
     */
    public static ImageAnnotationLinkPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        ImageAnnotationLinkPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof ImageAnnotationLinkPrx) {
                __d = (ImageAnnotationLinkPrx) __obj;
            } else if (__obj.ice_isA(ice_staticId(), __ctx)) {
                ImageAnnotationLinkPrxHelper __h = new ImageAnnotationLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always moves to the named facet and checks it remotely, even when __obj already has this
     * type, because the facet is a different target. A facet the server does not have gives null
     * instead of an exception.
     */
    public static ImageAnnotationLinkPrx checkedCast(ObjectPrx __obj, String __facet) {
        ImageAnnotationLinkPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId())) {
                    ImageAnnotationLinkPrxHelper __h = new ImageAnnotationLinkPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet check with an explicit context on the ice_isA request. A missing facet again gives
     * null rather than propagating FacetNotExistException.
     */
    public static ImageAnnotationLinkPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        ImageAnnotationLinkPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    ImageAnnotationLinkPrxHelper __h = new ImageAnnotationLinkPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call: any non-null proxy is wrapped as this type, so a mismatch shows up
     * only when an operation is invoked on it.
     */
    public static ImageAnnotationLinkPrx uncheckedCast(ObjectPrx __obj) {
        ImageAnnotationLinkPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof ImageAnnotationLinkPrx) {
                __d = (ImageAnnotationLinkPrx) __obj;
            } else {
                ImageAnnotationLinkPrxHelper __h = new ImageAnnotationLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of the unchecked cast. It always builds a new helper for the facet proxy, even
     * when __obj already has this type.
     */
    public static ImageAnnotationLinkPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        ImageAnnotationLinkPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ImageAnnotationLinkPrxHelper __h = new ImageAnnotationLinkPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this interface answers to, in sorted order. ice_staticId reads index 2, so this
     * interface's own id must stay in that position.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::model::IObject", "::belrivia::model::ImageAnnotationLink" };

    /**
     * The id that checkedCast sends in its ice_isA requests.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    public static final long serialVersionUID = 0L;

    /**
     * Marshaling delegate, used when requests must be encoded and sent over a connection.
     */
    protected _ObjectDelM __createDelegateM() {
        return new _ImageAnnotationLinkDelM();
    }

    /**
     * Direct delegate, used when the servant is collocated with the caller and marshaling can be
     * skipped.
     */
    protected _ObjectDelD __createDelegateD() {
        return new _ImageAnnotationLinkDelD();
    }

    /**
     * Writes v as a plain proxy, so the stream keeps no type information; the reading side decides
     * the type, as __read does.
     */
    public static void __write(BasicStream __os, ImageAnnotationLinkPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it as this type without any ice_isA check, like uncheckedCast. A
     * null proxy on the stream gives null.
     */
    public static ImageAnnotationLinkPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            ImageAnnotationLinkPrxHelper result = new ImageAnnotationLinkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
