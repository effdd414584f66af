package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.IntSeqHelper;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import belrivia.ServerError;
import belrivia.sys.EventContext;
import belrivia.sys.EventContextHolder;

/**
 * Final proxy class whose methods each end either in a call on a _PyramidServiceDel delegate
 * (blocking path) or in an OutgoingAsync request (begin_ and _async paths); both paths use the
 * same operation-name constant, so a change to one name affects every shape of that operation.
 */
public final class PyramidServicePrxHelper extends ObjectPrxHelperBase implements PyramidServicePrx
{
    /**
     * Operation name put in the request header and also used for the observer, the twoway check
     * and the AsyncResult check; it must match the name the server dispatches on, or the server
     * cannot find the operation.
     */
    private static final String __getResolutionDescriptions_name = "getResolutionDescriptions";

    /**
     * Passing null with false means the caller gave no context, so the lower layers use whatever
     * context the proxy itself carries.
     */
    @Override
    public ResolutionDescription[] getResolutionDescriptions()
        throws ServerError
    {
        return getResolutionDescriptions(null, false);
    }

    /**
     * Passing true marks the context as given by the caller even when it is null; the private
     * method below then turns that null into an empty map.
     */
    @Override
    public ResolutionDescription[] getResolutionDescriptions(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getResolutionDescriptions(__ctx, true);
    }

    /**
     * Blocking form shared by both public overloads: it runs the call through a delegate inside a
     * retry loop and returns the decoded sequence, or throws ServerError from the server or a
     * local exception once the handlers stop retrying.
     */
    @SuppressWarnings("unchecked")
    private ResolutionDescription[] getResolutionDescriptions(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null is swapped for the empty context, so a caller who asked for "this
        // context" with null sends no entries instead of falling back to the proxy's default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer can be null when no instrumentation is set up, which is why every later use
        // is guarded by a null check.
        final InvocationObserver __observer = ObserverHelper.get(this, __getResolutionDescriptions_name, __ctx);
        // Retry counter carried across loop passes; each exception handler receives the current
        // value and returns the next one, which is how the base class limits the number of
        // attempts.
        int __cnt = 0;
        try
        {
            // The loop has no break: it ends only by the return inside the try or by an exception
            // thrown out of one of the handlers, so a handler that returns normally causes another
            // attempt with a fresh delegate.
            while(true)
            {
                // Reset to null on each pass so that, if the twowayOnly check or __getDelegate
                // fails, the handler is told no delegate was obtained rather than being given a
                // stale one from the last attempt.
                _ObjectDel __delBase = null;
                try
                {
                    // The operation returns a value, so it needs a twoway proxy; the check runs on
                    // every attempt, before any delegate is fetched.
                    __checkTwowayOnly(__getResolutionDescriptions_name);
                    __delBase = __getDelegate(false);
                    // The cast relies on __createDelegateM and __createDelegateD further down
                    // producing _PyramidServiceDel subclasses.
                    final _PyramidServiceDel __del = (_PyramidServiceDel)__delBase;
                    // The delegate marshals the request, waits for the reply and decodes it;
                    // ServerError is not caught in this method, so it leaves the loop at once and
                    // is never retried.
                    return __del.getResolutionDescriptions(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Wrapped local failures go to the relaxed handler because this operation is
                    // sent as Idempotent (see the begin_ method), so repeating it is allowed; the
                    // handler either throws or returns the updated counter.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Any other local failure goes to the general handler, which either rethrows
                    // it or returns a new count, after which the loop tries again.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detach runs in finally, so the observer is closed on success, on ServerError and on
            // the last local failure alike.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Six public begin_ overloads differ only in whether a context and which kind of callback are
     * given; all reach the private method with the context flag set the same way as in the
     * blocking overloads.
     */
    @Override
    public AsyncResult begin_getResolutionDescriptions()
    {
        return begin_getResolutionDescriptions(null, false, null);
    }

    @Override
    public AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx)
    {
        return begin_getResolutionDescriptions(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getResolutionDescriptions(Callback __cb)
    {
        return begin_getResolutionDescriptions(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getResolutionDescriptions(__ctx, true, __cb);
    }

    /**
     * The typed callback and the plain Callback are both accepted by the private method as
     * CallbackBase; the typed one is what lets a client get the result without calling end_
     * itself.
     */
    @Override
    public AsyncResult begin_getResolutionDescriptions(Callback_PyramidService_getResolutionDescriptions __cb)
    {
        return begin_getResolutionDescriptions(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, Callback_PyramidService_getResolutionDescriptions __cb)
    {
        return begin_getResolutionDescriptions(__ctx, true, __cb);
    }

    /**
     * Builds and sends the request without waiting; the returned AsyncResult is what
     * end_getResolutionDescriptions later takes to read the reply.
     */
    private AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Done before the OutgoingAsync exists, so using a non-twoway proxy fails in the caller's
        // thread instead of being routed through the result object.
        __checkAsyncTwowayOnly(__getResolutionDescriptions_name);
        // The callback is null for the begin_ overloads without one; the caller then has to
        // collect the outcome through end_.
        final OutgoingAsync __result = new OutgoingAsync(this, __getResolutionDescriptions_name, __cb);
        try
        {
            // Idempotent matches the relaxed retry handling in the blocking form; the context and
            // its explicit flag pass through untouched.
            __result.__prepare(__getResolutionDescriptions_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            // The operation takes no in-parameters, so an empty parameter block is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures while preparing or sending are not thrown here; they are stored in the
            // result and come back through the callback or through end_, so begin_ itself returns
            // normally.
            __result.__exceptionAsync(__ex);
        }
        // The result is returned even when sending failed, which keeps the begin_/end_ pairing the
        // same for every outcome.
        return __result;
    }

    /**
     * Completes an invocation started by begin_getResolutionDescriptions, blocking if the reply
     * has not arrived, and returns the decoded descriptions or throws what the server or the
     * runtime reported.
     */
    @Override
    public ResolutionDescription[] end_getResolutionDescriptions(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that came from another proxy or another operation, for example one
        // returned by begin_getTileSize.
        AsyncResult.__check(__result, this, __getResolutionDescriptions_name);
        // Blocks until the invocation is done; false means the reply carries a user exception
        // rather than a return value.
        final boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Decodes and throws the user exception held in the reply.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError and its subclasses are in the signature, so they leave
                    // unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not declared here, so it is wrapped with its Ice
                    // name; since UnknownUserException is a local exception in Ice and is thrown
                    // inside the outer try, it also passes through the observer reporting below.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter block; reading must be closed by __endReadParams before
            // the value is returned.
            final BasicStream __is = __result.__startReadParams();
            final ResolutionDescription[] __ret;
            // The sequence helper reads the element count and then each element in order; an empty
            // sequence on the wire gives a zero-length array.
            __ret = ResolutionDescriptionsHelper.read(__is);
            // Class instances referenced by the sequence are completed here, after the main data,
            // so the array handed back holds fully read objects.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Decoding failures are reported to the result's observer before being rethrown; this
            // method has no finally that detaches an observer, since the observer here belongs to
            // the result.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Older callback style that reuses the private begin_ method; it returns whether the request
     * went out without being queued.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean getResolutionDescriptions_async(AMI_PyramidService_getResolutionDescriptions __cb)
    {
        AsyncResult __r;
        try
        {
            // Checked here before begin_ so that, on a non-twoway proxy, the failure reaches the
            // callback as a TwowayOnlyException instead of whatever begin_'s own check would throw
            // at the caller.
            __checkTwowayOnly(__getResolutionDescriptions_name);
            __r = begin_getResolutionDescriptions(null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A result object is made only so the exception can be delivered through the callback
            // in the usual way.
            __r = new OutgoingAsync(this, __getResolutionDescriptions_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as the form above, but with a context that is treated as explicit, exactly as in the
     * begin_ overloads that take one.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean getResolutionDescriptions_async(AMI_PyramidService_getResolutionDescriptions __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getResolutionDescriptions_name);
            __r = begin_getResolutionDescriptions(__ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getResolutionDescriptions_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the operation that returns a single int; it follows the same three-shape pattern as
     * getResolutionDescriptions.
     */
    private static final String __getResolutionLevel_name = "getResolutionLevel";

    @Override
    public int getResolutionLevel()
        throws ServerError
    {
        return getResolutionLevel(null, false);
    }

    @Override
    public int getResolutionLevel(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getResolutionLevel(__ctx, true);
    }

    /**
     * Same retry loop as getResolutionDescriptions, only the delegate method and the int return
     * differ; without a return on success the loop would send the request again.
     */
    @SuppressWarnings("unchecked")
    private int getResolutionLevel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getResolutionLevel_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getResolutionLevel_name);
                    __delBase = __getDelegate(false);
                    final _PyramidServiceDel __del = (_PyramidServiceDel)__delBase;
                    // The delegate returns the decoded int directly; ServerError leaves the loop
                    // here without a retry.
                    return __del.getResolutionLevel(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Relaxed wrapper handling again, matching the Idempotent mode set in
                    // begin_getResolutionLevel.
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
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_getResolutionLevel()
    {
        return begin_getResolutionLevel(null, false, null);
    }

    @Override
    public AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx)
    {
        return begin_getResolutionLevel(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getResolutionLevel(Callback __cb)
    {
        return begin_getResolutionLevel(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getResolutionLevel(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getResolutionLevel(Callback_PyramidService_getResolutionLevel __cb)
    {
        return begin_getResolutionLevel(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, Callback_PyramidService_getResolutionLevel __cb)
    {
        return begin_getResolutionLevel(__ctx, true, __cb);
    }

    /**
     * Request with no in-parameters; a failure during prepare or send is kept in the result rather
     * than thrown.
     */
    private AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getResolutionLevel_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getResolutionLevel_name, __cb);
        try
        {
            __result.__prepare(__getResolutionLevel_name, OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Reads the int reply of getResolutionLevel after the same result check and user-exception
     * handling as end_getResolutionDescriptions.
     */
    @Override
    public int end_getResolutionLevel(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __getResolutionLevel_name);
        final boolean __ok = __result.__wait();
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
            final BasicStream __is = __result.__startReadParams();
            final int __ret;
            // A plain int holds no class instances, so unlike the sequence reply there is no
            // readPendingObjects call before closing the parameter block.
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Legacy form: callback only, no context, sent through begin_getResolutionLevel with the flag
     * false.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean getResolutionLevel_async(AMI_PyramidService_getResolutionLevel __cb)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getResolutionLevel_name);
            __r = begin_getResolutionLevel(null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getResolutionLevel_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean getResolutionLevel_async(AMI_PyramidService_getResolutionLevel __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getResolutionLevel_name);
            __r = begin_getResolutionLevel(__ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getResolutionLevel_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of a second int-returning query; its code matches getResolutionLevel step for step
     * apart from this name and the delegate method.
     */
    private static final String __getResolutionLevels_name = "getResolutionLevels";

    @Override
    public int getResolutionLevels()
        throws ServerError
    {
        return getResolutionLevels(null, false);
    }

    @Override
    public int getResolutionLevels(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getResolutionLevels(__ctx, true);
    }

    /**
     * Blocking form with the shared retry loop; an explicit null context becomes the empty context
     * before the observer is created.
     */
    @SuppressWarnings("unchecked")
    private int getResolutionLevels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getResolutionLevels_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getResolutionLevels_name);
                    __delBase = __getDelegate(false);
                    final _PyramidServiceDel __del = (_PyramidServiceDel)__delBase;
                    return __del.getResolutionLevels(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Relaxed handling is paired with the Idempotent mode set in
                    // begin_getResolutionLevels; the returned value replaces the retry count.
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
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_getResolutionLevels()
    {
        return begin_getResolutionLevels(null, false, null);
    }

    @Override
    public AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx)
    {
        return begin_getResolutionLevels(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getResolutionLevels(Callback __cb)
    {
        return begin_getResolutionLevels(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getResolutionLevels(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getResolutionLevels(Callback_PyramidService_getResolutionLevels __cb)
    {
        return begin_getResolutionLevels(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, Callback_PyramidService_getResolutionLevels __cb)
    {
        return begin_getResolutionLevels(__ctx, true, __cb);
    }

    /**
     * Sends getResolutionLevels with no in-parameters and Idempotent mode.
     */
    private AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getResolutionLevels_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getResolutionLevels_name, __cb);
        try
        {
            __result.__prepare(__getResolutionLevels_name, OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Checks the result belongs to getResolutionLevels, waits, then either throws the reply's user
     * exception or reads one int.
     */
    @Override
    public int end_getResolutionLevels(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __getResolutionLevels_name);
        final boolean __ok = __result.__wait();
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
            final BasicStream __is = __result.__startReadParams();
            final int __ret;
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Turns a TwowayOnlyException into a callback failure, then reports whether the request was
     * sent synchronously.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean getResolutionLevels_async(AMI_PyramidService_getResolutionLevels __cb)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getResolutionLevels_name);
            __r = begin_getResolutionLevels(null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getResolutionLevels_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean getResolutionLevels_async(AMI_PyramidService_getResolutionLevels __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getResolutionLevels_name);
            __r = begin_getResolutionLevels(__ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getResolutionLevels_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the operation whose reply is an int sequence rather than a single int.
     */
    private static final String __getTileSize_name = "getTileSize";

    @Override
    public int[] getTileSize()
        throws ServerError
    {
        return getTileSize(null, false);
    }

    @Override
    public int[] getTileSize(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTileSize(__ctx, true);
    }

    /**
     * Blocking form; the returned array comes straight from the delegate, so callers get whatever
     * length the server sent.
     */
    @SuppressWarnings("unchecked")
    private int[] getTileSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getTileSize_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getTileSize_name);
                    __delBase = __getDelegate(false);
                    final _PyramidServiceDel __del = (_PyramidServiceDel)__delBase;
                    return __del.getTileSize(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Idempotent operation, so wrapped failures use the relaxed handler like the
                    // other queries.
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
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_getTileSize()
    {
        return begin_getTileSize(null, false, null);
    }

    @Override
    public AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx)
    {
        return begin_getTileSize(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getTileSize(Callback __cb)
    {
        return begin_getTileSize(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTileSize(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getTileSize(Callback_PyramidService_getTileSize __cb)
    {
        return begin_getTileSize(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, Callback_PyramidService_getTileSize __cb)
    {
        return begin_getTileSize(__ctx, true, __cb);
    }

    /**
     * Async sender for getTileSize; like the others it writes no parameters.
     */
    private AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getTileSize_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getTileSize_name, __cb);
        try
        {
            __result.__prepare(__getTileSize_name, OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Reads the int sequence after the shared checks; a local failure while reading is reported to
     * the observer and rethrown.
     */
    @Override
    public int[] end_getTileSize(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __getTileSize_name);
        final boolean __ok = __result.__wait();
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
            final BasicStream __is = __result.__startReadParams();
            final int[] __ret;
            // The sequence helper reads a count followed by that many ints; no readPendingObjects
            // is needed because ints carry no class instances.
            __ret = IntSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Legacy async call with no context; the result object from begin_ or from the
     * TwowayOnlyException path gives the sent-synchronously flag.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean getTileSize_async(AMI_PyramidService_getTileSize __cb)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getTileSize_name);
            __r = begin_getTileSize(null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getTileSize_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean getTileSize_async(AMI_PyramidService_getTileSize __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getTileSize_name);
            __r = begin_getTileSize(__ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getTileSize_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the operation whose reply is a single boolean.
     */
    private static final String __requiresPixelsPyramid_name = "requiresPixelsPyramid";

    @Override
    public boolean requiresPixelsPyramid()
        throws ServerError
    {
        return requiresPixelsPyramid(null, false);
    }

    @Override
    public boolean requiresPixelsPyramid(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return requiresPixelsPyramid(__ctx, true);
    }

    /**
     * Blocking form with the same loop, observer and finally-detach as the queries above.
     */
    @SuppressWarnings("unchecked")
    private boolean requiresPixelsPyramid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __requiresPixelsPyramid_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__requiresPixelsPyramid_name);
                    __delBase = __getDelegate(false);
                    final _PyramidServiceDel __del = (_PyramidServiceDel)__delBase;
                    return __del.requiresPixelsPyramid(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Relaxed wrapper handling, consistent with the Idempotent mode used in
                    // begin_requiresPixelsPyramid.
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
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_requiresPixelsPyramid()
    {
        return begin_requiresPixelsPyramid(null, false, null);
    }

    @Override
    public AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx)
    {
        return begin_requiresPixelsPyramid(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_requiresPixelsPyramid(Callback __cb)
    {
        return begin_requiresPixelsPyramid(null, false, __cb);
    }

    @Override
    public AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_requiresPixelsPyramid(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_requiresPixelsPyramid(Callback_PyramidService_requiresPixelsPyramid __cb)
    {
        return begin_requiresPixelsPyramid(null, false, __cb);
    }

    @Override
    public AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, Callback_PyramidService_requiresPixelsPyramid __cb)
    {
        return begin_requiresPixelsPyramid(__ctx, true, __cb);
    }

    /**
     * Prepares requiresPixelsPyramid as Idempotent with an empty parameter block and sends it.
     */
    private AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__requiresPixelsPyramid_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __requiresPixelsPyramid_name, __cb);
        try
        {
            __result.__prepare(__requiresPixelsPyramid_name, OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Waits for the reply, maps user exceptions as in the other end_ methods, then reads the
     * boolean.
     */
    @Override
    public boolean end_requiresPixelsPyramid(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __requiresPixelsPyramid_name);
        final boolean __ok = __result.__wait();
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
            final BasicStream __is = __result.__startReadParams();
            final boolean __ret;
            // A boolean is a single value on the wire, so only the parameter block needs closing
            // afterwards.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Legacy form; it fails through the callback rather than throwing when the proxy is not
     * twoway.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean requiresPixelsPyramid_async(AMI_PyramidService_requiresPixelsPyramid __cb)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__requiresPixelsPyramid_name);
            __r = begin_requiresPixelsPyramid(null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __requiresPixelsPyramid_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean requiresPixelsPyramid_async(AMI_PyramidService_requiresPixelsPyramid __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__requiresPixelsPyramid_name);
            __r = begin_requiresPixelsPyramid(__ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __requiresPixelsPyramid_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the only operation here that sends an in-parameter; it returns nothing.
     */
    private static final String __setResolutionLevel_name = "setResolutionLevel";

    /**
     * The int is passed on unchanged; this proxy does no range check on it, so any bounds are
     * enforced only by the server.
     */
    @Override
    public void setResolutionLevel(int resolutionLevel)
        throws ServerError
    {
        setResolutionLevel(resolutionLevel, null, false);
    }

    @Override
    public void setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setResolutionLevel(resolutionLevel, __ctx, true);
    }

    /**
     * Blocking form for a void operation; the int is given to the delegate on every attempt, so a
     * retry sends the same value again.
     */
    @SuppressWarnings("unchecked")
    private void setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __setResolutionLevel_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__setResolutionLevel_name);
                    __delBase = __getDelegate(false);
                    final _PyramidServiceDel __del = (_PyramidServiceDel)__delBase;
                    // The delegate sends the int and waits for the reply; the explicit return
                    // below is what leaves the infinite loop on success.
                    __del.setResolutionLevel(resolutionLevel, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Although this call changes a setting, it is sent as Idempotent, so wrapped
                    // failures use the relaxed handler and may lead to the call being repeated.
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
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_setResolutionLevel(int resolutionLevel)
    {
        return begin_setResolutionLevel(resolutionLevel, null, false, null);
    }

    @Override
    public AsyncResult begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx)
    {
        return begin_setResolutionLevel(resolutionLevel, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setResolutionLevel(int resolutionLevel, Callback __cb)
    {
        return begin_setResolutionLevel(resolutionLevel, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setResolutionLevel(resolutionLevel, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setResolutionLevel(int resolutionLevel, Callback_PyramidService_setResolutionLevel __cb)
    {
        return begin_setResolutionLevel(resolutionLevel, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, Callback_PyramidService_setResolutionLevel __cb)
    {
        return begin_setResolutionLevel(resolutionLevel, __ctx, true, __cb);
    }

    /**
     * Async sender that, unlike the queries, writes a parameter block holding the int.
     */
    private AsyncResult begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setResolutionLevel_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __setResolutionLevel_name, __cb);
        try
        {
            __result.__prepare(__setResolutionLevel_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            // Opens the parameter block in the default format; the int must be written between
            // this and __endWriteParams or the request is not well formed.
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(resolutionLevel);
            // Closes the parameter block before sending; __send must not come before it.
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
     * Completes setResolutionLevel: nothing is returned, but the reply is still checked for a user
     * exception and for an empty result block.
     */
    @Override
    public void end_setResolutionLevel(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __setResolutionLevel_name);
        final boolean __ok = __result.__wait();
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
            // The reply must have no out-parameters; a mismatch surfaces as a local exception,
            // which the handler below reports and rethrows.
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * In this legacy form the callback comes before the int, unlike the begin_ overloads where the
     * int comes first.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean setResolutionLevel_async(AMI_PyramidService_setResolutionLevel __cb, int resolutionLevel)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__setResolutionLevel_name);
            __r = begin_setResolutionLevel(resolutionLevel, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __setResolutionLevel_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setResolutionLevel_async(AMI_PyramidService_setResolutionLevel __cb, int resolutionLevel, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__setResolutionLevel_name);
            __r = begin_setResolutionLevel(resolutionLevel, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __setResolutionLevel_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of an operation inherited from the stateful base interface listed in __ids; unlike
     * every operation above, it is sent in Normal mode.
     */
    private static final String __activate_name = "activate";

    @Override
    public void activate()
        throws ServerError
    {
        activate(null, false);
    }

    @Override
    public void activate(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        activate(__ctx, true);
    }

    /**
     * Same loop shape as the queries, but wrapped failures are handled without the relaxed rule
     * because the operation is not idempotent.
     */
    @SuppressWarnings("unchecked")
    private void activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __activate_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__activate_name);
                    __delBase = __getDelegate(false);
                    final _PyramidServiceDel __del = (_PyramidServiceDel)__delBase;
                    __del.activate(__ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // The plain wrapper handler goes with the Normal mode set in begin_activate:
                    // Ice repeats a non-idempotent call only when it can tell the request was not
                    // delivered. It returns nothing, so __cnt is left as it was.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Other local failures still go through the general handler and its retry
                    // count.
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
    public AsyncResult begin_activate()
    {
        return begin_activate(null, false, null);
    }

    @Override
    public AsyncResult begin_activate(java.util.Map<String, String> __ctx)
    {
        return begin_activate(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_activate(Callback __cb)
    {
        return begin_activate(null, false, __cb);
    }

    @Override
    public AsyncResult begin_activate(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    /**
     * The typed callbacks here are named after the stateful base interface, since activate is
     * declared there and not on this proxy's own interface.
     */
    @Override
    public AsyncResult begin_activate(Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(null, false, __cb);
    }

    @Override
    public AsyncResult begin_activate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    private AsyncResult begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__activate_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __activate_name, __cb);
        try
        {
            // Normal mode tells the runtime and the server that this request must not be treated
            // as safe to repeat.
            __result.__prepare(__activate_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_activate(AsyncResult __result)
        throws ServerError
    {
        // Reads the void reply of activate after the same result and user-exception checks as the
        // other end_ methods.
        AsyncResult.__check(__result, this, __activate_name);
        final boolean __ok = __result.__wait();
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
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Legacy async activate; the check before begin_ routes a non-twoway proxy's failure to the
     * callback.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean activate_async(AMI_StatefulServiceInterface_activate __cb)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__activate_name);
            __r = begin_activate(null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __activate_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean activate_async(AMI_StatefulServiceInterface_activate __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__activate_name);
            __r = begin_activate(__ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __activate_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of another non-idempotent operation from the stateful base interface.
     */
    private static final String __close_name = "close";

    @Override
    public void close()
        throws ServerError
    {
        close(null, false);
    }

    @Override
    public void close(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        close(__ctx, true);
    }

    /**
     * Blocking close with the same loop as activate; ServerError from the server is thrown to the
     * caller without a retry.
     */
    @SuppressWarnings("unchecked")
    private void close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __close_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__close_name);
                    __delBase = __getDelegate(false);
                    final _PyramidServiceDel __del = (_PyramidServiceDel)__delBase;
                    __del.close(__ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Plain wrapper handling, as with activate, because close is sent in Normal
                    // mode.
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

    @Override
    public AsyncResult begin_close()
    {
        return begin_close(null, false, null);
    }

    @Override
    public AsyncResult begin_close(java.util.Map<String, String> __ctx)
    {
        return begin_close(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_close(Callback __cb)
    {
        return begin_close(null, false, __cb);
    }

    @Override
    public AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_close(Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(null, false, __cb);
    }

    @Override
    public AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    /**
     * Async sender for close with no parameters and Normal mode.
     */
    private AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__close_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __close_name, __cb);
        try
        {
            __result.__prepare(__close_name, OperationMode.Normal, __ctx, __explicitCtx);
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
     * Waits for close to finish and checks that the reply has no out-parameters.
     */
    @Override
    public void end_close(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __close_name);
        final boolean __ok = __result.__wait();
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
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Legacy async close; it returns whether sending finished without being queued.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean close_async(AMI_StatefulServiceInterface_close __cb)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__close_name);
            __r = begin_close(null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __close_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean close_async(AMI_StatefulServiceInterface_close __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__close_name);
            __r = begin_close(__ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __close_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the stateful-interface query that returns a class instance rather than a plain
     * value.
     */
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";

    @Override
    public EventContext getCurrentEventContext()
        throws ServerError
    {
        return getCurrentEventContext(null, false);
    }

    @Override
    public EventContext getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getCurrentEventContext(__ctx, true);
    }

    /**
     * Blocking form; the delegate decodes the EventContext, and this query is Idempotent, so the
     * relaxed handler applies.
     */
    @SuppressWarnings("unchecked")
    private EventContext getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __getCurrentEventContext_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getCurrentEventContext_name);
                    __delBase = __getDelegate(false);
                    final _PyramidServiceDel __del = (_PyramidServiceDel)__delBase;
                    return __del.getCurrentEventContext(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Relaxed handling fits the Idempotent mode set in
                    // begin_getCurrentEventContext.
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
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_getCurrentEventContext()
    {
        return begin_getCurrentEventContext(null, false, null);
    }

    @Override
    public AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx)
    {
        return begin_getCurrentEventContext(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getCurrentEventContext(Callback __cb)
    {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getCurrentEventContext(Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    /**
     * Async sender for getCurrentEventContext with no parameters.
     */
    private AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCurrentEventContext_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getCurrentEventContext_name, __cb);
        try
        {
            __result.__prepare(__getCurrentEventContext_name, OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Returns the EventContext decoded from the reply, or throws the server's ServerError or a
     * local failure.
     */
    @Override
    public EventContext end_getCurrentEventContext(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __getCurrentEventContext_name);
        final boolean __ok = __result.__wait();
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
            final BasicStream __is = __result.__startReadParams();
            // A class instance is read through a holder, because the stream may fill in the object
            // only once pending instances are resolved.
            final EventContextHolder __ret = new EventContextHolder();
            __is.readObject(__ret);
            // Resolving pending instances before closing the block ensures the holder's value is
            // set; returning earlier could hand back an unfilled holder value.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Legacy async form; any failure that is not a twowayOnly failure reaches the callback through
     * the result from begin_.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getCurrentEventContext_name);
            __r = begin_getCurrentEventContext(null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getCurrentEventContext_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getCurrentEventContext_name);
            __r = begin_getCurrentEventContext(__ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __getCurrentEventContext_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the third Normal-mode operation from the stateful base interface.
     */
    private static final String __passivate_name = "passivate";

    @Override
    public void passivate()
        throws ServerError
    {
        passivate(null, false);
    }

    @Override
    public void passivate(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        passivate(__ctx, true);
    }

    /**
     * Blocking passivate; like activate and close it uses the plain wrapper handler, so wrapped
     * failures do not lead to an automatic repeat after possible delivery.
     */
    @SuppressWarnings("unchecked")
    private void passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __passivate_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__passivate_name);
                    __delBase = __getDelegate(false);
                    final _PyramidServiceDel __del = (_PyramidServiceDel)__delBase;
                    __del.passivate(__ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Plain wrapper handling, matching the Normal mode used when passivate is
                    // sent.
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

    @Override
    public AsyncResult begin_passivate()
    {
        return begin_passivate(null, false, null);
    }

    @Override
    public AsyncResult begin_passivate(java.util.Map<String, String> __ctx)
    {
        return begin_passivate(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_passivate(Callback __cb)
    {
        return begin_passivate(null, false, __cb);
    }

    @Override
    public AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_passivate(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_passivate(Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(null, false, __cb);
    }

    @Override
    public AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(__ctx, true, __cb);
    }

    /**
     * Async sender for passivate, prepared in Normal mode with an empty parameter block.
     */
    private AsyncResult begin_passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__passivate_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __passivate_name, __cb);
        try
        {
            __result.__prepare(__passivate_name, OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes passivate and checks that the reply has no out-parameters.
     */
    @Override
    public void end_passivate(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __passivate_name);
        final boolean __ok = __result.__wait();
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
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Legacy async passivate; the twowayOnly failure is delivered through a new OutgoingAsync
     * instead of being thrown.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean passivate_async(AMI_StatefulServiceInterface_passivate __cb)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__passivate_name);
            __r = begin_passivate(null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __passivate_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean passivate_async(AMI_StatefulServiceInterface_passivate __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__passivate_name);
            __r = begin_passivate(__ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __passivate_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /** 
     * Contacts the server and returns a checked proxy object, if
     * the object implements this interface.
     *
     * @param __obj The untyped proxy.
     * @return A proxy supporting this interface, or a null proxy if
     * the object does not support this interface.
     **/
    public static PyramidServicePrx checkedCast(ObjectPrx __obj)
    {
        // A null input gives a null result; a proxy already of this type is returned as is, with
        // no remote call.
        PyramidServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PyramidServicePrx)
            {
                __d = (PyramidServicePrx)__obj;
            }
            else
            {
                // Asks the server whether the object supports this interface; a false answer gives
                // null, and a local failure from that call is thrown to the caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    final PyramidServicePrxHelper __h = new PyramidServicePrxHelper();
                    // A new helper takes over the untyped proxy's state, so the returned proxy
                    // addresses the same object with the same settings.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /** 
     * Contacts the server using a given context and returns 
     * a checked proxy object, if the object implements this interface.
     *
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy supporting this interface, or a null proxy if
     * the object does not support this interface.
     **/
    public static PyramidServicePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PyramidServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PyramidServicePrx)
            {
                __d = (PyramidServicePrx)__obj;
            }
            else
            {
                // Same as the one-argument form, but the type query carries the given context.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    final PyramidServicePrxHelper __h = new PyramidServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /** 
     * Contacts the server a given facet name and returns
     * a checked proxy object, if the object implements this interface.
     *
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy supporting this interface, or a null proxy if
     * the object does not support this interface.
     **/
    public static PyramidServicePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        PyramidServicePrx __d = null;
        if(__obj != null)
        {
            // With a facet the instanceof shortcut is skipped and the server is always asked,
            // because the facet proxy is a different target from the input.
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is caught just below and gives null, the same as an object that
                // does not support the interface.
                if(__bb.ice_isA(ice_staticId()))
                {
                    final PyramidServicePrxHelper __h = new PyramidServicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /** 
     * Contacts the server using a given facet name and returns
     * a checked proxy object, if the object implements this interface.
     *
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy supporting this interface, or a null proxy if
     * the object does not support this interface.
     **/
    public static PyramidServicePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PyramidServicePrx __d = null;
        if(__obj != null)
        {
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Facet and context form: same steps as above, with the context sent on the type
                // query.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    final PyramidServicePrxHelper __h = new PyramidServicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /** 
     * Downcasts the given proxy to this type without contacting
     * the remote server.
     *
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static PyramidServicePrx uncheckedCast(ObjectPrx __obj)
    {
        PyramidServicePrx __d = null;
        if(__obj != null)
        {
            // No server contact: a proxy of another type is still wrapped, so a wrong type shows
            // up only when an operation is later invoked.
            if(__obj instanceof PyramidServicePrx)
            {
                __d = (PyramidServicePrx)__obj;
            }
            else
            {
                final PyramidServicePrxHelper __h = new PyramidServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /** 
     * Downcasts the given proxy to this type without contacting
     * the remote server.
     *
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static PyramidServicePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        PyramidServicePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without checking whether the facet exists.
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            final PyramidServicePrxHelper __h = new PyramidServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of the interface and its bases, in sorted order; ice_staticId depends on this
     * interface's own id staying at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::PyramidService",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public static String ice_staticId()
    {
        // Index 1 is this interface's own id; inserting or reordering entries would make
        // checkedCast test the wrong type.
        return __ids[1];
    }

    /**
     * Delegate used when the call goes through the Ice protocol; __getDelegate in the blocking
     * forms casts whichever delegate it gets to _PyramidServiceDel.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _PyramidServiceDelM();
    }

    /**
     * Delegate used for direct in-process dispatch; it must also be a _PyramidServiceDel for the
     * casts in the blocking forms to succeed.
     */
    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _PyramidServiceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PyramidServicePrx v)
    {
        // Writes the proxy into a stream; a null proxy is written as a null proxy.
        __os.writeProxy(v);
    }

    public static PyramidServicePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null; any other proxy is copied into a new
        // helper without asking the server about its type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PyramidServicePrxHelper result = new PyramidServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
