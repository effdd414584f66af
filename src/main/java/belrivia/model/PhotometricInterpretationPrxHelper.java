package belrivia.model;

/**
 * Client-side proxy for {@code ::belrivia::model::PhotometricInterpretation}.
 **/
public final class PhotometricInterpretationPrxHelper extends Ice.ObjectPrxHelperBase
    implements PhotometricInterpretationPrx {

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

    private static final String __getValue_name = "getValue";

    private static final String __setValue_name = "setValue";

    /**
     * Invokes {@code getDetails} on the remote object.
     * @return The result of the invocation.
     **/
    @Override
    public Details getDetails() {
        // An explicit flag of false means no context was given, so the implicit context may apply.
        return getDetails(null, false);
    }

    /**
     * Invokes {@code getDetails} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @return The result of the invocation.
     **/
    @Override
    public Details getDetails(java.util.Map<String, String> __ctx) {
        // A caller passing null here still gets an empty context, not the implicit one.
        return getDetails(__ctx, true);
    }

    /**
     * Invokes {@code getDetails} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether __ctx is explicitly provided. If
     *               {@code __explicitCtx == false}, then {@code __ctx} is ignored
     *               (even if non-null).
     **/
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null context becomes the empty context, so no implicit per-communicator
        // context is merged in. Only the overloads that pass no context leave __explicitCtx false.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The observer is obtained once per logical call, not per retry, so all retry attempts
        // report to the same observer. It may be null when no instrumentation is configured.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getDetails_name, __ctx);

        // This is the retry counter threaded through __handleException. It starts at zero for each
        // call and is never reset inside the loop.
        int __cnt = 0;
        try {
            // The loop exits only by returning a result or by an exception that the handlers
            // rethrow. A retryable local exception sends control back here for another attempt.
            while (true) {
                // This is reset to null on each attempt so that, if __getDelegate fails, the
                // handlers are told that no delegate was obtained.
                Ice._ObjectDel __delBase = null;
                try {
                    // getDetails returns a value, so a oneway or datagram proxy is rejected before
                    // any delegate is fetched.
                    __checkTwowayOnly(__getDetails_name);
                    // The delegate is fetched inside the try, so connection failures during lookup
                    // go through the same retry handling as failures during the call.
                    __delBase = __getDelegate(false);
                    final _PhotometricInterpretationDel __del = (_PhotometricInterpretationDel) __delBase;
                    // The observer is passed through so that the delegate records the remote
                    // attempt against the same observer.
                    return __del.getDetails(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // The wrapped exception is handled without touching __cnt. Its handler either
                    // rethrows or lets the loop retry.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // The returned count must be stored back. Dropping it would restart the count
                    // on each failure and weaken the retry limit.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // The observer is detached on every exit path, including exceptions, but only if one
            // was obtained.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Invokes {@code getDetails} on the remote object.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getDetails() {
        // Passing null with false means no explicit context and no callback.
        return begin_getDetails(null, false, null);
    }

    /**
     * Invokes {@code getDetails} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
        // With true, a null __ctx is treated as an explicit empty context.
        return begin_getDetails(__ctx, true, null);
    }

    /**
     * Invokes {@code getDetails} on the remote object.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb) {
        return begin_getDetails(null, false, __cb);
    }

    /**
     * Invokes {@code getDetails} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Invokes {@code getDetails} on the remote object.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, __cb);
    }

    /**
     * Invokes {@code getDetails} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Invokes {@code getDetails} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether __ctx is explicitly provided. If
     *               {@code __explicitCtx == false}, then {@code __ctx} is ignored
     *               (even if non-null).
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    private Ice.AsyncResult begin_getDetails(final java.util.Map<String, String> __ctx, final boolean __explicitCtx,
                                             final IceInternal.CallbackBase __cb) {
        // A oneway proxy is rejected synchronously here, before an OutgoingAsync exists, so the
        // caller gets an exception rather than an AsyncResult.
        __checkAsyncTwowayOnly(__getDetails_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDetails_name, __cb);
        try {
            // The context and the explicit flag are passed on unchanged, so a null explicit
            // context is resolved by the async machinery, not by this method.
            __result.__prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // getDetails takes no parameters, but an empty encapsulation must still be written
            // before sending.
            __result.__writeEmptyParams();
            // Failures raised while sending are caught below and delivered through the
            // AsyncResult, so this method returns normally for them.
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            // The exception is recorded on the result and surfaces from end_getDetails or the
            // callback, not from begin_getDetails.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous {@code getDetails} invocation.
     * @param __result The asynchronous result object.
     * @return The result of the invocation.
     **/
    @Override
    public Details end_getDetails(Ice.AsyncResult __result) {
        // This rejects an AsyncResult that came from another proxy or another operation, before
        // any waiting happens.
        Ice.AsyncResult.__check(__result, this, __getDetails_name);
        // This blocks until the reply arrives. A false result means the server replied with a user
        // exception.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    // getDetails declares no user exceptions, so any user exception that arrives
                    // is reported as UnknownUserException, keeping its Ice name and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            DetailsHolder __ret = new DetailsHolder();
            // Details is a class type, so readObject only registers a patch into the holder. The
            // value is filled in by readPendingObjects.
            __is.readObject(__ret);
            // This must run before __ret.value is read, or the value may still be null. It must
            // also come before __endReadParams.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (final Ice.LocalException ex) {
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Invokes {@code getId} on the remote object.
     * @return The result of the invocation.
     **/
    @Override
    public belrivia.RLong getId() {
        // This delegates without an explicit context.
        return getId(null, false);
    }

    /**
     * Invokes {@code getId} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @return The result of the invocation.
     **/
    @Override
    public belrivia.RLong getId(java.util.Map<String, String> __ctx) {
        // An explicit context is sent; a null map counts as empty.
        return getId(__ctx, true);
    }

    /**
     * Invokes {@code getId} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether __ctx is explicitly provided. If
     *               {@code __explicitCtx == false}, then {@code __ctx} is ignored
     *               (even if non-null).
     **/
    private belrivia.RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null context is replaced by the empty context, so the implicit context is
        // not added. The no-context overloads bypass this replacement.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getId_name, __ctx);

        // The retry count lives for this one call and is updated only by __handleException.
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // getId returns an RLong, so oneway proxies are refused here on every attempt.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    final _PhotometricInterpretationDel __del = (_PhotometricInterpretationDel) __delBase;
                    return __del.getId(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // The count must be written back, or the retry limit applied by the handler is
                    // never reached.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // The observer is detached once, after the final attempt, whatever the outcome.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Invokes {@code getId} on the remote object.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getId() {
        return begin_getId(null, false, null);
    }

    /**
     * Invokes {@code getId} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
        return begin_getId(__ctx, true, null);
    }

    /**
     * Invokes {@code getId} on the remote object.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getId(Ice.Callback __cb) {
        return begin_getId(null, false, __cb);
    }

    /**
     * Invokes {@code getId} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Invokes {@code getId} on the remote object.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, __cb);
    }

    /**
     * Invokes {@code getId} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Invokes {@code getId} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether __ctx is explicitly provided. If
     *               {@code __explicitCtx == false}, then {@code __ctx} is ignored
     *               (even if non-null).
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    private Ice.AsyncResult begin_getId(final java.util.Map<String, String> __ctx, final boolean __explicitCtx,
                                        final IceInternal.CallbackBase __cb) {
        // This fails fast for oneway proxies, because a reply carrying the id is needed.
        __checkAsyncTwowayOnly(__getId_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getId_name, __cb);
        try {
            __result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            // Send failures are deferred to end_getId or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous {@code getId} invocation.
     * @param __result The asynchronous result object.
     * @return The result of the invocation.
     **/
    @Override
    public belrivia.RLong end_getId(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __getId_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    // getId declares no user exceptions, so any that arrive are rewrapped as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            // RLong is read as a class value. Its value is set only once readPendingObjects runs.
            __is.readObject(__ret);
            // This must come before returning __ret.value and before __endReadParams.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (final Ice.LocalException ex) {
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Invokes {@code isAnnotated} on the remote object.
     * @return The result of the invocation.
     **/
    @Override
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    /**
     * Invokes {@code isAnnotated} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @return The result of the invocation.
     **/
    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Invokes {@code isAnnotated} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether __ctx is explicitly provided. If
     *               {@code __explicitCtx == false}, then {@code __ctx} is ignored
     *               (even if non-null).
     * @return The result of the invocation.
     **/
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Null together with an explicit flag means "send an empty context", which is not the same
        // as omitting the context.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isAnnotated_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // isAnnotated returns a boolean and needs a twoway proxy. The check is
                    // repeated on each retry.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    final _PhotometricInterpretationDel __del = (_PhotometricInterpretationDel) __delBase;
                    return __del.isAnnotated(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // The updated retry count carries the retry limit across attempts.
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
     * Invokes {@code isAnnotated} on the remote object.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, null);
    }

    /**
     * Invokes {@code isAnnotated} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, null);
    }

    /**
     * Invokes {@code isAnnotated} on the remote object.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    /**
     * Invokes {@code isAnnotated} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Invokes {@code isAnnotated} on the remote object.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, __cb);
    }

    /**
     * Invokes {@code isAnnotated} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Invokes {@code isAnnotated} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether __ctx is explicitly provided. If
     *               {@code __explicitCtx == false}, then {@code __ctx} is ignored
     *               (even if non-null).
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    private Ice.AsyncResult begin_isAnnotated(final java.util.Map<String, String> __ctx, final boolean __explicitCtx,
                                              final IceInternal.CallbackBase __cb) {
        // Oneway proxies are rejected before the invocation is built.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isAnnotated_name, __cb);
        try {
            __result.__prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            // The failure is delivered later through the result object.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous {@code isAnnotated} invocation.
     * @param __result The asynchronous result object.
     * @return The result of the invocation.
     **/
    @Override
    public boolean end_isAnnotated(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __isAnnotated_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    // No user exceptions are declared for isAnnotated, so they arrive as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // A boolean is a plain value, so no readPendingObjects step is needed, unlike the
            // class-typed results.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (final Ice.LocalException ex) {
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Invokes {@code isGlobal} on the remote object.
     * @return The result of the invocation.
     **/
    @Override
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    /**
     * Invokes {@code isGlobal} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @return The result of the invocation.
     **/
    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Invokes {@code isGlobal} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether __ctx is explicitly provided. If
     *               {@code __explicitCtx == false}, then {@code __ctx} is ignored
     *               (even if non-null).
     * @return The result of the invocation.
     **/
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null context is sent as empty instead of falling back to the implicit
        // context.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isGlobal_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // The boolean result requires a twoway invocation.
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    final _PhotometricInterpretationDel __del = (_PhotometricInterpretationDel) __delBase;
                    return __del.isGlobal(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // The stored count keeps retries bounded across iterations.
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
     * Invokes {@code isGlobal} on the remote object.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, null);
    }

    /**
     * Invokes {@code isGlobal} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, null);
    }

    /**
     * Invokes {@code isGlobal} on the remote object.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    /**
     * Invokes {@code isGlobal} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Invokes {@code isGlobal} on the remote object.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, __cb);
    }

    /**
     * Invokes {@code isGlobal} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Invokes {@code isGlobal} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether __ctx is explicitly provided. If
     *               {@code __explicitCtx == false}, then {@code __ctx} is ignored
     *               (even if non-null).
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    private Ice.AsyncResult begin_isGlobal(final java.util.Map<String, String> __ctx, final boolean __explicitCtx,
                                           final IceInternal.CallbackBase __cb) {
        // Oneway proxies cannot carry the isGlobal result, so they are refused up front.
        __checkAsyncTwowayOnly(__isGlobal_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isGlobal_name, __cb);
        try {
            __result.__prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous {@code isGlobal} invocation.
     * @param __result The asynchronous result object.
     * @return The result of the invocation.
     **/
    @Override
    public boolean end_isGlobal(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __isGlobal_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    // Undeclared user exceptions are surfaced as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // This reads a plain bool, so no pending class values have to be resolved.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (final Ice.LocalException ex) {
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Invokes {@code isLink} on the remote object.
     * @return The result of the invocation.
     **/
    @Override
    public boolean isLink() {
        return isLink(null, false);
    }

    /**
     * Invokes {@code isLink} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @return The result of the invocation.
     **/
    @Override
    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Invokes {@code isLink} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether __ctx is explicitly provided. If
     *               {@code __explicitCtx == false}, then {@code __ctx} is ignored
     *               (even if non-null).
     * @return The result of the invocation.
     **/
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null context is replaced with the empty context before the observer sees it.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isLink_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // isLink returns a value, so twoway is required.
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    final _PhotometricInterpretationDel __del = (_PhotometricInterpretationDel) __delBase;
                    return __del.isLink(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // The count is carried over so the handler can stop retrying.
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
     * Invokes {@code isLink} on the remote object.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_isLink() {
        return begin_isLink(null, false, null);
    }

    /**
     * Invokes {@code isLink} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, null);
    }

    /**
     * Invokes {@code isLink} on the remote object.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_isLink(Ice.Callback __cb) {
        return begin_isLink(null, false, __cb);
    }

    /**
     * Invokes {@code isLink} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Invokes {@code isLink} on the remote object.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, __cb);
    }

    /**
     * Invokes {@code isLink} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Invokes {@code isLink} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether __ctx is explicitly provided. If
     *               {@code __explicitCtx == false}, then {@code __ctx} is ignored
     *               (even if non-null).
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    private Ice.AsyncResult begin_isLink(final java.util.Map<String, String> __ctx, final boolean __explicitCtx,
                                         final IceInternal.CallbackBase __cb) {
        // Oneway proxies are rejected synchronously.
        __checkAsyncTwowayOnly(__isLink_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLink_name, __cb);
        try {
            __result.__prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous {@code isLink} invocation.
     * @param __result The asynchronous result object.
     * @return The result of the invocation.
     **/
    @Override
    public boolean end_isLink(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __isLink_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    // isLink declares no user exceptions, so any are wrapped as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // The boolean result needs no readPendingObjects step.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (final Ice.LocalException ex) {
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Invokes {@code isLoaded} on the remote object.
     * @return The result of the invocation.
     **/
    @Override
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    /**
     * Invokes {@code isLoaded} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @return The result of the invocation.
     **/
    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Invokes {@code isLoaded} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether __ctx is explicitly provided. If
     *               {@code __explicitCtx == false}, then {@code __ctx} is ignored
     *               (even if non-null).
     * @return The result of the invocation.
     **/
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null is mapped to the empty context, not to the implicit one.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isLoaded_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // isLoaded returns a boolean, so twoway is required.
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    final _PhotometricInterpretationDel __del = (_PhotometricInterpretationDel) __delBase;
                    return __del.isLoaded(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Write the count back to bound the retries.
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
     * Invokes {@code isLoaded} on the remote object.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, null);
    }

    /**
     * Invokes {@code isLoaded} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, null);
    }

    /**
     * Invokes {@code isLoaded} on the remote object.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    /**
     * Invokes {@code isLoaded} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Invokes {@code isLoaded} on the remote object.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, __cb);
    }

    /**
     * Invokes {@code isLoaded} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Invokes {@code isLoaded} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether __ctx is explicitly provided. If
     *               {@code __explicitCtx == false}, then {@code __ctx} is ignored
     *               (even if non-null).
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    private Ice.AsyncResult begin_isLoaded(final java.util.Map<String, String> __ctx, final boolean __explicitCtx,
                                           final IceInternal.CallbackBase __cb) {
        // Refuses oneway proxies before building the request.
        __checkAsyncTwowayOnly(__isLoaded_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLoaded_name, __cb);
        try {
            __result.__prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous {@code isLoaded} invocation.
     * @param __result The asynchronous result object.
     * @return The result of the invocation.
     **/
    @Override
    public boolean end_isLoaded(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __isLoaded_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // This is a plain bool read, with no class patching.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (final Ice.LocalException ex) {
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Invokes {@code isMutable} on the remote object.
     * @return The result of the invocation.
     **/
    @Override
    public boolean isMutable() {
        return isMutable(null, false);
    }

    /**
     * Invokes {@code isMutable} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @return The result of the invocation.
     **/
    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Invokes {@code isMutable} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether __ctx is explicitly provided. If
     *               {@code __explicitCtx == false}, then {@code __ctx} is ignored
     *               (even if non-null).
     * @return The result of the invocation.
     **/
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null is sent as an empty context.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isMutable_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // isMutable returns a boolean, so twoway is required.
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    final _PhotometricInterpretationDel __del = (_PhotometricInterpretationDel) __delBase;
                    return __del.isMutable(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // The retry count persists across loop iterations.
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
     * Invokes {@code isMutable} on the remote object.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, null);
    }

    /**
     * Invokes {@code isMutable} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, null);
    }

    /**
     * Invokes {@code isMutable} on the remote object.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb) {
        return begin_isMutable(null, false, __cb);
    }

    /**
     * Invokes {@code isMutable} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Invokes {@code isMutable} on the remote object.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, __cb);
    }

    /**
     * Invokes {@code isMutable} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Invokes {@code isMutable} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether __ctx is explicitly provided. If
     *               {@code __explicitCtx == false}, then {@code __ctx} is ignored
     *               (even if non-null).
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    private Ice.AsyncResult begin_isMutable(final java.util.Map<String, String> __ctx, final boolean __explicitCtx,
                                            final IceInternal.CallbackBase __cb) {
        // Oneway proxies are refused before sending.
        __checkAsyncTwowayOnly(__isMutable_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isMutable_name, __cb);
        try {
            __result.__prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous {@code isMutable} invocation.
     * @param __result The asynchronous result object.
     * @return The result of the invocation.
     **/
    @Override
    public boolean end_isMutable(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __isMutable_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    // Any user exception is wrapped, since none is declared.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // The boolean result needs no pending-object step.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (final Ice.LocalException ex) {
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Invokes {@code proxy} on the remote object.
     * @return The result of the invocation.
     **/
    @Override
    public IObject proxy() {
        return proxy(null, false);
    }

    /**
     * Invokes {@code proxy} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @return The result of the invocation.
     **/
    @Override
    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Invokes {@code proxy} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether __ctx is explicitly provided. If
     *               {@code __explicitCtx == false}, then {@code __ctx} is ignored
     *               (even if non-null).
     * @return The result of the invocation.
     **/
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null is mapped to the empty context.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __proxy_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // proxy returns an IObject, so twoway is required.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    final _PhotometricInterpretationDel __del = (_PhotometricInterpretationDel) __delBase;
                    return __del.proxy(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Keep the updated count so retries stay bounded.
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
     * Invokes {@code proxy} on the remote object.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_proxy() {
        return begin_proxy(null, false, null);
    }

    /**
     * Invokes {@code proxy} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, null);
    }

    /**
     * Invokes {@code proxy} on the remote object.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_proxy(Ice.Callback __cb) {
        return begin_proxy(null, false, __cb);
    }

    /**
     * Invokes {@code proxy} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Invokes {@code proxy} on the remote object.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, __cb);
    }

    /**
     * Invokes {@code proxy} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Invokes {@code proxy} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether __ctx is explicitly provided. If
     *               {@code __explicitCtx == false}, then {@code __ctx} is ignored
     *               (even if non-null).
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    private Ice.AsyncResult begin_proxy(final java.util.Map<String, String> __ctx, final boolean __explicitCtx,
                                        final IceInternal.CallbackBase __cb) {
        // Oneway proxies are rejected synchronously.
        __checkAsyncTwowayOnly(__proxy_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __proxy_name, __cb);
        try {
            __result.__prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous {@code proxy} invocation.
     * @param __result The asynchronous result object.
     * @return The result of the invocation.
     **/
    @Override
    public IObject end_proxy(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __proxy_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    // proxy declares no user exceptions, so any that arrive are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            // IObject is a class type, so readObject only registers a patch.
            __is.readObject(__ret);
            // This fills __ret.value. It must run before the return and before __endReadParams.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (final Ice.LocalException ex) {
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Invokes {@code setId} on the remote object.
     * @param id The id to send.
     **/
    @Override
    public void setId(belrivia.RLong id) {
        // This delegates with no explicit context. id is passed through as given.
        setId(id, null, false);
    }

    /**
     * Invokes {@code setId} on the remote object.
     * @param id The id to send.
     * @param __ctx The Context map to send with the invocation.
     **/
    @Override
    public void setId(belrivia.RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Invokes {@code setId} on the remote object.
     * @param id The id to send.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether __ctx is explicitly provided. If
     *               {@code __explicitCtx == false}, then {@code __ctx} is ignored
     *               (even if non-null).
     **/
    private void setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null becomes the empty context.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setId_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // There is no twoway check here: setId returns nothing, so a oneway proxy may
                    // invoke it.
                    __delBase = __getDelegate(false);
                    final _PhotometricInterpretationDel __del = (_PhotometricInterpretationDel) __delBase;
                    // On a oneway proxy this returns once the request is sent, with no
                    // confirmation that the server applied the id.
                    __del.setId(id, __ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // The count is written back so repeated failures end in an exception rather
                    // than an endless loop.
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
     * Invokes {@code setId} on the remote object.
     * @param id The id to send.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id) {
        return begin_setId(id, null, false, null);
    }

    /**
     * Invokes {@code setId} on the remote object.
     * @param id The id to send.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, null);
    }

    /**
     * Invokes {@code setId} on the remote object.
     * @param id The id to send.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, Ice.Callback __cb) {
        return begin_setId(id, null, false, __cb);
    }

    /**
     * Invokes {@code setId} on the remote object.
     * @param id The id to send.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Invokes {@code setId} on the remote object.
     * @param id The id to send.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, __cb);
    }

    /**
     * Invokes {@code setId} on the remote object.
     * @param id The id to send.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Invokes {@code setId} on the remote object.
     * @param id The id to send.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether __ctx is explicitly provided. If
     *               {@code __explicitCtx == false}, then {@code __ctx} is ignored
     *               (even if non-null).
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    private Ice.AsyncResult begin_setId(final belrivia.RLong id, final java.util.Map<String, String> __ctx,
                                        final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        // Unlike the value-returning operations, no twoway check is made, so begin_setId works on
        // oneway proxies.
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setId_name, __cb);
        try {
            __result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // The default format is requested because id is written as a class value.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // id may be null. It is written as a class reference, and the object itself follows
            // when pending objects are flushed.
            __os.writeObject(id);
            // This must follow writeObject and precede __endWriteParams, or the RLong instance is
            // never written.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            // Marshaling or send failures surface from end_setId or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous {@code setId} invocation.
     * @param __result The asynchronous result object.
     **/
    @Override
    public void end_setId(Ice.AsyncResult __result) {
        // There is no result to read. __end waits and rethrows any failure recorded for setId.
        __end(__result, __setId_name);
    }

    /**
     * Invokes {@code shallowCopy} on the remote object.
     * @return The result of the invocation.
     **/
    @Override
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    /**
     * Invokes {@code shallowCopy} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @return The result of the invocation.
     **/
    @Override
    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Invokes {@code shallowCopy} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether __ctx is explicitly provided. If
     *               {@code __explicitCtx == false}, then {@code __ctx} is ignored
     *               (even if non-null).
     * @return The result of the invocation.
     **/
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null is mapped to the empty context.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __shallowCopy_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // shallowCopy returns an IObject, so twoway is required.
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    final _PhotometricInterpretationDel __del = (_PhotometricInterpretationDel) __delBase;
                    return __del.shallowCopy(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Store the returned count to bound retries.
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
     * Invokes {@code shallowCopy} on the remote object.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, null);
    }

    /**
     * Invokes {@code shallowCopy} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, null);
    }

    /**
     * Invokes {@code shallowCopy} on the remote object.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    /**
     * Invokes {@code shallowCopy} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Invokes {@code shallowCopy} on the remote object.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, __cb);
    }

    /**
     * Invokes {@code shallowCopy} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Invokes {@code shallowCopy} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether __ctx is explicitly provided. If
     *               {@code __explicitCtx == false}, then {@code __ctx} is ignored
     *               (even if non-null).
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    private Ice.AsyncResult begin_shallowCopy(final java.util.Map<String, String> __ctx, final boolean __explicitCtx,
                                              final IceInternal.CallbackBase __cb) {
        // Oneway proxies are refused before building the request.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __shallowCopy_name, __cb);
        try {
            __result.__prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous {@code shallowCopy} invocation.
     * @param __result The asynchronous result object.
     * @return The result of the invocation.
     **/
    @Override
    public IObject end_shallowCopy(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __shallowCopy_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            // The class result is patched into the holder later.
            __is.readObject(__ret);
            // This resolves the IObject into __ret.value before it is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (final Ice.LocalException ex) {
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Invokes {@code unload} on the remote object.
     **/
    @Override
    public void unload() {
        unload(null, false);
    }

    /**
     * Invokes {@code unload} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     **/
    @Override
    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * Invokes {@code unload} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether __ctx is explicitly provided. If
     *               {@code __explicitCtx == false}, then {@code __ctx} is ignored
     *               (even if non-null).
     **/
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null is sent as the empty context.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unload_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // unload returns nothing, so it skips the twoway check and can be sent oneway.
                    __delBase = __getDelegate(false);
                    final _PhotometricInterpretationDel __del = (_PhotometricInterpretationDel) __delBase;
                    __del.unload(__ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // The count is carried across attempts.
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
     * Invokes {@code unload} on the remote object.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_unload() {
        return begin_unload(null, false, null);
    }

    /**
     * Invokes {@code unload} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx) {
        return begin_unload(__ctx, true, null);
    }

    /**
     * Invokes {@code unload} on the remote object.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_unload(Ice.Callback __cb) {
        return begin_unload(null, false, __cb);
    }

    /**
     * Invokes {@code unload} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Invokes {@code unload} on the remote object.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, __cb);
    }

    /**
     * Invokes {@code unload} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Invokes {@code unload} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether __ctx is explicitly provided. If
     *               {@code __explicitCtx == false}, then {@code __ctx} is ignored
     *               (even if non-null).
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    private Ice.AsyncResult begin_unload(final java.util.Map<String, String> __ctx, final boolean __explicitCtx,
                                         final IceInternal.CallbackBase __cb) {
        // No twoway check is made, because void operations may be oneway.
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unload_name, __cb);
        try {
            // There are no parameters, so only the empty encapsulation follows.
            __result.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous {@code unload} invocation.
     * @param __result The asynchronous result object.
     **/
    @Override
    public void end_unload(Ice.AsyncResult __result) {
        // __end waits for completion and rethrows any recorded failure. No result is decoded.
        __end(__result, __unload_name);
    }

    /**
     * Invokes {@code unloadCollections} on the remote object.
     * @see #unload
     * @see #unloadDetails
     **/
    @Override
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    /**
     * Invokes {@code unloadCollections} on the remote object.
     * @see #unload
     * @see #unloadDetails
     * @param __ctx The Context map to send with the invocation.
     **/
    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Invokes {@code unloadCollections} on the remote object.
     * @see #unload
     * @see #unloadDetails
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether __ctx is explicitly provided. If
     *               {@code __explicitCtx == false}, then {@code __ctx} is ignored
     *               (even if non-null).
     **/
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null is mapped to the empty context.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unloadCollections_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // The twoway check is omitted because unloadCollections is void and may be
                    // invoked oneway.
                    __delBase = __getDelegate(false);
                    final _PhotometricInterpretationDel __del = (_PhotometricInterpretationDel) __delBase;
                    __del.unloadCollections(__ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Write back the retry count.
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
     * Invokes {@code unloadCollections} on the remote object.
     * @see #unload
     * @see #unloadDetails
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, null);
    }

    /**
     * Invokes {@code unloadCollections} on the remote object.
     * @see #unload
     * @see #unloadDetails
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, null);
    }

    /**
     * Invokes {@code unloadCollections} on the remote object.
     * @see #unload
     * @see #unloadDetails
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    /**
     * Invokes {@code unloadCollections} on the remote object.
     * @see #unload
     * @see #unloadDetails
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Invokes {@code unloadCollections} on the remote object.
     * @see #unload
     * @see #unloadDetails
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, __cb);
    }

    /**
     * Invokes {@code unloadCollections} on the remote object.
     * @see #unload
     * @see #unloadDetails
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Invokes {@code unloadCollections} on the remote object.
     * @see #unload
     * @see #unloadDetails
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether __ctx is explicitly provided. If
     *               {@code __explicitCtx == false}, then {@code __ctx} is ignored
     *               (even if non-null).
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    private Ice.AsyncResult begin_unloadCollections(final java.util.Map<String, String> __ctx, final boolean __explicitCtx,
                                                    final IceInternal.CallbackBase __cb) {
        // Oneway proxies are accepted for this void call.
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadCollections_name, __cb);
        try {
            __result.__prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous {@code unloadCollections} invocation.
     * @see #unload
     * @see #unloadDetails
     * @param __result The asynchronous result object.
     **/
    @Override
    public void end_unloadCollections(Ice.AsyncResult __result) {
        // __end only checks completion. There is no result to decode.
        __end(__result, __unloadCollections_name);
    }

    /**
     * Invokes {@code unloadDetails} on the remote object.
     * @see #unload
     * @see #unloadCollections
     **/
    @Override
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    /**
     * Invokes {@code unloadDetails} on the remote object.
     * @see #unload
     * @see #unloadCollections
     * @param __ctx The Context map to send with the invocation.
     **/
    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Invokes {@code unloadDetails} on the remote object.
     * @see #unload
     * @see #unloadCollections
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether __ctx is explicitly provided. If
     *               {@code __explicitCtx == false}, then {@code __ctx} is ignored
     *               (even if non-null).
     **/
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null becomes the empty context.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unloadDetails_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // The void operation may be oneway, so there is no twoway check.
                    __delBase = __getDelegate(false);
                    final _PhotometricInterpretationDel __del = (_PhotometricInterpretationDel) __delBase;
                    __del.unloadDetails(__ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Keep the updated count so retries stay bounded.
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
     * Invokes {@code unloadDetails} on the remote object.
     * @see #unload
     * @see #unloadCollections
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, null);
    }

    /**
     * Invokes {@code unloadDetails} on the remote object.
     * @see #unload
     * @see #unloadCollections
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, null);
    }

    /**
     * Invokes {@code unloadDetails} on the remote object.
     * @see #unload
     * @see #unloadCollections
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    /**
     * Invokes {@code unloadDetails} on the remote object.
     * @see #unload
     * @see #unloadCollections
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Invokes {@code unloadDetails} on the remote object.
     * @see #unload
     * @see #unloadCollections
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, __cb);
    }

    /**
     * Invokes {@code unloadDetails} on the remote object.
     * @see #unload
     * @see #unloadCollections
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Invokes {@code unloadDetails} on the remote object.
     * @see #unload
     * @see #unloadCollections
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether __ctx is explicitly provided. If
     *               {@code __explicitCtx == false}, then {@code __ctx} is ignored
     *               (even if non-null).
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    private Ice.AsyncResult begin_unloadDetails(final java.util.Map<String, String> __ctx, final boolean __explicitCtx,
                                                final IceInternal.CallbackBase __cb) {
        // Oneway proxies are accepted, as for the other void operations.
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadDetails_name, __cb);
        try {
            __result.__prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous {@code unloadDetails} invocation.
     * @see #unload
     * @see #unloadCollections
     * @param __result The asynchronous result object.
     **/
    @Override
    public void end_unloadDetails(Ice.AsyncResult __result) {
        // __end surfaces failures. No value is returned.
        __end(__result, __unloadDetails_name);
    }

    /**
     * Invokes {@code getValue} on the remote object.
     * @return The result of the invocation.
     **/
    @Override
    public belrivia.RString getValue() {
        return getValue(null, false);
    }

    /**
     * Invokes {@code getValue} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @return The result of the invocation.
     **/
    @Override
    public belrivia.RString getValue(java.util.Map<String, String> __ctx) {
        return getValue(__ctx, true);
    }

    /**
     * Invokes {@code getValue} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether __ctx is explicitly provided. If
     *               {@code __explicitCtx == false}, then {@code __ctx} is ignored
     *               (even if non-null).
     * @return The result of the invocation.
     **/
    private belrivia.RString getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null is mapped to the empty context.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getValue_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // getValue returns an RString, so twoway is required.
                    __checkTwowayOnly(__getValue_name);
                    __delBase = __getDelegate(false);
                    final _PhotometricInterpretationDel __del = (_PhotometricInterpretationDel) __delBase;
                    return __del.getValue(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // The count persists across retries.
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
     * Invokes {@code getValue} on the remote object.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getValue() {
        return begin_getValue(null, false, null);
    }

    /**
     * Invokes {@code getValue} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx) {
        return begin_getValue(__ctx, true, null);
    }

    /**
     * Invokes {@code getValue} on the remote object.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getValue(Ice.Callback __cb) {
        return begin_getValue(null, false, __cb);
    }

    /**
     * Invokes {@code getValue} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getValue(__ctx, true, __cb);
    }

    /**
     * Invokes {@code getValue} on the remote object.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getValue(Callback_PhotometricInterpretation_getValue __cb) {
        return begin_getValue(null, false, __cb);
    }

    /**
     * Invokes {@code getValue} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_PhotometricInterpretation_getValue __cb) {
        return begin_getValue(__ctx, true, __cb);
    }

    /**
     * Invokes {@code getValue} on the remote object.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether __ctx is explicitly provided. If
     *               {@code __explicitCtx == false}, then {@code __ctx} is ignored
     *               (even if non-null).
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    private Ice.AsyncResult begin_getValue(final java.util.Map<String, String> __ctx, final boolean __explicitCtx,
                                           final IceInternal.CallbackBase __cb) {
        // Oneway proxies are rejected synchronously.
        __checkAsyncTwowayOnly(__getValue_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getValue_name, __cb);
        try {
            __result.__prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous {@code getValue} invocation.
     * @param __result The asynchronous result object.
     * @return The result of the invocation.
     **/
    @Override
    public belrivia.RString end_getValue(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __getValue_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    // getValue declares no user exceptions, so any that arrive are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // RString is a class value, so only a patch is registered here.
            __is.readObject(__ret);
            // This fills __ret.value before the return and before __endReadParams.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (final Ice.LocalException ex) {
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Invokes {@code setValue} on the remote object.
     * @param theValue The value to send.
     **/
    @Override
    public void setValue(belrivia.RString theValue) {
        // This delegates with no explicit context. theValue may be null.
        setValue(theValue, null, false);
    }

    /**
     * Invokes {@code setValue} on the remote object.
     * @param theValue The value to send.
     * @param __ctx The Context map to send with the invocation.
     **/
    @Override
    public void setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx) {
        setValue(theValue, __ctx, true);
    }

    /**
     * Invokes {@code setValue} on the remote object.
     * @param theValue The value to send.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether __ctx is explicitly provided. If
     *               {@code __explicitCtx == false}, then {@code __ctx} is ignored
     *               (even if non-null).
     **/
    private void setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Explicit null becomes the empty context.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setValue_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // setValue is void, so it can run on a oneway proxy and has no twoway check.
                    __delBase = __getDelegate(false);
                    final _PhotometricInterpretationDel __del = (_PhotometricInterpretationDel) __delBase;
                    // On a oneway proxy this returns after sending, without server confirmation.
                    __del.setValue(theValue, __ctx, __observer);
                    return;
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (final Ice.LocalException __ex) {
                    // Write back the count so the retry limit holds.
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
     * Invokes {@code setValue} on the remote object.
     * @param theValue The value to send.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_setValue(belrivia.RString theValue) {
        return begin_setValue(theValue, null, false, null);
    }

    /**
     * Invokes {@code setValue} on the remote object.
     * @param theValue The value to send.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx) {
        return begin_setValue(theValue, __ctx, true, null);
    }

    /**
     * Invokes {@code setValue} on the remote object.
     * @param theValue The value to send.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_setValue(belrivia.RString theValue, Ice.Callback __cb) {
        return begin_setValue(theValue, null, false, __cb);
    }

    /**
     * Invokes {@code setValue} on the remote object.
     * @param theValue The value to send.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setValue(theValue, __ctx, true, __cb);
    }

    /**
     * Invokes {@code setValue} on the remote object.
     * @param theValue The value to send.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_setValue(belrivia.RString theValue, Callback_PhotometricInterpretation_setValue __cb) {
        return begin_setValue(theValue, null, false, __cb);
    }

    /**
     * Invokes {@code setValue} on the remote object.
     * @param theValue The value to send.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx,
                                          Callback_PhotometricInterpretation_setValue __cb) {
        return begin_setValue(theValue, __ctx, true, __cb);
    }

    /**
     * Invokes {@code setValue} on the remote object.
     * @param theValue The value to send.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether __ctx is explicitly provided. If
     *               {@code __explicitCtx == false}, then {@code __ctx} is ignored
     *               (even if non-null).
     * @param __cb The callback object for asynchronous calls.
     * @return The asynchronous result object.
     **/
    private Ice.AsyncResult begin_setValue(final belrivia.RString theValue, final java.util.Map<String, String> __ctx,
                                           final boolean __explicitCtx, final IceInternal.CallbackBase __cb) {
        // No twoway check is made, because void setValue may be sent oneway.
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setValue_name, __cb);
        try {
            __result.__prepare(__setValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // The default format is used for the class-typed argument.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // theValue may be null. It is written as a class reference.
            __os.writeObject(theValue);
            // This must run before __endWriteParams so the RString instance is actually marshaled.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous {@code setValue} invocation.
     * @param __result The asynchronous result object.
     **/
    @Override
    public void end_setValue(Ice.AsyncResult __result) {
        // __end rethrows any failure recorded for the setValue invocation.
        __end(__result, __setValue_name);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static PhotometricInterpretationPrx checkedCast(Ice.ObjectPrx obj) {
        // A null input returns null without any remote call.
        PhotometricInterpretationPrx d = null;
        if (obj != null) {
            // An object that is already a PhotometricInterpretationPrx is returned unchanged, with
            // no remote call. The Context map is therefore never sent on this path.
            if (obj instanceof PhotometricInterpretationPrx) {
                d = (PhotometricInterpretationPrx) obj;
            }
            else {
                // Only an untyped proxy reaches this branch. It costs one remote ice_isA round
                // trip, and a local exception from that call propagates to the caller rather than
                // producing null.
                if (obj.ice_isA(ice_staticId())) {
                    PhotometricInterpretationPrxHelper h = new PhotometricInterpretationPrxHelper();
                    h.__copyFrom(obj);
                    d = h;
                }
            }
        }
        return d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static PhotometricInterpretationPrx checkedCast(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx) {
        PhotometricInterpretationPrx d = null;
        if (obj != null) {
            if (obj instanceof PhotometricInterpretationPrx) {
                d = (PhotometricInterpretationPrx) obj;
            }
            else {
                // The Context map goes only to the ice_isA check. The proxy that is returned does
                // not carry it into later invocations.
                if (obj.ice_isA(ice_staticId(), __ctx)) {
                    PhotometricInterpretationPrxHelper h = new PhotometricInterpretationPrxHelper();
                    h.__copyFrom(obj);
                    d = h;
                }
            }
        }
        return d;
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param f The name of the facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static PhotometricInterpretationPrx checkedCast(Ice.ObjectPrx obj, String f) {
        PhotometricInterpretationPrx d = null;
        if (obj != null) {
            // The facet variant never takes the instanceof shortcut. The object's own type says
            // nothing about the named facet, so the server is always asked.
            Ice.ObjectPrx bb = obj.ice_facet(f);
            try {
                if (bb.ice_isA(ice_staticId())) {
                    PhotometricInterpretationPrxHelper h = new PhotometricInterpretationPrxHelper();
                    h.__copyFrom(bb);
                    d = h;
                }
            }
            catch (Ice.FacetNotExistException ex) {
            }
        }
        return d;
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param f The name of the facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static PhotometricInterpretationPrx checkedCast(Ice.ObjectPrx obj, String f, java.util.Map<String, String> __ctx) {
        PhotometricInterpretationPrx d = null;
        if (obj != null) {
            Ice.ObjectPrx bb = obj.ice_facet(f);
            try {
                if (bb.ice_isA(ice_staticId(), __ctx)) {
                    PhotometricInterpretationPrxHelper h = new PhotometricInterpretationPrxHelper();
                    h.__copyFrom(bb);
                    d = h;
                }
            }
            catch (Ice.FacetNotExistException ex) {
            }
        }
        return d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static PhotometricInterpretationPrx uncheckedCast(Ice.ObjectPrx obj) {
        // A null input gives a null result. No exception is raised.
        PhotometricInterpretationPrx d = null;
        if (obj != null) {
            if (obj instanceof PhotometricInterpretationPrx) {
                d = (PhotometricInterpretationPrx) obj;
            }
            else {
                // No type check is made here. If the remote object is not a
                // PhotometricInterpretation, the mismatch only surfaces when an operation is
                // invoked on the returned proxy.
                PhotometricInterpretationPrxHelper h = new PhotometricInterpretationPrxHelper();
                h.__copyFrom(obj);
                d = h;
            }
        }
        return d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param f The name of the facet.
     * @return A proxy for this type.
     **/
    public static PhotometricInterpretationPrx uncheckedCast(Ice.ObjectPrx obj, String f) {
        PhotometricInterpretationPrx d = null;
        if (obj != null) {
            // The facet is applied without contacting the server, so a missing facet is not
            // detected until the first invocation.
            Ice.ObjectPrx bb = obj.ice_facet(f);
            // A new helper is always built for the facet proxy, even if obj is already typed,
            // because ice_facet yields a different proxy.
            PhotometricInterpretationPrxHelper h = new PhotometricInterpretationPrxHelper();
            h.__copyFrom(bb);
            d = h;
        }
        return d;
    }

    /**
     * Each entry is a type id this proxy claims. ice_staticId reads index 2, so inserting or
     * reordering entries changes the id used by every checkedCast.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::PhotometricInterpretation"
    };

    /**
     * This is the id sent to ice_isA in checkedCast. It must match the server-side type id
     * exactly, or every checked cast returns null.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * The value is fixed at 0. Changing it breaks Java serialization compatibility with proxies
     * serialized under the old value.
     */
    public static final long serialVersionUID = 0L;

    /**
     * This delegate is used when the call must be marshaled onto the wire. The cast to
     * _PhotometricInterpretationDel in each synchronous method depends on it.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM() {
        return new _PhotometricInterpretationDelM();
    }

    /**
     * This delegate is used for collocated dispatch. It too must implement
     * _PhotometricInterpretationDel, or the casts in the synchronous methods fail.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD() {
        return new _PhotometricInterpretationDelD();
    }

    /**
     * A null proxy is written as a null proxy, and __read maps it back to null.
     */
    public static void __write(IceInternal.BasicStream __os, PhotometricInterpretationPrx v) {
        __os.writeProxy(v);
    }

    public static PhotometricInterpretationPrx __read(IceInternal.BasicStream __is) {
        // A null proxy on the wire becomes a null return, not an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            PhotometricInterpretationPrxHelper result = new PhotometricInterpretationPrxHelper();
            // The read proxy's settings are copied into a fresh helper, so the result has this
            // type without a remote check.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
