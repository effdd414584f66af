/*
 * Client-side Ice proxy for remote operations that read and write byte buffers addressed by
 * integer indices, report sizes, offsets and flags, and send argument-less activate, passivate and
 * close requests. Each operation has a blocking form, a begin_/end_ pair and a callback-style
 * _async form. Blocking overloads funnel into a private method that normalises the context,
 * attaches an observer and retries through the base class's handlers until the delegate returns or
 * a handler throws. begin_ overloads funnel into a private method that marshals the arguments in a
 * fixed order and sends them. end_ waits, maps user exceptions and unmarshals the reply; static
 * casts and __read build instances from generic proxies.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.ByteSeqHelper;
import Ice.Callback;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import java.util.List;
import java.util.Map;
import belrivia.ServerError;
import belrivia.model.Pixels;
import belrivia.model.PixelsHolder;
import belrivia.sys.EventContext;
import belrivia.sys.IntListHelper;

/**
 * Instances come from the cast helpers and __read near the end, which create an empty helper and
 * copy the target reference from an existing proxy with __copyFrom. The base class supplies the
 * delegate management, retry handlers, _emptyContext and twoway checks that every method here
 * relies on.
 */
public final class RawPixelsStorePrxHelper extends Ice.ObjectPrxHelperBase implements RawPixelsStorePrx
{
    /**
     * Operation names sent in each request and given to observers and result checks.
     * getResolutionDescriptions, getResolutionLevel, getResolutionLevels and getTileSize take
     * their names from these constants, while the later operations spell the same names as string
     * literals. Renaming an operation therefore means changing both the constant and every literal
     * for it, or the server will not find the operation.
     */
    private static final String __getResolutionDescriptions_name = "getResolutionDescriptions";
    private static final String __getResolutionLevel_name = "getResolutionLevel";
    private static final String __getResolutionLevels_name = "getResolutionLevels";
    private static final String __getTileSize_name = "getTileSize";
    private static final String __requiresPixelsPyramid_name = "requiresPixelsPyramid";
    private static final String __setResolutionLevel_name = "setResolutionLevel";
    private static final String __calculateMessageDigest_name = "calculateMessageDigest";
    private static final String __getByteWidth_name = "getByteWidth";
    private static final String __getCol_name = "getCol";
    private static final String __getHypercube_name = "getHypercube";
    private static final String __getPixelsId_name = "getPixelsId";
    private static final String __getPixelsPath_name = "getPixelsPath";
    private static final String __getPlane_name = "getPlane";
    private static final String __getPlaneOffset_name = "getPlaneOffset";
    private static final String __getPlaneRegion_name = "getPlaneRegion";
    private static final String __getPlaneSize_name = "getPlaneSize";
    private static final String __getRegion_name = "getRegion";
    private static final String __getRow_name = "getRow";
    private static final String __getRowOffset_name = "getRowOffset";
    private static final String __getRowSize_name = "getRowSize";
    private static final String __getStack_name = "getStack";
    private static final String __getStackOffset_name = "getStackOffset";
    private static final String __getStackSize_name = "getStackSize";
    private static final String __getTile_name = "getTile";
    private static final String __getTimepoint_name = "getTimepoint";
    private static final String __getTimepointOffset_name = "getTimepointOffset";
    private static final String __getTimepointSize_name = "getTimepointSize";
    private static final String __getTotalSize_name = "getTotalSize";
    private static final String __isFloat_name = "isFloat";
    private static final String __isSigned_name = "isSigned";
    private static final String __prepare_name = "prepare";
    private static final String __save_name = "save";
    private static final String __setPixelsId_name = "setPixelsId";
    private static final String __setPlane_name = "setPlane";
    private static final String __setRegion_name = "setRegion";
    private static final String __setRow_name = "setRow";
    private static final String __setStack_name = "setStack";
    private static final String __setTile_name = "setTile";
    private static final String __setTimepoint_name = "setTimepoint";
    private static final String __activate_name = "activate";
    private static final String __close_name = "close";
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";
    private static final String __passivate_name = "passivate";
    
    /**
     * Blocking call with no context argument. Both blocking overloads of this operation share the
     * private implementation below, so context handling, observation and retries are written once.
     */
    @Override
    public ResolutionDescription[]
    getResolutionDescriptions()
        throws ServerError
    {
        // null with false means no context was supplied, so the lower layers send the proxy's own
        // context. Compare the next overload, where a null map is replaced by an empty one.
        return getResolutionDescriptions(null, false);
    }
    
    @Override
    public ResolutionDescription[]
    getResolutionDescriptions(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // true records that the map came from the caller, even when it is null, which is what
        // makes the private method below substitute an empty context.
        return getResolutionDescriptions(__ctx, true);
    }
    
    private ResolutionDescription[]
    getResolutionDescriptions(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicit null is rewritten. Example: getResolutionDescriptions((Map) null) sends
        // an empty context, whereas getResolutionDescriptions() keeps __ctx null and lets the
        // proxy's default context go out.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer is created once per call, so every retry of the loop reports to the same
        // one. It may be null when no instrumentation is installed, hence the null check before
        // detach.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getResolutionDescriptions_name, __ctx);
        // Retry counter threaded through both handlers. Each handler returns the updated count
        // when another attempt is allowed and throws when it is not, which is the only way the
        // loop below ends without a result.
        int __cnt = 0;
        try
        {
            // One pass per attempt. The loop has no exit condition because a pass either returns
            // the delegate's result or lets an exception escape from a handler, the delegate or
            // the twoway check.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A oneway or datagram proxy cannot carry back the array this operation
                    // returns, so such a proxy is rejected here before any delegate is used.
                    __checkTwowayOnly(__getResolutionDescriptions_name);
                    // Fetched on every pass rather than once, so an attempt after a failure can
                    // run on a different delegate. The base class obtains delegates through
                    // __createDelegateM or __createDelegateD at the end of this class.
                    __delBase = __getDelegate(false);
                    // The cast relies on both delegate factories at the end of this class
                    // producing _RawPixelsStoreDel implementations.
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // The delegate performs the invocation and returns the decoded array. A
                    // ServerError from the server is not caught here: it leaves the loop at once
                    // without a retry, and the finally block still detaches the observer.
                    return __del.getResolutionDescriptions(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception marks a failure that may have happened after the
                    // request was sent. The relaxed handler can still allow a retry, which fits
                    // because this operation is sent as Idempotent. It returns the new count or
                    // throws.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Any other local exception, for example a lost connection, goes to the
                    // standard handler, which uses the count and the exception to decide between
                    // another pass and rethrowing.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on success, on ServerError and when retries give up, so a non-null observer is
            // detached exactly once per blocking call.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }
    
    /**
     * Asynchronous start with no context and no callback. The returned result must later be passed
     * to end_getResolutionDescriptions to obtain the array or the failure.
     */
    @Override
    public Ice.AsyncResult begin_getResolutionDescriptions()
    {
        return begin_getResolutionDescriptions(null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx)
    {
        return begin_getResolutionDescriptions(__ctx, true, null);
    }
    
    /**
     * An Ice.Callback is notified on completion and is expected to call
     * end_getResolutionDescriptions itself to collect the outcome.
     */
    @Override
    public Ice.AsyncResult begin_getResolutionDescriptions(Ice.Callback __cb)
    {
        return begin_getResolutionDescriptions(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getResolutionDescriptions(__ctx, true, __cb);
    }
    
    /**
     * The typed callback is accepted by the private method's CallbackBase parameter, so it follows
     * exactly the same path as the generic Ice.Callback overloads.
     */
    @Override
    public Ice.AsyncResult begin_getResolutionDescriptions(Callback_PyramidService_getResolutionDescriptions __cb)
    {
        return begin_getResolutionDescriptions(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, Callback_PyramidService_getResolutionDescriptions __cb)
    {
        return begin_getResolutionDescriptions(__ctx, true, __cb);
    }
    
    /**
     * Single implementation behind the six public begin_getResolutionDescriptions overloads above.
     * They differ only in the context and callback they pass, with null meaning none.
     */
    private Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws before any request object exists if the proxy is not twoway, because the reply
        // carrying the array could never arrive.
        __checkAsyncTwowayOnly(__getResolutionDescriptions_name);
        // The result records the operation name and the callback. It is returned whether or not
        // the send below succeeds, so a caller always gets a handle to end.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getResolutionDescriptions_name, __cb);
        try
        {
            // Writes the request header with mode Idempotent, which allows the runtime to resend
            // the request after certain failures. __explicitCtx tells it whether a null context
            // means empty or means the proxy's own context.
            __result.__prepare(__getResolutionDescriptions_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // The operation has no input parameters, so only an empty parameter encapsulation
            // follows the header.
            __result.__writeEmptyParams();
            // Hands the request to the runtime. The reply later completes the result and, if a
            // callback was given, invokes it.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while preparing or sending are stored in the result instead of
            // thrown, so begin_ does not fail with them. They reappear from
            // end_getResolutionDescriptions or through the callback.
            __result.__exceptionAsync(__ex);
        }
        // The same object is both the caller's handle and the store for any failure recorded
        // above.
        return __result;
    }
    
    @Override
    public ResolutionDescription[]
    end_getResolutionDescriptions(Ice.AsyncResult __result)
        throws ServerError
    {
        // Throws IllegalArgumentException when the result belongs to another proxy or to another
        // operation, so a handle cannot be ended by the wrong end_ method.
        Ice.AsyncResult.__check(__result, this, __getResolutionDescriptions_name);
        // Blocks until the invocation completes. false means the reply carries a user exception
        // instead of a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception decoded from the reply so that the catch clauses
                    // below can sort it by type.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is the one user exception this method declares, and it passes to
                    // the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception cannot leave through this signature, so it is
                    // wrapped with its Ice type name and the original as cause.
                    // UnknownUserException is itself a local exception, so the outer catch also
                    // reports it to the observer before it escapes.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter encapsulation. Values must be read in exactly the order
            // the server wrote them.
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The sequence helper reads the element count first and then each element.
            ResolutionDescription[] __ret = ResolutionDescriptionsHelper.read(__is);
            // Resolves class instances that the stream left pending while the sequence was read.
            // Elements that refer to them are only complete after this call, so the array must not
            // be returned earlier.
            __is.readPendingObjects();
            // Closes the parameter encapsulation opened above before the result is handed back.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Reports a local failure, including one raised while decoding the reply, to the
            // invocation's observer if there is one, then rethrows it unchanged.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Callback-style entry point. Rather than returning a handle, it delivers the outcome to the
     * AMI callback, and its boolean only says whether the request was sent synchronously.
     */
    @Override
    public boolean getResolutionDescriptions_async(AMI_PyramidService_getResolutionDescriptions __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Checking here, before begin_, makes a non-twoway proxy produce TwowayOnlyException.
            // The catch below routes that exception to the callback instead of letting begin_'s
            // own check throw at the caller.
            __checkTwowayOnly(__getResolutionDescriptions_name);
            __r = begin_getResolutionDescriptions(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A fresh result bound to the same callback carries the exception, so the callback
            // learns of this failure the same way it learns of any other.
            __r = new IceInternal.OutgoingAsync(this, __getResolutionDescriptions_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        // Reports whether the send happened synchronously in this thread, as recorded by whichever
        // result object was used.
        return __r.sentSynchronously();
    }
    
    @Override
    public boolean getResolutionDescriptions_async(AMI_PyramidService_getResolutionDescriptions __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Same routing as the overload above, except that the caller's context is marked
            // explicit, so a null map is sent as an empty context.
            __checkTwowayOnly(__getResolutionDescriptions_name);
            __r = begin_getResolutionDescriptions(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getResolutionDescriptions_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Blocking query returning an int. It follows the same private-implementation pattern as
     * getResolutionDescriptions and differs only in the delegate method called and the result
     * type.
     */
    @Override
    public int
    getResolutionLevel()
        throws ServerError
    {
        return getResolutionLevel(null, false);
    }
    
    @Override
    public int
    getResolutionLevel(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getResolutionLevel(__ctx, true);
    }
    
    private int
    getResolutionLevel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // As in getResolutionDescriptions, an explicit null becomes _emptyContext so that no
        // context entries are sent, while an omitted context stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // One observer for the whole call, retries included. It is null when instrumentation is
        // off.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getResolutionLevel_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getResolutionLevel_name);
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // Returns the int produced by the delegate. A ServerError bypasses both catch
                    // clauses and ends the call without a retry.
                    return __del.getResolutionLevel(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling matches the Idempotent mode this operation is sent with in
                    // begin_getResolutionLevel, so repeating the query after an uncertain failure
                    // is permitted.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Standard handler for ordinary local failures. It throws once no further
                    // attempt is permitted, which is how this loop ends on persistent errors.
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
    public Ice.AsyncResult begin_getResolutionLevel()
    {
        return begin_getResolutionLevel(null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx)
    {
        return begin_getResolutionLevel(__ctx, true, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getResolutionLevel(Ice.Callback __cb)
    {
        return begin_getResolutionLevel(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getResolutionLevel(__ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getResolutionLevel(Callback_PyramidService_getResolutionLevel __cb)
    {
        return begin_getResolutionLevel(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, Callback_PyramidService_getResolutionLevel __cb)
    {
        return begin_getResolutionLevel(__ctx, true, __cb);
    }
    
    /**
     * Shared by the six begin_getResolutionLevel overloads. Only the header is marshaled because
     * the query has no arguments.
     */
    private Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getResolutionLevel_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getResolutionLevel_name, __cb);
        try
        {
            // Idempotent here matches the relaxed handler used by the blocking path, so both paths
            // treat a repeat of this query alike.
            __result.__prepare(__getResolutionLevel_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send failures are parked in the result and surface later from
            // end_getResolutionLevel.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public int
    end_getResolutionLevel(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that came from a different proxy or operation before waiting on it.
        Ice.AsyncResult.__check(__result, this, __getResolutionLevel_name);
        // Waits for completion. false signals a user exception in the reply.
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
                    // User exceptions other than ServerError are wrapped to fit the declared
                    // signature, and then pass through the outer catch like any local failure.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            int __ret;
            // The reply holds a single int, four bytes in the Ice encoding. It is read straight
            // from the stream, with no helper and no pending objects to resolve.
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // The observer, if any, records the failure under the exception's Ice name before the
            // exception propagates.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    @Override
    public boolean getResolutionLevel_async(AMI_PyramidService_getResolutionLevel __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Early twoway check, so the failure becomes a callback notification rather than an
            // exception thrown from begin_getResolutionLevel.
            __checkTwowayOnly(__getResolutionLevel_name);
            __r = begin_getResolutionLevel(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // The exception is delivered through a new result tied to the same callback.
            __r = new IceInternal.OutgoingAsync(this, __getResolutionLevel_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    @Override
    public boolean getResolutionLevel_async(AMI_PyramidService_getResolutionLevel __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Context-carrying variant. The routing is identical, with the map marked explicit.
            __checkTwowayOnly(__getResolutionLevel_name);
            __r = begin_getResolutionLevel(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getResolutionLevel_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Blocking query for another int value. It has the same shape as getResolutionLevel but its
     * own operation name and delegate method, so the two must not be swapped when editing.
     */
    @Override
    public int
    getResolutionLevels()
        throws ServerError
    {
        return getResolutionLevels(null, false);
    }
    
    @Override
    public int
    getResolutionLevels(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getResolutionLevels(__ctx, true);
    }
    
    private int
    getResolutionLevels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null becomes _emptyContext. An omitted context stays null for the lower
        // layers.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer covering every attempt made for this call.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getResolutionLevels_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway check repeated on every pass, ahead of obtaining the delegate.
                    __checkTwowayOnly(__getResolutionLevels_name);
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // Returns as soon as the delegate produces the count. A ServerError leaves
                    // without a retry.
                    return __del.getResolutionLevels(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed retry, consistent with the Idempotent mode used in
                    // begin_getResolutionLevels.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Ordinary local failures are retried or rethrown, as decided by the base
                    // class from __cnt and the exception.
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
    public Ice.AsyncResult begin_getResolutionLevels()
    {
        return begin_getResolutionLevels(null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx)
    {
        return begin_getResolutionLevels(__ctx, true, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getResolutionLevels(Ice.Callback __cb)
    {
        return begin_getResolutionLevels(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getResolutionLevels(__ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getResolutionLevels(Callback_PyramidService_getResolutionLevels __cb)
    {
        return begin_getResolutionLevels(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, Callback_PyramidService_getResolutionLevels __cb)
    {
        return begin_getResolutionLevels(__ctx, true, __cb);
    }
    
    /**
     * Implementation behind all six begin_getResolutionLevels overloads.
     */
    private Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getResolutionLevels_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getResolutionLevels_name, __cb);
        try
        {
            // Header only, with mode Idempotent and the same explicit-context rule as the blocking
            // path.
            __result.__prepare(__getResolutionLevels_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The stored failure is reported later by end_getResolutionLevels or by the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public int
    end_getResolutionLevels(Ice.AsyncResult __result)
        throws ServerError
    {
        // Guards against ending another operation's result with this method.
        Ice.AsyncResult.__check(__result, this, __getResolutionLevels_name);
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
                    // Wraps unexpected user exceptions so they fit the declared ServerError
                    // signature.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            int __ret;
            // A single four-byte int reply, read in place.
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during decoding are reported to the observer and rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    @Override
    public boolean getResolutionLevels_async(AMI_PyramidService_getResolutionLevels __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Twoway check first, so the callback rather than the caller receives the failure.
            __checkTwowayOnly(__getResolutionLevels_name);
            __r = begin_getResolutionLevels(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // The caught exception is handed to a new result bound to the callback.
            __r = new IceInternal.OutgoingAsync(this, __getResolutionLevels_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    @Override
    public boolean getResolutionLevels_async(AMI_PyramidService_getResolutionLevels __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Same as the overload above, with the caller's context marked explicit.
            __checkTwowayOnly(__getResolutionLevels_name);
            __r = begin_getResolutionLevels(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getResolutionLevels_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Blocking query returning an int array. The private implementation mirrors the one for
     * getResolutionDescriptions.
     */
    @Override
    public int[]
    getTileSize()
        throws ServerError
    {
        return getTileSize(null, false);
    }
    
    @Override
    public int[]
    getTileSize(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTileSize(__ctx, true);
    }
    
    private int[]
    getTileSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent as empty rather than replaced by the proxy's context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Created before the loop so that retries share one observer.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getTileSize_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getTileSize_name);
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // The delegate returns the int array already decoded.
                    return __del.getTileSize(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling, matching the Idempotent mode set in begin_getTileSize.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Standard handler. It rethrows when no further attempt is allowed.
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
    public Ice.AsyncResult begin_getTileSize()
    {
        return begin_getTileSize(null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx)
    {
        return begin_getTileSize(__ctx, true, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getTileSize(Ice.Callback __cb)
    {
        return begin_getTileSize(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTileSize(__ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getTileSize(Callback_PyramidService_getTileSize __cb)
    {
        return begin_getTileSize(null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, Callback_PyramidService_getTileSize __cb)
    {
        return begin_getTileSize(__ctx, true, __cb);
    }
    
    /**
     * Implementation behind the six public begin_getTileSize overloads.
     */
    private Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getTileSize_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getTileSize_name, __cb);
        try
        {
            // Idempotent header. No arguments follow it.
            __result.__prepare(__getTileSize_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures while sending are stored and resurface from end_getTileSize.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public int[]
    end_getTileSize(Ice.AsyncResult __result)
        throws ServerError
    {
        // Ensures the handle came from begin_getTileSize on this proxy.
        Ice.AsyncResult.__check(__result, this, __getTileSize_name);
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
                    // Wraps unexpected user exceptions for the ServerError-only signature.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Ice.IntSeqHelper reads a count and then that many four-byte ints. Example: two
            // elements arrive as a one-byte count of 2 followed by 8 bytes, 9 bytes in all. Unlike
            // getResolutionDescriptions, no pending objects need resolving afterwards.
            int[] __ret = Ice.IntSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // The observer is notified of decoding failures and wrapped user exceptions.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    @Override
    public boolean getTileSize_async(AMI_PyramidService_getTileSize __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Routes a twoway failure to the callback instead of throwing it.
            __checkTwowayOnly(__getTileSize_name);
            __r = begin_getTileSize(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // The callback receives the exception through this stand-alone result.
            __r = new IceInternal.OutgoingAsync(this, __getTileSize_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    @Override
    public boolean getTileSize_async(AMI_PyramidService_getTileSize __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Context variant with identical routing.
            __checkTwowayOnly(__getTileSize_name);
            __r = begin_getTileSize(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getTileSize_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Blocking query returning a boolean. From here on the operation name is written as a string
     * literal, which must match the corresponding constant at the top of the class.
     */
    @Override
    public boolean
    requiresPixelsPyramid()
        throws ServerError
    {
        return requiresPixelsPyramid(null, false);
    }
    
    @Override
    public boolean
    requiresPixelsPyramid(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return requiresPixelsPyramid(__ctx, true);
    }

    private boolean
    requiresPixelsPyramid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent empty, and an omitted one stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is final and shared by every attempt. The literal name must equal the one
        // used in begin_requiresPixelsPyramid and end_requiresPixelsPyramid.
        final Ice.Instrumentation.InvocationObserver __obsv = ObserverHelper.get(this, "requiresPixelsPyramid", __ctx);
        int __cnt = 0;
        try
        {
            // Retry until the call succeeds or the exception handlers give up by throwing
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("requiresPixelsPyramid");
                    __delBase = __getDelegate(false);
                    final _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // Returns the delegate's boolean. A ServerError passes straight out.
                    return __del.requiresPixelsPyramid(__ctx, __obsv);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // Relaxed wrapper handling, which the Idempotent mode of this request allows.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __obsv);
                }
                catch(final Ice.LocalException __ex)
                {
                    // Standard handling of any other local failure.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            // Detaches however the loop ended.
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    public Ice.AsyncResult
    begin_requiresPixelsPyramid()
    {
        return begin_requiresPixelsPyramid(null, false, null);
    }

    public Ice.AsyncResult
    begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx)
    {
        return begin_requiresPixelsPyramid(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_requiresPixelsPyramid(Ice.Callback __cb)
    {
        return begin_requiresPixelsPyramid(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_requiresPixelsPyramid(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_requiresPixelsPyramid(Callback_PyramidService_requiresPixelsPyramid __cb)
    {
        return begin_requiresPixelsPyramid(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, Callback_PyramidService_requiresPixelsPyramid __cb)
    {
        return begin_requiresPixelsPyramid(__ctx, true, __cb);
    }

    /**
     * Implementation behind the six public begin_requiresPixelsPyramid overloads. The name literal
     * is repeated in each call below and must stay consistent.
     */
    private Ice.AsyncResult
    begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("requiresPixelsPyramid");
        final OutgoingAsync __result = new OutgoingAsync(this, "requiresPixelsPyramid", __cb);
        try
        {
            // Idempotent, with no parameters.
            __result.__prepare("requiresPixelsPyramid", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final Ice.LocalException __ex)
        {
            // The failure is stored for end_requiresPixelsPyramid or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean
    end_requiresPixelsPyramid(Ice.AsyncResult __result)
        throws ServerError
    {
        // Checks that the handle belongs to this proxy and to requiresPixelsPyramid.
        Ice.AsyncResult.__check(__result, this, "requiresPixelsPyramid");
        final boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final ServerError __ex)
                {
                    throw __ex;
                }
                catch(final Ice.UserException __ex)
                {
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // A boolean occupies one byte in the reply.
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(final Ice.LocalException ex)
        {
            // Decoding failures are reported to the observer and rethrown.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    requiresPixelsPyramid_async(AMI_PyramidService_requiresPixelsPyramid __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Early twoway check, for delivery to the callback.
            __checkTwowayOnly("requiresPixelsPyramid");
            __r = begin_requiresPixelsPyramid(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A new result carries the exception to the callback.
            __r = new OutgoingAsync(this, "requiresPixelsPyramid", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    requiresPixelsPyramid_async(AMI_PyramidService_requiresPixelsPyramid __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Same routing, with the caller's context marked explicit.
            __checkTwowayOnly("requiresPixelsPyramid");
            __r = begin_requiresPixelsPyramid(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "requiresPixelsPyramid", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking command with one int argument and no result. Its private overload retries like the
     * queries because this operation is also sent as Idempotent.
     */
    public void
    setResolutionLevel(int resolutionLevel)
        throws ServerError
    {
        setResolutionLevel(resolutionLevel, null, false);
    }

    public void
    setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setResolutionLevel(resolutionLevel, __ctx, true);
    }

    private void
    setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null becomes an empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // A single observer spans all attempts of this command.
        final Ice.Instrumentation.InvocationObserver __obsv = ObserverHelper.get(this, "setResolutionLevel", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("setResolutionLevel");
                    __delBase = __getDelegate(false);
                    final _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // No value comes back from the delegate, so the explicit return that follows
                    // is what ends the loop on success.
                    __del.setResolutionLevel(resolutionLevel, __ctx, __obsv);
                    // Without this return the loop would invoke the operation again after it had
                    // already succeeded.
                    return;
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // With relaxed handling the same level may be sent more than once after an
                    // uncertain failure. That is the repetition the Idempotent mode in
                    // begin_setResolutionLevel declares acceptable.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __obsv);
                }
                catch(final Ice.LocalException __ex)
                {
                    // Standard handling of other local failures.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    public Ice.AsyncResult
    begin_setResolutionLevel(int resolutionLevel)
    {
        return begin_setResolutionLevel(resolutionLevel, null, false, null);
    }

    public Ice.AsyncResult
    begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx)
    {
        return begin_setResolutionLevel(resolutionLevel, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_setResolutionLevel(int resolutionLevel, Ice.Callback __cb)
    {
        return begin_setResolutionLevel(resolutionLevel, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setResolutionLevel(resolutionLevel, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_setResolutionLevel(int resolutionLevel, Callback_PyramidService_setResolutionLevel __cb)
    {
        return begin_setResolutionLevel(resolutionLevel, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, Callback_PyramidService_setResolutionLevel __cb)
    {
        return begin_setResolutionLevel(resolutionLevel, __ctx, true, __cb);
    }

    /**
     * Implementation behind the six begin_setResolutionLevel overloads.
     */
    private Ice.AsyncResult
    begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setResolutionLevel");
        final OutgoingAsync __result = new OutgoingAsync(this, "setResolutionLevel", __cb);
        try
        {
            // Idempotent, like the blocking path, so both paths allow the same resends.
            __result.__prepare("setResolutionLevel", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // Opens the parameter encapsulation in the default format. The single int argument
            // follows.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Four bytes. Example: level 3 is written as 03 00 00 00 in the little-endian Ice
            // encoding.
            __os.writeInt(resolutionLevel);
            // Closes the encapsulation before the request is sent.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final Ice.LocalException __ex)
        {
            // Send failures are stored for end_setResolutionLevel.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_setResolutionLevel(Ice.AsyncResult __result)
        throws ServerError
    {
        // Ensures the handle belongs to setResolutionLevel on this proxy.
        Ice.AsyncResult.__check(__result, this, "setResolutionLevel");
        final boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final ServerError __ex)
                {
                    throw __ex;
                }
                catch(final Ice.UserException __ex)
                {
                    // Wraps unexpected user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply has no out-parameters, so only an empty encapsulation is consumed and
            // nothing is returned.
            __result.__readEmptyParams();
        }
        catch(final Ice.LocalException ex)
        {
            // The observer records any local failure before it is rethrown.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    setResolutionLevel_async(AMI_PyramidService_setResolutionLevel __cb, int resolutionLevel)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Twoway check before begin_, so the exception is routed to the callback.
            __checkTwowayOnly("setResolutionLevel");
            __r = begin_setResolutionLevel(resolutionLevel, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A stand-alone result delivers the failure to the callback.
            __r = new OutgoingAsync(this, "setResolutionLevel", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    setResolutionLevel_async(AMI_PyramidService_setResolutionLevel __cb, int resolutionLevel, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setResolutionLevel");
            __r = begin_setResolutionLevel(resolutionLevel, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "setResolutionLevel", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking query returning a byte array. Its typed callbacks are of the RawPixelsStore family
     * rather than PyramidService, but the call path is the same.
     */
    public byte[]
    calculateMessageDigest()
        throws ServerError
    {
        return calculateMessageDigest(null, false);
    }

    public byte[]
    calculateMessageDigest(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return calculateMessageDigest(__ctx, true);
    }

    private byte[]
    calculateMessageDigest(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer for the call and its retries.
        final Ice.Instrumentation.InvocationObserver __obsv = ObserverHelper.get(this, "calculateMessageDigest", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("calculateMessageDigest");
                    __delBase = __getDelegate(false);
                    final _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // Returns the byte array produced by the delegate.
                    return __del.calculateMessageDigest(__ctx, __obsv);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // Relaxed retry, permitted by the Idempotent mode.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __obsv);
                }
                catch(final Ice.LocalException __ex)
                {
                    // Other local failures are retried or rethrown by the base class.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    public Ice.AsyncResult
    begin_calculateMessageDigest()
    {
        return begin_calculateMessageDigest(null, false, null);
    }

    public Ice.AsyncResult
    begin_calculateMessageDigest(java.util.Map<String, String> __ctx)
    {
        return begin_calculateMessageDigest(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_calculateMessageDigest(Ice.Callback __cb)
    {
        return begin_calculateMessageDigest(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_calculateMessageDigest(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_calculateMessageDigest(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_calculateMessageDigest(Callback_RawPixelsStore_calculateMessageDigest __cb)
    {
        return begin_calculateMessageDigest(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_calculateMessageDigest(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_calculateMessageDigest __cb)
    {
        return begin_calculateMessageDigest(__ctx, true, __cb);
    }

    /**
     * Implementation behind the six begin_calculateMessageDigest overloads.
     */
    private Ice.AsyncResult
    begin_calculateMessageDigest(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("calculateMessageDigest");
        final OutgoingAsync __result = new OutgoingAsync(this, "calculateMessageDigest", __cb);
        try
        {
            // Idempotent header with no parameters.
            __result.__prepare("calculateMessageDigest", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final Ice.LocalException __ex)
        {
            // Failures are stored for end_calculateMessageDigest.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public byte[]
    end_calculateMessageDigest(Ice.AsyncResult __result)
        throws ServerError
    {
        // Verifies that the handle came from this proxy and operation.
        Ice.AsyncResult.__check(__result, this, "calculateMessageDigest");
        final boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final ServerError __ex)
                {
                    throw __ex;
                }
                catch(final Ice.UserException __ex)
                {
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Ice.ByteSeqHelper reads a size and then the raw bytes. Example: a 20-byte array
            // arrives as a one-byte count followed by the 20 bytes. Counts of 255 or more use a
            // five-byte size instead.
            final byte[] __ret = Ice.ByteSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(final Ice.LocalException ex)
        {
            // Reports local failures to the observer before rethrowing.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    calculateMessageDigest_async(AMI_RawPixelsStore_calculateMessageDigest __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Twoway check first, so a failure goes to the callback.
            __checkTwowayOnly("calculateMessageDigest");
            __r = begin_calculateMessageDigest(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A stand-alone result carries the exception to the callback.
            __r = new OutgoingAsync(this, "calculateMessageDigest", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    calculateMessageDigest_async(AMI_RawPixelsStore_calculateMessageDigest __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("calculateMessageDigest");
            __r = begin_calculateMessageDigest(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "calculateMessageDigest", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking int query, identical in shape to getResolutionLevel, including the four-byte reply.
     */
    public int
    getByteWidth()
        throws ServerError
    {
        return getByteWidth(null, false);
    }

    public int
    getByteWidth(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getByteWidth(__ctx, true);
    }

    private int
    getByteWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is shared by all attempts.
        final Ice.Instrumentation.InvocationObserver __obsv = ObserverHelper.get(this, "getByteWidth", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getByteWidth");
                    __delBase = __getDelegate(false);
                    final _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // Returns the delegate's int. A ServerError is not retried.
                    return __del.getByteWidth(__ctx, __obsv);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // Relaxed handling, consistent with the Idempotent request mode.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __obsv);
                }
                catch(final Ice.LocalException __ex)
                {
                    // Standard local-failure handling.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    public Ice.AsyncResult
    begin_getByteWidth()
    {
        return begin_getByteWidth(null, false, null);
    }

    public Ice.AsyncResult
    begin_getByteWidth(java.util.Map<String, String> __ctx)
    {
        return begin_getByteWidth(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getByteWidth(Ice.Callback __cb)
    {
        return begin_getByteWidth(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getByteWidth(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getByteWidth(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getByteWidth(Callback_RawPixelsStore_getByteWidth __cb)
    {
        return begin_getByteWidth(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getByteWidth(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getByteWidth __cb)
    {
        return begin_getByteWidth(__ctx, true, __cb);
    }

    /**
     * Implementation behind the six begin_getByteWidth overloads.
     */
    private Ice.AsyncResult
    begin_getByteWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getByteWidth");
        final OutgoingAsync __result = new OutgoingAsync(this, "getByteWidth", __cb);
        try
        {
            // Idempotent, with no parameters.
            __result.__prepare("getByteWidth", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final Ice.LocalException __ex)
        {
            // Stored failure, surfaced by end_getByteWidth.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int
    end_getByteWidth(Ice.AsyncResult __result)
        throws ServerError
    {
        // Ensures the handle matches this proxy and operation.
        Ice.AsyncResult.__check(__result, this, "getByteWidth");
        final boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final ServerError __ex)
                {
                    throw __ex;
                }
                catch(final Ice.UserException __ex)
                {
                    // Wraps unexpected user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Four-byte int reply.
            final int __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(final Ice.LocalException ex)
        {
            // The observer records local failures.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    getByteWidth_async(AMI_RawPixelsStore_getByteWidth __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Twoway check routes the failure to the callback.
            __checkTwowayOnly("getByteWidth");
            __r = begin_getByteWidth(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // The exception goes to the callback via a new result.
            __r = new OutgoingAsync(this, "getByteWidth", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    getByteWidth_async(AMI_RawPixelsStore_getByteWidth __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getByteWidth");
            __r = begin_getByteWidth(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getByteWidth", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking read with four int coordinates, returning a byte array. The coordinates are passed
     * to the delegate in the order x, z, c, t, which must match the server's parameter order.
     */
    public byte[]
    getCol(int x, int z, int c, int t)
        throws ServerError
    {
        return getCol(x, z, c, t, null, false);
    }

    public byte[]
    getCol(int x, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getCol(x, z, c, t, __ctx, true);
    }

    private byte[]
    getCol(int x, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer covers every attempt.
        final Ice.Instrumentation.InvocationObserver __obsv = ObserverHelper.get(this, "getCol", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getCol");
                    __delBase = __getDelegate(false);
                    final _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // The delegate marshals x, z, c, t and returns the bytes.
                    return __del.getCol(x, z, c, t, __ctx, __obsv);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // Relaxed retry, allowed by the Idempotent mode.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __obsv);
                }
                catch(final Ice.LocalException __ex)
                {
                    // Standard handler for other local failures.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            // Detaches on every exit path.
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    public Ice.AsyncResult
    begin_getCol(int x, int z, int c, int t)
    {
        return begin_getCol(x, z, c, t, null, false, null);
    }

    public Ice.AsyncResult
    begin_getCol(int x, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_getCol(x, z, c, t, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getCol(int x, int z, int c, int t, Ice.Callback __cb)
    {
        return begin_getCol(x, z, c, t, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getCol(int x, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCol(x, z, c, t, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getCol(int x, int z, int c, int t, Callback_RawPixelsStore_getCol __cb)
    {
        return begin_getCol(x, z, c, t, null, false, __cb);
    }

    /**
     * The typed-callback variant with a context. It is written in a compact style but behaves like
     * the other begin_getCol overloads.
     */
    public AsyncResult begin_getCol(int x, int z, int c, int t,
            Map<String, String> __ctx, Callback_RawPixelsStore_getCol __cb) {
        return this.begin_getCol(x, z, c, t, __ctx, true, __cb);
    }

    /**
     * Implementation behind the six begin_getCol overloads.
     */
    private AsyncResult begin_getCol(int x, int z, int c, int t,
            Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("getCol");
        OutgoingAsync __result = new OutgoingAsync(this, "getCol", __cb);
        try {
            // Idempotent header.
            __result.__prepare("getCol", OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            // Opens the parameter encapsulation before the four ints are written.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The order is x, z, c, t. Swapping any two would address different data without any
            // error, since all four are ints. Example: x=5, z=0, c=1, t=2 occupy 16 bytes after
            // the encapsulation header.
            __os.writeInt(x);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            // Closes the encapsulation so its size is fixed before sending.
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Local failures are stored for end_getCol.
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    public byte[] end_getCol(AsyncResult __result) throws ServerError {
        // Rejects a handle from another proxy or operation.
        AsyncResult.__check(__result, this, "getCol");
        // Waits. false means a user exception is in the reply.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    // Wraps unexpected user exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            byte[] __ret;
            // Size-prefixed byte array.
            __ret = ByteSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            // The observer is notified of local failures.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-style form. The coordinates follow the callback argument.
     */
    public boolean getCol_async(AMI_RawPixelsStore_getCol __cb, int x, int z, int c, int t) {
        AsyncResult __r = null;
        try {
            // Early twoway check, for callback delivery.
            __checkTwowayOnly("getCol");
            __r = begin_getCol(x, z, c, t, null, false, __cb);
        } catch (TwowayOnlyException __ex) {
            // A stand-alone result carries the failure to the callback.
            __r = new OutgoingAsync(this, "getCol", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getCol_async(AMI_RawPixelsStore_getCol __cb, int x, int z, int c, int t,
                                Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("getCol");
            __r = begin_getCol(x, z, c, t, __ctx, true, __cb);
        } catch (TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "getCol", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking read taking three int lists, which are passed to the delegate as given.
     */
    public byte[] getHypercube(List<Integer> offset, List<Integer> size,
            List<Integer> step) throws ServerError {
        return getHypercube(offset, size, step, null, false);
    }

    public byte[] getHypercube(List<Integer> offset, List<Integer> size, List<Integer> step,
                               Map<String, String> __ctx) throws ServerError {
        return getHypercube(offset, size, step, __ctx, true);
    }

    private byte[] getHypercube(List<Integer> offset, List<Integer> size, List<Integer> step,
            Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        // An explicit null context is sent empty.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // One observer for the whole call.
        InvocationObserver __observer = ObserverHelper
                .get(this, "getHypercube", __ctx);

        // Retry count, updated by the handlers in the loop.
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    this.__checkTwowayOnly("getHypercube");
                    __delBase = this.__getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // Returns the bytes from the delegate.
                    return __del.getHypercube(offset, size, step, __ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    // Relaxed retry for this Idempotent request.
                    __cnt = this.__handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                } catch (LocalException __ex) {
                    // Standard local-failure handling.
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Detaches on every exit.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getHypercube(List<Integer> offset, List<Integer> size,
            List<Integer> step) {
        // The (Map) and (CallbackBase) casts on null only fix the argument types. The call reaches
        // the private implementation with no context and no callback.
        return this.begin_getHypercube(offset, size, step, (Map) null, false,
                (CallbackBase) null);
    }

    public AsyncResult begin_getHypercube(List<Integer> offset, List<Integer> size,
            List<Integer> step, Map<String, String> __ctx) {
        return this.begin_getHypercube(offset, size, step, __ctx, true,
                (CallbackBase) null);
    }

    public AsyncResult begin_getHypercube(List<Integer> offset, List<Integer> size,
            List<Integer> step, Callback __cb) {
        return this.begin_getHypercube(offset, size, step, (Map) null, false,
                __cb);
    }

    public AsyncResult begin_getHypercube(List<Integer> offset, List<Integer> size,
            List<Integer> step, Map<String, String> __ctx, Callback __cb) {
        return this.begin_getHypercube(offset, size, step, __ctx, true, __cb);
    }

    public AsyncResult begin_getHypercube(List<Integer> offset, List<Integer> size,
            List<Integer> step, Callback_RawPixelsStore_getHypercube __cb) {
        return this.begin_getHypercube(offset, size, step, (Map) null, false,
                __cb);
    }

    public AsyncResult begin_getHypercube(List<Integer> offset, List<Integer> size,
            List<Integer> step, Map<String, String> __ctx,
            Callback_RawPixelsStore_getHypercube __cb) {
        return this.begin_getHypercube(offset, size, step, __ctx, true, __cb);
    }

    /**
     * Implementation behind the six begin_getHypercube overloads.
     */
    private AsyncResult begin_getHypercube(List<Integer> offset, List<Integer> size,
            List<Integer> step, Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("getHypercube");
        OutgoingAsync __result = new OutgoingAsync(this, "getHypercube", __cb);

        try {
            // Idempotent header.
            __result.__prepare("getHypercube", OperationMode.Idempotent,
                    __ctx, __explicitCtx);
            // Opens the encapsulation for the three lists.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Each list is written as a count followed by four-byte ints, in the order offset,
            // size, step. Example: offset [0,0,0] takes 1 + 12 = 13 bytes, so three three-element
            // lists add 39 bytes.
            IntListHelper.write(__os, offset);
            IntListHelper.write(__os, size);
            IntListHelper.write(__os, step);
            // Closes the encapsulation before sending.
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Failures are stored for end_getHypercube.
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    public byte[] end_getHypercube(AsyncResult __result) throws ServerError {
        // Ensures the handle came from begin_getHypercube here.
        AsyncResult.__check(__result, this, "getHypercube");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    // Wraps undeclared user exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.__startReadParams();
            byte[] __ret;
            // Byte array reply.
            __ret = ByteSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            // The observer records local failures.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean getHypercube_async(
                                      AMI_RawPixelsStore_getHypercube __cb, List<Integer> offset, List<Integer> size,
                                      List<Integer> step) {
        AsyncResult __r = null;
        try {
            // Twoway check first, so the callback gets the failure.
            __checkTwowayOnly("getHypercube");
            __r = begin_getHypercube(offset, size, step, null, false, __cb);
        } catch (TwowayOnlyException __ex) {
            // A new result delivers the exception to the callback.
            __r = new OutgoingAsync(this, "getHypercube", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getHypercube_async(
                                      AMI_RawPixelsStore_getHypercube __cb, List<Integer> offset, List<Integer> size,
                                      List<Integer> step, Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("getHypercube");
            __r = begin_getHypercube(offset, size, step, __ctx, true, __cb);
        } catch (TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "getHypercube", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking query returning a long.
     */
    public long getPixelsId() throws ServerError {
        return getPixelsId(null, false);
    }

    public long getPixelsId(Map<String, String> __ctx) throws ServerError {
        return getPixelsId(__ctx, true);
    }

    private long getPixelsId(Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        // An explicit null context is sent empty.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The observer spans all attempts.
        InvocationObserver __observer = ObserverHelper
                .get(this, "getPixelsId", __ctx);

        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    this.__checkTwowayOnly("getPixelsId");
                    __delBase = this.__getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // Returns the delegate's long.
                    return __del.getPixelsId(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    // Relaxed retry, allowed for this Idempotent query.
                    __cnt = this.__handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                } catch (LocalException __ex) {
                    // Standard handling of other local failures.
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getPixelsId() {
        // No context and no callback. The result goes to end_getPixelsId.
        return this.begin_getPixelsId((Map) null, false, (CallbackBase) null);
    }

    public AsyncResult begin_getPixelsId(Map<String, String> __ctx) {
        return this.begin_getPixelsId(__ctx, true, (CallbackBase) null);
    }

    public AsyncResult begin_getPixelsId(Callback __cb) {
        return this.begin_getPixelsId((Map) null, false, __cb);
    }

    public AsyncResult begin_getPixelsId(Map<String, String> __ctx, Callback __cb) {
        return this.begin_getPixelsId(__ctx, true, __cb);
    }

    public AsyncResult begin_getPixelsId(Callback_RawPixelsStore_getPixelsId __cb) {
        return this.begin_getPixelsId((Map) null, false, __cb);
    }

    public AsyncResult begin_getPixelsId(Map<String, String> __ctx,
            Callback_RawPixelsStore_getPixelsId __cb) {
        return this.begin_getPixelsId(__ctx, true, __cb);
    }

    /**
     * Implementation behind the six begin_getPixelsId overloads.
     */
    private AsyncResult begin_getPixelsId(Map<String, String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("getPixelsId");
        OutgoingAsync __result = new OutgoingAsync(this, "getPixelsId", __cb);

        try {
            // Idempotent header.
            __result.__prepare("getPixelsId", OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            // No parameters follow.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored failure for end_getPixelsId.
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    public long end_getPixelsId(AsyncResult __result) throws ServerError {
        // Verifies the handle's proxy and operation.
        AsyncResult.__check(__result, this, "getPixelsId");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    // Wraps unexpected user exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.__startReadParams();
            long __ret;
            // A long is eight bytes in the reply. It is read with readLong rather than readInt,
            // and reading the wrong width would leave bytes unconsumed.
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            // The observer is informed of local failures.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean getPixelsId_async(AMI_RawPixelsStore_getPixelsId __cb) {
        AsyncResult __r = null;
        try {
            // Twoway check routes failures to the callback.
            __checkTwowayOnly("getPixelsId");
            __r = begin_getPixelsId(null, false, __cb);
        } catch (TwowayOnlyException __ex) {
            // The failure travels to the callback through a new result.
            __r = new OutgoingAsync(this, "getPixelsId", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getPixelsId_async(AMI_RawPixelsStore_getPixelsId __cb,
                                     Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("getPixelsId");
            __r = begin_getPixelsId(__ctx, true, __cb);
        } catch (TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "getPixelsId", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking query returning a String.
     */
    public String getPixelsPath() throws ServerError {
        return getPixelsPath(null, false);
    }

    public String getPixelsPath(Map<String, String> __ctx) throws ServerError {
        return getPixelsPath(__ctx, true);
    }

    private String getPixelsPath(Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        // An explicit null context is sent empty.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // One observer for all attempts.
        InvocationObserver __observer = ObserverHelper
                .get(this, "getPixelsPath", __ctx);

        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    this.__checkTwowayOnly("getPixelsPath");
                    __delBase = this.__getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // Returns the delegate's string.
                    return __del.getPixelsPath(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    // Relaxed retry, consistent with the Idempotent mode.
                    __cnt = this.__handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                } catch (LocalException __ex) {
                    // Other local failures are retried or rethrown.
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getPixelsPath() {
        // No context and no callback. Finish with end_getPixelsPath.
        return this
                .begin_getPixelsPath((Map) null, false, (CallbackBase) null);
    }

    public AsyncResult begin_getPixelsPath(Map<String, String> __ctx) {
        return this.begin_getPixelsPath(__ctx, true, (CallbackBase) null);
    }

    public AsyncResult begin_getPixelsPath(Callback __cb) {
        return this.begin_getPixelsPath((Map) null, false, __cb);
    }

    public AsyncResult begin_getPixelsPath(Map<String, String> __ctx,
            Callback __cb) {
        return this.begin_getPixelsPath(__ctx, true, __cb);
    }

    public AsyncResult begin_getPixelsPath(Callback_RawPixelsStore_getPixelsPath __cb) {
        return this.begin_getPixelsPath((Map) null, false, __cb);
    }

    public AsyncResult begin_getPixelsPath(Map<String, String> __ctx,
            Callback_RawPixelsStore_getPixelsPath __cb) {
        return this.begin_getPixelsPath(__ctx, true, __cb);
    }

    /**
     * Implementation behind the six begin_getPixelsPath overloads.
     */
    private AsyncResult begin_getPixelsPath(Map<String, String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("getPixelsPath");
        OutgoingAsync __result = new OutgoingAsync(this, "getPixelsPath", __cb);

        try {
            // Idempotent header.
            __result.__prepare("getPixelsPath", OperationMode.Idempotent,
                    __ctx, __explicitCtx);
            // No parameters.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored failure for end_getPixelsPath.
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    public String end_getPixelsPath(AsyncResult __result) throws ServerError {
        // Ensures the handle matches this operation.
        AsyncResult.__check(__result, this, "getPixelsPath");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    // Wraps undeclared user exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            String __ret;
            // Strings arrive as a size followed by UTF-8 bytes. Example: a 10-character ASCII text
            // takes 11 bytes.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            // Local failures go to the observer before the rethrow.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean getPixelsPath_async(AMI_RawPixelsStore_getPixelsPath __cb) {
        AsyncResult __r = null;
        try {
            // Twoway check for callback delivery.
            __checkTwowayOnly("getPixelsPath");
            __r = begin_getPixelsPath(null, false, __cb);
        } catch (TwowayOnlyException __ex) {
            // A new result carries the exception to the callback.
            __r = new OutgoingAsync(this, "getPixelsPath", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getPixelsPath_async(AMI_RawPixelsStore_getPixelsPath __cb, Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("getPixelsPath");
            __r = begin_getPixelsPath(__ctx, true, __cb);
        } catch (TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "getPixelsPath", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking read of a byte array addressed by z, c and t.
     */
    public byte[] getPlane(int z, int c, int t) throws ServerError {
        return getPlane(z, c, t, null, false);
    }

    public byte[] getPlane(int z, int c, int t, Map<String, String> __ctx) throws ServerError {
        return getPlane(z, c, t, __ctx, true);
    }

    private byte[] getPlane(int z, int c, int t, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        // An explicit null context is sent empty.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The observer is shared by retries.
        InvocationObserver __observer = ObserverHelper.get(this, "getPlane", __ctx);

        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    this.__checkTwowayOnly("getPlane");
                    __delBase = this.__getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // The delegate sends z, c, t and returns the bytes.
                    return __del.getPlane(z, c, t, __ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    // Relaxed retry for this Idempotent request.
                    __cnt = this.__handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                } catch (LocalException __ex) {
                    // Standard local-failure handling.
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getPlane(int z, int c, int t) {
        // The typed null context and callback select the private overload with no context and no
        // callback.
        return this.begin_getPlane(z, c, t, (Map<String, String>) null, false,
                (CallbackBase) null);
    }

    public AsyncResult begin_getPlane(int z, int c, int t,
            Map<String, String> __ctx) {
        return this.begin_getPlane(z, c, t, __ctx, true, (CallbackBase) null);
    }

    public AsyncResult begin_getPlane(int z, int c, int t, Callback __cb) {
        return this.begin_getPlane(z, c, t, (Map<String, String>) null, false,
                __cb);
    }

    public AsyncResult begin_getPlane(int z, int c, int t,
            Map<String, String> __ctx, Callback __cb) {
        return this.begin_getPlane(z, c, t, __ctx, true, __cb);
    }

    public AsyncResult begin_getPlane(int z, int c, int t,
            Callback_RawPixelsStore_getPlane __cb) {
        return this.begin_getPlane(z, c, t, (Map<String, String>) null, false,
                __cb);
    }

    public AsyncResult begin_getPlane(int z, int c, int t,
            Map<String, String> __ctx, Callback_RawPixelsStore_getPlane __cb) {
        return this.begin_getPlane(z, c, t, __ctx, true, __cb);
    }

    /**
     * Implementation behind the six begin_getPlane overloads.
     */
    private AsyncResult begin_getPlane(int z, int c, int t,
            Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("getPlane");
        OutgoingAsync __result = new OutgoingAsync(this, "getPlane", __cb);

        try {
            // Idempotent header.
            __result.__prepare("getPlane", OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            // Opens the encapsulation for three ints.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // z, c and t go out in that order, 12 bytes in all. Example: getPlane(0, 1, 2) writes
            // the ints 0, 1, 2.
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            // Closes the encapsulation before sending.
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Stored failure for end_getPlane.
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    public byte[] end_getPlane(AsyncResult __result) throws ServerError {
        // Ensures the handle belongs to getPlane here.
        AsyncResult.__check(__result, this, "getPlane");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    // Wraps unexpected user exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            byte[] __ret;
            // Byte array reply.
            __ret = ByteSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            // The observer is told of local failures.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    getPlane_async(AMI_RawPixelsStore_getPlane __cb, int z, int c, int t)
    {
        // This method names its result __result rather than __r. The behaviour is the same as in
        // the other _async methods.
        Ice.AsyncResult __result = null;
        try
        {
            // Early twoway check, for callback delivery.
            __checkTwowayOnly("getPlane");
            __result = begin_getPlane(z, c, t, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A stand-alone result passes the exception to the callback.
            __result = new IceInternal.OutgoingAsync(this, "getPlane", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    getPlane_async(AMI_RawPixelsStore_getPlane __cb, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("getPlane");
            __result = begin_getPlane(z, c, t, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "getPlane", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking query returning a long for a given z, c, t.
     */
    public long
    getPlaneOffset(int z, int c, int t)
        throws ServerError
    {
        return getPlaneOffset(z, c, t, null, false);
    }

    public long
    getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPlaneOffset(z, c, t, __ctx, true);
    }

    private long
    getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Declared before the observer here. The order has no effect, since both are set before
        // the loop starts.
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getPlaneOffset", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getPlaneOffset");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // The delegate sends z, c, t and returns the long.
                    return __del.getPlaneOffset(z, c, t, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                     // Relaxed retry for this Idempotent query.
                     __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Standard handling for other local failures.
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

    public Ice.AsyncResult
    begin_getPlaneOffset(int z, int c, int t)
    {
        return begin_getPlaneOffset(z, c, t, null, false, null);
    }

    public Ice.AsyncResult
    begin_getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_getPlaneOffset(z, c, t, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getPlaneOffset(int z, int c, int t, Ice.Callback __cb)
    {
        return begin_getPlaneOffset(z, c, t, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPlaneOffset(z, c, t, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getPlaneOffset(int z, int c, int t, Callback_RawPixelsStore_getPlaneOffset __cb)
    {
        return begin_getPlaneOffset(z, c, t, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getPlaneOffset __cb)
    {
        return begin_getPlaneOffset(z, c, t, __ctx, true, __cb);
    }

    /**
     * Implementation behind the six begin_getPlaneOffset overloads.
     */
    private Ice.AsyncResult
    begin_getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPlaneOffset");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getPlaneOffset", __cb);
        try
        {
            // Idempotent header.
            __result.__prepare("getPlaneOffset", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Three ints in the order z, c, t, matching getPlane.
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            // Closes the encapsulation.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored failure for end_getPlaneOffset.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public long
    end_getPlaneOffset(Ice.AsyncResult __result)
        throws ServerError
    {
        // Verifies the handle.
        Ice.AsyncResult.__check(__result, this, "getPlaneOffset");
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
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            long __ret;
            // Eight-byte long reply.
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // The observer records local failures.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean
    getPlaneOffset_async(AMI_RawPixelsStore_getPlaneOffset __cb, int z, int c, int t)
    {
        Ice.AsyncResult __result = null;
        try
        {
            // Twoway check routes failures to the callback.
            __checkTwowayOnly("getPlaneOffset");
            __result = begin_getPlaneOffset(z, c, t, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A new result delivers the exception.
            __result = new IceInternal.OutgoingAsync(this, "getPlaneOffset", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    getPlaneOffset_async(AMI_RawPixelsStore_getPlaneOffset __cb, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("getPlaneOffset");
            __result = begin_getPlaneOffset(z, c, t, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "getPlaneOffset", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking read with five int arguments: z, c, t, size and offset.
     */
    public byte[]
    getPlaneRegion(int z, int c, int t, int size, int offset)
        throws ServerError
    {
        return getPlaneRegion(z, c, t, size, offset, null, false);
    }

    public byte[]
    getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPlaneRegion(z, c, t, size, offset, __ctx, true);
    }

    private byte[]
    getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // One observer for all attempts.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getPlaneRegion", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getPlaneRegion");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // The delegate marshals the five ints and returns the bytes.
                    return __del.getPlaneRegion(z, c, t, size, offset, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                     // Relaxed retry, allowed by the Idempotent mode.
                     __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Standard local-failure handling.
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

    public Ice.AsyncResult
    begin_getPlaneRegion(int z, int c, int t, int size, int offset)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, null, false, null);
    }

    public Ice.AsyncResult
    begin_getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getPlaneRegion(int z, int c, int t, int size, int offset, Ice.Callback __cb)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getPlaneRegion(int z, int c, int t, int size, int offset, Callback_RawPixelsStore_getPlaneRegion __cb)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getPlaneRegion __cb)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, __ctx, true, __cb);
    }

    /**
     * Implementation behind the six begin_getPlaneRegion overloads.
     */
    private Ice.AsyncResult
    begin_getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPlaneRegion");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getPlaneRegion", __cb);
        try
        {
            // Idempotent header.
            __result.__prepare("getPlaneRegion", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Five ints in the order z, c, t, size, offset, 20 bytes in all. Unlike getRegion,
            // offset here is an int, not a long.
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(size);
            __os.writeInt(offset);
            // Closes the encapsulation.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored failure for end_getPlaneRegion.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public byte[]
    end_getPlaneRegion(Ice.AsyncResult __result)
        throws ServerError
    {
        // Ensures the handle came from getPlaneRegion here.
        Ice.AsyncResult.__check(__result, this, "getPlaneRegion");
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
                    // Wraps unexpected user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            byte[] __ret;
            // Byte array reply.
            __ret = Ice.ByteSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // The observer is notified of local failures.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean
    getPlaneRegion_async(AMI_RawPixelsStore_getPlaneRegion __cb, int z, int c, int t, int size, int offset)
    {
        Ice.AsyncResult __result = null;
        try
        {
            // Twoway check for callback delivery.
            __checkTwowayOnly("getPlaneRegion");
            __result = begin_getPlaneRegion(z, c, t, size, offset, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // The failure reaches the callback through a new result.
            __result = new IceInternal.OutgoingAsync(this, "getPlaneRegion", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    getPlaneRegion_async(AMI_RawPixelsStore_getPlaneRegion __cb, int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("getPlaneRegion");
            __result = begin_getPlaneRegion(z, c, t, size, offset, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "getPlaneRegion", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking query returning a long.
     */
    public long
    getPlaneSize()
        throws ServerError
    {
        return getPlaneSize(null, false);
    }

    public long
    getPlaneSize(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPlaneSize(__ctx, true);
    }

    private long
    getPlaneSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The observer spans retries.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getPlaneSize", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getPlaneSize");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // Returns the delegate's long.
                    return __del.getPlaneSize(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                     // Relaxed retry for this Idempotent query.
                     __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local failures are retried or rethrown.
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

    public Ice.AsyncResult
    begin_getPlaneSize()
    {
        return begin_getPlaneSize(null, false, null);
    }

    public Ice.AsyncResult
    begin_getPlaneSize(java.util.Map<String, String> __ctx)
    {
        return begin_getPlaneSize(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getPlaneSize(Ice.Callback __cb)
    {
        return begin_getPlaneSize(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getPlaneSize(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPlaneSize(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getPlaneSize(Callback_RawPixelsStore_getPlaneSize __cb)
    {
        return begin_getPlaneSize(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getPlaneSize(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getPlaneSize __cb)
    {
        return begin_getPlaneSize(__ctx, true, __cb);
    }

    /**
     * Implementation behind the six begin_getPlaneSize overloads.
     */
    private Ice.AsyncResult
    begin_getPlaneSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPlaneSize");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getPlaneSize", __cb);
        try
        {
            // Idempotent with no parameters.
            __result.__prepare("getPlaneSize", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored failure for end_getPlaneSize.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public long
    end_getPlaneSize(Ice.AsyncResult __result)
        throws ServerError
    {
        // Verifies the handle.
        Ice.AsyncResult.__check(__result, this, "getPlaneSize");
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
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            long __ret;
            // Eight-byte long reply.
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // The observer records local failures.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean
    getPlaneSize_async(AMI_RawPixelsStore_getPlaneSize __cb)
    {
        Ice.AsyncResult __result = null;
        try
        {
            // Twoway check, so the callback gets the failure.
            __checkTwowayOnly("getPlaneSize");
            __result = begin_getPlaneSize(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A new result carries the exception.
            __result = new IceInternal.OutgoingAsync(this, "getPlaneSize", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    getPlaneSize_async(AMI_RawPixelsStore_getPlaneSize __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("getPlaneSize");
            __result = begin_getPlaneSize(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "getPlaneSize", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking read taking an int size and a long offset, returning bytes.
     */
    public byte[]
    getRegion(int size, long offset)
        throws ServerError
    {
        return getRegion(size, offset, null, false);
    }

    public byte[]
    getRegion(int size, long offset, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getRegion(size, offset, __ctx, true);
    }

    private byte[]
    getRegion(int size, long offset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // One observer for the whole call.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getRegion", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getRegion");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // The delegate sends size then offset and returns the bytes.
                    return __del.getRegion(size, offset, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                     // Relaxed retry, allowed by the Idempotent mode.
                     __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Standard local-failure handling.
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

    public Ice.AsyncResult
    begin_getRegion(int size, long offset)
    {
        return begin_getRegion(size, offset, null, false, null);
    }

    public Ice.AsyncResult
    begin_getRegion(int size, long offset, java.util.Map<String, String> __ctx)
    {
        return begin_getRegion(size, offset, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getRegion(int size, long offset, Ice.Callback __cb)
    {
        return begin_getRegion(size, offset, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getRegion(int size, long offset, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRegion(size, offset, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getRegion(int size, long offset, Callback_RawPixelsStore_getRegion __cb)
    {
        return begin_getRegion(size, offset, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getRegion(int size, long offset, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getRegion __cb)
    {
        return begin_getRegion(size, offset, __ctx, true, __cb);
    }

    /**
     * Implementation behind the six begin_getRegion overloads.
     */
    private Ice.AsyncResult
    begin_getRegion(int size, long offset, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRegion");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getRegion", __cb);
        try
        {
            // Idempotent header.
            __result.__prepare("getRegion", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // size is a four-byte int and offset an eight-byte long, 12 bytes together. Example:
            // getRegion(4096, 8192L) writes 4096 and then 8192. Swapping writeInt and writeLong
            // would shift every byte the server reads.
            __os.writeInt(size);
            __os.writeLong(offset);
            // Closes the encapsulation.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored failure for end_getRegion.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public byte[]
    end_getRegion(Ice.AsyncResult __result)
        throws ServerError
    {
        // Ensures the handle belongs to getRegion here.
        Ice.AsyncResult.__check(__result, this, "getRegion");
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
                    // Wraps unexpected user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            byte[] __ret;
            // Byte array reply.
            __ret = Ice.ByteSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // The observer is informed of local failures.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean
    getRegion_async(AMI_RawPixelsStore_getRegion __cb, int size, long offset)
    {
        Ice.AsyncResult __result = null;
        try
        {
            // Twoway check routes failures to the callback.
            __checkTwowayOnly("getRegion");
            __result = begin_getRegion(size, offset, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A new result delivers the exception.
            __result = new IceInternal.OutgoingAsync(this, "getRegion", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    getRegion_async(AMI_RawPixelsStore_getRegion __cb, int size, long offset, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("getRegion");
            __result = begin_getRegion(size, offset, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "getRegion", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking read with y, z, c, t, returning bytes.
     */
    public byte[]
    getRow(int y, int z, int c, int t)
        throws ServerError
    {
        return getRow(y, z, c, t, null, false);
    }

    /**
     * Context overload. It uses the imported Map type but behaves like the other context
     * overloads.
     */
    @Override
    public byte[]
    getRow(int y, int z, int c, int t, Map<String, String> __ctx)
        throws ServerError
    {
        return getRow(y, z, c, t, __ctx, true);
    }

    private byte[]
    getRow(int y, int z, int c, int t, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is shared by all attempts.
        InvocationObserver __observer = ObserverHelper.get(this, "getRow", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getRow");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // The delegate sends y, z, c, t and returns the bytes.
                    return __del.getRow(y, z, c, t, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed retry for this Idempotent request.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Standard handling of other local failures.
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
    public AsyncResult begin_getRow(int y, int z, int c, int t)
    {
        return begin_getRow(y, z, c, t, null, false, null);
    }

    @Override
    public AsyncResult begin_getRow(int y, int z, int c, int t, Map<String, String> __ctx)
    {
        return begin_getRow(y, z, c, t, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getRow(int y, int z, int c, int t, Ice.Callback __cb)
    {
        return begin_getRow(y, z, c, t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getRow(int y, int z, int c, int t, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRow(y, z, c, t, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getRow(int y, int z, int c, int t, Callback_RawPixelsStore_getRow __cb)
    {
        return begin_getRow(y, z, c, t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getRow(int y, int z, int c, int t, Map<String, String> __ctx, Callback_RawPixelsStore_getRow __cb)
    {
        return begin_getRow(y, z, c, t, __ctx, true, __cb);
    }

    /**
     * Implementation behind the six begin_getRow overloads.
     */
    private AsyncResult begin_getRow(int y, int z, int c, int t, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRow");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getRow", __cb);
        try
        {
            // Idempotent header.
            __result.__prepare("getRow", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The order is y, z, c, t. It has the same shape as getCol, but with y first instead
            // of x.
            __os.writeInt(y);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            // Closes the encapsulation.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored failure for end_getRow.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public byte[]
    end_getRow(AsyncResult __result)
        throws ServerError
    {
        // Verifies the handle.
        AsyncResult.__check(__result, this, "getRow");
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
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            byte[] __ret;
            // Byte array reply.
            __ret = Ice.ByteSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // The observer records local failures.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean
    getRow_async(AMI_RawPixelsStore_getRow __cb, int y, int z, int c, int t)
    {
        // Declared without an initial value. Both the try and the catch assign it, so it is
        // definitely set before sentSynchronously is called.
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getRow");
            __r = begin_getRow(y, z, c, t, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A stand-alone result carries the failure to the callback.
            __r = new IceInternal.OutgoingAsync(this, "getRow", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getRow_async(AMI_RawPixelsStore_getRow __cb, int y, int z, int c, int t, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getRow");
            __r = begin_getRow(y, z, c, t, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getRow", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking query returning a long for y, z, c, t.
     */
    @Override
    public long
    getRowOffset(int y, int z, int c, int t)
        throws ServerError
    {
        return getRowOffset(y, z, c, t, null, false);
    }

    @Override
    public long
    getRowOffset(int y, int z, int c, int t, Map<String, String> __ctx)
        throws ServerError
    {
        return getRowOffset(y, z, c, t, __ctx, true);
    }

    private long
    getRowOffset(int y, int z, int c, int t, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer spans retries.
        InvocationObserver __observer = ObserverHelper.get(this, "getRowOffset", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getRowOffset");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // The delegate sends the four ints and returns the long.
                    return __del.getRowOffset(y, z, c, t, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed retry, allowed by the Idempotent mode.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Standard local-failure handling.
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
    public AsyncResult begin_getRowOffset(int y, int z, int c, int t)
    {
        return begin_getRowOffset(y, z, c, t, null, false, null);
    }

    @Override
    public AsyncResult begin_getRowOffset(int y, int z, int c, int t, Map<String, String> __ctx)
    {
        return begin_getRowOffset(y, z, c, t, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getRowOffset(int y, int z, int c, int t, Ice.Callback __cb)
    {
        return begin_getRowOffset(y, z, c, t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getRowOffset(int y, int z, int c, int t, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRowOffset(y, z, c, t, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getRowOffset(int y, int z, int c, int t, Callback_RawPixelsStore_getRowOffset __cb)
    {
        return begin_getRowOffset(y, z, c, t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getRowOffset(int y, int z, int c, int t, Map<String, String> __ctx, Callback_RawPixelsStore_getRowOffset __cb)
    {
        return begin_getRowOffset(y, z, c, t, __ctx, true, __cb);
    }

    /**
     * Implementation behind the six begin_getRowOffset overloads.
     */
    private AsyncResult begin_getRowOffset(int y, int z, int c, int t, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRowOffset");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getRowOffset", __cb);
        try
        {
            // Idempotent header.
            __result.__prepare("getRowOffset", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // y, z, c, t in the same order as getRow, 16 bytes.
            __os.writeInt(y);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored failure for end_getRowOffset.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public long
    end_getRowOffset(AsyncResult __result)
        throws ServerError
    {
        // Ensures the handle came from getRowOffset here.
        AsyncResult.__check(__result, this, "getRowOffset");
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
                    // Wraps unexpected user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            long __ret;
            // Eight-byte long reply.
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // The observer is notified of local failures.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean
    getRowOffset_async(AMI_RawPixelsStore_getRowOffset __cb, int y, int z, int c, int t)
    {
        AsyncResult __r;
        try
        {
            // Twoway check for callback delivery.
            __checkTwowayOnly("getRowOffset");
            __r = begin_getRowOffset(y, z, c, t, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A new result passes the exception on.
            __r = new IceInternal.OutgoingAsync(this, "getRowOffset", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getRowOffset_async(AMI_RawPixelsStore_getRowOffset __cb, int y, int z, int c, int t, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getRowOffset");
            __r = begin_getRowOffset(y, z, c, t, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getRowOffset", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking query. Unlike getPlaneSize and getStackSize, which return long, this returns an int
     * and reads only four bytes.
     */
    @Override
    public int
    getRowSize()
        throws ServerError
    {
        return getRowSize(null, false);
    }

    @Override
    public int
    getRowSize(Map<String, String> __ctx)
        throws ServerError
    {
        return getRowSize(__ctx, true);
    }

    private int
    getRowSize(Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer per call.
        InvocationObserver __observer = ObserverHelper.get(this, "getRowSize", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getRowSize");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // Returns the delegate's int.
                    return __del.getRowSize(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed retry for this Idempotent query.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local failures are retried or rethrown.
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
    public AsyncResult begin_getRowSize()
    {
        return begin_getRowSize(null, false, null);
    }

    @Override
    public AsyncResult begin_getRowSize(Map<String, String> __ctx)
    {
        return begin_getRowSize(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getRowSize(Ice.Callback __cb)
    {
        return begin_getRowSize(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getRowSize(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRowSize(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getRowSize(Callback_RawPixelsStore_getRowSize __cb)
    {
        return begin_getRowSize(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getRowSize(Map<String, String> __ctx, Callback_RawPixelsStore_getRowSize __cb)
    {
        return begin_getRowSize(__ctx, true, __cb);
    }

    /**
     * Implementation behind the six begin_getRowSize overloads.
     */
    private AsyncResult begin_getRowSize(Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRowSize");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getRowSize", __cb);
        try
        {
            // Idempotent with no parameters.
            __result.__prepare("getRowSize", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored failure for end_getRowSize.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int
    end_getRowSize(AsyncResult __result)
        throws ServerError
    {
        // Verifies the handle.
        AsyncResult.__check(__result, this, "getRowSize");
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
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            int __ret;
            // Four-byte int reply; readLong here would misread the reply.
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // The observer records local failures.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean
    getRowSize_async(AMI_RawPixelsStore_getRowSize __cb)
    {
        AsyncResult __r;
        try
        {
            // Twoway check, so the callback gets the failure.
            __checkTwowayOnly("getRowSize");
            __r = begin_getRowSize(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A new result carries the exception.
            __r = new IceInternal.OutgoingAsync(this, "getRowSize", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getRowSize_async(AMI_RawPixelsStore_getRowSize __cb, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getRowSize");
            __r = begin_getRowSize(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getRowSize", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking read addressed by c and t only, returning bytes.
     */
    @Override
    public byte[]
    getStack(int c, int t)
        throws ServerError
    {
        return getStack(c, t, null, false);
    }

    @Override
    public byte[]
    getStack(int c, int t, Map<String, String> __ctx)
        throws ServerError
    {
        return getStack(c, t, __ctx, true);
    }

    private byte[]
    getStack(int c, int t, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer spans all attempts.
        InvocationObserver __observer = ObserverHelper.get(this, "getStack", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getStack");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // The delegate sends c and t and returns the bytes.
                    return __del.getStack(c, t, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed retry, allowed by the Idempotent mode.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Standard local-failure handling.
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
    public AsyncResult begin_getStack(int c, int t)
    {
        return begin_getStack(c, t, null, false, null);
    }

    @Override
    public AsyncResult begin_getStack(int c, int t, Map<String, String> __ctx)
    {
        return begin_getStack(c, t, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getStack(int c, int t, Ice.Callback __cb)
    {
        return begin_getStack(c, t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getStack(int c, int t, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStack(c, t, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getStack(int c, int t, Callback_RawPixelsStore_getStack __cb)
    {
        return begin_getStack(c, t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getStack(int c, int t, Map<String, String> __ctx, Callback_RawPixelsStore_getStack __cb)
    {
        return begin_getStack(c, t, __ctx, true, __cb);
    }

    /**
     * Implementation behind the six begin_getStack overloads.
     */
    private AsyncResult begin_getStack(int c, int t, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStack");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getStack", __cb);
        try
        {
            // Idempotent header.
            __result.__prepare("getStack", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // c then t, 8 bytes. Example: getStack(1, 4) writes 1 and then 4.
            __os.writeInt(c);
            __os.writeInt(t);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored failure for end_getStack.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public byte[]
    end_getStack(AsyncResult __result)
        throws ServerError
    {
        // Ensures the handle belongs to getStack here.
        AsyncResult.__check(__result, this, "getStack");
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
                    // Wraps unexpected user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            byte[] __ret;
            // Byte array reply.
            __ret = Ice.ByteSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // The observer is informed of local failures.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean
    getStack_async(AMI_RawPixelsStore_getStack __cb, int c, int t)
    {
        AsyncResult __r;
        try
        {
            // Twoway check routes failures to the callback.
            __checkTwowayOnly("getStack");
            __r = begin_getStack(c, t, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A stand-alone result delivers the exception.
            __r = new IceInternal.OutgoingAsync(this, "getStack", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getStack_async(AMI_RawPixelsStore_getStack __cb, int c, int t, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getStack");
            __r = begin_getStack(c, t, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getStack", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking query returning a long for c and t.
     */
    @Override
    public long
    getStackOffset(int c, int t)
        throws ServerError
    {
        return getStackOffset(c, t, null, false);
    }

    @Override
    public long
    getStackOffset(int c, int t, Map<String, String> __ctx)
        throws ServerError
    {
        return getStackOffset(c, t, __ctx, true);
    }

    private long
    getStackOffset(int c, int t, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer for all attempts.
        InvocationObserver __observer = ObserverHelper.get(this, "getStackOffset", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getStackOffset");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // The delegate sends c, t and returns the long.
                    return __del.getStackOffset(c, t, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed retry for this Idempotent query.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Standard handling of other local failures.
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
    public AsyncResult begin_getStackOffset(int c, int t)
    {
        return begin_getStackOffset(c, t, null, false, null);
    }

    @Override
    public AsyncResult begin_getStackOffset(int c, int t, Map<String, String> __ctx)
    {
        return begin_getStackOffset(c, t, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getStackOffset(int c, int t, Ice.Callback __cb)
    {
        return begin_getStackOffset(c, t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getStackOffset(int c, int t, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStackOffset(c, t, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getStackOffset(int c, int t, Callback_RawPixelsStore_getStackOffset __cb)
    {
        return begin_getStackOffset(c, t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getStackOffset(int c, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getStackOffset __cb)
    {
        return begin_getStackOffset(c, t, __ctx, true, __cb);
    }

    /**
     * Implementation behind the six begin_getStackOffset overloads.
     */
    private AsyncResult begin_getStackOffset(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStackOffset");
        OutgoingAsync __result = new OutgoingAsync(this, "getStackOffset", __cb);
        try
        {
            // Idempotent header.
            __result.__prepare("getStackOffset", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // c then t, in the same order as getStack.
            __os.writeInt(c);
            __os.writeInt(t);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored failure for end_getStackOffset.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public long end_getStackOffset(AsyncResult __result)
        throws ServerError
    {
        // Verifies the handle.
        AsyncResult.__check(__result, this, "getStackOffset");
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
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            long __ret;
            // Eight-byte long reply.
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // The observer records local failures.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean getStackOffset_async(AMI_RawPixelsStore_getStackOffset __cb, int c, int t)
    {
        AsyncResult __r;
        try
        {
            // Twoway check for callback delivery.
            __checkTwowayOnly("getStackOffset");
            __r = begin_getStackOffset(c, t, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A new result carries the exception.
            __r = new OutgoingAsync(this, "getStackOffset", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean getStackOffset_async(AMI_RawPixelsStore_getStackOffset __cb, int c, int t, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getStackOffset");
            __r = begin_getStackOffset(c, t, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getStackOffset", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking query returning a long.
     */
    @Override
    public long getStackSize()
        throws ServerError
    {
        return getStackSize(null, false);
    }

    @Override
    public long getStackSize(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getStackSize(__ctx, true);
    }

    private long getStackSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is shared by retries.
        InvocationObserver __observer = ObserverHelper.get(this, "getStackSize", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getStackSize");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // Returns the delegate's long.
                    return __del.getStackSize(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed retry, allowed by the Idempotent mode.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Standard local-failure handling.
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
    public AsyncResult begin_getStackSize()
    {
        return begin_getStackSize(null, false, null);
    }

    @Override
    public AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx)
    {
        return begin_getStackSize(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getStackSize(Callback __cb)
    {
        return begin_getStackSize(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getStackSize(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getStackSize(Callback_RawPixelsStore_getStackSize __cb)
    {
        return begin_getStackSize(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getStackSize __cb)
    {
        return begin_getStackSize(__ctx, true, __cb);
    }

    /**
     * Implementation behind the six begin_getStackSize overloads.
     */
    private AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStackSize");
        OutgoingAsync __result = new OutgoingAsync(this, "getStackSize", __cb);
        try
        {
            // Idempotent with no parameters.
            __result.__prepare("getStackSize", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored failure for end_getStackSize.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public long end_getStackSize(AsyncResult __result)
        throws ServerError
    {
        // Ensures the handle came from getStackSize here.
        AsyncResult.__check(__result, this, "getStackSize");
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
                    // Wraps unexpected user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            long __ret;
            // Eight-byte long reply.
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // The observer is notified of local failures.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean getStackSize_async(AMI_RawPixelsStore_getStackSize __cb)
    {
        AsyncResult __r;
        try
        {
            // Twoway check, so the callback gets the failure.
            __checkTwowayOnly("getStackSize");
            __r = begin_getStackSize(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A new result delivers the exception.
            __r = new OutgoingAsync(this, "getStackSize", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean getStackSize_async(AMI_RawPixelsStore_getStackSize __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getStackSize");
            __r = begin_getStackSize(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getStackSize", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking read of a rectangle in one plane: three plane indices followed by x, y, w, h.
     */
    @Override
    public byte[] getTile(int z, int c, int t, int x, int y, int w, int h)
        throws ServerError
    {
        return getTile(z, c, t, x, y, w, h, null, false);
    }

    @Override
    public byte[] getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTile(z, c, t, x, y, w, h, __ctx, true);
    }

    private byte[] getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer for the whole call.
        InvocationObserver __observer = ObserverHelper.get(this, "getTile", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getTile");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // The delegate sends all seven ints and returns the bytes.
                    return __del.getTile(z, c, t, x, y, w, h, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed retry for this Idempotent request.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local failures are retried or rethrown.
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
    public AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h)
    {
        return begin_getTile(z, c, t, x, y, w, h, null, false, null);
    }

    @Override
    public AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx)
    {
        return begin_getTile(z, c, t, x, y, w, h, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, Callback __cb)
    {
        return begin_getTile(z, c, t, x, y, w, h, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTile(z, c, t, x, y, w, h, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, Callback_RawPixelsStore_getTile __cb)
    {
        return begin_getTile(z, c, t, x, y, w, h, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getTile __cb)
    {
        return begin_getTile(z, c, t, x, y, w, h, __ctx, true, __cb);
    }

    /**
     * Implementation behind the six begin_getTile overloads.
     */
    private AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTile");
        OutgoingAsync __result = new OutgoingAsync(this, "getTile", __cb);
        try
        {
            // Idempotent header.
            __result.__prepare("getTile", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // Opens the encapsulation for seven ints.
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Seven ints in the order z, c, t, x, y, w, h, 28 bytes, with the plane indices first
            // and then the rectangle. Example: getTile(0, 0, 0, 256, 512, 128, 128) writes exactly
            // those values in that sequence.
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(w);
            __os.writeInt(h);
            // Closes the encapsulation.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored failure for end_getTile.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public byte[] end_getTile(AsyncResult __result)
        throws ServerError
    {
        // Verifies the handle.
        AsyncResult.__check(__result, this, "getTile");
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
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            byte[] __ret;
            // Byte array reply.
            __ret = ByteSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // The observer records local failures.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean getTile_async(AMI_RawPixelsStore_getTile __cb, int z, int c, int t, int x, int y, int w, int h)
    {
        AsyncResult __r;
        try
        {
            // Twoway check for callback delivery.
            __checkTwowayOnly("getTile");
            __r = begin_getTile(z, c, t, x, y, w, h, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A new result passes the failure to the callback.
            __r = new OutgoingAsync(this, "getTile", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean getTile_async(AMI_RawPixelsStore_getTile __cb, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getTile");
            __r = begin_getTile(z, c, t, x, y, w, h, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getTile", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking read addressed by t alone, returning bytes.
     */
    @Override
    public byte[] getTimepoint(int t)
        throws ServerError
    {
        return getTimepoint(t, null, false);
    }

    @Override
    public byte[] getTimepoint(int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTimepoint(t, __ctx, true);
    }

    private byte[] getTimepoint(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer spans retries.
        InvocationObserver __observer = ObserverHelper.get(this, "getTimepoint", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getTimepoint");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // The delegate sends t and returns the bytes.
                    return __del.getTimepoint(t, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed retry, allowed by the Idempotent mode.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Standard local-failure handling.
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
    public AsyncResult begin_getTimepoint(int t)
    {
        return begin_getTimepoint(t, null, false, null);
    }

    @Override
    public AsyncResult begin_getTimepoint(int t, java.util.Map<String, String> __ctx)
    {
        return begin_getTimepoint(t, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getTimepoint(int t, Callback __cb)
    {
        return begin_getTimepoint(t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getTimepoint(int t, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTimepoint(t, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getTimepoint(int t, Callback_RawPixelsStore_getTimepoint __cb)
    {
        return begin_getTimepoint(t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getTimepoint(int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getTimepoint __cb)
    {
        return begin_getTimepoint(t, __ctx, true, __cb);
    }

    /**
     * Implementation behind the six begin_getTimepoint overloads.
     */
    private AsyncResult begin_getTimepoint(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTimepoint");
        OutgoingAsync __result = new OutgoingAsync(this, "getTimepoint", __cb);
        try
        {
            // Idempotent header.
            __result.__prepare("getTimepoint", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The single int t, four bytes.
            __os.writeInt(t);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored failure for end_getTimepoint.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public byte[] end_getTimepoint(AsyncResult __result)
        throws ServerError
    {
        // Ensures the handle came from getTimepoint here.
        AsyncResult.__check(__result, this, "getTimepoint");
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
                    // Wraps unexpected user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            byte[] __ret;
            // Byte array reply.
            __ret = ByteSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // The observer is informed of local failures.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean getTimepoint_async(AMI_RawPixelsStore_getTimepoint __cb, int t)
    {
        AsyncResult __r;
        try
        {
            // Twoway check routes failures to the callback.
            __checkTwowayOnly("getTimepoint");
            __r = begin_getTimepoint(t, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A stand-alone result carries the exception.
            __r = new OutgoingAsync(this, "getTimepoint", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean getTimepoint_async(AMI_RawPixelsStore_getTimepoint __cb, int t, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getTimepoint");
            __r = begin_getTimepoint(t, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getTimepoint", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking query returning a long for t.
     */
    @Override
    public long getTimepointOffset(int t)
        throws ServerError
    {
        return getTimepointOffset(t, null, false);
    }

    @Override
    public long getTimepointOffset(int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTimepointOffset(t, __ctx, true);
    }

    private long getTimepointOffset(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer for all attempts.
        InvocationObserver __observer = ObserverHelper.get(this, "getTimepointOffset", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getTimepointOffset");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // The delegate sends t and returns the long.
                    return __del.getTimepointOffset(t, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed retry for this Idempotent query.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Standard handling of other local failures.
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
    public AsyncResult begin_getTimepointOffset(int t)
    {
        return begin_getTimepointOffset(t, null, false, null);
    }

    @Override
    public AsyncResult begin_getTimepointOffset(int t, java.util.Map<String, String> __ctx)
    {
        return begin_getTimepointOffset(t, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getTimepointOffset(int t, Callback __cb)
    {
        return begin_getTimepointOffset(t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getTimepointOffset(int t, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTimepointOffset(t, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getTimepointOffset(int t, Callback_RawPixelsStore_getTimepointOffset __cb)
    {
        return begin_getTimepointOffset(t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getTimepointOffset(int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getTimepointOffset __cb)
    {
        return begin_getTimepointOffset(t, __ctx, true, __cb);
    }

    /**
     * Implementation behind the six begin_getTimepointOffset overloads.
     */
    private AsyncResult begin_getTimepointOffset(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTimepointOffset");
        OutgoingAsync __result = new OutgoingAsync(this, "getTimepointOffset", __cb);
        try
        {
            // Idempotent header.
            __result.__prepare("getTimepointOffset", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The single int t.
            __os.writeInt(t);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored failure for end_getTimepointOffset.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public long end_getTimepointOffset(AsyncResult __result)
        throws ServerError
    {
        // Verifies the handle.
        AsyncResult.__check(__result, this, "getTimepointOffset");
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
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            long __ret;
            // Eight-byte long reply.
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // The observer records local failures.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-style form. Like the others it never throws a twoway failure and reports it through
     * the callback instead.
     */
    public boolean getTimepointOffset_async(AMI_RawPixelsStore_getTimepointOffset __cb, int t)
    {
        AsyncResult __r = null;
        try
        {
            // Early twoway check.
            __checkTwowayOnly("getTimepointOffset");
            __r = begin_getTimepointOffset(t, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A new result delivers the exception to the callback.
            __r = new OutgoingAsync(this, "getTimepointOffset", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    getTimepointOffset_async(AMI_RawPixelsStore_getTimepointOffset __cb, int t,
    			   java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getTimepointOffset");
            __r = begin_getTimepointOffset(t, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getTimepointOffset", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking query returning a long.
     */
    @Override
    public long
    getTimepointSize()
        throws ServerError
    {
        return getTimepointSize(null, false);
    }

    @Override
    public long
    getTimepointSize(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTimepointSize(__ctx, true);
    }

    private long
    getTimepointSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Final observer shared by all attempts.
        final InvocationObserver __observer = ObserverHelper.get(this, "getTimepointSize", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getTimepointSize");
                    __delBase = __getDelegate(false);
                    final _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // Returns the delegate's long.
                    return __del.getTimepointSize(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed retry, allowed by the Idempotent mode.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Standard local-failure handling.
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

    public AsyncResult begin_getTimepointSize()
    {
        return begin_getTimepointSize(null, false, null);
    }

    public AsyncResult begin_getTimepointSize(java.util.Map<String, String> __ctx)
    {
        return begin_getTimepointSize(__ctx, true, null);
    }

    public AsyncResult begin_getTimepointSize(Callback __cb)
    {
        return begin_getTimepointSize(null, false, __cb);
    }

    public AsyncResult begin_getTimepointSize(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTimepointSize(__ctx, true, __cb);
    }

    /**
     * The parameter __del holds the typed callback and is passed on as the private method's
     * CallbackBase.
     */
    public AsyncResult begin_getTimepointSize(Callback_RawPixelsStore_getTimepointSize __del)
    {
        return begin_getTimepointSize(null, false, __del);
    }

    public AsyncResult begin_getTimepointSize(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getTimepointSize __del)
    {
        return begin_getTimepointSize(__ctx, true, __del);
    }

    /**
     * Implementation behind the six begin_getTimepointSize overloads.
     */
    private AsyncResult begin_getTimepointSize(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                               CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTimepointSize");
        final OutgoingAsync __result = new OutgoingAsync(this, "getTimepointSize", __cb);
        try
        {
            // Idempotent with no parameters.
            __result.__prepare("getTimepointSize", OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored failure for end_getTimepointSize.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public long end_getTimepointSize(AsyncResult __result) throws ServerError
    {
        // Ensures the handle belongs to getTimepointSize here.
        AsyncResult.__check(__result, this, "getTimepointSize");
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
                    // Wraps unexpected user exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final long __ret;
            // Eight-byte long reply.
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // The observer is notified of local failures.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean getTimepointSize_async(AMI_RawPixelsStore_getTimepointSize __cb)
    {
        AsyncResult __r = null;
        try
        {
            // Twoway check, so the callback gets the failure.
            __checkTwowayOnly("getTimepointSize");
            __r = begin_getTimepointSize(null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A new result carries the exception.
            __r = new OutgoingAsync(this, "getTimepointSize", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    getTimepointSize_async(AMI_RawPixelsStore_getTimepointSize __cb,
    			   java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getTimepointSize");
            __r = begin_getTimepointSize(__ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getTimepointSize", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking query returning a long.
     */
    @Override
    public long
    getTotalSize()
        throws ServerError
    {
        return getTotalSize(null, false);
    }

    @Override
    public long
    getTotalSize(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTotalSize(__ctx, true);
    }

    private long
    getTotalSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer spans retries.
        final InvocationObserver __observer = ObserverHelper.get(this, "getTotalSize", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getTotalSize");
                    __delBase = __getDelegate(false);
                    final _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // Returns the delegate's long.
                    return __del.getTotalSize(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed retry for this Idempotent query.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Other local failures are retried or rethrown.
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

    public AsyncResult begin_getTotalSize()
    {
        return begin_getTotalSize(null, false, null);
    }

    public AsyncResult begin_getTotalSize(java.util.Map<String, String> __ctx)
    {
        return begin_getTotalSize(__ctx, true, null);
    }

    public AsyncResult begin_getTotalSize(Callback __cb)
    {
        return begin_getTotalSize(null, false, __cb);
    }

    public AsyncResult begin_getTotalSize(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTotalSize(__ctx, true, __cb);
    }

    /**
     * __del is the typed callback, forwarded as a CallbackBase.
     */
    public AsyncResult begin_getTotalSize(Callback_RawPixelsStore_getTotalSize __del)
    {
        return begin_getTotalSize(null, false, __del);
    }

    public AsyncResult begin_getTotalSize(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getTotalSize __del)
    {
        return begin_getTotalSize(__ctx, true, __del);
    }

    /**
     * Implementation behind the six begin_getTotalSize overloads.
     */
    private AsyncResult begin_getTotalSize(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTotalSize");
        final OutgoingAsync __result = new OutgoingAsync(this, "getTotalSize", __cb);
        try
        {
            // Idempotent with no parameters.
            __result.__prepare("getTotalSize", OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored failure for end_getTotalSize.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public long end_getTotalSize(AsyncResult __result) throws ServerError
    {
        // Verifies the handle.
        AsyncResult.__check(__result, this, "getTotalSize");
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
                    // Wraps undeclared user exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final long __ret;
            // Eight-byte long reply.
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // The observer records local failures.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean getTotalSize_async(AMI_RawPixelsStore_getTotalSize __cb)
    {
        AsyncResult __r = null;
        try
        {
            // Twoway check for callback delivery.
            __checkTwowayOnly("getTotalSize");
            __r = begin_getTotalSize(null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A stand-alone result delivers the exception.
            __r = new OutgoingAsync(this, "getTotalSize", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    getTotalSize_async(AMI_RawPixelsStore_getTotalSize __cb,
    			   java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getTotalSize");
            __r = begin_getTotalSize(__ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getTotalSize", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking query returning a boolean.
     */
    @Override
    public boolean
    isFloat()
        throws ServerError
    {
        return isFloat(null, false);
    }

    @Override
    public boolean
    isFloat(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return isFloat(__ctx, true);
    }

    private boolean
    isFloat(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer per call.
        final InvocationObserver __observer = ObserverHelper.get(this, "isFloat", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("isFloat");
                    __delBase = __getDelegate(false);
                    final _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // Returns the delegate's boolean.
                    return __del.isFloat(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed retry, allowed by the Idempotent mode.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Standard local-failure handling.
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

    public AsyncResult begin_isFloat()
    {
        return begin_isFloat(null, false, null);
    }

    public AsyncResult begin_isFloat(java.util.Map<String, String> __ctx)
    {
        return begin_isFloat(__ctx, true, null);
    }

    public AsyncResult begin_isFloat(Callback __cb)
    {
        return begin_isFloat(null, false, __cb);
    }

    public AsyncResult begin_isFloat(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isFloat(__ctx, true, __cb);
    }

    public AsyncResult begin_isFloat(Callback_RawPixelsStore_isFloat __del)
    {
        return begin_isFloat(null, false, __del);
    }

    public AsyncResult begin_isFloat(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_isFloat __del)
    {
        return begin_isFloat(__ctx, true, __del);
    }

    /**
     * Implementation behind the six begin_isFloat overloads.
     */
    private AsyncResult begin_isFloat(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                      CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isFloat");
        final OutgoingAsync __result = new OutgoingAsync(this, "isFloat", __cb);
        try
        {
            // Idempotent with no parameters.
            __result.__prepare("isFloat", OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored failure for end_isFloat.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isFloat(AsyncResult __result) throws ServerError
    {
        // Ensures the handle came from isFloat here.
        AsyncResult.__check(__result, this, "isFloat");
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
                    // Wraps unexpected user exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final boolean __ret;
            // One-byte boolean reply.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // The observer is informed of local failures.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean isFloat_async(AMI_RawPixelsStore_isFloat __cb)
    {
        AsyncResult __r = null;
        try
        {
            // Twoway check routes failures to the callback.
            __checkTwowayOnly("isFloat");
            __r = begin_isFloat(null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A new result carries the exception.
            __r = new OutgoingAsync(this, "isFloat", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    isFloat_async(AMI_RawPixelsStore_isFloat __cb,
    			   java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("isFloat");
            __r = begin_isFloat(__ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "isFloat", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking query returning a boolean, structured like isFloat.
     */
    @Override
    public boolean
    isSigned()
        throws ServerError
    {
        return isSigned(null, false);
    }

    @Override
    public boolean
    isSigned(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return isSigned(__ctx, true);
    }

    private boolean
    isSigned(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer spans all attempts.
        final InvocationObserver __observer = ObserverHelper.get(this, "isSigned", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("isSigned");
                    __delBase = __getDelegate(false);
                    final _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // Returns the delegate's boolean.
                    return __del.isSigned(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed retry for this Idempotent query.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Standard handling of other local failures.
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

    public AsyncResult begin_isSigned()
    {
        return begin_isSigned(null, false, null);
    }

    public AsyncResult begin_isSigned(java.util.Map<String, String> __ctx)
    {
        return begin_isSigned(__ctx, true, null);
    }

    public AsyncResult begin_isSigned(Callback __cb)
    {
        return begin_isSigned(null, false, __cb);
    }

    public AsyncResult begin_isSigned(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isSigned(__ctx, true, __cb);
    }

    public AsyncResult begin_isSigned(Callback_RawPixelsStore_isSigned __del)
    {
        return begin_isSigned(null, false, __del);
    }

    public AsyncResult begin_isSigned(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_isSigned __del)
    {
        return begin_isSigned(__ctx, true, __del);
    }

    /**
     * Implementation behind the six begin_isSigned overloads.
     */
    private AsyncResult begin_isSigned(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                       CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isSigned");
        final OutgoingAsync __result = new OutgoingAsync(this, "isSigned", __cb);
        try
        {
            // Idempotent with no parameters.
            __result.__prepare("isSigned", OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored failure for end_isSigned.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isSigned(AsyncResult __result) throws ServerError
    {
        // Verifies the handle.
        AsyncResult.__check(__result, this, "isSigned");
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
                    // Wraps undeclared user exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final boolean __ret;
            // One-byte boolean reply.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // The observer records local failures.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean isSigned_async(AMI_RawPixelsStore_isSigned __cb)
    {
        AsyncResult __r = null;
        try
        {
            // Twoway check for callback delivery.
            __checkTwowayOnly("isSigned");
            __r = begin_isSigned(null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A new result passes the failure on.
            __r = new OutgoingAsync(this, "isSigned", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    isSigned_async(AMI_RawPixelsStore_isSigned __cb,
    			   java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("isSigned");
            __r = begin_isSigned(__ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "isSigned", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking command taking a list of long ids and returning nothing.
     */
    @Override
    public void
    prepare(java.util.List<Long> pixelsIds)
        throws ServerError
    {
        prepare(pixelsIds, null, false);
    }

    @Override
    public void
    prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        prepare(pixelsIds, __ctx, true);
    }

    private void
    prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer for all attempts.
        final InvocationObserver __observer = ObserverHelper.get(this, "prepare", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("prepare");
                    __delBase = __getDelegate(false);
                    final _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // The delegate sends the list. Nothing comes back.
                    __del.prepare(pixelsIds, __ctx, __observer);
                    // Ends the loop on success; without it the command would be sent again.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed retry, so the list may be sent more than once after an uncertain
                    // failure, as the Idempotent mode permits.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Standard local-failure handling.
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

    public AsyncResult begin_prepare(java.util.List<Long> pixelsIds)
    {
        return begin_prepare(pixelsIds, null, false, null);
    }

    public AsyncResult begin_prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
    {
        return begin_prepare(pixelsIds, __ctx, true, null);
    }

    public AsyncResult begin_prepare(java.util.List<Long> pixelsIds, Callback __cb)
    {
        return begin_prepare(pixelsIds, null, false, __cb);
    }

    public AsyncResult begin_prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_prepare(pixelsIds, __ctx, true, __cb);
    }

    public AsyncResult begin_prepare(java.util.List<Long> pixelsIds, Callback_RawPixelsStore_prepare __del)
    {
        return begin_prepare(pixelsIds, null, false, __del);
    }

    public AsyncResult begin_prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_prepare __del)
    {
        return begin_prepare(pixelsIds, __ctx, true, __del);
    }

    /**
     * Implementation behind the six begin_prepare overloads. The list is marshaled through
     * LongListHelper.
     */
    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private AsyncResult begin_prepare(List<Long> pixelsIds,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("prepare");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "prepare", __cb);
        try {
            // Idempotent header.
            __result.__prepare("prepare", Ice.OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            // Opens the encapsulation for the list.
            BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a count followed by eight-byte longs. Example: ids [1, 2, 3] take 1 + 24 = 25
            // bytes.
            belrivia.sys.LongListHelper.write(__os, pixelsIds);
            // Closes the encapsulation before sending.
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Stored failure for end_prepare.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_prepare(AsyncResult __result) throws ServerError {
        // Ensures the handle came from prepare here.
        AsyncResult.__check(__result, this, "prepare");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // Wraps unexpected user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply. Nothing is returned.
            __result.__readEmptyParams();
        } catch (Ice.LocalException ex) {
            // The observer is notified of local failures.
            Ice.Instrumentation.InvocationObserver __obsv = __result
                    .__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean prepare_async(AMI_RawPixelsStore_prepare __cb,
            List<Long> pixelsIds) {
        AsyncResult __r = null;
        try {
            // Twoway check, so the callback gets the failure.
            __checkTwowayOnly("prepare");
            __r = begin_prepare(pixelsIds, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            // A stand-alone result delivers the exception.
            __r = new IceInternal.OutgoingAsync(this, "prepare", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean prepare_async(AMI_RawPixelsStore_prepare __cb,
            List<Long> pixelsIds, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("prepare");
            __r = begin_prepare(pixelsIds, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "prepare", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call returning a Pixels object built from class data in the reply. It is sent as
     * Idempotent, like the queries.
     */
    public Pixels save() throws ServerError {
        return save(null, false);
    }

    public Pixels save(java.util.Map<String, String> __ctx)
            throws ServerError {
        return save(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Pixels save(java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        // An explicit null context is sent empty.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Retry count, declared before the observer here.
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, "save", __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("save");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel) __delBase;
                    // Returns the Pixels object decoded by the delegate.
                    return __del.save(__ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Relaxed retry, allowed by the Idempotent mode.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex,
                            null, __cnt, __observer);
                } catch (Ice.LocalException __ex) {
                    // Standard local-failure handling.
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

    public AsyncResult begin_save() {
        return begin_save(null, false, null);
    }

    public AsyncResult begin_save(java.util.Map<String, String> __ctx) {
        return begin_save(__ctx, true, null);
    }

    public AsyncResult begin_save(Callback __cb) {
        return begin_save(null, false, __cb);
    }

    public AsyncResult begin_save(java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_save(__ctx, true, __cb);
    }

    public AsyncResult begin_save(Callback_RawPixelsStore_save __cb) {
        return begin_save(null, false, __cb);
    }

    public AsyncResult begin_save(java.util.Map<String, String> __ctx,
            Callback_RawPixelsStore_save __cb) {
        return begin_save(__ctx, true, __cb);
    }

    /**
     * Implementation behind the six begin_save overloads.
     */
    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private AsyncResult begin_save(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("save");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "save", __cb);
        try {
            // Idempotent header.
            __result.__prepare("save", Ice.OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            // No parameters follow.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Stored failure for end_save.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public Pixels end_save(AsyncResult __result) throws ServerError {
        // Verifies the handle.
        AsyncResult.__check(__result, this, "save");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            BasicStream __is = __result.__startReadParams();
            // A holder is needed because a class instance read from the stream may only be
            // assigned later, when pending objects are resolved.
            PixelsHolder __ret = new PixelsHolder();
            // Registers the holder to receive the instance the reply refers to.
            __is.readObject(__ret);
            // Only after this call is __ret.value filled in, so the value must be taken after it,
            // as the return below does.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Returns the instance the holder received, which is null if the reply carried a null
            // reference.
            return __ret.value;
        } catch (Ice.LocalException ex) {
            // The observer records local failures.
            Ice.Instrumentation.InvocationObserver __obsv = __result
                    .__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean save_async(AMI_RawPixelsStore_save __cb) {
        AsyncResult __r = null;
        try {
            // Twoway check for callback delivery.
            __checkTwowayOnly("save");
            __r = begin_save(null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            // A new result carries the exception to the callback.
            __r = new IceInternal.OutgoingAsync(this, "save", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean save_async(AMI_RawPixelsStore_save __cb,
            java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("save");
            __r = begin_save(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "save", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking command with a long and a boolean. Unlike the operations above it is sent with mode
     * Normal and handled with a stricter retry rule.
     */
    public void setPixelsId(long pixelsId, boolean bypassOriginalFile)
            throws ServerError {
        setPixelsId(pixelsId, bypassOriginalFile, null, false);
    }

    public void setPixelsId(long pixelsId, boolean bypassOriginalFile,
            java.util.Map<String, String> __ctx) throws ServerError {
        setPixelsId(pixelsId, bypassOriginalFile, __ctx, true);
    }

    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private void setPixelsId(long pixelsId, boolean bypassOriginalFile,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        // An explicit null context is sent empty.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // One observer for all attempts.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, "setPixelsId", __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("setPixelsId");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel) __delBase;
                    // The delegate sends both arguments. Nothing comes back.
                    __del.setPixelsId(pixelsId, bypassOriginalFile, __ctx,
                            __observer);
                    // Ends the loop once the command has succeeded.
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Strict handler for this Normal-mode operation. It keeps at-most-once
                    // behaviour by rethrowing a failure that may have followed the send, rather
                    // than resending. Its return value is not kept, so __cnt is unchanged by this
                    // path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Ordinary local failures still go through the counting handler.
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

    public AsyncResult begin_setPixelsId(long pixelsId,
            boolean bypassOriginalFile) {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, null, false,
                null);
    }

    public AsyncResult begin_setPixelsId(long pixelsId,
            boolean bypassOriginalFile, java.util.Map<String, String> __ctx) {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, __ctx, true,
                null);
    }

    public AsyncResult begin_setPixelsId(long pixelsId,
            boolean bypassOriginalFile, Callback __cb) {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, null, false,
                __cb);
    }

    public AsyncResult begin_setPixelsId(long pixelsId,
            boolean bypassOriginalFile, java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, __ctx, true,
                __cb);
    }

    public AsyncResult begin_setPixelsId(long pixelsId,
            boolean bypassOriginalFile, Callback_RawPixelsStore_setPixelsId __cb) {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, null, false,
                __cb);
    }

    public AsyncResult begin_setPixelsId(long pixelsId,
            boolean bypassOriginalFile, java.util.Map<String, String> __ctx,
            Callback_RawPixelsStore_setPixelsId __cb) {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, __ctx, true,
                __cb);
    }

    /**
     * Implementation behind the six begin_setPixelsId overloads.
     */
    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private AsyncResult begin_setPixelsId(long pixelsId,
            boolean bypassOriginalFile, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("setPixelsId");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "setPixelsId", __cb);
        try {
            // Mode Normal, so the runtime does not transparently resend the request once it may
            // have reached the server.
            __result.__prepare("setPixelsId", Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // The long pixelsId takes eight bytes.
            __os.writeLong(pixelsId);
            // The boolean follows as one byte, nine bytes in all.
            __os.writeBool(bypassOriginalFile);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Stored failure for end_setPixelsId.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setPixelsId(AsyncResult __result) throws ServerError {
        // Ensures the handle came from setPixelsId here.
        AsyncResult.__check(__result, this, "setPixelsId");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // Wraps unexpected user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Empty reply. Nothing is returned.
            __result.__readEmptyParams();
        } catch (Ice.LocalException ex) {
            // The observer is notified of local failures.
            Ice.Instrumentation.InvocationObserver __obsv = __result
                    .__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean setPixelsId_async(AMI_RawPixelsStore_setPixelsId __cb,
            long pixelsId, boolean bypassOriginalFile) {
        AsyncResult __r = null;
        try {
            // Twoway check, so the callback gets the failure.
            __checkTwowayOnly("setPixelsId");
            __r = begin_setPixelsId(pixelsId, bypassOriginalFile, null, false,
                    __cb);
        } catch (Ice.TwowayOnlyException ex) {
            // A stand-alone result delivers the exception.
            __r = new IceInternal.OutgoingAsync(this, "setPixelsId", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean setPixelsId_async(AMI_RawPixelsStore_setPixelsId __cb,
            long pixelsId, boolean bypassOriginalFile,
            java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("setPixelsId");
            __r = begin_setPixelsId(pixelsId, bypassOriginalFile, __ctx, true,
                    __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "setPixelsId", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking write of a byte buffer to the plane addressed by z, c and t.
     */
    public void setPlane(byte[] buf, int z, int c, int t)
            throws ServerError {
        setPlane(buf, z, c, t, null, false);
    }

    public void setPlane(byte[] buf, int z, int c, int t,
            java.util.Map<String, String> __ctx) throws ServerError {
        setPlane(buf, z, c, t, __ctx, true);
    }

    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private void setPlane(byte[] buf, int z, int c, int t,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        // An explicit null context is sent empty.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The observer spans retries.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, "setPlane", __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("setPlane");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel) __delBase;
                    // The delegate sends the buffer and indices. Nothing comes back.
                    __del.setPlane(buf, z, c, t, __ctx, __observer);
                    // Ends the loop on success; without it the buffer would be written again.
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Relaxed retry, so the same buffer may be resent after an uncertain failure,
                    // as the Idempotent mode permits.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex,
                            null, __cnt, __observer);
                } catch (Ice.LocalException __ex) {
                    // Standard local-failure handling.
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

    public AsyncResult begin_setPlane(byte[] buf, int z, int c,
            int t) {
        return begin_setPlane(buf, z, c, t, null, false, null);
    }

    public AsyncResult begin_setPlane(byte[] buf, int z, int c,
            int t, java.util.Map<String, String> __ctx) {
        return begin_setPlane(buf, z, c, t, __ctx, true, null);
    }

    public AsyncResult begin_setPlane(byte[] buf, int z, int c,
            int t, Callback __cb) {
        return begin_setPlane(buf, z, c, t, null, false, __cb);
    }

    public AsyncResult begin_setPlane(byte[] buf, int z, int c,
            int t, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setPlane(buf, z, c, t, __ctx, true, __cb);
    }

    public AsyncResult begin_setPlane(byte[] buf, int z, int c,
            int t, Callback_RawPixelsStore_setPlane __cb) {
        return begin_setPlane(buf, z, c, t, null, false, __cb);
    }

    public AsyncResult begin_setPlane(byte[] buf, int z, int c,
            int t, java.util.Map<String, String> __ctx,
            Callback_RawPixelsStore_setPlane __cb) {
        return begin_setPlane(buf, z, c, t, __ctx, true, __cb);
    }

    /**
     * Implementation behind the six begin_setPlane overloads.
     */
    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private AsyncResult begin_setPlane(byte[] buf, int z, int c,
            int t, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("setPlane");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "setPlane", __cb);
        try {
            // Idempotent header.
            __result.__prepare("setPlane", Ice.OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // The buffer goes first, as a size followed by the raw bytes. Example: a 1024-byte
            // buffer takes 5 + 1024 bytes, because 1024 exceeds the one-byte size limit.
            Ice.ByteSeqHelper.write(__os, buf);
            // Then z, c and t, adding 12 bytes.
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            // Closes the encapsulation before sending.
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Stored failure for end_setPlane.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setPlane(AsyncResult __result) throws ServerError {
        // Verifies the handle.
        AsyncResult.__check(__result, this, "setPlane");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Empty reply.
            __result.__readEmptyParams();
        } catch (Ice.LocalException ex) {
            // The observer records local failures.
            Ice.Instrumentation.InvocationObserver __obsv = __result
                    .__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean setPlane_async(AMI_RawPixelsStore_setPlane __cb,
            byte[] buf, int z, int c, int t) {
        AsyncResult __r = null;
        try {
            // Twoway check for callback delivery.
            __checkTwowayOnly("setPlane");
            __r = begin_setPlane(buf, z, c, t, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            // A new result carries the exception.
            __r = new IceInternal.OutgoingAsync(this, "setPlane", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean setPlane_async(AMI_RawPixelsStore_setPlane __cb,
            byte[] buf, int z, int c, int t,
            java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("setPlane");
            __r = begin_setPlane(buf, z, c, t, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "setPlane", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking write of a buffer at an offset, with the byte count given separately as size.
     */
    public void setRegion(int size, long offset, byte[] buf)
            throws ServerError {
        setRegion(size, offset, buf, null, false);
    }

    public void setRegion(int size, long offset, byte[] buf,
            java.util.Map<String, String> __ctx) throws ServerError {
        setRegion(size, offset, buf, __ctx, true);
    }

    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private void setRegion(int size, long offset, byte[] buf,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        // An explicit null context is sent empty.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // One observer for all attempts.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, "setRegion", __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("setRegion");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel) __delBase;
                    // The delegate sends size, offset and buffer. Nothing comes back.
                    __del.setRegion(size, offset, buf, __ctx, __observer);
                    // Ends the loop on success.
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Relaxed retry for this Idempotent write.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex,
                            null, __cnt, __observer);
                } catch (Ice.LocalException __ex) {
                    // Standard local-failure handling.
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

    public AsyncResult begin_setRegion(int size, long offset,
            byte[] buf) {
        return begin_setRegion(size, offset, buf, null, false, null);
    }

    public AsyncResult begin_setRegion(int size, long offset,
            byte[] buf, java.util.Map<String, String> __ctx) {
        return begin_setRegion(size, offset, buf, __ctx, true, null);
    }

    public AsyncResult begin_setRegion(int size, long offset,
            byte[] buf, Callback __cb) {
        return begin_setRegion(size, offset, buf, null, false, __cb);
    }

    public AsyncResult begin_setRegion(int size, long offset,
            byte[] buf, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setRegion(size, offset, buf, __ctx, true, __cb);
    }

    public AsyncResult begin_setRegion(int size, long offset,
            byte[] buf, Callback_RawPixelsStore_setRegion __cb) {
        return begin_setRegion(size, offset, buf, null, false, __cb);
    }

    public AsyncResult begin_setRegion(int size, long offset,
            byte[] buf, java.util.Map<String, String> __ctx,
            Callback_RawPixelsStore_setRegion __cb) {
        return begin_setRegion(size, offset, buf, __ctx, true, __cb);
    }

    /**
     * Implementation behind the six begin_setRegion overloads.
     */
    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    private AsyncResult begin_setRegion(int size, long offset,
            byte[] buf, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("setRegion");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "setRegion", __cb);
        try {
            // Idempotent header.
            __result.__prepare("setRegion", Ice.OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // Here the buffer comes last: size, then offset, then the bytes, the reverse of
            // setPlane's layout. Example: size 100, offset 0 and a 100-byte buffer take 4 + 8 + 1
            // + 100 = 113 bytes.
            __os.writeInt(size);
            __os.writeLong(offset);
            // Size-prefixed bytes after the eight-byte offset.
            Ice.ByteSeqHelper.write(__os, buf);
            // Closes the encapsulation.
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Stored failure for end_setRegion.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setRegion(AsyncResult __result) throws ServerError {
        // Ensures the handle came from setRegion here.
        AsyncResult.__check(__result, this, "setRegion");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // Wraps unexpected user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Empty reply.
            __result.__readEmptyParams();
        } catch (Ice.LocalException ex) {
            // The observer is notified of local failures.
            Ice.Instrumentation.InvocationObserver __obsv = __result
                    .__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    setRegion_async(final AMI_RawPixelsStore_setRegion __cb, int size, long offset, byte[] buf)
    {
        AsyncResult __r = null;
        try
        {
            // Twoway check routes failures to the callback.
            __checkTwowayOnly("setRegion");
            __r = begin_setRegion(size, offset, buf, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A stand-alone result delivers the exception.
            __r = new OutgoingAsync(this, "setRegion", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    setRegion_async(final AMI_RawPixelsStore_setRegion __cb, int size, long offset, byte[] buf, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setRegion");
            __r = begin_setRegion(size, offset, buf, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "setRegion", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking write of one row's buffer at y, z, c, t.
     */
    public void
    setRow(byte[] buf, int y, int z, int c, int t)
        throws ServerError
    {
        setRow(buf, y, z, c, t, null, false);
    }

    public void
    setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setRow(buf, y, z, c, t, __ctx, true);
    }

    private void
    setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Final observer shared by all attempts.
        final InvocationObserver __observer = ObserverHelper.get(this, "setRow", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("setRow");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // The delegate sends buffer and indices. Nothing comes back.
                    __del.setRow(buf, y, z, c, t, __ctx, __observer);
                    // Ends the loop on success.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed retry for this Idempotent write.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Standard local-failure handling.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if (__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult
    begin_setRow(byte[] buf, int y, int z, int c, int t)
    {
        return begin_setRow(buf, y, z, c, t, null, false, null);
    }

    public AsyncResult
    begin_setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_setRow(buf, y, z, c, t, __ctx, true, null);
    }

    public AsyncResult
    begin_setRow(byte[] buf, int y, int z, int c, int t, Ice.Callback __cb)
    {
        return begin_setRow(buf, y, z, c, t, null, false, __cb);
    }

    public AsyncResult
    begin_setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setRow(buf, y, z, c, t, __ctx, true, __cb);
    }

    public AsyncResult
    begin_setRow(byte[] buf, int y, int z, int c, int t, Callback_RawPixelsStore_setRow __cb)
    {
        return begin_setRow(buf, y, z, c, t, null, false, __cb);
    }

    public AsyncResult
    begin_setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_setRow __cb)
    {
        return begin_setRow(buf, y, z, c, t, __ctx, true, __cb);
    }

    /**
     * Implementation behind the six begin_setRow overloads.
     */
    private AsyncResult
    begin_setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setRow");
        OutgoingAsync __result = new OutgoingAsync(this, "setRow", __cb);
        try
        {
            // Idempotent header.
            __result.__prepare("setRow", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Buffer first, as a size and the bytes.
            ByteSeqHelper.write(__os, buf);
            // Then y, z, c, t, in the same coordinate order as getRow.
            __os.writeInt(y);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            // Closes the encapsulation.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored failure for end_setRow.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_setRow(AsyncResult __result)
        throws ServerError
    {
        // Verifies the handle.
        AsyncResult.__check(__result, this, "setRow");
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
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Empty reply.
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            // The observer records local failures.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    setRow_async(final AMI_RawPixelsStore_setRow __cb, byte[] buf, int y, int z, int c, int t)
    {
        AsyncResult __r = null;
        try
        {
            // Twoway check for callback delivery.
            __checkTwowayOnly("setRow");
            __r = begin_setRow(buf, y, z, c, t, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A new result carries the exception.
            __r = new OutgoingAsync(this, "setRow", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    setRow_async(final AMI_RawPixelsStore_setRow __cb, byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setRow");
            __r = begin_setRow(buf, y, z, c, t, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "setRow", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking write of a buffer with z, c and t. getStack takes only c and t, so the read and
     * write argument lists differ.
     */
    public void
    setStack(byte[] buf, int z, int c, int t)
        throws ServerError
    {
        setStack(buf, z, c, t, null, false);
    }

    public void
    setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setStack(buf, z, c, t, __ctx, true);
    }

    private void
    setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer spans retries.
        final InvocationObserver __observer = ObserverHelper.get(this, "setStack", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("setStack");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // The delegate sends buffer and indices.
                    __del.setStack(buf, z, c, t, __ctx, __observer);
                    // Ends the loop on success.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed retry, allowed by the Idempotent mode.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Standard local-failure handling.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if (__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult
    begin_setStack(byte[] buf, int z, int c, int t)
    {
        return begin_setStack(buf, z, c, t, null, false, null);
    }

    public AsyncResult
    begin_setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_setStack(buf, z, c, t, __ctx, true, null);
    }

    public AsyncResult
    begin_setStack(byte[] buf, int z, int c, int t, Ice.Callback __cb)
    {
        return begin_setStack(buf, z, c, t, null, false, __cb);
    }

    public AsyncResult
    begin_setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStack(buf, z, c, t, __ctx, true, __cb);
    }

    public AsyncResult
    begin_setStack(byte[] buf, int z, int c, int t, Callback_RawPixelsStore_setStack __cb)
    {
        return begin_setStack(buf, z, c, t, null, false, __cb);
    }

    public AsyncResult
    begin_setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_setStack __cb)
    {
        return begin_setStack(buf, z, c, t, __ctx, true, __cb);
    }

    /**
     * Implementation behind the six begin_setStack overloads.
     */
    private AsyncResult
    begin_setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setStack");
        OutgoingAsync __result = new OutgoingAsync(this, "setStack", __cb);
        try
        {
            // Idempotent header.
            __result.__prepare("setStack", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Buffer first, then the three ints.
            ByteSeqHelper.write(__os, buf);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            // Closes the encapsulation.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored failure for end_setStack.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_setStack(AsyncResult __result)
        throws ServerError
    {
        // Ensures the handle came from setStack here.
        AsyncResult.__check(__result, this, "setStack");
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
                    // Wraps unexpected user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Empty reply.
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            // The observer is notified of local failures.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    setStack_async(final AMI_RawPixelsStore_setStack __cb, byte[] buf, int z, int c, int t)
    {
        AsyncResult __r = null;
        try
        {
            // Twoway check, so the callback gets the failure.
            __checkTwowayOnly("setStack");
            __r = begin_setStack(buf, z, c, t, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A stand-alone result delivers the exception.
            __r = new OutgoingAsync(this, "setStack", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    setStack_async(final AMI_RawPixelsStore_setStack __cb, byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setStack");
            __r = begin_setStack(buf, z, c, t, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "setStack", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking write of a buffer into a rectangle given by x, y, w, h within the plane z, c, t.
     */
    public void
    setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h)
        throws ServerError
    {
        setTile(buf, z, c, t, x, y, w, h, null, false);
    }

    public void
    setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setTile(buf, z, c, t, x, y, w, h, __ctx, true);
    }

    private void
    setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer for all attempts.
        final InvocationObserver __observer = ObserverHelper.get(this, "setTile", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("setTile");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // The delegate sends the buffer and seven ints.
                    __del.setTile(buf, z, c, t, x, y, w, h, __ctx, __observer);
                    // Ends the loop on success.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed retry for this Idempotent write.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Standard local-failure handling.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if (__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult
    begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, null, false, null);
    }

    public AsyncResult
    begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, __ctx, true, null);
    }

    public AsyncResult
    begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, Ice.Callback __cb)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, null, false, __cb);
    }

    public AsyncResult
    begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, __ctx, true, __cb);
    }

    public AsyncResult
    begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, Callback_RawPixelsStore_setTile __cb)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, null, false, __cb);
    }

    public AsyncResult
    begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_setTile __cb)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, __ctx, true, __cb);
    }

    /**
     * Implementation behind the six begin_setTile overloads.
     */
    private AsyncResult
    begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setTile");
        OutgoingAsync __result = new OutgoingAsync(this, "setTile", __cb);
        try
        {
            // Idempotent header.
            __result.__prepare("setTile", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Buffer first, as a size and the bytes.
            ByteSeqHelper.write(__os, buf);
            // Then the seven ints, in the same order as getTile: z, c, t, x, y, w, h, adding 28
            // bytes.
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(w);
            __os.writeInt(h);
            // Closes the encapsulation.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored failure for end_setTile.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_setTile(AsyncResult __result)
        throws ServerError
    {
        // Verifies the handle.
        AsyncResult.__check(__result, this, "setTile");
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
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Empty reply.
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            // The observer records local failures.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    setTile_async(final AMI_RawPixelsStore_setTile __cb, byte[] buf, int z, int c, int t, int x, int y, int w, int h)
    {
        AsyncResult __r = null;
        try
        {
            // Twoway check for callback delivery.
            __checkTwowayOnly("setTile");
            __r = begin_setTile(buf, z, c, t, x, y, w, h, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A new result carries the exception.
            __r = new OutgoingAsync(this, "setTile", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    setTile_async(final AMI_RawPixelsStore_setTile __cb, byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setTile");
            __r = begin_setTile(buf, z, c, t, x, y, w, h, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "setTile", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking write of a buffer for the index t.
     */
    public void
    setTimepoint(byte[] buf, int t)
        throws ServerError
    {
        setTimepoint(buf, t, null, false);
    }

    public void
    setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setTimepoint(buf, t, __ctx, true);
    }

    private void
    setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer spans retries.
        final InvocationObserver __observer = ObserverHelper.get(this, "setTimepoint", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("setTimepoint");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // The delegate sends buffer and t.
                    __del.setTimepoint(buf, t, __ctx, __observer);
                    // Ends the loop on success.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed retry, allowed by the Idempotent mode.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Standard local-failure handling.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if (__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult
    begin_setTimepoint(byte[] buf, int t)
    {
        return begin_setTimepoint(buf, t, null, false, null);
    }

    public AsyncResult
    begin_setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx)
    {
        return begin_setTimepoint(buf, t, __ctx, true, null);
    }

    public AsyncResult
    begin_setTimepoint(byte[] buf, int t, Ice.Callback __cb)
    {
        return begin_setTimepoint(buf, t, null, false, __cb);
    }

    public AsyncResult
    begin_setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setTimepoint(buf, t, __ctx, true, __cb);
    }

    public AsyncResult
    begin_setTimepoint(byte[] buf, int t, Callback_RawPixelsStore_setTimepoint __cb)
    {
        return begin_setTimepoint(buf, t, null, false, __cb);
    }

    public AsyncResult
    begin_setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_setTimepoint __cb)
    {
        return begin_setTimepoint(buf, t, __ctx, true, __cb);
    }

    /**
     * Implementation behind the six begin_setTimepoint overloads.
     */
    private AsyncResult
    begin_setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setTimepoint");
        OutgoingAsync __result = new OutgoingAsync(this, "setTimepoint", __cb);
        try
        {
            // Idempotent header.
            __result.__prepare("setTimepoint", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Buffer first.
            ByteSeqHelper.write(__os, buf);
            // Then t, four bytes.
            __os.writeInt(t);
            __result.__endWriteParams();
            // Sends after the encapsulation is closed.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored failure for end_setTimepoint.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_setTimepoint(AsyncResult __result)
        throws ServerError
    {
        // Ensures the handle came from setTimepoint here.
        AsyncResult.__check(__result, this, "setTimepoint");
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
                    // Wraps unexpected user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Empty reply.
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            // The observer is notified of local failures.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    setTimepoint_async(final AMI_RawPixelsStore_setTimepoint __cb, byte[] buf, int t)
    {
        AsyncResult __r = null;
        try
        {
            // Twoway check routes failures to the callback.
            __checkTwowayOnly("setTimepoint");
            __r = begin_setTimepoint(buf, t, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A stand-alone result delivers the exception.
            __r = new OutgoingAsync(this, "setTimepoint", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    setTimepoint_async(AMI_RawPixelsStore_setTimepoint __cb, byte[] buf, int t, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // This overload uses fully qualified Ice names but behaves exactly like the one above.
            __checkTwowayOnly("setTimepoint");
            __r = begin_setTimepoint(buf, t, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setTimepoint", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking command with no arguments and no result, sent with mode Normal.
     */
    public void
    activate()
        throws ServerError
    {
        activate(null, false);
    }

    /**
     * @param __ctx
     *            The Context map to send with the invocation.
     * @throws ServerError
     */
    public void
    activate(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        activate(__ctx, true);
    }

    private void
    activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer for all attempts.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "activate", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("activate");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // The delegate sends the request. Nothing comes back.
                    __del.activate(__ctx, __observer);
                    // Ends the loop on success.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handler, matching the Normal mode in begin_activate. A failure that
                    // may have followed the send is rethrown rather than retried, and __cnt is not
                    // updated on this path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Ordinary local failures go through the counting handler.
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

    /**
     * @return A future which can be used to wait for the invocation to finish
     *         and retrieve the results.
     */
    public Ice.AsyncResult
    begin_activate()
    {
        return begin_activate(null, false, null);
    }

    /**
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return A future which can be used to wait for the invocation to finish
     *         and retrieve the results.
     */
    public Ice.AsyncResult
    begin_activate(java.util.Map<String, String> __ctx)
    {
        return begin_activate(__ctx, true, null);
    }

    /**
     * @param __cb
     *            Asynchronous callback object.
     * @return A future which can be used to wait for the invocation to finish
     *         and retrieve the results.
     */
    public Ice.AsyncResult
    begin_activate(Callback __cb)
    {
        return begin_activate(null, false, __cb);
    }

    /**
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            Asynchronous callback object.
     * @return A future which can be used to wait for the invocation to finish
     *         and retrieve the results.
     */
    public Ice.AsyncResult
    begin_activate(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    /**
     * @param __cb
     *            Asynchronous callback object.
     * @return A future which can be used to wait for the invocation to finish
     *         and retrieve the results.
     */
    public Ice.AsyncResult
    begin_activate(Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(null, false, __cb);
    }

    /**
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            Asynchronous callback object.
     * @return A future which can be used to wait for the invocation to finish
     *         and retrieve the results.
     */
    public Ice.AsyncResult
    begin_activate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    /**
     * Implementation behind the six begin_activate overloads documented above.
     */
    private Ice.AsyncResult
    begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("activate");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "activate", __cb);
        try
        {
            // Mode Normal, so there is no transparent resend once the request may have reached the
            // server.
            __result.__prepare("activate", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No parameters.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored failure for end_activate.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * @param __result
     *            The future object for the invocation.
     * @throws ServerError
     */
    public void
    end_activate(Ice.AsyncResult __result)
        throws ServerError
    {
        // Verifies the handle.
        Ice.AsyncResult.__check(__result, this, "activate");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Empty reply.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // The observer records local failures.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    activate_async(AMI_StatefulServiceInterface_activate __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Twoway check for callback delivery.
            __checkTwowayOnly("activate");
            __r = begin_activate(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A new result carries the exception.
            __r = new IceInternal.OutgoingAsync(this, "activate", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    activate_async(AMI_StatefulServiceInterface_activate __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("activate");
            __r = begin_activate(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "activate", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

  /**
   * Blocking command with no arguments and no result, sent with mode Normal like activate.
   */
  public void
    close()
        throws ServerError
    {
        close(null, false);
    }

  public void
    close(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        close(__ctx, true);
    }

    private void
    close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer spans retries.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "close", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("close");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                  // The delegate sends the request.
                  __del.close(__ctx, __observer);
                    // Ends the loop on success.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handler for this Normal-mode command, so it is not resent after a
                    // failure that may have followed the send.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Ordinary local failures are counted and retried or rethrown.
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

  public Ice.AsyncResult
    begin_close()
    {
        return begin_close(null, false, null);
    }

  public Ice.AsyncResult
    begin_close(java.util.Map<String, String> __ctx)
    {
        return begin_close(__ctx, true, null);
    }

  public Ice.AsyncResult
    begin_close(Callback __cb)
    {
        return begin_close(null, false, __cb);
    }

  public Ice.AsyncResult
    begin_close(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

  public Ice.AsyncResult
    begin_close(Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(null, false, __cb);
    }

  public Ice.AsyncResult
    begin_close(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    /**
     * Implementation behind the six begin_close overloads.
     */
    private Ice.AsyncResult
    begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("close");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "close", __cb);
        try
        {
            // Mode Normal, with no parameters.
            __result.__prepare("close", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored failure for end_close.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

  public void
    end_close(Ice.AsyncResult __result)
        throws ServerError
    {
        // Ensures the handle came from close here.
        Ice.AsyncResult.__check(__result, this, "close");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps unexpected user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Empty reply.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // The observer is notified of local failures.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

  public boolean
    close_async(AMI_StatefulServiceInterface_close __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Twoway check, so the callback gets the failure.
            __checkTwowayOnly("close");
            __r = begin_close(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A stand-alone result delivers the exception.
            __r = new IceInternal.OutgoingAsync(this, "close", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

  public boolean
    close_async(AMI_StatefulServiceInterface_close __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("close");
            __r = begin_close(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "close", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

  /**
   * Blocking query returning an EventContext. Unlike activate, close and passivate, it is sent as
   * Idempotent and uses the relaxed retry.
   */
  public EventContext
    getCurrentEventContext()
        throws ServerError
    {
        return getCurrentEventContext(null, false);
    }

  public EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getCurrentEventContext(__ctx, true);
    }

    private EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer for all attempts.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getCurrentEventContext", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getCurrentEventContext");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                  // Returns the EventContext decoded by the delegate.
                  return __del.getCurrentEventContext(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed retry, allowed by the Idempotent mode set in
                    // begin_getCurrentEventContext.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Standard local-failure handling.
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

  public Ice.AsyncResult
    begin_getCurrentEventContext()
    {
        return begin_getCurrentEventContext(null, false, null);
    }

  public Ice.AsyncResult
    begin_getCurrentEventContext(java.util.Map<String, String> __ctx)
    {
        return begin_getCurrentEventContext(__ctx, true, null);
    }

  public Ice.AsyncResult
    begin_getCurrentEventContext(Callback __cb)
    {
        return begin_getCurrentEventContext(null, false, __cb);
    }

  public Ice.AsyncResult
    begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

  public Ice.AsyncResult
    begin_getCurrentEventContext(Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(null, false, __cb);
    }

  public Ice.AsyncResult
    begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    /**
     * Implementation behind the six begin_getCurrentEventContext overloads.
     */
    private Ice.AsyncResult
    begin_getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCurrentEventContext");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getCurrentEventContext", __cb);
        try
        {
            // Idempotent with no parameters.
            __result.__prepare("getCurrentEventContext", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored failure for end_getCurrentEventContext.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

  public EventContext
    end_getCurrentEventContext(Ice.AsyncResult __result)
        throws ServerError
    {
        // Verifies the handle.
        Ice.AsyncResult.__check(__result, this, "getCurrentEventContext");
        // Declared before the try so the return can sit after it. The catch always rethrows, so
        // __ret is assigned whenever the return is reached.
        EventContext __ret;
        // Waits. false means a user exception is in the reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The holder receives the class instance once pending objects are read.
            belrivia.sys.EventContextHolder __ret_holder = new belrivia.sys.EventContextHolder();
            // Registers the holder for the instance referenced in the reply.
            __is.readObject(__ret_holder);
            // Fills the holder's value. Reading value before this would give no instance.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Taken only after the pending objects have been read and the encapsulation closed.
            __ret = __ret_holder.value;
        }
        catch(Ice.LocalException ex)
        {
            // The observer records local failures.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        // Reached only when decoding succeeded.
        return __ret;
    }

  public boolean
    getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Twoway check for callback delivery.
            __checkTwowayOnly("getCurrentEventContext");
            __r = begin_getCurrentEventContext(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A new result carries the exception.
            __r = new IceInternal.OutgoingAsync(this, "getCurrentEventContext", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

  public boolean
    getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getCurrentEventContext");
            __r = begin_getCurrentEventContext(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getCurrentEventContext", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking command with no arguments and no result, sent with mode Normal like activate and
     * close.
     */
    public void
    passivate()
        throws ServerError
    {
        passivate(null, false);
    }

    /**
     * @param __ctx
     *            The Context map to send with the invocation.
     * @throws ServerError
     */
    public void
    passivate(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        passivate(__ctx, true);
    }

    private void
    passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is sent empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer spans retries.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "passivate", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("passivate");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // The delegate sends the request.
                    __del.passivate(__ctx, __observer);
                    // Ends the loop on success.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handler for this Normal-mode command. A failure that may have
                    // followed the send is rethrown, and __cnt is not updated here.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Ordinary local failures are counted and retried or rethrown.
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

    /**
     * @return A future which can be used to wait for the invocation to finish
     *         and retrieve the results.
     */
    public Ice.AsyncResult
    begin_passivate()
    {
        return begin_passivate(null, false, null);
    }

    /**
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return A future which can be used to wait for the invocation to finish
     *         and retrieve the results.
     */
    public Ice.AsyncResult
    begin_passivate(java.util.Map<String, String> __ctx)
    {
        return begin_passivate(__ctx, true, null);
    }

    /**
     * @param __cb
     *            Asynchronous callback object.
     * @return A future which can be used to wait for the invocation to finish
     *         and retrieve the results.
     */
    public Ice.AsyncResult
    begin_passivate(Callback __cb)
    {
        return begin_passivate(null, false, __cb);
    }

    /**
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            Asynchronous callback object.
     * @return A future which can be used to wait for the invocation to finish
     *         and retrieve the results.
     */
    public Ice.AsyncResult
    begin_passivate(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_passivate(__ctx, true, __cb);
    }

    /**
     * @param __cb
     *            Asynchronous callback object.
     * @return A future which can be used to wait for the invocation to finish
     *         and retrieve the results.
     */
    public Ice.AsyncResult
    begin_passivate(Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(null, false, __cb);
    }

    /**
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            Asynchronous callback object.
     * @return A future which can be used to wait for the invocation to finish
     *         and retrieve the results.
     */
    public Ice.AsyncResult
    begin_passivate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(__ctx, true, __cb);
    }

    /**
     * Implementation behind the six begin_passivate overloads documented above.
     */
    private Ice.AsyncResult
    begin_passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("passivate");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "passivate", __cb);
        try
        {
            // Mode Normal, with no parameters.
            __result.__prepare("passivate", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored failure for end_passivate.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * @param __result
     *            The future object for the invocation.
     * @throws ServerError
     */
    public void
    end_passivate(Ice.AsyncResult __result)
        throws ServerError
    {
        // Ensures the handle came from passivate here.
        Ice.AsyncResult.__check(__result, this, "passivate");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps unexpected user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Empty reply.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // The observer is notified of local failures.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    passivate_async(AMI_StatefulServiceInterface_passivate __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Twoway check, so the callback gets the failure.
            __checkTwowayOnly("passivate");
            __r = begin_passivate(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A stand-alone result delivers the exception.
            __r = new IceInternal.OutgoingAsync(this, "passivate", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    passivate_async(AMI_StatefulServiceInterface_passivate __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("passivate");
            __r = begin_passivate(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "passivate", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Converts a generic proxy to this type after confirming the type with the server. A null
     * argument or a negative answer yields null.
     */
    public static RawPixelsStorePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RawPixelsStorePrx __d = null;
        if(__obj != null)
        {
            // An object that already has this proxy type is returned as is, with no remote call.
            if(__obj instanceof RawPixelsStorePrx)
            {
                __d = (RawPixelsStorePrx)__obj;
            }
            else
            {
                // ice_isA is a remote invocation, so this cast can fail with local exceptions such
                // as connection errors.
                if(__obj.ice_isA(ice_staticId()))
                {
                    // Only a confirmed target is wrapped. The new helper shares the target
                    // reference through __copyFrom.
                    RawPixelsStorePrxHelper __h = new RawPixelsStorePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context goes only with the ice_isA request. When the argument already has this type, no
     * request is made and the context is not used.
     */
    public static RawPixelsStorePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RawPixelsStorePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RawPixelsStorePrx)
            {
                __d = (RawPixelsStorePrx)__obj;
            }
            else
            {
                // Remote type check carrying the caller's context.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    RawPixelsStorePrxHelper __h = new RawPixelsStorePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form first re-targets the proxy with ice_facet and always checks remotely, even if
     * __obj already has this type, because the facet changes the target.
     */
    public static RawPixelsStorePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RawPixelsStorePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Asks the faceted target whether it supports this type.
                if(__bb.ice_isA(ice_staticId()))
                {
                    RawPixelsStorePrxHelper __h = new RawPixelsStorePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is swallowed by the empty catch, so __d stays null and the caller sees
        // the same result as for a type mismatch.
        return __d;
    }

    /**
     * Facet form with a context for the ice_isA request. A missing facet also yields null here.
     */
    public static RawPixelsStorePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RawPixelsStorePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Remote type check on the faceted proxy, carrying the context.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RawPixelsStorePrxHelper __h = new RawPixelsStorePrxHelper();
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
     * Converts without asking the server. A wrong target type only shows up when an operation is
     * invoked.
     */
    public static RawPixelsStorePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RawPixelsStorePrx __d = null;
        if(__obj != null)
        {
            // An object that already has this type is returned unchanged.
            if(__obj instanceof RawPixelsStorePrx)
            {
                __d = (RawPixelsStorePrx)__obj;
            }
            else
            {
                // Otherwise the reference is copied into a new helper without any check.
                RawPixelsStorePrxHelper __h = new RawPixelsStorePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form without a remote check. It always builds a new helper, even when __obj already
     * has this type.
     */
    public static RawPixelsStorePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RawPixelsStorePrx __d = null;
        if(__obj != null)
        {
            // Re-targets the reference at the named facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Wraps the faceted reference as this proxy type.
            RawPixelsStorePrxHelper __h = new RawPixelsStorePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of the interfaces this proxy represents, from the base object type up, listed in
     * ascending string order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::PyramidService",
        "::belrivia::api::RawPixelsStore",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public static final long serialVersionUID = 0L;

    public static String
    ice_staticId()
    {
        // Index 2 of __ids is "::belrivia::api::RawPixelsStore"; reordering __ids without updating
        // this index would make every checked cast test against the wrong type id.
        return __ids[2];
    }

    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Delegate for requests that are marshaled and sent over a connection. The base class
        // calls this when it needs a remote delegate.
        return new _RawPixelsStoreDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Delegate for collocated dispatch, used when the target is served within the same
        // process.
        return new _RawPixelsStoreDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RawPixelsStorePrx v)
    {
        // Writes only the proxy reference. No remote call is made.
        __os.writeProxy(v);
    }

    public static RawPixelsStorePrx
    __read(IceInternal.BasicStream __is)
    {
        // Reads a generic proxy reference from the stream.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A non-null reference is wrapped without a remote type check, as uncheckedCast does.
            RawPixelsStorePrxHelper result = new RawPixelsStorePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null reference in the stream comes back as null.
        return null;
    }
}
