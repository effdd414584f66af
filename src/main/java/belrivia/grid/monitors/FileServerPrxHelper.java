/*
 * Client-side proxy for the remote FileServer interface, which answers file queries (existence,
 * times, size, owner, hash, type, directory listings) and returns byte blocks by offset. Each
 * remote operation has a blocking form, which loops over a delegate obtained from the base class
 * until it returns or the base-class handlers rethrow. It also has a begin_/end_ pair that
 * marshals the arguments into an OutgoingAsync and later unmarshals the reply. All public
 * overloads of an operation funnel into one private method per form, differing only in whether a
 * context map and which callback type were given. A begin_ result must be handed to the end_
 * method of the same operation on the same proxy, which blocks until the reply arrives. Static
 * cast helpers turn an untyped proxy into this type, and the stream helpers move proxies in and
 * out of a BasicStream.
 */
package belrivia.grid.monitors;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.CallbackBase;

import belrivia.BelriviaFSError;

/**
 * Final proxy class; it adds no instance fields, so every call relies on state held by
 * ObjectPrxHelperBase, such as the delegate, the default context and the retry settings.
 */
public final class FileServerPrxHelper extends ObjectPrxHelperBase implements
        FileServerPrx {
    /**
     * Operation name shared by the observer lookup, the twoway checks, the async request and the
     * end_ validation; it must match the operation name the server dispatches on, or the request
     * targets a different operation.
     */
    private static final String __fileExists_name = "fileExists";

    /**
     * Without a context argument this passes null with __explicitCtx false, so the private method
     * leaves the map null and the delegate receives null.
     */
    @Override
    public boolean fileExists(String fileId) throws BelriviaFSError {
        return fileExists(fileId, null, false);
    }

    /**
     * With a context argument this passes __explicitCtx true, so even a null map is replaced by
     * the empty context. For example, fileExists("a", null) sends _emptyContext, whereas
     * fileExists("a") leaves the map null.
     */
    @Override
    public boolean fileExists(String fileId, java.util.Map<String, String> __ctx)
            throws BelriviaFSError {
        return fileExists(fileId, __ctx, true);
    }

    /**
     * Shared synchronous path. Local failures loop back to retry until the base-class handlers
     * rethrow, and an BelriviaFSError from the server passes straight out.
     */
    private boolean fileExists(String fileId, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws BelriviaFSError {
        // Only an explicitly passed null is normalised; the implicit overload keeps null so the
        // two entry points stay distinguishable downstream.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // One observer spans every retry attempt of this call; it may be null when no
        // instrumentation is installed, which is why each use below is guarded.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __fileExists_name, __ctx);
        // Retry counter, starting at zero; each handler call below takes the current value and
        // returns the next one, so the base class can decide when retries are exhausted.
        int __cnt = 0;
        try {
            // Exits only by returning a result or by an exception: BelriviaFSError from the
            // delegate, or a local exception that a handler chooses to rethrow rather than retry.
            while (true) {
                // Reset on each attempt so that, if __getDelegate itself fails, the handler
                // receives null rather than a delegate left over from an earlier attempt.
                Ice._ObjectDel __delBase = null;
                try {
                    // Checked inside the retry try on every attempt, because the operation returns
                    // a value and therefore cannot be sent over a oneway or datagram proxy.
                    __checkTwowayOnly(__fileExists_name);
                    // Fetched anew on every attempt, so a retry after a connection failure can
                    // obtain a fresh delegate from the base class.
                    __delBase = __getDelegate(false);
                    _FileServerDel __del = (_FileServerDel) __delBase;
                    // The cast holds because __createDelegateM and __createDelegateD below build
                    // only _FileServerDel subtypes; the delegate performs the actual request with
                    // the same observer.
                    return __del.fileExists(fileId, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // The relaxed handler is the one Ice pairs with idempotent operations: it may
                    // retry even when the wrapped failure leaves unclear whether the server
                    // already ran the request.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                } catch (Ice.LocalException __ex) {
                    // Plain local failures go to the standard handler, which either returns the
                    // incremented count to loop again or rethrows the exception out of this
                    // method.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Runs on every exit path, including a returned result, a BelriviaFSError and a
            // rethrown local exception, so the observer is released exactly once per call.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * The six begin_ overloads map onto one private method: those taking a map set __explicitCtx
     * true, those without pass null and false, and the callback, generic or typed, is passed
     * through as a CallbackBase or null.
     */
    @Override
    public AsyncResult begin_fileExists(String fileId) {
        return begin_fileExists(fileId, null, false, null);
    }

    @Override
    public AsyncResult begin_fileExists(String fileId,
            java.util.Map<String, String> __ctx) {
        return begin_fileExists(fileId, __ctx, true, null);
    }

    /**
     * Generic Ice callback: completion is delivered to it, and it is expected to call
     * end_fileExists with the AsyncResult to obtain the value or the exception.
     */
    @Override
    public AsyncResult begin_fileExists(String fileId,
            Callback __cb) {
        return begin_fileExists(fileId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_fileExists(String fileId,
            java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_fileExists(fileId, __ctx, true, __cb);
    }

    /**
     * Typed callback overload; it reaches the same private method because
     * Callback_FileServer_fileExists is accepted there as a CallbackBase.
     */
    @Override
    public AsyncResult begin_fileExists(String fileId,
            Callback_FileServer_fileExists __cb) {
        return begin_fileExists(fileId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_fileExists(String fileId,
            java.util.Map<String, String> __ctx,
            Callback_FileServer_fileExists __cb) {
        return begin_fileExists(fileId, __ctx, true, __cb);
    }

    private AsyncResult begin_fileExists(String fileId,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            CallbackBase __cb) {
        // Performed before the OutgoingAsync exists and outside the try, so a proxy that cannot
        // carry twoway calls fails right here in the caller's thread instead of through the
        // result.
        __checkAsyncTwowayOnly(__fileExists_name);
        // The result object carries the operation name, the proxy and the optional callback; it is
        // returned to the caller whether or not sending succeeds.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __fileExists_name, __cb);
        try {
            // Marked Idempotent so the runtime may resend the request on failure; __explicitCtx
            // lets the result choose between the given map and the proxy's default context.
            __result.__prepare(
                    __fileExists_name, Ice.OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            // Parameters must be written between __startWriteParams and __endWriteParams, in the
            // same order the server reads them; a swap would make the server misread the request.
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // A single string parameter, written as a size followed by its UTF-8 bytes; a null
            // fileId is marshalled by the stream, not rejected here.
            __os.writeString(fileId);
            __result.__endWriteParams();
            // Hands the request to the runtime; the reply is later available through __wait in
            // end_fileExists or via the callback.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Local failures during preparing, marshalling or sending are stored on the result
            // rather than thrown, so the caller sees them only from end_fileExists or the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        // Returned even after a stored failure; the caller must still call end_fileExists to
        // observe the outcome.
        return __result;
    }

    /**
     * Blocking completion of begin_fileExists: waits for the reply, then either throws the
     * server's error or decodes the boolean result.
     */
    @Override
    public boolean end_fileExists(AsyncResult __result) throws BelriviaFSError {
        // Rejects a result that came from another proxy or another operation before any waiting,
        // for example passing a begin_isDir result here.
        AsyncResult.__check(__result, this, __fileExists_name);
        boolean __ret = false;
        // Blocks until the request completes; false means the reply carries a user exception
        // rather than a return value.
        boolean __ok = __result.__wait();
        try {
            // On a user-exception reply, the following call always throws, so the decoding below
            // runs only for a successful reply.
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (BelriviaFSError __ex) {
                    // The one user exception this operation declares is rethrown unchanged so
                    // callers can catch it by type.
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // Any other user exception is not in the method signature, so it is wrapped in
                    // UnknownUserException carrying its Ice name and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reading must follow the same order the server wrote, and __endReadParams closes the
            // encapsulation so any leftover data can be detected.
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply for this operation is a single one-byte bool.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException __ex) {
            // A local exception thrown while decoding is reported to the observer by name before
            // being rethrown, since the blocking path's finally-based detach does not run here.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            // Rethrown unchanged; only the observer notification is added.
            throw __ex;
        }
    }

    /**
     * Name for the operation that returns a float value for a file id; used by both the blocking
     * and the asynchronous paths below.
     */
    private static final String __getATime_name = "getATime";

    /**
     * Implicit-context entry point; the map stays null in the private method.
     */
    @Override
    public float getATime(String fileId) throws BelriviaFSError {
        return getATime(fileId, null, false);
    }

    @Override
    public float getATime(String fileId, java.util.Map<String, String> __ctx)
            throws BelriviaFSError {
        return getATime(fileId, __ctx, true);
    }

    /**
     * Same retry pattern as the blocking fileExists path; only the operation name, the delegate
     * method and the float return type differ.
     */
    private float getATime(String fileId, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws BelriviaFSError {
        // getATime("a", null) arrives here with __explicitCtx true and so sends the empty context,
        // while getATime("a") keeps null.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __getATime_name, __ctx);
        int __cnt = 0;
        try {
            // Each failed attempt either loops with an updated __cnt or leaves through an
            // exception from a base-class handler.
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getATime_name);
                    __delBase = __getDelegate(false);
                    _FileServerDel __del = (_FileServerDel) __delBase;
                    // The value is decoded by the delegate, so this path never touches a stream
                    // directly.
                    return __del.getATime(fileId, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Same idempotent-retry handling as for every operation in this proxy.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Detaching here also covers a BelriviaFSError raised by the server, which bypasses
            // both catch clauses.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * The six begin_getATime overloads reduce to the private method, passing null/false when no
     * map is supplied and null when no callback is supplied.
     */
    @Override
    public AsyncResult begin_getATime(String fileId) {
        return begin_getATime(fileId, null, false, null);
    }

    @Override
    public AsyncResult begin_getATime(String fileId,
            java.util.Map<String, String> __ctx) {
        return begin_getATime(fileId, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getATime(String fileId,
            Callback __cb) {
        return begin_getATime(fileId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getATime(String fileId,
            java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_getATime(fileId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getATime(String fileId,
            Callback_FileServer_getATime __cb) {
        return begin_getATime(fileId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getATime(String fileId,
            java.util.Map<String, String> __ctx,
            Callback_FileServer_getATime __cb) {
        return begin_getATime(fileId, __ctx, true, __cb);
    }

    /**
     * Asynchronous send for getATime; marshals the file id and reports any local failure through
     * the returned result.
     */
    private AsyncResult begin_getATime(String fileId,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            CallbackBase __cb) {
        // Fails synchronously, before any request object exists, if this proxy is oneway or
        // datagram.
        __checkAsyncTwowayOnly(__getATime_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __getATime_name, __cb);
        try {
            __result.__prepare(
                    __getATime_name, Ice.OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // The only argument; the server reads it as a single string.
            __os.writeString(fileId);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Stored on the result; end_getATime or the callback surfaces it later.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_getATime call; the AsyncResult must come from this proxy and this
     * operation.
     */
    @Override
    public float end_getATime(AsyncResult __result) throws BelriviaFSError {
        AsyncResult.__check(__result, this, __getATime_name);
        // Initial value is never returned: every path either assigns the decoded value or throws.
        float __ret = 0;
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Throws whatever user exception the reply carries; the two catches below sort
                    // it into the declared or the wrapped form.
                    __result.__throwUserException();
                } catch (BelriviaFSError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The float is read as four bytes in the order the server wrote them.
            __ret = __is.readFloat();
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException __ex) {
            // Decoding failures are recorded on the result's observer, if any, and then propagate.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for the string-returning base-name query; also checked against the AsyncResult in
     * end_getBaseName.
     */
    private static final String __getBaseName_name = "getBaseName";

    /**
     * No-context overload; passes null and false.
     */
    @Override
    public String getBaseName(String fileId) throws BelriviaFSError {
        return getBaseName(fileId, null, false);
    }

    @Override
    public String getBaseName(String fileId, java.util.Map<String, String> __ctx)
            throws BelriviaFSError {
        return getBaseName(fileId, __ctx, true);
    }

    /**
     * Blocking path returning a String; identical control flow to the other single-argument
     * queries, with the delegate decoding the string.
     */
    private String getBaseName(String fileId, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws BelriviaFSError {
        // Turns an explicit null context into the empty map before it reaches the observer and the
        // delegate.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __getBaseName_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getBaseName_name);
                    __delBase = __getDelegate(false);
                    _FileServerDel __del = (_FileServerDel) __delBase;
                    // Any BelriviaFSError raised by the server passes through both catch clauses
                    // unchanged.
                    return __del.getBaseName(fileId, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Retry decisions and the retry limit live in the base class; this method only
                    // threads __cnt through.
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

    /**
     * Overloads of begin_getBaseName differ only in context and callback; each forwards to the
     * private method.
     */
    @Override
    public AsyncResult begin_getBaseName(String fileId) {
        return begin_getBaseName(fileId, null, false, null);
    }

    @Override
    public AsyncResult begin_getBaseName(String fileId,
            java.util.Map<String, String> __ctx) {
        return begin_getBaseName(fileId, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getBaseName(String fileId,
            Callback __cb) {
        return begin_getBaseName(fileId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getBaseName(String fileId,
            java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_getBaseName(fileId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getBaseName(String fileId,
            Callback_FileServer_getBaseName __cb) {
        return begin_getBaseName(fileId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getBaseName(String fileId,
            java.util.Map<String, String> __ctx,
            Callback_FileServer_getBaseName __cb) {
        return begin_getBaseName(fileId, __ctx, true, __cb);
    }

    /**
     * Asynchronous send of the file id for getBaseName, prepared as idempotent like every request
     * here.
     */
    private AsyncResult begin_getBaseName(String fileId,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            CallbackBase __cb) {
        // Twowayness is checked before the request is built, so this throws directly to the
        // caller.
        __checkAsyncTwowayOnly(__getBaseName_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __getBaseName_name, __cb);
        try {
            __result.__prepare(
                    __getBaseName_name, Ice.OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // Only argument, written between the start and end of the parameter encapsulation.
            __os.writeString(fileId);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Send-time local failures are deferred to the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks on the result, rethrows BelriviaFSError, and otherwise returns the decoded string.
     */
    @Override
    public String end_getBaseName(AsyncResult __result) throws BelriviaFSError {
        AsyncResult.__check(__result, this, __getBaseName_name);
        // Placeholder that is overwritten by the decoded string before any return.
        String __ret = null;
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (BelriviaFSError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The server's string reply, decoded from size-prefixed UTF-8.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException __ex) {
            // A decoding failure is reported to the observer, if one is attached, before it
            // propagates.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for the directory listing that returns full FileStats entries; it takes a path and a
     * filter rather than a file id.
     */
    private static final String __getBulkDirectory_name = "getBulkDirectory";

    /**
     * Two-argument query without context; both strings go to the private method unchanged.
     */
    @Override
    public FileStats[] getBulkDirectory(String absPath, String filter)
            throws BelriviaFSError {
        return getBulkDirectory(absPath, filter, null, false);
    }

    @Override
    public FileStats[] getBulkDirectory(String absPath, String filter,
            java.util.Map<String, String> __ctx)
            throws BelriviaFSError {
        return getBulkDirectory(absPath, filter, __ctx, true);
    }

    /**
     * Blocking path for the bulk listing; retries like the other operations, and the delegate
     * decodes the FileStats array.
     */
    private FileStats[] getBulkDirectory(String absPath, String filter,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx)
            throws BelriviaFSError {
        // An explicit null map becomes the empty context, as for every operation.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __getBulkDirectory_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getBulkDirectory_name);
                    __delBase = __getDelegate(false);
                    _FileServerDel __del = (_FileServerDel) __delBase;
                    // Both string arguments and the context go to the delegate in the declared
                    // order.
                    return __del.getBulkDirectory(absPath, filter, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Because the operation is idempotent, a retry may resend the listing request
                    // after an ambiguous failure.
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

    /**
     * Each begin_getBulkDirectory overload forwards both strings plus context and callback choices
     * to the private method.
     */
    @Override
    public AsyncResult begin_getBulkDirectory(String absPath, String filter) {
        return begin_getBulkDirectory(absPath, filter, null, false, null);
    }

    @Override
    public AsyncResult begin_getBulkDirectory(String absPath, String filter,
            java.util.Map<String, String> __ctx) {
        return begin_getBulkDirectory(absPath, filter, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getBulkDirectory(String absPath, String filter,
            Callback __cb) {
        return begin_getBulkDirectory(absPath, filter, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getBulkDirectory(String absPath, String filter,
            java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_getBulkDirectory(absPath, filter, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getBulkDirectory(String absPath, String filter,
            Callback_FileServer_getBulkDirectory __cb) {
        return begin_getBulkDirectory(absPath, filter, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getBulkDirectory(String absPath, String filter,
            java.util.Map<String, String> __ctx,
            Callback_FileServer_getBulkDirectory __cb) {
        return begin_getBulkDirectory(absPath, filter, __ctx, true, __cb);
    }

    /**
     * Asynchronous send of a listing request; the path and filter are marshalled in declaration
     * order.
     */
    private AsyncResult begin_getBulkDirectory(String absPath, String filter,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            CallbackBase __cb) {
        // Throws immediately for a proxy that cannot return a reply.
        __checkAsyncTwowayOnly(__getBulkDirectory_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __getBulkDirectory_name, __cb);
        try {
            __result.__prepare(
                    __getBulkDirectory_name, Ice.OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // The path is written first and the filter second; the server reads them in this
            // order, so swapping the writes would swap their meaning.
            __os.writeString(absPath);
            __os.writeString(filter);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Failures while marshalling either string are delivered through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_getBulkDirectory call and returns the decoded array of FileStats.
     */
    @Override
    public FileStats[] end_getBulkDirectory(AsyncResult __result)
            throws BelriviaFSError {
        AsyncResult.__check(__result, this, __getBulkDirectory_name);
        // Stays null only if an exception is thrown; a successful reply always assigns it.
        FileStats[] __ret = null;
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (BelriviaFSError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The sequence helper reads a count followed by that many FileStats structures.
            __ret = FileStatsListHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException __ex) {
            // Decoding failures of the array are noted on the observer before being rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for the second float-returning file-id query; it is marshalled exactly like getATime.
     */
    private static final String __getCTime_name = "getCTime";

    /**
     * Implicit-context overload of getCTime.
     */
    @Override
    public float getCTime(String fileId) throws BelriviaFSError {
        return getCTime(fileId, null, false);
    }

    @Override
    public float getCTime(String fileId, java.util.Map<String, String> __ctx)
            throws BelriviaFSError {
        return getCTime(fileId, __ctx, true);
    }

    /**
     * Blocking path for getCTime; same observer, retry and detach sequence as the other queries.
     */
    private float getCTime(String fileId, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws BelriviaFSError {
        // getCTime("a", null) sends the empty context; getCTime("a") leaves the map null.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __getCTime_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getCTime_name);
                    __delBase = __getDelegate(false);
                    _FileServerDel __del = (_FileServerDel) __delBase;
                    // Delegate performs the request and returns the float directly.
                    return __del.getCTime(fileId, __ctx, __observer);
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

    /**
     * The begin_getCTime overloads only choose context and callback; all reach the private method.
     */
    @Override
    public AsyncResult begin_getCTime(String fileId) {
        return begin_getCTime(fileId, null, false, null);
    }

    @Override
    public AsyncResult begin_getCTime(String fileId,
            java.util.Map<String, String> __ctx) {
        return begin_getCTime(fileId, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getCTime(String fileId,
            Callback __cb) {
        return begin_getCTime(fileId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getCTime(String fileId,
            java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_getCTime(fileId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getCTime(String fileId,
            Callback_FileServer_getCTime __cb) {
        return begin_getCTime(fileId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getCTime(String fileId,
            java.util.Map<String, String> __ctx,
            Callback_FileServer_getCTime __cb) {
        return begin_getCTime(fileId, __ctx, true, __cb);
    }

    /**
     * Asynchronous getCTime send; one string parameter.
     */
    private AsyncResult begin_getCTime(String fileId,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            CallbackBase __cb) {
        // Rejects oneway and datagram proxies before building the request.
        __checkAsyncTwowayOnly(__getCTime_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __getCTime_name, __cb);
        try {
            __result.__prepare(
                    __getCTime_name, Ice.OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(fileId);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Any local failure from this block is surfaced later by end_getCTime or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getCTime reply and converts it or its user exception for the caller.
     */
    @Override
    public float end_getCTime(AsyncResult __result) throws BelriviaFSError {
        AsyncResult.__check(__result, this, __getCTime_name);
        float __ret = 0;
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (BelriviaFSError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Four-byte float result.
            __ret = __is.readFloat();
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException __ex) {
            // The observer, if present, learns the failure name before the exception leaves.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for the listing that returns plain strings instead of FileStats entries.
     */
    private static final String __getDirectory_name = "getDirectory";

    /**
     * Path and filter without context; forwards null and false.
     */
    @Override
    public String[] getDirectory(String absPath, String filter)
            throws BelriviaFSError {
        return getDirectory(absPath, filter, null, false);
    }

    @Override
    public String[] getDirectory(String absPath, String filter,
            java.util.Map<String, String> __ctx)
            throws BelriviaFSError {
        return getDirectory(absPath, filter, __ctx, true);
    }

    /**
     * Blocking listing path; the delegate returns the String array it decoded.
     */
    private String[] getDirectory(String absPath, String filter,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx)
            throws BelriviaFSError {
        // Explicit null context is replaced so the delegate never sees null when a map was
        // requested.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __getDirectory_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getDirectory_name);
                    __delBase = __getDelegate(false);
                    _FileServerDel __del = (_FileServerDel) __delBase;
                    // Arguments reach the delegate in the same path-then-filter order used on the
                    // wire.
                    return __del.getDirectory(absPath, filter, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Idempotent handling allows this listing to be retried after an uncertain
                    // failure.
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

    /**
     * All begin_getDirectory overloads pass path and filter through and differ only in context and
     * callback.
     */
    @Override
    public AsyncResult begin_getDirectory(String absPath, String filter) {
        return begin_getDirectory(absPath, filter, null, false, null);
    }

    @Override
    public AsyncResult begin_getDirectory(String absPath, String filter,
            java.util.Map<String, String> __ctx) {
        return begin_getDirectory(absPath, filter, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getDirectory(String absPath, String filter,
            Callback __cb) {
        return begin_getDirectory(absPath, filter, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getDirectory(String absPath, String filter,
            java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_getDirectory(absPath, filter, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getDirectory(String absPath, String filter,
            Callback_FileServer_getDirectory __cb) {
        return begin_getDirectory(absPath, filter, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getDirectory(String absPath, String filter,
            java.util.Map<String, String> __ctx,
            Callback_FileServer_getDirectory __cb) {
        return begin_getDirectory(absPath, filter, __ctx, true, __cb);
    }

    /**
     * Asynchronous listing request; marshals the two strings in declaration order.
     */
    private AsyncResult begin_getDirectory(String absPath, String filter,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            CallbackBase __cb) {
        // Immediate failure for a proxy that cannot receive a reply.
        __checkAsyncTwowayOnly(__getDirectory_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __getDirectory_name, __cb);
        try {
            __result.__prepare(
                    __getDirectory_name, Ice.OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // Path first, then filter; the server decodes them positionally.
            __os.writeString(absPath);
            __os.writeString(filter);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Marshalling or send failures are reported through the result object.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_getDirectory and returns the decoded string array.
     */
    @Override
    public String[] end_getDirectory(AsyncResult __result)
            throws BelriviaFSError {
        AsyncResult.__check(__result, this, __getDirectory_name);
        String[] __ret = null;
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (BelriviaFSError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Standard Ice string sequence: a count followed by that many strings.
            __ret = Ice.StringSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException __ex) {
            // Decoding failures notify the observer, if any, then propagate.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for the third float-returning query, marshalled exactly like getATime and getCTime.
     */
    private static final String __getMTime_name = "getMTime";

    /**
     * No-context overload of getMTime.
     */
    @Override
    public float getMTime(String fileId) throws BelriviaFSError {
        return getMTime(fileId, null, false);
    }

    @Override
    public float getMTime(String fileId, java.util.Map<String, String> __ctx)
            throws BelriviaFSError {
        return getMTime(fileId, __ctx, true);
    }

    /**
     * Blocking getMTime path with the shared retry loop.
     */
    private float getMTime(String fileId, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws BelriviaFSError {
        // Explicit null becomes the empty context.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __getMTime_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getMTime_name);
                    __delBase = __getDelegate(false);
                    _FileServerDel __del = (_FileServerDel) __delBase;
                    // Returns the float the delegate decoded; a server error arrives as
                    // BelriviaFSError.
                    return __del.getMTime(fileId, __ctx, __observer);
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

    /**
     * begin_getMTime overloads forward to the private method with the chosen context and callback.
     */
    @Override
    public AsyncResult begin_getMTime(String fileId) {
        return begin_getMTime(fileId, null, false, null);
    }

    @Override
    public AsyncResult begin_getMTime(String fileId,
            java.util.Map<String, String> __ctx) {
        return begin_getMTime(fileId, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getMTime(String fileId,
            Callback __cb) {
        return begin_getMTime(fileId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMTime(String fileId,
            java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_getMTime(fileId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getMTime(String fileId,
            Callback_FileServer_getMTime __cb) {
        return begin_getMTime(fileId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMTime(String fileId,
            java.util.Map<String, String> __ctx,
            Callback_FileServer_getMTime __cb) {
        return begin_getMTime(fileId, __ctx, true, __cb);
    }

    /**
     * Asynchronous getMTime send with a single string argument.
     */
    private AsyncResult begin_getMTime(String fileId,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            CallbackBase __cb) {
        // Checked before the result is created, so this exception is not deferred.
        __checkAsyncTwowayOnly(__getMTime_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __getMTime_name, __cb);
        try {
            __result.__prepare(
                    __getMTime_name, Ice.OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(fileId);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Deferred to end_getMTime or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the getMTime reply.
     */
    @Override
    public float end_getMTime(AsyncResult __result) throws BelriviaFSError {
        AsyncResult.__check(__result, this, __getMTime_name);
        float __ret = 0;
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (BelriviaFSError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Read as the float the server wrote.
            __ret = __is.readFloat();
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException __ex) {
            // Decoding failure is reported to the observer before rethrow.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for the owner query, which returns a string for a file id.
     */
    private static final String __getOwner_name = "getOwner";

    /**
     * Implicit-context overload of getOwner.
     */
    @Override
    public String getOwner(String fileId) throws BelriviaFSError {
        return getOwner(fileId, null, false);
    }

    @Override
    public String getOwner(String fileId, java.util.Map<String, String> __ctx)
            throws BelriviaFSError {
        return getOwner(fileId, __ctx, true);
    }

    /**
     * Blocking getOwner path; the delegate returns the decoded string.
     */
    private String getOwner(String fileId, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws BelriviaFSError {
        // getOwner("a", null) sends the empty context; getOwner("a") keeps null.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __getOwner_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getOwner_name);
                    __delBase = __getDelegate(false);
                    _FileServerDel __del = (_FileServerDel) __delBase;
                    // Server errors pass straight out as BelriviaFSError; local failures go to the
                    // handlers below.
                    return __del.getOwner(fileId, __ctx, __observer);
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

    /**
     * begin_getOwner overloads differ only in context and callback.
     */
    @Override
    public AsyncResult begin_getOwner(String fileId) {
        return begin_getOwner(fileId, null, false, null);
    }

    @Override
    public AsyncResult begin_getOwner(String fileId,
            java.util.Map<String, String> __ctx) {
        return begin_getOwner(fileId, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getOwner(String fileId,
            Callback __cb) {
        return begin_getOwner(fileId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getOwner(String fileId,
            java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_getOwner(fileId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getOwner(String fileId,
            Callback_FileServer_getOwner __cb) {
        return begin_getOwner(fileId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getOwner(String fileId,
            java.util.Map<String, String> __ctx,
            Callback_FileServer_getOwner __cb) {
        return begin_getOwner(fileId, __ctx, true, __cb);
    }

    /**
     * Asynchronous getOwner send; marshals the file id only.
     */
    private AsyncResult begin_getOwner(String fileId,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            CallbackBase __cb) {
        // Throws before any request is built if the proxy is not twoway.
        __checkAsyncTwowayOnly(__getOwner_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __getOwner_name, __cb);
        try {
            __result.__prepare(
                    __getOwner_name, Ice.OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(fileId);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Failures are surfaced from end_getOwner or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, sorts user exceptions, then returns the string.
     */
    @Override
    public String end_getOwner(AsyncResult __result) throws BelriviaFSError {
        AsyncResult.__check(__result, this, __getOwner_name);
        String __ret = null;
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (BelriviaFSError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Owner string decoded from the reply.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException __ex) {
            // Observer notified of decoding failures.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for the SHA1 query, which returns the hash as a string.
     */
    private static final String __getSHA1_name = "getSHA1";

    /**
     * Implicit-context overload of getSHA1.
     */
    @Override
    public String getSHA1(String fileId) throws BelriviaFSError {
        return getSHA1(fileId, null, false);
    }

    @Override
    public String getSHA1(String fileId, java.util.Map<String, String> __ctx)
            throws BelriviaFSError {
        return getSHA1(fileId, __ctx, true);
    }

    /**
     * Blocking getSHA1 path with the shared retry loop; the string comes back from the delegate.
     */
    private String getSHA1(String fileId, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws BelriviaFSError {
        // Explicit null context becomes the empty map.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __getSHA1_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getSHA1_name);
                    __delBase = __getDelegate(false);
                    _FileServerDel __del = (_FileServerDel) __delBase;
                    // A retry may repeat this call on the server, which is allowed because the
                    // operation is idempotent.
                    return __del.getSHA1(fileId, __ctx, __observer);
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

    /**
     * begin_getSHA1 overloads forward the file id with context and callback choices.
     */
    @Override
    public AsyncResult begin_getSHA1(String fileId) {
        return begin_getSHA1(fileId, null, false, null);
    }

    @Override
    public AsyncResult begin_getSHA1(String fileId,
            java.util.Map<String, String> __ctx) {
        return begin_getSHA1(fileId, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getSHA1(String fileId,
            Callback __cb) {
        return begin_getSHA1(fileId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getSHA1(String fileId,
            java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_getSHA1(fileId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getSHA1(String fileId,
            Callback_FileServer_getSHA1 __cb) {
        return begin_getSHA1(fileId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getSHA1(String fileId,
            java.util.Map<String, String> __ctx,
            Callback_FileServer_getSHA1 __cb) {
        return begin_getSHA1(fileId, __ctx, true, __cb);
    }

    /**
     * Asynchronous getSHA1 send; a single string is written.
     */
    private AsyncResult begin_getSHA1(String fileId,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            CallbackBase __cb) {
        // Synchronous rejection of oneway or datagram proxies.
        __checkAsyncTwowayOnly(__getSHA1_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __getSHA1_name, __cb);
        try {
            __result.__prepare(
                    __getSHA1_name, Ice.OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(fileId);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Stored on the result for later delivery.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks for the getSHA1 reply and returns the decoded string.
     */
    @Override
    public String end_getSHA1(AsyncResult __result) throws BelriviaFSError {
        AsyncResult.__check(__result, this, __getSHA1_name);
        String __ret = null;
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (BelriviaFSError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The hash arrives in the form the server wrote: as a string, not raw bytes.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException __ex) {
            // Decoding failure is recorded on the observer.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for the size query, the only operation here returning a long.
     */
    private static final String __getSize_name = "getSize";

    /**
     * Implicit-context overload of getSize.
     */
    @Override
    public long getSize(String fileId) throws BelriviaFSError {
        return getSize(fileId, null, false);
    }

    @Override
    public long getSize(String fileId, java.util.Map<String, String> __ctx)
            throws BelriviaFSError {
        return getSize(fileId, __ctx, true);
    }

    /**
     * Blocking getSize path; the delegate decodes the 64-bit value.
     */
    private long getSize(String fileId, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws BelriviaFSError {
        // getSize("a", null) sends the empty context; getSize("a") keeps null.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __getSize_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getSize_name);
                    __delBase = __getDelegate(false);
                    _FileServerDel __del = (_FileServerDel) __delBase;
                    // Returns the long the delegate read; no stream work happens here.
                    return __del.getSize(fileId, __ctx, __observer);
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

    /**
     * begin_getSize overloads reduce to the private method.
     */
    @Override
    public AsyncResult begin_getSize(String fileId) {
        return begin_getSize(fileId, null, false, null);
    }

    @Override
    public AsyncResult begin_getSize(String fileId,
            java.util.Map<String, String> __ctx) {
        return begin_getSize(fileId, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getSize(String fileId,
            Callback __cb) {
        return begin_getSize(fileId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getSize(String fileId,
            java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_getSize(fileId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getSize(String fileId,
            Callback_FileServer_getSize __cb) {
        return begin_getSize(fileId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getSize(String fileId,
            java.util.Map<String, String> __ctx,
            Callback_FileServer_getSize __cb) {
        return begin_getSize(fileId, __ctx, true, __cb);
    }

    /**
     * Asynchronous getSize send with one string argument.
     */
    private AsyncResult begin_getSize(String fileId,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            CallbackBase __cb) {
        // Fails immediately for proxies without replies.
        __checkAsyncTwowayOnly(__getSize_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __getSize_name, __cb);
        try {
            __result.__prepare(
                    __getSize_name, Ice.OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(fileId);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Delivered later via end_getSize or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getSize reply and decodes the long result.
     */
    @Override
    public long end_getSize(AsyncResult __result) throws BelriviaFSError {
        AsyncResult.__check(__result, this, __getSize_name);
        // Placeholder, always replaced by the decoded value or skipped by an exception.
        long __ret = 0L;
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (BelriviaFSError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Eight-byte long, so sizes above the int range, such as 5000000000, are carried
            // intact.
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException __ex) {
            // Observer notified before the decoding exception leaves.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for the query returning one FileStats structure.
     */
    private static final String __getStats_name = "getStats";

    /**
     * Implicit-context overload of getStats.
     */
    @Override
    public FileStats getStats(String fileId) throws BelriviaFSError {
        return getStats(fileId, null, false);
    }

    @Override
    public FileStats getStats(String fileId, java.util.Map<String, String> __ctx)
            throws BelriviaFSError {
        return getStats(fileId, __ctx, true);
    }

    /**
     * Blocking getStats path; the delegate builds and returns the FileStats.
     */
    private FileStats getStats(String fileId, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws BelriviaFSError {
        // Explicit null becomes the empty context.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __getStats_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getStats_name);
                    __delBase = __getDelegate(false);
                    _FileServerDel __del = (_FileServerDel) __delBase;
                    // A BelriviaFSError from the server bypasses the retry handlers.
                    return __del.getStats(fileId, __ctx, __observer);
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

    /**
     * begin_getStats overloads forward the file id with context and callback choices.
     */
    @Override
    public AsyncResult begin_getStats(String fileId) {
        return begin_getStats(fileId, null, false, null);
    }

    @Override
    public AsyncResult begin_getStats(String fileId,
            java.util.Map<String, String> __ctx) {
        return begin_getStats(fileId, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getStats(String fileId,
            Callback __cb) {
        return begin_getStats(fileId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getStats(String fileId,
            java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_getStats(fileId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getStats(String fileId,
            Callback_FileServer_getStats __cb) {
        return begin_getStats(fileId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getStats(String fileId,
            java.util.Map<String, String> __ctx,
            Callback_FileServer_getStats __cb) {
        return begin_getStats(fileId, __ctx, true, __cb);
    }

    /**
     * Asynchronous getStats send; one string parameter.
     */
    private AsyncResult begin_getStats(String fileId,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            CallbackBase __cb) {
        // Throws directly for a proxy that cannot carry the reply.
        __checkAsyncTwowayOnly(__getStats_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __getStats_name, __cb);
        try {
            __result.__prepare(
                    __getStats_name, Ice.OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(fileId);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Deferred to end_getStats or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getStats reply and fills a new FileStats from it.
     */
    @Override
    public FileStats end_getStats(AsyncResult __result) throws BelriviaFSError {
        AsyncResult.__check(__result, this, __getStats_name);
        FileStats __ret = null;
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (BelriviaFSError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // A fresh instance is created per call and filled in place, so callers never share a
            // returned structure.
            __ret = new FileStats();
            // Reads the structure's fields in the order the server wrote them.
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException __ex) {
            // Observer notified of any failure while reading the structure.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for the directory check, which returns a bool.
     */
    private static final String __isDir_name = "isDir";

    /**
     * Implicit-context overload of isDir.
     */
    @Override
    public boolean isDir(String fileId) throws BelriviaFSError {
        return isDir(fileId, null, false);
    }

    @Override
    public boolean isDir(String fileId, java.util.Map<String, String> __ctx)
            throws BelriviaFSError {
        return isDir(fileId, __ctx, true);
    }

    /**
     * Blocking isDir path with the shared retry loop.
     */
    private boolean isDir(String fileId, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws BelriviaFSError {
        // isDir("a", null) sends the empty context; isDir("a") keeps null.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __isDir_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isDir_name);
                    __delBase = __getDelegate(false);
                    _FileServerDel __del = (_FileServerDel) __delBase;
                    // Delegate returns the bool decoded from the reply.
                    return __del.isDir(fileId, __ctx, __observer);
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

    /**
     * begin_isDir overloads differ only in context and callback.
     */
    @Override
    public AsyncResult begin_isDir(String fileId) {
        return begin_isDir(fileId, null, false, null);
    }

    @Override
    public AsyncResult begin_isDir(String fileId,
            java.util.Map<String, String> __ctx) {
        return begin_isDir(fileId, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_isDir(String fileId,
            Callback __cb) {
        return begin_isDir(fileId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_isDir(String fileId,
            java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_isDir(fileId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isDir(String fileId,
            Callback_FileServer_isDir __cb) {
        return begin_isDir(fileId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_isDir(String fileId,
            java.util.Map<String, String> __ctx,
            Callback_FileServer_isDir __cb) {
        return begin_isDir(fileId, __ctx, true, __cb);
    }

    /**
     * Asynchronous isDir send with the file id as the sole argument.
     */
    private AsyncResult begin_isDir(String fileId,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            CallbackBase __cb) {
        // Synchronous rejection of oneway or datagram proxies.
        __checkAsyncTwowayOnly(__isDir_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __isDir_name, __cb);
        try {
            __result.__prepare(
                    __isDir_name, Ice.OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(fileId);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Failures are held on the result for later delivery.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the isDir reply.
     */
    @Override
    public boolean end_isDir(AsyncResult __result) throws BelriviaFSError {
        AsyncResult.__check(__result, this, __isDir_name);
        boolean __ret = false;
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (BelriviaFSError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // One-byte bool result.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException __ex) {
            // Observer notified before rethrow.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for the regular-file check, which returns a bool.
     */
    private static final String __isFile_name = "isFile";

    /**
     * Implicit-context overload of isFile.
     */
    @Override
    public boolean isFile(String fileId) throws BelriviaFSError {
        return isFile(fileId, null, false);
    }

    @Override
    public boolean isFile(String fileId, java.util.Map<String, String> __ctx)
            throws BelriviaFSError {
        return isFile(fileId, __ctx, true);
    }

    /**
     * Blocking isFile path with the shared retry loop.
     */
    private boolean isFile(String fileId, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws BelriviaFSError {
        // Explicit null becomes the empty context.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __isFile_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__isFile_name);
                    __delBase = __getDelegate(false);
                    _FileServerDel __del = (_FileServerDel) __delBase;
                    // Delegate returns the bool; server errors come out as BelriviaFSError.
                    return __del.isFile(fileId, __ctx, __observer);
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

    /**
     * begin_isFile overloads forward to the private method.
     */
    @Override
    public AsyncResult begin_isFile(String fileId) {
        return begin_isFile(fileId, null, false, null);
    }

    @Override
    public AsyncResult begin_isFile(String fileId,
            java.util.Map<String, String> __ctx) {
        return begin_isFile(fileId, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_isFile(String fileId,
            Callback __cb) {
        return begin_isFile(fileId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_isFile(String fileId,
            java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_isFile(fileId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isFile(String fileId,
            Callback_FileServer_isFile __cb) {
        return begin_isFile(fileId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_isFile(String fileId,
            java.util.Map<String, String> __ctx,
            Callback_FileServer_isFile __cb) {
        return begin_isFile(fileId, __ctx, true, __cb);
    }

    /**
     * Asynchronous isFile send with one string argument.
     */
    private AsyncResult begin_isFile(String fileId,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            CallbackBase __cb) {
        // Rejected immediately if the proxy cannot receive a reply.
        __checkAsyncTwowayOnly(__isFile_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __isFile_name, __cb);
        try {
            __result.__prepare(
                    __isFile_name, Ice.OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(fileId);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Deferred to end_isFile or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the isFile reply and returns the decoded bool.
     */
    @Override
    public boolean end_isFile(AsyncResult __result) throws BelriviaFSError {
        AsyncResult.__check(__result, this, __isFile_name);
        boolean __ret = false;
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (BelriviaFSError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Bool result as written by the server.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException __ex) {
            // Observer notified before rethrow.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Name for the block read, the only operation taking numeric arguments.
     */
    private static final String __readBlock_name = "readBlock";

    /**
     * The offset is a long and the size an int; they are passed through as given without range
     * checks here.
     */
    @Override
    public byte[] readBlock(String fileId, long offset, int size)
            throws BelriviaFSError {
        return readBlock(fileId, offset, size, null, false);
    }

    @Override
    public byte[] readBlock(String fileId, long offset, int size,
            java.util.Map<String, String> __ctx)
            throws BelriviaFSError {
        return readBlock(fileId, offset, size, __ctx, true);
    }

    /**
     * Blocking readBlock path; the delegate returns the byte array from the reply.
     */
    private byte[] readBlock(String fileId, long offset, int size,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx)
            throws BelriviaFSError {
        // Explicit null context becomes the empty map.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, __readBlock_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__readBlock_name);
                    __delBase = __getDelegate(false);
                    _FileServerDel __del = (_FileServerDel) __delBase;
                    // The three arguments reach the delegate in file id, offset, size order.
                    return __del.readBlock(fileId, offset, size, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Being idempotent, a block read may be resent after an ambiguous failure.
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

    /**
     * begin_readBlock overloads pass the file id, offset and size through unchanged with the
     * chosen context and callback.
     */
    @Override
    public AsyncResult begin_readBlock(String fileId, long offset, int size) {
        return begin_readBlock(fileId, offset, size, null, false, null);
    }

    @Override
    public AsyncResult begin_readBlock(String fileId, long offset, int size,
            java.util.Map<String, String> __ctx) {
        return begin_readBlock(fileId, offset, size, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_readBlock(String fileId, long offset, int size,
            Callback __cb) {
        return begin_readBlock(fileId, offset, size, null, false, __cb);
    }

    @Override
    public AsyncResult begin_readBlock(String fileId, long offset, int size,
            java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_readBlock(fileId, offset, size, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_readBlock(String fileId, long offset, int size,
            Callback_FileServer_readBlock __cb) {
        return begin_readBlock(fileId, offset, size, null, false, __cb);
    }

    @Override
    public AsyncResult begin_readBlock(String fileId, long offset, int size,
            java.util.Map<String, String> __ctx,
            Callback_FileServer_readBlock __cb) {
        return begin_readBlock(fileId, offset, size, __ctx, true, __cb);
    }

    /**
     * Asynchronous block read; marshals a string, a long and an int in that order.
     */
    private AsyncResult begin_readBlock(String fileId, long offset, int size,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            CallbackBase __cb) {
        // Throws before building the request if the proxy is not twoway.
        __checkAsyncTwowayOnly(__readBlock_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __readBlock_name, __cb);
        try {
            __result.__prepare(
                    __readBlock_name, Ice.OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // For readBlock("f", 4096L, 1024) the stream holds the size-prefixed string, then 4096
            // as eight bytes, then 1024 as four bytes; the server reads them in this order.
            __os.writeString(fileId);
            __os.writeLong(offset);
            __os.writeInt(size);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Failures during marshalling or sending are delivered through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the readBlock reply and returns the decoded bytes.
     */
    @Override
    public byte[] end_readBlock(AsyncResult __result) throws BelriviaFSError {
        AsyncResult.__check(__result, this, __readBlock_name);
        byte[] __ret = null;
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (BelriviaFSError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Byte sequence: a count followed by that many raw bytes.
            __ret = Ice.ByteSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException __ex) {
            // Observer notified before rethrow.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Creates a checked cast to FileServerPrx using an untyped proxy.
     *
     * @param __obj The untyped proxy.
     * @return The new proxy.
     **/
    public static FileServerPrx checkedCast(Ice.ObjectPrx __obj) {
        // Null input yields null without any remote call.
        FileServerPrx __d = null;
        if (__obj != null) {
            // A proxy that already has this type is returned as is, with no ice_isA round trip.
            if (__obj instanceof FileServerPrx) {
                __d = (FileServerPrx) __obj;
            } else {
                // Otherwise the target is asked remotely whether it supports this interface's type
                // id; a false answer leaves the result null.
                if (__obj.ice_isA(ice_staticId())) {
                    // A new helper copies the untyped proxy's settings, so the original proxy
                    // object is left unchanged.
                    FileServerPrxHelper __h = new FileServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Creates a checked cast to FileServerPrx using an untyped proxy.
     *
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return The new proxy.
     **/
    public static FileServerPrx checkedCast(Ice.ObjectPrx __obj,
            java.util.Map<String, String> __ctx) {
        // Same as the plain checked cast, except the given map travels with the ice_isA request.
        FileServerPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof FileServerPrx) {
                __d = (FileServerPrx) __obj;
            } else {
                // The context is used only for this type check and is not copied into the returned
                // proxy.
                if (__obj.ice_isA(ice_staticId(), __ctx)) {
                    FileServerPrxHelper __h = new FileServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Creates a checked cast to FileServerPrx using an untyped proxy.
     *
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return The new proxy.
     **/
    public static FileServerPrx checkedCast(Ice.ObjectPrx __obj,
            String __facet) {
        // Facet variant: always performs the remote check, even if __obj is already a
        // FileServerPrx, because the facet changes the target.
        FileServerPrx __d = null;
        if (__obj != null) {
            // Derives a proxy for the named facet; the type check and the copy both use it rather
            // than __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet is treated like a failed type check: the exception is caught and
            // null is returned.
            try {
                if (__bb.ice_isA(ice_staticId())) {
                    FileServerPrxHelper __h = new FileServerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException __ex) {
            }
        }
        return __d;
    }

    /**
     * Creates a checked cast to FileServerPrx using an untyped proxy.
     *
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return The new proxy.
     **/
    public static FileServerPrx checkedCast(Ice.ObjectPrx __obj,
            String __facet,
            java.util.Map<String, String> __ctx) {
        // Facet variant with a context map sent on the ice_isA request.
        FileServerPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // FacetNotExistException yields null here too; other exceptions from ice_isA
            // propagate.
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    FileServerPrxHelper __h = new FileServerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException __ex) {
            }
        }
        return __d;
    }

    /**
     * Creates an unchecked cast to FileServerPrx using an untyped proxy.
     *
     * @param __obj The untyped proxy.
     * @return The new proxy.
     **/
    public static FileServerPrx uncheckedCast(Ice.ObjectPrx __obj) {
        // No remote call is made; a wrong type shows up only when an operation is invoked.
        FileServerPrx __d = null;
        if (__obj != null) {
            // Existing FileServerPrx instances pass through unchanged.
            if (__obj instanceof FileServerPrx) {
                __d = (FileServerPrx) __obj;
            } else {
                // Any other proxy is wrapped in a new helper holding a copy of its settings.
                FileServerPrxHelper __h = new FileServerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Creates an unchecked cast to FileServerPrx using an untyped proxy.
     *
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return The new proxy.
     **/
    public static FileServerPrx uncheckedCast(Ice.ObjectPrx __obj,
            String __facet) {
        // Facet variant of the unchecked cast: always wraps the facet proxy, even if __obj already
        // has this type.
        FileServerPrx __d = null;
        if (__obj != null) {
            // The facet proxy is derived locally; nothing checks that the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FileServerPrxHelper __h = new FileServerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface and its base; the order matters because ice_staticId reads index
     * 1.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::grid::monitors::FileServer"
    };

    /**
     * Returns the interface's type id used by checkedCast in its ice_isA requests.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Supplies the delegate the base class uses for marshalled remote calls; __getDelegate hands
     * it to the blocking paths, which cast it to _FileServerDel.
     */
    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _FileServerDelM();
    }

    /**
     * Supplies the delegate for collocated calls; it must also be a _FileServerDel subtype for the
     * casts in the blocking paths to hold.
     */
    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _FileServerDelD();
    }

    /**
     * Writes the proxy, possibly null, to the stream as a plain proxy.
     */
    public static void __write(IceInternal.BasicStream __os, FileServerPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and returns it typed as FileServerPrx, without a remote type
     * check.
     */
    public static FileServerPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire is returned as null; otherwise a new helper copies the decoded
        // proxy.
        if (proxy != null) {
            FileServerPrxHelper result = new FileServerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Serialization version identifier for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
