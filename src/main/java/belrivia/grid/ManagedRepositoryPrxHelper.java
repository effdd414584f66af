/*
 * A client-side ZeroC Ice proxy for a remote managed file repository, which turns local Java calls
 * into remote requests for importing filesets and paths, listing and managing checksum algorithms,
 * listing, creating and deleting paths, and opening file or pixel stores. Each operation comes in
 * three forms. A blocking form loops over a delegate with retry handling. A begin_/end_ pair
 * marshals arguments into an OutgoingAsync and later unmarshals the reply from it. An _async form
 * takes a legacy AMI callback and reuses the private begin_ method. The public overloads differ
 * only in whether a context map or callback is supplied, and each funnels into one private method
 * per form, with __explicitCtx recording whether the caller passed a context. Static cast helpers
 * and __read/__write convert between generic proxies and this type, using the type ids in __ids.
 */
package belrivia.grid;

import Ice.ObjectPrxHelperBase;

import belrivia.RMap;
import belrivia.RMapHolder;
import belrivia.RString;
import belrivia.ServerError;
import belrivia.api.ChecksumAlgorithmListHelper;
import belrivia.api.LongListHelper;
import belrivia.api.OriginalFileListHelper;
import belrivia.api.RawFileStorePrx;
import belrivia.api.RawFileStorePrxHelper;
import belrivia.api.RawPixelsStorePrx;
import belrivia.api.RawPixelsStorePrxHelper;
import belrivia.api.StringArrayHelper;
import belrivia.api.StringSetHelper;
import belrivia.model.ChecksumAlgorithm;
import belrivia.model.ChecksumAlgorithmHolder;
import belrivia.model.Fileset;
import belrivia.model.OriginalFile;
import belrivia.model.OriginalFileHolder;

/**
 * Proxy implementation; ObjectPrxHelperBase supplies the shared machinery used below:
 * _emptyContext, the delegate cache behind __getDelegate, the retry handlers, __copyFrom and the
 * twoway checks.
 */
public final class ManagedRepositoryPrxHelper extends ObjectPrxHelperBase
        implements ManagedRepositoryPrx {
    /**
     * Operation name sent on the wire and used to look up the instrumentation observer, to run the
     * twoway checks and to match an AsyncResult in end_importFileset; the server dispatches on
     * this exact string, so it must not change.
     */
    private static final String __importFileset_name =
            "importFileset";

    /**
     * Blocking form without a context: passing null with __explicitCtx false leaves __ctx null, so
     * the proxy's own default context is used for the request.
     */
    public ImportProcessPrx importFileset(Fileset fs, ImportSettings settings)
            throws ServerError {
        return importFileset(fs, settings, null, false);
    }

    /**
     * Blocking form with a caller-supplied context; passing true marks the context as explicit, so
     * even a null map is honoured as "no context" rather than as "use the default".
     */
    public ImportProcessPrx importFileset(Fileset fs, ImportSettings settings,
            java.util.Map<String, String> __ctx) throws ServerError {
        return importFileset(fs, settings, __ctx, true);
    }

    /**
     * Shared blocking implementation. It returns the import process proxy from the delegate's
     * reply, retrying local failures as long as the base-class handlers allow it, and it lets
     * ServerError from the server pass through to the caller.
     */
    private ImportProcessPrx importFileset(Fileset fs, ImportSettings settings,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        // An explicit null context becomes _emptyContext, so the request carries an empty map. For
        // example, importFileset(fs, s, null) sends an empty context, while importFileset(fs, s)
        // leaves __ctx null and falls back on the proxy default.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The observer may be null when no instrumentation is configured for the communicator,
        // which is why every use of it below is null-checked.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __importFileset_name, __ctx);
        try {
            // __cnt is the retry count, threaded through __handleException; it starts at 0 on
            // every call and is never reset inside the loop, so a limit on retries can apply
            // across attempts.
            int __cnt = 0;
            // The loop leaves only by returning the delegate's result or by an exception escaping
            // from a handler; each caught local failure that the handler allows to be retried
            // starts a new pass.
            while (true) {
                // Reset on each pass, so the handlers see the delegate that failed in this
                // attempt, or null if the failure came before one was obtained.
                Ice._ObjectDel __delBase = null;
                try {
                    // The operation returns a value, so a oneway or datagram proxy is rejected
                    // before any delegate is fetched or anything is sent.
                    __checkTwowayOnly(__importFileset_name);
                    // The base class caches a delegate and builds it through __createDelegateM or
                    // __createDelegateD at the end of this class, so both kinds share the
                    // _ManagedRepositoryDel type used in the cast below.
                    __delBase = __getDelegate(false);
                    _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                    // The delegate marshals fs and settings, waits for the reply and returns the
                    // unmarshalled proxy; a ServerError it throws is not a LocalException, so
                    // neither catch below intercepts it.
                    return __del.importFileset(fs, settings, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // Detaching in finally ends the observation on success, on ServerError and on local
            // failure alike.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start with neither context nor callback; the caller must later pass the
     * returned AsyncResult to end_importFileset to get the proxy or the error.
     */
    public Ice.AsyncResult begin_importFileset(Fileset fs,
            ImportSettings settings) {
        return begin_importFileset(fs, settings, null, false, null);
    }

    /**
     * Same as the plain begin_importFileset, but the context is marked explicit, so a null map
     * means "no context" rather than the proxy default.
     */
    public Ice.AsyncResult begin_importFileset(Fileset fs,
            ImportSettings settings, java.util.Map<String, String> __ctx) {
        return begin_importFileset(fs, settings, __ctx, true, null);
    }

    /**
     * The generic Ice.Callback receives the completed AsyncResult and is expected to call
     * end_importFileset itself.
     */
    public Ice.AsyncResult begin_importFileset(Fileset fs,
            ImportSettings settings, Ice.Callback __cb) {
        return begin_importFileset(fs, settings, null, false, __cb);
    }

    public Ice.AsyncResult begin_importFileset(Fileset fs,
            ImportSettings settings, java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_importFileset(fs, settings, __ctx, true, __cb);
    }

    /**
     * The typed callback is a CallbackBase too, so it goes through the same private
     * begin_importFileset as the generic one.
     */
    public Ice.AsyncResult begin_importFileset(Fileset fs,
            ImportSettings settings,
            Callback_ManagedRepository_importFileset __cb) {
        return begin_importFileset(fs, settings, null, false, __cb);
    }

    public Ice.AsyncResult begin_importFileset(Fileset fs,
            ImportSettings settings, java.util.Map<String, String> __ctx,
            Callback_ManagedRepository_importFileset __cb) {
        return begin_importFileset(fs, settings, __ctx, true, __cb);
    }

    /**
     * Private asynchronous implementation. The OutgoingAsync built here is both the request buffer
     * and the AsyncResult handed back, and any local failure during marshalling or sending is
     * stored in it instead of being thrown.
     */
    private Ice.AsyncResult begin_importFileset(Fileset fs,
            ImportSettings settings, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // This check runs outside the try, so a proxy that cannot receive a reply fails at once in
        // the caller instead of through the result or callback.
        __checkAsyncTwowayOnly(__importFileset_name);
        // The callback is attached at construction, so it fires for failures recorded by
        // __exceptionAsync as well as for real replies.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __importFileset_name, __cb);
        try {
            // Normal mode marks the request as not idempotent; the context and explicit flag are
            // passed along so that __prepare decides between the given map and the proxy default.
            __result.__prepare(__importFileset_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // DefaultFormat leaves the class encoding to the communicator configuration.
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // fs and settings are class instances, and writeObject only records them in the
            // stream; writePendingObjects below must run before __endWriteParams so that their
            // data is encoded.
            __os.writeObject(fs);
            __os.writeObject(settings);
            __os.writePendingObjects();
            __result.__endWriteParams();
            // The request is handed to the runtime here; after this the reply or a later failure
            // completes the result and triggers the callback.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // A marshalling or connection failure is stored in the result rather than thrown, so
            // callers always get an AsyncResult back and see the error from end_importFileset or
            // the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous importFileset. It blocks until the reply arrives, then either
     * rethrows the server's error or reads the returned import process proxy from the reply
     * stream.
     */
    public ImportProcessPrx end_importFileset(Ice.AsyncResult __result)
            throws ServerError {
        // Rejects a result that came from another proxy or another operation, since the reply
        // stream would not match the read below.
        Ice.AsyncResult.__check(__result, this, __importFileset_name);
        // A false value means the server answered with a user exception instead of a normal
        // result.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                // ServerError is the only user exception this operation declares, so it is
                // rethrown as is; any other user exception becomes an UnknownUserException
                // carrying its Ice type name.
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds only a proxy, which is not a class instance, so no
            // readPendingObjects step is needed.
            IceInternal.BasicStream __is = __result.__startReadParams();
            ImportProcessPrx __ret = ImportProcessPrxHelper.__read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI entry point. Unlike the begin_ form, a twowayOnly violation is not thrown here
     * but delivered to the AMI callback through a result that has already failed.
     */
    public boolean importFileset_async(AMI_ManagedRepository_importFileset __cb,
            Fileset fs, ImportSettings settings) {
        Ice.AsyncResult __r = null;
        try {
            // Checking here, before begin_importFileset repeats a similar check, is what routes
            // the failure into the catch below instead of out of this method.
            __checkTwowayOnly(__importFileset_name);
            __r = begin_importFileset(fs, settings, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            // A fresh OutgoingAsync carries the exception so the callback sees it in the same way
            // as any other asynchronous failure.
            __r = new IceInternal.OutgoingAsync(this, __importFileset_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as the AMI form above, but the caller's context is marked explicit before it reaches
     * begin_importFileset.
     */
    public boolean importFileset_async(AMI_ManagedRepository_importFileset __cb,
            Fileset fs, ImportSettings settings, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__importFileset_name);
            __r = begin_importFileset(fs, settings, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __importFileset_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for importPaths, shared by the blocking, begin_/end_ and AMI forms below.
     */
    private static final String __importPaths_name =
            "importPaths";

    /**
     * Blocking importPaths using the proxy's default context.
     */
    public ImportProcessPrx importPaths(java.util.List<String> filePaths)
            throws ServerError {
        return importPaths(filePaths, null, false);
    }

    public ImportProcessPrx importPaths(java.util.List<String> filePaths,
            java.util.Map<String, String> __ctx) throws ServerError {
        return importPaths(filePaths, __ctx, true);
    }

    /**
     * Same retry loop as importFileset; only the delegate call differs, forwarding the list of
     * paths and returning the import process proxy.
     */
    private ImportProcessPrx importPaths(java.util.List<String> filePaths,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        // An explicit null context is turned into an empty one here as well, which keeps "explicit
        // but null" distinct from "not supplied".
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __importPaths_name, __ctx);
        try {
            int __cnt = 0;
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Like importFileset, this operation needs a reply, so the twoway check runs
                    // on every attempt inside the loop.
                    __checkTwowayOnly(__importPaths_name);
                    __delBase = __getDelegate(false);
                    _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                    return __del.importPaths(filePaths, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The retry count comes back from the handler and is carried into the next
                    // failure, as in importFileset.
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

    /**
     * Asynchronous importPaths without context or callback; the result must be finished with
     * end_importPaths.
     */
    public Ice.AsyncResult begin_importPaths(java.util.List<String> filePaths) {
        return begin_importPaths(filePaths, null, false, null);
    }

    public Ice.AsyncResult begin_importPaths(java.util.List<String> filePaths,
            java.util.Map<String, String> __ctx) {
        return begin_importPaths(filePaths, __ctx, true, null);
    }

    public Ice.AsyncResult begin_importPaths(java.util.List<String> filePaths,
            Ice.Callback __cb) {
        return begin_importPaths(filePaths, null, false, __cb);
    }

    public Ice.AsyncResult begin_importPaths(java.util.List<String> filePaths,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_importPaths(filePaths, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_importPaths(java.util.List<String> filePaths,
            Callback_ManagedRepository_importPaths __cb) {
        return begin_importPaths(filePaths, null, false, __cb);
    }

    public Ice.AsyncResult begin_importPaths(java.util.List<String> filePaths,
            java.util.Map<String, String> __ctx,
            Callback_ManagedRepository_importPaths __cb) {
        return begin_importPaths(filePaths, __ctx, true, __cb);
    }

    /**
     * Private asynchronous implementation for importPaths: it prepares a Normal-mode request,
     * writes the path list and sends it, storing any local failure in the returned result.
     */
    private Ice.AsyncResult begin_importPaths(java.util.List<String> filePaths,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__importPaths_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __importPaths_name, __cb);
        try {
            __result.__prepare(__importPaths_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // The paths go through StringSetHelper; the list holds only strings and no class
            // instances, so unlike importFileset no writePendingObjects step follows.
            StringSetHelper.write(__os, filePaths);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the importPaths reply and returns the import process proxy, rethrowing ServerError
     * unchanged and wrapping any other user exception.
     */
    public ImportProcessPrx end_importPaths(Ice.AsyncResult __result)
            throws ServerError {
        Ice.AsyncResult.__check(__result, this, __importPaths_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The result is a plain proxy read straight from the stream, with no pending-object
            // step.
            ImportProcessPrx __ret = ImportProcessPrxHelper.__read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form for importPaths; a proxy that cannot carry a reply yields a failed result delivered
     * to the callback, not an exception.
     */
    public boolean importPaths_async(AMI_ManagedRepository_importPaths __cb,
            java.util.List<String> filePaths) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__importPaths_name);
            __r = begin_importPaths(filePaths, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __importPaths_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with an explicit context, which reaches begin_importPaths with the explicit flag
     * set to true.
     */
    public boolean importPaths_async(AMI_ManagedRepository_importPaths __cb,
            java.util.List<String> filePaths, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__importPaths_name);
            __r = begin_importPaths(filePaths, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __importPaths_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for listChecksumAlgorithms, which takes no arguments.
     */
    private static final String __listChecksumAlgorithms_name =
            "listChecksumAlgorithms";

    /**
     * Blocking call that declares no checked exception, because the operation lists no user
     * exceptions.
     */
    public java.util.List<ChecksumAlgorithm> listChecksumAlgorithms() {
        return listChecksumAlgorithms(null, false);
    }

    public java.util.List<ChecksumAlgorithm> listChecksumAlgorithms(
            java.util.Map<String, String> __ctx) {
        return listChecksumAlgorithms(__ctx, true);
    }

    /**
     * Same retry loop as the other operations; only the context is forwarded, since there are no
     * parameters.
     */
    private java.util.List<ChecksumAlgorithm> listChecksumAlgorithms(
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __listChecksumAlgorithms_name, __ctx);
        try {
            int __cnt = 0;
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__listChecksumAlgorithms_name);
                    __delBase = __getDelegate(false);
                    _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                    // The delegate returns the list of checksum algorithm objects decoded from the
                    // reply.
                    return __del.listChecksumAlgorithms(__ctx, __observer);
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

    /**
     * Asynchronous listChecksumAlgorithms with the proxy default context and no callback.
     */
    public Ice.AsyncResult begin_listChecksumAlgorithms() {
        return begin_listChecksumAlgorithms(null, false, null);
    }

    public Ice.AsyncResult begin_listChecksumAlgorithms(
            java.util.Map<String, String> __ctx) {
        return begin_listChecksumAlgorithms(__ctx, true, null);
    }

    public Ice.AsyncResult begin_listChecksumAlgorithms(Ice.Callback __cb) {
        return begin_listChecksumAlgorithms(null, false, __cb);
    }

    public Ice.AsyncResult begin_listChecksumAlgorithms(
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_listChecksumAlgorithms(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_listChecksumAlgorithms(
            Callback_ManagedRepository_listChecksumAlgorithms __cb) {
        return begin_listChecksumAlgorithms(null, false, __cb);
    }

    public Ice.AsyncResult begin_listChecksumAlgorithms(
            java.util.Map<String, String> __ctx,
            Callback_ManagedRepository_listChecksumAlgorithms __cb) {
        return begin_listChecksumAlgorithms(__ctx, true, __cb);
    }

    /**
     * Private asynchronous implementation for listChecksumAlgorithms; no parameter stream is
     * opened because there is nothing to write.
     */
    private Ice.AsyncResult begin_listChecksumAlgorithms(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__listChecksumAlgorithms_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __listChecksumAlgorithms_name, __cb);
        try {
            __result.__prepare(__listChecksumAlgorithms_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // __writeEmptyParams stands in for the start/write/end sequence when an operation has
            // no input parameters.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes listChecksumAlgorithms. It has no ServerError branch, so any user exception the
     * server sends is turned into an UnknownUserException.
     */
    public java.util.List<ChecksumAlgorithm> end_listChecksumAlgorithms(
            Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __listChecksumAlgorithms_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Only the generic UserException catch exists here, so even a ServerError from
                    // the server reaches the caller wrapped.
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The list holds class instances whose data may follow later in the stream, so
            // readPendingObjects below must run before the elements are complete.
            java.util.List<ChecksumAlgorithm> __ret = ChecksumAlgorithmListHelper
                    .read(__is);
            // Skipping this step would return a list whose entries were never filled in from the
            // encoded instance data.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form for listChecksumAlgorithms; the only argument is the callback, which also receives
     * any twowayOnly failure.
     */
    public boolean listChecksumAlgorithms_async(
            AMI_ManagedRepository_listChecksumAlgorithms __cb) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__listChecksumAlgorithms_name);
            __r = begin_listChecksumAlgorithms(null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __listChecksumAlgorithms_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with an explicit context for listChecksumAlgorithms.
     */
    public boolean listChecksumAlgorithms_async(
            AMI_ManagedRepository_listChecksumAlgorithms __cb,
            java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__listChecksumAlgorithms_name);
            __r = begin_listChecksumAlgorithms(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __listChecksumAlgorithms_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for listImports, which takes no arguments and returns proxies.
     */
    private static final String __listImports_name =
            "listImports";

    /**
     * Blocking listImports; unlike listChecksumAlgorithms it declares ServerError.
     */
    public java.util.List<ImportProcessPrx> listImports() throws ServerError {
        return listImports(null, false);
    }

    public java.util.List<ImportProcessPrx> listImports(
            java.util.Map<String, String> __ctx) throws ServerError {
        return listImports(__ctx, true);
    }

    /**
     * Same retry loop as the others, with only the context forwarded to the delegate.
     */
    private java.util.List<ImportProcessPrx> listImports(
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __listImports_name, __ctx);
        try {
            int __cnt = 0;
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__listImports_name);
                    __delBase = __getDelegate(false);
                    _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                    // The delegate returns a list of import process proxies.
                    return __del.listImports(__ctx, __observer);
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

    /**
     * Asynchronous listImports with default context and no callback.
     */
    public Ice.AsyncResult begin_listImports() {
        return begin_listImports(null, false, null);
    }

    public Ice.AsyncResult begin_listImports(
            java.util.Map<String, String> __ctx) {
        return begin_listImports(__ctx, true, null);
    }

    public Ice.AsyncResult begin_listImports(Ice.Callback __cb) {
        return begin_listImports(null, false, __cb);
    }

    public Ice.AsyncResult begin_listImports(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_listImports(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_listImports(
            Callback_ManagedRepository_listImports __cb) {
        return begin_listImports(null, false, __cb);
    }

    public Ice.AsyncResult begin_listImports(java.util.Map<String, String> __ctx,
            Callback_ManagedRepository_listImports __cb) {
        return begin_listImports(__ctx, true, __cb);
    }

    /**
     * Private asynchronous implementation for listImports: an empty-parameter Normal request, with
     * local failures stored in the result.
     */
    private Ice.AsyncResult begin_listImports(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__listImports_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __listImports_name, __cb);
        try {
            __result.__prepare(__listImports_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            // No input parameters, so the empty form is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes listImports, rethrowing ServerError and wrapping other user exceptions, then
     * decodes the proxy list.
     */
    public java.util.List<ImportProcessPrx> end_listImports(
            Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __listImports_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Proxies are not class instances, so unlike the listChecksumAlgorithms reply there is
            // no readPendingObjects call.
            java.util.List<ImportProcessPrx> __ret = ImportProcessListHelper
                    .read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form for listImports; a twowayOnly violation is turned into a failed result given to the
     * callback.
     */
    public boolean listImports_async(AMI_ManagedRepository_listImports __cb) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__listImports_name);
            __r = begin_listImports(null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __listImports_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form for listImports with an explicit context.
     */
    public boolean listImports_async(AMI_ManagedRepository_listImports __cb,
            java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__listImports_name);
            __r = begin_listImports(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __listImports_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for setChecksumAlgorithm.
     */
    private static final String __setChecksumAlgorithm_name =
            "setChecksumAlgorithm";

    /**
     * Blocking setChecksumAlgorithm with the default context; it sends one algorithm object plus a
     * list of ids and returns a list of longs.
     */
    public java.util.List<Long> setChecksumAlgorithm(ChecksumAlgorithm hasher,
            java.util.List<Long> ids) throws ServerError {
        return setChecksumAlgorithm(hasher, ids, null, false);
    }

    public java.util.List<Long> setChecksumAlgorithm(ChecksumAlgorithm hasher,
            java.util.List<Long> ids, java.util.Map<String, String> __ctx)
            throws ServerError {
        return setChecksumAlgorithm(hasher, ids, __ctx, true);
    }

    /**
     * Same retry loop as the others; hasher and ids are forwarded unchanged to the delegate on
     * every attempt.
     */
    private java.util.List<Long> setChecksumAlgorithm(ChecksumAlgorithm hasher,
            java.util.List<Long> ids, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __setChecksumAlgorithm_name, __ctx);
        try {
            int __cnt = 0;
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__setChecksumAlgorithm_name);
                    __delBase = __getDelegate(false);
                    _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                    // The delegate returns the list of longs from the reply.
                    return __del.setChecksumAlgorithm(hasher, ids, __ctx, __observer);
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

    /**
     * Asynchronous setChecksumAlgorithm with default context and no callback.
     */
    public Ice.AsyncResult begin_setChecksumAlgorithm(ChecksumAlgorithm hasher,
            java.util.List<Long> ids) {
        return begin_setChecksumAlgorithm(hasher, ids, null, false, null);
    }

    public Ice.AsyncResult begin_setChecksumAlgorithm(ChecksumAlgorithm hasher,
            java.util.List<Long> ids, java.util.Map<String, String> __ctx) {
        return begin_setChecksumAlgorithm(hasher, ids, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setChecksumAlgorithm(ChecksumAlgorithm hasher,
            java.util.List<Long> ids, Ice.Callback __cb) {
        return begin_setChecksumAlgorithm(hasher, ids, null, false, __cb);
    }

    public Ice.AsyncResult begin_setChecksumAlgorithm(ChecksumAlgorithm hasher,
            java.util.List<Long> ids, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setChecksumAlgorithm(hasher, ids, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setChecksumAlgorithm(ChecksumAlgorithm hasher,
            java.util.List<Long> ids, Callback_ManagedRepository_setChecksumAlgorithm __cb) {
        return begin_setChecksumAlgorithm(hasher, ids, null, false, __cb);
    }

    public Ice.AsyncResult begin_setChecksumAlgorithm(ChecksumAlgorithm hasher,
            java.util.List<Long> ids, java.util.Map<String, String> __ctx,
            Callback_ManagedRepository_setChecksumAlgorithm __cb) {
        return begin_setChecksumAlgorithm(hasher, ids, __ctx, true, __cb);
    }

    /**
     * Private asynchronous implementation for setChecksumAlgorithm. The order of the writes below
     * is the wire order the server reads in: the algorithm object first, then the id list.
     */
    private Ice.AsyncResult begin_setChecksumAlgorithm(ChecksumAlgorithm hasher,
            java.util.List<Long> ids, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__setChecksumAlgorithm_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __setChecksumAlgorithm_name, __cb);
        try {
            __result.__prepare(__setChecksumAlgorithm_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject only records the algorithm instance; its data is encoded by
            // writePendingObjects after the id list.
            __os.writeObject(hasher);
            LongListHelper.write(__os, ids);
            // Must come after every parameter and before __endWriteParams, or the algorithm
            // instance's data would be missing from the request.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setChecksumAlgorithm, rethrowing ServerError and wrapping other user exceptions.
     */
    public java.util.List<Long> end_setChecksumAlgorithm(
            Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __setChecksumAlgorithm_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply is a list of primitive longs, so no pending-object step is needed.
            java.util.List<Long> __ret = LongListHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form for setChecksumAlgorithm; its twowayOnly handling matches the other AMI methods.
     */
    public boolean setChecksumAlgorithm_async(
            AMI_ManagedRepository_setChecksumAlgorithm __cb,
            ChecksumAlgorithm hasher, java.util.List<Long> ids) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__setChecksumAlgorithm_name);
            __r = begin_setChecksumAlgorithm(hasher, ids, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __setChecksumAlgorithm_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form for setChecksumAlgorithm with an explicit context.
     */
    public boolean setChecksumAlgorithm_async(
            AMI_ManagedRepository_setChecksumAlgorithm __cb,
            ChecksumAlgorithm hasher, java.util.List<Long> ids,
            java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__setChecksumAlgorithm_name);
            __r = begin_setChecksumAlgorithm(hasher, ids, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __setChecksumAlgorithm_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for suggestChecksumAlgorithm.
     */
    private static final String __suggestChecksumAlgorithm_name =
            "suggestChecksumAlgorithm";

    /**
     * Blocking suggestChecksumAlgorithm; it declares no checked exception, as the operation lists
     * no user exceptions.
     */
    public ChecksumAlgorithm suggestChecksumAlgorithm(
            java.util.List<ChecksumAlgorithm> supported) {
        return suggestChecksumAlgorithm(supported, null, false);
    }

    public ChecksumAlgorithm suggestChecksumAlgorithm(
            java.util.List<ChecksumAlgorithm> supported,
            java.util.Map<String, String> __ctx) {
        return suggestChecksumAlgorithm(supported, __ctx, true);
    }

    /**
     * Same retry loop as the others; the supported list is forwarded and the delegate returns one
     * algorithm object.
     */
    private ChecksumAlgorithm suggestChecksumAlgorithm(
            java.util.List<ChecksumAlgorithm> supported,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __suggestChecksumAlgorithm_name, __ctx);
        try {
            int __cnt = 0;
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__suggestChecksumAlgorithm_name);
                    __delBase = __getDelegate(false);
                    _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                    // The delegate decodes the reply and returns the single algorithm chosen by
                    // the server.
                    return __del.suggestChecksumAlgorithm(supported, __ctx,
                            __observer);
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

    /**
     * Asynchronous suggestChecksumAlgorithm with default context and no callback.
     */
    public Ice.AsyncResult begin_suggestChecksumAlgorithm(
            java.util.List<ChecksumAlgorithm> supported) {
        return begin_suggestChecksumAlgorithm(supported, null, false, null);
    }

    public Ice.AsyncResult begin_suggestChecksumAlgorithm(
            java.util.List<ChecksumAlgorithm> supported,
            java.util.Map<String, String> __ctx) {
        return begin_suggestChecksumAlgorithm(supported, __ctx, true, null);
    }

    public Ice.AsyncResult begin_suggestChecksumAlgorithm(
            java.util.List<ChecksumAlgorithm> supported, Ice.Callback __cb) {
        return begin_suggestChecksumAlgorithm(supported, null, false, __cb);
    }

    public Ice.AsyncResult begin_suggestChecksumAlgorithm(
            java.util.List<ChecksumAlgorithm> supported,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_suggestChecksumAlgorithm(supported, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_suggestChecksumAlgorithm(
            java.util.List<ChecksumAlgorithm> supported,
            Callback_ManagedRepository_suggestChecksumAlgorithm __cb) {
        return begin_suggestChecksumAlgorithm(supported, null, false, __cb);
    }

    public Ice.AsyncResult begin_suggestChecksumAlgorithm(
            java.util.List<ChecksumAlgorithm> supported,
            java.util.Map<String, String> __ctx,
            Callback_ManagedRepository_suggestChecksumAlgorithm __cb) {
        return begin_suggestChecksumAlgorithm(supported, __ctx, true, __cb);
    }

    /**
     * Private asynchronous implementation for suggestChecksumAlgorithm, writing the supported list
     * of algorithm objects.
     */
    private Ice.AsyncResult begin_suggestChecksumAlgorithm(
            java.util.List<ChecksumAlgorithm> supported,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__suggestChecksumAlgorithm_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __suggestChecksumAlgorithm_name, __cb);
        try {
            __result.__prepare(__suggestChecksumAlgorithm_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // The list elements are class instances, so writePendingObjects must follow to encode
            // their data.
            ChecksumAlgorithmListHelper.write(__os, supported);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes suggestChecksumAlgorithm; every user exception, with no exception made for
     * ServerError, becomes an UnknownUserException.
     */
    public ChecksumAlgorithm end_suggestChecksumAlgorithm(
            Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __suggestChecksumAlgorithm_name);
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
            // A class instance is read through a holder because readObject may fill it in only
            // once the pending objects have been read.
            ChecksumAlgorithmHolder __ret = new ChecksumAlgorithmHolder();
            __is.readObject(__ret);
            // Until this call the holder may still be empty, so __ret.value is returned only after
            // it.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form for suggestChecksumAlgorithm; a twowayOnly failure is delivered to the callback.
     */
    public boolean suggestChecksumAlgorithm_async(
            AMI_ManagedRepository_suggestChecksumAlgorithm __cb,
            java.util.List<ChecksumAlgorithm> supported) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__suggestChecksumAlgorithm_name);
            __r = begin_suggestChecksumAlgorithm(supported, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __suggestChecksumAlgorithm_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form for suggestChecksumAlgorithm with an explicit context.
     */
    public boolean suggestChecksumAlgorithm_async(
            AMI_ManagedRepository_suggestChecksumAlgorithm __cb,
            java.util.List<ChecksumAlgorithm> supported,
            java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__suggestChecksumAlgorithm_name);
            __r = begin_suggestChecksumAlgorithm(supported, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __suggestChecksumAlgorithm_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for verifyChecksums.
     */
    private static final String __verifyChecksums_name =
            "verifyChecksums";

    /**
     * Blocking verifyChecksums; it sends a list of ids and returns a list of longs.
     */
    public java.util.List<Long> verifyChecksums(java.util.List<Long> ids)
            throws ServerError {
        return verifyChecksums(ids, null, false);
    }

    public java.util.List<Long> verifyChecksums(java.util.List<Long> ids,
            java.util.Map<String, String> __ctx) throws ServerError {
        return verifyChecksums(ids, __ctx, true);
    }

    /**
     * Same retry loop as the others, forwarding the id list to the delegate.
     */
    private java.util.List<Long> verifyChecksums(java.util.List<Long> ids,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __verifyChecksums_name, __ctx);
        try {
            int __cnt = 0;
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__verifyChecksums_name);
                    __delBase = __getDelegate(false);
                    _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                    return __del.verifyChecksums(ids, __ctx, __observer);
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

    /**
     * Asynchronous verifyChecksums with default context and no callback.
     */
    public Ice.AsyncResult begin_verifyChecksums(java.util.List<Long> ids) {
        return begin_verifyChecksums(ids, null, false, null);
    }

    public Ice.AsyncResult begin_verifyChecksums(java.util.List<Long> ids,
            java.util.Map<String, String> __ctx) {
        return begin_verifyChecksums(ids, __ctx, true, null);
    }

    public Ice.AsyncResult begin_verifyChecksums(java.util.List<Long> ids,
            Ice.Callback __cb) {
        return begin_verifyChecksums(ids, null, false, __cb);
    }

    public Ice.AsyncResult begin_verifyChecksums(java.util.List<Long> ids,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_verifyChecksums(ids, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_verifyChecksums(java.util.List<Long> ids,
            Callback_ManagedRepository_verifyChecksums __cb) {
        return begin_verifyChecksums(ids, null, false, __cb);
    }

    public Ice.AsyncResult begin_verifyChecksums(java.util.List<Long> ids,
            java.util.Map<String, String> __ctx,
            Callback_ManagedRepository_verifyChecksums __cb) {
        return begin_verifyChecksums(ids, __ctx, true, __cb);
    }

    /**
     * Private asynchronous implementation for verifyChecksums; it writes only the id list and no
     * class instances.
     */
    private Ice.AsyncResult begin_verifyChecksums(java.util.List<Long> ids,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__verifyChecksums_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __verifyChecksums_name, __cb);
        try {
            __result.__prepare(__verifyChecksums_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // Longs only, so no writePendingObjects call is needed.
            LongListHelper.write(__os, ids);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes verifyChecksums, rethrowing ServerError and wrapping other user exceptions, then
     * reads the returned longs.
     */
    public java.util.List<Long> end_verifyChecksums(Ice.AsyncResult __result)
            throws ServerError {
        Ice.AsyncResult.__check(__result, this, __verifyChecksums_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            java.util.List<Long> __ret = LongListHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form for verifyChecksums with the usual twowayOnly handling.
     */
    public boolean verifyChecksums_async(
            AMI_ManagedRepository_verifyChecksums __cb,
            java.util.List<Long> ids) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__verifyChecksums_name);
            __r = begin_verifyChecksums(ids, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __verifyChecksums_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form for verifyChecksums with an explicit context.
     */
    public boolean verifyChecksums_async(
            AMI_ManagedRepository_verifyChecksums __cb,
            java.util.List<Long> ids, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__verifyChecksums_name);
            __r = begin_verifyChecksums(ids, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __verifyChecksums_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for deletePaths. Its callback and AMI types carry the Repository prefix, the
     * interface listed in __ids next to ManagedRepository.
     */
    private static final String __deletePaths_name =
            "deletePaths";

    /**
     * Blocking deletePaths; it sends an array of paths and two flags, and returns a handle proxy
     * from the cmd package.
     */
    public belrivia.cmd.HandlePrx deletePaths(String[] paths, boolean recursively,
            boolean force) throws ServerError {
        return deletePaths(paths, recursively, force, null, false);
    }

    public belrivia.cmd.HandlePrx deletePaths(String[] paths, boolean recursively,
            boolean force, java.util.Map<String, String> __ctx)
            throws ServerError {
        return deletePaths(paths, recursively, force, __ctx, true);
    }

    /**
     * Same retry loop as the others; the paths array and both flags are forwarded unchanged on
     * each attempt.
     */
    private belrivia.cmd.HandlePrx deletePaths(String[] paths, boolean recursively,
            boolean force, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __deletePaths_name, __ctx);
        try {
            int __cnt = 0;
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__deletePaths_name);
                    __delBase = __getDelegate(false);
                    _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                    // The delegate returns the handle proxy decoded from the reply.
                    return __del.deletePaths(paths, recursively, force, __ctx,
                            __observer);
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

    /**
     * Asynchronous deletePaths with default context and no callback.
     */
    public Ice.AsyncResult begin_deletePaths(String[] paths,
            boolean recursively, boolean force) {
        return begin_deletePaths(paths, recursively, force, null, false, null);
    }

    public Ice.AsyncResult begin_deletePaths(String[] paths,
            boolean recursively, boolean force,
            java.util.Map<String, String> __ctx) {
        return begin_deletePaths(paths, recursively, force, __ctx, true, null);
    }

    public Ice.AsyncResult begin_deletePaths(String[] paths,
            boolean recursively, boolean force, Ice.Callback __cb) {
        return begin_deletePaths(paths, recursively, force, null, false, __cb);
    }

    public Ice.AsyncResult begin_deletePaths(String[] paths,
            boolean recursively, boolean force,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_deletePaths(paths, recursively, force, __ctx, true, __cb);
    }

    /**
     * The typed callback here is the Repository variant, matching the interface the operation
     * comes from.
     */
    public Ice.AsyncResult begin_deletePaths(String[] paths,
            boolean recursively, boolean force,
            Callback_Repository_deletePaths __cb) {
        return begin_deletePaths(paths, recursively, force, null, false, __cb);
    }

    public Ice.AsyncResult begin_deletePaths(String[] paths,
            boolean recursively, boolean force,
            java.util.Map<String, String> __ctx,
            Callback_Repository_deletePaths __cb) {
        return begin_deletePaths(paths, recursively, force, __ctx, true, __cb);
    }

    /**
     * Private asynchronous implementation for deletePaths. The write order is fixed: the paths
     * array first, then recursively, then force.
     */
    private Ice.AsyncResult begin_deletePaths(String[] paths,
            boolean recursively, boolean force,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__deletePaths_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __deletePaths_name, __cb);
        try {
            __result.__prepare(__deletePaths_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            StringArrayHelper.write(__os, paths);
            // Swapping these two writes would make the server read recursively as force and force
            // as recursively, since booleans carry no names on the wire.
            __os.writeBool(recursively);
            __os.writeBool(force);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes deletePaths and returns the handle proxy from the cmd package, rethrowing
     * ServerError and wrapping other user exceptions.
     */
    public belrivia.cmd.HandlePrx end_deletePaths(Ice.AsyncResult __result)
            throws ServerError {
        Ice.AsyncResult.__check(__result, this, __deletePaths_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The handle proxy is read with the helper of its own type; a proxy needs no
            // pending-object step.
            belrivia.cmd.HandlePrx __ret = belrivia.cmd.HandlePrxHelper.__read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form for deletePaths with the usual twowayOnly handling.
     */
    public boolean deletePaths_async(AMI_Repository_deletePaths __cb,
            String[] paths, boolean recursively, boolean force) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__deletePaths_name);
            __r = begin_deletePaths(paths, recursively, force, null, false,
                    __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __deletePaths_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form for deletePaths with an explicit context.
     */
    public boolean deletePaths_async(AMI_Repository_deletePaths __cb,
            String[] paths, boolean recursively, boolean force,
            java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__deletePaths_name);
            __r = begin_deletePaths(paths, recursively, force, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __deletePaths_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for file.
     */
    private static final String __file_name =
            "file";

    /**
     * Blocking file call; it sends a path and a mode string and returns a raw file store proxy.
     */
    public RawFileStorePrx file(String path, String mode) throws ServerError {
        return file(path, mode, null, false);
    }

    public RawFileStorePrx file(String path, String mode,
            java.util.Map<String, String> __ctx) throws ServerError {
        return file(path, mode, __ctx, true);
    }

    /**
     * Same retry loop as the others, forwarding path and mode.
     */
    private RawFileStorePrx file(String path, String mode,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __file_name, __ctx);
        try {
            int __cnt = 0;
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__file_name);
                    __delBase = __getDelegate(false);
                    _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                    return __del.file(path, mode, __ctx, __observer);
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

    /**
     * Asynchronous file call with default context and no callback.
     */
    public Ice.AsyncResult begin_file(String path, String mode) {
        return begin_file(path, mode, null, false, null);
    }

    public Ice.AsyncResult begin_file(String path, String mode,
            java.util.Map<String, String> __ctx) {
        return begin_file(path, mode, __ctx, true, null);
    }

    public Ice.AsyncResult begin_file(String path, String mode, Ice.Callback __cb) {
        return begin_file(path, mode, null, false, __cb);
    }

    public Ice.AsyncResult begin_file(String path, String mode,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_file(path, mode, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_file(String path, String mode,
            Callback_Repository_file __cb) {
        return begin_file(path, mode, null, false, __cb);
    }

    public Ice.AsyncResult begin_file(String path, String mode,
            java.util.Map<String, String> __ctx, Callback_Repository_file __cb) {
        return begin_file(path, mode, __ctx, true, __cb);
    }

    /**
     * Private asynchronous implementation for file; it writes path then mode, which is the order
     * the server reads them in.
     */
    private Ice.AsyncResult begin_file(String path, String mode,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__file_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __file_name, __cb);
        try {
            __result.__prepare(__file_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(path);
            __os.writeString(mode);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes file, rethrowing ServerError and wrapping other user exceptions, then reads the
     * raw file store proxy.
     */
    public RawFileStorePrx end_file(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __file_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            RawFileStorePrx __ret = RawFileStorePrxHelper.__read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form for file with the usual twowayOnly handling.
     */
    public boolean file_async(AMI_Repository_file __cb, String path, String mode) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__file_name);
            __r = begin_file(path, mode, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __file_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form for file with an explicit context.
     */
    public boolean file_async(AMI_Repository_file __cb, String path, String mode,
            java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__file_name);
            __r = begin_file(path, mode, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __file_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for fileById.
     */
    private static final String __fileById_name =
            "fileById";

    /**
     * Blocking fileById; it sends one long id and returns a raw file store proxy.
     */
    public RawFileStorePrx fileById(long id) throws ServerError {
        return fileById(id, null, false);
    }

    public RawFileStorePrx fileById(long id, java.util.Map<String, String> __ctx)
            throws ServerError {
        return fileById(id, __ctx, true);
    }

    /**
     * Same retry loop as the others, forwarding the id.
     */
    private RawFileStorePrx fileById(long id, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __fileById_name, __ctx);
        try {
            int __cnt = 0;
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__fileById_name);
                    __delBase = __getDelegate(false);
                    _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                    return __del.fileById(id, __ctx, __observer);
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

    /**
     * Asynchronous fileById with default context and no callback.
     */
    public Ice.AsyncResult begin_fileById(long id) {
        return begin_fileById(id, null, false, null);
    }

    public Ice.AsyncResult begin_fileById(long id,
            java.util.Map<String, String> __ctx) {
        return begin_fileById(id, __ctx, true, null);
    }

    public Ice.AsyncResult begin_fileById(long id, Ice.Callback __cb) {
        return begin_fileById(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_fileById(long id,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_fileById(id, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_fileById(long id, Callback_Repository_fileById __cb) {
        return begin_fileById(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_fileById(long id,
            java.util.Map<String, String> __ctx, Callback_Repository_fileById __cb) {
        return begin_fileById(id, __ctx, true, __cb);
    }

    /**
     * Private asynchronous implementation for fileById; the only parameter is written as a long.
     */
    private Ice.AsyncResult begin_fileById(long id,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__fileById_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __fileById_name, __cb);
        try {
            __result.__prepare(__fileById_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(id);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes fileById with the same exception rules as file and the same reply type.
     */
    public RawFileStorePrx end_fileById(Ice.AsyncResult __result)
            throws ServerError {
        Ice.AsyncResult.__check(__result, this, __fileById_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            RawFileStorePrx __ret = RawFileStorePrxHelper.__read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form for fileById with the usual twowayOnly handling.
     */
    public boolean fileById_async(AMI_Repository_fileById __cb, long id) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__fileById_name);
            __r = begin_fileById(id, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __fileById_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form for fileById with an explicit context.
     */
    public boolean fileById_async(AMI_Repository_fileById __cb, long id,
            java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__fileById_name);
            __r = begin_fileById(id, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __fileById_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for fileExists.
     */
    private static final String __fileExists_name =
            "fileExists";

    /**
     * Blocking fileExists; it sends a path and returns a boolean.
     */
    public boolean fileExists(String path) throws ServerError {
        return fileExists(path, null, false);
    }

    public boolean fileExists(String path, java.util.Map<String, String> __ctx)
            throws ServerError {
        return fileExists(path, __ctx, true);
    }

    /**
     * Same retry loop as the others; the boolean from the delegate is returned directly.
     */
    private boolean fileExists(String path, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __fileExists_name, __ctx);
        try {
            int __cnt = 0;
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__fileExists_name);
                    __delBase = __getDelegate(false);
                    _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                    return __del.fileExists(path, __ctx, __observer);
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

    /**
     * Asynchronous fileExists with default context and no callback.
     */
    public Ice.AsyncResult begin_fileExists(String path) {
        return begin_fileExists(path, null, false, null);
    }

    public Ice.AsyncResult begin_fileExists(String path,
            java.util.Map<String, String> __ctx) {
        return begin_fileExists(path, __ctx, true, null);
    }

    public Ice.AsyncResult begin_fileExists(String path, Ice.Callback __cb) {
        return begin_fileExists(path, null, false, __cb);
    }

    public Ice.AsyncResult begin_fileExists(String path,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_fileExists(path, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_fileExists(String path,
            Callback_Repository_fileExists __cb) {
        return begin_fileExists(path, null, false, __cb);
    }

    public Ice.AsyncResult begin_fileExists(String path,
            java.util.Map<String, String> __ctx,
            Callback_Repository_fileExists __cb) {
        return begin_fileExists(path, __ctx, true, __cb);
    }

    /**
     * Private asynchronous implementation for fileExists; it writes only the path string.
     */
    private Ice.AsyncResult begin_fileExists(String path,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__fileExists_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __fileExists_name, __cb);
        try {
            __result.__prepare(__fileExists_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(path);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes fileExists, rethrowing ServerError and wrapping other user exceptions.
     */
    public boolean end_fileExists(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __fileExists_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // The reply carries a single encoded boolean.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form for fileExists with the usual twowayOnly handling.
     */
    public boolean fileExists_async(AMI_Repository_fileExists __cb, String path) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__fileExists_name);
            __r = begin_fileExists(path, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __fileExists_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form for fileExists with an explicit context.
     */
    public boolean fileExists_async(AMI_Repository_fileExists __cb, String path,
            java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__fileExists_name);
            __r = begin_fileExists(path, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __fileExists_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for list.
     */
    private static final String __list_name =
            "list";

    /**
     * Blocking list; it sends a path and returns a list of strings.
     */
    public java.util.List<String> list(String path) throws ServerError {
        return list(path, null, false);
    }

    public java.util.List<String> list(String path,
            java.util.Map<String, String> __ctx) throws ServerError {
        return list(path, __ctx, true);
    }

    /**
     * Same retry loop as the others, forwarding the path.
     */
    private java.util.List<String> list(String path,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __list_name, __ctx);
        try {
            int __cnt = 0;
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__list_name);
                    __delBase = __getDelegate(false);
                    _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                    return __del.list(path, __ctx, __observer);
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

    /**
     * Asynchronous list with default context and no callback.
     */
    public Ice.AsyncResult begin_list(String path) {
        return begin_list(path, null, false, null);
    }

    public Ice.AsyncResult begin_list(String path,
            java.util.Map<String, String> __ctx) {
        return begin_list(path, __ctx, true, null);
    }

    public Ice.AsyncResult begin_list(String path, Ice.Callback __cb) {
        return begin_list(path, null, false, __cb);
    }

    public Ice.AsyncResult begin_list(String path,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_list(path, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_list(String path, Callback_Repository_list __cb) {
        return begin_list(path, null, false, __cb);
    }

    public Ice.AsyncResult begin_list(String path,
            java.util.Map<String, String> __ctx, Callback_Repository_list __cb) {
        return begin_list(path, __ctx, true, __cb);
    }

    /**
     * Private asynchronous implementation for list; it writes only the path string.
     */
    private Ice.AsyncResult begin_list(String path,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__list_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __list_name, __cb);
        try {
            __result.__prepare(__list_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(path);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes list, rethrowing ServerError and wrapping other user exceptions.
     */
    public java.util.List<String> end_list(Ice.AsyncResult __result)
            throws ServerError {
        Ice.AsyncResult.__check(__result, this, __list_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The strings are decoded with StringSetHelper, the same helper importPaths uses to
            // encode its path list.
            java.util.List<String> __ret = StringSetHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form for list with the usual twowayOnly handling.
     */
    public boolean list_async(AMI_Repository_list __cb, String path) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__list_name);
            __r = begin_list(path, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __list_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form for list with an explicit context.
     */
    public boolean list_async(AMI_Repository_list __cb, String path,
            java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__list_name);
            __r = begin_list(path, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __list_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for listFiles.
     */
    private static final String __listFiles_name =
            "listFiles";

    /**
     * Blocking listFiles; it sends a path and returns OriginalFile objects instead of plain names.
     */
    public java.util.List<OriginalFile> listFiles(String path)
            throws ServerError {
        return listFiles(path, null, false);
    }

    public java.util.List<OriginalFile> listFiles(String path,
            java.util.Map<String, String> __ctx) throws ServerError {
        return listFiles(path, __ctx, true);
    }

    /**
     * Same retry loop as the others, forwarding the path.
     */
    private java.util.List<OriginalFile> listFiles(String path,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __listFiles_name, __ctx);
        try {
            int __cnt = 0;
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__listFiles_name);
                    __delBase = __getDelegate(false);
                    _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                    return __del.listFiles(path, __ctx, __observer);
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

    /**
     * Asynchronous listFiles with default context and no callback.
     */
    public Ice.AsyncResult begin_listFiles(String path) {
        return begin_listFiles(path, null, false, null);
    }

    public Ice.AsyncResult begin_listFiles(String path,
            java.util.Map<String, String> __ctx) {
        return begin_listFiles(path, __ctx, true, null);
    }

    public Ice.AsyncResult begin_listFiles(String path, Ice.Callback __cb) {
        return begin_listFiles(path, null, false, __cb);
    }

    public Ice.AsyncResult begin_listFiles(String path,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_listFiles(path, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_listFiles(String path,
            Callback_Repository_listFiles __cb) {
        return begin_listFiles(path, null, false, __cb);
    }

    public Ice.AsyncResult begin_listFiles(String path,
            java.util.Map<String, String> __ctx,
            Callback_Repository_listFiles __cb) {
        return begin_listFiles(path, __ctx, true, __cb);
    }

    /**
     * Private asynchronous implementation for listFiles; it writes only the path string.
     */
    private Ice.AsyncResult begin_listFiles(String path,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__listFiles_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __listFiles_name, __cb);
        try {
            __result.__prepare(__listFiles_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(path);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes listFiles, rethrowing ServerError and wrapping other user exceptions.
     */
    public java.util.List<OriginalFile> end_listFiles(Ice.AsyncResult __result)
            throws ServerError {
        Ice.AsyncResult.__check(__result, this, __listFiles_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // OriginalFile entries are class instances, so the list is complete only after
            // readPendingObjects below.
            java.util.List<OriginalFile> __ret = OriginalFileListHelper
                    .read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form for listFiles with the usual twowayOnly handling.
     */
    public boolean listFiles_async(AMI_Repository_listFiles __cb, String path) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__listFiles_name);
            __r = begin_listFiles(path, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __listFiles_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form for listFiles with an explicit context.
     */
    public boolean listFiles_async(AMI_Repository_listFiles __cb, String path,
            java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__listFiles_name);
            __r = begin_listFiles(path, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __listFiles_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for makeDir.
     */
    private static final String __makeDir_name =
            "makeDir";

    /**
     * Blocking makeDir; it sends a path and a parents flag and returns nothing, though it still
     * waits for the reply.
     */
    public void makeDir(String path, boolean parents) throws ServerError {
        makeDir(path, parents, null, false);
    }

    public void makeDir(String path, boolean parents,
            java.util.Map<String, String> __ctx) throws ServerError {
        makeDir(path, parents, __ctx, true);
    }

    /**
     * Same retry loop as the others; since there is no result, a successful delegate call is
     * followed by an explicit return.
     */
    private void makeDir(String path, boolean parents,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __makeDir_name, __ctx);
        try {
            int __cnt = 0;
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // The twoway check applies even though nothing is returned, because the call
                    // must wait for a reply that may carry a ServerError.
                    __checkTwowayOnly(__makeDir_name);
                    __delBase = __getDelegate(false);
                    _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                    __del.makeDir(path, parents, __ctx, __observer);
                    // Without this return the loop would run the delegate call again after
                    // success.
                    return;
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

    /**
     * Asynchronous makeDir with default context and no callback.
     */
    public Ice.AsyncResult begin_makeDir(String path, boolean parents) {
        return begin_makeDir(path, parents, null, false, null);
    }

    public Ice.AsyncResult begin_makeDir(String path, boolean parents,
            java.util.Map<String, String> __ctx) {
        return begin_makeDir(path, parents, __ctx, true, null);
    }

    public Ice.AsyncResult begin_makeDir(String path, boolean parents,
            Ice.Callback __cb) {
        return begin_makeDir(path, parents, null, false, __cb);
    }

    public Ice.AsyncResult begin_makeDir(String path, boolean parents,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_makeDir(path, parents, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_makeDir(String path, boolean parents,
            Callback_Repository_makeDir __cb) {
        return begin_makeDir(path, parents, null, false, __cb);
    }

    public Ice.AsyncResult begin_makeDir(String path, boolean parents,
            java.util.Map<String, String> __ctx, Callback_Repository_makeDir __cb) {
        return begin_makeDir(path, parents, __ctx, true, __cb);
    }

    /**
     * Private asynchronous implementation for makeDir; it writes the path and then the parents
     * flag.
     */
    private Ice.AsyncResult begin_makeDir(String path, boolean parents,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__makeDir_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __makeDir_name, __cb);
        try {
            __result.__prepare(__makeDir_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(path);
            __os.writeBool(parents);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes makeDir; on success it only confirms that the reply holds no values, and on
     * failure it rethrows ServerError or a wrapped user exception.
     */
    public void end_makeDir(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __makeDir_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply must be an empty parameter block; __readEmptyParams consumes it.
            __result.__readEmptyParams();
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form for makeDir with the usual twowayOnly handling.
     */
    public boolean makeDir_async(AMI_Repository_makeDir __cb, String path,
            boolean parents) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__makeDir_name);
            __r = begin_makeDir(path, parents, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __makeDir_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form for makeDir with an explicit context.
     */
    public boolean makeDir_async(AMI_Repository_makeDir __cb, String path,
            boolean parents, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__makeDir_name);
            __r = begin_makeDir(path, parents, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __makeDir_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for mimetype.
     */
    private static final String __mimetype_name =
            "mimetype";

    /**
     * Blocking mimetype; it sends a path and returns a string.
     */
    public String mimetype(String path) throws ServerError {
        return mimetype(path, null, false);
    }

    public String mimetype(String path, java.util.Map<String, String> __ctx)
            throws ServerError {
        return mimetype(path, __ctx, true);
    }

    /**
     * Same retry loop as the others, forwarding the path.
     */
    private String mimetype(String path, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __mimetype_name, __ctx);
        try {
            int __cnt = 0;
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__mimetype_name);
                    __delBase = __getDelegate(false);
                    _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                    return __del.mimetype(path, __ctx, __observer);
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

    /**
     * Asynchronous mimetype with default context and no callback.
     */
    public Ice.AsyncResult begin_mimetype(String path) {
        return begin_mimetype(path, null, false, null);
    }

    public Ice.AsyncResult begin_mimetype(String path,
            java.util.Map<String, String> __ctx) {
        return begin_mimetype(path, __ctx, true, null);
    }

    public Ice.AsyncResult begin_mimetype(String path, Ice.Callback __cb) {
        return begin_mimetype(path, null, false, __cb);
    }

    public Ice.AsyncResult begin_mimetype(String path,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_mimetype(path, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_mimetype(String path,
            Callback_Repository_mimetype __cb) {
        return begin_mimetype(path, null, false, __cb);
    }

    public Ice.AsyncResult begin_mimetype(String path,
            java.util.Map<String, String> __ctx,
            Callback_Repository_mimetype __cb) {
        return begin_mimetype(path, __ctx, true, __cb);
    }

    /**
     * Private asynchronous implementation for mimetype; it writes only the path string.
     */
    private Ice.AsyncResult begin_mimetype(String path,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__mimetype_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __mimetype_name, __cb);
        try {
            __result.__prepare(__mimetype_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(path);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes mimetype, rethrowing ServerError and wrapping other user exceptions, then reads
     * the single string result.
     */
    public String end_mimetype(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __mimetype_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form for mimetype with the usual twowayOnly handling.
     */
    public boolean mimetype_async(AMI_Repository_mimetype __cb, String path) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__mimetype_name);
            __r = begin_mimetype(path, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __mimetype_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form for mimetype with an explicit context.
     */
    public boolean mimetype_async(AMI_Repository_mimetype __cb, String path,
            java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__mimetype_name);
            __r = begin_mimetype(path, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __mimetype_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for pixels.
     */
    private static final String __pixels_name =
            "pixels";

    /**
     * Blocking pixels; it sends a path and returns a raw pixels store proxy.
     */
    public RawPixelsStorePrx pixels(String path) throws ServerError {
        return pixels(path, null, false);
    }

    public RawPixelsStorePrx pixels(String path,
            java.util.Map<String, String> __ctx) throws ServerError {
        return pixels(path, __ctx, true);
    }

    /**
     * Same retry loop as the others, forwarding the path.
     */
    private RawPixelsStorePrx pixels(String path,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __pixels_name, __ctx);
        try {
            int __cnt = 0;
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__pixels_name);
                    __delBase = __getDelegate(false);
                    _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                    return __del.pixels(path, __ctx, __observer);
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

    /**
     * Asynchronous pixels with default context and no callback.
     */
    public Ice.AsyncResult begin_pixels(String path) {
        return begin_pixels(path, null, false, null);
    }

    public Ice.AsyncResult begin_pixels(String path,
            java.util.Map<String, String> __ctx) {
        return begin_pixels(path, __ctx, true, null);
    }

    public Ice.AsyncResult begin_pixels(String path, Ice.Callback __cb) {
        return begin_pixels(path, null, false, __cb);
    }

    public Ice.AsyncResult begin_pixels(String path,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_pixels(path, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_pixels(String path, Callback_Repository_pixels __cb) {
        return begin_pixels(path, null, false, __cb);
    }

    public Ice.AsyncResult begin_pixels(String path,
            java.util.Map<String, String> __ctx, Callback_Repository_pixels __cb) {
        return begin_pixels(path, __ctx, true, __cb);
    }

    /**
     * Private asynchronous implementation for pixels; it writes only the path string.
     */
    private Ice.AsyncResult begin_pixels(String path,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__pixels_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __pixels_name, __cb);
        try {
            __result.__prepare(__pixels_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(path);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes pixels, rethrowing ServerError and wrapping other user exceptions, then reads the
     * pixels store proxy.
     */
    public RawPixelsStorePrx end_pixels(Ice.AsyncResult __result)
            throws ServerError {
        Ice.AsyncResult.__check(__result, this, __pixels_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            RawPixelsStorePrx __ret = RawPixelsStorePrxHelper.__read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form for pixels with the usual twowayOnly handling.
     */
    public boolean pixels_async(AMI_Repository_pixels __cb, String path) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__pixels_name);
            __r = begin_pixels(path, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __pixels_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form for pixels with an explicit context.
     */
    public boolean pixels_async(AMI_Repository_pixels __cb, String path,
            java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__pixels_name);
            __r = begin_pixels(path, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __pixels_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for register.
     */
    private static final String __register_name =
            "register";

    /**
     * Blocking register; it sends a path and an RString object and returns an OriginalFile.
     */
    public OriginalFile register(String path, RString mimetype)
            throws ServerError {
        return register(path, mimetype, null, false);
    }

    public OriginalFile register(String path, RString mimetype,
            java.util.Map<String, String> __ctx) throws ServerError {
        return register(path, mimetype, __ctx, true);
    }

    /**
     * Same retry loop as the others, forwarding path and mimetype.
     */
    private OriginalFile register(String path, RString mimetype,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __register_name, __ctx);
        try {
            int __cnt = 0;
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__register_name);
                    __delBase = __getDelegate(false);
                    _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                    return __del.register(path, mimetype, __ctx, __observer);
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

    /**
     * Asynchronous register with default context and no callback.
     */
    public Ice.AsyncResult begin_register(String path, RString mimetype) {
        return begin_register(path, mimetype, null, false, null);
    }

    public Ice.AsyncResult begin_register(String path, RString mimetype,
            java.util.Map<String, String> __ctx) {
        return begin_register(path, mimetype, __ctx, true, null);
    }

    public Ice.AsyncResult begin_register(String path, RString mimetype,
            Ice.Callback __cb) {
        return begin_register(path, mimetype, null, false, __cb);
    }

    public Ice.AsyncResult begin_register(String path, RString mimetype,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_register(path, mimetype, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_register(String path, RString mimetype,
            Callback_Repository_register __cb) {
        return begin_register(path, mimetype, null, false, __cb);
    }

    public Ice.AsyncResult begin_register(String path, RString mimetype,
            java.util.Map<String, String> __ctx, Callback_Repository_register __cb) {
        return begin_register(path, mimetype, __ctx, true, __cb);
    }

    /**
     * Private asynchronous implementation for register; it writes the path string and then the
     * RString as a class instance.
     */
    private Ice.AsyncResult begin_register(String path, RString mimetype,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__register_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __register_name, __cb);
        try {
            __result.__prepare(__register_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(path);
            // The RString is a class instance, so it is only recorded here and encoded by
            // writePendingObjects.
            __os.writeObject(mimetype);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes register, rethrowing ServerError and wrapping other user exceptions.
     */
    public OriginalFile end_register(Ice.AsyncResult __result)
            throws ServerError {
        Ice.AsyncResult.__check(__result, this, __register_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // As with suggestChecksumAlgorithm, a holder is used because the OriginalFile instance
            // is filled in only when the pending objects are read.
            OriginalFileHolder __ret = new OriginalFileHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form for register with the usual twowayOnly handling.
     */
    public boolean register_async(AMI_Repository_register __cb, String path,
            RString mimetype) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__register_name);
            __r = begin_register(path, mimetype, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __register_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form for register with an explicit context.
     */
    public boolean register_async(AMI_Repository_register __cb, String path,
            RString mimetype, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__register_name);
            __r = begin_register(path, mimetype, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __register_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for root.
     */
    private static final String __root_name =
            "root";

    /**
     * Blocking root; it takes no arguments and returns an OriginalFile.
     */
    public OriginalFile root() throws ServerError {
        return root(null, false);
    }

    public OriginalFile root(java.util.Map<String, String> __ctx)
            throws ServerError {
        return root(__ctx, true);
    }

    /**
     * Same retry loop as the others, with only the context forwarded.
     */
    private OriginalFile root(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __root_name, __ctx);
        try {
            int __cnt = 0;
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__root_name);
                    __delBase = __getDelegate(false);
                    _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                    return __del.root(__ctx, __observer);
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

    /**
     * Asynchronous root with default context and no callback.
     */
    public Ice.AsyncResult begin_root() {
        return begin_root(null, false, null);
    }

    public Ice.AsyncResult begin_root(java.util.Map<String, String> __ctx) {
        return begin_root(__ctx, true, null);
    }

    public Ice.AsyncResult begin_root(Ice.Callback __cb) {
        return begin_root(null, false, __cb);
    }

    public Ice.AsyncResult begin_root(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_root(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_root(Callback_Repository_root __cb) {
        return begin_root(null, false, __cb);
    }

    public Ice.AsyncResult begin_root(java.util.Map<String, String> __ctx,
            Callback_Repository_root __cb) {
        return begin_root(__ctx, true, __cb);
    }

    /**
     * Private asynchronous implementation for root, an empty-parameter Normal request.
     */
    private Ice.AsyncResult begin_root(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__root_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __root_name, __cb);
        try {
            __result.__prepare(__root_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes root, rethrowing ServerError and wrapping other user exceptions.
     */
    public OriginalFile end_root(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __root_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The OriginalFile is read through a holder and is valid only after
            // readPendingObjects.
            OriginalFileHolder __ret = new OriginalFileHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form for root with the usual twowayOnly handling.
     */
    public boolean root_async(AMI_Repository_root __cb) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__root_name);
            __r = begin_root(null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __root_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form for root with an explicit context.
     */
    public boolean root_async(AMI_Repository_root __cb,
            java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__root_name);
            __r = begin_root(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __root_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for treeList.
     */
    private static final String __treeList_name =
            "treeList";

    /**
     * Blocking treeList; it sends a path and returns an RMap.
     */
    public RMap treeList(String path) throws ServerError {
        return treeList(path, null, false);
    }

    public RMap treeList(String path, java.util.Map<String, String> __ctx)
            throws ServerError {
        return treeList(path, __ctx, true);
    }

    /**
     * Same retry loop as the others, forwarding the path.
     */
    private RMap treeList(String path, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __treeList_name, __ctx);
        try {
            int __cnt = 0;
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__treeList_name);
                    __delBase = __getDelegate(false);
                    _ManagedRepositoryDel __del = (_ManagedRepositoryDel) __delBase;
                    return __del.treeList(path, __ctx, __observer);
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

    /**
     * Asynchronous treeList with default context and no callback.
     */
    public Ice.AsyncResult begin_treeList(String path) {
        return begin_treeList(path, null, false, null);
    }

    public Ice.AsyncResult begin_treeList(String path,
            java.util.Map<String, String> __ctx) {
        return begin_treeList(path, __ctx, true, null);
    }

    public Ice.AsyncResult begin_treeList(String path, Ice.Callback __cb) {
        return begin_treeList(path, null, false, __cb);
    }

    public Ice.AsyncResult begin_treeList(String path,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_treeList(path, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_treeList(String path,
            Callback_Repository_treeList __cb) {
        return begin_treeList(path, null, false, __cb);
    }

    public Ice.AsyncResult begin_treeList(String path,
            java.util.Map<String, String> __ctx,
            Callback_Repository_treeList __cb) {
        return begin_treeList(path, __ctx, true, __cb);
    }

    /**
     * Private asynchronous implementation for treeList; it writes only the path string.
     */
    private Ice.AsyncResult begin_treeList(String path,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__treeList_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __treeList_name, __cb);
        try {
            __result.__prepare(__treeList_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(path);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes treeList, rethrowing ServerError and wrapping other user exceptions.
     */
    public RMap end_treeList(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, __treeList_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The RMap is a class instance read through a holder, so its value is complete only
            // after readPendingObjects.
            RMapHolder __ret = new RMapHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form for treeList with the usual twowayOnly handling.
     */
    public boolean treeList_async(AMI_Repository_treeList __cb, String path) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__treeList_name);
            __r = begin_treeList(path, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __treeList_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form for treeList with an explicit context.
     */
    public boolean treeList_async(AMI_Repository_treeList __cb, String path,
            java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__treeList_name);
            __r = begin_treeList(path, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, __treeList_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Converts a generic proxy to this type after checking it. A proxy that already has this type
     * is returned as is with no remote call; otherwise the server is asked through ice_isA, and
     * null comes back for a null input or a target that does not implement the interface.
     */
    public static ManagedRepositoryPrx checkedCast(Ice.ObjectPrx __obj) {
        ManagedRepositoryPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof ManagedRepositoryPrx) {
                __d = (ManagedRepositoryPrx) __obj;
            } else {
                // This is a remote round trip; a local failure here propagates to the caller
                // rather than yielding null.
                if (__obj.ice_isA(ice_staticId())) {
                    ManagedRepositoryPrxHelper __h = new ManagedRepositoryPrxHelper();
                    // The new helper takes over the reference of the original proxy, so it
                    // addresses the same object with the same settings.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument checkedCast, but the context is used only for the ice_isA
     * request.
     */
    public static ManagedRepositoryPrx checkedCast(Ice.ObjectPrx __obj,
            java.util.Map<String, String> __ctx) {
        ManagedRepositoryPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof ManagedRepositoryPrx) {
                __d = (ManagedRepositoryPrx) __obj;
            } else {
                if (__obj.ice_isA(ice_staticId(), __ctx)) {
                    ManagedRepositoryPrxHelper __h = new ManagedRepositoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: it asks a proxy for the given facet and, without an instanceof shortcut, always
     * checks remotely, returning null when the facet does not exist.
     */
    public static ManagedRepositoryPrx checkedCast(Ice.ObjectPrx __obj,
            String __facet) {
        ManagedRepositoryPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // ice_isA is called on the facet proxy __bb, not on __obj, so the check concerns
                // the facet itself.
                if (__bb.ice_isA(ice_staticId())) {
                    ManagedRepositoryPrxHelper __h = new ManagedRepositoryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet form with a context for the ice_isA request; a missing facet gives null here as well.
     */
    public static ManagedRepositoryPrx checkedCast(Ice.ObjectPrx __obj,
            String __facet, java.util.Map<String, String> __ctx) {
        ManagedRepositoryPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    ManagedRepositoryPrxHelper __h = new ManagedRepositoryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Converts without contacting the server: a proxy of this type is returned as is and any other
     * non-null proxy is wrapped, so a mismatch shows up only when an operation is invoked.
     */
    public static ManagedRepositoryPrx uncheckedCast(Ice.ObjectPrx __obj) {
        ManagedRepositoryPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof ManagedRepositoryPrx) {
                __d = (ManagedRepositoryPrx) __obj;
            } else {
                ManagedRepositoryPrxHelper __h = new ManagedRepositoryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unchecked facet form: it builds the facet proxy and wraps it with no remote check and no
     * catch.
     */
    public static ManagedRepositoryPrx uncheckedCast(Ice.ObjectPrx __obj,
            String __facet) {
        ManagedRepositoryPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ManagedRepositoryPrxHelper __h = new ManagedRepositoryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids for this interface, in sorted order: the base object, this interface and the
     * Repository interface it extends; ice_staticId relies on this interface sitting at index 1.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::grid::ManagedRepository", "::belrivia::grid::Repository" };

    /**
     * This id is what checkedCast sends to ice_isA.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Builds the delegate that marshals requests for a remote object; __getDelegate calls this
     * factory or the one below when it needs a delegate.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _ManagedRepositoryDelM();
    }

    /**
     * Builds the delegate used for a direct, collocated call.
     */
    protected Ice._ObjectDelD __createDelegateD() {
        return new _ManagedRepositoryDelD();
    }

    /**
     * Encodes the proxy into the stream through writeProxy.
     */
    public static void __write(IceInternal.BasicStream __os, ManagedRepositoryPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Decodes a proxy and wraps it in this helper; it returns null when the stream holds a null
     * proxy, so callers must allow for a null result.
     */
    public static ManagedRepositoryPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            ManagedRepositoryPrxHelper result = new ManagedRepositoryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version number for the helper class.
     */
    public static final long serialVersionUID = 0L;
}
