/*
 * Acts as the typed client stub for a remote repository service. Each operation sends an
 * OriginalFile, a RawAccessRequest or nothing under a fixed operation name, and decodes a reply
 * that is a service proxy, an OriginalFile, a path string, a repository proxy or a command
 * response. Every operation has three entry routes: a blocking form that retries through a
 * delegate inside a loop, a begin_/end_ pair built on OutgoingAsync that marshals the arguments
 * now and decodes the reply later, and a callback-object _async form layered on begin_. The public
 * overloads only decide whether the call context is explicit and which callback is used, then
 * funnel into one private method per route. The static casts and the __read/__write helpers
 * convert between untyped Ice proxies and this type.
 */
package belrivia.grid;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import belrivia.ServerError;
import belrivia.api.RawFileStorePrx;
import belrivia.api.RawFileStorePrxHelper;
import belrivia.api.RawPixelsStorePrx;
import belrivia.api.RawPixelsStorePrxHelper;
import belrivia.api.RenderingEnginePrx;
import belrivia.api.RenderingEnginePrxHelper;
import belrivia.api.ThumbnailStorePrx;
import belrivia.api.ThumbnailStorePrxHelper;
import belrivia.model.OriginalFile;
import belrivia.model.OriginalFileHolder;

/**
 * Connection and identity state lives in the Ice base class and this class adds only typed
 * operations. The casts and __read therefore create instances by copying that state from an
 * existing proxy with __copyFrom.
 */
public final class InternalRepositoryPrxHelper extends ObjectPrxHelperBase implements InternalRepositoryPrx
{
    /**
     * Operation name written into each request and compared by AsyncResult.__check in
     * end_createRawFileStore. The server dispatches on this exact string, so changing it breaks
     * the call.
     */
    private static final String __createRawFileStore_name = "createRawFileStore";

    /**
     * Implicit-context overload: it passes null with the flag false, so no per-call context map is
     * supplied and the private method leaves the null untouched.
     */
    public RawFileStorePrx createRawFileStore(OriginalFile file)
        throws ServerError
    {
        return createRawFileStore(file, null, false);
    }

    /**
     * Explicit-context overload: the true flag makes a null map become _emptyContext. For example,
     * createRawFileStore(f, null) ends up with the empty context, whereas createRawFileStore(f)
     * keeps the context null.
     */
    public RawFileStorePrx createRawFileStore(OriginalFile file, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createRawFileStore(file, __ctx, true);
    }

    /**
     * Synchronous path shared by both public overloads. It returns the decoded proxy, throws a
     * ServerError sent by the server, or throws a local exception once the exception handlers stop
     * retrying.
     */
    private RawFileStorePrx createRawFileStore(OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicitly supplied null is replaced. The implicit route keeps null, so the two
        // overloads hand different values to the observer lookup and to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Fetched once, before the loop, so every retry reports to the same invocation observer.
        // It may be null, which is why the finally block checks it before detaching.
        InvocationObserver __observer = ObserverHelper.get(this, __createRawFileStore_name, __ctx);
        try
        {
            // Retry counter passed through __handleException. It starts at zero on every call and
            // only that handler's return value changes it.
            int __cnt = 0;
            // No condition ends this loop. A pass leaves it only by returning the delegate's
            // result or by an exception escaping the try block or one of the handlers.
            while(true)
            {
                // Cleared at the start of each pass, so that if __getDelegate itself throws, the
                // handlers receive null rather than the delegate from an earlier attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // An operation with a reply cannot run over a oneway or datagram proxy, so
                    // this check runs before any delegate is fetched, and it is repeated on every
                    // pass.
                    __checkTwowayOnly(__createRawFileStore_name);
                    // The cast relies on __createDelegateM and __createDelegateD at the end of
                    // this class supplying delegates of the _InternalRepositoryDel type.
                    __delBase = __getDelegate(false);
                    _InternalRepositoryDel __del = (_InternalRepositoryDel)__delBase;
                     // The delegate encodes the argument, performs the request and decodes the
                     // reply. The observer is handed down so that this layer can record the
                     // invocation.
                     return __del.createRawFileStore(file, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception is handled without touching __cnt, so it does not
                    // advance the attempt count. If the handler returns, the loop tries again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // __handleException either rethrows, which ends the call, or returns the
                    // updated attempt count so that the loop fetches the delegate again on another
                    // pass.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on every exit path, whether return or throw, so the observer is detached once
            // per call no matter how many retries happened.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Of the asynchronous overloads, the first four pass a generic Callback or none, and the last
     * two pass a callback typed for this operation. The explicit flag is true only when a context
     * argument is present.
     */
    public AsyncResult begin_createRawFileStore(OriginalFile file)
    {
        return begin_createRawFileStore(file, null, false, null);
    }

    public AsyncResult begin_createRawFileStore(OriginalFile file, java.util.Map<String, String> __ctx)
    {
        return begin_createRawFileStore(file, __ctx, true, null);
    }

    /**
     * With a generic Callback, the caller obtains the proxy or the exception by calling
     * end_createRawFileStore with the AsyncResult it receives.
     */
    public AsyncResult begin_createRawFileStore(OriginalFile file, Callback __cb)
    {
        return begin_createRawFileStore(file, null, false, __cb);
    }

    public AsyncResult begin_createRawFileStore(OriginalFile file, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_createRawFileStore(file, __ctx, true, __cb);
    }

    /**
     * The typed callback is passed where a CallbackBase is expected, so the private method accepts
     * every callback kind through one parameter.
     */
    public AsyncResult begin_createRawFileStore(OriginalFile file, Callback_InternalRepository_createRawFileStore __cb)
    {
        return begin_createRawFileStore(file, null, false, __cb);
    }

    public AsyncResult begin_createRawFileStore(OriginalFile file, java.util.Map<String, String> __ctx, Callback_InternalRepository_createRawFileStore __cb)
    {
        return begin_createRawFileStore(file, __ctx, true, __cb);
    }

    /**
     * Starts the request without waiting for the reply. The returned OutgoingAsync is the handle
     * that is later passed to end_createRawFileStore.
     */
    private AsyncResult begin_createRawFileStore(OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This check sits outside the try, so a oneway proxy fails with an exception thrown
        // straight to the caller, before any result object exists, rather than through the
        // callback.
        __checkAsyncTwowayOnly(__createRawFileStore_name);
        // Created before marshaling, so that a later local failure can be attached to it and the
        // caller still receives a result handle.
        OutgoingAsync __result = new OutgoingAsync(this, __createRawFileStore_name, __cb);
        try
        {
            // Writes the request header and context. OperationMode.Normal marks the operation as
            // neither idempotent nor nonmutating, which limits when the runtime may resend it
            // after a failure.
            __result.__prepare(__createRawFileStore_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter encapsulation. DefaultFormat leaves the class encoding format to
            // the communicator's setting.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // A class-typed argument is written here only as a reference; the instance data
            // follows from writePendingObjects.
            __os.writeObject(file);
            // Must come after every writeObject and before __endWriteParams, otherwise the
            // referenced OriginalFile instance would be missing from the message.
            __os.writePendingObjects();
            // Closes the encapsulation and fixes its size. It has to precede __send, or an
            // incomplete parameter block would be transmitted.
            __result.__endWriteParams();
            // Hands the request over for sending. Whether it went out during this call is later
            // reported by sentSynchronously, which the _async methods return.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures while preparing, marshaling or sending are not thrown here. They are
            // stored on the result and surface in end_createRawFileStore or in the callback.
            __result.__exceptionAsync(__ex);
        }
        // Returned on success and on a stored failure alike, so the caller always gets a handle to
        // complete.
        return __result;
    }

    /**
     * Completes a call begun with begin_createRawFileStore: it waits for the reply, then returns
     * the decoded proxy or throws.
     */
    public RawFileStorePrx end_createRawFileStore(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result handle that belongs to another proxy or another operation, for instance
        // one returned by begin_getFilePath.
        AsyncResult.__check(__result, this, __createRawFileStore_name);
        // Blocks until the request completes. False means the server answered with a user
        // exception instead of a normal reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Decodes the user exception carried in the reply and throws it; the catches
                    // below sort it by type.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is the only user exception this operation declares, so it
                    // reaches the caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception cannot pass the throws clause, so it is wrapped
                    // together with its Ice type name. UnknownUserException is itself a local
                    // exception, so the outer catch also reports it to the observer.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reached only on a normal reply; opens the reply encapsulation for reading.
            BasicStream __is = __result.__startReadParams();
            RawFileStorePrx __ret;
            // Wraps the proxy read from the reply as a RawFileStorePrx.
            __ret = RawFileStorePrxHelper.__read(__is);
            // Must follow the last read, closing the reply encapsulation before the value is
            // returned.
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // A local failure while decoding is reported by its exception name to the invocation's
            // observer, if there is one, and then rethrown unchanged.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object form: it returns whether the request was sent within this call. For a oneway
     * proxy it does not throw TwowayOnlyException but routes that failure to the callback.
     */
    public boolean createRawFileStore_async(AMI_InternalRepository_createRawFileStore __cb, OriginalFile file)
    {
        AsyncResult __r = null;
        try
        {
            // Uses the same check as the blocking path. A oneway proxy therefore raises
            // TwowayOnlyException here, where it is caught, instead of inside
            // begin_createRawFileStore.
            __checkTwowayOnly(__createRawFileStore_name);
            __r = begin_createRawFileStore(file, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A new result object that only carries the exception to the callback; nothing is
            // marshaled or sent through it.
            __r = new OutgoingAsync(this, __createRawFileStore_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above, except that the context is passed on to begin_createRawFileStore
     * as explicit.
     */
    public boolean createRawFileStore_async(AMI_InternalRepository_createRawFileStore __cb, OriginalFile file, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createRawFileStore_name);
            __r = begin_createRawFileStore(file, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __createRawFileStore_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name of the pixel-store operation. It is used like __createRawFileStore_name, including
     * the match in end_createRawPixelsStore.
     */
    private static final String __createRawPixelsStore_name = "createRawPixelsStore";

    /**
     * Implicit-context entry, mirroring createRawFileStore(file); the reply is decoded as a
     * RawPixelsStorePrx.
     */
    public RawPixelsStorePrx createRawPixelsStore(OriginalFile file)
        throws ServerError
    {
        return createRawPixelsStore(file, null, false);
    }

    public RawPixelsStorePrx createRawPixelsStore(OriginalFile file, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createRawPixelsStore(file, __ctx, true);
    }

    /**
     * Same retrying structure as the raw file store call, with only the delegate method and result
     * type changed. A change to the loop or to the observer handling has to be repeated in each
     * operation to keep them alike.
     */
    private RawPixelsStorePrx createRawPixelsStore(OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // As in every blocking operation, only an explicit null context becomes the empty one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __createRawPixelsStore_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__createRawPixelsStore_name);
                    __delBase = __getDelegate(false);
                    _InternalRepositoryDel __del = (_InternalRepositoryDel)__delBase;
                     // A ServerError from the delegate is not a local exception, so neither
                     // handler catches it. It leaves the loop at once, without a retry.
                     return __del.createRawPixelsStore(file, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_createRawPixelsStore(OriginalFile file)
    {
        return begin_createRawPixelsStore(file, null, false, null);
    }

    public AsyncResult begin_createRawPixelsStore(OriginalFile file, java.util.Map<String, String> __ctx)
    {
        return begin_createRawPixelsStore(file, __ctx, true, null);
    }

    public AsyncResult begin_createRawPixelsStore(OriginalFile file, Callback __cb)
    {
        return begin_createRawPixelsStore(file, null, false, __cb);
    }

    public AsyncResult begin_createRawPixelsStore(OriginalFile file, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_createRawPixelsStore(file, __ctx, true, __cb);
    }

    public AsyncResult begin_createRawPixelsStore(OriginalFile file, Callback_InternalRepository_createRawPixelsStore __cb)
    {
        return begin_createRawPixelsStore(file, null, false, __cb);
    }

    public AsyncResult begin_createRawPixelsStore(OriginalFile file, java.util.Map<String, String> __ctx, Callback_InternalRepository_createRawPixelsStore __cb)
    {
        return begin_createRawPixelsStore(file, __ctx, true, __cb);
    }

    /**
     * Begins the pixel-store request. The steps and their order match begin_createRawFileStore,
     * including storing local failures on the result instead of throwing them.
     */
    private AsyncResult begin_createRawPixelsStore(OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createRawPixelsStore_name);
        OutgoingAsync __result = new OutgoingAsync(this, __createRawPixelsStore_name, __cb);
        try
        {
            __result.__prepare(__createRawPixelsStore_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The OriginalFile is again written as a class reference, and its contents follow in
            // writePendingObjects.
            __os.writeObject(file);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the pixel-store reply. ServerError passes through, and other user
     * exceptions become UnknownUserException.
     */
    public RawPixelsStorePrx end_createRawPixelsStore(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __createRawPixelsStore_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            RawPixelsStorePrx __ret;
            // The reply proxy is wrapped by RawPixelsStorePrxHelper. A result from a different
            // operation never reaches this line because of the __check above.
            __ret = RawPixelsStorePrxHelper.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object start for the pixel store. A oneway proxy yields a result carrying
     * TwowayOnlyException for the callback instead of an exception thrown to the caller.
     */
    public boolean createRawPixelsStore_async(AMI_InternalRepository_createRawPixelsStore __cb, OriginalFile file)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createRawPixelsStore_name);
            __r = begin_createRawPixelsStore(file, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __createRawPixelsStore_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context variant of the pixel-store callback start.
     */
    public boolean createRawPixelsStore_async(AMI_InternalRepository_createRawPixelsStore __cb, OriginalFile file, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createRawPixelsStore_name);
            __r = begin_createRawPixelsStore(file, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __createRawPixelsStore_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name of the rendering-engine operation.
     */
    private static final String __createRenderingEngine_name = "createRenderingEngine";

    /**
     * Sends the OriginalFile with no context and returns the RenderingEnginePrx decoded from the
     * reply.
     */
    public RenderingEnginePrx createRenderingEngine(OriginalFile file)
        throws ServerError
    {
        return createRenderingEngine(file, null, false);
    }

    public RenderingEnginePrx createRenderingEngine(OriginalFile file, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createRenderingEngine(file, __ctx, true);
    }

    /**
     * Blocking rendering-engine call. __cnt and the observer are locals, so concurrent calls on
     * one proxy keep separate retry counts.
     */
    private RenderingEnginePrx createRenderingEngine(OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __createRenderingEngine_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__createRenderingEngine_name);
                    __delBase = __getDelegate(false);
                    _InternalRepositoryDel __del = (_InternalRepositoryDel)__delBase;
                     // Returns directly from inside the loop, and the finally block below still
                     // detaches the observer after a successful call.
                     return __del.createRenderingEngine(file, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_createRenderingEngine(OriginalFile file)
    {
        return begin_createRenderingEngine(file, null, false, null);
    }

    public AsyncResult begin_createRenderingEngine(OriginalFile file, java.util.Map<String, String> __ctx)
    {
        return begin_createRenderingEngine(file, __ctx, true, null);
    }

    public AsyncResult begin_createRenderingEngine(OriginalFile file, Callback __cb)
    {
        return begin_createRenderingEngine(file, null, false, __cb);
    }

    public AsyncResult begin_createRenderingEngine(OriginalFile file, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_createRenderingEngine(file, __ctx, true, __cb);
    }

    public AsyncResult begin_createRenderingEngine(OriginalFile file, Callback_InternalRepository_createRenderingEngine __cb)
    {
        return begin_createRenderingEngine(file, null, false, __cb);
    }

    public AsyncResult begin_createRenderingEngine(OriginalFile file, java.util.Map<String, String> __ctx, Callback_InternalRepository_createRenderingEngine __cb)
    {
        return begin_createRenderingEngine(file, __ctx, true, __cb);
    }

    /**
     * Starting the rendering-engine request follows the same order of prepare, write, send. A
     * failure in any of these steps is recorded on __result.
     */
    private AsyncResult begin_createRenderingEngine(OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createRenderingEngine_name);
        OutgoingAsync __result = new OutgoingAsync(this, __createRenderingEngine_name, __cb);
        try
        {
            __result.__prepare(__createRenderingEngine_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(file);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes a begin_createRenderingEngine call. Passing a result from
     * begin_createThumbnailStore, for example, fails at __check instead of misreading the reply.
     */
    public RenderingEnginePrx end_createRenderingEngine(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __createRenderingEngine_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            RenderingEnginePrx __ret;
            // Decodes the returned proxy through RenderingEnginePrxHelper.
            __ret = RenderingEnginePrxHelper.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object start for the rendering engine. Its boolean comes from whichever AsyncResult
     * exists: the started request, or the one built to carry TwowayOnlyException.
     */
    public boolean createRenderingEngine_async(AMI_InternalRepository_createRenderingEngine __cb, OriginalFile file)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createRenderingEngine_name);
            __r = begin_createRenderingEngine(file, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __createRenderingEngine_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean createRenderingEngine_async(AMI_InternalRepository_createRenderingEngine __cb, OriginalFile file, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createRenderingEngine_name);
            __r = begin_createRenderingEngine(file, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __createRenderingEngine_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name of the thumbnail-store operation.
     */
    private static final String __createThumbnailStore_name = "createThumbnailStore";

    /**
     * Blocking thumbnail-store request without a context.
     */
    public ThumbnailStorePrx createThumbnailStore(OriginalFile file)
        throws ServerError
    {
        return createThumbnailStore(file, null, false);
    }

    public ThumbnailStorePrx createThumbnailStore(OriginalFile file, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createThumbnailStore(file, __ctx, true);
    }

    /**
     * Retrying call for the thumbnail store. Each pass repeats the twoway check and fetches the
     * delegate again before invoking it.
     */
    private ThumbnailStorePrx createThumbnailStore(OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __createThumbnailStore_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__createThumbnailStore_name);
                    __delBase = __getDelegate(false);
                    _InternalRepositoryDel __del = (_InternalRepositoryDel)__delBase;
                     return __del.createThumbnailStore(file, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_createThumbnailStore(OriginalFile file)
    {
        return begin_createThumbnailStore(file, null, false, null);
    }

    public AsyncResult begin_createThumbnailStore(OriginalFile file, java.util.Map<String, String> __ctx)
    {
        return begin_createThumbnailStore(file, __ctx, true, null);
    }

    public AsyncResult begin_createThumbnailStore(OriginalFile file, Callback __cb)
    {
        return begin_createThumbnailStore(file, null, false, __cb);
    }

    public AsyncResult begin_createThumbnailStore(OriginalFile file, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_createThumbnailStore(file, __ctx, true, __cb);
    }

    public AsyncResult begin_createThumbnailStore(OriginalFile file, Callback_InternalRepository_createThumbnailStore __cb)
    {
        return begin_createThumbnailStore(file, null, false, __cb);
    }

    public AsyncResult begin_createThumbnailStore(OriginalFile file, java.util.Map<String, String> __ctx, Callback_InternalRepository_createThumbnailStore __cb)
    {
        return begin_createThumbnailStore(file, __ctx, true, __cb);
    }

    /**
     * Begins the thumbnail-store request. The twoway check sits outside the try, so its exception
     * reaches the caller directly, while each LocalException inside the try is stored on the
     * result.
     */
    private AsyncResult begin_createThumbnailStore(OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createThumbnailStore_name);
        OutgoingAsync __result = new OutgoingAsync(this, __createThumbnailStore_name, __cb);
        try
        {
            __result.__prepare(__createThumbnailStore_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(file);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the thumbnail-store call and decodes a ThumbnailStorePrx, with the same exception
     * sorting as the other end_ methods.
     */
    public ThumbnailStorePrx end_createThumbnailStore(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __createThumbnailStore_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            ThumbnailStorePrx __ret;
            // Wraps the reply proxy through ThumbnailStorePrxHelper.
            __ret = ThumbnailStorePrxHelper.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object start for the thumbnail store. The callback receives either the reply or the
     * twoway failure.
     */
    public boolean createThumbnailStore_async(AMI_InternalRepository_createThumbnailStore __cb, OriginalFile file)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createThumbnailStore_name);
            __r = begin_createThumbnailStore(file, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __createThumbnailStore_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean createThumbnailStore_async(AMI_InternalRepository_createThumbnailStore __cb, OriginalFile file, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createThumbnailStore_name);
            __r = begin_createThumbnailStore(file, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __createThumbnailStore_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name of the description query, which carries no arguments.
     */
    private static final String __getDescription_name = "getDescription";

    /**
     * Asks the server for an OriginalFile; with no argument to send, the request body is empty.
     */
    public OriginalFile getDescription()
        throws ServerError
    {
        return getDescription(null, false);
    }

    public OriginalFile getDescription(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getDescription(__ctx, true);
    }

    /**
     * Blocking description query. It uses the same loop as the other operations, with only the
     * context and the observer passed to the delegate.
     */
    private OriginalFile getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __getDescription_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getDescription_name);
                    __delBase = __getDelegate(false);
                    _InternalRepositoryDel __del = (_InternalRepositoryDel)__delBase;
                     // No argument is forwarded; the delegate returns the decoded OriginalFile
                     // directly.
                     return __del.getDescription(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getDescription()
    {
        return begin_getDescription(null, false, null);
    }

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx)
    {
        return begin_getDescription(__ctx, true, null);
    }

    public AsyncResult begin_getDescription(Callback __cb)
    {
        return begin_getDescription(null, false, __cb);
    }

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDescription(__ctx, true, __cb);
    }

    public AsyncResult begin_getDescription(Callback_InternalRepository_getDescription __cb)
    {
        return begin_getDescription(null, false, __cb);
    }

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_InternalRepository_getDescription __cb)
    {
        return begin_getDescription(__ctx, true, __cb);
    }

    /**
     * Begins the description query. Unlike the operations that take a file, it has nothing to
     * marshal.
     */
    private AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getDescription_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getDescription_name, __cb);
        try
        {
            __result.__prepare(__getDescription_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Writes an empty parameter block in place of the start, write and end steps used by
            // the operations that take arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the description query. The reply is a class instance, so it is read through a
     * holder instead of as a direct return value.
     */
    public OriginalFile end_getDescription(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __getDescription_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Class instances are resolved after the rest of the reply, so the value is delivered
            // into this holder rather than returned by the read call.
            OriginalFileHolder __ret = new OriginalFileHolder();
            // Registers the holder to receive the instance; __ret.value is not yet usable at this
            // point.
            __is.readObject(__ret);
            // Reads the pending instances and fills the holder. Moving the return above this line
            // would return an unset value.
            __is.readPendingObjects();
            __result.__endReadParams();
            // The holder now contains the decoded OriginalFile, filled in by readPendingObjects.
            return __ret.value;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object start for the description query. Only the callback and, in the overload
     * below, a context are supplied.
     */
    public boolean getDescription_async(AMI_InternalRepository_getDescription __cb)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getDescription_name);
            __r = begin_getDescription(null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getDescription_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getDescription_async(AMI_InternalRepository_getDescription __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getDescription_name);
            __r = begin_getDescription(__ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getDescription_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name of the path query.
     */
    private static final String __getFilePath_name = "getFilePath";

    /**
     * Sends the OriginalFile and returns the string from the reply.
     */
    public String getFilePath(OriginalFile file)
        throws ServerError
    {
        return getFilePath(file, null, false);
    }

    public String getFilePath(OriginalFile file, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getFilePath(file, __ctx, true);
    }

    /**
     * Blocking path query with the same retry loop; a ServerError ends it without a retry.
     */
    private String getFilePath(OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __getFilePath_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getFilePath_name);
                    __delBase = __getDelegate(false);
                    _InternalRepositoryDel __del = (_InternalRepositoryDel)__delBase;
                     return __del.getFilePath(file, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getFilePath(OriginalFile file)
    {
        return begin_getFilePath(file, null, false, null);
    }

    public AsyncResult begin_getFilePath(OriginalFile file, java.util.Map<String, String> __ctx)
    {
        return begin_getFilePath(file, __ctx, true, null);
    }

    public AsyncResult begin_getFilePath(OriginalFile file, Callback __cb)
    {
        return begin_getFilePath(file, null, false, __cb);
    }

    public AsyncResult begin_getFilePath(OriginalFile file, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFilePath(file, __ctx, true, __cb);
    }

    public AsyncResult begin_getFilePath(OriginalFile file, Callback_InternalRepository_getFilePath __cb)
    {
        return begin_getFilePath(file, null, false, __cb);
    }

    public AsyncResult begin_getFilePath(OriginalFile file, java.util.Map<String, String> __ctx, Callback_InternalRepository_getFilePath __cb)
    {
        return begin_getFilePath(file, __ctx, true, __cb);
    }

    private AsyncResult begin_getFilePath(OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getFilePath_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getFilePath_name, __cb);
        try
        {
            __result.__prepare(__getFilePath_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The file is written as a class reference and completed by writePendingObjects, as in
            // the store operations.
            __os.writeObject(file);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the path query. Unlike the calls that return a proxy or a class, the reply is a
     * plain string.
     */
    public String end_getFilePath(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __getFilePath_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            String __ret;
            // Reads the string directly. No pending-object step is needed, because a string is not
            // a class instance.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object start for the path query.
     */
    public boolean getFilePath_async(AMI_InternalRepository_getFilePath __cb, OriginalFile file)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getFilePath_name);
            __r = begin_getFilePath(file, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getFilePath_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getFilePath_async(AMI_InternalRepository_getFilePath __cb, OriginalFile file, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getFilePath_name);
            __r = begin_getFilePath(file, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getFilePath_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name of the operation that returns a repository proxy.
     */
    private static final String __getProxy_name = "getProxy";

    /**
     * Implicit-context request for a RepositoryPrx; it takes no arguments.
     */
    public RepositoryPrx getProxy()
        throws ServerError
    {
        return getProxy(null, false);
    }

    public RepositoryPrx getProxy(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getProxy(__ctx, true);
    }

    /**
     * Blocking form; its shape matches getDescription, but the delegate returns a RepositoryPrx.
     */
    private RepositoryPrx getProxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __getProxy_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getProxy_name);
                    __delBase = __getDelegate(false);
                    _InternalRepositoryDel __del = (_InternalRepositoryDel)__delBase;
                     // Only the context and the observer reach the delegate, since there are no
                     // in-parameters.
                     return __del.getProxy(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getProxy()
    {
        return begin_getProxy(null, false, null);
    }

    public AsyncResult begin_getProxy(java.util.Map<String, String> __ctx)
    {
        return begin_getProxy(__ctx, true, null);
    }

    public AsyncResult begin_getProxy(Callback __cb)
    {
        return begin_getProxy(null, false, __cb);
    }

    public AsyncResult begin_getProxy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getProxy(__ctx, true, __cb);
    }

    public AsyncResult begin_getProxy(Callback_InternalRepository_getProxy __cb)
    {
        return begin_getProxy(null, false, __cb);
    }

    public AsyncResult begin_getProxy(java.util.Map<String, String> __ctx, Callback_InternalRepository_getProxy __cb)
    {
        return begin_getProxy(__ctx, true, __cb);
    }

    private AsyncResult begin_getProxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getProxy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getProxy_name, __cb);
        try
        {
            __result.__prepare(__getProxy_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters, so an empty parameter block is written, as in
            // begin_getDescription.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the getProxy call and returns the RepositoryPrx read from the reply.
     */
    public RepositoryPrx end_getProxy(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __getProxy_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            RepositoryPrx __ret;
            // RepositoryPrxHelper is in this package, so it needs no import; it converts the proxy
            // in the reply to a RepositoryPrx.
            __ret = RepositoryPrxHelper.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object start for getProxy.
     */
    public boolean getProxy_async(AMI_InternalRepository_getProxy __cb)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getProxy_name);
            __r = begin_getProxy(null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getProxy_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getProxy_async(AMI_InternalRepository_getProxy __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getProxy_name);
            __r = begin_getProxy(__ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getProxy_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends a RawAccessRequest class instance and gets back an belrivia.cmd.Response class instance.
     */
    private static final String __rawAccess_name = "rawAccess";

    /**
     * The request and the belrivia.cmd.Response both travel as class instances, so they go through
     * the object write and read steps.
     */
    public belrivia.cmd.Response rawAccess(RawAccessRequest raw)
        throws ServerError
    {
        return rawAccess(raw, null, false);
    }

    public belrivia.cmd.Response rawAccess(RawAccessRequest raw, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return rawAccess(raw, __ctx, true);
    }

    /**
     * Blocking form of rawAccess; its retries follow the same loop as the store operations.
     */
    private belrivia.cmd.Response rawAccess(RawAccessRequest raw, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __rawAccess_name, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__rawAccess_name);
                    __delBase = __getDelegate(false);
                    _InternalRepositoryDel __del = (_InternalRepositoryDel)__delBase;
                     // The delegate sends raw and decodes the response; a ServerError leaves the
                     // loop without a retry.
                     return __del.rawAccess(raw, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_rawAccess(RawAccessRequest raw)
    {
        return begin_rawAccess(raw, null, false, null);
    }

    public AsyncResult begin_rawAccess(RawAccessRequest raw, java.util.Map<String, String> __ctx)
    {
        return begin_rawAccess(raw, __ctx, true, null);
    }

    public AsyncResult begin_rawAccess(RawAccessRequest raw, Callback __cb)
    {
        return begin_rawAccess(raw, null, false, __cb);
    }

    public AsyncResult begin_rawAccess(RawAccessRequest raw, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_rawAccess(raw, __ctx, true, __cb);
    }

    public AsyncResult begin_rawAccess(RawAccessRequest raw, Callback_InternalRepository_rawAccess __cb)
    {
        return begin_rawAccess(raw, null, false, __cb);
    }

    public AsyncResult begin_rawAccess(RawAccessRequest raw, java.util.Map<String, String> __ctx, Callback_InternalRepository_rawAccess __cb)
    {
        return begin_rawAccess(raw, __ctx, true, __cb);
    }

    /**
     * Begins rawAccess, marshaling the request object instead of an OriginalFile.
     */
    private AsyncResult begin_rawAccess(RawAccessRequest raw, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__rawAccess_name);
        OutgoingAsync __result = new OutgoingAsync(this, __rawAccess_name, __cb);
        try
        {
            __result.__prepare(__rawAccess_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The request is a class instance, written as a reference whose data is emitted by
            // writePendingObjects.
            __os.writeObject(raw);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes rawAccess. ServerError passes through, other user exceptions are wrapped, and the
     * response is read as a class value.
     */
    public belrivia.cmd.Response end_rawAccess(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __rawAccess_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The response is read into a ResponseHolder and is valid only after
            // readPendingObjects runs.
            belrivia.cmd.ResponseHolder __ret = new belrivia.cmd.ResponseHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            // Returns the instance that readPendingObjects placed into the holder.
            return __ret.value;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object start for rawAccess. A oneway proxy delivers TwowayOnlyException to the
     * callback.
     */
    public boolean rawAccess_async(AMI_InternalRepository_rawAccess __cb, RawAccessRequest raw)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__rawAccess_name);
            __r = begin_rawAccess(raw, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __rawAccess_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean rawAccess_async(AMI_InternalRepository_rawAccess __cb, RawAccessRequest raw, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__rawAccess_name);
            __r = begin_rawAccess(raw, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __rawAccess_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Checked cast: it returns null for a null proxy or when the remote object does not report
     * this interface. A proxy that is already an InternalRepositoryPrx is returned as is, without
     * any remote call.
     */
    public static InternalRepositoryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        InternalRepositoryPrx __d = null;
        if(__obj != null)
        {
            // This short-circuit avoids the ice_isA round trip when the Java type already matches.
            if(__obj instanceof InternalRepositoryPrx)
            {
                __d = (InternalRepositoryPrx)__obj;
            }
            else
            {
                // Asks the remote object whether it implements the id from ice_staticId. This is a
                // remote call and can throw a local exception.
                if(__obj.ice_isA(ice_staticId()))
                {
                    // Builds a new typed proxy aimed at the same target as __obj.
                    InternalRepositoryPrxHelper __h = new InternalRepositoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // Null here means either that no proxy was given or that the type check failed.
        return __d;
    }

    /**
     * Same as the cast above, except that the context map is sent with the ice_isA request only.
     */
    public static InternalRepositoryPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        InternalRepositoryPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof InternalRepositoryPrx)
            {
                __d = (InternalRepositoryPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    InternalRepositoryPrxHelper __h = new InternalRepositoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: it always derives the facet proxy and checks it remotely, even if __obj is
     * already typed, because the facet changes the target.
     */
    public static InternalRepositoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        InternalRepositoryPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a proxy for the named facet of the same object; the result is held
            // in __bb.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch below turns
                // into a null result instead of an error.
                if(__bb.ice_isA(ice_staticId()))
                {
                    InternalRepositoryPrxHelper __h = new InternalRepositoryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet and context combined; the context applies only to the ice_isA request.
     */
    public static InternalRepositoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        InternalRepositoryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    InternalRepositoryPrxHelper __h = new InternalRepositoryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * Unchecked cast: it never contacts the server, so a wrong target type shows up only when an
     * operation is invoked. A null proxy yields null.
     */
    public static InternalRepositoryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        InternalRepositoryPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof InternalRepositoryPrx)
            {
                __d = (InternalRepositoryPrx)__obj;
            }
            else
            {
                // Wraps any other proxy type by copying its state into a new helper.
                InternalRepositoryPrxHelper __h = new InternalRepositoryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of the unchecked cast: it always creates a new helper for the facet proxy, with
     * no type check and no remote call.
     */
    public static InternalRepositoryPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        InternalRepositoryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            InternalRepositoryPrxHelper __h = new InternalRepositoryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids for this interface: index 1 is the interface's own id and is read by ice_staticId,
     * so the order of the entries must stay as it is.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::InternalRepository"
    };

    /**
     * Returns the interface id that the checked casts send to ice_isA; it yields
     * "::belrivia::grid::InternalRepository" from __ids[1].
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * One of the two delegate factories. The blocking methods cast whatever __getDelegate returns
     * to _InternalRepositoryDel, so this must return that type.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _InternalRepositoryDelM();
    }

    /**
     * The other delegate factory. It must also produce an _InternalRepositoryDel for the casts in
     * the blocking methods to succeed.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _InternalRepositoryDelD();
    }

    /**
     * Writes the proxy into a stream, as needed when an InternalRepositoryPrx is sent as a
     * parameter or return value.
     */
    public static void __write(BasicStream __os, InternalRepositoryPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and retypes it without a remote check, like uncheckedCast; a
     * null proxy in the stream gives null.
     */
    public static InternalRepositoryPrx __read(BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            InternalRepositoryPrxHelper result = new InternalRepositoryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Serialization version id kept at zero; Java serialization compares it when reading back an
     * instance of this class.
     */
    public static final long serialVersionUID = 0L;
}
