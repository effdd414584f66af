/*
 * Client-side proxy for a remote metadata store reached through Ice. Each remote operation comes
 * in three forms: a blocking call, a begin_/end_ asynchronous pair, and an older AMI _async form.
 * The public overloads of each form funnel into one private method that receives the context and a
 * flag saying whether the caller supplied one. Blocking calls loop on a delegate obtained from the
 * base class and let the base class's exception handlers decide whether to retry, with an
 * invocation observer attached until the call ends. Asynchronous calls marshal arguments into an
 * OutgoingAsync and send it, and the matching end_ method waits on that result, maps user
 * exceptions and unmarshals any return value; static casts and stream helpers turn generic proxies
 * into this type.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import belrivia.ServerError;
import belrivia.grid.InteractiveProcessorPrx;
import belrivia.metadatastore.IObjectContainer;
import belrivia.metadatastore.IObjectContainerArrayHelper;

/**
 * Final proxy class. ObjectPrxHelperBase supplies the reference, delegate selection, retry
 * handling and _emptyContext, and this class adds the typed operations on top. Instances are only
 * built here, by the no-argument constructor followed by __copyFrom in the cast and __read
 * methods, so every instance shares the reference of the proxy it was copied from.
 */
public final class MetadataStorePrxHelper extends ObjectPrxHelperBase implements
        MetadataStorePrx {
    /**
     * Operation names are sent on the wire, passed to observers and checked by AsyncResult.__check
     * in every end_ method. Each must match the server's operation name exactly, or the server
     * cannot find the operation to dispatch.
     */
    private static final String __createRoot_name = "createRoot";

    private static final String __populateMinMax_name = "populateMinMax";

    private static final String __postProcess_name = "postProcess";

    private static final String __saveToDB_name = "saveToDB";

    private static final String __setPixelsFile_name = "setPixelsFile";

    private static final String __updateObjects_name = "updateObjects";

    private static final String __updateReferences_name = "updateReferences";

    /**
     * This and the next three names belong to operations whose callback types are named after
     * StatefulServiceInterface, which __ids lists next to MetadataStore.
     */
    private static final String __activate_name = "activate";

    private static final String __close_name = "close";

    private static final String __getCurrentEventContext_name = "getCurrentEventContext";

    private static final String __passivate_name = "passivate";

    /**
     * Passing false for the explicit-context flag leaves the context at null, so the proxy's own
     * default context applies to the request.
     */
    public void createRoot() throws ServerError {
        createRoot(null, false);
    }

    /**
     * Passes true even when __ctx is null, so the worker turns a null map into _emptyContext
     * rather than falling back to the proxy default.
     */
    public void createRoot(java.util.Map<String, String> __ctx)
            throws ServerError {
        createRoot(__ctx, true);
    }

    /**
     * Shared worker for both createRoot overloads. The loop ends only by returning after a
     * successful delegate call or by an exception that one of the handlers rethrows; there is no
     * other exit.
     */
    private void createRoot(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        // Example: createRoot(null) arrives here with __explicitCtx true and sends _emptyContext,
        // while createRoot() arrives with false and keeps null.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Retry counter. __handleException takes the current count and returns the new one, and it
        // throws instead of returning once the base class stops retrying, so the count limits how
        // often the loop repeats.
        int __cnt = 0;
        // The observer may be null when no instrumentation is configured. Every use below checks
        // for that, and the finally block detaches it however the loop ends.
        InvocationObserver __observer = ObserverHelper.get(this,
                __createRoot_name, __ctx);
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Checked on every pass because a proxy that cannot carry a reply cannot
                    // deliver the completion this blocking call waits for; the check throws for
                    // such a proxy.
                    __checkTwowayOnly(__createRoot_name);
                    // The cast is valid because __createDelegateM and __createDelegateD, near the
                    // end of the class, only create MetadataStore delegates.
                    __delBase = __getDelegate(false);
                    _MetadataStoreDel __del = (_MetadataStoreDel) __delBase;
                    __del.createRoot(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // Runs on success and on every thrown exception, so an attached observer is always
            // detached exactly once per call.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * All six begin_createRoot overloads reduce to the private one. The generic Callback and the
     * typed Callback_MetadataStore_createRoot both reach it as a CallbackBase. With a null
     * callback the caller must collect the outcome through end_createRoot.
     */
    public AsyncResult begin_createRoot() {
        return begin_createRoot(null, false, null);
    }

    public AsyncResult begin_createRoot(java.util.Map<String, String> __ctx) {
        return begin_createRoot(__ctx, true, null);
    }

    public AsyncResult begin_createRoot(Callback __cb) {
        return begin_createRoot(null, false, __cb);
    }

    public AsyncResult begin_createRoot(java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_createRoot(__ctx, true, __cb);
    }

    public AsyncResult begin_createRoot(Callback_MetadataStore_createRoot __cb) {
        return begin_createRoot(null, false, __cb);
    }

    public AsyncResult begin_createRoot(java.util.Map<String, String> __ctx,
            Callback_MetadataStore_createRoot __cb) {
        return begin_createRoot(__ctx, true, __cb);
    }

    private AsyncResult begin_createRoot(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        // Throws synchronously, before any OutgoingAsync exists, so the caller of begin_ sees this
        // failure directly, unlike the later failures that are stored in the result.
        __checkAsyncTwowayOnly(__createRoot_name);
        OutgoingAsync __result = new OutgoingAsync(this, __createRoot_name,
                __cb);
        try {
            // Normal mode marks the request as not idempotent, which limits how the runtime may
            // retry it.
            __result.__prepare(__createRoot_name, OperationMode.Normal, __ctx,
                    __explicitCtx);
            // createRoot has no in-parameters, so only an empty parameter encapsulation is
            // written.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * __check rejects a result that came from another proxy or another operation. __wait blocks
     * until the reply arrives and returns false when the server answered with a user exception.
     */
    public void end_createRoot(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, __createRoot_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Rethrows the server's user exception. ServerError passes through unchanged;
                    // any other user exception is wrapped in UnknownUserException with its name,
                    // because the signature declares only ServerError.
                    __result.__throwUserException();
                } catch (belrivia.ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void operation still consumes its empty reply encapsulation before returning.
            __result.__readEmptyParams();
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form of the call. A TwowayOnlyException from the check is not thrown to the caller; it
     * is wrapped in a fresh OutgoingAsync and delivered to __cb like any other failure. The return
     * value is the result's sentSynchronously flag.
     */
    public boolean createRoot_async(AMI_MetadataStore_createRoot __cb) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__createRoot_name);
            __r = begin_createRoot(null, false, __cb);
        } catch (TwowayOnlyException ex) {
            // This result exists only to carry the exception to the callback; no request is built
            // or sent for it.
            __r = new OutgoingAsync(this, __createRoot_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean createRoot_async(AMI_MetadataStore_createRoot __cb,
            java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__createRoot_name);
            __r = begin_createRoot(__ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, __createRoot_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * The three-level double array is passed unchanged to the delegate or the stream; nothing here
     * checks its shape or sizes.
     */
    public void populateMinMax(double[][][] imageChannelGlobalMinMax)
            throws ServerError {
        populateMinMax(imageChannelGlobalMinMax, null, false);
    }

    public void populateMinMax(double[][][] imageChannelGlobalMinMax,
            java.util.Map<String, String> __ctx) throws ServerError {
        populateMinMax(imageChannelGlobalMinMax, __ctx, true);
    }

    /**
     * Same retry loop as createRoot, with the array forwarded to the delegate on each attempt.
     */
    private void populateMinMax(double[][][] imageChannelGlobalMinMax,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this,
                __populateMinMax_name, __ctx);
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__populateMinMax_name);
                    __delBase = __getDelegate(false);
                    _MetadataStoreDel __del = (_MetadataStoreDel) __delBase;
                    __del.populateMinMax(imageChannelGlobalMinMax, __ctx,
                            __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Non-relaxed handling, matching the Normal mode used in begin_populateMinMax.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax) {
        return begin_populateMinMax(imageChannelGlobalMinMax, null, false, null);
    }

    public AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax,
            java.util.Map<String, String> __ctx) {
        return begin_populateMinMax(imageChannelGlobalMinMax, __ctx, true, null);
    }

    public AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax,
            Callback __cb) {
        return begin_populateMinMax(imageChannelGlobalMinMax, null, false, __cb);
    }

    public AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_populateMinMax(imageChannelGlobalMinMax, __ctx, true, __cb);
    }

    public AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax,
            Callback_MetadataStore_populateMinMax __cb) {
        return begin_populateMinMax(imageChannelGlobalMinMax, null, false, __cb);
    }

    public AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax,
            java.util.Map<String, String> __ctx,
            Callback_MetadataStore_populateMinMax __cb) {
        return begin_populateMinMax(imageChannelGlobalMinMax, __ctx, true, __cb);
    }

    private AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        // Throws directly for a proxy that cannot return a reply, before the request is built.
        __checkAsyncTwowayOnly(__populateMinMax_name);
        OutgoingAsync __result = new OutgoingAsync(this, __populateMinMax_name,
                __cb);
        try {
            __result.__prepare(__populateMinMax_name, OperationMode.Normal,
                    __ctx, __explicitCtx);
            // Parameters must be written between __startWriteParams and __endWriteParams.
            // DoubleArrayArrayArrayHelper writes the nested sequences in between, and closing the
            // encapsulation before __send is what makes the request complete.
            BasicStream __os = __result
                    .__startWriteParams(FormatType.DefaultFormat);
            DoubleArrayArrayArrayHelper.write(__os,
                    imageChannelGlobalMinMax);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_populateMinMax(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, __populateMinMax_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (belrivia.ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // populateMinMax returns nothing, so only the empty reply is consumed.
            __result.__readEmptyParams();
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * In the AMI forms the callback comes first, then the operation's arguments, then the optional
     * context.
     */
    public boolean populateMinMax_async(AMI_MetadataStore_populateMinMax __cb,
            double[][][] imageChannelGlobalMinMax) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__populateMinMax_name);
            __r = begin_populateMinMax(imageChannelGlobalMinMax, null, false,
                    __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, __populateMinMax_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean populateMinMax_async(AMI_MetadataStore_populateMinMax __cb,
            double[][][] imageChannelGlobalMinMax,
            java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__populateMinMax_name);
            __r = begin_populateMinMax(imageChannelGlobalMinMax, __ctx, true,
                    __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, __populateMinMax_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns the list of InteractiveProcessorPrx proxies that the server sends back.
     */
    public java.util.List<InteractiveProcessorPrx> postProcess()
            throws ServerError {
        return postProcess(null, false);
    }

    public java.util.List<InteractiveProcessorPrx> postProcess(
            java.util.Map<String, String> __ctx) throws ServerError {
        return postProcess(__ctx, true);
    }

    private java.util.List<InteractiveProcessorPrx> postProcess(
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this,
                __postProcess_name, __ctx);
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__postProcess_name);
                    __delBase = __getDelegate(false);
                    _MetadataStoreDel __del = (_MetadataStoreDel) __delBase;
                    // The delegate's return value leaves the loop directly, so a successful
                    // attempt both ends the retries and supplies the result.
                    return __del.postProcess(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Non-relaxed handling; postProcess is sent in Normal mode.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_postProcess() {
        return begin_postProcess(null, false, null);
    }

    public AsyncResult begin_postProcess(java.util.Map<String, String> __ctx) {
        return begin_postProcess(__ctx, true, null);
    }

    public AsyncResult begin_postProcess(Callback __cb) {
        return begin_postProcess(null, false, __cb);
    }

    public AsyncResult begin_postProcess(java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_postProcess(__ctx, true, __cb);
    }

    public AsyncResult begin_postProcess(Callback_MetadataStore_postProcess __cb) {
        return begin_postProcess(null, false, __cb);
    }

    public AsyncResult begin_postProcess(java.util.Map<String, String> __ctx,
            Callback_MetadataStore_postProcess __cb) {
        return begin_postProcess(__ctx, true, __cb);
    }

    private AsyncResult begin_postProcess(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__postProcess_name);
        OutgoingAsync __result = new OutgoingAsync(this, __postProcess_name,
                __cb);
        try {
            __result.__prepare(__postProcess_name, OperationMode.Normal, __ctx,
                    __explicitCtx);
            // No in-parameters, so only an empty encapsulation is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.List<InteractiveProcessorPrx> end_postProcess(
            AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, __postProcess_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (belrivia.ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The list is read between __startReadParams and __endReadParams. Its elements are
            // proxies rather than class instances, so no readPendingObjects step is needed here,
            // unlike saveToDB.
            BasicStream __is = __result.__startReadParams();
            java.util.List<InteractiveProcessorPrx> __ret;
            __ret = belrivia.grid.InteractiveProcessorListHelper.read(__is);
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

    /**
     * AMI form with no context; the TwowayOnlyException path delivers the failure to __cb instead
     * of throwing.
     */
    public boolean postProcess_async(AMI_MetadataStore_postProcess __cb) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__postProcess_name);
            __r = begin_postProcess(null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, __postProcess_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean postProcess_async(AMI_MetadataStore_postProcess __cb,
            java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__postProcess_name);
            __r = begin_postProcess(__ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, __postProcess_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends a FilesetJobLink instance and returns a map from strings to lists of IObject
     * instances.
     */
    public java.util.Map<String, java.util.List<belrivia.model.IObject>> saveToDB(
            belrivia.model.FilesetJobLink activity) throws ServerError {
        return saveToDB(activity, null, false);
    }

    public java.util.Map<String, java.util.List<belrivia.model.IObject>> saveToDB(
            belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx)
            throws ServerError {
        return saveToDB(activity, __ctx, true);
    }

    private java.util.Map<String, java.util.List<belrivia.model.IObject>> saveToDB(
            belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this,
                __saveToDB_name, __ctx);
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__saveToDB_name);
                    __delBase = __getDelegate(false);
                    _MetadataStoreDel __del = (_MetadataStoreDel) __delBase;
                    // Result returned straight from the delegate, ending the retry loop.
                    return __del.saveToDB(activity, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity) {
        return begin_saveToDB(activity, null, false, null);
    }

    public AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity,
            java.util.Map<String, String> __ctx) {
        return begin_saveToDB(activity, __ctx, true, null);
    }

    public AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity,
            Callback __cb) {
        return begin_saveToDB(activity, null, false, __cb);
    }

    public AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_saveToDB(activity, __ctx, true, __cb);
    }

    public AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity,
            Callback_MetadataStore_saveToDB __cb) {
        return begin_saveToDB(activity, null, false, __cb);
    }

    public AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity,
            java.util.Map<String, String> __ctx,
            Callback_MetadataStore_saveToDB __cb) {
        return begin_saveToDB(activity, __ctx, true, __cb);
    }

    private AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly(__saveToDB_name);
        OutgoingAsync __result = new OutgoingAsync(this, __saveToDB_name, __cb);
        try {
            __result.__prepare(__saveToDB_name, OperationMode.Normal, __ctx,
                    __explicitCtx);
            BasicStream __os = __result
                    .__startWriteParams(FormatType.DefaultFormat);
            // writeObject only queues the class instance. writePendingObjects must run before
            // __endWriteParams so the instance data lands inside the parameter encapsulation;
            // without it the request would refer to an instance that was never written.
            __os.writeObject(activity);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.Map<String, java.util.List<belrivia.model.IObject>> end_saveToDB(
            AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, __saveToDB_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (belrivia.ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            java.util.Map<String, java.util.List<belrivia.model.IObject>> __ret;
            // The map is read first, and readPendingObjects then supplies the IObject instances it
            // refers to, so its entries are not complete until that call returns and must not be
            // used before it.
            __ret = belrivia.api.IObjectListMapHelper.read(__is);
            __is.readPendingObjects();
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

    /**
     * AMI form of saveToDB, with the callback first and the activity after it.
     */
    public boolean saveToDB_async(AMI_MetadataStore_saveToDB __cb,
            belrivia.model.FilesetJobLink activity) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__saveToDB_name);
            __r = begin_saveToDB(activity, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, __saveToDB_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean saveToDB_async(AMI_MetadataStore_saveToDB __cb,
            belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__saveToDB_name);
            __r = begin_saveToDB(activity, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, __saveToDB_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends a long pixel id plus two strings; unlike most operations here, it is marked
     * idempotent.
     */
    public void setPixelsFile(long pixelsId, String file, String repo)
            throws ServerError {
        setPixelsFile(pixelsId, file, repo, null, false);
    }

    public void setPixelsFile(long pixelsId, String file, String repo,
            java.util.Map<String, String> __ctx) throws ServerError {
        setPixelsFile(pixelsId, file, repo, __ctx, true);
    }

    private void setPixelsFile(long pixelsId, String file, String repo,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this,
                __setPixelsFile_name, __ctx);
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__setPixelsFile_name);
                    __delBase = __getDelegate(false);
                    _MetadataStoreDel __del = (_MetadataStoreDel) __delBase;
                    __del.setPixelsFile(pixelsId, file, repo, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Relaxed handling fits the Idempotent mode set in begin_setPixelsFile: the
                    // base class may retry even when the request may already have reached the
                    // server. It returns the updated count, so these retries draw on the same
                    // __cnt budget as __handleException.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex,
                            null, __cnt, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_setPixelsFile(long pixelsId, String file,
            String repo) {
        return begin_setPixelsFile(pixelsId, file, repo, null, false, null);
    }

    public AsyncResult begin_setPixelsFile(long pixelsId, String file,
            String repo, java.util.Map<String, String> __ctx) {
        return begin_setPixelsFile(pixelsId, file, repo, __ctx, true, null);
    }

    public AsyncResult begin_setPixelsFile(long pixelsId, String file,
            String repo, Callback __cb) {
        return begin_setPixelsFile(pixelsId, file, repo, null, false, __cb);
    }

    public AsyncResult begin_setPixelsFile(long pixelsId, String file,
            String repo, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setPixelsFile(pixelsId, file, repo, __ctx, true, __cb);
    }

    public AsyncResult begin_setPixelsFile(long pixelsId, String file,
            String repo, Callback_MetadataStore_setPixelsFile __cb) {
        return begin_setPixelsFile(pixelsId, file, repo, null, false, __cb);
    }

    public AsyncResult begin_setPixelsFile(long pixelsId, String file,
            String repo, java.util.Map<String, String> __ctx,
            Callback_MetadataStore_setPixelsFile __cb) {
        return begin_setPixelsFile(pixelsId, file, repo, __ctx, true, __cb);
    }

    private AsyncResult begin_setPixelsFile(long pixelsId, String file,
            String repo, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__setPixelsFile_name);
        OutgoingAsync __result = new OutgoingAsync(this, __setPixelsFile_name,
                __cb);
        try {
            // Idempotent mode lets the runtime resend this request, consistent with the relaxed
            // retry handling in the blocking worker.
            __result.__prepare(__setPixelsFile_name, OperationMode.Idempotent,
                    __ctx, __explicitCtx);
            BasicStream __os = __result
                    .__startWriteParams(FormatType.DefaultFormat);
            // The arguments are written in the order pixelsId, file, repo, and the server must
            // read them in that same order; swapping the two strings would silently exchange their
            // values.
            __os.writeLong(pixelsId);
            __os.writeString(file);
            __os.writeString(repo);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setPixelsFile(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, __setPixelsFile_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (belrivia.ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form; a TwowayOnlyException becomes a callback failure carried by a fresh OutgoingAsync
     * instead of being thrown.
     */
    public boolean setPixelsFile_async(AMI_MetadataStore_setPixelsFile __cb,
            long pixelsId, String file, String repo) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__setPixelsFile_name);
            __r = begin_setPixelsFile(pixelsId, file, repo, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, __setPixelsFile_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean setPixelsFile_async(AMI_MetadataStore_setPixelsFile __cb,
            long pixelsId, String file, String repo,
            java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__setPixelsFile_name);
            __r = begin_setPixelsFile(pixelsId, file, repo, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, __setPixelsFile_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends an array of IObjectContainer values and expects no return value.
     */
    public void updateObjects(IObjectContainer[] objects)
            throws ServerError {
        updateObjects(objects, null, false);
    }

    public void updateObjects(IObjectContainer[] objects,
            java.util.Map<String, String> __ctx) throws ServerError {
        updateObjects(objects, __ctx, true);
    }

    private void updateObjects(IObjectContainer[] objects,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this,
                __updateObjects_name, __ctx);
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__updateObjects_name);
                    __delBase = __getDelegate(false);
                    _MetadataStoreDel __del = (_MetadataStoreDel) __delBase;
                    __del.updateObjects(objects, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Non-relaxed handling; updateObjects is sent in Normal mode.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_updateObjects(IObjectContainer[] objects) {
        return begin_updateObjects(objects, null, false, null);
    }

    public AsyncResult begin_updateObjects(IObjectContainer[] objects,
            java.util.Map<String, String> __ctx) {
        return begin_updateObjects(objects, __ctx, true, null);
    }

    public AsyncResult begin_updateObjects(IObjectContainer[] objects,
            Callback __cb) {
        return begin_updateObjects(objects, null, false, __cb);
    }

    public AsyncResult begin_updateObjects(IObjectContainer[] objects,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_updateObjects(objects, __ctx, true, __cb);
    }

    public AsyncResult begin_updateObjects(IObjectContainer[] objects,
            Callback_MetadataStore_updateObjects __cb) {
        return begin_updateObjects(objects, null, false, __cb);
    }

    public AsyncResult begin_updateObjects(IObjectContainer[] objects,
            java.util.Map<String, String> __ctx,
            Callback_MetadataStore_updateObjects __cb) {
        return begin_updateObjects(objects, __ctx, true, __cb);
    }

    private AsyncResult begin_updateObjects(IObjectContainer[] objects,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly(__updateObjects_name);
        OutgoingAsync __result = new OutgoingAsync(this, __updateObjects_name,
                __cb);
        try {
            __result.__prepare(__updateObjects_name, OperationMode.Normal,
                    __ctx, __explicitCtx);
            BasicStream __os = __result
                    .__startWriteParams(FormatType.DefaultFormat);
            // writePendingObjects flushes any class instances queued while the array was written.
            // It must come before __endWriteParams so they travel inside the parameter
            // encapsulation.
            IObjectContainerArrayHelper.write(__os, objects);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_updateObjects(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, __updateObjects_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (belrivia.ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // No return value, so only the empty reply is consumed.
            __result.__readEmptyParams();
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form of updateObjects, with the callback first and the array after it.
     */
    public boolean updateObjects_async(AMI_MetadataStore_updateObjects __cb,
            IObjectContainer[] objects) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__updateObjects_name);
            __r = begin_updateObjects(objects, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, __updateObjects_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean updateObjects_async(AMI_MetadataStore_updateObjects __cb,
            IObjectContainer[] objects, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__updateObjects_name);
            __r = begin_updateObjects(objects, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, __updateObjects_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends a map from strings to string arrays and expects no return value.
     */
    public void updateReferences(java.util.Map<String, String[]> references)
            throws ServerError {
        updateReferences(references, null, false);
    }

    public void updateReferences(java.util.Map<String, String[]> references,
            java.util.Map<String, String> __ctx) throws ServerError {
        updateReferences(references, __ctx, true);
    }

    private void updateReferences(java.util.Map<String, String[]> references,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this,
                __updateReferences_name, __ctx);
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__updateReferences_name);
                    __delBase = __getDelegate(false);
                    _MetadataStoreDel __del = (_MetadataStoreDel) __delBase;
                    __del.updateReferences(references, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Non-relaxed handling; updateReferences is sent in Normal mode.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_updateReferences(
            java.util.Map<String, String[]> references) {
        return begin_updateReferences(references, null, false, null);
    }

    public AsyncResult begin_updateReferences(
            java.util.Map<String, String[]> references,
            java.util.Map<String, String> __ctx) {
        return begin_updateReferences(references, __ctx, true, null);
    }

    public AsyncResult begin_updateReferences(
            java.util.Map<String, String[]> references, Callback __cb) {
        return begin_updateReferences(references, null, false, __cb);
    }

    public AsyncResult begin_updateReferences(
            java.util.Map<String, String[]> references,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_updateReferences(references, __ctx, true, __cb);
    }

    public AsyncResult begin_updateReferences(
            java.util.Map<String, String[]> references,
            Callback_MetadataStore_updateReferences __cb) {
        return begin_updateReferences(references, null, false, __cb);
    }

    public AsyncResult begin_updateReferences(
            java.util.Map<String, String[]> references,
            java.util.Map<String, String> __ctx,
            Callback_MetadataStore_updateReferences __cb) {
        return begin_updateReferences(references, __ctx, true, __cb);
    }

    private AsyncResult begin_updateReferences(
            java.util.Map<String, String[]> references,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly(__updateReferences_name);
        OutgoingAsync __result = new OutgoingAsync(this, __updateReferences_name,
                __cb);
        try {
            __result.__prepare(__updateReferences_name, OperationMode.Normal,
                    __ctx, __explicitCtx);
            BasicStream __os = __result
                    .__startWriteParams(FormatType.DefaultFormat);
            // The map holds only strings, so no writePendingObjects step follows, unlike the calls
            // that send class instances.
            StringStringArrayMapHelper.write(__os, references);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_updateReferences(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, __updateReferences_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (belrivia.ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form; the TwowayOnlyException path delivers the failure through the callback.
     */
    public boolean updateReferences_async(
            AMI_MetadataStore_updateReferences __cb,
            java.util.Map<String, String[]> references) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__updateReferences_name);
            __r = begin_updateReferences(references, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, __updateReferences_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean updateReferences_async(
            AMI_MetadataStore_updateReferences __cb,
            java.util.Map<String, String[]> references,
            java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__updateReferences_name);
            __r = begin_updateReferences(references, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, __updateReferences_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * activate takes no arguments and returns nothing; it follows the same blocking, begin_/end_
     * and AMI pattern as createRoot.
     */
    public void activate() throws ServerError {
        activate(null, false);
    }

    public void activate(java.util.Map<String, String> __ctx)
            throws ServerError {
        activate(__ctx, true);
    }

    private void activate(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __activate_name,
                __ctx);
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__activate_name);
                    __delBase = __getDelegate(false);
                    _MetadataStoreDel __del = (_MetadataStoreDel) __delBase;
                    __del.activate(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Non-relaxed handling, matching the Normal mode in begin_activate.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_activate() {
        return begin_activate(null, false, null);
    }

    public AsyncResult begin_activate(java.util.Map<String, String> __ctx) {
        return begin_activate(__ctx, true, null);
    }

    public AsyncResult begin_activate(Callback __cb) {
        return begin_activate(null, false, __cb);
    }

    public AsyncResult begin_activate(java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_activate(__ctx, true, __cb);
    }

    /**
     * The typed callback for activate is named after StatefulServiceInterface rather than
     * MetadataStore, and it reaches the worker as a CallbackBase like the others.
     */
    public AsyncResult begin_activate(Callback_StatefulServiceInterface_activate __cb) {
        return begin_activate(null, false, __cb);
    }

    public AsyncResult begin_activate(java.util.Map<String, String> __ctx,
            Callback_StatefulServiceInterface_activate __cb) {
        return begin_activate(__ctx, true, __cb);
    }

    private AsyncResult begin_activate(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__activate_name);
        OutgoingAsync __result = new OutgoingAsync(this, __activate_name, __cb);
        try {
            __result.__prepare(__activate_name, OperationMode.Normal, __ctx,
                    __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_activate(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, __activate_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (belrivia.ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Empty reply consumed; any local failure goes to the observer and is rethrown.
            __result.__readEmptyParams();
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean activate_async(AMI_StatefulServiceInterface_activate __cb) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__activate_name);
            __r = begin_activate(null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, __activate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean activate_async(AMI_StatefulServiceInterface_activate __cb,
            java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__activate_name);
            __r = begin_activate(__ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, __activate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * close takes no arguments and returns nothing; blocking, asynchronous and AMI forms follow
     * the shared pattern.
     */
    public void close() throws ServerError {
        close(null, false);
    }

    public void close(java.util.Map<String, String> __ctx) throws ServerError {
        close(__ctx, true);
    }

    private void close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __close_name,
                __ctx);
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__close_name);
                    __delBase = __getDelegate(false);
                    _MetadataStoreDel __del = (_MetadataStoreDel) __delBase;
                    __del.close(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Non-relaxed handling; close is sent in Normal mode, so it is resent only
                    // when the wrapper says that is safe.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_close() {
        return begin_close(null, false, null);
    }

    public AsyncResult begin_close(java.util.Map<String, String> __ctx) {
        return begin_close(__ctx, true, null);
    }

    public AsyncResult begin_close(Callback __cb) {
        return begin_close(null, false, __cb);
    }

    public AsyncResult begin_close(java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_close(__ctx, true, __cb);
    }

    public AsyncResult begin_close(Callback_StatefulServiceInterface_close __cb) {
        return begin_close(null, false, __cb);
    }

    public AsyncResult begin_close(java.util.Map<String, String> __ctx,
            Callback_StatefulServiceInterface_close __cb) {
        return begin_close(__ctx, true, __cb);
    }

    private AsyncResult begin_close(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__close_name);
        OutgoingAsync __result = new OutgoingAsync(this, __close_name, __cb);
        try {
            // Normal mode, with an empty parameter encapsulation because close has no
            // in-parameters.
            __result.__prepare(__close_name, OperationMode.Normal, __ctx,
                    __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_close(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, __close_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (belrivia.ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form; a proxy that cannot carry a reply makes __cb receive the TwowayOnlyException.
     */
    public boolean close_async(AMI_StatefulServiceInterface_close __cb) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__close_name);
            __r = begin_close(null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, __close_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean close_async(AMI_StatefulServiceInterface_close __cb,
            java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__close_name);
            __r = begin_close(__ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, __close_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns an EventContext instance; like setPixelsFile, this operation is sent as idempotent.
     */
    public belrivia.sys.EventContext getCurrentEventContext() throws ServerError {
        return getCurrentEventContext(null, false);
    }

    public belrivia.sys.EventContext getCurrentEventContext(
            java.util.Map<String, String> __ctx) throws ServerError {
        return getCurrentEventContext(__ctx, true);
    }

    private belrivia.sys.EventContext getCurrentEventContext(
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this,
                __getCurrentEventContext_name, __ctx);
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getCurrentEventContext_name);
                    __delBase = __getDelegate(false);
                    _MetadataStoreDel __del = (_MetadataStoreDel) __delBase;
                    return __del.getCurrentEventContext(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Relaxed handling matches the Idempotent mode in
                    // begin_getCurrentEventContext, and its returned count shares the retry budget
                    // with __handleException.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex,
                            null, __cnt, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getCurrentEventContext() {
        return begin_getCurrentEventContext(null, false, null);
    }

    public AsyncResult begin_getCurrentEventContext(
            java.util.Map<String, String> __ctx) {
        return begin_getCurrentEventContext(__ctx, true, null);
    }

    public AsyncResult begin_getCurrentEventContext(Callback __cb) {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    public AsyncResult begin_getCurrentEventContext(
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    public AsyncResult begin_getCurrentEventContext(
            Callback_StatefulServiceInterface_getCurrentEventContext __cb) {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    public AsyncResult begin_getCurrentEventContext(
            java.util.Map<String, String> __ctx,
            Callback_StatefulServiceInterface_getCurrentEventContext __cb) {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    private AsyncResult begin_getCurrentEventContext(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getCurrentEventContext_name);
        OutgoingAsync __result = new OutgoingAsync(this,
                __getCurrentEventContext_name, __cb);
        try {
            // Idempotent mode allows the runtime to resend this request if a failure leaves it
            // unclear whether the server received it.
            __result.__prepare(__getCurrentEventContext_name,
                    OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.sys.EventContext end_getCurrentEventContext(AsyncResult __result)
            throws ServerError {
        AsyncResult.__check(__result, this, __getCurrentEventContext_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (belrivia.ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // A holder is used because readObject may fill in the value only when pending objects
            // are read. Returning __ret.value before readPendingObjects could give a value that
            // has not been set yet.
            final belrivia.sys.EventContextHolder __ret = new belrivia.sys.EventContextHolder();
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

    /**
     * AMI form; the TwowayOnlyException path wraps the failure for the callback.
     */
    public boolean getCurrentEventContext_async(
            AMI_StatefulServiceInterface_getCurrentEventContext __cb) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__getCurrentEventContext_name);
            __r = begin_getCurrentEventContext(null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, __getCurrentEventContext_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getCurrentEventContext_async(
            AMI_StatefulServiceInterface_getCurrentEventContext __cb,
            java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__getCurrentEventContext_name);
            __r = begin_getCurrentEventContext(__ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, __getCurrentEventContext_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * passivate takes no arguments and returns nothing; it follows the same pattern as activate
     * and close.
     */
    public void passivate() throws ServerError {
        passivate(null, false);
    }

    public void passivate(java.util.Map<String, String> __ctx)
            throws ServerError {
        passivate(__ctx, true);
    }

    private void passivate(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __passivate_name,
                __ctx);
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__passivate_name);
                    __delBase = __getDelegate(false);
                    _MetadataStoreDel __del = (_MetadataStoreDel) __delBase;
                    __del.passivate(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Non-relaxed handling; passivate is sent in Normal mode.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_passivate() {
        return begin_passivate(null, false, null);
    }

    public AsyncResult begin_passivate(java.util.Map<String, String> __ctx) {
        return begin_passivate(__ctx, true, null);
    }

    public AsyncResult begin_passivate(Callback __cb) {
        return begin_passivate(null, false, __cb);
    }

    public AsyncResult begin_passivate(java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_passivate(__ctx, true, __cb);
    }

    public AsyncResult begin_passivate(Callback_StatefulServiceInterface_passivate __cb) {
        return begin_passivate(null, false, __cb);
    }

    public AsyncResult begin_passivate(java.util.Map<String, String> __ctx,
            Callback_StatefulServiceInterface_passivate __cb) {
        return begin_passivate(__ctx, true, __cb);
    }

    private AsyncResult begin_passivate(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__passivate_name);
        OutgoingAsync __result = new OutgoingAsync(this, __passivate_name, __cb);
        try {
            __result.__prepare(__passivate_name, OperationMode.Normal, __ctx,
                    __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_passivate(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, __passivate_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (belrivia.ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        } catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form of passivate; the returned flag is the result's sentSynchronously value.
     */
    public boolean passivate_async(AMI_StatefulServiceInterface_passivate __cb) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__passivate_name);
            __r = begin_passivate(null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, __passivate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean passivate_async(AMI_StatefulServiceInterface_passivate __cb,
            java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__passivate_name);
            __r = begin_passivate(__ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, __passivate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * A null input gives null. The Java cast is tried first and costs no remote call; only when it
     * fails is the remote object asked, through ice_isA, whether it supports this interface, and
     * null is returned if it does not.
     */
    public static MetadataStorePrx checkedCast(ObjectPrx __obj) {
        MetadataStorePrx __d = null;
        if (__obj != null) {
            try {
                __d = (MetadataStorePrx) __obj;
            } catch (ClassCastException ex) {
                // This ice_isA call is a remote round trip, and any local exception it throws
                // propagates to the caller of checkedCast.
                if (__obj.ice_isA(ice_staticId())) {
                    MetadataStorePrxHelper __h = new MetadataStorePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the no-context form, except that __ctx is passed to the remote ice_isA check.
     */
    public static MetadataStorePrx checkedCast(ObjectPrx __obj,
            java.util.Map<String, String> __ctx) {
        MetadataStorePrx __d = null;
        if (__obj != null) {
            try {
                __d = (MetadataStorePrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA(ice_staticId(), __ctx)) {
                    MetadataStorePrxHelper __h = new MetadataStorePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always builds a new proxy for the named facet, even if __obj already has this type, because
     * the facet changes which servant is addressed. A missing facet gives null instead of an
     * exception.
     */
    public static MetadataStorePrx checkedCast(ObjectPrx __obj, String __facet) {
        MetadataStorePrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId())) {
                    MetadataStorePrxHelper __h = new MetadataStorePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet form with a context; __ctx is used only for the ice_isA check.
     */
    public static MetadataStorePrx checkedCast(ObjectPrx __obj, String __facet,
            java.util.Map<String, String> __ctx) {
        MetadataStorePrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    MetadataStorePrxHelper __h = new MetadataStorePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Never contacts the server. If the target does not really implement this interface, the error
     * only shows when an operation is invoked.
     */
    public static MetadataStorePrx uncheckedCast(ObjectPrx __obj) {
        MetadataStorePrx __d = null;
        if (__obj != null) {
            try {
                __d = (MetadataStorePrx) __obj;
            } catch (ClassCastException ex) {
                MetadataStorePrxHelper __h = new MetadataStorePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always copies from the facet proxy into a new helper, with no Java-cast shortcut and no
     * remote check.
     */
    public static MetadataStorePrx uncheckedCast(ObjectPrx __obj, String __facet) {
        MetadataStorePrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            MetadataStorePrxHelper __h = new MetadataStorePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids reported for this interface. Index 1 holds its own id and ice_staticId reads that
     * slot, so reordering the array would change the id the checked casts ask the server about.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::api::MetadataStore", "::belrivia::api::ServiceInterface",
            "::belrivia::api::StatefulServiceInterface" };

    public static final long serialVersionUID = 0L;

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Factory for the delegate that marshals requests for remote calls. __getDelegate uses it,
     * which is why the cast to _MetadataStoreDel in each blocking worker holds.
     */
    protected _ObjectDelM __createDelegateM() {
        return new _MetadataStoreDelM();
    }

    /**
     * Factory for the delegate used for collocated dispatch; it must also produce a MetadataStore
     * delegate for the same cast to hold.
     */
    protected _ObjectDelD __createDelegateD() {
        return new _MetadataStoreDelD();
    }

    /**
     * Marshals the proxy as a plain proxy; __read below is its inverse.
     */
    public static void __write(BasicStream __os, MetadataStorePrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null. Otherwise a new helper is built and takes the
     * reference through __copyFrom, so the caller gets a typed proxy without any remote check.
     */
    public static MetadataStorePrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            MetadataStorePrxHelper result = new MetadataStorePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
