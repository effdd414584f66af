/*
 * Client-side proxy for a remote repository-information service with five operations: three
 * idempotent queries returning free space, used space and a usage fraction, and two normal-mode
 * commands with no result. Each operation has three entry routes: a blocking call that loops over
 * a delegate until it returns or a handler gives up, a begin/end pair that builds an asynchronous
 * request and later decodes its reply, and callback-style _async wrappers that route into the
 * begin path. The end call must be given the result object returned by the matching begin on this
 * same proxy. Static cast helpers and stream read/write turn generic Ice proxies into this type.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Final proxy class; the base class supplies the delegate lookup, context handling, retry handlers
 * and two-way checks that every operation below relies on.
 */
public final class IRepositoryInfoPrxHelper extends Ice.ObjectPrxHelperBase implements IRepositoryInfoPrx
{
    /**
     * Operation name sent in each request and passed to the observer and two-way checks; it must
     * match the operation name the server dispatches on.
     */
    private static final String __getFreeSpaceInKilobytes_name = "getFreeSpaceInKilobytes";

    @Override
    public long getFreeSpaceInKilobytes()
        throws ServerError
    {
        // Passing false means no context was supplied, so the proxy's own default context is used
        // for the request.
        return getFreeSpaceInKilobytes(null, false);
    }

    @Override
    public long getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // Passing true marks the map as caller-supplied, so a null map here becomes an empty
        // context below instead of falling back to the proxy's default.
        return getFreeSpaceInKilobytes(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private long getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Example: getFreeSpaceInKilobytes(null) arrives with explicit true and a null map, so the
        // request goes out with an empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null when no instrumentation is configured; every use below checks
        // for that, and the finally block detaches it whatever way the call ends.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getFreeSpaceInKilobytes_name, __ctx);
        // Retry counter handed to the exception handlers, which return the updated count and
        // rethrow once no further retry is allowed.
        int __cnt = 0;
        try
        {
            // The loop ends only by returning a value or by an exception that a handler rethrows;
            // each pass is one attempt with a freshly obtained delegate.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every attempt because a query that returns a value needs a reply;
                    // a proxy that cannot receive one is rejected here.
                    __checkTwowayOnly(__getFreeSpaceInKilobytes_name);
                    // The delegate is either a marshaling one for a remote target or a direct one
                    // for a collocated servant, made by the two factory methods near the end of
                    // this class.
                    __delBase = __getDelegate(false);
                    // The cast holds because both factory methods in this class create
                    // _IRepositoryInfoDel delegates.
                    _IRepositoryInfoDel __del = (_IRepositoryInfoDel)__delBase;
                    return __del.getFreeSpaceInKilobytes(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling applies because the operation is idempotent: the attempt
                    // may be repeated even when the request could already have reached the server.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Decides from the exception type and the current count whether to retry; if
                    // not, it rethrows and the loop ends.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally closes the observation on success, on a ServerError from the
            // server, and on a local failure that exhausted the retries.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getFreeSpaceInKilobytes()
    {
        return begin_getFreeSpaceInKilobytes(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx)
    {
        return begin_getFreeSpaceInKilobytes(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getFreeSpaceInKilobytes(Ice.Callback __cb)
    {
        return begin_getFreeSpaceInKilobytes(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFreeSpaceInKilobytes(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFreeSpaceInKilobytes(Callback_IRepositoryInfo_getFreeSpaceInKilobytes __cb)
    {
        return begin_getFreeSpaceInKilobytes(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx, Callback_IRepositoryInfo_getFreeSpaceInKilobytes __cb)
    {
        return begin_getFreeSpaceInKilobytes(__ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Unlike failures inside the try block, this check throws straight to the caller instead
        // of being stored in the result.
        __checkAsyncTwowayOnly(__getFreeSpaceInKilobytes_name);
        // The result object exists before any marshaling so that later failures can be recorded in
        // it and delivered to the callback or to the end call.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getFreeSpaceInKilobytes_name, __cb);
        try
        {
            // Idempotent mode is written into the request, telling the runtime this query may be
            // safely repeated.
            __result.__prepare(__getFreeSpaceInKilobytes_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // The operation takes no in-parameters, so only an empty parameter block is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is not thrown here; it is stored so the
            // callback sees it and the end call rethrows it.
            __result.__exceptionAsync(__ex);
        }
        // Returned even when sending failed; the caller must still pass it to
        // end_getFreeSpaceInKilobytes to learn the outcome.
        return __result;
    }

    @Override
    public long end_getFreeSpaceInKilobytes(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that was not produced by this proxy for this operation, so results
        // cannot be mixed between operations.
        Ice.AsyncResult.__check(__result, this, __getFreeSpaceInKilobytes_name);
        // Blocks until the reply arrives; false means the server answered with a user exception
        // instead of a value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // ServerError, the only declared exception, passes through unchanged; any
                    // other user exception is wrapped in UnknownUserException carrying its type
                    // id.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds a single long, read between the start and end markers of the
            // parameter block.
            IceInternal.BasicStream __is = __result.__startReadParams();
            long __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Local failures such as a lost connection are reported to the observer, if present,
            // by exception name and then rethrown unchanged.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-style variant: doing the two-way check first lets a TwowayOnlyException reach the
     * callback instead of escaping to the caller.
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean getFreeSpaceInKilobytes_async(AMI_IRepositoryInfo_getFreeSpaceInKilobytes __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getFreeSpaceInKilobytes_name);
            __r = begin_getFreeSpaceInKilobytes(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A fresh result object is built only to carry the exception to the callback, because
            // begin never returned one.
            __r = new IceInternal.OutgoingAsync(this, __getFreeSpaceInKilobytes_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // Returns true when the request was written out at once rather than queued for later
        // sending.
        return __r.sentSynchronously();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean getFreeSpaceInKilobytes_async(AMI_IRepositoryInfo_getFreeSpaceInKilobytes __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            // Same as the variant above, except the supplied map is marked explicit, so a null map
            // becomes an empty context.
            __checkTwowayOnly(__getFreeSpaceInKilobytes_name);
            __r = begin_getFreeSpaceInKilobytes(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getFreeSpaceInKilobytes_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the usage-fraction query; its paths mirror getFreeSpaceInKilobytes except
     * that the reply holds a double.
     */
    private static final String __getUsageFraction_name = "getUsageFraction";

    @Override
    public double getUsageFraction()
        throws ServerError
    {
        return getUsageFraction(null, false);
    }

    @Override
    public double getUsageFraction(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getUsageFraction(__ctx, true);
    }

    /**
     * Same blocking loop as the free-space query: empty context for an explicit null, one delegate
     * per attempt, and relaxed retries because the operation is idempotent.
     */
    @SuppressWarnings("unchecked")
    private double getUsageFraction(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getUsageFraction_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getUsageFraction_name);
                    __delBase = __getDelegate(false);
                    _IRepositoryInfoDel __del = (_IRepositoryInfoDel)__delBase;
                    return __del.getUsageFraction(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Idempotent, so a failure wrapped by the runtime may be retried even after
                    // the request was possibly delivered.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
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

    @Override
    public Ice.AsyncResult begin_getUsageFraction()
    {
        return begin_getUsageFraction(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getUsageFraction(java.util.Map<String, String> __ctx)
    {
        return begin_getUsageFraction(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getUsageFraction(Ice.Callback __cb)
    {
        return begin_getUsageFraction(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getUsageFraction(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUsageFraction(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getUsageFraction(Callback_IRepositoryInfo_getUsageFraction __cb)
    {
        return begin_getUsageFraction(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getUsageFraction(java.util.Map<String, String> __ctx, Callback_IRepositoryInfo_getUsageFraction __cb)
    {
        return begin_getUsageFraction(__ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_getUsageFraction(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getUsageFraction_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getUsageFraction_name, __cb);
        try
        {
            // Sent as idempotent, matching the relaxed retry handling in the blocking path.
            __result.__prepare(__getUsageFraction_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public double end_getUsageFraction(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getUsageFraction_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // As in the free-space decoder, only ServerError passes through unchanged;
                    // other user exceptions become UnknownUserException.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Decodes the single double the server returns.
            double __ret = __is.readDouble();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean getUsageFraction_async(AMI_IRepositoryInfo_getUsageFraction __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            // The two-way check precedes begin so a TwowayOnlyException is delivered to the
            // callback rather than thrown.
            __checkTwowayOnly(__getUsageFraction_name);
            __r = begin_getUsageFraction(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getUsageFraction_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean getUsageFraction_async(AMI_IRepositoryInfo_getUsageFraction __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getUsageFraction_name);
            __r = begin_getUsageFraction(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getUsageFraction_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the used-space query; its paths match the free-space query, including a
     * long reply and relaxed retries.
     */
    private static final String __getUsedSpaceInKilobytes_name = "getUsedSpaceInKilobytes";

    @Override
    public long getUsedSpaceInKilobytes()
        throws ServerError
    {
        return getUsedSpaceInKilobytes(null, false);
    }

    @Override
    public long getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getUsedSpaceInKilobytes(__ctx, true);
    }

    /**
     * Blocking path identical in structure to the free-space query; only the delegate method
     * called differs.
     */
    @SuppressWarnings("unchecked")
    private long getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getUsedSpaceInKilobytes_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getUsedSpaceInKilobytes_name);
                    __delBase = __getDelegate(false);
                    _IRepositoryInfoDel __del = (_IRepositoryInfoDel)__delBase;
                    return __del.getUsedSpaceInKilobytes(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling again reflects the idempotent mode written in the
                    // asynchronous path.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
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

    @Override
    public Ice.AsyncResult begin_getUsedSpaceInKilobytes()
    {
        return begin_getUsedSpaceInKilobytes(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx)
    {
        return begin_getUsedSpaceInKilobytes(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getUsedSpaceInKilobytes(Ice.Callback __cb)
    {
        return begin_getUsedSpaceInKilobytes(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUsedSpaceInKilobytes(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getUsedSpaceInKilobytes(Callback_IRepositoryInfo_getUsedSpaceInKilobytes __cb)
    {
        return begin_getUsedSpaceInKilobytes(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx, Callback_IRepositoryInfo_getUsedSpaceInKilobytes __cb)
    {
        return begin_getUsedSpaceInKilobytes(__ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getUsedSpaceInKilobytes_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getUsedSpaceInKilobytes_name, __cb);
        try
        {
            // Marked idempotent, like the other two queries.
            __result.__prepare(__getUsedSpaceInKilobytes_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public long end_getUsedSpaceInKilobytes(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getUsedSpaceInKilobytes_name);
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply carries one long, decoded the same way as the free-space result.
            long __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean getUsedSpaceInKilobytes_async(AMI_IRepositoryInfo_getUsedSpaceInKilobytes __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            // Checked first so a TwowayOnlyException reaches the callback via the stand-alone
            // result built below.
            __checkTwowayOnly(__getUsedSpaceInKilobytes_name);
            __r = begin_getUsedSpaceInKilobytes(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getUsedSpaceInKilobytes_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean getUsedSpaceInKilobytes_async(AMI_IRepositoryInfo_getUsedSpaceInKilobytes __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getUsedSpaceInKilobytes_name);
            __r = begin_getUsedSpaceInKilobytes(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getUsedSpaceInKilobytes_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the removeUnusedFiles command, the first of two operations sent in normal
     * mode with no result.
     */
    private static final String __removeUnusedFiles_name = "removeUnusedFiles";

    @Override
    public void removeUnusedFiles()
        throws ServerError
    {
        removeUnusedFiles(null, false);
    }

    @Override
    public void removeUnusedFiles(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        removeUnusedFiles(__ctx, true);
    }

    /**
     * Blocking path for a command with no result: same loop and context handling, but it returns
     * once the delegate call completes, and wrapped failures use the stricter handler.
     */
    @SuppressWarnings("unchecked")
    private void removeUnusedFiles(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __removeUnusedFiles_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Still requires two-way, so the server's ServerError or completion can be
                    // reported back.
                    __checkTwowayOnly(__removeUnusedFiles_name);
                    __delBase = __getDelegate(false);
                    _IRepositoryInfoDel __del = (_IRepositoryInfoDel)__delBase;
                    __del.removeUnusedFiles(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Non-relaxed handling because the operation is not idempotent: the runtime
                    // retries only when it knows the request was not delivered, and the retry
                    // count is left unchanged here.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local exceptions share the counter-based retry decision used by the
                    // queries.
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

    @Override
    public Ice.AsyncResult begin_removeUnusedFiles()
    {
        return begin_removeUnusedFiles(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_removeUnusedFiles(java.util.Map<String, String> __ctx)
    {
        return begin_removeUnusedFiles(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_removeUnusedFiles(Ice.Callback __cb)
    {
        return begin_removeUnusedFiles(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeUnusedFiles(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeUnusedFiles(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeUnusedFiles(Callback_IRepositoryInfo_removeUnusedFiles __cb)
    {
        return begin_removeUnusedFiles(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeUnusedFiles(java.util.Map<String, String> __ctx, Callback_IRepositoryInfo_removeUnusedFiles __cb)
    {
        return begin_removeUnusedFiles(__ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_removeUnusedFiles(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__removeUnusedFiles_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __removeUnusedFiles_name, __cb);
        try
        {
            // Normal mode, so the runtime does not treat a repeat of this request as harmless.
            __result.__prepare(__removeUnusedFiles_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeUnusedFiles(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __removeUnusedFiles_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Any user exception other than ServerError is wrapped in UnknownUserException
                    // with its type id.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply carries no values, so only an empty parameter block is read.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean removeUnusedFiles_async(AMI_IRepositoryInfo_removeUnusedFiles __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            // The two-way check runs before begin so a TwowayOnlyException goes to the callback
            // through the result built below.
            __checkTwowayOnly(__removeUnusedFiles_name);
            __r = begin_removeUnusedFiles(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __removeUnusedFiles_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean removeUnusedFiles_async(AMI_IRepositoryInfo_removeUnusedFiles __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__removeUnusedFiles_name);
            __r = begin_removeUnusedFiles(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __removeUnusedFiles_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for sanityCheckRepository, the second normal-mode command; its paths match
     * removeUnusedFiles.
     */
    private static final String __sanityCheckRepository_name = "sanityCheckRepository";

    @Override
    public void sanityCheckRepository()
        throws ServerError
    {
        sanityCheckRepository(null, false);
    }

    @Override
    public void sanityCheckRepository(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        sanityCheckRepository(__ctx, true);
    }

    /**
     * Same blocking loop as removeUnusedFiles: returns once the delegate call completes, and
     * applies strict handling to wrapped failures.
     */
    @SuppressWarnings("unchecked")
    private void sanityCheckRepository(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __sanityCheckRepository_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__sanityCheckRepository_name);
                    __delBase = __getDelegate(false);
                    _IRepositoryInfoDel __del = (_IRepositoryInfoDel)__delBase;
                    __del.sanityCheckRepository(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handling because the operation is not idempotent, so a possibly
                    // delivered request is not sent again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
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

    @Override
    public Ice.AsyncResult begin_sanityCheckRepository()
    {
        return begin_sanityCheckRepository(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_sanityCheckRepository(java.util.Map<String, String> __ctx)
    {
        return begin_sanityCheckRepository(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_sanityCheckRepository(Ice.Callback __cb)
    {
        return begin_sanityCheckRepository(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sanityCheckRepository(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sanityCheckRepository(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sanityCheckRepository(Callback_IRepositoryInfo_sanityCheckRepository __cb)
    {
        return begin_sanityCheckRepository(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sanityCheckRepository(java.util.Map<String, String> __ctx, Callback_IRepositoryInfo_sanityCheckRepository __cb)
    {
        return begin_sanityCheckRepository(__ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_sanityCheckRepository(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__sanityCheckRepository_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __sanityCheckRepository_name, __cb);
        try
        {
            // Sent in normal mode, matching the strict retry handling in the blocking path.
            __result.__prepare(__sanityCheckRepository_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_sanityCheckRepository(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __sanityCheckRepository_name);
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // No result values, so reading the empty parameter block completes the call.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean sanityCheckRepository_async(AMI_IRepositoryInfo_sanityCheckRepository __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            // Checked before begin so a TwowayOnlyException is routed to the callback instead of
            // being thrown.
            __checkTwowayOnly(__sanityCheckRepository_name);
            __r = begin_sanityCheckRepository(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __sanityCheckRepository_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean sanityCheckRepository_async(AMI_IRepositoryInfo_sanityCheckRepository __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__sanityCheckRepository_name);
            __r = begin_sanityCheckRepository(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __sanityCheckRepository_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns null for null input or when the target does not implement this interface; a proxy
     * already of this type is returned as is without a remote call, while any other proxy costs
     * one ice_isA round trip.
     */
    public static IRepositoryInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IRepositoryInfoPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IRepositoryInfoPrx)
            {
                __d = (IRepositoryInfoPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // The new helper takes over the proxy's identity and settings through __copyFrom
                // and gains this interface's operations.
                IRepositoryInfoPrxHelper __h = new IRepositoryInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as checkedCast above, but the given context is sent with the ice_isA request.
     */
    public static IRepositoryInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IRepositoryInfoPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IRepositoryInfoPrx)
            {
                __d = (IRepositoryInfoPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                IRepositoryInfoPrxHelper __h = new IRepositoryInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always contacts the server, with no instanceof shortcut, because ice_facet gives a proxy
     * aimed at a different facet; a missing facet is caught and yields null.
     */
    public static IRepositoryInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IRepositoryInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    IRepositoryInfoPrxHelper __h = new IRepositoryInfoPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet check with the context sent on ice_isA; a missing facet again produces null rather
     * than an exception.
     */
    public static IRepositoryInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IRepositoryInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    IRepositoryInfoPrxHelper __h = new IRepositoryInfoPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote call and no type check: any non-null proxy is wrapped, so a target of the wrong
     * type is only discovered when an operation is invoked.
     */
    public static IRepositoryInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IRepositoryInfoPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IRepositoryInfoPrx)
            {
                __d = (IRepositoryInfoPrx)__obj;
            }
            else
            {
                IRepositoryInfoPrxHelper __h = new IRepositoryInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Retargets to the facet and wraps the result without contacting the server; null input gives
     * null.
     */
    public static IRepositoryInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IRepositoryInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IRepositoryInfoPrxHelper __h = new IRepositoryInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids in sorted order; ice_staticId reads index 1, so reordering or inserting entries
     * would change which id the casts check.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IRepositoryInfo",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Returns "::belrivia::api::IRepositoryInfo", the id that checkedCast asks the target to
     * confirm through ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory for the marshaling delegate used when the target is remote; the base class calls it
     * when __getDelegate needs one.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IRepositoryInfoDelM();
    }

    /**
     * Factory for the direct delegate used when the servant is collocated in this process.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IRepositoryInfoDelD();
    }

    /**
     * Writes the proxy in the stream's proxy format; a null proxy is encoded as null.
     */
    public static void __write(IceInternal.BasicStream __os, IRepositoryInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it without a type check, as uncheckedCast does, but always in a new
     * helper; a null proxy stays null.
     */
    public static IRepositoryInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IRepositoryInfoPrxHelper result = new IRepositoryInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version identifier for this class.
     */
    public static final long serialVersionUID = 0L;
}
