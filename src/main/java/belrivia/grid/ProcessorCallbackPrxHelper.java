/*
 * Client-side implementation of ProcessorCallbackPrx built on Ice's proxy base class, plus static
 * helpers that cast, read and write such proxies. All three operations follow one pattern: the
 * public overloads settle whether a context map was given and which callback to use, if any, then
 * call one private worker. The blocking worker calls through a delegate inside a retry loop,
 * counting retries and reporting to an instrumentation observer. The asynchronous worker marshals
 * the parameters into an outgoing request marked Idempotent and returns its AsyncResult, which the
 * matching end_ method completes. The cast methods either ask the server whether it implements
 * this type or wrap the proxy without asking.
 */
package belrivia.grid;

/**
 * Helper class for marshaling/unmarshaling ProcessorCallbackPrx.
 **/
public final class ProcessorCallbackPrxHelper extends Ice.ObjectPrxHelperBase implements
        ProcessorCallbackPrx {
    /**
     * Operation name passed to the observer, the outgoing request and the end_ check, so it has to
     * match the remote operation's name exactly.
     */
    private static final String __isAccepted_name = "isAccepted";

    @Override
    public void isAccepted(boolean willProcess, String sessionId, String jobId) {
        // A null map with explicitCtx false means the caller gave no context, which the worker
        // treats differently from a caller who explicitly passed null.
        this.isAccepted(willProcess, sessionId, jobId, null, false);
    }

    @Override
    public void isAccepted(boolean willProcess, String sessionId, String jobId,
            java.util.Map<String, String> __ctx) {
        this.isAccepted(willProcess, sessionId, jobId, __ctx, true);
    }

    private void isAccepted(boolean willProcess, String sessionId, String jobId,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicitly passed null becomes the empty context. After this step, a null map can
        // only mean that no context was chosen, and it is left for the lower layers to handle.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Observer for this single invocation. It can be null, which is why the finally block
        // checks before detaching.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __isAccepted_name, __ctx);
        // Retry count carried across loop passes: each handler receives the current count and
        // returns the updated one, so any limit applies to the whole call, not to one pass.
        int __cnt = 0;
        try {
            // The loop only ends through the return after a successful delegate call or through an
            // exception thrown by a handler that decides not to retry. The finally block sees both
            // exits.
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // The delegate is fetched on every pass rather than once before the loop, so
                    // each retry asks for the current delegate.
                    __delBase = __getDelegate(false);
                    _ProcessorCallbackDel __del = (_ProcessorCallbackDel) __delBase;
                    __del.isAccepted(willProcess, sessionId, jobId, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // This uses the relaxed wrapper handler, which matches the Idempotent mode
                    // that the asynchronous path declares for the same operation.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                } catch (Ice.LocalException __ex) {
                    // Other Ice local exceptions go to the general handler. Either handler returns
                    // a new count, which sends the loop round again, or throws, which ends the
                    // call.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Runs after success and after a thrown exception alike, so the observer is detached
            // exactly once per call.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_isAccepted(boolean willProcess, String sessionId, String jobId) {
        // Every public begin_ overload funnels into __begin_isAccepted, fixing the
        // explicit-context flag and passing null when it has no callback.
        return __begin_isAccepted(willProcess, sessionId, jobId, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isAccepted(boolean willProcess, String sessionId, String jobId,
            java.util.Map<String, String> __ctx) {
        return __begin_isAccepted(willProcess, sessionId, jobId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isAccepted(boolean willProcess, String sessionId, String jobId,
            Ice.Callback __cb) {
        return __begin_isAccepted(willProcess, sessionId, jobId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAccepted(boolean willProcess, String sessionId, String jobId,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return __begin_isAccepted(willProcess, sessionId, jobId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAccepted(boolean willProcess, String sessionId, String jobId,
            Callback_ProcessorCallback_isAccepted __cb) {
        return __begin_isAccepted(willProcess, sessionId, jobId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAccepted(boolean willProcess, String sessionId, String jobId,
            java.util.Map<String, String> __ctx, Callback_ProcessorCallback_isAccepted __cb) {
        return __begin_isAccepted(willProcess, sessionId, jobId, __ctx, true, __cb);
    }

    /**
     * Builds one outgoing request: prepare it with the name and mode, write the parameters, then
     * send. The callback is typed as CallbackBase so the untyped and the operation-specific
     * callback overloads can share this method.
     */
    private Ice.AsyncResult __begin_isAccepted(boolean willProcess, String sessionId, String jobId,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isAccepted_name,
                __cb);
        try {
            // Idempotent mode tells Ice the request may be repeated without changing its outcome.
            __result.__prepare(__isAccepted_name, Ice.OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in signature order, the bool first and then the two strings.
            // The receiver decodes by position, so reordering these writes breaks decoding.
            __os.writeBool(willProcess);
            __os.writeString(sessionId);
            __os.writeString(jobId);
            __result.__endWriteParams();
            // Sends the request and returns the pending result without waiting for the reply.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // A failure while marshaling or sending is not thrown to the caller here. It is
            // recorded on the result and reported through the callback or by end_isAccepted.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_isAccepted(Ice.AsyncResult __result) {
        // Pass only a result from begin_isAccepted here; the operation name given to __end is what
        // pairs the result with this operation.
        __end(__result, __isAccepted_name);
    }

    private static final String __isProxyAccepted_name = "isProxyAccepted";

    @Override
    public void isProxyAccepted(boolean willProcess, String sessionId, ProcessorPrx proxy) {
        this.isProxyAccepted(willProcess, sessionId, proxy, null, false);
    }

    @Override
    public void isProxyAccepted(boolean willProcess, String sessionId, ProcessorPrx proxy,
            java.util.Map<String, String> __ctx) {
        this.isProxyAccepted(willProcess, sessionId, proxy, __ctx, true);
    }

    private void isProxyAccepted(boolean willProcess, String sessionId, ProcessorPrx proxy,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Same context, observer and retry handling as isAccepted; only the third parameter and
        // the delegate method differ.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __isProxyAccepted_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _ProcessorCallbackDel __del = (_ProcessorCallbackDel) __delBase;
                    __del.isProxyAccepted(willProcess, sessionId, proxy, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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
    public Ice.AsyncResult begin_isProxyAccepted(boolean willProcess, String sessionId,
            ProcessorPrx proxy) {
        return __begin_isProxyAccepted(willProcess, sessionId, proxy, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isProxyAccepted(boolean willProcess, String sessionId,
            ProcessorPrx proxy, java.util.Map<String, String> __ctx) {
        return __begin_isProxyAccepted(willProcess, sessionId, proxy, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isProxyAccepted(boolean willProcess, String sessionId,
            ProcessorPrx proxy, Ice.Callback __cb) {
        return __begin_isProxyAccepted(willProcess, sessionId, proxy, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isProxyAccepted(boolean willProcess, String sessionId,
            ProcessorPrx proxy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return __begin_isProxyAccepted(willProcess, sessionId, proxy, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isProxyAccepted(boolean willProcess, String sessionId,
            ProcessorPrx proxy, Callback_ProcessorCallback_isProxyAccepted __cb) {
        return __begin_isProxyAccepted(willProcess, sessionId, proxy, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isProxyAccepted(boolean willProcess, String sessionId,
            ProcessorPrx proxy, java.util.Map<String, String> __ctx,
            Callback_ProcessorCallback_isProxyAccepted __cb) {
        return __begin_isProxyAccepted(willProcess, sessionId, proxy, __ctx, true, __cb);
    }

    private Ice.AsyncResult __begin_isProxyAccepted(boolean willProcess, String sessionId,
            ProcessorPrx proxy, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                __isProxyAccepted_name, __cb);
        try {
            __result.__prepare(__isProxyAccepted_name, Ice.OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(willProcess);
            __os.writeString(sessionId);
            // The ProcessorPrx is written through its helper's __write rather than a plain stream
            // call. It follows the bool and the string, in signature order.
            ProcessorPrxHelper.__write(__os, proxy);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_isProxyAccepted(Ice.AsyncResult __result) {
        __end(__result, __isProxyAccepted_name);
    }

    private static final String __responseRunning_name = "responseRunning";

    @Override
    public void responseRunning(java.util.List<java.lang.Long> ids) {
        this.responseRunning(ids, null, false);
    }

    @Override
    public void responseRunning(java.util.List<java.lang.Long> ids, java.util.Map<String, String> __ctx) {
        this.responseRunning(ids, __ctx, true);
    }

    private void responseRunning(java.util.List<java.lang.Long> ids, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Same shape as the other synchronous workers: an explicit null becomes the empty context,
        // a retry loop surrounds the delegate call, and the observer is detached in finally.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this,
                __responseRunning_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _ProcessorCallbackDel __del = (_ProcessorCallbackDel) __delBase;
                    __del.responseRunning(ids, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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
    public Ice.AsyncResult begin_responseRunning(java.util.List<java.lang.Long> ids) {
        return __begin_responseRunning(ids, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_responseRunning(java.util.List<java.lang.Long> ids,
            java.util.Map<String, String> __ctx) {
        return __begin_responseRunning(ids, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_responseRunning(java.util.List<java.lang.Long> ids, Ice.Callback __cb) {
        return __begin_responseRunning(ids, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_responseRunning(java.util.List<java.lang.Long> ids,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return __begin_responseRunning(ids, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_responseRunning(java.util.List<java.lang.Long> ids,
            Callback_ProcessorCallback_responseRunning __cb) {
        return __begin_responseRunning(ids, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_responseRunning(java.util.List<java.lang.Long> ids,
            java.util.Map<String, String> __ctx, Callback_ProcessorCallback_responseRunning __cb) {
        return __begin_responseRunning(ids, __ctx, true, __cb);
    }

    private Ice.AsyncResult __begin_responseRunning(java.util.List<java.lang.Long> ids,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                __responseRunning_name, __cb);
        try {
            __result.__prepare(__responseRunning_name, Ice.OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // LongListHelper encodes the whole list as one sequence parameter, so how a null or
            // empty list is encoded is decided there.
            belrivia.api.LongListHelper.write(__os, ids);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_responseRunning(Ice.AsyncResult __result) {
        __end(__result, __responseRunning_name);
    }

    /**
     * Contacts the remote server to verify that the proxy refers to a Slice interface of type
     * <code>::belrivia::grid::ProcessorCallback</code>.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static ProcessorCallbackPrx checkedCast(Ice.ObjectPrx obj) {
        ProcessorCallbackPrx d = null;
        if (obj != null) {
            // A proxy that already has this type is returned as it is, with no remote call and no
            // new object.
            if (obj instanceof ProcessorCallbackPrx) {
                d = (ProcessorCallbackPrx) obj;
            } else if (obj.ice_isA(ice_staticId())) {
                ProcessorCallbackPrxHelper h = new ProcessorCallbackPrxHelper();
                // __copyFrom gives the new typed helper the target and settings of obj.
                h.__copyFrom(obj);
                d = h;
            }
        }
        return d;
    }

    /**
     * Contacts the remote server to verify that the proxy refers to a Slice interface of type
     * <code>::belrivia::grid::ProcessorCallback</code>.
     * @param obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static ProcessorCallbackPrx checkedCast(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx) {
        ProcessorCallbackPrx d = null;
        if (obj != null) {
            if (obj instanceof ProcessorCallbackPrx) {
                d = (ProcessorCallbackPrx) obj;
            } else if (obj.ice_isA(ice_staticId(), __ctx)) {
                ProcessorCallbackPrxHelper h = new ProcessorCallbackPrxHelper();
                h.__copyFrom(obj);
                d = h;
            }
        }
        return d;
    }

    /**
     * Contacts the remote server to verify that the proxy refers to a Slice interface of type
     * <code>::belrivia::grid::ProcessorCallback</code>.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type or
     *         the named facet does not exist.
     **/
    public static ProcessorCallbackPrx checkedCast(Ice.ObjectPrx obj, String facet) {
        ProcessorCallbackPrx d = null;
        if (obj != null) {
            // The facet variants always build a new proxy for the named facet and skip the
            // instanceof shortcut, because even an already typed proxy may name a different facet.
            Ice.ObjectPrx bb = obj.ice_facet(facet);
            try {
                // A missing facet throws FacetNotExistException, which the empty catch below
                // absorbs, so the method returns null just as it does for a type mismatch.
                if (bb.ice_isA(ice_staticId())) {
                    ProcessorCallbackPrxHelper h = new ProcessorCallbackPrxHelper();
                    h.__copyFrom(bb);
                    d = h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return d;
    }

    /**
     * Contacts the remote server to verify that the proxy refers to a Slice interface of type
     * <code>::belrivia::grid::ProcessorCallback</code>.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type or
     *         the named facet does not exist.
     **/
    public static ProcessorCallbackPrx checkedCast(Ice.ObjectPrx obj, String facet,
            java.util.Map<String, String> __ctx) {
        ProcessorCallbackPrx d = null;
        if (obj != null) {
            Ice.ObjectPrx bb = obj.ice_facet(facet);
            try {
                // Here the context map is sent only with this one ice_isA check.
                if (bb.ice_isA(ice_staticId(), __ctx)) {
                    ProcessorCallbackPrxHelper h = new ProcessorCallbackPrxHelper();
                    h.__copyFrom(bb);
                    d = h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static ProcessorCallbackPrx uncheckedCast(Ice.ObjectPrx obj) {
        ProcessorCallbackPrx d = null;
        if (obj != null) {
            // No ice_isA call is made, so a proxy of the wrong type is only noticed later, when an
            // operation is invoked on it.
            if (obj instanceof ProcessorCallbackPrx) {
                d = (ProcessorCallbackPrx) obj;
            } else {
                ProcessorCallbackPrxHelper h = new ProcessorCallbackPrxHelper();
                h.__copyFrom(obj);
                d = h;
            }
        }
        return d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static ProcessorCallbackPrx uncheckedCast(Ice.ObjectPrx obj, String facet) {
        ProcessorCallbackPrx d = null;
        if (obj != null) {
            // Always wraps the facet proxy in a new helper, with no type check and no shortcut for
            // proxies that are already typed.
            Ice.ObjectPrx bb = obj.ice_facet(facet);
            ProcessorCallbackPrxHelper h = new ProcessorCallbackPrxHelper();
            h.__copyFrom(bb);
            d = h;
        }
        return d;
    }

    /**
     * Type ids with the base type first. Index 1 is this interface's id, which ice_staticId
     * returns and checkedCast sends in ice_isA.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::grid::ProcessorCallback" };

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * The base class calls these factories to build the delegates that __getDelegate returns. The
     * synchronous workers cast that result to _ProcessorCallbackDel, so both factories must
     * produce subtypes of it.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM() {
        return new _ProcessorCallbackDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD() {
        return new _ProcessorCallbackDelD();
    }

    /**
     * Only the proxy reference is written, so __read can rebuild a proxy for the same target but
     * nothing else held by v.
     */
    public static void __write(IceInternal.BasicStream __os, ProcessorCallbackPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null. Otherwise the untyped proxy is wrapped in a
     * new helper without any ice_isA check, as uncheckedCast does.
     */
    public static ProcessorCallbackPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            ProcessorCallbackPrxHelper result = new ProcessorCallbackPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization id for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
