/*
 * Client-side proxy for the remote NodeAnnotationLink interface, turning each of its twenty
 * operations into an Ice request. Each operation has two forms. The synchronous form loops over a
 * delegate from __getDelegate until the call returns or a base-class exception handler rethrows.
 * The asynchronous begin_/end_ pair works differently: begin_ marshals the request into an
 * OutgoingAsync, and end_ waits on that result and unmarshals the reply. Public overloads only
 * choose a context and callback, then funnel into one private method per operation. Static
 * checkedCast, uncheckedCast and __read turn generic ObjectPrx references into this type by
 * copying their state into a fresh helper.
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
 * No instance fields are declared here. Each proxy's identity, endpoints and context live in
 * ObjectPrxHelperBase, which the cast methods and __read fill in through __copyFrom on a newly
 * built instance. The class is final, so no subclass can change how these methods marshal
 * requests.
 */
public final class NodeAnnotationLinkPrxHelper extends ObjectPrxHelperBase implements NodeAnnotationLinkPrx {
    /**
     * Uses the proxy's default context. Passing null with false tells the private overload that
     * the caller supplied none, so no empty-context substitution takes place.
     */
    @Override
    public Details getDetails() {
        return this.getDetails(null, false);
    }

    /**
     * Passing true records that the caller chose this context, even when the map is null. The
     * private overload then sends exactly this map instead of the proxy's default context.
     */
    @Override
    public Details getDetails(Map<String, String> __ctx) {
        return this.getDetails(__ctx, true);
    }

    /**
     * Synchronous core of getDetails. Each loop pass fetches a delegate and invokes it. A normal
     * return ends the loop with the server's Details. A failure goes to a base-class handler,
     * which either throws and ends the call, or returns so the loop tries again with a fresh
     * delegate.
     */
    private Details getDetails(Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null context becomes _emptyContext, so later code never sees null for a
        // context the caller asked for. For example, getDetails(null) sends no context entries,
        // whereas getDetails() sends the proxy's own context.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // The observer is fetched once for the whole call, retries included, so instrumentation
        // sees a single invocation. It may be null when no instrumentation is configured, which is
        // why every use below checks for null first.
        InvocationObserver __observer = ObserverHelper.get(this, "getDetails", __ctx);
        // Retry counter, passed into __handleException, which returns the updated value. Keeping
        // it outside the loop lets the handler see how many attempts have already failed on
        // earlier passes.
        int __cnt = 0;

        try {
            // The loop has no exit condition. It ends only by returning the delegate's result or
            // by an exception escaping one of the two handlers.
            while (true) {
                // Reset to null on every pass. If __getDelegate itself throws, the handlers
                // therefore receive null rather than the delegate of an earlier failed attempt.
                _ObjectDel __delBase = null;

                try {
                    // getDetails returns a value, so it needs a reply. A proxy set up for oneway
                    // or datagram delivery is refused here, before any delegate is obtained.
                    this.__checkTwowayOnly("getDetails");
                    // The delegate is either a marshaling one that sends over a connection or a
                    // direct one for a collocated servant. Both are built by the two factory
                    // methods near the end of the class.
                    __delBase = this.__getDelegate(false);
                    // The cast depends on those factories producing _NodeAnnotationLinkDel
                    // implementations. A delegate of another type would raise ClassCastException,
                    // which neither catch clause below handles.
                    _NodeAnnotationLinkDel __del = (_NodeAnnotationLinkDel) __delBase;
                    return __del.getDetails(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    this.__handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // Unwrapped local exceptions go through the counting handler. Its return value
                    // replaces __cnt, so a limit on attempts accumulates across passes. Once the
                    // handler decides against another attempt it throws, and the finally block
                    // below still runs.
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Detaching in finally closes the observer's record exactly once, whether the call
            // returned a value, threw from a handler or failed the twoway check.
            if (__observer != null) {
                __observer.detach();
            }

        }
    }

    /**
     * Asynchronous form with neither context nor callback. The returned result must be handed to
     * end_getDetails to obtain either the Details or the failure.
     */
    @Override
    public AsyncResult begin_getDetails() {
        return this.begin_getDetails(null, false, null);
    }

    @Override
    public AsyncResult begin_getDetails(Map<String, String> __ctx) {
        return this.begin_getDetails(__ctx, true, null);
    }

    /**
     * The generic Ice callback and the typed callback below both extend CallbackBase. That shared
     * base type lets one private begin_getDetails serve all six overloads.
     */
    @Override
    public AsyncResult begin_getDetails(Callback __cb) {
        return this.begin_getDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(Map<String, String> __ctx, Callback __cb) {
        return this.begin_getDetails(__ctx, true, __cb);
    }

    /**
     * The typed Callback_IObject_getDetails is passed on as a plain CallbackBase, exactly like the
     * generic callback, so this class does no type-specific handling of it.
     */
    @Override
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return this.begin_getDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return this.begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Shared asynchronous path. The twoway check runs before the OutgoingAsync exists, so on a
     * oneway proxy the caller gets the exception straight away instead of through a returned
     * result.
     */
    private AsyncResult begin_getDetails(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("getDetails");
        // The OutgoingAsync is both the outgoing request buffer and the AsyncResult the caller
        // later hands to end_getDetails. The operation name given here must equal the one
        // end_getDetails checks.
        OutgoingAsync __result = new OutgoingAsync(this, "getDetails", __cb);

        try {
            // Writes the request header: the operation name, Normal rather than Idempotent mode,
            // and the context. The __explicitCtx flag decides between the given map and the
            // proxy's default context.
            __result.__prepare("getDetails", OperationMode.Normal, __ctx, __explicitCtx);
            // getDetails takes no in-parameters, so only an empty parameter block follows the
            // header.
            __result.__writeEmptyParams();
            // Hands the prepared request to the runtime. From then on, completion or failure is
            // recorded on __result.
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    /**
     * Completes a call started by begin_getDetails. It validates the result, blocks until the
     * reply arrives, then decodes the Details instance from the reply.
     */
    @Override
    public Details end_getDetails(AsyncResult __result) {
        // Rejects a result that belongs to another proxy or operation before any waiting or
        // decoding. For example, a result returned by begin_getId fails here.
        AsyncResult.__check(__result, this, "getDetails");
        // Blocks until a reply or a failure is recorded. A false value means the server answered
        // with a user exception instead of a result.
        boolean __ok = __result.__wait();

        try {
            if (!__ok) {
                try {
                    // No user exception is expected for this operation. Whatever user exception
                    // arrives is rethrown as UnknownUserException, carrying the original's type
                    // name and the original as its cause.
                    __result.__throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            // Opens the reply's parameter block. __endReadParams must close it after the value has
            // been read.
            BasicStream __is = __result.__startReadParams();
            // Details is read as a class instance, so it goes through a holder that the stream
            // fills in, possibly only after readObject itself has returned.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Class instances are fully decoded only once the whole graph has been read. Until
            // readPendingObjects runs, __ret.value may still be null, so this step must come
            // before returning the value.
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
     * Fetches the id as an RLong from the belrivia package, using the same context-overload scheme
     * as getDetails.
     */
    @Override
    public RLong getId() {
        return this.getId(null, false);
    }

    @Override
    public RLong getId(Map<String, String> __ctx) {
        return this.getId(__ctx, true);
    }

    /**
     * Synchronous getId. It runs the same retry loop as getDetails. Only the operation name given
     * to the observer and to the twoway check differs, and the delegate's getId supplies the
     * RLong.
     */
    private RLong getId(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Every use of the name must read getId: the observer, the twoway check, the
        // OutgoingAsync, __prepare and AsyncResult.__check. A mismatch between begin_getId and
        // end_getId would make end_getId reject its own result.
        InvocationObserver __observer = ObserverHelper.get(this, "getId", __ctx);
        int __cnt = 0;

        try {
            while (true) {
                _ObjectDel __delBase = null;

                try {
                    this.__checkTwowayOnly("getId");
                    __delBase = this.__getDelegate(false);
                    _NodeAnnotationLinkDel __del = (_NodeAnnotationLinkDel) __delBase;
                    // Returning from inside the try ends the loop and runs the finally block's
                    // detach. No further attempt is made after a successful reply.
                    return __del.getId(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    this.__handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }

        }
    }

    @Override
    public AsyncResult begin_getId() {
        return this.begin_getId(null, false, null);
    }

    @Override
    public AsyncResult begin_getId(Map<String, String> __ctx) {
        return this.begin_getId(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getId(Callback __cb) {
        return this.begin_getId(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(Map<String, String> __ctx, Callback __cb) {
        return this.begin_getId(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return this.begin_getId(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return this.begin_getId(__ctx, true, __cb);
    }

    /**
     * Asynchronous core of getId. Like every value-returning begin_ method here, it calls
     * __checkAsyncTwowayOnly before building the request.
     */
    private AsyncResult begin_getId(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("getId");
        OutgoingAsync __result = new OutgoingAsync(this, "getId", __cb);

        try {
            __result.__prepare("getId", OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments are sent for getId, so an empty parameter block is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    /**
     * Finishes getId. It follows the same check, wait and decode order as end_getDetails, but
     * decodes an RLong.
     */
    @Override
    public RLong end_getId(AsyncResult __result) {
        AsyncResult.__check(__result, this, "getId");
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
            // RLong is decoded as a class instance through RLongHolder. As with Details, its value
            // is only guaranteed to be set after readPendingObjects.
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
     * Boolean query answered by the remote object. Nothing is cached locally, so each call is a
     * new request.
     */
    @Override
    public boolean isAnnotated() {
        return this.isAnnotated(null, false);
    }

    @Override
    public boolean isAnnotated(Map<String, String> __ctx) {
        return this.isAnnotated(__ctx, true);
    }

    /**
     * Synchronous isAnnotated. Apart from the operation name and the delegate method, its loop,
     * retry counter and observer handling match getDetails.
     */
    private boolean isAnnotated(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "isAnnotated", __ctx);
        int __cnt = 0;

        try {
            while (true) {
                _ObjectDel __delBase = null;

                try {
                    // A boolean reply still needs a twoway proxy, so oneway proxies are refused
                    // just as they are for the object-returning calls.
                    this.__checkTwowayOnly("isAnnotated");
                    __delBase = this.__getDelegate(false);
                    _NodeAnnotationLinkDel __del = (_NodeAnnotationLinkDel) __delBase;
                    return __del.isAnnotated(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    this.__handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }

        }
    }

    @Override
    public AsyncResult begin_isAnnotated() {
        return this.begin_isAnnotated(null, false, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(Map<String, String> __ctx) {
        return this.begin_isAnnotated(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(Callback __cb) {
        return this.begin_isAnnotated(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Callback __cb) {
        return this.begin_isAnnotated(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return this.begin_isAnnotated(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return this.begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Asynchronous core of isAnnotated. A oneway proxy fails here synchronously, before any
     * OutgoingAsync is created.
     */
    private AsyncResult begin_isAnnotated(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("isAnnotated");
        OutgoingAsync __result = new OutgoingAsync(this, "isAnnotated", __cb);

        try {
            __result.__prepare("isAnnotated", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    /**
     * Completes isAnnotated. The result is checked against this proxy and the operation name, then
     * awaited.
     */
    @Override
    public boolean end_isAnnotated(AsyncResult __result) {
        AsyncResult.__check(__result, this, "isAnnotated");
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
            // A bool is a plain value, so it is read straight from the stream. Unlike the
            // class-typed results, it needs no holder and no readPendingObjects step.
            boolean __ret = __is.readBool();
            // __endReadParams closes the block opened by __startReadParams. The two calls must
            // pair even when the reply holds a single bool.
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
     * Another boolean query. It follows the isAnnotated pattern exactly, differing only in the
     * operation name.
     */
    @Override
    public boolean isGlobal() {
        return this.isGlobal(null, false);
    }

    @Override
    public boolean isGlobal(Map<String, String> __ctx) {
        return this.isGlobal(__ctx, true);
    }

    /**
     * Synchronous isGlobal. The retry loop may run several passes, but the caller sees only the
     * final bool or the exception a handler lets through.
     */
    private boolean isGlobal(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // If an observer exists, it records one invocation named isGlobal, however many times the
        // loop retries.
        InvocationObserver __observer = ObserverHelper.get(this, "isGlobal", __ctx);
        int __cnt = 0;

        try {
            while (true) {
                _ObjectDel __delBase = null;

                try {
                    this.__checkTwowayOnly("isGlobal");
                    __delBase = this.__getDelegate(false);
                    _NodeAnnotationLinkDel __del = (_NodeAnnotationLinkDel) __delBase;
                    return __del.isGlobal(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    this.__handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }

        }
    }

    @Override
    public AsyncResult begin_isGlobal() {
        return this.begin_isGlobal(null, false, null);
    }

    @Override
    public AsyncResult begin_isGlobal(Map<String, String> __ctx) {
        return this.begin_isGlobal(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isGlobal(Callback __cb) {
        return this.begin_isGlobal(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Callback __cb) {
        return this.begin_isGlobal(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return this.begin_isGlobal(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return this.begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Asynchronous core of isGlobal. It writes an empty parameter block, because the operation
     * takes no arguments.
     */
    private AsyncResult begin_isGlobal(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("isGlobal");
        OutgoingAsync __result = new OutgoingAsync(this, "isGlobal", __cb);

        try {
            __result.__prepare("isGlobal", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    /**
     * Completes isGlobal. A user exception in the reply becomes UnknownUserException, and a local
     * failure while decoding is reported to the observer before being rethrown.
     */
    @Override
    public boolean end_isGlobal(AsyncResult __result) {
        AsyncResult.__check(__result, this, "isGlobal");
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
            // Read directly, without a holder, because the result is a primitive bool.
            boolean __ret = __is.readBool();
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
     * Boolean query named isLink. Like the other queries, it is answered by the server on every
     * call.
     */
    @Override
    public boolean isLink() {
        return this.isLink(null, false);
    }

    @Override
    public boolean isLink(Map<String, String> __ctx) {
        return this.isLink(__ctx, true);
    }

    /**
     * Synchronous isLink. For example, isLink(null) sends no context entries while isLink() sends
     * the proxy's default context, though both reach this same loop.
     */
    private boolean isLink(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "isLink", __ctx);
        int __cnt = 0;

        try {
            while (true) {
                _ObjectDel __delBase = null;

                try {
                    this.__checkTwowayOnly("isLink");
                    __delBase = this.__getDelegate(false);
                    _NodeAnnotationLinkDel __del = (_NodeAnnotationLinkDel) __delBase;
                    // The delegate's answer is returned as is. Any local failure it throws goes to
                    // the handlers below, which choose between retrying and rethrowing.
                    return __del.isLink(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    this.__handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }

        }
    }

    @Override
    public AsyncResult begin_isLink() {
        return this.begin_isLink(null, false, null);
    }

    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx) {
        return this.begin_isLink(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isLink(Callback __cb) {
        return this.begin_isLink(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx, Callback __cb) {
        return this.begin_isLink(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return this.begin_isLink(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return this.begin_isLink(__ctx, true, __cb);
    }

    /**
     * Asynchronous core of isLink. The twoway check comes first, then the header, the empty
     * parameter block and the send.
     */
    private AsyncResult begin_isLink(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("isLink");
        OutgoingAsync __result = new OutgoingAsync(this, "isLink", __cb);

        try {
            __result.__prepare("isLink", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    /**
     * Completes isLink. It waits only after __check has accepted the result.
     */
    @Override
    public boolean end_isLink(AsyncResult __result) {
        AsyncResult.__check(__result, this, "isLink");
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
            // The single bool in the reply is the whole return value.
            boolean __ret = __is.readBool();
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
     * Boolean query named isLoaded. The server's answer is returned without any local
     * interpretation.
     */
    @Override
    public boolean isLoaded() {
        return this.isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(Map<String, String> __ctx) {
        return this.isLoaded(__ctx, true);
    }

    /**
     * Synchronous isLoaded. Its loop structure is the same as the other value-returning
     * operations.
     */
    private boolean isLoaded(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "isLoaded", __ctx);
        int __cnt = 0;

        try {
            while (true) {
                _ObjectDel __delBase = null;

                try {
                    // Refuses oneway proxies because the bool answer needs a reply.
                    this.__checkTwowayOnly("isLoaded");
                    __delBase = this.__getDelegate(false);
                    _NodeAnnotationLinkDel __del = (_NodeAnnotationLinkDel) __delBase;
                    return __del.isLoaded(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    this.__handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }

        }
    }

    @Override
    public AsyncResult begin_isLoaded() {
        return this.begin_isLoaded(null, false, null);
    }

    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx) {
        return this.begin_isLoaded(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isLoaded(Callback __cb) {
        return this.begin_isLoaded(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback __cb) {
        return this.begin_isLoaded(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return this.begin_isLoaded(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return this.begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Asynchronous core of isLoaded. A LocalException while preparing or sending is attached to
     * the result instead of escaping this method.
     */
    private AsyncResult begin_isLoaded(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("isLoaded");
        OutgoingAsync __result = new OutgoingAsync(this, "isLoaded", __cb);

        try {
            __result.__prepare("isLoaded", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    /**
     * Completes isLoaded. It blocks in __wait until the reply is available.
     */
    @Override
    public boolean end_isLoaded(AsyncResult __result) {
        AsyncResult.__check(__result, this, "isLoaded");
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
            // Primitive bool reply, so there is no class graph to finish decoding.
            boolean __ret = __is.readBool();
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
     * Boolean query named isMutable, asked of the server on every call.
     */
    @Override
    public boolean isMutable() {
        return this.isMutable(null, false);
    }

    @Override
    public boolean isMutable(Map<String, String> __ctx) {
        return this.isMutable(__ctx, true);
    }

    /**
     * Synchronous isMutable. It follows the same null-context substitution, retry loop and
     * observer detach as the other queries.
     */
    private boolean isMutable(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "isMutable", __ctx);
        int __cnt = 0;

        try {
            while (true) {
                _ObjectDel __delBase = null;

                try {
                    // Needs a twoway proxy because the bool answer comes back in the reply.
                    this.__checkTwowayOnly("isMutable");
                    __delBase = this.__getDelegate(false);
                    _NodeAnnotationLinkDel __del = (_NodeAnnotationLinkDel) __delBase;
                    return __del.isMutable(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    this.__handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }

        }
    }

    @Override
    public AsyncResult begin_isMutable() {
        return this.begin_isMutable(null, false, null);
    }

    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx) {
        return this.begin_isMutable(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isMutable(Callback __cb) {
        return this.begin_isMutable(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback __cb) {
        return this.begin_isMutable(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return this.begin_isMutable(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return this.begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Asynchronous core of isMutable. The context handling is decided by __explicitCtx exactly as
     * in the synchronous path.
     */
    private AsyncResult begin_isMutable(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("isMutable");
        OutgoingAsync __result = new OutgoingAsync(this, "isMutable", __cb);

        try {
            __result.__prepare("isMutable", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    /**
     * Completes isMutable. The result must come from begin_isMutable on this same proxy.
     */
    @Override
    public boolean end_isMutable(AsyncResult __result) {
        AsyncResult.__check(__result, this, "isMutable");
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
            // Read as a plain bool, with no holder.
            boolean __ret = __is.readBool();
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
     * Remote call named proxy. Its reply is an IObject class instance decoded by value from the
     * stream, not an Ice proxy reference.
     */
    @Override
    public IObject proxy() {
        return this.proxy(null, false);
    }

    @Override
    public IObject proxy(Map<String, String> __ctx) {
        return this.proxy(__ctx, true);
    }

    /**
     * Synchronous proxy operation. A returned IObject comes straight from the delegate, so the
     * retry and observer rules are the same as for getDetails.
     */
    private IObject proxy(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "proxy", __ctx);
        int __cnt = 0;

        try {
            while (true) {
                _ObjectDel __delBase = null;

                try {
                    // Refuses oneway proxies because the IObject must come back in a reply.
                    this.__checkTwowayOnly("proxy");
                    __delBase = this.__getDelegate(false);
                    _NodeAnnotationLinkDel __del = (_NodeAnnotationLinkDel) __delBase;
                    return __del.proxy(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    this.__handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }

        }
    }

    @Override
    public AsyncResult begin_proxy() {
        return this.begin_proxy(null, false, null);
    }

    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx) {
        return this.begin_proxy(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_proxy(Callback __cb) {
        return this.begin_proxy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx, Callback __cb) {
        return this.begin_proxy(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return this.begin_proxy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return this.begin_proxy(__ctx, true, __cb);
    }

    /**
     * Asynchronous core of the proxy operation. It sends no arguments, only the header and an
     * empty parameter block.
     */
    private AsyncResult begin_proxy(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("proxy");
        OutgoingAsync __result = new OutgoingAsync(this, "proxy", __cb);

        try {
            __result.__prepare("proxy", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    /**
     * Completes the proxy operation and decodes the IObject returned by the server.
     */
    @Override
    public IObject end_proxy(AsyncResult __result) {
        AsyncResult.__check(__result, this, "proxy");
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
            // IObject is a class type, so it is read through IObjectHolder and is only complete
            // after readPendingObjects.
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
     * Sends a new id to the server. The operation is void, so no reply value is decoded.
     */
    @Override
    public void setId(RLong id) {
        this.setId(id, null, false);
    }

    @Override
    public void setId(RLong id, Map<String, String> __ctx) {
        this.setId(id, __ctx, true);
    }

    /**
     * Unlike the getters, this loop never calls __checkTwowayOnly, so setId can also be sent
     * through a oneway proxy. The same retry handling as the other operations still applies.
     */
    private void setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "setId", __ctx);
        int __cnt = 0;

        try {
            while (true) {
                _ObjectDel __delBase = null;

                try {
                    __delBase = this.__getDelegate(false);
                    _NodeAnnotationLinkDel __del = (_NodeAnnotationLinkDel) __delBase;
                    // The argument is handed to the delegate as it is. Any marshaling happens
                    // inside the delegate. After the delegate returns, the explicit return leaves
                    // the loop.
                    __del.setId(id, __ctx, __observer);
                    return;
                } catch (LocalExceptionWrapper __ex) {
                    this.__handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }

        }
    }

    @Override
    public AsyncResult begin_setId(RLong id) {
        return this.begin_setId(id, null, false, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx) {
        return this.begin_setId(id, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Callback __cb) {
        return this.begin_setId(id, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback __cb) {
        return this.begin_setId(id, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return this.begin_setId(id, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return this.begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Asynchronous core of setId. There is no twoway check here either, so begin_setId also
     * accepts oneway proxies.
     */
    private AsyncResult begin_setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, "setId", __cb);

        try {
            __result.__prepare("setId", OperationMode.Normal, __ctx, __explicitCtx);
            // DefaultFormat leaves the class-encoding format to the communicator's configuration
            // when the RLong argument is written.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // id is written as a class reference, and the instance data itself is emitted by
            // writePendingObjects. That step must run before __endWriteParams closes the parameter
            // block, or the instance would be missing from the request.
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    /**
     * There is no result to decode, so completion goes to the base-class __end. It waits on the
     * result and raises any failure of the setId call.
     */
    @Override
    public void end_setId(AsyncResult __result) {
        __end(__result, "setId");
    }

    /**
     * Asks the server for a shallow copy. The IObject that comes back is decoded from the reply,
     * so the caller holds a local instance.
     */
    @Override
    public IObject shallowCopy() {
        return this.shallowCopy(null, false);
    }

    @Override
    public IObject shallowCopy(Map<String, String> __ctx) {
        return this.shallowCopy(__ctx, true);
    }

    /**
     * Synchronous shallowCopy. Its retry loop and observer handling match the other
     * value-returning operations.
     */
    private IObject shallowCopy(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "shallowCopy", __ctx);
        int __cnt = 0;

        try {
            while (true) {
                _ObjectDel __delBase = null;

                try {
                    // Refuses oneway proxies because the copy is delivered in the reply.
                    this.__checkTwowayOnly("shallowCopy");
                    __delBase = this.__getDelegate(false);
                    _NodeAnnotationLinkDel __del = (_NodeAnnotationLinkDel) __delBase;
                    return __del.shallowCopy(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    this.__handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }

        }
    }

    @Override
    public AsyncResult begin_shallowCopy() {
        return this.begin_shallowCopy(null, false, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx) {
        return this.begin_shallowCopy(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(Callback __cb) {
        return this.begin_shallowCopy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback __cb) {
        return this.begin_shallowCopy(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return this.begin_shallowCopy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return this.begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Asynchronous core of shallowCopy. No arguments are written.
     */
    private AsyncResult begin_shallowCopy(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("shallowCopy");
        OutgoingAsync __result = new OutgoingAsync(this, "shallowCopy", __cb);

        try {
            __result.__prepare("shallowCopy", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    /**
     * Completes shallowCopy and decodes the returned IObject.
     */
    @Override
    public IObject end_shallowCopy(AsyncResult __result) {
        AsyncResult.__check(__result, this, "shallowCopy");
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
            // As with the proxy operation, the IObject is filled into the holder during reading
            // and finished by readPendingObjects.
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
     * Void operation with no arguments. Like the other unload calls, it skips the twoway check.
     */
    @Override
    public void unload() {
        this.unload(null, false);
    }

    @Override
    public void unload(Map<String, String> __ctx) {
        this.unload(__ctx, true);
    }

    /**
     * Synchronous unload. It has no __checkTwowayOnly step, so on a oneway proxy the request is
     * sent without waiting for the servant's reply.
     */
    private void unload(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "unload", __ctx);
        int __cnt = 0;

        try {
            while (true) {
                _ObjectDel __delBase = null;

                try {
                    __delBase = this.__getDelegate(false);
                    _NodeAnnotationLinkDel __del = (_NodeAnnotationLinkDel) __delBase;
                    // The delegate call has no result. A successful return leaves the loop through
                    // the explicit return that follows.
                    __del.unload(__ctx, __observer);
                    return;
                } catch (LocalExceptionWrapper __ex) {
                    this.__handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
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
        return this.begin_unload(null, false, null);
    }

    @Override
    public AsyncResult begin_unload(Map<String, String> __ctx) {
        return this.begin_unload(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unload(Callback __cb) {
        return this.begin_unload(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(Map<String, String> __ctx, Callback __cb) {
        return this.begin_unload(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return this.begin_unload(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return this.begin_unload(__ctx, true, __cb);
    }

    /**
     * Asynchronous core of unload. There is no twoway check, only the header, an empty parameter
     * block and the send.
     */
    private AsyncResult begin_unload(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, "unload", __cb);

        try {
            __result.__prepare("unload", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    /**
     * Completion is handled by the base-class __end, because there is no return value to read.
     */
    @Override
    public void end_unload(AsyncResult __result) {
        __end(__result, "unload");
    }

    /**
     * Void, argument-free operation named unloadCollections, with the same oneway-capable handling
     * as unload.
     */
    @Override
    public void unloadCollections() {
        this.unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(Map<String, String> __ctx) {
        this.unloadCollections(__ctx, true);
    }

    /**
     * Synchronous unloadCollections. It uses the same loop as unload, with only the operation name
     * and delegate method changed.
     */
    private void unloadCollections(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "unloadCollections", __ctx);
        int __cnt = 0;

        try {
            while (true) {
                _ObjectDel __delBase = null;

                try {
                    __delBase = this.__getDelegate(false);
                    _NodeAnnotationLinkDel __del = (_NodeAnnotationLinkDel) __delBase;
                    __del.unloadCollections(__ctx, __observer);
                    return;
                } catch (LocalExceptionWrapper __ex) {
                    this.__handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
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
        return this.begin_unloadCollections(null, false, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Map<String, String> __ctx) {
        return this.begin_unloadCollections(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Callback __cb) {
        return this.begin_unloadCollections(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback __cb) {
        return this.begin_unloadCollections(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return this.begin_unloadCollections(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
        return this.begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Asynchronous core of unloadCollections. Errors while sending are stored on the result for
     * end_unloadCollections to raise.
     */
    private AsyncResult begin_unloadCollections(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, "unloadCollections", __cb);

        try {
            __result.__prepare("unloadCollections", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    /**
     * Waits for completion through __end and rethrows any recorded failure.
     */
    @Override
    public void end_unloadCollections(AsyncResult __result) {
        __end(__result, "unloadCollections");
    }

    /**
     * Void, argument-free operation named unloadDetails, sent without a twoway check.
     */
    @Override
    public void unloadDetails() {
        this.unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(Map<String, String> __ctx) {
        this.unloadDetails(__ctx, true);
    }

    /**
     * Synchronous unloadDetails. It retries through the same handlers as every other operation
     * here.
     */
    private void unloadDetails(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "unloadDetails", __ctx);
        int __cnt = 0;

        try {
            while (true) {
                _ObjectDel __delBase = null;

                try {
                    __delBase = this.__getDelegate(false);
                    _NodeAnnotationLinkDel __del = (_NodeAnnotationLinkDel) __delBase;
                    __del.unloadDetails(__ctx, __observer);
                    return;
                } catch (LocalExceptionWrapper __ex) {
                    this.__handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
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
        return this.begin_unloadDetails(null, false, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Map<String, String> __ctx) {
        return this.begin_unloadDetails(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback __cb) {
        return this.begin_unloadDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback __cb) {
        return this.begin_unloadDetails(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return this.begin_unloadDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return this.begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Asynchronous core of unloadDetails. It writes only an empty parameter block.
     */
    private AsyncResult begin_unloadDetails(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, "unloadDetails", __cb);

        try {
            __result.__prepare("unloadDetails", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    /**
     * Completes unloadDetails through the base-class __end.
     */
    @Override
    public void end_unloadDetails(AsyncResult __result) {
        __end(__result, "unloadDetails");
    }

    /**
     * Fetches the link's child as an Annotation instance. Unlike the calls above, its typed
     * callback carries the NodeAnnotationLink name.
     */
    @Override
    public Annotation getChild() {
        return this.getChild(null, false);
    }

    @Override
    public Annotation getChild(Map<String, String> __ctx) {
        return this.getChild(__ctx, true);
    }

    /**
     * Synchronous getChild. The Annotation returned by the delegate is handed back directly.
     */
    private Annotation getChild(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "getChild", __ctx);
        int __cnt = 0;

        try {
            while (true) {
                _ObjectDel __delBase = null;

                try {
                    // Refuses oneway proxies because the Annotation comes back in the reply.
                    this.__checkTwowayOnly("getChild");
                    __delBase = this.__getDelegate(false);
                    _NodeAnnotationLinkDel __del = (_NodeAnnotationLinkDel) __delBase;
                    return __del.getChild(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    this.__handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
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
        return this.begin_getChild(null, false, null);
    }

    @Override
    public AsyncResult begin_getChild(Map<String, String> __ctx) {
        return this.begin_getChild(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getChild(Callback __cb) {
        return this.begin_getChild(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getChild(Map<String, String> __ctx, Callback __cb) {
        return this.begin_getChild(__ctx, true, __cb);
    }

    /**
     * Typed callback for getChild. Like the generic one, it reaches the private method as a
     * CallbackBase.
     */
    @Override
    public AsyncResult begin_getChild(Callback_NodeAnnotationLink_getChild __cb) {
        return this.begin_getChild(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getChild(Map<String, String> __ctx, Callback_NodeAnnotationLink_getChild __cb) {
        return this.begin_getChild(__ctx, true, __cb);
    }

    /**
     * Asynchronous core of getChild. The twoway check comes first, then a request with no
     * arguments.
     */
    private AsyncResult begin_getChild(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("getChild");
        OutgoingAsync __result = new OutgoingAsync(this, "getChild", __cb);

        try {
            __result.__prepare("getChild", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    /**
     * Completes getChild and decodes the Annotation from the reply.
     */
    @Override
    public Annotation end_getChild(AsyncResult __result) {
        AsyncResult.__check(__result, this, "getChild");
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
            // Annotation is a class type, read through AnnotationHolder, and may stay null until
            // readPendingObjects finishes the graph.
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
     * Fetches the link's parent as a Node instance decoded from the reply.
     */
    @Override
    public Node getParent() {
        return this.getParent(null, false);
    }

    @Override
    public Node getParent(Map<String, String> __ctx) {
        return this.getParent(__ctx, true);
    }

    /**
     * Synchronous getParent. Its retry loop and observer detach match getChild.
     */
    private Node getParent(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "getParent", __ctx);
        int __cnt = 0;

        try {
            while (true) {
                _ObjectDel __delBase = null;

                try {
                    // Refuses oneway proxies because the Node is returned in the reply.
                    this.__checkTwowayOnly("getParent");
                    __delBase = this.__getDelegate(false);
                    _NodeAnnotationLinkDel __del = (_NodeAnnotationLinkDel) __delBase;
                    return __del.getParent(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    this.__handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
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
        return this.begin_getParent(null, false, null);
    }

    @Override
    public AsyncResult begin_getParent(Map<String, String> __ctx) {
        return this.begin_getParent(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getParent(Callback __cb) {
        return this.begin_getParent(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getParent(Map<String, String> __ctx, Callback __cb) {
        return this.begin_getParent(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getParent(Callback_NodeAnnotationLink_getParent __cb) {
        return this.begin_getParent(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getParent(Map<String, String> __ctx, Callback_NodeAnnotationLink_getParent __cb) {
        return this.begin_getParent(__ctx, true, __cb);
    }

    /**
     * Asynchronous core of getParent. Failures before sending surface only through end_getParent
     * or the callback.
     */
    private AsyncResult begin_getParent(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("getParent");
        OutgoingAsync __result = new OutgoingAsync(this, "getParent", __cb);

        try {
            __result.__prepare("getParent", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    /**
     * Completes getParent and decodes the Node.
     */
    @Override
    public Node end_getParent(AsyncResult __result) {
        AsyncResult.__check(__result, this, "getParent");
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
            // Node is read through NodeHolder. Its value is only guaranteed after
            // readPendingObjects.
            NodeHolder __ret = new NodeHolder();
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
     * Fetches the version as an RInt from the belrivia package.
     */
    @Override
    public RInt getVersion() {
        return this.getVersion(null, false);
    }

    @Override
    public RInt getVersion(Map<String, String> __ctx) {
        return this.getVersion(__ctx, true);
    }

    /**
     * Synchronous getVersion. It uses the same loop as the other getters, with the RInt coming
     * straight from the delegate.
     */
    private RInt getVersion(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "getVersion", __ctx);
        int __cnt = 0;

        try {
            while (true) {
                _ObjectDel __delBase = null;

                try {
                    // Refuses oneway proxies because the RInt needs a reply.
                    this.__checkTwowayOnly("getVersion");
                    __delBase = this.__getDelegate(false);
                    _NodeAnnotationLinkDel __del = (_NodeAnnotationLinkDel) __delBase;
                    return __del.getVersion(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    this.__handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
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
        return this.begin_getVersion(null, false, null);
    }

    @Override
    public AsyncResult begin_getVersion(Map<String, String> __ctx) {
        return this.begin_getVersion(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getVersion(Callback __cb) {
        return this.begin_getVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback __cb) {
        return this.begin_getVersion(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(Callback_NodeAnnotationLink_getVersion __cb) {
        return this.begin_getVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_NodeAnnotationLink_getVersion __cb) {
        return this.begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Asynchronous core of getVersion. It sends no arguments.
     */
    private AsyncResult begin_getVersion(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("getVersion");
        OutgoingAsync __result = new OutgoingAsync(this, "getVersion", __cb);

        try {
            __result.__prepare("getVersion", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    /**
     * Completes getVersion and decodes the RInt.
     */
    @Override
    public RInt end_getVersion(AsyncResult __result) {
        AsyncResult.__check(__result, this, "getVersion");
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
            // RInt is decoded as a class instance through RIntHolder, so the readPendingObjects
            // step below is required before returning.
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
     * Sends a parent Node and a child Annotation together in one void request.
     */
    @Override
    public void link(Node theParent, Annotation theChild) {
        this.link(theParent, theChild, null, false);
    }

    @Override
    public void link(Node theParent, Annotation theChild, Map<String, String> __ctx) {
        this.link(theParent, theChild, __ctx, true);
    }

    /**
     * Synchronous link. It has no twoway check, so it can be sent oneway. Both arguments go to the
     * delegate in parent-then-child order.
     */
    private void link(Node theParent, Annotation theChild, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "link", __ctx);
        int __cnt = 0;

        try {
            while (true) {
                _ObjectDel __delBase = null;

                try {
                    __delBase = this.__getDelegate(false);
                    _NodeAnnotationLinkDel __del = (_NodeAnnotationLinkDel) __delBase;
                    // Argument order matters here: the delegate receives theParent first and
                    // theChild second, matching the order begin_link writes them.
                    __del.link(theParent, theChild, __ctx, __observer);
                    return;
                } catch (LocalExceptionWrapper __ex) {
                    this.__handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }

        }
    }

    @Override
    public AsyncResult begin_link(Node theParent, Annotation theChild) {
        return this.begin_link(theParent, theChild, null, false, null);
    }

    @Override
    public AsyncResult begin_link(Node theParent, Annotation theChild, Map<String, String> __ctx) {
        return this.begin_link(theParent, theChild, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_link(Node theParent, Annotation theChild, Callback __cb) {
        return this.begin_link(theParent, theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_link(Node theParent, Annotation theChild, Map<String, String> __ctx, Callback __cb) {
        return this.begin_link(theParent, theChild, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_link(Node theParent, Annotation theChild, Callback_NodeAnnotationLink_link __cb) {
        return this.begin_link(theParent, theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_link(Node theParent, Annotation theChild, Map<String, String> __ctx, Callback_NodeAnnotationLink_link __cb) {
        return this.begin_link(theParent, theChild, __ctx, true, __cb);
    }

    /**
     * Asynchronous core of link. Like the other void operations here, it skips the twoway check.
     */
    private AsyncResult begin_link(Node theParent, Annotation theChild, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, "link", __cb);

        try {
            __result.__prepare("link", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // theParent is written before theChild, so the receiver reads them in that order.
            // Swapping the two writes would swap the roles on the server.
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // Both class instances are emitted here, after both references. This must happen
            // before __endWriteParams closes the block.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    /**
     * Completes link through the base-class __end. Nothing is returned.
     */
    @Override
    public void end_link(AsyncResult __result) {
        __end(__result, "link");
    }

    /**
     * Sends a new child Annotation in a void request.
     */
    @Override
    public void setChild(Annotation theChild) {
        this.setChild(theChild, null, false);
    }

    @Override
    public void setChild(Annotation theChild, Map<String, String> __ctx) {
        this.setChild(theChild, __ctx, true);
    }

    /**
     * Synchronous setChild. It has no twoway check, and the same retry handling as the other void
     * operations.
     */
    private void setChild(Annotation theChild, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "setChild", __ctx);
        int __cnt = 0;

        try {
            while (true) {
                _ObjectDel __delBase = null;

                try {
                    __delBase = this.__getDelegate(false);
                    _NodeAnnotationLinkDel __del = (_NodeAnnotationLinkDel) __delBase;
                    __del.setChild(theChild, __ctx, __observer);
                    return;
                } catch (LocalExceptionWrapper __ex) {
                    this.__handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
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
        return this.begin_setChild(theChild, null, false, null);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, Map<String, String> __ctx) {
        return this.begin_setChild(theChild, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, Callback __cb) {
        return this.begin_setChild(theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, Map<String, String> __ctx, Callback __cb) {
        return this.begin_setChild(theChild, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, Callback_NodeAnnotationLink_setChild __cb) {
        return this.begin_setChild(theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, Map<String, String> __ctx, Callback_NodeAnnotationLink_setChild __cb) {
        return this.begin_setChild(theChild, __ctx, true, __cb);
    }

    /**
     * Asynchronous core of setChild. It writes one class argument with the communicator's default
     * format.
     */
    private AsyncResult begin_setChild(Annotation theChild, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, "setChild", __cb);

        try {
            __result.__prepare("setChild", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Writes the child as a class reference. Its data follows via writePendingObjects
            // before the block is closed.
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
     * Completes setChild. There is no value to decode.
     */
    @Override
    public void end_setChild(AsyncResult __result) {
        __end(__result, "setChild");
    }

    /**
     * Sends a new parent Node in a void request.
     */
    @Override
    public void setParent(Node theParent) {
        this.setParent(theParent, null, false);
    }

    @Override
    public void setParent(Node theParent, Map<String, String> __ctx) {
        this.setParent(theParent, __ctx, true);
    }

    /**
     * Synchronous setParent. It has no twoway check and retries through the same handlers as
     * setChild.
     */
    private void setParent(Node theParent, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "setParent", __ctx);
        int __cnt = 0;

        try {
            while (true) {
                _ObjectDel __delBase = null;

                try {
                    __delBase = this.__getDelegate(false);
                    _NodeAnnotationLinkDel __del = (_NodeAnnotationLinkDel) __delBase;
                    __del.setParent(theParent, __ctx, __observer);
                    return;
                } catch (LocalExceptionWrapper __ex) {
                    this.__handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }

        }
    }

    @Override
    public AsyncResult begin_setParent(Node theParent) {
        return this.begin_setParent(theParent, null, false, null);
    }

    @Override
    public AsyncResult begin_setParent(Node theParent, Map<String, String> __ctx) {
        return this.begin_setParent(theParent, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setParent(Node theParent, Callback __cb) {
        return this.begin_setParent(theParent, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setParent(Node theParent, Map<String, String> __ctx, Callback __cb) {
        return this.begin_setParent(theParent, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setParent(Node theParent, Callback_NodeAnnotationLink_setParent __cb) {
        return this.begin_setParent(theParent, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setParent(Node theParent, Map<String, String> __ctx, Callback_NodeAnnotationLink_setParent __cb) {
        return this.begin_setParent(theParent, __ctx, true, __cb);
    }

    /**
     * Asynchronous core of setParent. A failure while writing or sending is attached to the
     * returned result.
     */
    private AsyncResult begin_setParent(Node theParent, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, "setParent", __cb);

        try {
            __result.__prepare("setParent", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Writes the parent reference. writePendingObjects then emits the Node's data before
            // the block is closed.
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
     * Completes setParent through the base-class __end.
     */
    @Override
    public void end_setParent(AsyncResult __result) {
        __end(__result, "setParent");
    }

    /**
     * Sends a new RInt version in a void request.
     */
    @Override
    public void setVersion(RInt theVersion) {
        this.setVersion(theVersion, null, false);
    }

    @Override
    public void setVersion(RInt theVersion, Map<String, String> __ctx) {
        this.setVersion(theVersion, __ctx, true);
    }

    /**
     * Synchronous setVersion. It has no twoway check, so a oneway proxy sends it without waiting
     * for the servant.
     */
    private void setVersion(RInt theVersion, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, "setVersion", __ctx);
        int __cnt = 0;

        try {
            while (true) {
                _ObjectDel __delBase = null;

                try {
                    __delBase = this.__getDelegate(false);
                    _NodeAnnotationLinkDel __del = (_NodeAnnotationLinkDel) __delBase;
                    __del.setVersion(theVersion, __ctx, __observer);
                    return;
                } catch (LocalExceptionWrapper __ex) {
                    this.__handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }

        }
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion) {
        return this.begin_setVersion(theVersion, null, false, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx) {
        return this.begin_setVersion(theVersion, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb) {
        return this.begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback __cb) {
        return this.begin_setVersion(theVersion, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback_NodeAnnotationLink_setVersion __cb) {
        return this.begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_NodeAnnotationLink_setVersion __cb) {
        return this.begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Asynchronous core of setVersion. It writes one class argument.
     */
    private AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, "setVersion", __cb);

        try {
            __result.__prepare("setVersion", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The RInt is written as a class reference. Its data follows through
            // writePendingObjects.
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
     * Completes setVersion through the base-class __end.
     */
    @Override
    public void end_setVersion(AsyncResult __result) {
        __end(__result, "setVersion");
    }

    /**
     * A null input gives null. An object that already implements NodeAnnotationLinkPrx is returned
     * unchanged, without contacting the server. Otherwise one ice_isA request asks the target
     * whether it supports this interface's type id. A yes wraps the reference in a new helper, and
     * a no gives null. Failures of that request propagate to the caller.
     */
    public static NodeAnnotationLinkPrx checkedCast(ObjectPrx __obj) {
        NodeAnnotationLinkPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof NodeAnnotationLinkPrx) {
                __d = (NodeAnnotationLinkPrx) __obj;
            } else if (__obj.ice_isA(ice_staticId())) {
                // The new helper copies the generic proxy's settings, so it targets the same
                // object and only the Java type changes.
                NodeAnnotationLinkPrxHelper __h = new NodeAnnotationLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }

        return __d;
    }

    /**
     * Same as the single-argument form, except the context travels with the ice_isA request. On
     * the instanceof shortcut the context is never sent.
     */
    public static NodeAnnotationLinkPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        NodeAnnotationLinkPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof NodeAnnotationLinkPrx) {
                __d = (NodeAnnotationLinkPrx) __obj;
            } else if (__obj.ice_isA(ice_staticId(), __ctx)) {
                NodeAnnotationLinkPrxHelper __h = new NodeAnnotationLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }

        return __d;
    }

    /**
     * There is no instanceof shortcut here, because the facet proxy always differs from the input.
     * ice_facet first builds a reference to the named facet, and then that reference is checked.
     */
    public static NodeAnnotationLinkPrx checkedCast(ObjectPrx __obj, String __facet) {
        NodeAnnotationLinkPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);

            try {
                // A FacetNotExistException from this check is swallowed, so a missing facet gives
                // null, exactly as a type mismatch does. Other exceptions still propagate.
                if (__bb.ice_isA(ice_staticId())) {
                    NodeAnnotationLinkPrxHelper __h = new NodeAnnotationLinkPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException e) {
            }
        }

        return __d;
    }

    /**
     * Facet check with a context sent on ice_isA. A missing facet again yields null.
     */
    public static NodeAnnotationLinkPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        NodeAnnotationLinkPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);

            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    NodeAnnotationLinkPrxHelper __h = new NodeAnnotationLinkPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException e) {
            }
        }

        return __d;
    }

    /**
     * Makes no remote check. Any non-null reference is accepted, either returned as is or wrapped,
     * so a type mismatch is not detected here.
     */
    public static NodeAnnotationLinkPrx uncheckedCast(ObjectPrx __obj) {
        NodeAnnotationLinkPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof NodeAnnotationLinkPrx) {
                __d = (NodeAnnotationLinkPrx) __obj;
            } else {
                NodeAnnotationLinkPrxHelper __h = new NodeAnnotationLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }

        return __d;
    }

    /**
     * Always builds a new helper from the facet proxy, even if the input already has this type,
     * because the facet changes the target.
     */
    public static NodeAnnotationLinkPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        NodeAnnotationLinkPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            NodeAnnotationLinkPrxHelper __h = new NodeAnnotationLinkPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }

        return __d;
    }

    /**
     * Type ids from the most general to this interface. ice_staticId reads index 2, so reordering
     * these entries would change the id that checkedCast asks about.
     */
    public static final String[] __ids = new String[]{"::Ice::Object", "::belrivia::model::IObject", "::belrivia::model::NodeAnnotationLink"};
    /**
     * Serialization version identifier for the proxy class.
     */
    public static final long serialVersionUID = 0L;
    /**
     * Operation names kept as constants. They equal the string literals passed to the observer,
     * the twoway checks, OutgoingAsync and __check above.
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
    private static final String __getChild_name = "getChild";
    private static final String __getParent_name = "getParent";
    private static final String __getVersion_name = "getVersion";
    private static final String __link_name = "link";
    private static final String __setChild_name = "setChild";
    private static final String __setParent_name = "setParent";
    private static final String __setVersion_name = "setVersion";

    /**
     * Returns the last entry of __ids, the id that checkedCast sends in ice_isA.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Called by the base class when it needs a delegate that marshals requests over a connection.
     * The casts in every synchronous method rely on it returning a _NodeAnnotationLinkDel.
     */
    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _NodeAnnotationLinkDelM();
    }

    /**
     * Direct-dispatch counterpart for a collocated servant. The same cast requirement applies.
     */
    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _NodeAnnotationLinkDelD();
    }

    /**
     * Writes only the proxy reference to the stream, not any state of the remote object.
     */
    public static void __write(BasicStream __os, NodeAnnotationLinkPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference. A null reference on the wire gives null. Otherwise it is wrapped in
     * a new helper without any ice_isA check, as in uncheckedCast.
     */
    public static NodeAnnotationLinkPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            NodeAnnotationLinkPrxHelper result = new NodeAnnotationLinkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        } else {
            return null;
        }
    }
}
