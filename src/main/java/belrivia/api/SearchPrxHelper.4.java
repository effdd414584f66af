package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import java.util.List;
import belrivia.ServerError;
import belrivia.model.Annotation;

/**
 * Client proxy for the Search interface. Each operation comes in three styles: a blocking call
 * with a retry loop, a begin_/end_ pair, and a legacy _async form. Every public overload funnels
 * into one private method. The boolean passed along records whether the caller supplied a context
 * map (true) or used an overload without one (false).
 */
public final class SearchPrxHelper extends ObjectPrxHelperBase implements SearchPrx {
    public void end_byTagForGroups(AsyncResult __result) throws ServerError {
        // Rejects a result that came from another proxy or another operation before it is waited
        // on.
        AsyncResult.__check(__result, this, "byTagForGroups");
        // Blocks until the invocation completes. False means the reply carries a user exception
        // rather than a normal result.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply has no results, but it is still read so that a malformed or non-empty
            // reply surfaces as a local exception here.
            __result.__readEmptyParams();
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Invokes the remote operation. This method is a shortcut for
     * {@link #begin_byTagForGroups}.
     *
     * @param __cb The asynchronous callback object.
     * @return True if the request was sent synchronously, or false if the request was buffered and will be sent by the
     *         client thread pool.
     *
     * @see #begin_byTagForGroups
     * @see #end_byTagForGroups
     */
    public boolean byTagForGroups_async(AMI_Search_byTagForGroups __cb, String tag) {
        AsyncResult __r = null;
        try {
            // The check runs first so that a TwowayOnlyException can be caught here and routed to
            // the AMI callback through a fresh OutgoingAsync. Without this, the legacy caller
            // would get an exception instead of a callback.
            __checkTwowayOnly("byTagForGroups");
            __r = begin_byTagForGroups(tag, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "byTagForGroups", __cb);
            __r.__exceptionAsync(ex);
        }
        // On the failure path this reports on the result built in the catch block, so the return
        // value is defined in both paths.
        return __r.sentSynchronously();
    }

    /**
     * Invokes the remote operation. This method is a shortcut for
     * {@link #begin_byTagForGroups}.
     *
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return True if the request was sent synchronously, or false if the request was buffered and will be sent by the
     *         client thread pool.
     *
     * @see #begin_byTagForGroups
     * @see #end_byTagForGroups
     */
    public boolean byTagForGroups_async(AMI_Search_byTagForGroups __cb, String tag, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("byTagForGroups");
            __r = begin_byTagForGroups(tag, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "byTagForGroups", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Uses the proxy's own context; the overload taking a map sends that map, or an empty one if
     * it is null.
     */
    public void clearQueries() throws ServerError {
        clearQueries(null, false);
    }

    public void clearQueries(java.util.Map<String, String> __ctx) throws ServerError {
        clearQueries(__ctx, true);
    }

    private void clearQueries(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        // A caller who explicitly passes a null context gets an empty map sent, not the proxy's
        // own context. Only the overloads without a context argument pass false, and only they
        // leave the context choice to the proxy.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        InvocationObserver __observer = null;
        try {
            // The observer is obtained once, before the loop, so every retry attempt reports to
            // the same observer.
            __observer = ObserverHelper.get(this, "clearQueries", __ctx);
            // The loop exits only by returning a reply or by a handler throwing. __cnt carries the
            // number of retries so far from one pass to the next, so the local-exception handler
            // can decide when to stop.
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("clearQueries");
                    __delBase = __getDelegate(false);
                    // The delegate is re-fetched on each pass because a handler may have discarded
                    // the previous one after a failure.
                    _SearchDel __del = (_SearchDel) __delBase;

                    __del.clearQueries(__ctx, __observer);
                    return;
                } catch (LocalExceptionWrapper __ex) {
                    // clearQueries is declared Normal, not Idempotent (see begin_clearQueries). So
                    // a wrapped failure goes to the strict handler, which is not given or
                    // returning the retry count, unlike the relaxed handler used by the idempotent
                    // reads. If the operation mode changes, this handler and the mode passed to
                    // __prepare must change together.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Detaching in finally ends the observation on every exit: normal return, ServerError,
            // or a local exception rethrown by a handler.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Passing a null callback means completion is only observed through end_clearQueries.
     */
    public AsyncResult begin_clearQueries() {
        return begin_clearQueries(null, false, null);
    }

    public AsyncResult begin_clearQueries(java.util.Map<String, String> __ctx) {
        return begin_clearQueries(__ctx, true, null);
    }

    public AsyncResult begin_clearQueries(Callback __cb) {
        return begin_clearQueries(null, false, __cb);
    }

    public AsyncResult begin_clearQueries(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_clearQueries(__ctx, true, __cb);
    }

    public AsyncResult begin_clearQueries(Callback_Search_clearQueries __cb) {
        return begin_clearQueries(null, false, __cb);
    }

    public AsyncResult begin_clearQueries(java.util.Map<String, String> __ctx, Callback_Search_clearQueries __cb) {
        return begin_clearQueries(__ctx, true, __cb);
    }

    private AsyncResult begin_clearQueries(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        CallbackBase __cb) {
        // Unlike the _async wrappers, this check throws straight to the caller before any
        // AsyncResult exists. Every later failure while preparing, marshaling or sending is caught
        // below and delivered through the returned result instead.
        __checkAsyncTwowayOnly("clearQueries");
        OutgoingAsync __result = new OutgoingAsync(this, "clearQueries", __cb);
        try {
            // Normal mode: the runtime will not blindly resend clearQueries after a failure where
            // the request may already have been delivered.
            __result.__prepare("clearQueries", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Failures are handed to the result rather than thrown, so the callback or
            // end_clearQueries sees them. begin_clearQueries itself only throws from the twoway
            // check.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_clearQueries(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "clearQueries");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Invokes the remote operation. This method is a shortcut for {@link #begin_clearQueries}.
     *
     * @param __cb The asynchronous callback object.
     * @return True if the request was sent synchronously, or false if the request was buffered and will be sent by the
     *         client thread pool.
     *
     * @see #begin_clearQueries
     * @see #end_clearQueries
     */
    public boolean clearQueries_async(AMI_Search_clearQueries __cb) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("clearQueries");
            __r = begin_clearQueries(null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "clearQueries", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Invokes the remote operation. This method is a shortcut for {@link #begin_clearQueries}.
     *
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return True if the request was sent synchronously, or false if the request was buffered and will be sent by the
     *         client thread pool.
     *
     * @see #begin_clearQueries
     * @see #end_clearQueries
     */
    public boolean clearQueries_async(AMI_Search_clearQueries __cb, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("clearQueries");
            __r = begin_clearQueries(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "clearQueries", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking form that uses the proxy's own context; see the private overload for the retry
     * rules.
     */
    public java.util.Map<String, Annotation> currentMetadata() throws ServerError {
        return currentMetadata(null, false);
    }

    public java.util.Map<String, Annotation> currentMetadata(java.util.Map<String, String> __ctx) throws ServerError {
        return currentMetadata(__ctx, true);
    }

    private java.util.Map<String, Annotation> currentMetadata(java.util.Map<String, String> __ctx,
        boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        InvocationObserver __observer = null;
        try {
            __observer = ObserverHelper.get(this, "currentMetadata", __ctx);
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("currentMetadata");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel) __delBase;

                    // The reply is returned directly from inside the loop, so a successful attempt
                    // never reaches the exception handlers.
                    return __del.currentMetadata(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    // currentMetadata is declared Idempotent, so a wrapped failure uses the
                    // relaxed handler. That handler takes and returns the retry count, letting the
                    // loop resend a request that may already have reached the server.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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

    public AsyncResult begin_currentMetadata() {
        return begin_currentMetadata(null, false, null);
    }

    public AsyncResult begin_currentMetadata(java.util.Map<String, String> __ctx) {
        return begin_currentMetadata(__ctx, true, null);
    }

    public AsyncResult begin_currentMetadata(Callback __cb) {
        return begin_currentMetadata(null, false, __cb);
    }

    public AsyncResult begin_currentMetadata(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_currentMetadata(__ctx, true, __cb);
    }

    public AsyncResult begin_currentMetadata(Callback_Search_currentMetadata __cb) {
        return begin_currentMetadata(null, false, __cb);
    }

    public AsyncResult begin_currentMetadata(java.util.Map<String, String> __ctx,
        Callback_Search_currentMetadata __cb) {
        return begin_currentMetadata(__ctx, true, __cb);
    }

    private AsyncResult begin_currentMetadata(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        CallbackBase __cb) {
        __checkAsyncTwowayOnly("currentMetadata");
        OutgoingAsync __result = new OutgoingAsync(this, "currentMetadata", __cb);
        try {
            // Idempotent mode lets the runtime retry this read after a failure where the request
            // may already have been delivered.
            __result.__prepare("currentMetadata", OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Must be called with a result returned by a begin_currentMetadata call on this proxy.
     * Otherwise the __check call rejects it.
     */
    public java.util.Map<String, Annotation> end_currentMetadata(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "currentMetadata");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is read in a fixed order: start params, the map, pending objects, end
            // params. Reordering these steps breaks unmarshaling.
            BasicStream __is = __result.__startReadParams();
            java.util.Map<String, Annotation> __ret;
            __ret = SearchMetadataHelper.read(__is);
            // Annotation values are class instances that may be marshaled after the map itself.
            // Until pending objects are read, map entries can still lack their values. This must
            // happen before __endReadParams and before the map is returned.
            __is.readPendingObjects();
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
     * Invokes the remote operation. This method is a shortcut for {@link #begin_currentMetadata}.
     *
     * @param __cb The asynchronous callback object.
     * @return True if the request was sent synchronously, or false if the request was buffered and will be sent by the
     *         client thread pool.
     *
     * @see #begin_currentMetadata
     * @see #end_currentMetadata
     */
    public boolean currentMetadata_async(AMI_Search_currentMetadata __cb) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("currentMetadata");
            __r = begin_currentMetadata(null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "currentMetadata", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Invokes the remote operation. This method is a shortcut for {@link #begin_currentMetadata}.
     *
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return True if the request was sent synchronously, or false if the request was buffered and will be sent by the
     *         client thread pool.
     *
     * @see #begin_currentMetadata
     * @see #end_currentMetadata
     */
    public boolean currentMetadata_async(AMI_Search_currentMetadata __cb, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("currentMetadata");
            // Passes true so that the supplied map, or an empty map for null, is sent instead of
            // the proxy's context.
            __r = begin_currentMetadata(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "currentMetadata", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public java.util.List<java.util.Map<String, Annotation>> currentMetadataList() throws ServerError {
        return currentMetadataList(null, false);
    }

    public java.util.List<java.util.Map<String, Annotation>>
    currentMetadataList(java.util.Map<String, String> __ctx) throws ServerError {
        return currentMetadataList(__ctx, true);
    }

    private java.util.List<java.util.Map<String, Annotation>> currentMetadataList(java.util.Map<String, String> __ctx,
                                                      boolean __explicitCtx)
        throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        InvocationObserver __observer = null;
        try {
            __observer = ObserverHelper.get(this, "currentMetadataList", __ctx);
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("currentMetadataList");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel) __delBase;

                    // Same idempotent retry rules as currentMetadata; the relaxed handler updates
                    // __cnt.
                    return __del.currentMetadataList(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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

    public AsyncResult begin_currentMetadataList() {
        return begin_currentMetadataList(null, false, null);
    }

    public AsyncResult begin_currentMetadataList(java.util.Map<String, String> __ctx) {
        return begin_currentMetadataList(__ctx, true, null);
    }

    public AsyncResult begin_currentMetadataList(Callback __cb) {
        return begin_currentMetadataList(null, false, __cb);
    }

    public AsyncResult begin_currentMetadataList(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_currentMetadataList(__ctx, true, __cb);
    }

    public AsyncResult begin_currentMetadataList(Callback_Search_currentMetadataList __cb) {
        return begin_currentMetadataList(null, false, __cb);
    }

    public AsyncResult begin_currentMetadataList(java.util.Map<String, String> __ctx,
        Callback_Search_currentMetadataList __cb) {
        return begin_currentMetadataList(__ctx, true, __cb);
    }

    private AsyncResult begin_currentMetadataList(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        CallbackBase __cb) {
        __checkAsyncTwowayOnly("currentMetadataList");
        OutgoingAsync __result = new OutgoingAsync(this, "currentMetadataList", __cb);
        try {
            __result.__prepare("currentMetadataList", OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.List<java.util.Map<String, Annotation>>
    end_currentMetadataList(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "currentMetadataList");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            java.util.List<java.util.Map<String, Annotation>> __ret;
            // Same ordering as end_currentMetadata: the list of maps is read first, then pending
            // Annotation objects are resolved, and only then is the read closed.
            __ret = SearchMetadataListHelper.read(__is);
            __is.readPendingObjects();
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
     * Invokes the remote operation. This method is a shortcut for {@link #begin_currentMetadataList}.
     *
     * @param __cb The asynchronous callback object.
     * @return True if the request was sent synchronously, or false if the request was buffered and will be sent by the
     *         client thread pool.
     *
     * @see #begin_currentMetadataList
     * @see #end_currentMetadataList
     */
    public boolean currentMetadataList_async(AMI_Search_currentMetadataList __cb) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("currentMetadataList");
            __r = begin_currentMetadataList(null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "currentMetadataList", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Invokes the remote operation. This method is a shortcut for {@link #begin_currentMetadataList}.
     *
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return True if the request was sent synchronously, or false if the request was buffered and will be sent by the
     *         client thread pool.
     *
     * @see #begin_currentMetadataList
     * @see #end_currentMetadataList
     */
    public boolean currentMetadataList_async(AMI_Search_currentMetadataList __cb, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("currentMetadataList");
            __r = begin_currentMetadataList(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "currentMetadataList", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void fetchAlso(List<String> fetches) throws ServerError {
        fetchAlso(fetches, null, false);
    }

    public void fetchAlso(List<String> fetches, java.util.Map<String, String> __ctx) throws ServerError {
        fetchAlso(fetches, __ctx, true);
    }

    private void fetchAlso(List<String> fetches, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        InvocationObserver __observer = null;
        try {
            __observer = ObserverHelper.get(this, "fetchAlso", __ctx);
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("fetchAlso");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel) __delBase;

                    __del.fetchAlso(fetches, __ctx, __observer);
                    return;
                } catch (LocalExceptionWrapper __ex) {
                    // Non-idempotent, so the strict wrapper handler is used, and the retry count
                    // is left unchanged by it.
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

    public AsyncResult begin_fetchAlso(List<String> fetches) {
        return begin_fetchAlso(fetches, null, false, null);
    }

    public AsyncResult begin_fetchAlso(List<String> fetches, java.util.Map<String, String> __ctx) {
        return begin_fetchAlso(fetches, __ctx, true, null);
    }

    public AsyncResult begin_fetchAlso(List<String> fetches, Callback __cb) {
        return begin_fetchAlso(fetches, null, false, __cb);
    }

    public AsyncResult begin_fetchAlso(List<String> fetches, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_fetchAlso(fetches, __ctx, true, __cb);
    }

    public AsyncResult begin_fetchAlso(List<String> fetches, Callback_Search_fetchAlso __cb) {
        return begin_fetchAlso(fetches, null, false, __cb);
    }

    public AsyncResult begin_fetchAlso(List<String> fetches, java.util.Map<String, String> __ctx, Callback_Search_fetchAlso __cb) {
        return begin_fetchAlso(fetches, __ctx, true, __cb);
    }

    private AsyncResult begin_fetchAlso(List<String> fetches, java.util.Map<String, String> __ctx, boolean __explicitCtx,
        CallbackBase __cb) {
        // Throws synchronously on a oneway or datagram proxy. The _async wrappers catch this and
        // deliver it through the callback instead.
        __checkAsyncTwowayOnly("fetchAlso");
        OutgoingAsync __result = new OutgoingAsync(this, "fetchAlso", __cb);
        try {
            // Declared Normal like clearQueries, matching the strict wrapper handler used by the
            // blocking fetchAlso.
            __result.__prepare("fetchAlso", OperationMode.Normal, __ctx, __explicitCtx);
            // fetchAlso carries one in-parameter, so it opens a parameter encapsulation in the
            // default format instead of writing empty params.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // fetches is written as the only parameter. The server receives exactly what the
            // helper marshals from this list.
            StringSetHelper.write(__os, fetches);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_fetchAlso(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "fetchAlso");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Invokes the remote operation. This method is a shortcut for
     * {@link #begin_fetchAlso}.
     *
     * @param __cb The asynchronous callback object.
     * @return True if the request was sent synchronously, or false if the request was buffered and will be sent by the
     *         client thread pool.
     *
     * @see #begin_fetchAlso
     * @see #end_fetchAlso
     */
    public boolean fetchAlso_async(AMI_Search_fetchAlso __cb, List<String> fetches) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("fetchAlso");
            __r = begin_fetchAlso(fetches, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            // The failure is attached to a new result so that the AMI callback receives it and
            // sentSynchronously can still be read.
            __r = new OutgoingAsync(this, "fetchAlso", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Invokes the remote operation. This method is a shortcut for
     * {@link #begin_fetchAlso}.
     *
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return True if the request was sent synchronously, or false if the request was buffered and will be sent by the
     *         client thread pool.
     *
     * @see #begin_fetchAlso
     * @see #end_fetchAlso
     */
    public boolean fetchAlso_async(AMI_Search_fetchAlso __cb, List<String> fetches, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("fetchAlso");
            __r = begin_fetchAlso(fetches, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "fetchAlso", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void fetchAnnotations(List<String> classes) throws ServerError {
        fetchAnnotations(classes, null, false);
    }

    public void fetchAnnotations(List<String> classes, java.util.Map<String, String> __ctx) throws ServerError {
        fetchAnnotations(classes, __ctx, true);
    }

    private void fetchAnnotations(List<String> classes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        InvocationObserver __observer = null;
        try {
            __observer = ObserverHelper.get(this, "fetchAnnotations", __ctx);
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("fetchAnnotations");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel) __delBase;

                    __del.fetchAnnotations(classes, __ctx, __observer);
                    return;
                } catch (LocalExceptionWrapper __ex) {
                    // Same rule as fetchAlso: fetchAnnotations is handled as a non-idempotent
                    // call, and a wrapped failure goes to the strict handler.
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
     * Uses the proxy's own context and no callback; completion is observed by waiting on the
     * returned result.
     */
    public AsyncResult begin_fetchAnnotations(List<String> classes) {
        return begin_fetchAnnotations(classes, null, false, null);
    }
}
