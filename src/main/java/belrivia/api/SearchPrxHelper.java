package belrivia.api;

import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;

import IceInternal.ObserverHelper;
import belrivia.ServerError;

/**
 * Client-side proxy for the Search service. Each operation comes in several forms: plain and
 * per-call-context synchronous overloads, begin_/end_ pairs, and legacy _async callbacks. All of
 * them funnel into one private method per operation, so wire behaviour only has to be kept right
 * in one place.
 */
public final class SearchPrxHelper extends ObjectPrxHelperBase implements SearchPrx
{
    /**
     * Operation name sent on the wire and reported to observers. It must equal the server-side
     * name exactly.
     */
    private static final String __activeQueries_name = "activeQueries";

    @Override
    public int activeQueries()
        throws ServerError
    {
        // No per-call context. Passing false lets the proxy's own default context be used.
        return activeQueries(null, false);
    }

    @Override
    public int activeQueries(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // Passing true marks the context as caller-supplied, even if it is null.
        return activeQueries(__ctx, true);
    }

    private int activeQueries(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A caller who explicitly passes a null context gets an empty context, not the proxy's
        // default one. Only the no-context overloads pass false and so let the proxy default
        // apply.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = ObserverHelper.get(this, __activeQueries_name, __ctx);
        // Number of retries already spent. It starts at 0 for each invocation and is only advanced
        // by the exception handlers below.
        int __cnt = 0;
        try
        {
            // The loop ends only by returning a result or by a handler throwing. Each pass is a
            // fresh attempt after a retryable local failure.
            while(true)
            {
                // Reset on every attempt so the handlers see null when obtaining the delegate
                // itself failed, instead of a stale delegate from an earlier pass.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The reply is needed to read the result or a ServerError, so a oneway or
                    // batch proxy is rejected before anything is sent.
                    __checkTwowayOnly(__activeQueries_name);
                    // Delegate lookup happens inside the try so connection failures here also go
                    // through the retry handlers.
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    return __del.activeQueries(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // activeQueries is sent as Idempotent (see begin_activeQueries), so the
                    // relaxed wrapper handler is used here. It lets Ice retry even when the
                    // request may already have reached the server, since running it twice is
                    // harmless. The returned count carries the retry budget into the next pass of
                    // the loop.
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
            // The observer is detached on every exit path: success, ServerError, or a local
            // exception that exhausted retries.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_activeQueries()
    {
        return begin_activeQueries(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_activeQueries(java.util.Map<String, String> __ctx)
    {
        return begin_activeQueries(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_activeQueries(Ice.Callback __cb)
    {
        return begin_activeQueries(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_activeQueries(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_activeQueries(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_activeQueries(Callback_Search_activeQueries __cb)
    {
        return begin_activeQueries(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_activeQueries(java.util.Map<String, String> __ctx, Callback_Search_activeQueries __cb)
    {
        return begin_activeQueries(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_activeQueries(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                IceInternal.CallbackBase __cb)
    {
        // This check runs before the result object exists, so its failure reaches the caller
        // directly instead of through the AsyncResult.
        __checkAsyncTwowayOnly(__activeQueries_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __activeQueries_name, __cb);
        // From here on, local failures while preparing or sending are stored in the result rather
        // than thrown. The caller always gets an AsyncResult and sees the error from
        // end_activeQueries or its callback.
        try
        {
            // Idempotent here must stay consistent with the relaxed retry in the synchronous
            // activeQueries path. Both tell the runtime that repeating the call is acceptable.
            __result.__prepare(__activeQueries_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // activeQueries takes no arguments, but an empty parameter block is still written.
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
    public int end_activeQueries(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects an AsyncResult that came from another proxy or another operation before anything
        // is read from it.
        Ice.AsyncResult.__check(__result, this, __activeQueries_name);
        // Blocks until completion. A false result means the server replied with a user exception
        // instead of a normal reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception held in the reply so it can be sorted by type
                    // below.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is the only user exception the signature declares, so it passes
                    // through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception cannot be thrown from this signature. It is wrapped
                    // in UnknownUserException, keeping its Ice type name and the original as
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            int __ret;
            // The int return value is the only thing in the reply. It must be read before the
            // parameter block is closed.
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Unmarshalling failures are reported to the invocation observer as failed before
            // being rethrown to the caller.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean activeQueries_async(AMI_Search_activeQueries __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            // Checked here as well, so that on a oneway or batch proxy the TwowayOnlyException
            // goes to the legacy callback instead of escaping from this method.
            __checkTwowayOnly(__activeQueries_name);
            __r = begin_activeQueries(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // An unsent result is created only to carry the exception to the callback, since
            // begin_activeQueries never ran.
            __r = new IceInternal.OutgoingAsync(this, __activeQueries_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        // Legacy contract: the return value reports whether the request was sent without queuing.
        return __r.sentSynchronously();
    }

    @Override
    public boolean activeQueries_async(AMI_Search_activeQueries __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__activeQueries_name);
            __r = begin_activeQueries(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __activeQueries_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __addOrderByAsc_name = "addOrderByAsc";

    @Override
    public void addOrderByAsc(String path)
        throws ServerError
    {
        addOrderByAsc(path, null, false);
    }

    @Override
    public void addOrderByAsc(String path, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        addOrderByAsc(path, __ctx, true);
    }

    private void addOrderByAsc(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = ObserverHelper.get(this, __addOrderByAsc_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__addOrderByAsc_name);
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.addOrderByAsc(path, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // addOrderByAsc is a Normal (non-idempotent) operation, so this uses the
                    // strict wrapper handler rather than the relaxed one used for activeQueries. A
                    // wrapped failure that might have been delivered is not silently resent.
                    // Switching this to the relaxed form would risk adding the same ordering
                    // twice.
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
    public Ice.AsyncResult begin_addOrderByAsc(String path)
    {
        return begin_addOrderByAsc(path, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addOrderByAsc(String path, java.util.Map<String, String> __ctx)
    {
        return begin_addOrderByAsc(path, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_addOrderByAsc(String path, Ice.Callback __cb)
    {
        return begin_addOrderByAsc(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addOrderByAsc(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addOrderByAsc(path, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addOrderByAsc(String path, Callback_Search_addOrderByAsc __cb)
    {
        return begin_addOrderByAsc(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addOrderByAsc(String path, java.util.Map<String, String> __ctx, Callback_Search_addOrderByAsc __cb)
    {
        return begin_addOrderByAsc(path, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_addOrderByAsc(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addOrderByAsc_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addOrderByAsc_name, __cb);
        try
        {
            // Normal mode marks this call as not safe to repeat, matching the strict handler in
            // the synchronous path.
            __result.__prepare(__addOrderByAsc_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Parameters are encoded in the default format. The path string is the only argument.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(path);
            // Closes the parameter block before sending. Writing after this point would not be
            // part of the request.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_addOrderByAsc(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __addOrderByAsc_name);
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
            // The reply is consumed even with no return value, so a malformed reply still surfaces
            // as a LocalException below.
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
    public boolean addOrderByAsc_async(AMI_Search_addOrderByAsc __cb, String path)
    {
        Ice.AsyncResult __r;
        try
        {
            // Checked here so the TwowayOnlyException is delivered to the legacy callback rather
            // than thrown.
            __checkTwowayOnly(__addOrderByAsc_name);
            __r = begin_addOrderByAsc(path, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // This result is never sent and exists only to route the exception to the callback.
            __r = new IceInternal.OutgoingAsync(this, __addOrderByAsc_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean addOrderByAsc_async(AMI_Search_addOrderByAsc __cb, String path, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__addOrderByAsc_name);
            __r = begin_addOrderByAsc(path, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __addOrderByAsc_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __addOrderByDesc_name = "addOrderByDesc";

    @Override
    public void addOrderByDesc(String path)
        throws ServerError
    {
        addOrderByDesc(path, null, false);
    }

    @Override
    public void addOrderByDesc(String path, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        addOrderByDesc(path, __ctx, true);
    }

    private void addOrderByDesc(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = ObserverHelper.get(this, __addOrderByDesc_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__addOrderByDesc_name);
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.addOrderByDesc(path, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Normal operation, so the strict wrapper handler is used. A possibly
                    // delivered addOrderByDesc is not retried and appended a second time.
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
    public Ice.AsyncResult begin_addOrderByDesc(String path)
    {
        return begin_addOrderByDesc(path, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addOrderByDesc(String path, java.util.Map<String, String> __ctx)
    {
        return begin_addOrderByDesc(path, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_addOrderByDesc(String path, Ice.Callback __cb)
    {
        return begin_addOrderByDesc(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addOrderByDesc(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addOrderByDesc(path, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addOrderByDesc(String path, Callback_Search_addOrderByDesc __cb)
    {
        return begin_addOrderByDesc(path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addOrderByDesc(String path, java.util.Map<String, String> __ctx, Callback_Search_addOrderByDesc __cb)
    {
        return begin_addOrderByDesc(path, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_addOrderByDesc(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                 IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addOrderByDesc_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addOrderByDesc_name, __cb);
        try
        {
            __result.__prepare(__addOrderByDesc_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(path);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_addOrderByDesc(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __addOrderByDesc_name);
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
    public boolean addOrderByDesc_async(AMI_Search_addOrderByDesc __cb, String path)
    {
        Ice.AsyncResult __r;
        try
        {
            // Same as the other legacy forms: the twoway check lets the failure reach the
            // callback.
            __checkTwowayOnly(__addOrderByDesc_name);
            __r = begin_addOrderByDesc(path, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __addOrderByDesc_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean addOrderByDesc_async(AMI_Search_addOrderByDesc __cb, String path, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__addOrderByDesc_name);
            __r = begin_addOrderByDesc(path, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __addOrderByDesc_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __allTypes_name = "allTypes";

    @Override
    public void allTypes()
        throws ServerError
    {
        allTypes(null, false);
    }

    @Override
    public void allTypes(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        allTypes(__ctx, true);
    }

    private void allTypes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = ObserverHelper.get(this, __allTypes_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__allTypes_name);
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.allTypes(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Normal operation, so the strict wrapper handler is used, as for the other
                    // non-idempotent calls.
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
    public Ice.AsyncResult begin_allTypes()
    {
        return begin_allTypes(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_allTypes(java.util.Map<String, String> __ctx)
    {
        return begin_allTypes(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_allTypes(Ice.Callback __cb)
    {
        return begin_allTypes(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_allTypes(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_allTypes(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_allTypes(Callback_Search_allTypes __cb)
    {
        return begin_allTypes(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_allTypes(java.util.Map<String, String> __ctx, Callback_Search_allTypes __cb)
    {
        return begin_allTypes(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_allTypes(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__allTypes_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __allTypes_name, __cb);
        try
        {
            __result.__prepare(__allTypes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
    public void end_allTypes(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __allTypes_name);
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
    public boolean allTypes_async(AMI_Search_allTypes __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            // Same as the other legacy forms: the twoway check lets the failure reach the
            // callback.
            __checkTwowayOnly(__allTypes_name);
            __r = begin_allTypes(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __allTypes_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean allTypes_async(AMI_Search_allTypes __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__allTypes_name);
            __r = begin_allTypes(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __allTypes_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Each string is the operation name put on the wire. It must match the server's operation
     * names exactly, spelling included, or dispatch fails.
     */
    private static final String __and_name = "and";
    private static final String __byAnnotatedWith_name = "byAnnotatedWith";
    private static final String __byFullText_name = "byFullText";
    private static final String __byGroupForTags_name = "byGroupForTags";
    private static final String __byHqlQuery_name = "byHqlQuery";
    private static final String __byLuceneQueryBuilder_name = "byLuceneQueryBuilder";
    private static final String __bySimilarTerms_name = "bySimilarTerms";
    private static final String __bySomeMustNone_name = "bySomeMustNone";
    private static final String __byTagForGroups_name = "byTagForGroups";
    private static final String __clearQueries_name = "clearQueries";
    private static final String __currentMetadata_name = "currentMetadata";
    private static final String __currentMetadataList_name = "currentMetadataList";
    private static final String __fetchAlso_name = "fetchAlso";
    private static final String __fetchAnnotations_name = "fetchAnnotations";
    private static final String __getBatchSize_name = "getBatchSize";
    private static final String __hasNext_name = "hasNext";
    private static final String __isAllowLeadingWildcard_name = "isAllowLeadingWildcard";
    private static final String __isCaseSensitive_name = "isCaseSensitive";
    private static final String __isMergedBatches_name = "isMergedBatches";
    private static final String __isReturnUnloaded_name = "isReturnUnloaded";
    private static final String __isUseProjections_name = "isUseProjections";
    private static final String __next_name = "next";
    private static final String __not_name = "not";
    private static final String __notAnnotatedBy_name = "notAnnotatedBy";
    private static final String __notOwnedBy_name = "notOwnedBy";
    private static final String __onlyAnnotatedBetween_name = "onlyAnnotatedBetween";
    private static final String __onlyAnnotatedBy_name = "onlyAnnotatedBy";
    private static final String __onlyAnnotatedWith_name = "onlyAnnotatedWith";
    private static final String __onlyCreatedBetween_name = "onlyCreatedBetween";
    private static final String __onlyIds_name = "onlyIds";
    private static final String __onlyModifiedBetween_name = "onlyModifiedBetween";
    private static final String __onlyOwnedBy_name = "onlyOwnedBy";
    private static final String __onlyType_name = "onlyType";
    private static final String __onlyTypes_name = "onlyTypes";
    private static final String __or_name = "or";
    private static final String __remove_name = "remove";
    private static final String __resetDefaults_name = "resetDefaults";
    private static final String __results_name = "results";
    private static final String __setAllowLeadingWildcard_name = "setAllowLeadingWildcard";
    private static final String __setBatchSize_name = "setBatchSize";
    private static final String __setCaseSentivice_name = "setCaseSentivice";
    private static final String __setMergedBatches_name = "setMergedBatches";
    private static final String __setReturnUnloaded_name = "setReturnUnloaded";
    private static final String __setUseProjections_name = "setUseProjections";
    private static final String __unordered_name = "unordered";
    private static final String __activate_name = "activate";
    private static final String __close_name = "close";
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";
    private static final String __passivate_name = "passivate";

    @Override
    public void and()
        throws ServerError
    {
        // No per-call context. Passing false lets the proxy's default context apply.
        and(null, false);
    }

    @Override
    public void and(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // Caller-supplied context. Passing true means a null value is treated as empty, not as the
        // proxy default.
        and(__ctx, true);
    }

}
