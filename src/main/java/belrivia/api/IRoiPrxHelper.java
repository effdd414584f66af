/*
 * Client-side Ice proxy for the remote IRoi interface. It finds ROIs, shapes and measurements,
 * fetches points, statistics and a table proxy, and uploads masks. Each remote operation has three
 * entry points: a blocking call, a begin_/end_ pair, and a callback-based _async form that builds
 * on the begin_ path. Blocking calls ask the base class for a delegate, which is created by
 * __createDelegateM or __createDelegateD. They retry on local failures until the base class's
 * handlers rethrow. Asynchronous calls write their arguments into an OutgoingAsync in the exact
 * order the server reads them, and the matching end_ method must receive that same result object
 * to read the reply. Every operation except uploadMask is sent as Idempotent, and the static cast
 * and stream helpers at the end turn any Ice proxy into this type.
 */
package belrivia.api;

import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.ObserverHelper;

import belrivia.ServerError;
import belrivia.grid.TablePrx;
import belrivia.grid.TablePrxHelper;
import belrivia.model.Annotation;

/**
 * Final proxy type for IRoi. The cast and __read helpers below create an empty instance and copy
 * another proxy's reference into it with __copyFrom. The operation methods then use the state held
 * by the ObjectPrxHelperBase superclass: the delegate, the default context and the retry settings.
 */
public final class IRoiPrxHelper extends ObjectPrxHelperBase implements IRoiPrx
{
    /**
     * Operation name used for the wire request, the observer, the twoway check and the AsyncResult
     * check. It must match the name the server dispatches on, so renaming it alone breaks every
     * findByImage path.
     */
    private static final String __findByImage_name = "findByImage";

    /**
     * No context argument, so this passes null with explicitCtx false. The request then carries
     * the proxy's own default context.
     */
    public RoiResult findByImage(long imageId, RoiOptions opts) throws ServerError
    {
        return findByImage(imageId, opts, null, false);
    }

    /**
     * A context supplied by the caller is marked explicit, so even a null map replaces the proxy's
     * default context. For example, findByImage(7, opts, null) sends an empty context, while
     * findByImage(7, opts) sends the proxy default.
     */
    public RoiResult findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx) throws ServerError
    {
        return findByImage(imageId, opts, __ctx, true);
    }

    /**
     * Shared blocking body for both public overloads. It loops until the delegate returns a
     * result, a ServerError comes back from the server, or a local failure is rethrown by the base
     * class's handlers.
     */
    private RoiResult findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
    {
        // An explicit null is replaced with the empty context here. Without this step, later code
        // would treat the call as if no context had been given and fall back to the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer comes from the communicator's instrumentation and is null when none is
        // installed. Each use of it below is therefore guarded, and the finally block detaches it
        // whatever the outcome.
        final InvocationObserver __observer = ObserverHelper.get(this, __findByImage_name, __ctx);
        // Retry count shared across loop iterations. It starts at zero for each call and is
        // replaced by the value each handler returns, which is how the base class limits the
        // number of attempts.
        int __cnt = 0;
        try
        {
            // This loop has no exit condition of its own. It ends only through the return below or
            // an exception thrown out of a handler or the delegate.
            while(true)
            {
                // Reset to null on each pass so that, if a failure happens before __getDelegate
                // returns, the handlers are told that no delegate was obtained on this attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The reply carries a RoiResult, which a oneway or datagram proxy cannot
                    // receive, so such proxies are refused before any delegate is resolved. The
                    // check repeats on every retry because it sits inside the loop.
                    __checkTwowayOnly(__findByImage_name);
                    // Asks the base class for the current delegate. When it has none, it creates
                    // one through __createDelegateM for remote calls or __createDelegateD for
                    // collocated calls. Passing false means the caller does not require an
                    // AMI-capable delegate.
                    __delBase = __getDelegate(false);
                    // This cast holds because the only delegates this class creates are the two
                    // IRoi delegate types returned by its factory methods.
                    final _IRoiDel __del = (_IRoiDel) __delBase;
                    // A ServerError raised by the server is a user exception, not a
                    // LocalException. It leaves this method directly, passes neither catch block,
                    // and is never retried.
                    return __del.findByImage(imageId, opts, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local failures go to the relaxed handler, which suits an operation
                    // the async path declares Idempotent. It returns the updated retry count, and
                    // the loop tries again unless the handler throws.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Any other local failure, such as a connection error, is handed to the base
                    // class. The base class either rethrows it, ending the call, or returns an
                    // incremented count so the loop sends the request again.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detaching closes this invocation's observation exactly once, after all retries,
                // whether the call returned or threw.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous form with no context and no callback. The caller must later pass the returned
     * AsyncResult to end_findByImage to get the RoiResult or the error.
     */
    public Ice.AsyncResult begin_findByImage(long imageId, RoiOptions opts)
    {
        return begin_findByImage(imageId, opts, null, false, null);
    }

    /**
     * The context is marked explicit, so a null map is sent as an empty context rather than as the
     * proxy default.
     */
    public Ice.AsyncResult begin_findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
    {
        return begin_findByImage(imageId, opts, __ctx, true, null);
    }

    /**
     * A generic Ice.Callback is told of completion and is expected to call end_findByImage itself
     * to fetch the result.
     */
    public Ice.AsyncResult begin_findByImage(long imageId, RoiOptions opts, Ice.Callback __cb)
    {
        return begin_findByImage(imageId, opts, null, false, __cb);
    }

    public Ice.AsyncResult begin_findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findByImage(imageId, opts, __ctx, true, __cb);
    }

    /**
     * The typed callback variant. It goes through the same core method, which accepts any
     * CallbackBase.
     */
    public Ice.AsyncResult begin_findByImage(long imageId, RoiOptions opts, Callback_IRoi_findByImage __cb)
    {
        return begin_findByImage(imageId, opts, null, false, __cb);
    }

    public Ice.AsyncResult begin_findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, Callback_IRoi_findByImage __cb)
    {
        return begin_findByImage(imageId, opts, __ctx, true, __cb);
    }

    /**
     * Core asynchronous send shared by all six begin_findByImage overloads. It returns the
     * OutgoingAsync, which holds the reply or the failure for end_findByImage.
     */
    private Ice.AsyncResult begin_findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try block, so a twoway-only violation is thrown straight out
        // of begin_findByImage and is not stored in the result.
        __checkAsyncTwowayOnly(__findByImage_name);
        // The result object holds this proxy, the operation name and the optional callback. The
        // same instance must be passed back to end_findByImage, whose __check rejects any other.
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findByImage_name, __cb);
        try
        {
            // The call is marked Idempotent, which lets the runtime resend it after some failures.
            // Declaring the context explicit here decides whether the proxy default context is
            // used.
            __result.__prepare(__findByImage_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // Starts the parameter encapsulation. The default class format applies to the
            // RoiOptions instance written below.
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The arguments are written in declaration order: the image id as a 64-bit long, then
            // the options. The server reads them in the same order, so reordering these lines
            // corrupts the request.
            __os.writeLong(imageId);
            // RoiOptions goes through writeObject, which marks it as a class instance. Its body is
            // only queued at this point, not yet written.
            __os.writeObject(opts);
            // Flushes the queued class instances, including opts, into the stream. It must run
            // before __endWriteParams closes the encapsulation, or the options would be missing
            // from the request.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Hands the finished request to the runtime. Any LocalException from marshaling or
            // sending goes to the catch below rather than to the caller.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures are stored in the result and reported through the callback or by
            // end_findByImage. Apart from the twoway check above, begin_findByImage returns
            // normally.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a findByImage started on this proxy. It blocks until the reply arrives and then
     * unmarshals it, or rethrows the stored failure.
     */
    public RoiResult end_findByImage(Ice.AsyncResult __result) throws ServerError
    {
        // Throws if the AsyncResult came from another proxy or another operation. This stops a
        // reply from being decoded with the wrong parameter layout.
        Ice.AsyncResult.__check(__result, this, __findByImage_name);
        // Waits for completion. A false return means the server replied with a user exception
        // instead of a result, which the branch below raises.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception carried in the reply, so each catch below can
                    // pick its type.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is the only user exception this operation declares, so it
                    // reaches the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception was not declared for this operation, so it is
                    // wrapped in UnknownUserException under its Ice type name, keeping the throws
                    // clause limited to ServerError.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation. Any local failure from here to __endReadParams is
            // reported to the observer in the catch below.
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // RoiResult is a class type, so it is read into a holder that the stream fills in once
            // the instance is decoded, rather than as a direct return value.
            final RoiResultHolder __h = new RoiResultHolder();
            __is.readObject(__h);
            // Class instances are decoded after the rest of the reply. Until this call runs,
            // __h.value can still be unset, so the return must come after it.
            __is.readPendingObjects();
            // Closes the reply encapsulation. The stream checks here that the reply was read
            // completely.
            __result.__endReadParams();
            return __h.value;
        }
        catch(LocalException __ex)
        {
            // The observer is fetched from the result because the blocking path's local observer
            // does not exist on this path. It may be null when no instrumentation is active.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Records the failure under the exception's Ice name before rethrowing, so
                // instrumentation counts failures that happen while decoding.
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style async entry that reports through an AMI_IRoi_findByImage object and returns
     * whether the request was sent synchronously.
     */
    public boolean findByImage_async(AMI_IRoi_findByImage __cb, long imageId, RoiOptions opts)
    {
        Ice.AsyncResult __r;
        try
        {
            // This explicit check, unlike the one inside begin_findByImage, has its
            // TwowayOnlyException caught below. A oneway proxy therefore leads to a callback
            // notice instead of an exception thrown to the caller.
            __checkTwowayOnly(__findByImage_name);
            __r = begin_findByImage(imageId, opts, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A fresh OutgoingAsync is built only to carry the exception, because
            // begin_findByImage never returned a result object.
            __r = new IceInternal.OutgoingAsync(this, __findByImage_name, __cb);
            // Delivers the twoway-only failure to the callback through the same path as any other
            // failure.
            __r.__exceptionAsync(__ex);
        }
        // Returns true when the runtime handed the request off before begin_ returned. In the
        // failure branch the request was never sent, and the value reflects that result object.
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above, with an explicit context that replaces the proxy default even
     * when null.
     */
    public boolean findByImage_async(AMI_IRoi_findByImage __cb, long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__findByImage_name);
            __r = begin_findByImage(imageId, opts, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __findByImage_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire and observer name for findByPlane, used in the same places as the findByImage name.
     */
    private static final String __findByPlane_name = "findByPlane";

    /**
     * Plane lookup by image id plus z and t indices. The indices are passed through as given, with
     * no range check in the proxy, so the server decides what values out of range mean.
     */
    public RoiResult findByPlane(long imageId, int z, int t, RoiOptions opts) throws ServerError
    {
        return findByPlane(imageId, z, t, opts, null, false);
    }

    /**
     * The explicit-context overload: a null map becomes an empty context instead of the proxy
     * default.
     */
    public RoiResult findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx) throws ServerError
    {
        return findByPlane(imageId, z, t, opts, __ctx, true);
    }

    /**
     * Same retry loop as findByImage. The z and t values are resent unchanged on every attempt the
     * handlers allow.
     */
    private RoiResult findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __findByPlane_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Refuses oneway and datagram proxies, since a RoiResult must come back.
                    __checkTwowayOnly(__findByPlane_name);
                    __delBase = __getDelegate(false);
                    final _IRoiDel __del = (_IRoiDel) __delBase;
                    // Returns the delegate's RoiResult directly. A ServerError from the server
                    // escapes without any retry.
                    return __del.findByPlane(imageId, z, t, opts, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed wrapper handler suits this operation, which is sent as
                    // Idempotent.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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
                // The observer is detached once, after the loop, whether the call returned or
                // threw.
                __observer.detach();
            }
        }
    }

    /**
     * Async findByPlane without context or callback. The result must later go to end_findByPlane.
     */
    public Ice.AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts)
    {
        return begin_findByPlane(imageId, z, t, opts, null, false, null);
    }

    public Ice.AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx)
    {
        return begin_findByPlane(imageId, z, t, opts, __ctx, true, null);
    }

    public Ice.AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, Ice.Callback __cb)
    {
        return begin_findByPlane(imageId, z, t, opts, null, false, __cb);
    }

    public Ice.AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findByPlane(imageId, z, t, opts, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, Callback_IRoi_findByPlane __cb)
    {
        return begin_findByPlane(imageId, z, t, opts, null, false, __cb);
    }

    public Ice.AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx, Callback_IRoi_findByPlane __cb)
    {
        return begin_findByPlane(imageId, z, t, opts, __ctx, true, __cb);
    }

    /**
     * Core asynchronous send for findByPlane. It follows the findByImage path with two extra int
     * arguments.
     */
    private Ice.AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown directly to the caller, not stored in the result, because it runs before the try
        // block.
        __checkAsyncTwowayOnly(__findByPlane_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findByPlane_name, __cb);
        try
        {
            // Idempotent mode, so the runtime may resend the request.
            __result.__prepare(__findByPlane_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The server expects imageId, z, t, then opts. Swapping z and t compiles, since both
            // are ints, but silently queries a different plane.
            __os.writeLong(imageId);
            __os.writeInt(z);
            __os.writeInt(t);
            // The options are queued as a class instance and flushed by writePendingObjects before
            // the encapsulation ends.
            __os.writeObject(opts);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Send or marshal failures are stored for end_findByPlane or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks for the findByPlane reply and decodes its RoiResult, as end_findByImage does.
     */
    public RoiResult end_findByPlane(Ice.AsyncResult __result) throws ServerError
    {
        // Rejects a result from another proxy or from a begin_ call for a different operation.
        Ice.AsyncResult.__check(__result, this, __findByPlane_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the reply's user exception. Only ServerError is passed on
                    // unwrapped.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // An undeclared user exception is wrapped so callers only deal with
                    // ServerError or Ice local exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            final RoiResultHolder __h = new RoiResultHolder();
            __is.readObject(__h);
            // The RoiResult instance is only complete once pending objects are read, so the
            // holder's value is read after this line.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __h.value;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Reports decode or transport failures to instrumentation before rethrowing them.
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI callback form of findByPlane. A oneway proxy is reported to the callback, not thrown.
     */
    public boolean findByPlane_async(AMI_IRoi_findByPlane __cb, long imageId, int z, int t, RoiOptions opts)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__findByPlane_name);
            __r = begin_findByPlane(imageId, z, t, opts, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A stand-alone result object exists only to route the TwowayOnlyException to the
            // callback.
            __r = new IceInternal.OutgoingAsync(this, __findByPlane_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        // True only when the request was handed off before this method returned.
        return __r.sentSynchronously();
    }

    public boolean findByPlane_async(AMI_IRoi_findByPlane __cb, long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__findByPlane_name);
            __r = begin_findByPlane(imageId, z, t, opts, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __findByPlane_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire and observer name for findByRoi.
     */
    private static final String __findByRoi_name = "findByRoi";

    /**
     * Looks up by ROI id instead of image id. The argument and reply layout otherwise match
     * findByImage.
     */
    public RoiResult findByRoi(long roiId, RoiOptions opts) throws ServerError
    {
        return findByRoi(roiId, opts, null, false);
    }

    public RoiResult findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx) throws ServerError
    {
        return findByRoi(roiId, opts, __ctx, true);
    }

    /**
     * Blocking retry loop for findByRoi, with the same context, observer and handler rules as
     * findByImage.
     */
    private RoiResult findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __findByRoi_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Oneway proxies are refused because this operation returns a RoiResult.
                    __checkTwowayOnly(__findByRoi_name);
                    __delBase = __getDelegate(false);
                    final _IRoiDel __del = (_IRoiDel) __delBase;
                    // The delegate makes the actual call. A ServerError propagates out without
                    // retry.
                    return __del.findByRoi(roiId, opts, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed wrapper handling matches the Idempotent mode declared in
                    // begin_findByRoi.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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
                // Detached in finally so observation ends even when the last retry throws.
                __observer.detach();
            }
        }
    }

    /**
     * Async findByRoi with the proxy's default context and no callback.
     */
    public Ice.AsyncResult begin_findByRoi(long roiId, RoiOptions opts)
    {
        return begin_findByRoi(roiId, opts, null, false, null);
    }

    public Ice.AsyncResult begin_findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx)
    {
        return begin_findByRoi(roiId, opts, __ctx, true, null);
    }

    public Ice.AsyncResult begin_findByRoi(long roiId, RoiOptions opts, Ice.Callback __cb)
    {
        return begin_findByRoi(roiId, opts, null, false, __cb);
    }

    public Ice.AsyncResult begin_findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findByRoi(roiId, opts, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_findByRoi(long roiId, RoiOptions opts, Callback_IRoi_findByRoi __cb)
    {
        return begin_findByRoi(roiId, opts, null, false, __cb);
    }

    public Ice.AsyncResult begin_findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx, Callback_IRoi_findByRoi __cb)
    {
        return begin_findByRoi(roiId, opts, __ctx, true, __cb);
    }

    /**
     * Core asynchronous send for findByRoi: the ROI id as a long, then the options instance.
     */
    private Ice.AsyncResult begin_findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails fast, before the try, for proxies that cannot get a reply.
        __checkAsyncTwowayOnly(__findByRoi_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findByRoi_name, __cb);
        try
        {
            // Idempotent, like all the lookup operations in this class.
            __result.__prepare(__findByRoi_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(roiId);
            __os.writeObject(opts);
            // Flushes the queued RoiOptions before closing the parameters.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Later failures are stored in the result, not thrown from begin_findByRoi.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the findByRoi reply.
     */
    public RoiResult end_findByRoi(Ice.AsyncResult __result) throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __findByRoi_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the user exception carried in a failed reply.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // User exceptions other than ServerError become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            final RoiResultHolder __h = new RoiResultHolder();
            __is.readObject(__h);
            // The holder is only filled after the pending class instances are read.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __h.value;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Reports the failure to the observer, if any, before rethrowing.
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI callback form of findByRoi. A twoway-only failure goes to the callback.
     */
    public boolean findByRoi_async(AMI_IRoi_findByRoi __cb, long roiId, RoiOptions opts)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__findByRoi_name);
            __r = begin_findByRoi(roiId, opts, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __findByRoi_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        // Reports whether the request left synchronously.
        return __r.sentSynchronously();
    }

    public boolean findByRoi_async(AMI_IRoi_findByRoi __cb, long roiId, RoiOptions opts, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__findByRoi_name);
            __r = begin_findByRoi(roiId, opts, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __findByRoi_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire and observer name for getMeasuredRois.
     */
    private static final String __getMeasuredRois_name = "getMeasuredRois";

    /**
     * Takes both an image id and an annotation id, sent in that order. Passing them swapped still
     * compiles, since both are longs.
     */
    public RoiResult getMeasuredRois(long imageId, long annotationId, RoiOptions opts) throws ServerError
    {
        return getMeasuredRois(imageId, annotationId, opts, null, false);
    }

    public RoiResult getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx) throws ServerError
    {
        return getMeasuredRois(imageId, annotationId, opts, __ctx, true);
    }

    /**
     * Blocking retry loop for getMeasuredRois, the same as the other lookups.
     */
    private RoiResult getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getMeasuredRois_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Refused for oneway proxies, since a result is expected.
                    __checkTwowayOnly(__getMeasuredRois_name);
                    __delBase = __getDelegate(false);
                    final _IRoiDel __del = (_IRoiDel) __delBase;
                    // The delegate receives both ids plus the options and returns the RoiResult.
                    return __del.getMeasuredRois(imageId, annotationId, opts, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed wrapper handling applies because this operation is Idempotent.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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
                // Observer cleanup runs after the retries are over.
                __observer.detach();
            }
        }
    }

    /**
     * Async getMeasuredRois with no context or callback.
     */
    public Ice.AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts)
    {
        return begin_getMeasuredRois(imageId, annotationId, opts, null, false, null);
    }

    public Ice.AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx)
    {
        return begin_getMeasuredRois(imageId, annotationId, opts, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, Ice.Callback __cb)
    {
        return begin_getMeasuredRois(imageId, annotationId, opts, null, false, __cb);
    }

    public Ice.AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMeasuredRois(imageId, annotationId, opts, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, Callback_IRoi_getMeasuredRois __cb)
    {
        return begin_getMeasuredRois(imageId, annotationId, opts, null, false, __cb);
    }

    public Ice.AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx, Callback_IRoi_getMeasuredRois __cb)
    {
        return begin_getMeasuredRois(imageId, annotationId, opts, __ctx, true, __cb);
    }

    /**
     * Core asynchronous send for getMeasuredRois.
     */
    private Ice.AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMeasuredRois_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getMeasuredRois_name, __cb);
        try
        {
            // Sent as Idempotent.
            __result.__prepare(__getMeasuredRois_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is imageId, annotationId, then opts. The server reads the two longs by
            // position, so their order here is binding.
            __os.writeLong(imageId);
            __os.writeLong(annotationId);
            __os.writeObject(opts);
            // Flushes the RoiOptions class instance before the encapsulation closes.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stores local failures for end_getMeasuredRois or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the getMeasuredRois reply.
     */
    public RoiResult end_getMeasuredRois(Ice.AsyncResult __result) throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getMeasuredRois_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the user exception carried in a failed reply.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            final RoiResultHolder __h = new RoiResultHolder();
            __is.readObject(__h);
            // The holder only gets its RoiResult after the pending objects are read.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __h.value;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Reports the failure to the observer before rethrowing.
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI callback form of getMeasuredRois.
     */
    public boolean getMeasuredRois_async(AMI_IRoi_getMeasuredRois __cb, long imageId, long annotationId, RoiOptions opts)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getMeasuredRois_name);
            __r = begin_getMeasuredRois(imageId, annotationId, opts, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getMeasuredRois_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        // True when the request was handed off before returning.
        return __r.sentSynchronously();
    }

    public boolean getMeasuredRois_async(AMI_IRoi_getMeasuredRois __cb, long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getMeasuredRois_name);
            __r = begin_getMeasuredRois(imageId, annotationId, opts, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getMeasuredRois_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire and observer name for getMeasuredRoisMap.
     */
    private static final String __getMeasuredRoisMap_name = "getMeasuredRoisMap";

    /**
     * Batch form of getMeasuredRois: one image and a list of annotation ids, with one RoiResult
     * per key in the returned map, keyed by Long.
     */
    public java.util.Map<Long, RoiResult> getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts) throws ServerError
    {
        return getMeasuredRoisMap(imageId, annotationIds, opts, null, false);
    }

    public java.util.Map<Long, RoiResult> getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx) throws ServerError
    {
        return getMeasuredRoisMap(imageId, annotationIds, opts, __ctx, true);
    }

    /**
     * Blocking retry loop for the batch call. The whole list is resent on each retry.
     */
    private java.util.Map<Long, RoiResult> getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getMeasuredRoisMap_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Refused for oneway proxies, since a map must come back.
                    __checkTwowayOnly(__getMeasuredRoisMap_name);
                    __delBase = __getDelegate(false);
                    final _IRoiDel __del = (_IRoiDel) __delBase;
                    // The delegate sends the image id, the id list and the options, and returns
                    // the decoded map.
                    return __del.getMeasuredRoisMap(imageId, annotationIds, opts, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed wrapper handling applies because this operation is declared
                    // Idempotent.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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
                // Observer cleanup after the final attempt.
                __observer.detach();
            }
        }
    }

    /**
     * Async getMeasuredRoisMap with no context or callback.
     */
    public Ice.AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts)
    {
        return begin_getMeasuredRoisMap(imageId, annotationIds, opts, null, false, null);
    }

    public Ice.AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx)
    {
        return begin_getMeasuredRoisMap(imageId, annotationIds, opts, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, Ice.Callback __cb)
    {
        return begin_getMeasuredRoisMap(imageId, annotationIds, opts, null, false, __cb);
    }

    public Ice.AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMeasuredRoisMap(imageId, annotationIds, opts, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, Callback_IRoi_getMeasuredRoisMap __cb)
    {
        return begin_getMeasuredRoisMap(imageId, annotationIds, opts, null, false, __cb);
    }

    public Ice.AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx, Callback_IRoi_getMeasuredRoisMap __cb)
    {
        return begin_getMeasuredRoisMap(imageId, annotationIds, opts, __ctx, true, __cb);
    }

    /**
     * Core asynchronous send for getMeasuredRoisMap.
     */
    private Ice.AsyncResult begin_getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMeasuredRoisMap_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getMeasuredRoisMap_name, __cb);
        try
        {
            // Sent as Idempotent like the other lookups.
            __result.__prepare(__getMeasuredRoisMap_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(imageId);
            // The id list is written as a sequence of longs by LongListHelper, between the image
            // id and the options, matching the server's parameter order.
            LongListHelper.write(__os, annotationIds);
            __os.writeObject(opts);
            // Only opts is a class instance among the arguments. It is flushed here, before the
            // encapsulation closes.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stores failures for end_getMeasuredRoisMap or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the Long-to-RoiResult map.
     */
    public java.util.Map<Long, RoiResult> end_getMeasuredRoisMap(Ice.AsyncResult __result) throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getMeasuredRoisMap_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the user exception carried in a failed reply.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // The map helper reads the keys and queues the RoiResult values, which are class
            // instances, for later decoding.
            java.util.Map<Long, RoiResult> __ret = LongRoiResultMapHelper.read(__is);
            // Map values are only fully decoded after this call. Returning the map before it could
            // expose unset entries.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Reports the failure to the observer before rethrowing.
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI callback form of getMeasuredRoisMap.
     */
    public boolean getMeasuredRoisMap_async(AMI_IRoi_getMeasuredRoisMap __cb, long imageId, java.util.List<Long> annotationIds, RoiOptions opts)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getMeasuredRoisMap_name);
            __r = begin_getMeasuredRoisMap(imageId, annotationIds, opts, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getMeasuredRoisMap_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        // True when the request was handed off before returning.
        return __r.sentSynchronously();
    }

    public boolean getMeasuredRoisMap_async(AMI_IRoi_getMeasuredRoisMap __cb, long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getMeasuredRoisMap_name);
            __r = begin_getMeasuredRoisMap(imageId, annotationIds, opts, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getMeasuredRoisMap_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire and observer name for getPoints.
     */
    private static final String __getPoints_name = "getPoints";

    /**
     * Fetches the points of one shape by id. This operation takes no options argument.
     */
    public ShapePoints getPoints(long shapeId) throws ServerError
    {
        return getPoints(shapeId, null, false);
    }

    public ShapePoints getPoints(long shapeId, java.util.Map<String, String> __ctx) throws ServerError
    {
        return getPoints(shapeId, __ctx, true);
    }

    /**
     * Blocking retry loop for getPoints, the same as the other lookups.
     */
    private ShapePoints getPoints(long shapeId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getPoints_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Refused for oneway proxies, since ShapePoints must come back.
                    __checkTwowayOnly(__getPoints_name);
                    __delBase = __getDelegate(false);
                    final _IRoiDel __del = (_IRoiDel) __delBase;
                    // Only the shape id, the context and the observer go to the delegate.
                    return __del.getPoints(shapeId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed wrapper handling applies to this Idempotent call.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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
                // Observer cleanup after the final attempt.
                __observer.detach();
            }
        }
    }

    /**
     * Async getPoints with no context or callback.
     */
    public Ice.AsyncResult begin_getPoints(long shapeId)
    {
        return begin_getPoints(shapeId, null, false, null);
    }

    public Ice.AsyncResult begin_getPoints(long shapeId, java.util.Map<String, String> __ctx)
    {
        return begin_getPoints(shapeId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getPoints(long shapeId, Ice.Callback __cb)
    {
        return begin_getPoints(shapeId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getPoints(long shapeId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPoints(shapeId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getPoints(long shapeId, Callback_IRoi_getPoints __cb)
    {
        return begin_getPoints(shapeId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getPoints(long shapeId, java.util.Map<String, String> __ctx, Callback_IRoi_getPoints __cb)
    {
        return begin_getPoints(shapeId, __ctx, true, __cb);
    }

    /**
     * Core asynchronous send for getPoints.
     */
    private Ice.AsyncResult begin_getPoints(long shapeId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPoints_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getPoints_name, __cb);
        try
        {
            // Sent as Idempotent.
            __result.__prepare(__getPoints_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The only argument is a long. No class instance is written, so unlike the
            // option-taking operations there is no writePendingObjects step.
            __os.writeLong(shapeId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stores failures for end_getPoints or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the ShapePoints reply.
     */
    public ShapePoints end_getPoints(Ice.AsyncResult __result) throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getPoints_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the user exception carried in a failed reply.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // ShapePoints is decoded as a class instance through its holder, so the reply still
            // needs the pending-object step even though the request had none.
            final ShapePointsHolder __h = new ShapePointsHolder();
            __is.readObject(__h);
            // Completes the ShapePoints instance before its value is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __h.value;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Reports the failure to the observer before rethrowing.
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI callback form of getPoints.
     */
    public boolean getPoints_async(AMI_IRoi_getPoints __cb, long shapeId)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getPoints_name);
            __r = begin_getPoints(shapeId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getPoints_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        // True when the request was handed off before returning.
        return __r.sentSynchronously();
    }

    public boolean getPoints_async(AMI_IRoi_getPoints __cb, long shapeId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getPoints_name);
            __r = begin_getPoints(shapeId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getPoints_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire and observer name for getRoiMeasurements.
     */
    private static final String __getRoiMeasurements_name = "getRoiMeasurements";

    /**
     * Returns a list of model Annotation objects for one image, filtered by the options.
     */
    public java.util.List<Annotation> getRoiMeasurements(long imageId, RoiOptions opts) throws ServerError
    {
        return getRoiMeasurements(imageId, opts, null, false);
    }

    public java.util.List<Annotation> getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx) throws ServerError
    {
        return getRoiMeasurements(imageId, opts, __ctx, true);
    }

    /**
     * Blocking retry loop for getRoiMeasurements.
     */
    private java.util.List<Annotation> getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getRoiMeasurements_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Refused for oneway proxies, since a list must come back.
                    __checkTwowayOnly(__getRoiMeasurements_name);
                    __delBase = __getDelegate(false);
                    final _IRoiDel __del = (_IRoiDel) __delBase;
                    // The delegate returns the decoded Annotation list.
                    return __del.getRoiMeasurements(imageId, opts, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed wrapper handling applies to this Idempotent call.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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
                // Observer cleanup after the final attempt.
                __observer.detach();
            }
        }
    }

    /**
     * Async getRoiMeasurements with no context or callback.
     */
    public Ice.AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts)
    {
        return begin_getRoiMeasurements(imageId, opts, null, false, null);
    }

    public Ice.AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
    {
        return begin_getRoiMeasurements(imageId, opts, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, Ice.Callback __cb)
    {
        return begin_getRoiMeasurements(imageId, opts, null, false, __cb);
    }

    public Ice.AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRoiMeasurements(imageId, opts, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, Callback_IRoi_getRoiMeasurements __cb)
    {
        return begin_getRoiMeasurements(imageId, opts, null, false, __cb);
    }

    public Ice.AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, Callback_IRoi_getRoiMeasurements __cb)
    {
        return begin_getRoiMeasurements(imageId, opts, __ctx, true, __cb);
    }

    /**
     * Core asynchronous send for getRoiMeasurements: the image id, then the options instance.
     */
    private Ice.AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getRoiMeasurements_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getRoiMeasurements_name, __cb);
        try
        {
            // Sent as Idempotent.
            __result.__prepare(__getRoiMeasurements_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(imageId);
            __os.writeObject(opts);
            // Flushes the RoiOptions class instance before the encapsulation closes.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stores failures for end_getRoiMeasurements or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the Annotation list.
     */
    public java.util.List<Annotation> end_getRoiMeasurements(Ice.AsyncResult __result) throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getRoiMeasurements_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the user exception carried in a failed reply.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // The list helper reads the sequence and queues each Annotation, a class instance, for
            // later decoding.
            java.util.List<Annotation> __ret = AnnotationListHelper.read(__is);
            // The list elements are only complete after pending objects are read, so the return
            // must follow this call.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Reports the failure to the observer before rethrowing.
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI callback form of getRoiMeasurements.
     */
    public boolean getRoiMeasurements_async(AMI_IRoi_getRoiMeasurements __cb, long imageId, RoiOptions opts)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getRoiMeasurements_name);
            __r = begin_getRoiMeasurements(imageId, opts, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getRoiMeasurements_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        // True when the request was handed off before returning.
        return __r.sentSynchronously();
    }

    public boolean getRoiMeasurements_async(AMI_IRoi_getRoiMeasurements __cb, long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getRoiMeasurements_name);
            __r = begin_getRoiMeasurements(imageId, opts, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getRoiMeasurements_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire and observer name for getRoiStats.
     */
    private static final String __getRoiStats_name = "getRoiStats";

    /**
     * Statistics for one ROI, keyed only by its id.
     */
    public RoiStats getRoiStats(long roiId) throws ServerError
    {
        return getRoiStats(roiId, null, false);
    }

    public RoiStats getRoiStats(long roiId, java.util.Map<String, String> __ctx) throws ServerError
    {
        return getRoiStats(roiId, __ctx, true);
    }

    /**
     * Blocking retry loop for getRoiStats.
     */
    private RoiStats getRoiStats(long roiId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getRoiStats_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Refused for oneway proxies, since RoiStats must come back.
                    __checkTwowayOnly(__getRoiStats_name);
                    __delBase = __getDelegate(false);
                    final _IRoiDel __del = (_IRoiDel) __delBase;
                    // The delegate returns the decoded RoiStats.
                    return __del.getRoiStats(roiId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed wrapper handling applies to this Idempotent call.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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
                // Observer cleanup after the final attempt.
                __observer.detach();
            }
        }
    }

    /**
     * Async getRoiStats with no context or callback.
     */
    public Ice.AsyncResult begin_getRoiStats(long roiId)
    {
        return begin_getRoiStats(roiId, null, false, null);
    }

    public Ice.AsyncResult begin_getRoiStats(long roiId, java.util.Map<String, String> __ctx)
    {
        return begin_getRoiStats(roiId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getRoiStats(long roiId, Ice.Callback __cb)
    {
        return begin_getRoiStats(roiId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getRoiStats(long roiId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRoiStats(roiId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getRoiStats(long roiId, Callback_IRoi_getRoiStats __cb)
    {
        return begin_getRoiStats(roiId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getRoiStats(long roiId, java.util.Map<String, String> __ctx, Callback_IRoi_getRoiStats __cb)
    {
        return begin_getRoiStats(roiId, __ctx, true, __cb);
    }

    /**
     * Core asynchronous send for getRoiStats. A single long argument is written, with no class
     * instances to flush.
     */
    private Ice.AsyncResult begin_getRoiStats(long roiId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getRoiStats_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getRoiStats_name, __cb);
        try
        {
            // Sent as Idempotent.
            __result.__prepare(__getRoiStats_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(roiId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stores failures for end_getRoiStats or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the RoiStats reply.
     */
    public RoiStats end_getRoiStats(Ice.AsyncResult __result) throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getRoiStats_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the user exception carried in a failed reply.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            final RoiStatsHolder __h = new RoiStatsHolder();
            __is.readObject(__h);
            // RoiStats arrives as a class instance, so the holder is only filled after this call.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __h.value;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Reports the failure to the observer before rethrowing.
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI callback form of getRoiStats.
     */
    public boolean getRoiStats_async(AMI_IRoi_getRoiStats __cb, long roiId)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getRoiStats_name);
            __r = begin_getRoiStats(roiId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getRoiStats_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        // True when the request was handed off before returning.
        return __r.sentSynchronously();
    }

    public boolean getRoiStats_async(AMI_IRoi_getRoiStats __cb, long roiId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getRoiStats_name);
            __r = begin_getRoiStats(roiId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getRoiStats_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire and observer name for getShapeStats.
     */
    private static final String __getShapeStats_name = "getShapeStats";

    /**
     * Statistics for a single shape. getShapeStatsList fetches several in one request.
     */
    public ShapeStats getShapeStats(long shapeId) throws ServerError
    {
        return getShapeStats(shapeId, null, false);
    }

    public ShapeStats getShapeStats(long shapeId, java.util.Map<String, String> __ctx) throws ServerError
    {
        return getShapeStats(shapeId, __ctx, true);
    }

    /**
     * Blocking retry loop for getShapeStats.
     */
    private ShapeStats getShapeStats(long shapeId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getShapeStats_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Refused for oneway proxies, since ShapeStats must come back.
                    __checkTwowayOnly(__getShapeStats_name);
                    __delBase = __getDelegate(false);
                    final _IRoiDel __del = (_IRoiDel) __delBase;
                    // The delegate returns the decoded ShapeStats.
                    return __del.getShapeStats(shapeId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed wrapper handling applies to this Idempotent call.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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
                // Observer cleanup after the final attempt.
                __observer.detach();
            }
        }
    }

    /**
     * Async getShapeStats with no context or callback.
     */
    public Ice.AsyncResult begin_getShapeStats(long shapeId)
    {
        return begin_getShapeStats(shapeId, null, false, null);
    }

    public Ice.AsyncResult begin_getShapeStats(long shapeId, java.util.Map<String, String> __ctx)
    {
        return begin_getShapeStats(shapeId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getShapeStats(long shapeId, Ice.Callback __cb)
    {
        return begin_getShapeStats(shapeId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getShapeStats(long shapeId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getShapeStats(shapeId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getShapeStats(long shapeId, Callback_IRoi_getShapeStats __cb)
    {
        return begin_getShapeStats(shapeId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getShapeStats(long shapeId, java.util.Map<String, String> __ctx, Callback_IRoi_getShapeStats __cb)
    {
        return begin_getShapeStats(shapeId, __ctx, true, __cb);
    }

    /**
     * Core asynchronous send for getShapeStats: a single long and no pending objects.
     */
    private Ice.AsyncResult begin_getShapeStats(long shapeId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getShapeStats_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getShapeStats_name, __cb);
        try
        {
            // Sent as Idempotent.
            __result.__prepare(__getShapeStats_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shapeId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stores failures for end_getShapeStats or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the ShapeStats reply.
     */
    public ShapeStats end_getShapeStats(Ice.AsyncResult __result) throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getShapeStats_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the user exception carried in a failed reply.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            final ShapeStatsHolder __h = new ShapeStatsHolder();
            __is.readObject(__h);
            // Fills the holder's ShapeStats before it is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __h.value;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Reports the failure to the observer before rethrowing.
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI callback form of getShapeStats.
     */
    public boolean getShapeStats_async(AMI_IRoi_getShapeStats __cb, long shapeId)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getShapeStats_name);
            __r = begin_getShapeStats(shapeId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getShapeStats_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        // True when the request was handed off before returning.
        return __r.sentSynchronously();
    }

    public boolean getShapeStats_async(AMI_IRoi_getShapeStats __cb, long shapeId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getShapeStats_name);
            __r = begin_getShapeStats(shapeId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getShapeStats_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire and observer name for getShapeStatsList.
     */
    private static final String __getShapeStatsList_name = "getShapeStatsList";

    /**
     * Batch statistics: one ShapeStats array for a list of shape ids, fetched in a single request
     * instead of one getShapeStats call per id.
     */
    public ShapeStats[] getShapeStatsList(java.util.List<Long> shapeIdList) throws ServerError
    {
        return getShapeStatsList(shapeIdList, null, false);
    }

    public ShapeStats[] getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx) throws ServerError
    {
        return getShapeStatsList(shapeIdList, __ctx, true);
    }

    /**
     * Blocking retry loop for getShapeStatsList. The whole id list is resent on each retry.
     */
    private ShapeStats[] getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getShapeStatsList_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Refused for oneway proxies, since an array must come back.
                    __checkTwowayOnly(__getShapeStatsList_name);
                    __delBase = __getDelegate(false);
                    final _IRoiDel __del = (_IRoiDel) __delBase;
                    // The delegate returns the decoded ShapeStats array.
                    return __del.getShapeStatsList(shapeIdList, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed wrapper handling applies to this Idempotent call.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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
                // Observer cleanup after the final attempt.
                __observer.detach();
            }
        }
    }

    /**
     * Async getShapeStatsList with no context or callback.
     */
    public Ice.AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIdList)
    {
        return begin_getShapeStatsList(shapeIdList, null, false, null);
    }

    public Ice.AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx)
    {
        return begin_getShapeStatsList(shapeIdList, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIdList, Ice.Callback __cb)
    {
        return begin_getShapeStatsList(shapeIdList, null, false, __cb);
    }

    public Ice.AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getShapeStatsList(shapeIdList, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIdList, Callback_IRoi_getShapeStatsList __cb)
    {
        return begin_getShapeStatsList(shapeIdList, null, false, __cb);
    }

    public Ice.AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx, Callback_IRoi_getShapeStatsList __cb)
    {
        return begin_getShapeStatsList(shapeIdList, __ctx, true, __cb);
    }

    /**
     * Core asynchronous send for getShapeStatsList.
     */
    private Ice.AsyncResult begin_getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getShapeStatsList_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getShapeStatsList_name, __cb);
        try
        {
            // Sent as Idempotent.
            __result.__prepare(__getShapeStatsList_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The id list is the only argument, written as a sequence of longs. It holds no class
            // instances, so no pending-object flush follows.
            LongListHelper.write(__os, shapeIdList);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stores failures for end_getShapeStatsList or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the ShapeStats array.
     */
    public ShapeStats[] end_getShapeStatsList(Ice.AsyncResult __result) throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getShapeStatsList_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the user exception carried in a failed reply.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // The sequence helper builds the array and queues each ShapeStats element, a class
            // instance, for decoding.
            ShapeStats[] __ret = ShapeStatsListHelper.read(__is);
            // Array elements are only complete after this call, so the return comes after it.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Reports the failure to the observer before rethrowing.
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI callback form of getShapeStatsList.
     */
    public boolean getShapeStatsList_async(AMI_IRoi_getShapeStatsList __cb, java.util.List<Long> shapeIdList)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getShapeStatsList_name);
            __r = begin_getShapeStatsList(shapeIdList, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getShapeStatsList_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        // True when the request was handed off before returning.
        return __r.sentSynchronously();
    }

    public boolean getShapeStatsList_async(AMI_IRoi_getShapeStatsList __cb, java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getShapeStatsList_name);
            __r = begin_getShapeStatsList(shapeIdList, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getShapeStatsList_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire and observer name for getTable.
     */
    private static final String __getTable_name = "getTable";

    /**
     * Returns a proxy to a remote table for the given annotation id, not the table's data. Further
     * reads go through that TablePrx.
     */
    public TablePrx getTable(long annotationId) throws ServerError
    {
        return getTable(annotationId, null, false);
    }

    public TablePrx getTable(long annotationId, java.util.Map<String, String> __ctx) throws ServerError
    {
        return getTable(annotationId, __ctx, true);
    }

    /**
     * Blocking retry loop for getTable.
     */
    private TablePrx getTable(long annotationId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getTable_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Refused for oneway proxies, since a proxy must come back.
                    __checkTwowayOnly(__getTable_name);
                    __delBase = __getDelegate(false);
                    final _IRoiDel __del = (_IRoiDel) __delBase;
                    // The delegate returns the decoded TablePrx.
                    return __del.getTable(annotationId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed wrapper handling applies to this Idempotent call.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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
                // Observer cleanup after the final attempt.
                __observer.detach();
            }
        }
    }

    /**
     * Async getTable with no context or callback.
     */
    public Ice.AsyncResult begin_getTable(long annotationId)
    {
        return begin_getTable(annotationId, null, false, null);
    }

    public Ice.AsyncResult begin_getTable(long annotationId, java.util.Map<String, String> __ctx)
    {
        return begin_getTable(annotationId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getTable(long annotationId, Ice.Callback __cb)
    {
        return begin_getTable(annotationId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getTable(long annotationId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTable(annotationId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getTable(long annotationId, Callback_IRoi_getTable __cb)
    {
        return begin_getTable(annotationId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getTable(long annotationId, java.util.Map<String, String> __ctx, Callback_IRoi_getTable __cb)
    {
        return begin_getTable(annotationId, __ctx, true, __cb);
    }

    /**
     * Core asynchronous send for getTable: a single long and no class instances.
     */
    private Ice.AsyncResult begin_getTable(long annotationId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getTable_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getTable_name, __cb);
        try
        {
            // Sent as Idempotent.
            __result.__prepare(__getTable_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(annotationId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stores failures for end_getTable or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the returned table proxy.
     */
    public TablePrx end_getTable(Ice.AsyncResult __iresult) throws ServerError
    {
        Ice.AsyncResult.__check(__iresult, this, __getTable_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the user exception carried in a failed reply.
                    __iresult.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // The reply holds a proxy, not a class instance, so it is read directly by
            // TablePrxHelper and no readPendingObjects step is needed.
            TablePrx __ret = TablePrxHelper.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                // Reports the failure to the observer before rethrowing.
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI callback form of getTable.
     */
    public boolean getTable_async(AMI_IRoi_getTable __cb, long annotationId)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getTable_name);
            __r = begin_getTable(annotationId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getTable_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        // True when the request was handed off before returning.
        return __r.sentSynchronously();
    }

    public boolean getTable_async(AMI_IRoi_getTable __cb, long annotationId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getTable_name);
            __r = begin_getTable(annotationId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getTable_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire and observer name for uploadMask.
     */
    private static final String __uploadMask_name = "uploadMask";

    /**
     * Sends mask bytes for one ROI plane given by z and t. It returns nothing, but it is still a
     * twoway call so that a ServerError can reach the caller.
     */
    public void uploadMask(long roiId, int z, int t, byte[] bytes) throws ServerError
    {
        uploadMask(roiId, z, t, bytes, null, false);
    }

    public void uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx) throws ServerError
    {
        uploadMask(roiId, z, t, bytes, __ctx, true);
    }

    /**
     * Blocking loop for uploadMask. Its retry handling differs from the lookups because
     * begin_uploadMask declares this operation Normal, not Idempotent.
     */
    private void uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __uploadMask_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Even with no return value, oneway proxies are refused, since the caller must
                    // see any ServerError.
                    __checkTwowayOnly(__uploadMask_name);
                    __delBase = __getDelegate(false);
                    final _IRoiDel __del = (_IRoiDel) __delBase;
                    // The byte array is passed to the delegate as given. The proxy does not check
                    // its size or content.
                    __del.uploadMask(roiId, z, t, bytes, __ctx, __observer);
                    // This explicit return is needed because the call has no value to return.
                    // Without it the while loop would send the mask again.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failures use the strict handler rather than the relaxed one the
                    // Idempotent lookups use. It returns no retry count, so __cnt changes only in
                    // the plain LocalException branch.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Other local failures go through the same counting handler as the lookups.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Observer cleanup after the final attempt.
                __observer.detach();
            }
        }
    }

    /**
     * Async uploadMask with no context or callback. end_uploadMask must still be called to see any
     * error.
     */
    public Ice.AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes)
    {
        return begin_uploadMask(roiId, z, t, bytes, null, false, null);
    }

    public Ice.AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx)
    {
        return begin_uploadMask(roiId, z, t, bytes, __ctx, true, null);
    }

    public Ice.AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, Ice.Callback __cb)
    {
        return begin_uploadMask(roiId, z, t, bytes, null, false, __cb);
    }

    public Ice.AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_uploadMask(roiId, z, t, bytes, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, Callback_IRoi_uploadMask __cb)
    {
        return begin_uploadMask(roiId, z, t, bytes, null, false, __cb);
    }

    public Ice.AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx, Callback_IRoi_uploadMask __cb)
    {
        return begin_uploadMask(roiId, z, t, bytes, __ctx, true, __cb);
    }

    /**
     * Core asynchronous send for uploadMask.
     */
    private Ice.AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__uploadMask_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __uploadMask_name, __cb);
        try
        {
            // Normal mode, the only non-Idempotent operation here, tells the runtime that
            // repeating this request is not known to be harmless.
            __result.__prepare(__uploadMask_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is roiId, z, t, then the mask bytes. This must match the server's
            // parameter order.
            __os.writeLong(roiId);
            __os.writeInt(z);
            __os.writeInt(t);
            // The mask is written as a length-prefixed byte sequence. Like the other arguments it
            // holds no class instances, so there is no pending-object flush.
            Ice.ByteSeqHelper.write(__os, bytes);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stores failures for end_uploadMask or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion of an upload and raises any error. There is no value to return.
     */
    public void end_uploadMask(Ice.AsyncResult __result) throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __uploadMask_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the user exception carried in a failed reply.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A successful reply has no out parameters, but its empty encapsulation must still be
            // read, and this call fails if it is not empty.
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Reports the failure to the observer before rethrowing.
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI callback form of uploadMask.
     */
    public boolean uploadMask_async(AMI_IRoi_uploadMask __cb, long roiId, int z, int t, byte[] bytes)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__uploadMask_name);
            __r = begin_uploadMask(roiId, z, t, bytes, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __uploadMask_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        // True when the request, including the mask bytes, was handed off before returning.
        return __r.sentSynchronously();
    }

    public boolean uploadMask_async(AMI_IRoi_uploadMask __cb, long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__uploadMask_name);
            __r = begin_uploadMask(roiId, z, t, bytes, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __uploadMask_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Narrows any proxy to IRoiPrx after confirming the type with the server. It returns null for
     * a null input or for an object that is not an IRoi.
     */
    public static IRoiPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IRoiPrx __d = null;
        if(__obj != null)
        {
            // A proxy that already implements IRoiPrx is returned as the same object, with no
            // remote call.
            if(__obj instanceof IRoiPrx)
            {
                __d = (IRoiPrx) __obj;
            }
            else
            {
                // Otherwise it asks the remote object whether it supports the IRoi interface id.
                // This is a network call, and its local failures reach the caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    final IRoiPrxHelper __h = new IRoiPrxHelper();
                    // The new helper takes over the original proxy's reference, including its
                    // endpoints and settings, so it targets the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the checked cast above, but the context is sent only with the ice_isA request. It is
     * not stored in the returned proxy.
     */
    public static IRoiPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IRoiPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IRoiPrx)
            {
                __d = (IRoiPrx) __obj;
            }
            else
            {
                // The type query carries the caller's context.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    final IRoiPrxHelper __h = new IRoiPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Checked cast to a facet of the target object. The facet proxy always differs from the input,
     * so there is no instanceof shortcut.
     */
    public static IRoiPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IRoiPrx __d = null;
        if(__obj != null)
        {
            // Builds a proxy for the named facet before the type query.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Checks the type on the facet proxy, not the original one.
                if(__bb.ice_isA(ice_staticId()))
                {
                    final IRoiPrxHelper __h = new IRoiPrxHelper();
                    __h.__copyFrom(__bb);
                    // The result points at the facet, not the original object.
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        // Returns null for a null input, a facet that does not exist, or a facet that is not an
        // IRoi. Other local failures from ice_isA propagate.
        return __d;
    }

    /**
     * Facet checked cast whose context is sent only with the ice_isA request.
     */
    public static IRoiPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IRoiPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    final IRoiPrxHelper __h = new IRoiPrxHelper();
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
     * Narrows without contacting the server. A wrong type only shows up when the first operation
     * is called.
     */
    public static IRoiPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IRoiPrx __d = null;
        if(__obj != null)
        {
            // A proxy that already implements IRoiPrx is returned as the same object.
            if(__obj instanceof IRoiPrx)
            {
                __d = (IRoiPrx) __obj;
            }
            else
            {
                // Any other non-null proxy is wrapped without a check by copying its reference
                // into a new helper.
                final IRoiPrxHelper __h = new IRoiPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unchecked cast to a facet: it builds the facet proxy and wraps it with no remote call.
     */
    public static IRoiPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IRoiPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            final IRoiPrxHelper __h = new IRoiPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface and the interfaces it inherits. Index 1 must stay the IRoi id,
     * because ice_staticId reads it by position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IRoi",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Returns __ids[1], "::belrivia::api::IRoi". The checked casts send this id in ice_isA, so
     * changing the array order would make them test the wrong type.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory the base class uses for remote calls. The delegate cast in every blocking method
     * depends on it returning an IRoi delegate.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _IRoiDelM();
    }

    /**
     * Factory for the collocated delegate that the base class chooses when the target servant is
     * in the same process.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _IRoiDelD();
    }

    /**
     * Writes the proxy to a stream. A null proxy is written as a null reference, which __read
     * turns back into null.
     */
    public static void __write(IceInternal.BasicStream __os, IRoiPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream and wraps it as IRoiPrx without a remote type check, like
     * uncheckedCast.
     */
    public static IRoiPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire yields null instead of an empty helper.
        if(proxy != null)
        {
            IRoiPrxHelper result = new IRoiPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Explicit serialVersionUID, so Java serialization compatibility does not depend on the JVM
     * computing one from the class shape.
     */
    public static final long serialVersionUID = 0L;
}
