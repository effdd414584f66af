/*
 * Gives client code typed, remote access to a permissions object: boolean flags for user, group
 * and world read, write and annotate, the canAnnotate/canDelete/canEdit/canLink queries, the
 * isDisallow and isRestricted checks, and a long value read and written through getPerm1/setPerm1.
 * Each operation has a blocking form, which calls a delegate in a loop until one attempt returns
 * or the inherited exception handlers throw. Each also has a begin_/end_ pair: begin_ marshals the
 * arguments into an OutgoingAsync and end_ waits on that result and unmarshals the reply. The
 * context overloads pass a flag so that an explicit null context becomes the empty context, while
 * the plain forms leave the proxy's default context in effect. The static casts build a helper
 * around any proxy, the checked ones first asking the server whether it implements the id in
 * __ids, and __read/__write move these proxies through a BasicStream.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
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
 * Client-side proxy for the ::belrivia::model::Permissions interface. Each operation comes as a
 * blocking call, a begin_/end_ asynchronous pair, and overloads with and without an explicit
 * request context.
 */
public final class PermissionsPrxHelper extends ObjectPrxHelperBase implements PermissionsPrx {
    /**
     * Blocking canAnnotate with no context argument. Passing false as the explicit flag leaves
     * whatever context is already configured on the proxy in effect, and the server's boolean is
     * returned as is.
     */
    public boolean canAnnotate() {
        return canAnnotate(null, false);
    }
    /**
     * Blocking canAnnotate with a caller-supplied context. The true flag marks the context as
     * explicit, so even a null map suppresses the proxy's default context (see the substitution
     * below).
     */
    public boolean canAnnotate(java.util.Map<String, String> __ctx) {
        return canAnnotate(__ctx, true);
    }
    
    /**
     * Shared body of both blocking canAnnotate overloads. It settles the context, opens an
     * invocation observer, then calls the delegate in a loop until one attempt returns a value or
     * an exception handler gives up by throwing.
     */
    private boolean canAnnotate(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null is replaced by the empty map. For example, canAnnotate((Map) null)
        // sends an empty context, while canAnnotate() passes null with the flag false and so keeps
        // the proxy's default context.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final String __op = "canAnnotate";
        // The observer is null when no instrumentation is installed, which is why the finally
        // block and every other use check for null. It is created with the context chosen above.
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        // Attempt counter threaded through __handleException: the current value goes in, the
        // updated value comes back, and the handler uses it to decide whether another attempt is
        // allowed.
        int __cnt = 0;
        try {
            // The loop has no exit condition of its own. It ends only through the return inside
            // the try block or through an exception thrown out of one of the two handlers.
            while(true) {
                // Reset on every pass so that, if __getDelegate itself fails, the handlers see
                // null rather than the delegate from a previous failed attempt.
                _ObjectDel __delBase = null;
                try {
                    // canAnnotate returns a value, so a reply is needed; this rejects a oneway or
                    // batch proxy before anything is sent. The void set operations further down
                    // omit this check.
                    __checkTwowayOnly(__op);
                    // Fetched anew on each pass, so after a connection failure the retry can run
                    // on a different delegate than the one that failed.
                    __delBase = __getDelegate(false);
                    // The cast relies on both __createDelegateM and __createDelegateD, near the
                    // end of the class, producing _PermissionsDel implementations.
                    _PermissionsDel __del = (_PermissionsDel)__delBase;
                    // The delegate performs the actual call, over the wire or collocated, and its
                    // boolean is returned directly. The observer is passed down so the attempt is
                    // recorded.
                    return __del.canAnnotate(__ctx, __observer);
                } catch(IceInternal.LocalExceptionWrapper __ex) { __handleExceptionWrapper(__delBase, __ex, __observer); }
                catch(LocalException __ex) {
                    // LocalExceptionWrapper and plain LocalException go to two different inherited
                    // handlers. When either returns normally, the loop makes another attempt with
                    // a fresh delegate; when it throws, the exception leaves the method after the
                    // finally block runs.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Runs on both success and failure, so the observer is detached once per blocking
            // call, including when a handler finally rethrows.
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    /**
     * Starts canAnnotate without blocking, using neither a context nor a callback. The returned
     * result must later go to end_canAnnotate to obtain the boolean or the failure.
     */
    public AsyncResult begin_canAnnotate() {
        return begin_canAnnotate(null, false, null);
    }
    /**
     * Asynchronous form with an explicit context. As in the blocking form, the true flag means a
     * null map yields an empty context.
     */
    public AsyncResult begin_canAnnotate(java.util.Map<String, String> __ctx) {
        return begin_canAnnotate(__ctx, true, null);
    }
    /**
     * Takes the generic Callback, which receives the AsyncResult on completion and has to call
     * end_canAnnotate itself to read the answer.
     */
    public AsyncResult begin_canAnnotate(Callback __cb) {
        return begin_canAnnotate(null, false, __cb);
    }
    /**
     * Explicit context plus generic callback; the context rules match the blocking overload that
     * takes a map.
     */
    public AsyncResult begin_canAnnotate(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_canAnnotate(__ctx, true, __cb);
    }
    /**
     * Takes the typed callback. All six public begin_canAnnotate overloads funnel into the private
     * method below, which accepts any CallbackBase.
     */
    public AsyncResult begin_canAnnotate(Callback_Permissions_canAnnotate __cb) {
        return begin_canAnnotate(null, false, __cb);
    }
    /**
     * Explicit context with the typed callback.
     */
    public AsyncResult begin_canAnnotate(java.util.Map<String, String> __ctx, Callback_Permissions_canAnnotate __cb) {
        return begin_canAnnotate(__ctx, true, __cb);
    }
    
    /**
     * Operation name shared by begin_canAnnotate and end_canAnnotate. end_ checks the AsyncResult
     * against this same constant, so both sides always agree on the name.
     */
    private static final String __canAnnotate_name = "canAnnotate";
    
    /**
     * Checks that the proxy is two-way, builds an OutgoingAsync bound to this proxy and callback,
     * writes the request and hands it off for sending. It returns without waiting for the reply.
     */
    private AsyncResult begin_canAnnotate(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Fails straight to the caller, before any OutgoingAsync exists, if the proxy cannot
        // receive a reply. This is the only failure begin_canAnnotate throws directly.
        __checkAsyncTwowayOnly(__canAnnotate_name);
        // The OutgoingAsync serves both as the request under construction and as the AsyncResult
        // handed back to the caller.
        OutgoingAsync __result = new OutgoingAsync(this, __canAnnotate_name, __cb);
        try {
            // Writes the request header with the operation name, Normal mode and context. The
            // context and explicit flag pass through unchanged, so this path has no null check of
            // its own.
            __result.__prepare(__canAnnotate_name, OperationMode.Normal, __ctx, __explicitCtx);
            // canAnnotate has no in-parameters, so an empty parameter block is written instead of
            // opening a stream.
            __result.__writeEmptyParams(); 
            // Sends or queues the request. The reply is picked up later through end_canAnnotate or
            // the callback.
            __result.__send(true);
        } catch(LocalException __ex) {
            // A local failure while preparing or sending is stored in the result, not thrown, so
            // it reaches the caller from end_canAnnotate or through the callback's failure path.
            __result.__exceptionAsync(__ex);
        }
        // Returned even when sending failed; only the result reveals the outcome.
        return __result;
    }
    
    /**
     * Completes begin_canAnnotate: it waits for the reply, turns a failure into an exception and
     * otherwise reads the boolean out of the reply.
     */
    public boolean end_canAnnotate(AsyncResult __result) {
        // Rejects a result that came from another proxy or from another operation, so results of
        // different begin_ calls cannot be mixed up.
        AsyncResult.__check(__result, this, __canAnnotate_name);
        // Blocks until a reply or a local failure is available. False means the server answered
        // with a user exception instead of a result.
        boolean __ok = __result.__wait();
        try {
            // Only the failure path is handled here; on true, execution falls through to
            // unmarshaling the result.
            if(!__ok) {
                try {
                    // Rethrows the stored outcome. A user exception lands in the catch just below,
                    // while a local failure escapes to the outer catch.
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    // The operation lists no user exceptions, so any user exception is wrapped in
                    // UnknownUserException, keeping its type name and the original as the cause.
                    // Because UnknownUserException is itself a LocalException, the outer catch
                    // also reports it to the observer.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply parameters. The reads must follow the order in which the server
            // wrote them, here a single bool.
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // The one return value of canAnnotate.
            __ret = __is.readBool();
            // Closes the reply parameters after the last read and before the value is returned,
            // keeping every start paired with an end.
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            // Any local failure, from waiting, from unmarshaling or from the wrapped user
            // exception, is reported to the result's observer under the exception's name, if an
            // observer exists.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            // Rethrows the same exception object, so the caller sees the exact LocalException
            // subtype.
            throw ex;
        }
    }
    
    /**
     * Blocking canDelete without a context. It has the same shape as canAnnotate, with the answer
     * coming from the delegate's canDelete.
     */
    public boolean canDelete() {
        return canDelete(null, false);
    }
    /**
     * Blocking canDelete with an explicit context; a null map here means an empty context.
     */
    public boolean canDelete(java.util.Map<String, String> __ctx) {
        return canDelete(__ctx, true);
    }
    
    /**
     * Same retry-and-observe structure as the blocking canAnnotate. Only the operation name and
     * the delegate method differ, so any change to this pattern has to be repeated for every
     * operation.
     */
    private boolean canDelete(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null becomes the empty context; a non-explicit null is passed on so the proxy's
        // default applies.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Used as the observer's operation name and in the two-way check.
        final String __op = "canDelete";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        // Attempt count shared by the handler calls of this invocation only; it starts again at
        // zero for each blocking call.
        int __cnt = 0;
        try {
            while(true) {
                // Cleared each pass so a failed __getDelegate reports null to the handlers.
                _ObjectDel __delBase = null;
                try {
                    // A boolean reply is needed, so oneway and batch proxies are refused here.
                    __checkTwowayOnly(__op);
                    __delBase = __getDelegate(false);
                    _PermissionsDel __del = (_PermissionsDel)__delBase;
                    // The boolean is returned from inside the loop, which is the only normal exit.
                    return __del.canDelete(__ctx, __observer);
                } catch(IceInternal.LocalExceptionWrapper __ex) { __handleExceptionWrapper(__delBase, __ex, __observer); }
                catch(LocalException __ex) {
                    // A handler either returns, which leads to another attempt, or throws, which
                    // ends the call.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Detaches on every exit path.
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    /**
     * Starts canDelete with no context and no callback; pair it with end_canDelete.
     */
    public AsyncResult begin_canDelete() {
        return begin_canDelete(null, false, null);
    }
    /**
     * Explicit-context variant of the asynchronous start.
     */
    public AsyncResult begin_canDelete(java.util.Map<String, String> __ctx) {
        return begin_canDelete(__ctx, true, null);
    }
    /**
     * Generic callback; it must call end_canDelete to get the answer.
     */
    public AsyncResult begin_canDelete(Callback __cb) {
        return begin_canDelete(null, false, __cb);
    }
    /**
     * Explicit context and generic callback.
     */
    public AsyncResult begin_canDelete(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_canDelete(__ctx, true, __cb);
    }
    /**
     * Typed canDelete callback.
     */
    public AsyncResult begin_canDelete(Callback_Permissions_canDelete __cb) {
        return begin_canDelete(null, false, __cb);
    }
    /**
     * Explicit context and typed callback; all variants end in the private begin_canDelete.
     */
    public AsyncResult begin_canDelete(java.util.Map<String, String> __ctx, Callback_Permissions_canDelete __cb) {
        return begin_canDelete(__ctx, true, __cb);
    }
    
    /**
     * Shared by begin_canDelete and end_canDelete so the check in end_ matches.
     */
    private static final String __canDelete_name = "canDelete";
    
    /**
     * Same sequence as begin_canAnnotate: two-way check, build the request, write it, send it,
     * store any local failure in the result.
     */
    private AsyncResult begin_canDelete(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Throws directly if the proxy is oneway or batch.
        __checkAsyncTwowayOnly(__canDelete_name);
        OutgoingAsync __result = new OutgoingAsync(this, __canDelete_name, __cb);
        try {
            // Writes the header with Normal mode and the caller's context handling.
            __result.__prepare(__canDelete_name, OperationMode.Normal, __ctx, __explicitCtx);
            // canDelete takes no arguments, so the parameter block is empty.
            __result.__writeEmptyParams(); 
            __result.__send(true);
        } catch(LocalException __ex) {
            // Local failures are deferred into the result rather than thrown here.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for the canDelete reply and returns its boolean, or throws.
     */
    public boolean end_canDelete(AsyncResult __result) {
        // Guards against passing a result from another operation or proxy.
        AsyncResult.__check(__result, this, __canDelete_name);
        // False signals that the server answered with a user exception.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    // No user exceptions are expected, so any that arrives is rethrown as
                    // UnknownUserException with its type name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the single boolean result, then closes the parameter block.
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            // Local failures are reported to the observer before being rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }
    
    /**
     * Blocking canEdit without a context, following the same call pattern as canAnnotate.
     */
    public boolean canEdit() {
        return canEdit(null, false);
    }
    /**
     * Blocking canEdit with an explicit context.
     */
    public boolean canEdit(java.util.Map<String, String> __ctx) {
        return canEdit(__ctx, true);
    }
    
    /**
     * Delegates to _PermissionsDel.canEdit inside the shared retry loop.
     */
    private boolean canEdit(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null turns into an empty context.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final String __op = "canEdit";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // A reply is needed, so the proxy must be two-way.
                    __checkTwowayOnly(__op);
                    __delBase = __getDelegate(false);
                    _PermissionsDel __del = (_PermissionsDel)__delBase;
                    // Returns the server's canEdit answer and leaves the loop.
                    return __del.canEdit(__ctx, __observer);
                } catch(IceInternal.LocalExceptionWrapper __ex) { __handleExceptionWrapper(__delBase, __ex, __observer); }
                catch(LocalException __ex) {
                    // A returning handler means another attempt; a throwing one ends the call.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Detaches the observer whatever the outcome.
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    /**
     * Asynchronous canEdit without context or callback; collect the result with end_canEdit.
     */
    public AsyncResult begin_canEdit() {
        return begin_canEdit(null, false, null);
    }
    /**
     * Asynchronous canEdit with an explicit context.
     */
    public AsyncResult begin_canEdit(java.util.Map<String, String> __ctx) {
        return begin_canEdit(__ctx, true, null);
    }
    /**
     * The generic callback must call end_canEdit itself.
     */
    public AsyncResult begin_canEdit(Callback __cb) {
        return begin_canEdit(null, false, __cb);
    }
    public AsyncResult begin_canEdit(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_canEdit(__ctx, true, __cb);
    }
    /**
     * Typed canEdit callback variant.
     */
    public AsyncResult begin_canEdit(Callback_Permissions_canEdit __cb) {
        return begin_canEdit(null, false, __cb);
    }
    public AsyncResult begin_canEdit(java.util.Map<String, String> __ctx, Callback_Permissions_canEdit __cb) {
        return begin_canEdit(__ctx, true, __cb);
    }
    
    /**
     * Name checked by end_canEdit against the AsyncResult.
     */
    private static final String __canEdit_name = "canEdit";
    
    /**
     * Builds and sends the canEdit request without waiting for the reply.
     */
    private AsyncResult begin_canEdit(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Refuses oneway and batch proxies up front.
        __checkAsyncTwowayOnly(__canEdit_name);
        OutgoingAsync __result = new OutgoingAsync(this, __canEdit_name, __cb);
        try {
            // Header with the operation name, Normal mode and context.
            __result.__prepare(__canEdit_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments to marshal.
            __result.__writeEmptyParams(); 
            // Sends or queues the request.
            __result.__send(true);
        } catch(LocalException __ex) {
            // A failure is stored in the result for end_canEdit to rethrow.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Finishes canEdit by waiting for the reply and unmarshaling one boolean.
     */
    public boolean end_canEdit(AsyncResult __result) {
        // Rejects a result from another operation or another proxy.
        AsyncResult.__check(__result, this, __canEdit_name);
        // False means a user exception came back.
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    // Rethrows the stored outcome so it can be classified by the catches.
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    // Unexpected user exceptions become UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds exactly one bool for canEdit.
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Reads the canEdit answer.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            // Reports a local failure to the observer before rethrowing.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }
    
    /**
     * Blocking canLink with the proxy's default context.
     */
    public boolean canLink() {
        return canLink(null, false);
    }
    public boolean canLink(java.util.Map<String, String> __ctx) {
        return canLink(__ctx, true);
    }
    
    /**
     * Same loop as the other queries, calling _PermissionsDel.canLink.
     */
    private boolean canLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final String __op = "canLink";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Two-way only, since the call returns a boolean.
                    __checkTwowayOnly(__op);
                    __delBase = __getDelegate(false);
                    _PermissionsDel __del = (_PermissionsDel)__delBase;
                    // Returns the canLink answer from the delegate.
                    return __del.canLink(__ctx, __observer);
                } catch(IceInternal.LocalExceptionWrapper __ex) { __handleExceptionWrapper(__delBase, __ex, __observer); }
                catch(LocalException __ex) {
                    // Lets the handler decide between another attempt and rethrowing.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Detaches the observer on every exit.
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    /**
     * Asynchronous canLink without context or callback.
     */
    public AsyncResult begin_canLink() {
        return begin_canLink(null, false, null);
    }
    /**
     * Asynchronous canLink with an explicit context.
     */
    public AsyncResult begin_canLink(java.util.Map<String, String> __ctx) {
        return begin_canLink(__ctx, true, null);
    }
    /**
     * Generic callback form; end_canLink must be called from it.
     */
    public AsyncResult begin_canLink(Callback __cb) {
        return begin_canLink(null, false, __cb);
    }
    public AsyncResult begin_canLink(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_canLink(__ctx, true, __cb);
    }
    /**
     * Typed canLink callback form.
     */
    public AsyncResult begin_canLink(Callback_Permissions_canLink __cb) {
        return begin_canLink(null, false, __cb);
    }
    public AsyncResult begin_canLink(java.util.Map<String, String> __ctx, Callback_Permissions_canLink __cb) {
        return begin_canLink(__ctx, true, __cb);
    }
    
    /**
     * Operation name used by both ends of the asynchronous canLink pair.
     */
    private static final String __canLink_name = "canLink";
    
    /**
     * Sends the canLink request and returns the pending result.
     */
    private AsyncResult begin_canLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Refuses a proxy that cannot carry a reply.
        __checkAsyncTwowayOnly(__canLink_name);
        OutgoingAsync __result = new OutgoingAsync(this, __canLink_name, __cb);
        try {
            __result.__prepare(__canLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            // canLink sends no parameters.
            __result.__writeEmptyParams(); 
            __result.__send(true);
        } catch(LocalException __ex) {
            // A local failure is deferred into the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for the canLink reply and returns its boolean.
     */
    public boolean end_canLink(AsyncResult __result) {
        // The result must come from begin_canLink on this proxy.
        AsyncResult.__check(__result, this, __canLink_name);
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    // Rethrows what the server or the runtime reported.
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    // A user exception is wrapped because canLink declares none.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Reads the single boolean.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            // Reports local failures to the observer if one exists.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }
    
    /**
     * Blocking getPerm1, which returns the server's 64-bit value instead of a flag.
     */
    public long getPerm1() {
        return getPerm1(null, false);
    }
    /**
     * getPerm1 with an explicit context; a null map means an empty context.
     */
    public long getPerm1(java.util.Map<String, String> __ctx) {
        return getPerm1(__ctx, true);
    }
    
    /**
     * Same retry loop as the boolean queries, but the delegate returns a long.
     */
    private long getPerm1(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit-null substitution, as in every operation.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final String __op = "getPerm1";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // A value must come back, so the proxy has to be two-way.
                    __checkTwowayOnly(__op);
                    __delBase = __getDelegate(false);
                    _PermissionsDel __del = (_PermissionsDel)__delBase;
                    // Returns the long straight from the delegate.
                    return __del.getPerm1(__ctx, __observer);
                } catch(IceInternal.LocalExceptionWrapper __ex) { __handleExceptionWrapper(__delBase, __ex, __observer); }
                catch(LocalException __ex) {
                    // Handler result decides whether another attempt is made.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Observer detached on success and on failure.
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    /**
     * Asynchronous getPerm1; end_getPerm1 yields the long.
     */
    public AsyncResult begin_getPerm1() {
        return begin_getPerm1(null, false, null);
    }
    /**
     * Asynchronous getPerm1 with an explicit context.
     */
    public AsyncResult begin_getPerm1(java.util.Map<String, String> __ctx) {
        return begin_getPerm1(__ctx, true, null);
    }
    /**
     * Generic callback; it must call end_getPerm1 for the value.
     */
    public AsyncResult begin_getPerm1(Callback __cb) {
        return begin_getPerm1(null, false, __cb);
    }
    public AsyncResult begin_getPerm1(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getPerm1(__ctx, true, __cb);
    }
    /**
     * Typed getPerm1 callback.
     */
    public AsyncResult begin_getPerm1(Callback_Permissions_getPerm1 __cb) {
        return begin_getPerm1(null, false, __cb);
    }
    public AsyncResult begin_getPerm1(java.util.Map<String, String> __ctx, Callback_Permissions_getPerm1 __cb) {
        return begin_getPerm1(__ctx, true, __cb);
    }
    
    /**
     * Name matched by end_getPerm1 against the result.
     */
    private static final String __getPerm1_name = "getPerm1";
    
    /**
     * Sends getPerm1 without blocking; no arguments are written.
     */
    private AsyncResult begin_getPerm1(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Two-way check before anything is built.
        __checkAsyncTwowayOnly(__getPerm1_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getPerm1_name, __cb);
        try {
            __result.__prepare(__getPerm1_name, OperationMode.Normal, __ctx, __explicitCtx);
            // getPerm1 has no in-parameters.
            __result.__writeEmptyParams(); 
            __result.__send(true);
        } catch(LocalException __ex) {
            // Failures are stored and rethrown by end_getPerm1.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for the getPerm1 reply and reads a long rather than a bool.
     */
    public long end_getPerm1(AsyncResult __result) {
        // The result must belong to getPerm1 on this proxy.
        AsyncResult.__check(__result, this, __getPerm1_name);
        boolean __ok = __result.__wait();
        try {
            // False indicates a user exception reply.
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    // Any user exception becomes UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply parameters hold one long.
            BasicStream __is = __result.__startReadParams();
            long __ret;
            // Eight-byte read; it must match the type the server writes for getPerm1.
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            // Local failures are reported to the observer, then rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }
    
    /**
     * Blocking isDisallow, the first query in the class that sends an argument: the int
     * restriction goes to the server and a boolean comes back.
     */
    public boolean isDisallow(int restriction) {
        return isDisallow(restriction, null, false);
    }
    /**
     * isDisallow with an explicit context.
     */
    public boolean isDisallow(int restriction, java.util.Map<String, String> __ctx) {
        return isDisallow(restriction, __ctx, true);
    }
    
    /**
     * Same retry loop; the restriction value is passed to the delegate on every attempt, so a
     * retry sends the identical argument.
     */
    private boolean isDisallow(int restriction, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final String __op = "isDisallow";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // A boolean reply is needed.
                    __checkTwowayOnly(__op);
                    __delBase = __getDelegate(false);
                    _PermissionsDel __del = (_PermissionsDel)__delBase;
                    // Returns the server's verdict for this restriction.
                    return __del.isDisallow(restriction, __ctx, __observer);
                } catch(IceInternal.LocalExceptionWrapper __ex) { __handleExceptionWrapper(__delBase, __ex, __observer); }
                catch(LocalException __ex) {
                    // A returning handler leads to another attempt with the same argument.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    /**
     * Asynchronous isDisallow without context or callback.
     */
    public AsyncResult begin_isDisallow(int restriction) {
        return begin_isDisallow(restriction, null, false, null);
    }
    /**
     * Asynchronous isDisallow with an explicit context.
     */
    public AsyncResult begin_isDisallow(int restriction, java.util.Map<String, String> __ctx) {
        return begin_isDisallow(restriction, __ctx, true, null);
    }
    /**
     * Generic callback; end_isDisallow must be called from it.
     */
    public AsyncResult begin_isDisallow(int restriction, Callback __cb) {
        return begin_isDisallow(restriction, null, false, __cb);
    }
    public AsyncResult begin_isDisallow(int restriction, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isDisallow(restriction, __ctx, true, __cb);
    }
    /**
     * Typed isDisallow callback.
     */
    public AsyncResult begin_isDisallow(int restriction, Callback_Permissions_isDisallow __cb) {
        return begin_isDisallow(restriction, null, false, __cb);
    }
    public AsyncResult begin_isDisallow(int restriction, java.util.Map<String, String> __ctx, Callback_Permissions_isDisallow __cb) {
        return begin_isDisallow(restriction, __ctx, true, __cb);
    }
    
    /**
     * Name checked by end_isDisallow.
     */
    private static final String __isDisallow_name = "isDisallow";
    
    /**
     * Unlike the no-argument queries, this opens a parameter stream and writes the int before
     * sending.
     */
    private AsyncResult begin_isDisallow(int restriction, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Refuses oneway and batch proxies.
        __checkAsyncTwowayOnly(__isDisallow_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isDisallow_name, __cb);
        try {
            // The header must be written before the parameters.
            __result.__prepare(__isDisallow_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter block in the default format; the int is written into it.
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The restriction goes out as a 32-bit int, in the same position the server reads it.
            __os.writeInt(restriction);
            // Closes the parameter block; it must come before __send, or the request would be
            // incomplete.
            __result.__endWriteParams();
            // Sends or queues the finished request.
            __result.__send(true);
        } catch(LocalException __ex) {
            // Any failure, including one while writing the int, is deferred into the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for the isDisallow reply and reads one boolean.
     */
    public boolean end_isDisallow(AsyncResult __result) {
        // Result must come from begin_isDisallow on this proxy.
        AsyncResult.__check(__result, this, __isDisallow_name);
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    // User exceptions are wrapped as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // The verdict for the restriction sent by begin_isDisallow.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }
    
    /**
     * Blocking isGroupAnnotate, returning the group annotate flag from the server.
     */
    public boolean isGroupAnnotate() {
        return isGroupAnnotate(null, false);
    }
    /**
     * isGroupAnnotate with an explicit context.
     */
    public boolean isGroupAnnotate(java.util.Map<String, String> __ctx) {
        return isGroupAnnotate(__ctx, true);
    }
    
    /**
     * Same retry loop as the other no-argument boolean queries.
     */
    private boolean isGroupAnnotate(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final String __op = "isGroupAnnotate";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Two-way required for the boolean reply.
                    __checkTwowayOnly(__op);
                    __delBase = __getDelegate(false);
                    _PermissionsDel __del = (_PermissionsDel)__delBase;
                    // Returns the flag and leaves the loop.
                    return __del.isGroupAnnotate(__ctx, __observer);
                } catch(IceInternal.LocalExceptionWrapper __ex) { __handleExceptionWrapper(__delBase, __ex, __observer); }
                catch(LocalException __ex) {
                    // A handler either leads to another attempt or throws.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    /**
     * Asynchronous isGroupAnnotate; finish with end_isGroupAnnotate.
     */
    public AsyncResult begin_isGroupAnnotate() {
        return begin_isGroupAnnotate(null, false, null);
    }
    public AsyncResult begin_isGroupAnnotate(java.util.Map<String, String> __ctx) {
        return begin_isGroupAnnotate(__ctx, true, null);
    }
    public AsyncResult begin_isGroupAnnotate(Callback __cb) {
        return begin_isGroupAnnotate(null, false, __cb);
    }
    public AsyncResult begin_isGroupAnnotate(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isGroupAnnotate(__ctx, true, __cb);
    }
    /**
     * Typed callback variant of the asynchronous start.
     */
    public AsyncResult begin_isGroupAnnotate(Callback_Permissions_isGroupAnnotate __cb) {
        return begin_isGroupAnnotate(null, false, __cb);
    }
    public AsyncResult begin_isGroupAnnotate(java.util.Map<String, String> __ctx, Callback_Permissions_isGroupAnnotate __cb) {
        return begin_isGroupAnnotate(__ctx, true, __cb);
    }
    
    /**
     * Shared by begin_ and end_isGroupAnnotate.
     */
    private static final String __isGroupAnnotate_name = "isGroupAnnotate";
    
    /**
     * Sends the query without arguments and returns the pending result.
     */
    private AsyncResult begin_isGroupAnnotate(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Two-way check before building the request.
        __checkAsyncTwowayOnly(__isGroupAnnotate_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isGroupAnnotate_name, __cb);
        try {
            __result.__prepare(__isGroupAnnotate_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters.
            __result.__writeEmptyParams(); 
            __result.__send(true);
        } catch(LocalException __ex) {
            // Failures are stored for end_isGroupAnnotate.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for the reply and reads one boolean.
     */
    public boolean end_isGroupAnnotate(AsyncResult __result) {
        // Rejects results of other operations or proxies.
        AsyncResult.__check(__result, this, __isGroupAnnotate_name);
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    // Wraps any user exception as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // The group annotate flag.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            // Reports local failures to the observer.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }
    
    /**
     * Blocking isGroupRead, returning the group read flag.
     */
    public boolean isGroupRead() {
        return isGroupRead(null, false);
    }
    /**
     * isGroupRead with an explicit context.
     */
    public boolean isGroupRead(java.util.Map<String, String> __ctx) {
        return isGroupRead(__ctx, true);
    }
    
    /**
     * Retry loop around _PermissionsDel.isGroupRead.
     */
    private boolean isGroupRead(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final String __op = "isGroupRead";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Two-way only, since a value is returned.
                    __checkTwowayOnly(__op);
                    __delBase = __getDelegate(false);
                    _PermissionsDel __del = (_PermissionsDel)__delBase;
                    // Returns the flag from the delegate.
                    return __del.isGroupRead(__ctx, __observer);
                } catch(IceInternal.LocalExceptionWrapper __ex) { __handleExceptionWrapper(__delBase, __ex, __observer); }
                catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    /**
     * Asynchronous isGroupRead; pair with end_isGroupRead.
     */
    public AsyncResult begin_isGroupRead() {
        return begin_isGroupRead(null, false, null);
    }
    public AsyncResult begin_isGroupRead(java.util.Map<String, String> __ctx) {
        return begin_isGroupRead(__ctx, true, null);
    }
    public AsyncResult begin_isGroupRead(Callback __cb) {
        return begin_isGroupRead(null, false, __cb);
    }
    public AsyncResult begin_isGroupRead(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isGroupRead(__ctx, true, __cb);
    }
    /**
     * Typed callback for isGroupRead.
     */
    public AsyncResult begin_isGroupRead(Callback_Permissions_isGroupRead __cb) {
        return begin_isGroupRead(null, false, __cb);
    }
    public AsyncResult begin_isGroupRead(java.util.Map<String, String> __ctx, Callback_Permissions_isGroupRead __cb) {
        return begin_isGroupRead(__ctx, true, __cb);
    }
    
    /**
     * Name matched in end_isGroupRead.
     */
    private static final String __isGroupRead_name = "isGroupRead";
    
    /**
     * No-argument request sent without blocking.
     */
    private AsyncResult begin_isGroupRead(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isGroupRead_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isGroupRead_name, __cb);
        try {
            __result.__prepare(__isGroupRead_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameter block.
            __result.__writeEmptyParams(); 
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Waits and reads the group read flag.
     */
    public boolean end_isGroupRead(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isGroupRead_name);
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    // User exceptions are wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Single boolean in the reply.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }
    
    /**
     * Blocking isGroupWrite, returning the group write flag.
     */
    public boolean isGroupWrite() {
        return isGroupWrite(null, false);
    }
    public boolean isGroupWrite(java.util.Map<String, String> __ctx) {
        return isGroupWrite(__ctx, true);
    }
    
    /**
     * Retry loop around _PermissionsDel.isGroupWrite.
     */
    private boolean isGroupWrite(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final String __op = "isGroupWrite";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // A reply is needed.
                    __checkTwowayOnly(__op);
                    __delBase = __getDelegate(false);
                    _PermissionsDel __del = (_PermissionsDel)__delBase;
                    // Returns the flag.
                    return __del.isGroupWrite(__ctx, __observer);
                } catch(IceInternal.LocalExceptionWrapper __ex) { __handleExceptionWrapper(__delBase, __ex, __observer); }
                catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    /**
     * Asynchronous isGroupWrite; end_isGroupWrite returns the flag.
     */
    public AsyncResult begin_isGroupWrite() {
        return begin_isGroupWrite(null, false, null);
    }
    public AsyncResult begin_isGroupWrite(java.util.Map<String, String> __ctx) {
        return begin_isGroupWrite(__ctx, true, null);
    }
    public AsyncResult begin_isGroupWrite(Callback __cb) {
        return begin_isGroupWrite(null, false, __cb);
    }
    public AsyncResult begin_isGroupWrite(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isGroupWrite(__ctx, true, __cb);
    }
    public AsyncResult begin_isGroupWrite(Callback_Permissions_isGroupWrite __cb) {
        return begin_isGroupWrite(null, false, __cb);
    }
    public AsyncResult begin_isGroupWrite(java.util.Map<String, String> __ctx, Callback_Permissions_isGroupWrite __cb) {
        return begin_isGroupWrite(__ctx, true, __cb);
    }
    
    /**
     * Name shared with end_isGroupWrite.
     */
    private static final String __isGroupWrite_name = "isGroupWrite";
    
    /**
     * Sends the no-argument query and returns the pending result.
     */
    private AsyncResult begin_isGroupWrite(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isGroupWrite_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isGroupWrite_name, __cb);
        try {
            __result.__prepare(__isGroupWrite_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No parameters to marshal.
            __result.__writeEmptyParams(); 
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for the isGroupWrite reply.
     */
    public boolean end_isGroupWrite(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isGroupWrite_name);
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    // Wraps user exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Reads the group write flag.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }
    
    /**
     * Blocking isRestricted, which sends a string restriction and receives a boolean.
     */
    public boolean isRestricted(String restriction) {
        return isRestricted(restriction, null, false);
    }
    /**
     * isRestricted with an explicit context.
     */
    public boolean isRestricted(String restriction, java.util.Map<String, String> __ctx) {
        return isRestricted(restriction, __ctx, true);
    }
    
    /**
     * Same retry loop; each attempt passes the same string to the delegate.
     */
    private boolean isRestricted(String restriction, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final String __op = "isRestricted";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // Two-way required.
                    __checkTwowayOnly(__op);
                    __delBase = __getDelegate(false);
                    _PermissionsDel __del = (_PermissionsDel)__delBase;
                    // Returns the server's answer for the given string.
                    return __del.isRestricted(restriction, __ctx, __observer);
                } catch(IceInternal.LocalExceptionWrapper __ex) { __handleExceptionWrapper(__delBase, __ex, __observer); }
                catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    /**
     * Asynchronous isRestricted; end_isRestricted yields the boolean.
     */
    public AsyncResult begin_isRestricted(String restriction) {
        return begin_isRestricted(restriction, null, false, null);
    }
    public AsyncResult begin_isRestricted(String restriction, java.util.Map<String, String> __ctx) {
        return begin_isRestricted(restriction, __ctx, true, null);
    }
    public AsyncResult begin_isRestricted(String restriction, Callback __cb) {
        return begin_isRestricted(restriction, null, false, __cb);
    }
    public AsyncResult begin_isRestricted(String restriction, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isRestricted(restriction, __ctx, true, __cb);
    }
    /**
     * Typed callback variant.
     */
    public AsyncResult begin_isRestricted(String restriction, Callback_Permissions_isRestricted __cb) {
        return begin_isRestricted(restriction, null, false, __cb);
    }
    public AsyncResult begin_isRestricted(String restriction, java.util.Map<String, String> __ctx, Callback_Permissions_isRestricted __cb) {
        return begin_isRestricted(restriction, __ctx, true, __cb);
    }
    
    /**
     * Name checked by end_isRestricted.
     */
    private static final String __isRestricted_name = "isRestricted";
    
    /**
     * Writes the string argument into a parameter stream before sending.
     */
    private AsyncResult begin_isRestricted(String restriction, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Refuses proxies that cannot receive a reply.
        __checkAsyncTwowayOnly(__isRestricted_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isRestricted_name, __cb);
        try {
            __result.__prepare(__isRestricted_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter block for the string.
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The string is the only argument and must sit where the server reads it.
            __os.writeString(restriction);
            // Closes the parameter block before sending.
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            // A marshaling or send failure is deferred into the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for the isRestricted reply.
     */
    public boolean end_isRestricted(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isRestricted_name);
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    // User exceptions are wrapped as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // The answer for the string sent by begin_isRestricted.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }
    
    /**
     * Blocking isUserAnnotate, returning the user annotate flag.
     */
    public boolean isUserAnnotate() {
        return isUserAnnotate(null, false);
    }
    public boolean isUserAnnotate(java.util.Map<String, String> __ctx) {
        return isUserAnnotate(__ctx, true);
    }
    
    /**
     * Retry loop around _PermissionsDel.isUserAnnotate.
     */
    private boolean isUserAnnotate(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final String __op = "isUserAnnotate";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // A reply is needed, so the proxy must be two-way.
                    __checkTwowayOnly(__op);
                    __delBase = __getDelegate(false);
                    _PermissionsDel __del = (_PermissionsDel)__delBase;
                    // Returns the flag.
                    return __del.isUserAnnotate(__ctx, __observer);
                } catch(IceInternal.LocalExceptionWrapper __ex) { __handleExceptionWrapper(__delBase, __ex, __observer); }
                catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    /**
     * Asynchronous isUserAnnotate; finish with end_isUserAnnotate.
     */
    public AsyncResult begin_isUserAnnotate() {
        return begin_isUserAnnotate(null, false, null);
    }
    public AsyncResult begin_isUserAnnotate(java.util.Map<String, String> __ctx) {
        return begin_isUserAnnotate(__ctx, true, null);
    }
    public AsyncResult begin_isUserAnnotate(Callback __cb) {
        return begin_isUserAnnotate(null, false, __cb);
    }
    public AsyncResult begin_isUserAnnotate(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isUserAnnotate(__ctx, true, __cb);
    }
    public AsyncResult begin_isUserAnnotate(Callback_Permissions_isUserAnnotate __cb) {
        return begin_isUserAnnotate(null, false, __cb);
    }
    public AsyncResult begin_isUserAnnotate(java.util.Map<String, String> __ctx, Callback_Permissions_isUserAnnotate __cb) {
        return begin_isUserAnnotate(__ctx, true, __cb);
    }
    
    /**
     * Name shared by the asynchronous pair.
     */
    private static final String __isUserAnnotate_name = "isUserAnnotate";
    
    /**
     * Sends the no-argument query.
     */
    private AsyncResult begin_isUserAnnotate(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isUserAnnotate_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isUserAnnotate_name, __cb);
        try {
            __result.__prepare(__isUserAnnotate_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameter block.
            __result.__writeEmptyParams(); 
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Waits and reads the user annotate flag.
     */
    public boolean end_isUserAnnotate(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isUserAnnotate_name);
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    // User exceptions are wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // One boolean in the reply.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }
    
    /**
     * Blocking isUserRead, returning the user read flag.
     */
    public boolean isUserRead() {
        return isUserRead(null, false);
    }
    public boolean isUserRead(java.util.Map<String, String> __ctx) {
        return isUserRead(__ctx, true);
    }
    
    /**
     * Retry loop around _PermissionsDel.isUserRead.
     */
    private boolean isUserRead(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final String __op = "isUserRead";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__op);
                    __delBase = __getDelegate(false);
                    _PermissionsDel __del = (_PermissionsDel)__delBase;
                    // Returns the flag from the delegate.
                    return __del.isUserRead(__ctx, __observer);
                } catch(IceInternal.LocalExceptionWrapper __ex) { __handleExceptionWrapper(__delBase, __ex, __observer); }
                catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    /**
     * Asynchronous isUserRead; pair with end_isUserRead.
     */
    public AsyncResult begin_isUserRead() {
        return begin_isUserRead(null, false, null);
    }
    public AsyncResult begin_isUserRead(java.util.Map<String, String> __ctx) {
        return begin_isUserRead(__ctx, true, null);
    }
    public AsyncResult begin_isUserRead(Callback __cb) {
        return begin_isUserRead(null, false, __cb);
    }
    public AsyncResult begin_isUserRead(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isUserRead(__ctx, true, __cb);
    }
    public AsyncResult begin_isUserRead(Callback_Permissions_isUserRead __cb) {
        return begin_isUserRead(null, false, __cb);
    }
    public AsyncResult begin_isUserRead(java.util.Map<String, String> __ctx, Callback_Permissions_isUserRead __cb) {
        return begin_isUserRead(__ctx, true, __cb);
    }
    
    /**
     * Name matched by end_isUserRead.
     */
    private static final String __isUserRead_name = "isUserRead";
    
    /**
     * Sends the query and returns the pending result.
     */
    private AsyncResult begin_isUserRead(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isUserRead_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isUserRead_name, __cb);
        try {
            __result.__prepare(__isUserRead_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams(); 
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for and unmarshals the user read flag.
     */
    public boolean end_isUserRead(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isUserRead_name);
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // The single boolean result.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }
    
    /**
     * Blocking isUserWrite, returning the user write flag.
     */
    public boolean isUserWrite() {
        return isUserWrite(null, false);
    }
    public boolean isUserWrite(java.util.Map<String, String> __ctx) {
        return isUserWrite(__ctx, true);
    }
    
    /**
     * Retry loop around _PermissionsDel.isUserWrite.
     */
    private boolean isUserWrite(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final String __op = "isUserWrite";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__op);
                    __delBase = __getDelegate(false);
                    _PermissionsDel __del = (_PermissionsDel)__delBase;
                    // Returns the flag.
                    return __del.isUserWrite(__ctx, __observer);
                } catch(IceInternal.LocalExceptionWrapper __ex) { __handleExceptionWrapper(__delBase, __ex, __observer); }
                catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    /**
     * Asynchronous isUserWrite.
     */
    public AsyncResult begin_isUserWrite() {
        return begin_isUserWrite(null, false, null);
    }
    public AsyncResult begin_isUserWrite(java.util.Map<String, String> __ctx) {
        return begin_isUserWrite(__ctx, true, null);
    }
    public AsyncResult begin_isUserWrite(Callback __cb) {
        return begin_isUserWrite(null, false, __cb);
    }
    public AsyncResult begin_isUserWrite(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isUserWrite(__ctx, true, __cb);
    }
    public AsyncResult begin_isUserWrite(Callback_Permissions_isUserWrite __cb) {
        return begin_isUserWrite(null, false, __cb);
    }
    public AsyncResult begin_isUserWrite(java.util.Map<String, String> __ctx, Callback_Permissions_isUserWrite __cb) {
        return begin_isUserWrite(__ctx, true, __cb);
    }
    
    /**
     * Name used by both halves of the asynchronous isUserWrite.
     */
    private static final String __isUserWrite_name = "isUserWrite";
    
    /**
     * Two-way check, empty parameters, send.
     */
    private AsyncResult begin_isUserWrite(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isUserWrite_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isUserWrite_name, __cb);
        try {
            __result.__prepare(__isUserWrite_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams(); 
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for the reply and returns the user write flag.
     */
    public boolean end_isUserWrite(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isUserWrite_name);
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // The single boolean result.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }
    
    /**
     * Blocking isWorldAnnotate, returning the world annotate flag.
     */
    public boolean isWorldAnnotate() {
        return isWorldAnnotate(null, false);
    }
    public boolean isWorldAnnotate(java.util.Map<String, String> __ctx) {
        return isWorldAnnotate(__ctx, true);
    }
    
    /**
     * Retry loop around _PermissionsDel.isWorldAnnotate.
     */
    private boolean isWorldAnnotate(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final String __op = "isWorldAnnotate";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__op);
                    __delBase = __getDelegate(false);
                    _PermissionsDel __del = (_PermissionsDel)__delBase;
                    // Returns the flag.
                    return __del.isWorldAnnotate(__ctx, __observer);
                } catch(IceInternal.LocalExceptionWrapper __ex) { __handleExceptionWrapper(__delBase, __ex, __observer); }
                catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    /**
     * Asynchronous isWorldAnnotate.
     */
    public AsyncResult begin_isWorldAnnotate() {
        return begin_isWorldAnnotate(null, false, null);
    }
    public AsyncResult begin_isWorldAnnotate(java.util.Map<String, String> __ctx) {
        return begin_isWorldAnnotate(__ctx, true, null);
    }
    public AsyncResult begin_isWorldAnnotate(Callback __cb) {
        return begin_isWorldAnnotate(null, false, __cb);
    }
    public AsyncResult begin_isWorldAnnotate(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isWorldAnnotate(__ctx, true, __cb);
    }
    public AsyncResult begin_isWorldAnnotate(Callback_Permissions_isWorldAnnotate __cb) {
        return begin_isWorldAnnotate(null, false, __cb);
    }
    public AsyncResult begin_isWorldAnnotate(java.util.Map<String, String> __ctx, Callback_Permissions_isWorldAnnotate __cb) {
        return begin_isWorldAnnotate(__ctx, true, __cb);
    }
    
    /**
     * Name matched by end_isWorldAnnotate.
     */
    private static final String __isWorldAnnotate_name = "isWorldAnnotate";
    
    /**
     * Sends the no-argument query without blocking.
     */
    private AsyncResult begin_isWorldAnnotate(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isWorldAnnotate_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isWorldAnnotate_name, __cb);
        try {
            __result.__prepare(__isWorldAnnotate_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams(); 
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for and reads the world annotate flag.
     */
    public boolean end_isWorldAnnotate(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isWorldAnnotate_name);
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // The single boolean result.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }
    
    /**
     * Blocking isWorldRead, returning the world read flag.
     */
    public boolean isWorldRead() {
        return isWorldRead(null, false);
    }
    public boolean isWorldRead(java.util.Map<String, String> __ctx) {
        return isWorldRead(__ctx, true);
    }
    
    /**
     * Retry loop around _PermissionsDel.isWorldRead.
     */
    private boolean isWorldRead(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final String __op = "isWorldRead";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__op);
                    __delBase = __getDelegate(false);
                    _PermissionsDel __del = (_PermissionsDel)__delBase;
                    // Returns the flag.
                    return __del.isWorldRead(__ctx, __observer);
                } catch(IceInternal.LocalExceptionWrapper __ex) { __handleExceptionWrapper(__delBase, __ex, __observer); }
                catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    /**
     * Asynchronous isWorldRead.
     */
    public AsyncResult begin_isWorldRead() {
        return begin_isWorldRead(null, false, null);
    }
    public AsyncResult begin_isWorldRead(java.util.Map<String, String> __ctx) {
        return begin_isWorldRead(__ctx, true, null);
    }
    public AsyncResult begin_isWorldRead(Callback __cb) {
        return begin_isWorldRead(null, false, __cb);
    }
    public AsyncResult begin_isWorldRead(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isWorldRead(__ctx, true, __cb);
    }
    public AsyncResult begin_isWorldRead(Callback_Permissions_isWorldRead __cb) {
        return begin_isWorldRead(null, false, __cb);
    }
    public AsyncResult begin_isWorldRead(java.util.Map<String, String> __ctx, Callback_Permissions_isWorldRead __cb) {
        return begin_isWorldRead(__ctx, true, __cb);
    }
    
    /**
     * Name shared by begin_ and end_isWorldRead.
     */
    private static final String __isWorldRead_name = "isWorldRead";
    
    /**
     * Two-way check, empty parameters, send.
     */
    private AsyncResult begin_isWorldRead(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isWorldRead_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isWorldRead_name, __cb);
        try {
            __result.__prepare(__isWorldRead_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams(); 
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for the reply and returns the world read flag.
     */
    public boolean end_isWorldRead(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isWorldRead_name);
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // The single boolean result.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }
    
    /**
     * Blocking isWorldWrite, returning the world write flag.
     */
    public boolean isWorldWrite() {
        return isWorldWrite(null, false);
    }
    public boolean isWorldWrite(java.util.Map<String, String> __ctx) {
        return isWorldWrite(__ctx, true);
    }
    
    /**
     * Retry loop around _PermissionsDel.isWorldWrite.
     */
    private boolean isWorldWrite(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final String __op = "isWorldWrite";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__op);
                    __delBase = __getDelegate(false);
                    _PermissionsDel __del = (_PermissionsDel)__delBase;
                    // Returns the flag.
                    return __del.isWorldWrite(__ctx, __observer);
                } catch(IceInternal.LocalExceptionWrapper __ex) { __handleExceptionWrapper(__delBase, __ex, __observer); }
                catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    /**
     * Asynchronous isWorldWrite.
     */
    public AsyncResult begin_isWorldWrite() {
        return begin_isWorldWrite(null, false, null);
    }
    public AsyncResult begin_isWorldWrite(java.util.Map<String, String> __ctx) {
        return begin_isWorldWrite(__ctx, true, null);
    }
    public AsyncResult begin_isWorldWrite(Callback __cb) {
        return begin_isWorldWrite(null, false, __cb);
    }
    public AsyncResult begin_isWorldWrite(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isWorldWrite(__ctx, true, __cb);
    }
    public AsyncResult begin_isWorldWrite(Callback_Permissions_isWorldWrite __cb) {
        return begin_isWorldWrite(null, false, __cb);
    }
    public AsyncResult begin_isWorldWrite(java.util.Map<String, String> __ctx, Callback_Permissions_isWorldWrite __cb) {
        return begin_isWorldWrite(__ctx, true, __cb);
    }
    
    /**
     * Name matched by end_isWorldWrite.
     */
    private static final String __isWorldWrite_name = "isWorldWrite";
    
    /**
     * Sends the no-argument query.
     */
    private AsyncResult begin_isWorldWrite(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isWorldWrite_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isWorldWrite_name, __cb);
        try {
            __result.__prepare(__isWorldWrite_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams(); 
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for the reply and returns the world write flag.
     */
    public boolean end_isWorldWrite(AsyncResult __result) {
        AsyncResult.__check(__result, this, __isWorldWrite_name);
        boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // The single boolean result.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }
    
    /**
     * Blocking setGroupAnnotate, which sends the new group annotate flag and returns nothing.
     */
    public void setGroupAnnotate(boolean value) {
        setGroupAnnotate(value, null, false);
    }
    /**
     * setGroupAnnotate with an explicit context.
     */
    public void setGroupAnnotate(boolean value, java.util.Map<String, String> __ctx) {
        setGroupAnnotate(value, __ctx, true);
    }
    
    /**
     * Same retry loop as the queries, but with no two-way check, so a oneway or batch proxy is
     * accepted; there is no result to return.
     */
    private void setGroupAnnotate(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null becomes the empty context, as everywhere.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final String __op = "setGroupAnnotate";
        // The observer records each set call like any query.
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // No __checkTwowayOnly before this: a void operation needs no reply.
                    __delBase = __getDelegate(false);
                    _PermissionsDel __del = (_PermissionsDel)__delBase;
                    // Passes the boolean to the server; a retry resends the same value.
                    __del.setGroupAnnotate(value, __ctx, __observer);
                    // The explicit return is the only normal way out of the loop; without it, the
                    // update would be sent again and again.
                    return;
                } catch(IceInternal.LocalExceptionWrapper __ex) { __handleExceptionWrapper(__delBase, __ex, __observer); }
                catch(LocalException __ex) {
                    // A handler either allows another attempt or throws.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    /**
     * Asynchronous setGroupAnnotate without context or callback.
     */
    public AsyncResult begin_setGroupAnnotate(boolean value) {
        return begin_setGroupAnnotate(value, null, false, null);
    }
    public AsyncResult begin_setGroupAnnotate(boolean value, java.util.Map<String, String> __ctx) {
        return begin_setGroupAnnotate(value, __ctx, true, null);
    }
    /**
     * Generic callback form; completion is observed through end_setGroupAnnotate.
     */
    public AsyncResult begin_setGroupAnnotate(boolean value, Callback __cb) {
        return begin_setGroupAnnotate(value, null, false, __cb);
    }
    public AsyncResult begin_setGroupAnnotate(boolean value, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setGroupAnnotate(value, __ctx, true, __cb);
    }
    /**
     * Typed callback form.
     */
    public AsyncResult begin_setGroupAnnotate(boolean value, Callback_Permissions_setGroupAnnotate __cb) {
        return begin_setGroupAnnotate(value, null, false, __cb);
    }
    public AsyncResult begin_setGroupAnnotate(boolean value, java.util.Map<String, String> __ctx, Callback_Permissions_setGroupAnnotate __cb) {
        return begin_setGroupAnnotate(value, __ctx, true, __cb);
    }
    
    /**
     * Name passed to __end by end_setGroupAnnotate.
     */
    private static final String __setGroupAnnotate_name = "setGroupAnnotate";
    
    /**
     * Builds and sends the update without blocking. There is no two-way check here, matching the
     * blocking setter.
     */
    private AsyncResult begin_setGroupAnnotate(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Created first, since no check precedes it in this method.
        OutgoingAsync __result = new OutgoingAsync(this, __setGroupAnnotate_name, __cb);
        try {
            // Header with the operation name, Normal mode and context.
            __result.__prepare(__setGroupAnnotate_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter block for the boolean.
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The new flag value.
            __os.writeBool(value);
            // Closes the parameters before the request goes out.
            __result.__endWriteParams();
            // Sends or queues the request.
            __result.__send(true);
        } catch(LocalException __ex) {
            // A local failure is stored for end_setGroupAnnotate or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for the update to complete, with nothing to unmarshal.
     */
    public void end_setGroupAnnotate(AsyncResult __result) {
        // The inherited __end checks the result against the name, waits and rethrows any failure;
        // with no return value, no reading of parameters is needed here.
        __end(__result, __setGroupAnnotate_name);
    }
    
    /**
     * Blocking setGroupRead, sending the new group read flag.
     */
    public void setGroupRead(boolean value) {
        setGroupRead(value, null, false);
    }
    public void setGroupRead(boolean value, java.util.Map<String, String> __ctx) {
        setGroupRead(value, __ctx, true);
    }
    
    /**
     * Retry loop with no two-way check, as for the other setters.
     */
    private void setGroupRead(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final String __op = "setGroupRead";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    // The setter skips the two-way check.
                    __delBase = __getDelegate(false);
                    _PermissionsDel __del = (_PermissionsDel)__delBase;
                    // Sends the value; retries resend it unchanged.
                    __del.setGroupRead(value, __ctx, __observer);
                    // Leaves the loop after one successful call.
                    return;
                } catch(IceInternal.LocalExceptionWrapper __ex) { __handleExceptionWrapper(__delBase, __ex, __observer); }
                catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    /**
     * Asynchronous setGroupRead.
     */
    public AsyncResult begin_setGroupRead(boolean value) {
        return begin_setGroupRead(value, null, false, null);
    }
    public AsyncResult begin_setGroupRead(boolean value, java.util.Map<String, String> __ctx) {
        return begin_setGroupRead(value, __ctx, true, null);
    }
    public AsyncResult begin_setGroupRead(boolean value, Callback __cb) {
        return begin_setGroupRead(value, null, false, __cb);
    }
    public AsyncResult begin_setGroupRead(boolean value, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setGroupRead(value, __ctx, true, __cb);
    }
    public AsyncResult begin_setGroupRead(boolean value, Callback_Permissions_setGroupRead __cb) {
        return begin_setGroupRead(value, null, false, __cb);
    }
    public AsyncResult begin_setGroupRead(boolean value, java.util.Map<String, String> __ctx, Callback_Permissions_setGroupRead __cb) {
        return begin_setGroupRead(value, __ctx, true, __cb);
    }
    
    /**
     * Name passed to __end.
     */
    private static final String __setGroupRead_name = "setGroupRead";
    
    /**
     * Marshals the boolean and sends it without blocking.
     */
    private AsyncResult begin_setGroupRead(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // No two-way check precedes the request.
        OutgoingAsync __result = new OutgoingAsync(this, __setGroupRead_name, __cb);
        try {
            __result.__prepare(__setGroupRead_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The new group read value.
            __os.writeBool(value);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Completes the asynchronous setGroupRead, rethrowing any failure.
     */
    public void end_setGroupRead(AsyncResult __result) {
        __end(__result, __setGroupRead_name);
    }
    
    /**
     * Blocking setGroupWrite, sending the new group write flag.
     */
    public void setGroupWrite(boolean value) {
        setGroupWrite(value, null, false);
    }
    public void setGroupWrite(boolean value, java.util.Map<String, String> __ctx) {
        setGroupWrite(value, __ctx, true);
    }
    
    /**
     * Setter retry loop; oneway and batch proxies are allowed.
     */
    private void setGroupWrite(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final String __op = "setGroupWrite";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PermissionsDel __del = (_PermissionsDel)__delBase;
                    // Sends the value through the delegate.
                    __del.setGroupWrite(value, __ctx, __observer);
                    // Stops the loop after success so the update is not repeated.
                    return;
                } catch(IceInternal.LocalExceptionWrapper __ex) { __handleExceptionWrapper(__delBase, __ex, __observer); }
                catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    /**
     * Asynchronous setGroupWrite.
     */
    public AsyncResult begin_setGroupWrite(boolean value) {
        return begin_setGroupWrite(value, null, false, null);
    }
    public AsyncResult begin_setGroupWrite(boolean value, java.util.Map<String, String> __ctx) {
        return begin_setGroupWrite(value, __ctx, true, null);
    }
    public AsyncResult begin_setGroupWrite(boolean value, Callback __cb) {
        return begin_setGroupWrite(value, null, false, __cb);
    }
    public AsyncResult begin_setGroupWrite(boolean value, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setGroupWrite(value, __ctx, true, __cb);
    }
    public AsyncResult begin_setGroupWrite(boolean value, Callback_Permissions_setGroupWrite __cb) {
        return begin_setGroupWrite(value, null, false, __cb);
    }
    public AsyncResult begin_setGroupWrite(boolean value, java.util.Map<String, String> __ctx, Callback_Permissions_setGroupWrite __cb) {
        return begin_setGroupWrite(value, __ctx, true, __cb);
    }
    
    /**
     * Name used by end_setGroupWrite.
     */
    private static final String __setGroupWrite_name = "setGroupWrite";
    
    /**
     * Writes the boolean and sends the request.
     */
    private AsyncResult begin_setGroupWrite(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setGroupWrite_name, __cb);
        try {
            __result.__prepare(__setGroupWrite_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The new group write value.
            __os.writeBool(value);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for completion through the inherited __end.
     */
    public void end_setGroupWrite(AsyncResult __result) {
        __end(__result, __setGroupWrite_name);
    }
    
    /**
     * Blocking setPerm1, the counterpart of getPerm1, which sends a 64-bit value.
     */
    public void setPerm1(long value) {
        setPerm1(value, null, false);
    }
    public void setPerm1(long value, java.util.Map<String, String> __ctx) {
        setPerm1(value, __ctx, true);
    }
    
    /**
     * Setter retry loop; the long is passed unchanged on every attempt.
     */
    private void setPerm1(long value, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final String __op = "setPerm1";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PermissionsDel __del = (_PermissionsDel)__delBase;
                    // Sends the long through the delegate.
                    __del.setPerm1(value, __ctx, __observer);
                    // The explicit return exits the otherwise endless loop.
                    return;
                } catch(IceInternal.LocalExceptionWrapper __ex) { __handleExceptionWrapper(__delBase, __ex, __observer); }
                catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    /**
     * Asynchronous setPerm1.
     */
    public AsyncResult begin_setPerm1(long value) {
        return begin_setPerm1(value, null, false, null);
    }
    public AsyncResult begin_setPerm1(long value, java.util.Map<String, String> __ctx) {
        return begin_setPerm1(value, __ctx, true, null);
    }
    public AsyncResult begin_setPerm1(long value, Callback __cb) {
        return begin_setPerm1(value, null, false, __cb);
    }
    public AsyncResult begin_setPerm1(long value, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setPerm1(value, __ctx, true, __cb);
    }
    public AsyncResult begin_setPerm1(long value, Callback_Permissions_setPerm1 __cb) {
        return begin_setPerm1(value, null, false, __cb);
    }
    public AsyncResult begin_setPerm1(long value, java.util.Map<String, String> __ctx, Callback_Permissions_setPerm1 __cb) {
        return begin_setPerm1(value, __ctx, true, __cb);
    }
    
    /**
     * Name checked by __end in end_setPerm1.
     */
    private static final String __setPerm1_name = "setPerm1";
    
    /**
     * Writes the long parameter and sends without blocking.
     */
    private AsyncResult begin_setPerm1(long value, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setPerm1_name, __cb);
        try {
            __result.__prepare(__setPerm1_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter block.
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The long is written in eight bytes, matching what getPerm1 reads back.
            __os.writeLong(value);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Completes the asynchronous setPerm1.
     */
    public void end_setPerm1(AsyncResult __result) {
        __end(__result, __setPerm1_name);
    }
    
    /**
     * Blocking setUserAnnotate, sending the new user annotate flag.
     */
    public void setUserAnnotate(boolean value) {
        setUserAnnotate(value, null, false);
    }
    public void setUserAnnotate(boolean value, java.util.Map<String, String> __ctx) {
        setUserAnnotate(value, __ctx, true);
    }
    
    /**
     * Setter retry loop without a two-way check.
     */
    private void setUserAnnotate(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final String __op = "setUserAnnotate";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PermissionsDel __del = (_PermissionsDel)__delBase;
                    // Sends the value.
                    __del.setUserAnnotate(value, __ctx, __observer);
                    // Leaves the loop after success.
                    return;
                } catch(IceInternal.LocalExceptionWrapper __ex) { __handleExceptionWrapper(__delBase, __ex, __observer); }
                catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    /**
     * Asynchronous setUserAnnotate.
     */
    public AsyncResult begin_setUserAnnotate(boolean value) {
        return begin_setUserAnnotate(value, null, false, null);
    }
    public AsyncResult begin_setUserAnnotate(boolean value, java.util.Map<String, String> __ctx) {
        return begin_setUserAnnotate(value, __ctx, true, null);
    }
    public AsyncResult begin_setUserAnnotate(boolean value, Callback __cb) {
        return begin_setUserAnnotate(value, null, false, __cb);
    }
    public AsyncResult begin_setUserAnnotate(boolean value, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setUserAnnotate(value, __ctx, true, __cb);
    }
    public AsyncResult begin_setUserAnnotate(boolean value, Callback_Permissions_setUserAnnotate __cb) {
        return begin_setUserAnnotate(value, null, false, __cb);
    }
    public AsyncResult begin_setUserAnnotate(boolean value, java.util.Map<String, String> __ctx, Callback_Permissions_setUserAnnotate __cb) {
        return begin_setUserAnnotate(value, __ctx, true, __cb);
    }
    
    /**
     * Name passed to __end.
     */
    private static final String __setUserAnnotate_name = "setUserAnnotate";
    
    /**
     * Writes the boolean and sends.
     */
    private AsyncResult begin_setUserAnnotate(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setUserAnnotate_name, __cb);
        try {
            __result.__prepare(__setUserAnnotate_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The new user annotate value.
            __os.writeBool(value);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for the asynchronous setUserAnnotate and rethrows any failure.
     */
    public void end_setUserAnnotate(AsyncResult __result) {
        __end(__result, __setUserAnnotate_name);
    }
    
    /**
     * Blocking setUserRead, sending the new user read flag.
     */
    public void setUserRead(boolean value) {
        setUserRead(value, null, false);
    }
    public void setUserRead(boolean value, java.util.Map<String, String> __ctx) {
        setUserRead(value, __ctx, true);
    }
    
    /**
     * Setter retry loop.
     */
    private void setUserRead(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final String __op = "setUserRead";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PermissionsDel __del = (_PermissionsDel)__delBase;
                    // Sends the value; a retry resends the same boolean.
                    __del.setUserRead(value, __ctx, __observer);
                    return;
                } catch(IceInternal.LocalExceptionWrapper __ex) { __handleExceptionWrapper(__delBase, __ex, __observer); }
                catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    /**
     * Asynchronous setUserRead.
     */
    public AsyncResult begin_setUserRead(boolean value) {
        return begin_setUserRead(value, null, false, null);
    }
    public AsyncResult begin_setUserRead(boolean value, java.util.Map<String, String> __ctx) {
        return begin_setUserRead(value, __ctx, true, null);
    }
    public AsyncResult begin_setUserRead(boolean value, Callback __cb) {
        return begin_setUserRead(value, null, false, __cb);
    }
    public AsyncResult begin_setUserRead(boolean value, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setUserRead(value, __ctx, true, __cb);
    }
    public AsyncResult begin_setUserRead(boolean value, Callback_Permissions_setUserRead __cb) {
        return begin_setUserRead(value, null, false, __cb);
    }
    public AsyncResult begin_setUserRead(boolean value, java.util.Map<String, String> __ctx, Callback_Permissions_setUserRead __cb) {
        return begin_setUserRead(value, __ctx, true, __cb);
    }
    
    /**
     * Name used by end_setUserRead.
     */
    private static final String __setUserRead_name = "setUserRead";
    
    /**
     * Writes the boolean and sends without a two-way check.
     */
    private AsyncResult begin_setUserRead(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setUserRead_name, __cb);
        try {
            __result.__prepare(__setUserRead_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The new user read value.
            __os.writeBool(value);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Completes the asynchronous setUserRead.
     */
    public void end_setUserRead(AsyncResult __result) {
        __end(__result, __setUserRead_name);
    }
    
    /**
     * Blocking setUserWrite, sending the new user write flag.
     */
    public void setUserWrite(boolean value) {
        setUserWrite(value, null, false);
    }
    public void setUserWrite(boolean value, java.util.Map<String, String> __ctx) {
        setUserWrite(value, __ctx, true);
    }
    
    /**
     * Setter retry loop.
     */
    private void setUserWrite(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final String __op = "setUserWrite";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PermissionsDel __del = (_PermissionsDel)__delBase;
                    // Sends the value.
                    __del.setUserWrite(value, __ctx, __observer);
                    return;
                } catch(IceInternal.LocalExceptionWrapper __ex) { __handleExceptionWrapper(__delBase, __ex, __observer); }
                catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    /**
     * Asynchronous setUserWrite.
     */
    public AsyncResult begin_setUserWrite(boolean value) {
        return begin_setUserWrite(value, null, false, null);
    }
    public AsyncResult begin_setUserWrite(boolean value, java.util.Map<String, String> __ctx) {
        return begin_setUserWrite(value, __ctx, true, null);
    }
    public AsyncResult begin_setUserWrite(boolean value, Callback __cb) {
        return begin_setUserWrite(value, null, false, __cb);
    }
    public AsyncResult begin_setUserWrite(boolean value, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setUserWrite(value, __ctx, true, __cb);
    }
    public AsyncResult begin_setUserWrite(boolean value, Callback_Permissions_setUserWrite __cb) {
        return begin_setUserWrite(value, null, false, __cb);
    }
    public AsyncResult begin_setUserWrite(boolean value, java.util.Map<String, String> __ctx, Callback_Permissions_setUserWrite __cb) {
        return begin_setUserWrite(value, __ctx, true, __cb);
    }
    
    /**
     * Name passed to __end.
     */
    private static final String __setUserWrite_name = "setUserWrite";
    
    /**
     * Writes the boolean and sends.
     */
    private AsyncResult begin_setUserWrite(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setUserWrite_name, __cb);
        try {
            __result.__prepare(__setUserWrite_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The new user write value.
            __os.writeBool(value);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Completes the asynchronous setUserWrite.
     */
    public void end_setUserWrite(AsyncResult __result) {
        __end(__result, __setUserWrite_name);
    }
    
    /**
     * Blocking setWorldAnnotate, sending the new world annotate flag.
     */
    public void setWorldAnnotate(boolean value) {
        setWorldAnnotate(value, null, false);
    }
    public void setWorldAnnotate(boolean value, java.util.Map<String, String> __ctx) {
        setWorldAnnotate(value, __ctx, true);
    }
    
    /**
     * Setter retry loop.
     */
    private void setWorldAnnotate(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final String __op = "setWorldAnnotate";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PermissionsDel __del = (_PermissionsDel)__delBase;
                    // Sends the value.
                    __del.setWorldAnnotate(value, __ctx, __observer);
                    return;
                } catch(IceInternal.LocalExceptionWrapper __ex) { __handleExceptionWrapper(__delBase, __ex, __observer); }
                catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    /**
     * Asynchronous setWorldAnnotate.
     */
    public AsyncResult begin_setWorldAnnotate(boolean value) {
        return begin_setWorldAnnotate(value, null, false, null);
    }
    public AsyncResult begin_setWorldAnnotate(boolean value, java.util.Map<String, String> __ctx) {
        return begin_setWorldAnnotate(value, __ctx, true, null);
    }
    public AsyncResult begin_setWorldAnnotate(boolean value, Callback __cb) {
        return begin_setWorldAnnotate(value, null, false, __cb);
    }
    public AsyncResult begin_setWorldAnnotate(boolean value, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setWorldAnnotate(value, __ctx, true, __cb);
    }
    public AsyncResult begin_setWorldAnnotate(boolean value, Callback_Permissions_setWorldAnnotate __cb) {
        return begin_setWorldAnnotate(value, null, false, __cb);
    }
    public AsyncResult begin_setWorldAnnotate(boolean value, java.util.Map<String, String> __ctx, Callback_Permissions_setWorldAnnotate __cb) {
        return begin_setWorldAnnotate(value, __ctx, true, __cb);
    }
    
    /**
     * Name used by end_setWorldAnnotate.
     */
    private static final String __setWorldAnnotate_name = "setWorldAnnotate";
    
    /**
     * Writes the boolean and sends.
     */
    private AsyncResult begin_setWorldAnnotate(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setWorldAnnotate_name, __cb);
        try {
            __result.__prepare(__setWorldAnnotate_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The new world annotate value.
            __os.writeBool(value);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Completes the asynchronous setWorldAnnotate.
     */
    public void end_setWorldAnnotate(AsyncResult __result) {
        __end(__result, __setWorldAnnotate_name);
    }
    
    /**
     * Blocking setWorldRead, sending the new world read flag.
     */
    public void setWorldRead(boolean value) {
        setWorldRead(value, null, false);
    }
    public void setWorldRead(boolean value, java.util.Map<String, String> __ctx) {
        setWorldRead(value, __ctx, true);
    }
    
    /**
     * Setter retry loop.
     */
    private void setWorldRead(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final String __op = "setWorldRead";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PermissionsDel __del = (_PermissionsDel)__delBase;
                    // Sends the value.
                    __del.setWorldRead(value, __ctx, __observer);
                    return;
                } catch(IceInternal.LocalExceptionWrapper __ex) { __handleExceptionWrapper(__delBase, __ex, __observer); }
                catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    /**
     * Asynchronous setWorldRead.
     */
    public AsyncResult begin_setWorldRead(boolean value) {
        return begin_setWorldRead(value, null, false, null);
    }
    public AsyncResult begin_setWorldRead(boolean value, java.util.Map<String, String> __ctx) {
        return begin_setWorldRead(value, __ctx, true, null);
    }
    public AsyncResult begin_setWorldRead(boolean value, Callback __cb) {
        return begin_setWorldRead(value, null, false, __cb);
    }
    public AsyncResult begin_setWorldRead(boolean value, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setWorldRead(value, __ctx, true, __cb);
    }
    public AsyncResult begin_setWorldRead(boolean value, Callback_Permissions_setWorldRead __cb) {
        return begin_setWorldRead(value, null, false, __cb);
    }
    public AsyncResult begin_setWorldRead(boolean value, java.util.Map<String, String> __ctx, Callback_Permissions_setWorldRead __cb) {
        return begin_setWorldRead(value, __ctx, true, __cb);
    }
    
    /**
     * Name passed to __end.
     */
    private static final String __setWorldRead_name = "setWorldRead";
    
    /**
     * Writes the boolean and sends.
     */
    private AsyncResult begin_setWorldRead(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setWorldRead_name, __cb);
        try {
            __result.__prepare(__setWorldRead_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The new world read value.
            __os.writeBool(value);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Completes the asynchronous setWorldRead.
     */
    public void end_setWorldRead(AsyncResult __result) {
        __end(__result, __setWorldRead_name);
    }
    
    /**
     * Blocking setWorldWrite, sending the new world write flag.
     */
    public void setWorldWrite(boolean value) {
        setWorldWrite(value, null, false);
    }
    public void setWorldWrite(boolean value, java.util.Map<String, String> __ctx) {
        setWorldWrite(value, __ctx, true);
    }
    
    /**
     * Setter retry loop.
     */
    private void setWorldWrite(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final String __op = "setWorldWrite";
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PermissionsDel __del = (_PermissionsDel)__delBase;
                    // Sends the value.
                    __del.setWorldWrite(value, __ctx, __observer);
                    return;
                } catch(IceInternal.LocalExceptionWrapper __ex) { __handleExceptionWrapper(__delBase, __ex, __observer); }
                catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }
    /**
     * Asynchronous setWorldWrite.
     */
    public AsyncResult begin_setWorldWrite(boolean value) {
        return begin_setWorldWrite(value, null, false, null);
    }
    public AsyncResult begin_setWorldWrite(boolean value, java.util.Map<String, String> __ctx) {
        return begin_setWorldWrite(value, __ctx, true, null);
    }
    public AsyncResult begin_setWorldWrite(boolean value, Callback __cb) {
        return begin_setWorldWrite(value, null, false, __cb);
    }
    public AsyncResult begin_setWorldWrite(boolean value, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setWorldWrite(value, __ctx, true, __cb);
    }
    public AsyncResult begin_setWorldWrite(boolean value, Callback_Permissions_setWorldWrite __cb) {
        return begin_setWorldWrite(value, null, false, __cb);
    }
    public AsyncResult begin_setWorldWrite(boolean value, java.util.Map<String, String> __ctx, Callback_Permissions_setWorldWrite __cb) {
        return begin_setWorldWrite(value, __ctx, true, __cb);
    }
    
    /**
     * Name used by end_setWorldWrite.
     */
    private static final String __setWorldWrite_name = "setWorldWrite";
    
    /**
     * Writes the boolean and sends.
     */
    private AsyncResult begin_setWorldWrite(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        OutgoingAsync __result = new OutgoingAsync(this, __setWorldWrite_name, __cb);
        try {
            __result.__prepare(__setWorldWrite_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The new world write value.
            __os.writeBool(value);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Completes the asynchronous setWorldWrite.
     */
    public void end_setWorldWrite(AsyncResult __result) {
        __end(__result, __setWorldWrite_name);
    }
    
    /**
     * Null in gives null out. A proxy that already implements PermissionsPrx is returned as is,
     * with no remote call. Otherwise the server is asked through ice_isA whether the object
     * supports "::belrivia::model::Permissions"; a yes produces a new helper, a no gives null, and
     * communication failures from ice_isA propagate.
     */
    public static PermissionsPrx checkedCast(ObjectPrx __obj) {
        PermissionsPrx __d = null;
        if(__obj != null) {
            if(__obj instanceof PermissionsPrx) {
                __d = (PermissionsPrx)__obj;
            } else if(__obj.ice_isA(ice_staticId())) {
                PermissionsPrxHelper __h = new PermissionsPrxHelper();
                // Gives the new helper the same target and settings as the source proxy.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    /**
     * Same as the one-argument checkedCast, except that the ice_isA request carries the given
     * context.
     */
    public static PermissionsPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        PermissionsPrx __d = null;
        if(__obj != null) {
            if(__obj instanceof PermissionsPrx) {
                __d = (PermissionsPrx)__obj;
            } else if(__obj.ice_isA(ice_staticId(), __ctx)) {
                PermissionsPrxHelper __h = new PermissionsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    /**
     * Facet variant: it always asks the server, even when the argument already implements
     * PermissionsPrx, because the check runs on the proxy for the requested facet rather than on
     * the argument.
     */
    public static PermissionsPrx checkedCast(ObjectPrx __obj, String __facet) {
        PermissionsPrx __d = null;
        if(__obj != null) {
            // The facet proxy is the one checked and copied; the argument itself is not changed.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // If the facet does not exist, the exception is caught below and the method
                // returns null instead of throwing.
                if(__bb.ice_isA(ice_staticId())) {
                    PermissionsPrxHelper __h = new PermissionsPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch(FacetNotExistException ex) {
            }
        }
        return __d;
    }
    
    /**
     * Facet variant that sends the given context with the ice_isA request.
     */
    public static PermissionsPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        PermissionsPrx __d = null;
        if(__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // A missing facet again yields null through the empty catch.
                if(__bb.ice_isA(ice_staticId(), __ctx)) {
                    PermissionsPrxHelper __h = new PermissionsPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch(FacetNotExistException ex) {
            }
        }
        return __d;
    }
    
    /**
     * Makes no remote call, so a proxy for an object of another type is accepted; the mismatch
     * only shows up when an operation is invoked.
     */
    public static PermissionsPrx uncheckedCast(ObjectPrx __obj) {
        PermissionsPrx __d = null;
        if(__obj != null) {
            if(__obj instanceof PermissionsPrx) {
                __d = (PermissionsPrx)__obj;
            } else {
                // Rewraps any non-Permissions proxy in a new helper.
                PermissionsPrxHelper __h = new PermissionsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    /**
     * Always builds a new helper for the facet proxy, with neither an instanceof shortcut nor a
     * server check.
     */
    public static PermissionsPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        PermissionsPrx __d = null;
        if(__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            PermissionsPrxHelper __h = new PermissionsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Type ids, with the base id first and this interface's id at index 1. ice_staticId reads
     * index 1, so the order of the entries matters.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Permissions"
    };
    
    /**
     * Returns "::belrivia::model::Permissions", the id the checked casts send to ice_isA.
     */
    public static String ice_staticId() {
        return __ids[1];
    }
    
    public static final long serialVersionUID = 0L;
    
    /**
     * Supplies the delegate for calls that go over the wire. The casts to _PermissionsDel in every
     * blocking operation depend on this and __createDelegateD both returning that type.
     */
    protected _ObjectDelM __createDelegateM() {
        return new _PermissionsDelM();
    }
    
    /**
     * Supplies the delegate for direct dispatch to a collocated servant.
     */
    protected _ObjectDelD __createDelegateD() {
        return new _PermissionsDelD();
    }
    
    /**
     * Writes the proxy into the stream; __read is its counterpart.
     */
    public static void __write(BasicStream __os, PermissionsPrx v) {
        __os.writeProxy(v);
    }
    
    /**
     * Reads a generic proxy and wraps it in a new helper with no server check, the same way
     * uncheckedCast does. When the stream holds no proxy, the result is null.
     */
    public static PermissionsPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            PermissionsPrxHelper result = new PermissionsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
