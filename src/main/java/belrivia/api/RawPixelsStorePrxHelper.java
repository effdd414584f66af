package belrivia.api;

import belrivia.ServerError;

/**
 * Client proxy for RawPixelsStore. Each remote operation comes as a blocking call, begin_/end_
 * asynchronous pairs and legacy _async callback forms, all funnelled into one private method per
 * form.
 */
public final class RawPixelsStorePrxHelper extends Ice.ObjectPrxHelperBase implements RawPixelsStorePrx
{
    /**
     * Operation names sent on the wire and handed to observers. They must match the server's
     * operation names exactly, or dispatch fails.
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
    
    @Override
    public ResolutionDescription[]
    getResolutionDescriptions()
        throws ServerError
    {
        return getResolutionDescriptions(null, false);
    }
    
    @Override
    public ResolutionDescription[]
    getResolutionDescriptions(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getResolutionDescriptions(__ctx, true);
    }
    
    private ResolutionDescription[]
    getResolutionDescriptions(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A caller who passes a context explicitly but gives null gets an empty context, not the
        // proxy's default context. Only the no-argument overloads (explicitCtx false) let the
        // default context apply.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer may be null when no instrumentation is set up. The finally block below
        // checks for that before detaching.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getResolutionDescriptions_name, __ctx);
        // Counts retries across loop passes. The exception handlers take the current count and
        // return the updated one, or rethrow once retries are used up.
        int __cnt = 0;
        try
        {
            // Loops only to retry after a local failure. A successful call returns from inside,
            // and a non-retryable failure escapes as an exception from a handler.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every pass because this operation returns a value, so it cannot
                    // go through a oneway or datagram proxy.
                    __checkTwowayOnly(__getResolutionDescriptions_name);
                    // Fetched fresh on each pass, so a retry after a connection failure can pick
                    // up a new delegate.
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    return __del.getResolutionDescriptions(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler allows a retry even when the request may already have
                    // reached the server. The operation is marked idempotent (see begin_), so
                    // sending it twice is acceptable.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // __delBase may still be null here if the failure happened before a delegate
                    // was obtained.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detached on every exit path, whether by return or exception, so each invocation is
            // reported to the observer exactly once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }
    
    @Override
    public Ice.AsyncResult begin_getResolutionDescriptions()
    {
        // The public begin_ overloads only choose whether the context is explicit and which
        // callback to use. Everything else happens in the private overload.
        return begin_getResolutionDescriptions(null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx)
    {
        return begin_getResolutionDescriptions(__ctx, true, null);
    }
    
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
    
    private Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws straight to the caller rather than through the result, because the proxy mode
        // makes a reply impossible.
        __checkAsyncTwowayOnly(__getResolutionDescriptions_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getResolutionDescriptions_name, __cb);
        try
        {
            // Idempotent mode lets the runtime retry the request transparently. Keep this
            // consistent with the relaxed retry used by the blocking form.
            __result.__prepare(__getResolutionDescriptions_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // The operation takes no in-parameters, but an empty encapsulation must still be
            // written.
            __result.__writeEmptyParams();
            // Tries to send on the calling thread first. Whether that worked is reported later by
            // sentSynchronously().
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures during setup or send are stored in the result instead of being thrown. The
            // caller sees them from end_ or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public ResolutionDescription[]
    end_getResolutionDescriptions(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that came from another proxy or operation, so it can't be read as the
        // wrong reply type.
        Ice.AsyncResult.__check(__result, this, __getResolutionDescriptions_name);
        // Blocks until the reply arrives. false means the server answered with a user exception
        // instead of a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // ServerError is the only user exception this operation declares, so it is
                    // rethrown as is. Any other user exception is wrapped in UnknownUserException,
                    // because callers are only prepared for ServerError.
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
            ResolutionDescription[] __ret = ResolutionDescriptionsHelper.read(__is);
            // Must run before __endReadParams so that class instances referenced from the sequence
            // are filled in. The int-returning operations below have no objects to read and skip
            // this step.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Only local failures met while reading the reply are reported to the observer here.
            // User exceptions have already left through the branch above.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Legacy callback form. It returns true when the request was sent without queuing.
     */
    @Override
    public boolean getResolutionDescriptions_async(AMI_PyramidService_getResolutionDescriptions __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getResolutionDescriptions_name);
            __r = begin_getResolutionDescriptions(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getResolutionDescriptions_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        // __r is never null here: either begin_ returned a result or the catch block built one.
        return __r.sentSynchronously();
    }
    
    @Override
    public boolean getResolutionDescriptions_async(AMI_PyramidService_getResolutionDescriptions __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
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
    
    /**
     * Same invocation pattern as getResolutionDescriptions, but for a single int result.
     */
    private int
    getResolutionLevel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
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
                    return __del.getResolutionLevel(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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
    
    private Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getResolutionLevel_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getResolutionLevel_name, __cb);
        try
        {
            __result.__prepare(__getResolutionLevel_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
    public int
    end_getResolutionLevel(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getResolutionLevel_name);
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
            int __ret;
            // The reply is a single int. The read order must match the server's marshaling.
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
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
            __checkTwowayOnly(__getResolutionLevel_name);
            __r = begin_getResolutionLevel(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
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
    
    /**
     * Same pattern, returning a count of levels as an int.
     */
    private int
    getResolutionLevels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getResolutionLevels_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getResolutionLevels_name);
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    return __del.getResolutionLevels(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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
    
    private Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getResolutionLevels_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getResolutionLevels_name, __cb);
        try
        {
            __result.__prepare(__getResolutionLevels_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
    public int
    end_getResolutionLevels(Ice.AsyncResult __result)
        throws ServerError
    {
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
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
            __checkTwowayOnly(__getResolutionLevels_name);
            __r = begin_getResolutionLevels(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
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
    
    /**
     * Same pattern. The result is read as an Ice int sequence, so an empty array is a possible
     * reply.
     */
    private int[]
    getTileSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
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
                    return __del.getTileSize(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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
    
    private Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getTileSize_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getTileSize_name, __cb);
        try
        {
            __result.__prepare(__getTileSize_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
    public int[]
    end_getTileSize(Ice.AsyncResult __result)
        throws ServerError
    {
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The array length comes from the reply itself, so callers should not assume a fixed
            // number of elements.
            int[] __ret = Ice.IntSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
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
            __checkTwowayOnly(__getTileSize_name);
            __r = begin_getTileSize(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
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
     * Blocking call with the proxy's default context.
     */
    @Override
    public boolean
    requiresPixelsPyramid()
        throws ServerError
    {
        return requiresPixelsPyramid(null, false);
    }
    
    /**
     * An explicit context overload. A null map is sent as an empty context, not the default one.
     */
    @Override
    public boolean
    requiresPixelsPyramid(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return requiresPixelsPyramid(__ctx, true);
    }
}
