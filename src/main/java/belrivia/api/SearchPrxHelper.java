package belrivia.api;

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
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import java.util.List;
import java.util.Map;
import belrivia.RTime;
import belrivia.ServerError;
import belrivia.model.Annotation;
import belrivia.model.Details;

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

    private void
    and(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicitly passed null is replaced by an empty context. The overloads without a
        // context pass false and leave null, which leaves the proxy's own default context to Ice.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "and", __ctx);
        // Attempt count for this invocation only, starting at zero every time.
        int __cnt = 0;
        try
        {
            // The loop ends only through the return after a successful call or through an
            // exception from one of the handlers.
            while(true)
            {
                // Reset to null on each pass so that, if __getDelegate fails, the handlers get
                // null rather than the delegate from an earlier attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked inside the loop, so every attempt fails, not just the first, when
                    // the proxy is not two-way.
                    __checkTwowayOnly("and");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.and(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions take a separate path that leaves __cnt untouched.
                    // The handler either throws or lets the loop try again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // __handleException either throws, which ends the call, or returns the updated
                    // attempt count for another pass. The count must be fed back in so that
                    // retries stay bounded.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // In finally, so the observer is detached on success, on a ServerError from the
            // delegate and when retries give up alike.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_and()
    {
        // Overloads without a context pass false and those with one pass true. The synchronous
        // path shows how null is then treated.
        return begin_and(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_and(java.util.Map<String, String> __ctx)
    {
        return begin_and(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_and(Ice.Callback __cb)
    {
        return begin_and(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_and(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_and(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_and(Callback_Search_and __cb)
    {
        return begin_and(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_and(java.util.Map<String, String> __ctx, Callback_Search_and __cb)
    {
        return begin_and(__ctx, true, __cb);
    }

    /**
     * Shared body of all begin_and overloads. __cb is null when the caller collects the outcome
     * with end_and.
     */
    private Ice.AsyncResult begin_and(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs outside the try below, so its exception reaches the caller directly instead of
        // through the returned result or the callback.
        __checkAsyncTwowayOnly("and");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "and", __cb);
        try
        {
            __result.__prepare("and", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // "and" takes no arguments, but an empty parameter block is still written. end_and
            // reads the matching empty reply.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshalling or sending failures are stored on the result. The caller still gets a
            // result back and sees the error from end_and or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_and(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result from another proxy or another operation before waiting on it.
        Ice.AsyncResult.__check(__result, this, "and");
        // Blocks until the reply or a failure arrives. false means the server answered with a user
        // exception.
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
                    // ServerError is the only user exception the operation declares, so it passes
                    // through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception cannot be thrown from this signature, so it is
                    // wrapped with its Ice type name and kept as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, but the empty reply block must still be consumed.
            __result.__readEmptyParams();
            return;
        }
        catch(Ice.LocalException ex)
        {
            // A local failure is reported to the invocation observer, if there is one, before it
            // is rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-object form of the call. The two-way check runs here first, so its exception goes
     * to the callback instead of escaping from this method.
     */
    @Override
    public boolean
    and_async(AMI_Search_and __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("and");
            __r = begin_and(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // This result exists only to carry the exception to __cb. No request is sent with it.
            __r = new IceInternal.OutgoingAsync(this, "and", __cb);
            __r.__exceptionAsync(__ex);
        }
        // Tells the caller whether the request went out before this method returned.
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    and_async(AMI_Search_and __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("and");
            __r = begin_and(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "and", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void
    byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples)
        throws ServerError
    {
        // Without a context the call passes false, so the proxy's default context applies. The
        // next overload passes true, so even a null map there means an empty context.
        byAnnotatedWith(examples, null, false);
    }

    @Override
    public void
    byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        byAnnotatedWith(examples, __ctx, true);
    }

    /**
     * Same retry loop, null-context rule and observer handling as the and operation, with examples
     * forwarded to the delegate.
     */
    private void
    byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "byAnnotatedWith", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("byAnnotatedWith");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.byAnnotatedWith(examples, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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
    public Ice.AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples)
    {
        return begin_byAnnotatedWith(examples, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx)
    {
        return begin_byAnnotatedWith(examples, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, Ice.Callback __cb)
    {
        return begin_byAnnotatedWith(examples, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_byAnnotatedWith(examples, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, Callback_Search_byAnnotatedWith __cb)
    {
        return begin_byAnnotatedWith(examples, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx, Callback_Search_byAnnotatedWith __cb)
    {
        return begin_byAnnotatedWith(examples, __ctx, true, __cb);
    }

    /**
     * Same flow as begin_and, except the argument list is written with the default class format.
     */
    private Ice.AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("byAnnotatedWith");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "byAnnotatedWith", __cb);
        try
        {
            __result.__prepare("byAnnotatedWith", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Annotations are class instances, so the list helper writes only references to them
            // here. The pending-objects call that follows writes out their state. The request is
            // incomplete if that call is dropped or moved after __endWriteParams.
            AnnotationListHelper.write(__os, examples);
            __os.writePendingObjects();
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
    public void
    end_byAnnotatedWith(Ice.AsyncResult __result)
        throws ServerError
    {
        // Same checks and exception mapping as end_and.
        Ice.AsyncResult.__check(__result, this, "byAnnotatedWith");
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
            return;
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

    /**
     * Same as and_async, with examples forwarded to begin_byAnnotatedWith.
     */
    @Override
    public boolean
    byAnnotatedWith_async(AMI_Search_byAnnotatedWith __cb, java.util.List<belrivia.model.Annotation> examples)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("byAnnotatedWith");
            __r = begin_byAnnotatedWith(examples, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "byAnnotatedWith", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    byAnnotatedWith_async(AMI_Search_byAnnotatedWith __cb, java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("byAnnotatedWith");
            __r = begin_byAnnotatedWith(examples, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "byAnnotatedWith", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void
    byFullText(String query)
        throws ServerError
    {
        byFullText(query, null, false);
    }

    @Override
    public void
    byFullText(String query, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        byFullText(query, __ctx, true);
    }

    /**
     * Same retry loop and observer handling as the and operation, with query forwarded.
     */
    private void
    byFullText(String query, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "byFullText", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("byFullText");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.byFullText(query, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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
    public Ice.AsyncResult begin_byFullText(String query)
    {
        return begin_byFullText(query, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_byFullText(String query, java.util.Map<String, String> __ctx)
    {
        return begin_byFullText(query, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_byFullText(String query, Ice.Callback __cb)
    {
        return begin_byFullText(query, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_byFullText(String query, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_byFullText(query, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_byFullText(String query, Callback_Search_byFullText __cb)
    {
        return begin_byFullText(query, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_byFullText(String query, java.util.Map<String, String> __ctx, Callback_Search_byFullText __cb)
    {
        return begin_byFullText(query, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_byFullText overloads. query is the only argument and holds no class
     * instances, so no pending objects are written.
     */
    private Ice.AsyncResult begin_byFullText(String query, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("byFullText");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "byFullText", __cb);
        try
        {
            __result.__prepare("byFullText", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(query);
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
    public void
    end_byFullText(Ice.AsyncResult __result)
        throws ServerError
    {
        // Same checks and exception mapping as end_and. The reply is empty.
        Ice.AsyncResult.__check(__result, this, "byFullText");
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
            return;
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

    /**
     * Same two-way routing to the callback as and_async.
     */
    @Override
    public boolean
    byFullText_async(AMI_Search_byFullText __cb, String query)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("byFullText");
            __r = begin_byFullText(query, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "byFullText", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    byFullText_async(AMI_Search_byFullText __cb, String query, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("byFullText");
            __r = begin_byFullText(query, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "byFullText", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void
    byGroupForTags(String group)
        throws ServerError
    {
        byGroupForTags(group, null, false);
    }

    @Override
    public void
    byGroupForTags(String group, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        byGroupForTags(group, __ctx, true);
    }

    /**
     * Same retry loop and observer handling as the and operation, with group forwarded.
     */
    private void
    byGroupForTags(String group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "byGroupForTags", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("byGroupForTags");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.byGroupForTags(group, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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
    public Ice.AsyncResult begin_byGroupForTags(String group)
    {
        return begin_byGroupForTags(group, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_byGroupForTags(String group, java.util.Map<String, String> __ctx)
    {
        return begin_byGroupForTags(group, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_byGroupForTags(String group, Ice.Callback __cb)
    {
        return begin_byGroupForTags(group, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_byGroupForTags(String group, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_byGroupForTags(group, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_byGroupForTags(String group, Callback_Search_byGroupForTags __cb)
    {
        return begin_byGroupForTags(group, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_byGroupForTags(String group, java.util.Map<String, String> __ctx, Callback_Search_byGroupForTags __cb)
    {
        return begin_byGroupForTags(group, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_byGroupForTags overloads. group is the only argument written.
     */
    private Ice.AsyncResult begin_byGroupForTags(String group, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("byGroupForTags");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "byGroupForTags", __cb);
        try
        {
            __result.__prepare("byGroupForTags", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(group);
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
    public void
    end_byGroupForTags(Ice.AsyncResult __result)
        throws ServerError
    {
        // Same checks and exception mapping as end_and.
        Ice.AsyncResult.__check(__result, this, "byGroupForTags");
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
            return;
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

    /**
     * Same two-way routing to the callback as and_async.
     */
    @Override
    public boolean
    byGroupForTags_async(AMI_Search_byGroupForTags __cb, String group)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("byGroupForTags");
            __r = begin_byGroupForTags(group, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "byGroupForTags", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    byGroupForTags_async(AMI_Search_byGroupForTags __cb, String group, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("byGroupForTags");
            __r = begin_byGroupForTags(group, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "byGroupForTags", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void
    byHqlQuery(String query, belrivia.sys.Parameters params)
        throws ServerError
    {
        byHqlQuery(query, params, null, false);
    }

    @Override
    public void
    byHqlQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        byHqlQuery(query, params, __ctx, true);
    }

    /**
     * Same retry loop and observer handling as the and operation, with query and params forwarded
     * in that order.
     */
    private void
    byHqlQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "byHqlQuery", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("byHqlQuery");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.byHqlQuery(query, params, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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
    public Ice.AsyncResult begin_byHqlQuery(String query, belrivia.sys.Parameters params)
    {
        return begin_byHqlQuery(query, params, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_byHqlQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
    {
        return begin_byHqlQuery(query, params, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_byHqlQuery(String query, belrivia.sys.Parameters params, Ice.Callback __cb)
    {
        return begin_byHqlQuery(query, params, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_byHqlQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_byHqlQuery(query, params, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_byHqlQuery(String query, belrivia.sys.Parameters params, Callback_Search_byHqlQuery __cb)
    {
        return begin_byHqlQuery(query, params, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_byHqlQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Callback_Search_byHqlQuery __cb)
    {
        return begin_byHqlQuery(query, params, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_byHqlQuery overloads. Marshalling failures, including those while
     * writing params, end up on the result.
     */
    private Ice.AsyncResult begin_byHqlQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("byHqlQuery");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "byHqlQuery", __cb);
        try
        {
            __result.__prepare("byHqlQuery", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The string is written before params, in the order of the operation's arguments.
            __os.writeString(query);
            // params is a class instance too, so only a reference is written here. Its body goes
            // out with the following writePendingObjects call, which must stay before
            // __endWriteParams.
            __os.writeObject(params);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by begin_byHqlQuery and blocks until that call has finished.
     */
    @Override
    public void end_byHqlQuery(AsyncResult __result) throws belrivia.ServerError
    {
        // Rejects a result object that belongs to another proxy or another operation before any
        // waiting happens.
        AsyncResult.__check(__result, this, "byHqlQuery");
        // __ok is false when the server answered with a user exception instead of a normal reply.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Rethrows the decoded user exception so the catch clauses below can sort it
                    // by type.
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    // Any user exception other than ServerError falls outside this method's throws
                    // clause. It is wrapped as UnknownUserException, which keeps the type name and
                    // the original exception as the cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation has no return value or out-parameters, but the empty reply payload
            // must still be consumed.
            __result.__readEmptyParams();
            return;
        } catch (LocalException ex) {
            // Local failures raised while waiting or reading the reply are reported to the
            // invocation observer, when one is attached, and then rethrown unchanged.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form without a context. It passes null with explicitCtx false, so the proxy's own
     * default context is sent. The return value tells whether the request went out during this
     * call.
     */
    @Override
    public boolean byHqlQuery_async(AMI_Search_byHqlQuery __cb, String query, belrivia.sys.Parameters params)
    {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("byHqlQuery");
            __result = begin_byHqlQuery(query, params, null, false, __cb);
        } catch(TwowayOnlyException __ex) {
            // A non-twoway proxy cannot receive a reply. A fresh result object carries the
            // exception to __cb, and this method still returns normally.
            __result = new OutgoingAsync(this, "byHqlQuery", __cb);
            __result.__exceptionAsync(__ex);
        }
        // Both branches above assign __result, so it is never null here.
        return __result.sentSynchronously();
    }

    @Override
    public boolean byHqlQuery_async(AMI_Search_byHqlQuery __cb, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("byHqlQuery");
            // The context overload passes explicitCtx true, so the given map replaces the proxy's
            // default context even when it is null.
            __result = begin_byHqlQuery(query, params, __ctx, true, __cb);
        } catch(TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "byHqlQuery", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public void byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query) throws ServerError
    {
        // Implicit context: the proxy's default context applies to this call.
        byLuceneQueryBuilder(fields, from, to, dateType, query, null, false);
    }

    @Override
    public void byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, java.util.Map<String, String> __ctx) throws ServerError
    {
        // Explicit context: __ctx is sent instead of the proxy's default, and null means an empty
        // context.
        byLuceneQueryBuilder(fields, from, to, dateType, query, __ctx, true);
    }

    /**
     * Blocking invocation shared by both public overloads. It loops until the delegate returns or
     * an exception handler gives up and rethrows. A ServerError raised by the server is not caught
     * here and passes straight to the caller.
     */
    private void byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        // An explicit null context becomes the empty context, so later code does not mistake it
        // for "use the proxy's default context".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter. Only __handleException reads and advances it.
        int __cnt = 0;
        // May be null when no instrumentation observer is configured; every use below checks for
        // that.
        InvocationObserver __observer = ObserverHelper.get(this, "byLuceneQueryBuilder", __ctx);
        try
        {
            while(true)
            {
                // Reset on each pass so the handlers receive the delegate that actually failed, or
                // null if obtaining a delegate failed.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A reply is required to report ServerError, so a proxy that is not twoway is
                    // refused before any delegate is fetched.
                    __checkTwowayOnly("byLuceneQueryBuilder");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.byLuceneQueryBuilder(fields, from, to, dateType, query, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception goes to its own handler, which either returns so
                    // the loop retries or throws. It does not advance __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Returns the advanced count when another attempt is allowed and throws
                    // otherwise. Assigning the result back to __cnt is what keeps the retry loop
                    // bounded.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on success and on failure alike, so the observer is detached once per blocking
            // call.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query)
    {
        return begin_byLuceneQueryBuilder(fields, from, to, dateType, query, null, false, null);
    }

    @Override
    public AsyncResult begin_byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, java.util.Map<String, String> __ctx)
    {
        return begin_byLuceneQueryBuilder(fields, from, to, dateType, query, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, Ice.Callback __cb)
    {
        return begin_byLuceneQueryBuilder(fields, from, to, dateType, query, null, false, __cb);
    }

    @Override
    public AsyncResult begin_byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_byLuceneQueryBuilder(fields, from, to, dateType, query, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, Callback_Search_byLuceneQueryBuilder __cb)
    {
        return begin_byLuceneQueryBuilder(fields, from, to, dateType, query, null, false, __cb);
    }

    @Override
    public AsyncResult begin_byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, java.util.Map<String, String> __ctx, Callback_Search_byLuceneQueryBuilder __cb)
    {
        return begin_byLuceneQueryBuilder(fields, from, to, dateType, query, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path for all six begin_ overloads and both _async forms. Local failures
     * during marshalling or sending never escape from here. They are stored in the returned result
     * and surface from end_ or through __cb.
     */
    private AsyncResult begin_byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check runs before the result object exists. On a proxy that is not twoway, this
        // method therefore throws TwowayOnlyException straight to the caller instead of storing it
        // in the result. The _async wrappers run their own check first for that reason.
        __checkAsyncTwowayOnly("byLuceneQueryBuilder");
        OutgoingAsync __result = new OutgoingAsync(this, "byLuceneQueryBuilder", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. __explicitCtx decides whether
            // __ctx or the proxy's default context is sent.
            __result.__prepare("byLuceneQueryBuilder", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Parameters are written in declaration order: fields, from, to, dateType, query. The
            // server reads them in that same order. Reordering these writes still compiles but
            // breaks decoding on the server side.
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeString(fields);
            __os.writeString(from);
            __os.writeString(to);
            __os.writeString(dateType);
            __os.writeString(query);
            __result.__endWriteParams();
            // Any LocalException raised while sending is caught below and stored in the result; it
            // is not thrown to the caller.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stores the failure so that end_byLuceneQueryBuilder rethrows it or __cb receives it.
            __result.__exceptionAsync(__ex);
        }
        // Always returned, whether the send succeeded or failed.
        return __result;
    }

    @Override
    public void end_byLuceneQueryBuilder(AsyncResult __result) throws belrivia.ServerError
    {
        // Same completion rules as end_byHqlQuery: ServerError passes through, any other user
        // exception is wrapped, and local failures are reported to the observer before being
        // rethrown.
        AsyncResult.__check(__result, this, "byLuceneQueryBuilder");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
            return;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean byLuceneQueryBuilder_async(AMI_Search_byLuceneQueryBuilder __cb, String fields, String from, String to, String dateType, String query)
    {
        AsyncResult __result = null;
        try {
            // Checked here, ahead of begin_, because begin_ would throw TwowayOnlyException
            // directly. Catching it below lets the failure reach the AMI callback instead.
            __checkTwowayOnly("byLuceneQueryBuilder");
            __result = begin_byLuceneQueryBuilder(fields, from, to, dateType, query, null, false, __cb);
        } catch(TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "byLuceneQueryBuilder", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean byLuceneQueryBuilder_async(AMI_Search_byLuceneQueryBuilder __cb, String fields, String from, String to, String dateType, String query, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("byLuceneQueryBuilder");
            __result = begin_byLuceneQueryBuilder(fields, from, to, dateType, query, __ctx, true, __cb);
        } catch(TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "byLuceneQueryBuilder", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * @param terms
     *            A list of terms
     * @throws belrivia.ServerError
     **/
    @Override
    public void bySimilarTerms(java.util.List<String> terms) throws ServerError
    {
        bySimilarTerms(terms, null, false);
    }

    /**
     * @param terms
     *            A list of terms
     * @param __ctx The Context map to send with the invocation.
     * @throws belrivia.ServerError
     **/
    @Override
    public void bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx) throws ServerError
    {
        bySimilarTerms(terms, __ctx, true);
    }

    /**
     * @param terms
     *            A list of terms
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether or not __ctx is used.
     * @throws belrivia.ServerError
     **/
    private void bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        // Same rule as in byLuceneQueryBuilder: an explicit null context is sent as an empty
        // context, not as the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Bounds the retry loop together with __handleException below, as in byLuceneQueryBuilder.
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "bySimilarTerms", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("bySimilarTerms");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.bySimilarTerms(terms, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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

    /**
     * @param terms
     *            A list of terms
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_bySimilarTerms(java.util.List<String> terms)
    {
        return begin_bySimilarTerms(terms, null, false, null);
    }

    /**
     * @param terms
     *            A list of terms
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx)
    {
        return begin_bySimilarTerms(terms, __ctx, true, null);
    }

    /**
     * @param terms
     *            A list of terms
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_bySimilarTerms(java.util.List<String> terms, Ice.Callback __cb)
    {
        return begin_bySimilarTerms(terms, null, false, __cb);
    }

    /**
     * @param terms
     *            A list of terms
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_bySimilarTerms(terms, __ctx, true, __cb);
    }

    /**
     * @param terms
     *            A list of terms
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_bySimilarTerms(java.util.List<String> terms, Callback_Search_bySimilarTerms __cb)
    {
        return begin_bySimilarTerms(terms, null, false, __cb);
    }

    /**
     * @param terms
     *            A list of terms
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx, Callback_Search_bySimilarTerms __cb)
    {
        return begin_bySimilarTerms(terms, __ctx, true, __cb);
    }

    /**
     * @param terms
     *            A list of terms
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether or not __ctx is used.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    private AsyncResult begin_bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("bySimilarTerms");
        OutgoingAsync __result = new OutgoingAsync(this, "bySimilarTerms", __cb);
        try
        {
            __result.__prepare("bySimilarTerms", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The list is encoded through the helper for the StringSet type, so the server
            // receives it as a single sequence argument.
            belrivia.api.StringSetHelper.write(__os, terms);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * @param __result The asynchronous result object.
     * @throws belrivia.ServerError
     **/
    @Override
    public void end_bySimilarTerms(AsyncResult __result) throws belrivia.ServerError
    {
        // Same completion rules as end_byHqlQuery; the reply carries no values.
        AsyncResult.__check(__result, this, "bySimilarTerms");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
            return;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * @param __cb The Async callback object.
     * @param terms
     *            A list of terms
     * @return Whether the call was sent synchronously.
     **/
    @Override
    public boolean bySimilarTerms_async(AMI_Search_bySimilarTerms __cb, java.util.List<String> terms)
    {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("bySimilarTerms");
            __result = begin_bySimilarTerms(terms, null, false, __cb);
        } catch(TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "bySimilarTerms", __cb);
            // The exception is delivered through __cb, so the caller sees no throw from this
            // method.
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * @param __cb The Async callback object.
     * @param terms
     *            A list of terms
     * @param __ctx The Context map to send with the invocation.
     * @return Whether the call was sent synchronously.
     **/
    @Override
    public boolean bySimilarTerms_async(AMI_Search_bySimilarTerms __cb, java.util.List<String> terms, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("bySimilarTerms");
            __result = begin_bySimilarTerms(terms, __ctx, true, __cb);
        } catch(TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "bySimilarTerms", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * @param some
     *            a list of Strings
     * @param must
     *            a list of Strings
     * @param none
     *            a list of Strings
     * @throws belrivia.ServerError
     **/
    @Override
    public void bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none) throws ServerError
    {
        bySomeMustNone(some, must, none, null, false);
    }

    /**
     * @param some
     *            a list of Strings
     * @param must
     *            a list of Strings
     * @param none
     *            a list of Strings
     * @param __ctx The Context map to send with the invocation.
     * @throws belrivia.ServerError
     **/
    @Override
    public void bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx) throws ServerError
    {
        bySomeMustNone(some, must, none, __ctx, true);
    }

    /**
     * @param some
     *            a list of Strings
     * @param must
     *            a list of Strings
     * @param none
     *            a list of Strings
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether or not __ctx is used.
     * @throws belrivia.ServerError
     **/
    private void bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        // An explicit null context becomes the empty context, matching the other blocking calls.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "bySomeMustNone", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("bySomeMustNone");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.bySomeMustNone(some, must, none, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Assigning the returned count back is what limits the number of attempts.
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
     * @param some
     *            a list of Strings
     * @param must
     *            a list of Strings
     * @param none
     *            a list of Strings
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none)
    {
        return begin_bySomeMustNone(some, must, none, null, false, null);
    }

    /**
     * @param some
     *            a list of Strings
     * @param must
     *            a list of Strings
     * @param none
     *            a list of Strings
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx)
    {
        return begin_bySomeMustNone(some, must, none, __ctx, true, null);
    }

    /**
     * @param some
     *            a list of Strings
     * @param must
     *            a list of Strings
     * @param none
     *            a list of Strings
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, Ice.Callback __cb)
    {
        return begin_bySomeMustNone(some, must, none, null, false, __cb);
    }

    /**
     * @param some
     *            a list of Strings
     * @param must
     *            a list of Strings
     * @param none
     *            a list of Strings
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_bySomeMustNone(some, must, none, __ctx, true, __cb);
    }

    /**
     * @param some
     *            a list of Strings
     * @param must
     *            a list of Strings
     * @param none
     *            a list of Strings
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, Callback_Search_bySomeMustNone __cb)
    {
        return begin_bySomeMustNone(some, must, none, null, false, __cb);
    }

    /**
     * @param some
     *            a list of Strings
     * @param must
     *            a list of Strings
     * @param none
     *            a list of Strings
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx, Callback_Search_bySomeMustNone __cb)
    {
        return begin_bySomeMustNone(some, must, none, __ctx, true, __cb);
    }

    /**
     * @param some
     *            a list of Strings
     * @param must
     *            a list of Strings
     * @param none
     *            a list of Strings
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether or not __ctx is used.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    private AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("bySomeMustNone");
        OutgoingAsync __result = new OutgoingAsync(this, "bySomeMustNone", __cb);
        try
        {
            __result.__prepare("bySomeMustNone", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The three lists go out as three sequences in the order some, must, none. Swapping
            // two of them still compiles but changes which parameter each list arrives as on the
            // server.
            belrivia.api.StringSetHelper.write(__os, some);
            belrivia.api.StringSetHelper.write(__os, must);
            belrivia.api.StringSetHelper.write(__os, none);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * @param __result The asynchronous result object.
     * @throws belrivia.ServerError
     **/
    @Override
    public void end_bySomeMustNone(AsyncResult __result) throws belrivia.ServerError
    {
        // Same completion rules as end_byHqlQuery.
        AsyncResult.__check(__result, this, "bySomeMustNone");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
            return;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * @param __cb The Async callback object.
     * @param some
     *            a list of Strings
     * @param must
     *            a list of Strings
     * @param none
     *            a list of Strings
     * @return Whether the call was sent synchronously.
     **/
    @Override
    public boolean bySomeMustNone_async(AMI_Search_bySomeMustNone __cb, java.util.List<String> some, java.util.List<String> must, java.util.List<String> none)
    {
        AsyncResult __result = null;
        try {
            // Checked before begin_, so a non-twoway proxy reports through the callback instead of
            // throwing.
            __checkTwowayOnly("bySomeMustNone");
            __result = begin_bySomeMustNone(some, must, none, null, false, __cb);
        } catch(TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "bySomeMustNone", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * @param __cb The Async callback object.
     * @param some
     *            a list of Strings
     * @param must
     *            a list of Strings
     * @param none
     *            a list of Strings
     * @param __ctx The Context map to send with the invocation.
     * @return Whether the call was sent synchronously.
     **/
    @Override
    public boolean bySomeMustNone_async(AMI_Search_bySomeMustNone __cb, java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("bySomeMustNone");
            __result = begin_bySomeMustNone(some, must, none, __ctx, true, __cb);
        } catch(TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "bySomeMustNone", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * @param tag
     *            the string to be queried against the tag.
     * @throws belrivia.ServerError
     **/
    @Override
    public void byTagForGroups(String tag) throws ServerError
    {
        byTagForGroups(tag, null, false);
    }

    /**
     * @param tag
     *            the string to be queried against the tag.
     * @param __ctx The Context map to send with the invocation.
     * @throws belrivia.ServerError
     **/
    @Override
    public void byTagForGroups(String tag, java.util.Map<String, String> __ctx) throws ServerError
    {
        byTagForGroups(tag, __ctx, true);
    }

    /**
     * @param tag
     *            the string to be queried against the tag.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether or not __ctx is used.
     * @throws belrivia.ServerError
     **/
    private void byTagForGroups(String tag, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        // An explicit null context becomes the empty context, matching the other blocking calls.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "byTagForGroups", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("byTagForGroups");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.byTagForGroups(tag, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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

    /**
     * @param tag
     *            the string to be queried against the tag.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_byTagForGroups(String tag)
    {
        return begin_byTagForGroups(tag, null, false, null);
    }

    /**
     * @param tag
     *            the string to be queried against the tag.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_byTagForGroups(String tag, java.util.Map<String, String> __ctx)
    {
        return begin_byTagForGroups(tag, __ctx, true, null);
    }

    /**
     * @param tag
     *            the string to be queried against the tag.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_byTagForGroups(String tag, Ice.Callback __cb)
    {
        return begin_byTagForGroups(tag, null, false, __cb);
    }

    /**
     * @param tag
     *            the string to be queried against the tag.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_byTagForGroups(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_byTagForGroups(tag, __ctx, true, __cb);
    }

    /**
     * @param tag
     *            the string to be queried against the tag.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_byTagForGroups(String tag, Callback_Search_byTagForGroups __cb)
    {
        return begin_byTagForGroups(tag, null, false, __cb);
    }

    /**
     * @param tag
     *            the string to be queried against the tag.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_byTagForGroups(String tag, java.util.Map<String, String> __ctx, Callback_Search_byTagForGroups __cb)
    {
        return begin_byTagForGroups(tag, __ctx, true, __cb);
    }

    /**
     * @param tag
     *            the string to be queried against the tag.
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether or not __ctx is used.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    private AsyncResult begin_byTagForGroups(String tag, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws directly on a non-twoway proxy, before the result object is created.
        __checkAsyncTwowayOnly("byTagForGroups");
        OutgoingAsync __result = new OutgoingAsync(this, "byTagForGroups", __cb);
        try
        {
            __result.__prepare("byTagForGroups", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The tag is the only parameter. Writing more or fewer values would break decoding on
            // the server side.
            __os.writeString(tag);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshalling or send failures are kept in the returned result for end_ or the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_byTagForGroups(AsyncResult __result) throws ServerError {
        // Rejects a result that came from another proxy or another operation before it is waited
        // on.
        AsyncResult.__check(__result, this, "byTagForGroups");
        // Blocks until the invocation completes. False means the reply carries a user exception
        // rather than a normal result.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply has no results, but it is still read so that a malformed or non-empty
            // reply surfaces as a local exception here.
            __result.__readEmptyParams();
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Invokes the remote operation. This method is a shortcut for
     * {@link #begin_byTagForGroups}.
     *
     * @param __cb The asynchronous callback object.
     * @return True if the request was sent synchronously, or false if the request was buffered and will be sent by the
     *         client thread pool.
     *
     * @see #begin_byTagForGroups
     * @see #end_byTagForGroups
     */
    public boolean byTagForGroups_async(AMI_Search_byTagForGroups __cb, String tag) {
        AsyncResult __r = null;
        try {
            // The check runs first so that a TwowayOnlyException can be caught here and routed to
            // the AMI callback through a fresh OutgoingAsync. Without this, the legacy caller
            // would get an exception instead of a callback.
            __checkTwowayOnly("byTagForGroups");
            __r = begin_byTagForGroups(tag, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "byTagForGroups", __cb);
            __r.__exceptionAsync(ex);
        }
        // On the failure path this reports on the result built in the catch block, so the return
        // value is defined in both paths.
        return __r.sentSynchronously();
    }

    /**
     * Invokes the remote operation. This method is a shortcut for
     * {@link #begin_byTagForGroups}.
     *
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return True if the request was sent synchronously, or false if the request was buffered and will be sent by the
     *         client thread pool.
     *
     * @see #begin_byTagForGroups
     * @see #end_byTagForGroups
     */
    public boolean byTagForGroups_async(AMI_Search_byTagForGroups __cb, String tag, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("byTagForGroups");
            __r = begin_byTagForGroups(tag, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "byTagForGroups", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Uses the proxy's own context; the overload taking a map sends that map, or an empty one if
     * it is null.
     */
    public void clearQueries() throws ServerError {
        clearQueries(null, false);
    }

    public void clearQueries(java.util.Map<String, String> __ctx) throws ServerError {
        clearQueries(__ctx, true);
    }

    private void clearQueries(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        // A caller who explicitly passes a null context gets an empty map sent, not the proxy's
        // own context. Only the overloads without a context argument pass false, and only they
        // leave the context choice to the proxy.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        InvocationObserver __observer = null;
        try {
            // The observer is obtained once, before the loop, so every retry attempt reports to
            // the same observer.
            __observer = ObserverHelper.get(this, "clearQueries", __ctx);
            // The loop exits only by returning a reply or by a handler throwing. __cnt carries the
            // number of retries so far from one pass to the next, so the local-exception handler
            // can decide when to stop.
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("clearQueries");
                    __delBase = __getDelegate(false);
                    // The delegate is re-fetched on each pass because a handler may have discarded
                    // the previous one after a failure.
                    _SearchDel __del = (_SearchDel) __delBase;

                    __del.clearQueries(__ctx, __observer);
                    return;
                } catch (LocalExceptionWrapper __ex) {
                    // clearQueries is declared Normal, not Idempotent (see begin_clearQueries). So
                    // a wrapped failure goes to the strict handler, which is not given or
                    // returning the retry count, unlike the relaxed handler used by the idempotent
                    // reads. If the operation mode changes, this handler and the mode passed to
                    // __prepare must change together.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Detaching in finally ends the observation on every exit: normal return, ServerError,
            // or a local exception rethrown by a handler.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Passing a null callback means completion is only observed through end_clearQueries.
     */
    public AsyncResult begin_clearQueries() {
        return begin_clearQueries(null, false, null);
    }

    public AsyncResult begin_clearQueries(java.util.Map<String, String> __ctx) {
        return begin_clearQueries(__ctx, true, null);
    }

    public AsyncResult begin_clearQueries(Callback __cb) {
        return begin_clearQueries(null, false, __cb);
    }

    public AsyncResult begin_clearQueries(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_clearQueries(__ctx, true, __cb);
    }

    public AsyncResult begin_clearQueries(Callback_Search_clearQueries __cb) {
        return begin_clearQueries(null, false, __cb);
    }

    public AsyncResult begin_clearQueries(java.util.Map<String, String> __ctx, Callback_Search_clearQueries __cb) {
        return begin_clearQueries(__ctx, true, __cb);
    }

    private AsyncResult begin_clearQueries(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        CallbackBase __cb) {
        // Unlike the _async wrappers, this check throws straight to the caller before any
        // AsyncResult exists. Every later failure while preparing, marshaling or sending is caught
        // below and delivered through the returned result instead.
        __checkAsyncTwowayOnly("clearQueries");
        OutgoingAsync __result = new OutgoingAsync(this, "clearQueries", __cb);
        try {
            // Normal mode: the runtime will not blindly resend clearQueries after a failure where
            // the request may already have been delivered.
            __result.__prepare("clearQueries", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Failures are handed to the result rather than thrown, so the callback or
            // end_clearQueries sees them. begin_clearQueries itself only throws from the twoway
            // check.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_clearQueries(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "clearQueries");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Invokes the remote operation. This method is a shortcut for {@link #begin_clearQueries}.
     *
     * @param __cb The asynchronous callback object.
     * @return True if the request was sent synchronously, or false if the request was buffered and will be sent by the
     *         client thread pool.
     *
     * @see #begin_clearQueries
     * @see #end_clearQueries
     */
    public boolean clearQueries_async(AMI_Search_clearQueries __cb) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("clearQueries");
            __r = begin_clearQueries(null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "clearQueries", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Invokes the remote operation. This method is a shortcut for {@link #begin_clearQueries}.
     *
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return True if the request was sent synchronously, or false if the request was buffered and will be sent by the
     *         client thread pool.
     *
     * @see #begin_clearQueries
     * @see #end_clearQueries
     */
    public boolean clearQueries_async(AMI_Search_clearQueries __cb, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("clearQueries");
            __r = begin_clearQueries(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "clearQueries", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking form that uses the proxy's own context; see the private overload for the retry
     * rules.
     */
    public java.util.Map<String, Annotation> currentMetadata() throws ServerError {
        return currentMetadata(null, false);
    }

    public java.util.Map<String, Annotation> currentMetadata(java.util.Map<String, String> __ctx) throws ServerError {
        return currentMetadata(__ctx, true);
    }

    private java.util.Map<String, Annotation> currentMetadata(java.util.Map<String, String> __ctx,
        boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        InvocationObserver __observer = null;
        try {
            __observer = ObserverHelper.get(this, "currentMetadata", __ctx);
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("currentMetadata");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel) __delBase;

                    // The reply is returned directly from inside the loop, so a successful attempt
                    // never reaches the exception handlers.
                    return __del.currentMetadata(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    // currentMetadata is declared Idempotent, so a wrapped failure uses the
                    // relaxed handler. That handler takes and returns the retry count, letting the
                    // loop resend a request that may already have reached the server.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_currentMetadata() {
        return begin_currentMetadata(null, false, null);
    }

    public AsyncResult begin_currentMetadata(java.util.Map<String, String> __ctx) {
        return begin_currentMetadata(__ctx, true, null);
    }

    public AsyncResult begin_currentMetadata(Callback __cb) {
        return begin_currentMetadata(null, false, __cb);
    }

    public AsyncResult begin_currentMetadata(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_currentMetadata(__ctx, true, __cb);
    }

    public AsyncResult begin_currentMetadata(Callback_Search_currentMetadata __cb) {
        return begin_currentMetadata(null, false, __cb);
    }

    public AsyncResult begin_currentMetadata(java.util.Map<String, String> __ctx,
        Callback_Search_currentMetadata __cb) {
        return begin_currentMetadata(__ctx, true, __cb);
    }

    private AsyncResult begin_currentMetadata(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        CallbackBase __cb) {
        __checkAsyncTwowayOnly("currentMetadata");
        OutgoingAsync __result = new OutgoingAsync(this, "currentMetadata", __cb);
        try {
            // Idempotent mode lets the runtime retry this read after a failure where the request
            // may already have been delivered.
            __result.__prepare("currentMetadata", OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Must be called with a result returned by a begin_currentMetadata call on this proxy.
     * Otherwise the __check call rejects it.
     */
    public java.util.Map<String, Annotation> end_currentMetadata(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "currentMetadata");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is read in a fixed order: start params, the map, pending objects, end
            // params. Reordering these steps breaks unmarshaling.
            BasicStream __is = __result.__startReadParams();
            java.util.Map<String, Annotation> __ret;
            __ret = SearchMetadataHelper.read(__is);
            // Annotation values are class instances that may be marshaled after the map itself.
            // Until pending objects are read, map entries can still lack their values. This must
            // happen before __endReadParams and before the map is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Invokes the remote operation. This method is a shortcut for {@link #begin_currentMetadata}.
     *
     * @param __cb The asynchronous callback object.
     * @return True if the request was sent synchronously, or false if the request was buffered and will be sent by the
     *         client thread pool.
     *
     * @see #begin_currentMetadata
     * @see #end_currentMetadata
     */
    public boolean currentMetadata_async(AMI_Search_currentMetadata __cb) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("currentMetadata");
            __r = begin_currentMetadata(null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "currentMetadata", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Invokes the remote operation. This method is a shortcut for {@link #begin_currentMetadata}.
     *
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return True if the request was sent synchronously, or false if the request was buffered and will be sent by the
     *         client thread pool.
     *
     * @see #begin_currentMetadata
     * @see #end_currentMetadata
     */
    public boolean currentMetadata_async(AMI_Search_currentMetadata __cb, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("currentMetadata");
            // Passes true so that the supplied map, or an empty map for null, is sent instead of
            // the proxy's context.
            __r = begin_currentMetadata(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "currentMetadata", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public java.util.List<java.util.Map<String, Annotation>> currentMetadataList() throws ServerError {
        return currentMetadataList(null, false);
    }

    public java.util.List<java.util.Map<String, Annotation>>
    currentMetadataList(java.util.Map<String, String> __ctx) throws ServerError {
        return currentMetadataList(__ctx, true);
    }

    private java.util.List<java.util.Map<String, Annotation>> currentMetadataList(java.util.Map<String, String> __ctx,
                                                      boolean __explicitCtx)
        throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        InvocationObserver __observer = null;
        try {
            __observer = ObserverHelper.get(this, "currentMetadataList", __ctx);
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("currentMetadataList");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel) __delBase;

                    // Same idempotent retry rules as currentMetadata; the relaxed handler updates
                    // __cnt.
                    return __del.currentMetadataList(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_currentMetadataList() {
        return begin_currentMetadataList(null, false, null);
    }

    public AsyncResult begin_currentMetadataList(java.util.Map<String, String> __ctx) {
        return begin_currentMetadataList(__ctx, true, null);
    }

    public AsyncResult begin_currentMetadataList(Callback __cb) {
        return begin_currentMetadataList(null, false, __cb);
    }

    public AsyncResult begin_currentMetadataList(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_currentMetadataList(__ctx, true, __cb);
    }

    public AsyncResult begin_currentMetadataList(Callback_Search_currentMetadataList __cb) {
        return begin_currentMetadataList(null, false, __cb);
    }

    public AsyncResult begin_currentMetadataList(java.util.Map<String, String> __ctx,
        Callback_Search_currentMetadataList __cb) {
        return begin_currentMetadataList(__ctx, true, __cb);
    }

    private AsyncResult begin_currentMetadataList(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        CallbackBase __cb) {
        __checkAsyncTwowayOnly("currentMetadataList");
        OutgoingAsync __result = new OutgoingAsync(this, "currentMetadataList", __cb);
        try {
            __result.__prepare("currentMetadataList", OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.List<java.util.Map<String, Annotation>>
    end_currentMetadataList(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "currentMetadataList");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            java.util.List<java.util.Map<String, Annotation>> __ret;
            // Same ordering as end_currentMetadata: the list of maps is read first, then pending
            // Annotation objects are resolved, and only then is the read closed.
            __ret = SearchMetadataListHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Invokes the remote operation. This method is a shortcut for {@link #begin_currentMetadataList}.
     *
     * @param __cb The asynchronous callback object.
     * @return True if the request was sent synchronously, or false if the request was buffered and will be sent by the
     *         client thread pool.
     *
     * @see #begin_currentMetadataList
     * @see #end_currentMetadataList
     */
    public boolean currentMetadataList_async(AMI_Search_currentMetadataList __cb) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("currentMetadataList");
            __r = begin_currentMetadataList(null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "currentMetadataList", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Invokes the remote operation. This method is a shortcut for {@link #begin_currentMetadataList}.
     *
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return True if the request was sent synchronously, or false if the request was buffered and will be sent by the
     *         client thread pool.
     *
     * @see #begin_currentMetadataList
     * @see #end_currentMetadataList
     */
    public boolean currentMetadataList_async(AMI_Search_currentMetadataList __cb, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("currentMetadataList");
            __r = begin_currentMetadataList(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "currentMetadataList", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void fetchAlso(List<String> fetches) throws ServerError {
        fetchAlso(fetches, null, false);
    }

    public void fetchAlso(List<String> fetches, java.util.Map<String, String> __ctx) throws ServerError {
        fetchAlso(fetches, __ctx, true);
    }

    private void fetchAlso(List<String> fetches, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        InvocationObserver __observer = null;
        try {
            __observer = ObserverHelper.get(this, "fetchAlso", __ctx);
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("fetchAlso");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel) __delBase;

                    __del.fetchAlso(fetches, __ctx, __observer);
                    return;
                } catch (LocalExceptionWrapper __ex) {
                    // Non-idempotent, so the strict wrapper handler is used, and the retry count
                    // is left unchanged by it.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_fetchAlso(List<String> fetches) {
        return begin_fetchAlso(fetches, null, false, null);
    }

    public AsyncResult begin_fetchAlso(List<String> fetches, java.util.Map<String, String> __ctx) {
        return begin_fetchAlso(fetches, __ctx, true, null);
    }

    public AsyncResult begin_fetchAlso(List<String> fetches, Callback __cb) {
        return begin_fetchAlso(fetches, null, false, __cb);
    }

    public AsyncResult begin_fetchAlso(List<String> fetches, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_fetchAlso(fetches, __ctx, true, __cb);
    }

    public AsyncResult begin_fetchAlso(List<String> fetches, Callback_Search_fetchAlso __cb) {
        return begin_fetchAlso(fetches, null, false, __cb);
    }

    public AsyncResult begin_fetchAlso(List<String> fetches, java.util.Map<String, String> __ctx, Callback_Search_fetchAlso __cb) {
        return begin_fetchAlso(fetches, __ctx, true, __cb);
    }

    private AsyncResult begin_fetchAlso(List<String> fetches, java.util.Map<String, String> __ctx, boolean __explicitCtx,
        CallbackBase __cb) {
        // Throws synchronously on a oneway or datagram proxy. The _async wrappers catch this and
        // deliver it through the callback instead.
        __checkAsyncTwowayOnly("fetchAlso");
        OutgoingAsync __result = new OutgoingAsync(this, "fetchAlso", __cb);
        try {
            // Declared Normal like clearQueries, matching the strict wrapper handler used by the
            // blocking fetchAlso.
            __result.__prepare("fetchAlso", OperationMode.Normal, __ctx, __explicitCtx);
            // fetchAlso carries one in-parameter, so it opens a parameter encapsulation in the
            // default format instead of writing empty params.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // fetches is written as the only parameter. The server receives exactly what the
            // helper marshals from this list.
            StringSetHelper.write(__os, fetches);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_fetchAlso(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "fetchAlso");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        } catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Invokes the remote operation. This method is a shortcut for
     * {@link #begin_fetchAlso}.
     *
     * @param __cb The asynchronous callback object.
     * @return True if the request was sent synchronously, or false if the request was buffered and will be sent by the
     *         client thread pool.
     *
     * @see #begin_fetchAlso
     * @see #end_fetchAlso
     */
    public boolean fetchAlso_async(AMI_Search_fetchAlso __cb, List<String> fetches) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("fetchAlso");
            __r = begin_fetchAlso(fetches, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            // The failure is attached to a new result so that the AMI callback receives it and
            // sentSynchronously can still be read.
            __r = new OutgoingAsync(this, "fetchAlso", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Invokes the remote operation. This method is a shortcut for
     * {@link #begin_fetchAlso}.
     *
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return True if the request was sent synchronously, or false if the request was buffered and will be sent by the
     *         client thread pool.
     *
     * @see #begin_fetchAlso
     * @see #end_fetchAlso
     */
    public boolean fetchAlso_async(AMI_Search_fetchAlso __cb, List<String> fetches, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("fetchAlso");
            __r = begin_fetchAlso(fetches, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "fetchAlso", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void fetchAnnotations(List<String> classes) throws ServerError {
        fetchAnnotations(classes, null, false);
    }

    public void fetchAnnotations(List<String> classes, java.util.Map<String, String> __ctx) throws ServerError {
        fetchAnnotations(classes, __ctx, true);
    }

    private void fetchAnnotations(List<String> classes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        InvocationObserver __observer = null;
        try {
            __observer = ObserverHelper.get(this, "fetchAnnotations", __ctx);
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("fetchAnnotations");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel) __delBase;

                    __del.fetchAnnotations(classes, __ctx, __observer);
                    return;
                } catch (LocalExceptionWrapper __ex) {
                    // Same rule as fetchAlso: fetchAnnotations is handled as a non-idempotent
                    // call, and a wrapped failure goes to the strict handler.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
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
     * Uses the proxy's own context and no callback; completion is observed by waiting on the
     * returned result.
     */
    public AsyncResult begin_fetchAnnotations(List<String> classes) {
        return begin_fetchAnnotations(classes, null, false, null);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_fetchAnnotations(java.util.List<String> classes, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the context as caller-supplied even when it is null. Overloads
        // without a context map pass false, so the proxy's own default context is used instead.
        return begin_fetchAnnotations(classes, __ctx, true, null);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_fetchAnnotations(java.util.List<String> classes, Callback __cb)
    {
        // With no context argument the flag is false, so the context is left to the proxy's
        // default rather than forced empty.
        return begin_fetchAnnotations(classes, null, false, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_fetchAnnotations(java.util.List<String> classes, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_fetchAnnotations(classes, __ctx, true, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_fetchAnnotations(java.util.List<String> classes, Callback_Search_fetchAnnotations __cb)
    {
        return begin_fetchAnnotations(classes, null, false, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_fetchAnnotations(java.util.List<String> classes, java.util.Map<String, String> __ctx, Callback_Search_fetchAnnotations __cb)
    {
        return begin_fetchAnnotations(classes, __ctx, true, __cb);
    }

    /**
     * Shared begin path for fetchAnnotations. It is the only operation here sent with
     * OperationMode.Normal; the others are Idempotent. That affects how freely the runtime may
     * repeat a failed request, so the mode must match the server's declaration.
     */
    private AsyncResult begin_fetchAnnotations(java.util.List<String> classes, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the try block, so a oneway or datagram proxy makes begin_ throw to the
        // caller directly instead of failing through the returned result.
        __checkAsyncTwowayOnly("fetchAnnotations");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "fetchAnnotations", __cb);
        try
        {
            __result.__prepare("fetchAnnotations", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument is encoded as a StringSet between start and end of the parameter block.
            // Adding or reordering parameters must match the server's decoding exactly.
            StringSetHelper.write(__os, classes);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while preparing or sending are not thrown here. They are stored on
            // the result and surface from end_fetchAnnotations or the callback, so callers must
            // always call end_ or handle the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public void end_fetchAnnotations(AsyncResult __result) throws ServerError
    {
        // Rejects a result that came from another proxy or another operation, so end_ calls cannot
        // be crossed between operations.
        AsyncResult.__check(__result, this, "fetchAnnotations");
        // Blocks until the reply arrives. False means the server answered with a user exception
        // rather than a normal reply.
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
                    // ServerError is the only user exception this signature declares, so it passes
                    // through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception cannot be thrown from this signature. It is wrapped
                    // in an UnknownUserException, which keeps the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // fetchAnnotations returns nothing. This still consumes the reply's parameter block,
            // so a malformed reply fails as a local exception.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // A local failure while decoding the reply is reported to the instrumentation
            // observer, if any, before it propagates to the caller.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean fetchAnnotations_async(AMI_Search_fetchAnnotations __cb, java.util.List<String> classes)
    {
        // Older callback style. Its boolean result is true when the request was sent without
        // queuing.
        boolean __sync;
        try
        {
            // This synchronous check is caught below, unlike the one inside begin_, so a oneway
            // proxy reports the failure through __cb instead of throwing.
            __checkTwowayOnly("fetchAnnotations");
            __sync = begin_fetchAnnotations(classes, null, false, __cb).sentSynchronously();
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A fresh result exists only to deliver the exception to __cb. Nothing is sent, and
            // the returned flag comes from this unsent result.
            final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "fetchAnnotations", __cb);
             __result.__exceptionAsync(__ex);
             __sync = __result.sentSynchronously();
        }
        return __sync;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean fetchAnnotations_async(AMI_Search_fetchAnnotations __cb, java.util.List<String> classes, java.util.Map<String, String> __ctx)
    {
        boolean __sync;
        try
        {
            __checkTwowayOnly("fetchAnnotations");
            __sync = begin_fetchAnnotations(classes, __ctx, true, __cb).sentSynchronously();
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "fetchAnnotations", __cb);
             __result.__exceptionAsync(__ex);
             __sync = __result.sentSynchronously();
        }
        return __sync;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public int getBatchSize() throws ServerError
    {
        return getBatchSize(null, false);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public int getBatchSize(java.util.Map<String, String> __ctx) throws ServerError
    {
        return getBatchSize(__ctx, true);
    }

    /**
     * Blocking path shared by both getBatchSize overloads. It retries through the delegate until a
     * reply comes back or an exception handler gives up.
     */
    private int getBatchSize(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        // An explicitly passed null context becomes the empty context, so "no entries" is sent
        // rather than the proxy's default context. A null from the no-context overload is left for
        // the default to apply.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Count of attempts so far. The exception handlers take it and return the updated value,
        // which bounds the retries of the endless loop below.
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getBatchSize", __ctx);
        try
        {
            // The loop has no exit of its own: it ends by returning the reply or by a handler
            // rethrowing.
            while(true)
            {
                // Reset on each pass, so the handlers can tell whether the failure happened before
                // a delegate was obtained.
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getBatchSize");
                    // Fetched anew on every pass, so a retry can use a different connection than
                    // the failed attempt.
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;

                    return __del.getBatchSize(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler matches the Idempotent mode this operation declares in
                    // its async path. Keep the two consistent if the operation's semantics change.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Returns the new count for another pass, or rethrows once retrying is not
                    // allowed.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detached on every exit, whether by return or by exception, so an observer is never
            // left attached.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_getBatchSize()
    {
        return begin_getBatchSize(null, false, null);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_getBatchSize(java.util.Map<String, String> __ctx)
    {
        return begin_getBatchSize(__ctx, true, null);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_getBatchSize(Callback __cb)
    {
        return begin_getBatchSize(null, false, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_getBatchSize(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getBatchSize(__ctx, true, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_getBatchSize(Callback_Search_getBatchSize __cb)
    {
        return begin_getBatchSize(null, false, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_getBatchSize(java.util.Map<String, String> __ctx, Callback_Search_getBatchSize __cb)
    {
        return begin_getBatchSize(__ctx, true, __cb);
    }

    /**
     * Shared begin path for getBatchSize. It is sent as Idempotent with no input parameters.
     */
    private AsyncResult begin_getBatchSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getBatchSize");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getBatchSize", __cb);
        try
        {
            __result.__prepare("getBatchSize", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // An empty parameter block is still written. The request format needs it even with no
            // arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public int end_getBatchSize(AsyncResult __result) throws ServerError
    {
        AsyncResult.__check(__result, this, "getBatchSize");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply's parameter block must be opened and closed around the read, or the stream
            // is left positioned mid-reply.
            IceInternal.BasicStream __is = __result.__startReadParams();
            int __ret;
            // The batch size comes back as a 32-bit int. Its valid range is set by the server, not
            // checked here.
            __ret = __is.readInt();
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

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean getBatchSize_async(AMI_Search_getBatchSize __cb)
    {
        boolean __sync;
        try
        {
            __checkTwowayOnly("getBatchSize");
            __sync = begin_getBatchSize(null, false, __cb).sentSynchronously();
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getBatchSize", __cb);
             __result.__exceptionAsync(__ex);
             __sync = __result.sentSynchronously();
        }
        return __sync;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean getBatchSize_async(AMI_Search_getBatchSize __cb, java.util.Map<String, String> __ctx)
    {
        boolean __sync;
        try
        {
            __checkTwowayOnly("getBatchSize");
            __sync = begin_getBatchSize(__ctx, true, __cb).sentSynchronously();
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getBatchSize", __cb);
             __result.__exceptionAsync(__ex);
             __sync = __result.sentSynchronously();
        }
        return __sync;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean hasNext() throws ServerError
    {
        return hasNext(null, false);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean hasNext(java.util.Map<String, String> __ctx) throws ServerError
    {
        return hasNext(__ctx, true);
    }

    /**
     * Same blocking retry pattern as getBatchSize, returning the server's boolean.
     */
    private boolean hasNext(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "hasNext", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("hasNext");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;

                    return __del.hasNext(__ctx, __observer);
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

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_hasNext()
    {
        return begin_hasNext(null, false, null);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_hasNext(java.util.Map<String, String> __ctx)
    {
        return begin_hasNext(__ctx, true, null);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_hasNext(Callback __cb)
    {
        return begin_hasNext(null, false, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_hasNext(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_hasNext(__ctx, true, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_hasNext(Callback_Search_hasNext __cb)
    {
        return begin_hasNext(null, false, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_hasNext(java.util.Map<String, String> __ctx, Callback_Search_hasNext __cb)
    {
        return begin_hasNext(__ctx, true, __cb);
    }

    /**
     * Idempotent with no arguments, like getBatchSize. The boolean reply is decoded in
     * end_hasNext.
     */
    private AsyncResult begin_hasNext(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("hasNext");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "hasNext", __cb);
        try
        {
            __result.__prepare("hasNext", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean end_hasNext(AsyncResult __result) throws ServerError
    {
        AsyncResult.__check(__result, this, "hasNext");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // A single boolean is the whole reply. Any extra data is caught when the parameter
            // block is closed.
            __ret = __is.readBool();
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

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean hasNext_async(AMI_Search_hasNext __cb)
    {
        boolean __sync;
        try
        {
            __checkTwowayOnly("hasNext");
            __sync = begin_hasNext(null, false, __cb).sentSynchronously();
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "hasNext", __cb);
             __result.__exceptionAsync(__ex);
             __sync = __result.sentSynchronously();
        }
        return __sync;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean hasNext_async(AMI_Search_hasNext __cb, java.util.Map<String, String> __ctx)
    {
        boolean __sync;
        try
        {
            __checkTwowayOnly("hasNext");
            __sync = begin_hasNext(__ctx, true, __cb).sentSynchronously();
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "hasNext", __cb);
             __result.__exceptionAsync(__ex);
             __sync = __result.sentSynchronously();
        }
        return __sync;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean isAllowLeadingWildcard() throws ServerError
    {
        return isAllowLeadingWildcard(null, false);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean isAllowLeadingWildcard(java.util.Map<String, String> __ctx) throws ServerError
    {
        return isAllowLeadingWildcard(__ctx, true);
    }

    /**
     * Same blocking retry pattern. It returns whether the server accepts queries that begin with a
     * wildcard.
     */
    private boolean isAllowLeadingWildcard(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "isAllowLeadingWildcard", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("isAllowLeadingWildcard");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;

                    return __del.isAllowLeadingWildcard(__ctx, __observer);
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

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_isAllowLeadingWildcard()
    {
        return begin_isAllowLeadingWildcard(null, false, null);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_isAllowLeadingWildcard(java.util.Map<String, String> __ctx)
    {
        return begin_isAllowLeadingWildcard(__ctx, true, null);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_isAllowLeadingWildcard(Callback __cb)
    {
        return begin_isAllowLeadingWildcard(null, false, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_isAllowLeadingWildcard(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isAllowLeadingWildcard(__ctx, true, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_isAllowLeadingWildcard(Callback_Search_isAllowLeadingWildcard __cb)
    {
        return begin_isAllowLeadingWildcard(null, false, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_isAllowLeadingWildcard(java.util.Map<String, String> __ctx, Callback_Search_isAllowLeadingWildcard __cb)
    {
        return begin_isAllowLeadingWildcard(__ctx, true, __cb);
    }

    /**
     * Idempotent, so this mode must stay in step with the relaxed retry handler used in the
     * blocking path.
     */
    private AsyncResult begin_isAllowLeadingWildcard(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isAllowLeadingWildcard");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "isAllowLeadingWildcard", __cb);
        try
        {
            __result.__prepare("isAllowLeadingWildcard", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean end_isAllowLeadingWildcard(AsyncResult __result) throws ServerError
    {
        AsyncResult.__check(__result, this, "isAllowLeadingWildcard");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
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

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean isAllowLeadingWildcard_async(AMI_Search_isAllowLeadingWildcard __cb)
    {
        boolean __sync;
        try
        {
            __checkTwowayOnly("isAllowLeadingWildcard");
            __sync = begin_isAllowLeadingWildcard(null, false, __cb).sentSynchronously();
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "isAllowLeadingWildcard", __cb);
             __result.__exceptionAsync(__ex);
             __sync = __result.sentSynchronously();
        }
        return __sync;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean isAllowLeadingWildcard_async(AMI_Search_isAllowLeadingWildcard __cb, java.util.Map<String, String> __ctx)
    {
        boolean __sync;
        try
        {
            __checkTwowayOnly("isAllowLeadingWildcard");
            __sync = begin_isAllowLeadingWildcard(__ctx, true, __cb).sentSynchronously();
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "isAllowLeadingWildcard", __cb);
             __result.__exceptionAsync(__ex);
             __sync = __result.sentSynchronously();
        }
        return __sync;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean isCaseSensitive() throws ServerError
    {
        return isCaseSensitive(null, false);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean isCaseSensitive(java.util.Map<String, String> __ctx) throws ServerError
    {
        return isCaseSensitive(__ctx, true);
    }

    /**
     * Same blocking retry pattern. It returns the server's case-sensitivity setting.
     */
    private boolean isCaseSensitive(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "isCaseSensitive", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("isCaseSensitive");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;

                    return __del.isCaseSensitive(__ctx, __observer);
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

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_isCaseSensitive()
    {
        return begin_isCaseSensitive(null, false, null);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_isCaseSensitive(java.util.Map<String, String> __ctx)
    {
        return begin_isCaseSensitive(__ctx, true, null);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_isCaseSensitive(Callback __cb)
    {
        return begin_isCaseSensitive(null, false, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_isCaseSensitive(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isCaseSensitive(__ctx, true, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_isCaseSensitive(Callback_Search_isCaseSensitive __cb)
    {
        return begin_isCaseSensitive(null, false, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_isCaseSensitive(java.util.Map<String, String> __ctx, Callback_Search_isCaseSensitive __cb)
    {
        return begin_isCaseSensitive(__ctx, true, __cb);
    }

    /**
     * Idempotent, so this mode must stay in step with the relaxed retry handler used in the
     * blocking path.
     */
    private AsyncResult begin_isCaseSensitive(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isCaseSensitive");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "isCaseSensitive", __cb);
        try
        {
            __result.__prepare("isCaseSensitive", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean end_isCaseSensitive(AsyncResult __result) throws ServerError
    {
        AsyncResult.__check(__result, this, "isCaseSensitive");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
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

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean isCaseSensitive_async(AMI_Search_isCaseSensitive __cb)
    {
        boolean __sync;
        try
        {
            __checkTwowayOnly("isCaseSensitive");
            __sync = begin_isCaseSensitive(null, false, __cb).sentSynchronously();
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "isCaseSensitive", __cb);
             __result.__exceptionAsync(__ex);
             __sync = __result.sentSynchronously();
        }
        return __sync;
    }

    /**
     * Legacy callback form. A TwowayOnlyException is delivered to the callback instead of being
     * thrown. The return value says whether the request was sent without queuing.
     */
    @Override
    public boolean
    isCaseSensitive_async(AMI_Search_isCaseSensitive __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // The two-way check is repeated here, even though begin_ checks too, so that the
            // exception it throws is caught by this method rather than escaping.
            __checkTwowayOnly("isCaseSensitive");
            __r = begin_isCaseSensitive(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A throwaway result exists only to route the failure to the callback. Nothing is sent
            // on the wire.
            __r = new OutgoingAsync(this, "isCaseSensitive", __cb);
            __r.__exceptionAsync(__ex);
        }
        // After a failure on the line above, sentSynchronously is false, since no request was ever
        // sent.
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    isMergedBatches()
        throws ServerError
    {
        return isMergedBatches(null, false);
    }

    @Override
    public boolean
    isMergedBatches(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return isMergedBatches(__ctx, true);
    }

    private boolean
    isMergedBatches(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes the empty map, so a caller who passed a context never
        // hands null onward. Only the no-context overloads reach here with null and false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count threaded through __handleException. The loop ends only by returning a result
        // or when a handler rethrows once retries run out.
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "isMergedBatches", __ctx);
        try
        {
            // Each pass fetches a fresh delegate. A failed connection is therefore not reused on
            // the next attempt.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("isMergedBatches");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    return __del.isMergedBatches(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed wrapper handler is used because isMergedBatches is idempotent.
                    // It may retry even when the request could already have reached the server,
                    // since running it twice gives the same result.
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
            // The observer is detached on every exit path, including a rethrown failure, so no
            // invocation stays open.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult
    begin_isMergedBatches()
    {
        return begin_isMergedBatches(null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_isMergedBatches(java.util.Map<String, String> __ctx)
    {
        return begin_isMergedBatches(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_isMergedBatches(Ice.Callback __cb)
    {
        return begin_isMergedBatches(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isMergedBatches(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMergedBatches(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isMergedBatches(Callback_Search_isMergedBatches __cb)
    {
        return begin_isMergedBatches(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isMergedBatches(java.util.Map<String, String> __ctx, Callback_Search_isMergedBatches __cb)
    {
        return begin_isMergedBatches(__ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_isMergedBatches(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Checked before the OutgoingAsync exists, so a oneway or batch proxy throws straight to
        // the caller here. In the _async forms it is caught and turned into a callback failure
        // instead.
        __checkAsyncTwowayOnly("isMergedBatches");
        OutgoingAsync __result = new OutgoingAsync(this, "isMergedBatches", __cb);
        try
        {
            // The Idempotent mode sent here must match the relaxed retry policy of the blocking
            // isMergedBatches. If the two disagreed, a retried request could behave differently
            // depending on which style the caller used.
            __result.__prepare("isMergedBatches", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
    public boolean
    end_isMergedBatches(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that came from another proxy or another operation before waiting on it.
        Ice.AsyncResult.__check(__result, this, "isMergedBatches");
        // Blocks until a reply arrives. A false value means the server raised a user exception
        // rather than returning a value.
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
                    // ServerError is the only declared user exception, so it passes through
                    // unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is undeclared for this operation. It is wrapped so
                    // the caller still sees a Java exception with the original name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply holds a single boolean, and reading it is the whole decode step.
            boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Same pattern as isCaseSensitive_async, with no explicit context.
     */
    @Override
    public boolean
    isMergedBatches_async(AMI_Search_isMergedBatches __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("isMergedBatches");
            __r = begin_isMergedBatches(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "isMergedBatches", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant: a null map here is sent as the empty context.
     */
    @Override
    public boolean
    isMergedBatches_async(AMI_Search_isMergedBatches __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("isMergedBatches");
            __r = begin_isMergedBatches(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "isMergedBatches", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    isReturnUnloaded()
        throws ServerError
    {
        return isReturnUnloaded(null, false);
    }

    @Override
    public boolean
    isReturnUnloaded(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return isReturnUnloaded(__ctx, true);
    }

    private boolean
    isReturnUnloaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "isReturnUnloaded", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("isReturnUnloaded");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    return __del.isReturnUnloaded(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler applies because isReturnUnloaded is idempotent. Retrying
                    // cannot change server state.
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
    public Ice.AsyncResult
    begin_isReturnUnloaded()
    {
        return begin_isReturnUnloaded(null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_isReturnUnloaded(java.util.Map<String, String> __ctx)
    {
        return begin_isReturnUnloaded(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_isReturnUnloaded(Ice.Callback __cb)
    {
        return begin_isReturnUnloaded(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isReturnUnloaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isReturnUnloaded(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isReturnUnloaded(Callback_Search_isReturnUnloaded __cb)
    {
        return begin_isReturnUnloaded(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isReturnUnloaded(java.util.Map<String, String> __ctx, Callback_Search_isReturnUnloaded __cb)
    {
        return begin_isReturnUnloaded(__ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_isReturnUnloaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isReturnUnloaded");
        OutgoingAsync __result = new OutgoingAsync(this, "isReturnUnloaded", __cb);
        try
        {
            // Idempotent, matching the relaxed retry in the blocking isReturnUnloaded.
            __result.__prepare("isReturnUnloaded", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
    public boolean
    end_isReturnUnloaded(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "isReturnUnloaded");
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
            boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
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
    isReturnUnloaded_async(AMI_Search_isReturnUnloaded __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("isReturnUnloaded");
            __r = begin_isReturnUnloaded(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "isReturnUnloaded", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    isReturnUnloaded_async(AMI_Search_isReturnUnloaded __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("isReturnUnloaded");
            __r = begin_isReturnUnloaded(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "isReturnUnloaded", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    isUseProjections()
        throws ServerError
    {
        return isUseProjections(null, false);
    }

    @Override
    public boolean
    isUseProjections(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return isUseProjections(__ctx, true);
    }

    private boolean
    isUseProjections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "isUseProjections", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("isUseProjections");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    return __del.isUseProjections(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler applies because isUseProjections is idempotent.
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
    public Ice.AsyncResult
    begin_isUseProjections()
    {
        return begin_isUseProjections(null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_isUseProjections(java.util.Map<String, String> __ctx)
    {
        return begin_isUseProjections(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_isUseProjections(Ice.Callback __cb)
    {
        return begin_isUseProjections(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isUseProjections(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isUseProjections(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isUseProjections(Callback_Search_isUseProjections __cb)
    {
        return begin_isUseProjections(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isUseProjections(java.util.Map<String, String> __ctx, Callback_Search_isUseProjections __cb)
    {
        return begin_isUseProjections(__ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_isUseProjections(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isUseProjections");
        OutgoingAsync __result = new OutgoingAsync(this, "isUseProjections", __cb);
        try
        {
            // Idempotent, matching the relaxed retry in the blocking isUseProjections.
            __result.__prepare("isUseProjections", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
    public boolean
    end_isUseProjections(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "isUseProjections");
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
            boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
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
    isUseProjections_async(AMI_Search_isUseProjections __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("isUseProjections");
            __r = begin_isUseProjections(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "isUseProjections", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    isUseProjections_async(AMI_Search_isUseProjections __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("isUseProjections");
            __r = begin_isUseProjections(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "isUseProjections", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public belrivia.model.IObject
    next()
        throws ServerError
    {
        return next(null, false);
    }

    @Override
    public belrivia.model.IObject
    next(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return next(__ctx, true);
    }

    /**
     * Blocking next. Each call consumes one result on the server, which is why its retry policy is
     * stricter than the getters'.
     */
    private belrivia.model.IObject
    next(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The observer may be null when no instrumentation is configured, so every use of it is
        // null-checked.
        InvocationObserver __observer = ObserverHelper.get(this, "next", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("next");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    return __del.next(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Unlike the idempotent getters, next uses the strict wrapper handler, because
                    // it is a Normal-mode call. Repeating a request that may already have run
                    // could advance the server's cursor twice and skip a result.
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
    public Ice.AsyncResult
    begin_next()
    {
        return begin_next(null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_next(java.util.Map<String, String> __ctx)
    {
        return begin_next(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_next(Ice.Callback __cb)
    {
        return begin_next(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_next(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_next(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_next(Callback_Search_next __cb)
    {
        return begin_next(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_next(java.util.Map<String, String> __ctx, Callback_Search_next __cb)
    {
        return begin_next(__ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_next(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("next");
        OutgoingAsync __result = new OutgoingAsync(this, "next", __cb);
        try
        {
            // next is sent as Normal, not Idempotent, so retries stay as cautious as the strict
            // handling in the blocking next.
            __result.__prepare("next", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
    public belrivia.model.IObject
    end_next(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "next");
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
            // The reply carries a class instance, so it is unmarshalled through a holder rather
            // than read directly.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            // readObject only registers the holder. Its value is filled in by readPendingObjects,
            // so the holder must not be read before the next call.
            __is.readObject(__ret);
            // This must run before __endReadParams, and before __ret.value is returned, or the
            // result may still be unset.
            __is.readPendingObjects();
            __result.__endReadParams();
            // This may be null if the server sent a null object.
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of next. Its two-way failure is routed to the callback like the others.
     */
    @Override
    public boolean
    next_async(AMI_Search_next __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("next");
            __r = begin_next(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "next", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    next_async(AMI_Search_next __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("next");
            __r = begin_next(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "next", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void
    not()
        throws ServerError
    {
        not(null, false);
    }

    @Override
    public void
    not(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        not(__ctx, true);
    }

    /**
     * Blocking not. It has no return value, so it returns only after the delegate call succeeds.
     */
    private void
    not(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "not", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("not");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.not(__ctx, __observer);
                    // The explicit return ends the retry loop. Without it the void call would
                    // repeat forever.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The strict handler applies here for the same reason as in next. not is a
                    // Normal-mode call, so it is not re-sent blindly after an uncertain failure.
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
    public Ice.AsyncResult
    begin_not()
    {
        return begin_not(null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_not(java.util.Map<String, String> __ctx)
    {
        return begin_not(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_not(Ice.Callback __cb)
    {
        return begin_not(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_not(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_not(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_not(Callback_Search_not __cb)
    {
        return begin_not(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_not(java.util.Map<String, String> __ctx, Callback_Search_not __cb)
    {
        return begin_not(__ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_not(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("not");
        OutgoingAsync __result = new OutgoingAsync(this, "not", __cb);
        try
        {
            // not is sent as Normal, which matches the strict retry handling in the blocking not.
            __result.__prepare("not", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
    public void
    end_not(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "not");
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
            // Even a void reply has an empty parameter block that must be consumed. Skipping it
            // would leave the stream unfinished.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean not_async(AMI_Search_not __cb)
    {
        AsyncResult __r;
        try
        {
            // The _async form checks first and turns TwowayOnlyException into an asynchronous
            // failure on a new result. The callback therefore receives it instead of the caller.
            __checkTwowayOnly("not");
            __r = begin_not(null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "not", __cb);
            __r.__exceptionAsync(ex);
        }
        // Reports whether the request went out before begin_ returned. When the error path
        // supplies the result, the value comes from that failed result.
        return __r.sentSynchronously();
    }

    public boolean not_async(AMI_Search_not __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("not");
            __r = begin_not(__ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "not", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void notAnnotatedBy(Details d)
    throws belrivia.ServerError
    {
        notAnnotatedBy(d, null, false);
    }

    public void notAnnotatedBy(Details d, java.util.Map<String, String> __ctx)
    throws belrivia.ServerError
    {
        notAnnotatedBy(d, __ctx, true);
    }

    private void notAnnotatedBy(Details d, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    throws belrivia.ServerError
    {
        // A context passed explicitly as null becomes an empty map. This keeps it distinct from
        // the no-context overloads, which pass null with the flag false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer may be null. Every later use checks for that.
        final InvocationObserver __observer = ObserverHelper.get(this, "notAnnotatedBy", __ctx);
        int __cnt = 0;
        try
        {
            // Retry loop. It leaves only by a successful return or by an exception that the
            // handlers rethrow. __cnt carries the retry count across iterations, so
            // __handleException can decide when to stop retrying.
            while(true)
            {
                // Reset on every pass so the handlers see the delegate that actually failed. If
                // the failure came before a delegate was obtained, they see null.
                _ObjectDel __delBase = null;
                try
                {
                    // Checked on every attempt. The exception it throws is a LocalException, so it
                    // goes through the same handler as transport failures.
                    __checkTwowayOnly("notAnnotatedBy");
                    // A fresh delegate is fetched on each pass, because a failed attempt may have
                    // made the previous one unusable.
                    __delBase = __getDelegate(false);
                    final _SearchDel __del = (_SearchDel)__delBase;
                    __del.notAnnotatedBy(d, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions take their own path and do not advance the retry
                    // count here.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // __handleException either rethrows or returns the updated retry count.
                    // Dropping the assignment would reset the count and could retry without limit.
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

    public AsyncResult begin_notAnnotatedBy(Details d)
    {
        return begin_notAnnotatedBy(d, null, false, null);
    }

    public AsyncResult begin_notAnnotatedBy(Details d, java.util.Map<String, String> __ctx)
    {
        return begin_notAnnotatedBy(d, __ctx, true, null);
    }

    public AsyncResult begin_notAnnotatedBy(Details d, Callback __cb)
    {
        return begin_notAnnotatedBy(d, null, false, __cb);
    }

    public AsyncResult begin_notAnnotatedBy(Details d, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_notAnnotatedBy(d, __ctx, true, __cb);
    }

    public AsyncResult begin_notAnnotatedBy(Details d, Callback_Search_notAnnotatedBy __cb)
    {
        return begin_notAnnotatedBy(d, null, false, __cb);
    }

    public AsyncResult begin_notAnnotatedBy(Details d, java.util.Map<String, String> __ctx, Callback_Search_notAnnotatedBy __cb)
    {
        return begin_notAnnotatedBy(d, __ctx, true, __cb);
    }

    private AsyncResult begin_notAnnotatedBy(Details d, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Runs before the try block, so a non-two-way proxy makes begin_ throw at once instead of
        // reporting the error through the returned result.
        __checkAsyncTwowayOnly("notAnnotatedBy");
        OutgoingAsync __result = new OutgoingAsync(this, "notAnnotatedBy", __cb);
        try
        {
            __result.__prepare("notAnnotatedBy", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Details is a class type, so it is written by reference.
            __os.writeObject(d);
            // Flushes the objects queued by writeObject. It must come before __endWriteParams, or
            // the class instances are left out of the request.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while preparing or sending go to the result, not to the caller. They
            // surface from the matching end_ call or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_notAnnotatedBy(AsyncResult __result)
    throws belrivia.ServerError
    {
        // Rejects a result that did not come from this proxy's begin_notAnnotatedBy. Results from
        // another operation or another proxy fail here.
        AsyncResult.__check(__result, this, "notAnnotatedBy");
        // Blocks until the reply arrives. False means the server raised a user exception instead
        // of completing normally.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // ServerError is the only user exception this operation declares. It is
                    // rethrown as is, and any other user exception is wrapped as
                    // UnknownUserException.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, but the empty reply still has to be read. Skipping it
            // leaves the reply unconsumed.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Reports local failures from reading the reply to the observer before rethrowing, so
            // they are counted as failed invocations.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean notAnnotatedBy_async(AMI_Search_notAnnotatedBy __cb, Details d)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("notAnnotatedBy");
            // Shares the private begin_ with the Callback overloads. The AMI callback is accepted
            // where a CallbackBase is expected.
            __r = begin_notAnnotatedBy(d, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // The failed result is built with the same operation name and callback, so the
            // callback reports the error the same way as a send failure.
            __r = new OutgoingAsync(this, "notAnnotatedBy", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean notAnnotatedBy_async(AMI_Search_notAnnotatedBy __cb, Details d, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("notAnnotatedBy");
            __r = begin_notAnnotatedBy(d, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "notAnnotatedBy", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void notOwnedBy(Details d)
    throws belrivia.ServerError
    {
        notOwnedBy(d, null, false);
    }

    public void notOwnedBy(Details d, java.util.Map<String, String> __ctx)
    throws belrivia.ServerError
    {
        notOwnedBy(d, __ctx, true);
    }

    /**
     * Same retry and observer scheme as notAnnotatedBy, sending the Details argument to
     * notOwnedBy.
     */
    private void notOwnedBy(Details d, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, "notOwnedBy", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("notOwnedBy");
                    __delBase = __getDelegate(false);
                    final _SearchDel __del = (_SearchDel)__delBase;
                    __del.notOwnedBy(d, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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

    public AsyncResult begin_notOwnedBy(Details d)
    {
        return begin_notOwnedBy(d, null, false, null);
    }

    public AsyncResult begin_notOwnedBy(Details d, java.util.Map<String, String> __ctx)
    {
        return begin_notOwnedBy(d, __ctx, true, null);
    }

    public AsyncResult begin_notOwnedBy(Details d, Callback __cb)
    {
        return begin_notOwnedBy(d, null, false, __cb);
    }

    public AsyncResult begin_notOwnedBy(Details d, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_notOwnedBy(d, __ctx, true, __cb);
    }

    public AsyncResult begin_notOwnedBy(Details d, Callback_Search_notOwnedBy __cb)
    {
        return begin_notOwnedBy(d, null, false, __cb);
    }

    public AsyncResult begin_notOwnedBy(Details d, java.util.Map<String, String> __ctx, Callback_Search_notOwnedBy __cb)
    {
        return begin_notOwnedBy(d, __ctx, true, __cb);
    }

    private AsyncResult begin_notOwnedBy(Details d, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("notOwnedBy");
        OutgoingAsync __result = new OutgoingAsync(this, "notOwnedBy", __cb);
        try
        {
            __result.__prepare("notOwnedBy", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Written by reference and then flushed by writePendingObjects before the parameters
            // are closed.
            __os.writeObject(d);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_notOwnedBy(AsyncResult __result)
    throws belrivia.ServerError
    {
        // Accepts only results from begin_notOwnedBy on this proxy.
        AsyncResult.__check(__result, this, "notOwnedBy");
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean notOwnedBy_async(AMI_Search_notOwnedBy __cb, Details d)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("notOwnedBy");
            __r = begin_notOwnedBy(d, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "notOwnedBy", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean notOwnedBy_async(AMI_Search_notOwnedBy __cb, Details d, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("notOwnedBy");
            __r = begin_notOwnedBy(d, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "notOwnedBy", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop)
    throws belrivia.ServerError
    {
        onlyAnnotatedBetween(start, stop, null, false);
    }

    public void onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx)
    throws belrivia.ServerError
    {
        onlyAnnotatedBetween(start, stop, __ctx, true);
    }

    /**
     * Same retry scheme, with two time arguments passed in the same order the delegate receives
     * them.
     */
    private void onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, "onlyAnnotatedBetween", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("onlyAnnotatedBetween");
                    __delBase = __getDelegate(false);
                    final _SearchDel __del = (_SearchDel)__delBase;
                    // start must come before stop, matching the order in which they are marshalled
                    // in the asynchronous path.
                    __del.onlyAnnotatedBetween(start, stop, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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

    public AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop)
    {
        return begin_onlyAnnotatedBetween(start, stop, null, false, null);
    }

    public AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx)
    {
        return begin_onlyAnnotatedBetween(start, stop, __ctx, true, null);
    }

    public AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop, Callback __cb)
    {
        return begin_onlyAnnotatedBetween(start, stop, null, false, __cb);
    }

    public AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onlyAnnotatedBetween(start, stop, __ctx, true, __cb);
    }

    public AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop, Callback_Search_onlyAnnotatedBetween __cb)
    {
        return begin_onlyAnnotatedBetween(start, stop, null, false, __cb);
    }

    public AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx, Callback_Search_onlyAnnotatedBetween __cb)
    {
        return begin_onlyAnnotatedBetween(start, stop, __ctx, true, __cb);
    }

    private AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("onlyAnnotatedBetween");
        OutgoingAsync __result = new OutgoingAsync(this, "onlyAnnotatedBetween", __cb);
        try
        {
            __result.__prepare("onlyAnnotatedBetween", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Marshalling order is start, then stop. Swapping these lines swaps the bounds seen by
            // the server.
            __os.writeObject(start);
            __os.writeObject(stop);
            // Both RTime values are class instances, so the flush is required for either to be
            // sent.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_onlyAnnotatedBetween(AsyncResult __result)
    throws belrivia.ServerError
    {
        // Accepts only results from begin_onlyAnnotatedBetween on this proxy.
        AsyncResult.__check(__result, this, "onlyAnnotatedBetween");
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean onlyAnnotatedBetween_async(AMI_Search_onlyAnnotatedBetween __cb, belrivia.RTime start, belrivia.RTime stop)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("onlyAnnotatedBetween");
            __r = begin_onlyAnnotatedBetween(start, stop, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "onlyAnnotatedBetween", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean onlyAnnotatedBetween_async(AMI_Search_onlyAnnotatedBetween __cb, belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("onlyAnnotatedBetween");
            __r = begin_onlyAnnotatedBetween(start, stop, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "onlyAnnotatedBetween", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void onlyAnnotatedBy(Details d)
    throws belrivia.ServerError
    {
        onlyAnnotatedBy(d, null, false);
    }

    public void onlyAnnotatedBy(Details d, java.util.Map<String, String> __ctx)
    throws belrivia.ServerError
    {
        onlyAnnotatedBy(d, __ctx, true);
    }

    /**
     * Same retry and observer scheme, sending the Details argument to onlyAnnotatedBy.
     */
    private void onlyAnnotatedBy(Details d, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, "onlyAnnotatedBy", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("onlyAnnotatedBy");
                    __delBase = __getDelegate(false);
                    final _SearchDel __del = (_SearchDel)__delBase;
                    __del.onlyAnnotatedBy(d, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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

    public AsyncResult begin_onlyAnnotatedBy(Details d)
    {
        return begin_onlyAnnotatedBy(d, null, false, null);
    }

    public AsyncResult begin_onlyAnnotatedBy(Details d, java.util.Map<String, String> __ctx)
    {
        return begin_onlyAnnotatedBy(d, __ctx, true, null);
    }

    public AsyncResult begin_onlyAnnotatedBy(Details d, Callback __cb)
    {
        return begin_onlyAnnotatedBy(d, null, false, __cb);
    }

    public AsyncResult begin_onlyAnnotatedBy(Details d, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onlyAnnotatedBy(d, __ctx, true, __cb);
    }

    public AsyncResult begin_onlyAnnotatedBy(Details d, Callback_Search_onlyAnnotatedBy __cb)
    {
        return begin_onlyAnnotatedBy(d, null, false, __cb);
    }

    public AsyncResult begin_onlyAnnotatedBy(Details d, java.util.Map<String, String> __ctx, Callback_Search_onlyAnnotatedBy __cb)
    {
        return begin_onlyAnnotatedBy(d, __ctx, true, __cb);
    }

    private AsyncResult begin_onlyAnnotatedBy(Details d, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("onlyAnnotatedBy");
        OutgoingAsync __result = new OutgoingAsync(this, "onlyAnnotatedBy", __cb);
        try
        {
            __result.__prepare("onlyAnnotatedBy", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Written by reference and then flushed before the parameters are closed.
            __os.writeObject(d);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_onlyAnnotatedBy(AsyncResult __result)
    throws belrivia.ServerError
    {
        // Accepts only results from begin_onlyAnnotatedBy on this proxy.
        AsyncResult.__check(__result, this, "onlyAnnotatedBy");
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean onlyAnnotatedBy_async(AMI_Search_onlyAnnotatedBy __cb, Details d)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("onlyAnnotatedBy");
            __r = begin_onlyAnnotatedBy(d, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "onlyAnnotatedBy", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean onlyAnnotatedBy_async(AMI_Search_onlyAnnotatedBy __cb, Details d, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("onlyAnnotatedBy");
            __r = begin_onlyAnnotatedBy(d, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "onlyAnnotatedBy", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void onlyAnnotatedWith(java.util.List<String> classes)
    throws belrivia.ServerError
    {
        // Without a context, the proxy's default context applies.
        onlyAnnotatedWith(classes, null, false);
    }

    public void onlyAnnotatedWith(java.util.List<String> classes, java.util.Map<String, String> __ctx)
    throws belrivia.ServerError
    {
        // A context passed here is used explicitly. Null is treated as an empty context, not as a
        // request for the default.
        onlyAnnotatedWith(classes, __ctx, true);
    }

    private void onlyAnnotatedWith(List<String> classes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A caller who passes a context explicitly, even null, gets an empty context here.
        // Overloads without a context pass false, so the proxy's own default context is used
        // instead. Removing this mapping would make an explicit null behave like "no context
        // given".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer is taken once, before the retry loop, so every attempt reports to the same
        // observer. The finally block detaches it on success, on a rethrown failure and on every
        // retry path.
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "onlyAnnotatedWith", __ctx);
        int __cnt = 0;
        try
        {
            // The loop ends only through the return after a successful call, or through a handler
            // rethrowing. __cnt carries the retry count between passes, and __handleException
            // returns the updated count or throws once no further retry is allowed.
            while(true)
            {
                // This stays null when __checkTwowayOnly or __getDelegate throws, so the handlers
                // see that no delegate was obtained for this pass.
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("onlyAnnotatedWith");
                    // The delegate is fetched again on each pass, so a retry can run on a
                    // different connection than the failed attempt.
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.onlyAnnotatedWith(classes, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // This handler does not touch __cnt. Whether to retry is left to
                    // __handleExceptionWrapper, which either returns to loop again or throws.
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

    public Ice.AsyncResult begin_onlyAnnotatedWith(List<String> classes)
    {
        // This passes no context and no callback. The remaining overloads differ only in whether
        // they pass an explicit context (true) and which callback type they forward.
        return begin_onlyAnnotatedWith(classes, null, false, null);
    }

    public Ice.AsyncResult begin_onlyAnnotatedWith(List<String> classes, java.util.Map<String, String> __ctx)
    {
        return begin_onlyAnnotatedWith(classes, __ctx, true, null);
    }

    public Ice.AsyncResult begin_onlyAnnotatedWith(List<String> classes, Ice.Callback __cb)
    {
        return begin_onlyAnnotatedWith(classes, null, false, __cb);
    }

    public Ice.AsyncResult begin_onlyAnnotatedWith(List<String> classes, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_onlyAnnotatedWith(classes, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_onlyAnnotatedWith(List<String> classes, Callback_Search_onlyAnnotatedWith __cb)
    {
        return begin_onlyAnnotatedWith(classes, null, false, __cb);
    }

    public Ice.AsyncResult begin_onlyAnnotatedWith(List<String> classes, java.util.Map<String, String> __ctx, Callback_Search_onlyAnnotatedWith __cb)
    {
        return begin_onlyAnnotatedWith(classes, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_onlyAnnotatedWith(List<String> classes, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The twoway check runs before the OutgoingAsync is created, so misuse on a oneway proxy
        // is thrown straight to the caller rather than reported through the result.
        __checkAsyncTwowayOnly("onlyAnnotatedWith");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "onlyAnnotatedWith", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, and this limits when the
            // runtime may resend it after a failure.
            __result.__prepare("onlyAnnotatedWith", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The class names are written as a single sequence parameter. No other parameters
            // follow.
            belrivia.api.StringSetHelper.write(__os, classes);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while marshalling or sending are stored in the result instead of
            // thrown, so begin_ always returns a result. end_ rethrows the failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_onlyAnnotatedWith(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "onlyAnnotatedWith");
        // __wait blocks until the call completes. false means the server answered with a user
        // exception, not a normal reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // ServerError is the only user exception end_ declares. It passes through
                    // unchanged, and any other user exception is wrapped in UnknownUserException
                    // under its Ice name.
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
            // The operation returns nothing, but the empty reply parameters are still read so a
            // malformed reply surfaces as a local exception.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // A local failure raised while waiting or unmarshalling is reported to the invocation
            // observer, when there is one, before being rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean onlyAnnotatedWith_async(AMI_Search_onlyAnnotatedWith __cb, List<String> classes)
    {
        Ice.AsyncResult __r;
        try
        {
            // This check raises TwowayOnlyException, which is caught below. On a oneway proxy the
            // failure therefore reaches __cb through a fresh OutgoingAsync instead of being thrown
            // from this method.
            __checkTwowayOnly("onlyAnnotatedWith");
            __r = begin_onlyAnnotatedWith(classes, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "onlyAnnotatedWith", __cb);
            __r.__exceptionAsync(ex);
        }
        // The return is true only if the request went out without being queued. On the failure
        // path the new result was never sent.
        return __r.sentSynchronously();
    }

    public boolean onlyAnnotatedWith_async(AMI_Search_onlyAnnotatedWith __cb, List<String> classes, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("onlyAnnotatedWith");
            __r = begin_onlyAnnotatedWith(classes, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "onlyAnnotatedWith", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void onlyCreatedBetween(RTime start, RTime stop)
        throws ServerError
    {
        // This passes false, so the proxy's default context applies. The overload taking __ctx
        // passes true.
        onlyCreatedBetween(start, stop, null, false);
    }

    public void onlyCreatedBetween(RTime start, RTime stop, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        onlyCreatedBetween(start, stop, __ctx, true);
    }

    private void onlyCreatedBetween(RTime start, RTime stop, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "onlyCreatedBetween", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("onlyCreatedBetween");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.onlyCreatedBetween(start, stop, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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

    public Ice.AsyncResult begin_onlyCreatedBetween(RTime start, RTime stop)
    {
        return begin_onlyCreatedBetween(start, stop, null, false, null);
    }

    public Ice.AsyncResult begin_onlyCreatedBetween(RTime start, RTime stop, java.util.Map<String, String> __ctx)
    {
        return begin_onlyCreatedBetween(start, stop, __ctx, true, null);
    }

    public Ice.AsyncResult begin_onlyCreatedBetween(RTime start, RTime stop, Ice.Callback __cb)
    {
        return begin_onlyCreatedBetween(start, stop, null, false, __cb);
    }

    public Ice.AsyncResult begin_onlyCreatedBetween(RTime start, RTime stop, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_onlyCreatedBetween(start, stop, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_onlyCreatedBetween(RTime start, RTime stop, Callback_Search_onlyCreatedBetween __cb)
    {
        return begin_onlyCreatedBetween(start, stop, null, false, __cb);
    }

    public Ice.AsyncResult begin_onlyCreatedBetween(RTime start, RTime stop, java.util.Map<String, String> __ctx, Callback_Search_onlyCreatedBetween __cb)
    {
        return begin_onlyCreatedBetween(start, stop, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_onlyCreatedBetween(RTime start, RTime stop, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("onlyCreatedBetween");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "onlyCreatedBetween", __cb);
        try
        {
            __result.__prepare("onlyCreatedBetween", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // An RTime is a class value, so it is written as an object reference, and a null start
            // or stop is written as a null reference.
            __os.writeObject(start);
            __os.writeObject(stop);
            // This must come after the last writeObject and before __endWriteParams. Otherwise the
            // referenced RTime instances are not included in the encapsulation.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_onlyCreatedBetween(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "onlyCreatedBetween");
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
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean onlyCreatedBetween_async(AMI_Search_onlyCreatedBetween __cb, RTime start, RTime stop)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("onlyCreatedBetween");
            __r = begin_onlyCreatedBetween(start, stop, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "onlyCreatedBetween", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean onlyCreatedBetween_async(AMI_Search_onlyCreatedBetween __cb, RTime start, RTime stop, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("onlyCreatedBetween");
            __r = begin_onlyCreatedBetween(start, stop, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "onlyCreatedBetween", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void onlyIds(List<Long> ids)
        throws ServerError
    {
        onlyIds(ids, null, false);
    }

    public void onlyIds(List<Long> ids, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        onlyIds(ids, __ctx, true);
    }

    private void onlyIds(List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "onlyIds", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("onlyIds");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.onlyIds(ids, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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

    public Ice.AsyncResult begin_onlyIds(List<Long> ids)
    {
        return begin_onlyIds(ids, null, false, null);
    }

    public Ice.AsyncResult begin_onlyIds(List<Long> ids, java.util.Map<String, String> __ctx)
    {
        return begin_onlyIds(ids, __ctx, true, null);
    }

    public Ice.AsyncResult begin_onlyIds(List<Long> ids, Ice.Callback __cb)
    {
        return begin_onlyIds(ids, null, false, __cb);
    }

    public Ice.AsyncResult begin_onlyIds(List<Long> ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_onlyIds(ids, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_onlyIds(List<Long> ids, Callback_Search_onlyIds __cb)
    {
        return begin_onlyIds(ids, null, false, __cb);
    }

    public Ice.AsyncResult begin_onlyIds(List<Long> ids, java.util.Map<String, String> __ctx, Callback_Search_onlyIds __cb)
    {
        return begin_onlyIds(ids, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_onlyIds(List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("onlyIds");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "onlyIds", __cb);
        try
        {
            __result.__prepare("onlyIds", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The ids are written as one sequence of longs.
            belrivia.sys.LongListHelper.write(__os, ids);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_onlyIds(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "onlyIds");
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
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean onlyIds_async(AMI_Search_onlyIds __cb, List<Long> ids)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("onlyIds");
            __r = begin_onlyIds(ids, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "onlyIds", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean onlyIds_async(AMI_Search_onlyIds __cb, List<Long> ids, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("onlyIds");
            __r = begin_onlyIds(ids, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "onlyIds", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void onlyModifiedBetween(RTime start, RTime stop)
        throws ServerError
    {
        onlyModifiedBetween(start, stop, null, false);
    }

    public void onlyModifiedBetween(RTime start, RTime stop, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        onlyModifiedBetween(start, stop, __ctx, true);
    }

    private void onlyModifiedBetween(RTime start, RTime stop, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "onlyModifiedBetween", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("onlyModifiedBetween");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.onlyModifiedBetween(start, stop, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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

    public Ice.AsyncResult begin_onlyModifiedBetween(RTime start, RTime stop)
    {
        return begin_onlyModifiedBetween(start, stop, null, false, null);
    }

    public Ice.AsyncResult begin_onlyModifiedBetween(RTime start, RTime stop, java.util.Map<String, String> __ctx)
    {
        return begin_onlyModifiedBetween(start, stop, __ctx, true, null);
    }

    public Ice.AsyncResult begin_onlyModifiedBetween(RTime start, RTime stop, Ice.Callback __cb)
    {
        return begin_onlyModifiedBetween(start, stop, null, false, __cb);
    }

    public Ice.AsyncResult begin_onlyModifiedBetween(RTime start, RTime stop, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_onlyModifiedBetween(start, stop, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_onlyModifiedBetween(RTime start, RTime stop, Callback_Search_onlyModifiedBetween __cb)
    {
        return begin_onlyModifiedBetween(start, stop, null, false, __cb);
    }

    public Ice.AsyncResult begin_onlyModifiedBetween(RTime start, RTime stop, java.util.Map<String, String> __ctx, Callback_Search_onlyModifiedBetween __cb)
    {
        return begin_onlyModifiedBetween(start, stop, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_onlyModifiedBetween(RTime start, RTime stop, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("onlyModifiedBetween");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "onlyModifiedBetween", __cb);
        try
        {
            __result.__prepare("onlyModifiedBetween", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(start);
            __os.writeObject(stop);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_onlyModifiedBetween(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "onlyModifiedBetween");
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
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean onlyModifiedBetween_async(AMI_Search_onlyModifiedBetween __cb, RTime start, RTime stop)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("onlyModifiedBetween");
            __r = begin_onlyModifiedBetween(start, stop, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "onlyModifiedBetween", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean onlyModifiedBetween_async(AMI_Search_onlyModifiedBetween __cb, RTime start, RTime stop, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("onlyModifiedBetween");
            __r = begin_onlyModifiedBetween(start, stop, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "onlyModifiedBetween", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void onlyOwnedBy(Details d)
        throws ServerError
    {
        // Same shape as the other operations: the overload without a context passes false, and the
        // one with __ctx passes true.
        onlyOwnedBy(d, null, false);
    }

    public void onlyOwnedBy(Details d, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        onlyOwnedBy(d, __ctx, true);
    }

    /**
     * Blocking form behind both public onlyOwnedBy overloads. It returns only once the server has
     * replied without error.
     */
    private void onlyOwnedBy(Details d, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // This flag separates "no context given" from "context given as null". A null that arrives
        // through a context overload is replaced by the empty context, so it is not handled the
        // way the no-context overloads are.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null, which is why every use below is guarded.
        InvocationObserver __observer = ObserverHelper.get(this, "onlyOwnedBy", __ctx);
        int __cnt = 0;
        try
        {
            // The loop ends only through the return after a successful call, or through an
            // exception escaping one of the handlers. A handler that returns normally starts
            // another attempt with a fresh delegate.
            while(true)
            {
                // This is reset on every pass, so a failure inside __getDelegate reaches the
                // handlers with null rather than the delegate from the previous attempt.
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("onlyOwnedBy");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.onlyOwnedBy(d, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions go through their own handler and leave the attempt
                    // count unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The returned count carries the attempts made so far into the next pass. It
                    // lives outside the loop so the handler can bound the number of retries.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // This runs after success, after ServerError and after any exception that stops the
            // retries, so a non-null observer is detached exactly once per call.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The no-context overloads pass false and leave the choice of context to __prepare. The
     * context overloads pass true even when the map is null.
     */
    @Override
    public Ice.AsyncResult begin_onlyOwnedBy(Details d)
    {
        return begin_onlyOwnedBy(d, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_onlyOwnedBy(Details d, java.util.Map<String, String> __ctx)
    {
        return begin_onlyOwnedBy(d, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_onlyOwnedBy(Details d, Ice.Callback __cb)
    {
        return begin_onlyOwnedBy(d, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_onlyOwnedBy(Details d, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_onlyOwnedBy(d, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_onlyOwnedBy(Details d, Callback_Search_onlyOwnedBy __cb)
    {
        return begin_onlyOwnedBy(d, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_onlyOwnedBy(Details d, java.util.Map<String, String> __ctx, Callback_Search_onlyOwnedBy __cb)
    {
        return begin_onlyOwnedBy(d, __ctx, true, __cb);
    }

    /**
     * All six public begin_onlyOwnedBy overloads land here. The callback may be null, an
     * Ice.Callback or a Callback_Search_onlyOwnedBy, since all of them arrive as CallbackBase.
     */
    private Ice.AsyncResult begin_onlyOwnedBy(Details d, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check runs before the result exists, so a proxy that is not twoway gets the
        // exception thrown straight to the caller, not delivered through the callback.
        __checkAsyncTwowayOnly("onlyOwnedBy");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "onlyOwnedBy", __cb);
        try
        {
            __result.__prepare("onlyOwnedBy", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The Details instance is written as a class reference. writePendingObjects then
            // writes the instance data itself; without that step the request would carry the
            // reference with no object behind it.
            __os.writeObject(d);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures while preparing, marshalling or sending are stored in the result instead of
            // thrown. They surface from end_onlyOwnedBy or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_onlyOwnedBy(Ice.AsyncResult __result)
        throws ServerError
    {
        // A result that belongs to another proxy or another operation is rejected before any
        // waiting.
        Ice.AsyncResult.__check(__result, this, "onlyOwnedBy");
        // This blocks until the reply arrives. False means the reply carries a user exception
        // instead of a normal result.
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
                    // ServerError is the only user exception this operation declares. Any other
                    // user exception in the reply is rethrown wrapped in UnknownUserException,
                    // keeping its Ice name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, but the reply is still read and checked to hold no
            // parameters.
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            // The observer is told of the failure before the same exception is rethrown to the
            // caller.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean onlyOwnedBy_async(final AMI_Search_onlyOwnedBy __cb, Details d)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // This is checked before begin_onlyOwnedBy so that a proxy that is not twoway is
            // reported to __cb. The catch below builds a result whose only job is to carry that
            // exception to the callback.
            __checkTwowayOnly("onlyOwnedBy");
            __r = begin_onlyOwnedBy(d, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "onlyOwnedBy", __cb);
            __r.__exceptionAsync(__ex);
        }
        // This reports whether the request was sent from the calling thread rather than queued.
        return __r.sentSynchronously();
    }

    @Override
    public boolean onlyOwnedBy_async(final AMI_Search_onlyOwnedBy __cb, Details d, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("onlyOwnedBy");
            __r = begin_onlyOwnedBy(d, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "onlyOwnedBy", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void onlyType(String klass)
        throws ServerError
    {
        onlyType(klass, null, false);
    }

    @Override
    public void onlyType(String klass, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        onlyType(klass, __ctx, true);
    }

    /**
     * Blocking form behind both public onlyType overloads. It uses the same retry loop and
     * observer handling as onlyOwnedBy.
     */
    private void onlyType(String klass, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "onlyType", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("onlyType");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.onlyType(klass, __ctx, __observer);
                    return;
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

    @Override
    public Ice.AsyncResult begin_onlyType(String klass)
    {
        return begin_onlyType(klass, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_onlyType(String klass, java.util.Map<String, String> __ctx)
    {
        return begin_onlyType(klass, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_onlyType(String klass, Ice.Callback __cb)
    {
        return begin_onlyType(klass, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_onlyType(String klass, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_onlyType(klass, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_onlyType(String klass, Callback_Search_onlyType __cb)
    {
        return begin_onlyType(klass, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_onlyType(String klass, java.util.Map<String, String> __ctx, Callback_Search_onlyType __cb)
    {
        return begin_onlyType(klass, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_onlyType(String klass, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("onlyType");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "onlyType", __cb);
        try
        {
            __result.__prepare("onlyType", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // klass is written as a single plain string. No class instances are involved, so no
            // pending objects need writing.
            __os.writeString(klass);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_onlyType(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "onlyType");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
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

    @Override
    public boolean onlyType_async(final AMI_Search_onlyType __cb, String klass)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("onlyType");
            __r = begin_onlyType(klass, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "onlyType", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean onlyType_async(final AMI_Search_onlyType __cb, String klass, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("onlyType");
            __r = begin_onlyType(klass, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "onlyType", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void onlyTypes(List<String> classes)
        throws ServerError
    {
        onlyTypes(classes, null, false);
    }

    @Override
    public void onlyTypes(List<String> classes, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        onlyTypes(classes, __ctx, true);
    }

    /**
     * Blocking form behind both public onlyTypes overloads. The list is passed to the delegate as
     * given.
     */
    private void onlyTypes(List<String> classes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "onlyTypes", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("onlyTypes");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.onlyTypes(classes, __ctx, __observer);
                    return;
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

    @Override
    public Ice.AsyncResult begin_onlyTypes(List<String> classes)
    {
        return begin_onlyTypes(classes, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_onlyTypes(List<String> classes, java.util.Map<String, String> __ctx)
    {
        return begin_onlyTypes(classes, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_onlyTypes(List<String> classes, Ice.Callback __cb)
    {
        return begin_onlyTypes(classes, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_onlyTypes(List<String> classes, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_onlyTypes(classes, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_onlyTypes(List<String> classes, Callback_Search_onlyTypes __cb)
    {
        return begin_onlyTypes(classes, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_onlyTypes(List<String> classes, java.util.Map<String, String> __ctx, Callback_Search_onlyTypes __cb)
    {
        return begin_onlyTypes(classes, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_onlyTypes(List<String> classes, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("onlyTypes");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "onlyTypes", __cb);
        try
        {
            __result.__prepare("onlyTypes", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The list goes out through StringSetHelper, the marshalling for the StringSet
            // parameter type.
            StringSetHelper.write(__os, classes);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_onlyTypes(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "onlyTypes");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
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

    @Override
    public boolean onlyTypes_async(final AMI_Search_onlyTypes __cb, List<String> classes)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("onlyTypes");
            __r = begin_onlyTypes(classes, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "onlyTypes", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean onlyTypes_async(final AMI_Search_onlyTypes __cb, List<String> classes, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("onlyTypes");
            __r = begin_onlyTypes(classes, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "onlyTypes", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void or()
        throws ServerError
    {
        or(null, false);
    }

    @Override
    public void or(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        or(__ctx, true);
    }

    /**
     * Blocking form of or. It has no arguments of its own, so only the context and the explicit
     * flag are passed on.
     */
    private void or(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "or", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("or");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.or(__ctx, __observer);
                    return;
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

    @Override
    public Ice.AsyncResult begin_or()
    {
        return begin_or(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_or(java.util.Map<String, String> __ctx)
    {
        return begin_or(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_or(Ice.Callback __cb)
    {
        return begin_or(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_or(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_or(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_or(Callback_Search_or __cb)
    {
        return begin_or(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_or(java.util.Map<String, String> __ctx, Callback_Search_or __cb)
    {
        return begin_or(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_or(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("or");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "or", __cb);
        try
        {
            __result.__prepare("or", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // or takes no arguments, yet an empty parameter block is still written before sending.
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
    public void end_or(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "or");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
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

    @Override
    public boolean or_async(final AMI_Search_or __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("or");
            __r = begin_or(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "or", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean or_async(final AMI_Search_or __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("or");
            __r = begin_or(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "or", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void remove()
        throws ServerError
    {
        remove(null, false);
    }

    @Override
    public void remove(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        remove(__ctx, true);
    }

    /**
     * Blocking form of remove. It follows the same retry and observer pattern as the other
     * operations.
     */
    private void remove(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "remove", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("remove");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.remove(__ctx, __observer);
                    return;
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

    @Override
    public Ice.AsyncResult begin_remove()
    {
        return begin_remove(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_remove(java.util.Map<String, String> __ctx)
    {
        return begin_remove(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_remove(Ice.Callback __cb)
    {
        return begin_remove(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_remove(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_remove(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_remove(Callback_Search_remove __cb)
    {
        return begin_remove(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_remove(java.util.Map<String, String> __ctx, Callback_Search_remove __cb)
    {
        return begin_remove(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_remove(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("remove");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "remove", __cb);
        try
        {
            __result.__prepare("remove", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // remove sends no arguments, only an empty parameter block.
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
    public void end_remove(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "remove");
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
                    // Any user exception other than ServerError is rethrown wrapped in
                    // UnknownUserException, just as for the other operations.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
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

    @Override
    public boolean remove_async(final AMI_Search_remove __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // The twoway check comes before begin_remove, so a proxy that is not twoway is
            // reported to __cb through the result built in the catch below.
            __checkTwowayOnly("remove");
            __r = begin_remove(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "remove", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
      * Invokes remove asynchronously through a legacy AMI callback.
      * @param __cb Asynchronous callback object
      * @param __ctx The Context map to send with the invocation.
      * @return Whether the request was sent synchronously
      **/
    public boolean
    remove_async(AMI_Search_remove __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            // The two-way check runs first so that its TwowayOnlyException reaches the legacy
            // callback through __exceptionAsync and is not thrown to the caller.
            __checkTwowayOnly("remove");
            __r = begin_remove(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A standalone OutgoingAsync is built only to deliver the exception to the callback,
            // so the caller still gets a result to read sentSynchronously from.
            __r = new OutgoingAsync(this, "remove", __cb);
            __r.__exceptionAsync(ex);
        }
        // True only if the request was written without queuing. In the exception path it reports
        // on the result built above.
        return __r.sentSynchronously();
    }

    public void
    resetDefaults()
        throws ServerError
    {
        // No context given: null with __explicitCtx false, so the proxy's own context applies.
        resetDefaults(null, false);
    }

    public void
    resetDefaults(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // Context given explicitly: __explicitCtx true, so even a null map is sent as an empty
        // context.
        resetDefaults(__ctx, true);
    }

    private void
    resetDefaults(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicitly passed null is sent as an empty context. This keeps it distinct from the
        // no-context overloads, which pass null with __explicitCtx false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "resetDefaults",
                                                                    __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("resetDefaults");
                    // A fresh delegate is fetched on every pass, so a retry after a failure can
                    // use a new connection.
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.resetDefaults(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // resetDefaults is marshalled with OperationMode.Normal, so a wrapped failure
                    // goes to the strict handler, which does not touch __cnt. If the mode is
                    // changed, switch the handler too: a relaxed retry of a Normal operation could
                    // run it twice on the server.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // __handleException either returns the new retry count, so the loop tries
                    // again, or throws, which ends the loop. The while(true) exits only through
                    // the return above or an exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer may be null when no instrumentation is set up. When present it is
            // detached exactly once, whether the call returned or threw.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult
    begin_resetDefaults()
    {
        // Same split as the blocking overloads: the no-context forms pass null with false, and the
        // context forms pass the map with true.
        return begin_resetDefaults(null, false, null);
    }

    public AsyncResult
    begin_resetDefaults(java.util.Map<String, String> __ctx)
    {
        return begin_resetDefaults(__ctx, true, null);
    }

    public AsyncResult
    begin_resetDefaults(Callback __cb)
    {
        return begin_resetDefaults(null, false, __cb);
    }

    public AsyncResult
    begin_resetDefaults(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_resetDefaults(__ctx, true, __cb);
    }

    public AsyncResult
    begin_resetDefaults(Callback_Search_resetDefaults __cb)
    {
        return begin_resetDefaults(null, false, __cb);
    }

    public AsyncResult
    begin_resetDefaults(java.util.Map<String, String> __ctx, Callback_Search_resetDefaults __cb)
    {
        return begin_resetDefaults(__ctx, true, __cb);
    }

    private AsyncResult
    begin_resetDefaults(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try, so its failure reaches the caller directly instead of
        // being delivered through the async result.
        __checkAsyncTwowayOnly("resetDefaults");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "resetDefaults", __cb);
        try
        {
            __result.__prepare("resetDefaults", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters, but an empty parameter block is still written so the request is
            // well formed.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A LocalException during marshalling or sending is not thrown here. It is stored on
            // the result and surfaces in end_resetDefaults or in the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_resetDefaults(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that came from another proxy or another operation before waiting on it.
        AsyncResult.__check(__result, this, "resetDefaults");
        // Blocks until the reply arrives. False means the server answered with a user exception,
        // not a normal reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // ServerError is the only declared user exception, so it is rethrown as is.
                    // Any other UserException is wrapped in UnknownUserException, because the
                    // signature cannot throw it.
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
            return;
        }
        catch(LocalException ex)
        {
            // A local failure while unmarshalling is reported to the observer, if one exists,
            // before being rethrown unchanged.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
      * Invokes resetDefaults asynchronously through a legacy AMI callback.
      * @param __cb Asynchronous callback object
      * @return Whether the request was sent synchronously
      **/
    public boolean
    resetDefaults_async(AMI_Search_resetDefaults __cb)
    {
        AsyncResult __r = null;
        try
        {
            // The legacy AMI path checks two-way first and turns a failure into a callback error
            // rather than a thrown exception.
            __checkTwowayOnly("resetDefaults");
            __r = begin_resetDefaults(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "resetDefaults", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
      * Invokes resetDefaults asynchronously through a legacy AMI callback.
      * @param __cb Asynchronous callback object
      * @param __ctx The Context map to send with the invocation.
      * @return Whether the request was sent synchronously
      **/
    public boolean
    resetDefaults_async(AMI_Search_resetDefaults __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("resetDefaults");
            __r = begin_resetDefaults(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "resetDefaults", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
      * Returns the actual results of this search.
      **/
    public java.util.List<belrivia.model.IObject>
    results()
        throws ServerError
    {
        // Without a context argument, the proxy's default context is used.
        return results(null, false);
    }

    /**
      * Returns the actual results of this search.
      **/
    public java.util.List<belrivia.model.IObject>
    results(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return results(__ctx, true);
    }

    /**
      * Returns the actual results of this search.
      **/
    private java.util.List<belrivia.model.IObject>
    results(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Same context rule as the other operations: an explicit null becomes _emptyContext, while
        // an implicit null is left for the proxy's own handling.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "results", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("results");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    // The value is returned straight from the delegate, so a successful attempt
                    // ends both the loop and the method here.
                    return __del.results(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // results is marshalled with OperationMode.Normal, so it gets the strict
                    // wrapper handler and not the relaxed one the Idempotent setters use.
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

    /**
      * Returns the actual results of this search.
      **/
    public AsyncResult
    begin_results()
    {
        // Starts the call without waiting. The list is read later by end_results.
        return begin_results(null, false, null);
    }

    /**
      * Returns the actual results of this search.
      **/
    public AsyncResult
    begin_results(java.util.Map<String, String> __ctx)
    {
        return begin_results(__ctx, true, null);
    }

    /**
      * Returns the actual results of this search.
      **/
    public AsyncResult
    begin_results(Callback __cb)
    {
        return begin_results(null, false, __cb);
    }

    /**
      * Returns the actual results of this search.
      **/
    public AsyncResult
    begin_results(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_results(__ctx, true, __cb);
    }

    /**
      * Returns the actual results of this search.
      **/
    public AsyncResult
    begin_results(Callback_Search_results __cb)
    {
        return begin_results(null, false, __cb);
    }

    /**
      * Returns the actual results of this search.
      **/
    public AsyncResult
    begin_results(java.util.Map<String, String> __ctx, Callback_Search_results __cb)
    {
        return begin_results(__ctx, true, __cb);
    }

    private AsyncResult
    begin_results(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("results");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "results", __cb);
        try
        {
            __result.__prepare("results", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
      * Returns the actual results of this search.
      **/
    public java.util.List<belrivia.model.IObject>
    end_results(AsyncResult __result)
        throws ServerError
    {
        // Same result check and wait as the other end_ methods. Only ServerError passes through as
        // a checked exception.
        AsyncResult.__check(__result, this, "results");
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
            java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
            // The list elements are class instances, and their data is filled in by
            // readPendingObjects. It must run after IObjectListHelper.read and before
            // __endReadParams, or the returned list may hold instances that were never populated.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
      * Returns the actual results of this search.
      * @param __cb Asynchronous callback object
      * @return Whether the request was sent synchronously
      **/
    public boolean
    results_async(AMI_Search_results __cb)
    {
        AsyncResult __r = null;
        try
        {
            // Same legacy pattern: a oneway proxy's error goes to the callback, and the boolean
            // reports whether sending completed synchronously.
            __checkTwowayOnly("results");
            __r = begin_results(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "results", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
      * Returns the actual results of this search.
      * @param __cb Asynchronous callback object
      * @param __ctx The Context map to send with the invocation.
      * @return Whether the request was sent synchronously
      **/
    public boolean
    results_async(AMI_Search_results __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("results");
            __r = begin_results(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "results", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
      * Sets whether or not leading wildcards should be allowed.
      **/
    public void
    setAllowLeadingWildcard(boolean allowLeadingWildcard)
        throws ServerError
    {
        setAllowLeadingWildcard(allowLeadingWildcard, null, false);
    }

    /**
      * Sets whether or not leading wildcards should be allowed.
      **/
    public void
    setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setAllowLeadingWildcard(allowLeadingWildcard, __ctx, true);
    }

    /**
      * Sets whether or not leading wildcards should be allowed.
      **/
    private void
    setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "setAllowLeadingWildcard",
                                                                    __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("setAllowLeadingWildcard");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.setAllowLeadingWildcard(allowLeadingWildcard, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // This operation is marshalled as Idempotent, so a wrapped failure goes to the
                    // relaxed handler. That handler takes and returns __cnt and may retry even if
                    // the request could already have reached the server; resending the same flag
                    // leaves the same state.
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

    /**
      * Sets whether or not leading wildcards should be allowed.
      * @param allowLeadingWildcard
      * @return Asynchronous result object
      **/
    public AsyncResult
    begin_setAllowLeadingWildcard(boolean allowLeadingWildcard)
    {
        // Every public begin_ overload delegates to the private one with the matching context flag
        // and callback, or null if none is given.
        return begin_setAllowLeadingWildcard(allowLeadingWildcard, null, false, null);
    }

    /**
      * Sets whether or not leading wildcards should be allowed.
      * @param allowLeadingWildcard
      * @return Asynchronous result object
      **/
    public AsyncResult
    begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx)
    {
        return begin_setAllowLeadingWildcard(allowLeadingWildcard, __ctx, true, null);
    }

    /**
      * Sets whether or not leading wildcards should be allowed.
      * @param __cb Asynchronous callback object
      * @param allowLeadingWildcard
      * @return Asynchronous result object
      **/
    public AsyncResult
    begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, Callback __cb)
    {
        return begin_setAllowLeadingWildcard(allowLeadingWildcard, null, false, __cb);
    }

    /**
      * Sets whether or not leading wildcards should be allowed.
      * @param __cb Asynchronous callback object
      * @param allowLeadingWildcard
      * @return Asynchronous result object
      **/
    public AsyncResult
    begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setAllowLeadingWildcard(allowLeadingWildcard, __ctx, true, __cb);
    }

    /**
      * Sets whether or not leading wildcards should be allowed.
      * @param __cb Asynchronous callback object
      * @param allowLeadingWildcard
      * @return Asynchronous result object
      **/
    public AsyncResult
    begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, Callback_Search_setAllowLeadingWildcard __cb)
    {
        return begin_setAllowLeadingWildcard(allowLeadingWildcard, null, false, __cb);
    }

    /**
      * Sets whether or not leading wildcards should be allowed.
      * @param __cb Asynchronous callback object
      * @param allowLeadingWildcard
      * @return Asynchronous result object
      **/
    public AsyncResult
    begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx, Callback_Search_setAllowLeadingWildcard __cb)
    {
        return begin_setAllowLeadingWildcard(allowLeadingWildcard, __ctx, true, __cb);
    }

    /**
      * Sets whether or not leading wildcards should be allowed.
      * @param __cb Asynchronous callback object
      * @param allowLeadingWildcard
      * @return Asynchronous result object
      **/
    private AsyncResult
    begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setAllowLeadingWildcard");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setAllowLeadingWildcard", __cb);
        try
        {
            // The Idempotent mode given here is what lets the synchronous form use the relaxed
            // retry handler.
            __result.__prepare("setAllowLeadingWildcard", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The flag is the only in-parameter and is written between __startWriteParams and
            // __endWriteParams.
            __os.writeBool(allowLeadingWildcard);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
      * Sets whether or not leading wildcards should be allowed.
      **/
    public void
    end_setAllowLeadingWildcard(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "setAllowLeadingWildcard");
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
            __result.__readEmptyParams();
            return;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
      * Sets whether or not leading wildcards should be allowed.
      * @param __cb Asynchronous callback object
      * @return Whether the request was sent synchronously
      **/
    public boolean
    setAllowLeadingWildcard_async(AMI_Search_setAllowLeadingWildcard __cb, boolean allowLeadingWildcard)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setAllowLeadingWildcard");
            __r = begin_setAllowLeadingWildcard(allowLeadingWildcard, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "setAllowLeadingWildcard", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
      * Sets whether or not leading wildcards should be allowed.
      * @param __cb Asynchronous callback object
      * @return Whether the request was sent synchronously
      **/
    public boolean
    setAllowLeadingWildcard_async(AMI_Search_setAllowLeadingWildcard __cb, boolean allowLeadingWildcard, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setAllowLeadingWildcard");
            __r = begin_setAllowLeadingWildcard(allowLeadingWildcard, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "setAllowLeadingWildcard", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
      * Sets the batch size of the search.
      * @param size
      **/
    public void
    setBatchSize(int size)
        throws ServerError
    {
        // Blocks until the server confirms the call or the retries run out.
        setBatchSize(size, null, false);
    }

    /**
      * Sets the batch size of the search.
      **/
    public void
    setBatchSize(int size, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setBatchSize(size, __ctx, true);
    }

    /**
      * Sets the batch size of the search.
      * @param size
      **/
    private void
    setBatchSize(int size, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "setBatchSize",
                                                                    __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("setBatchSize");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.setBatchSize(size, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Idempotent like setAllowLeadingWildcard, so retries go through the relaxed
                    // handler and the retry count carries over between attempts.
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

    /**
      * Sets the batch size of the search.
      * @param size
      * @return Asynchronous result object
      **/
    public AsyncResult
    begin_setBatchSize(int size)
    {
        return begin_setBatchSize(size, null, false, null);
    }

    /**
      * Sets the batch size of the search.
      **/
    public AsyncResult
    begin_setBatchSize(int size, java.util.Map<String, String> __ctx)
    {
        return begin_setBatchSize(size, __ctx, true, null);
    }

    /**
      * Sets the batch size of the search.
      **/
    public AsyncResult
    begin_setBatchSize(int size, Callback __cb)
    {
        return begin_setBatchSize(size, null, false, __cb);
    }

    /**
      * Sets the batch size of the search.
      **/
    public AsyncResult
    begin_setBatchSize(int size, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setBatchSize(size, __ctx, true, __cb);
    }

    /**
      * Sets the batch size of the search.
      **/
    public AsyncResult
    begin_setBatchSize(int size, Callback_Search_setBatchSize __cb)
    {
        return begin_setBatchSize(size, null, false, __cb);
    }

    /**
      * Sets the batch size of the search.
      **/
    public AsyncResult
    begin_setBatchSize(int size, java.util.Map<String, String> __ctx, Callback_Search_setBatchSize __cb)
    {
        return begin_setBatchSize(size, __ctx, true, __cb);
    }

    /**
      * Sets the batch size of the search.
      * @param __cb Asynchronous callback object
      * @param size
      * @return Asynchronous result object
      **/
    private AsyncResult
    begin_setBatchSize(int size, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setBatchSize");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setBatchSize", __cb);
        try
        {
            // Marshalled as Idempotent, matching the relaxed retry handling in the blocking
            // setBatchSize.
            __result.__prepare("setBatchSize", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The size is written as given, with no range check on this side. Zero or negative
            // values reach the server unchanged.
            __os.writeInt(size);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
      * Sets the batch size of the search.
      **/
    public void
    end_setBatchSize(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "setBatchSize");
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
            __result.__readEmptyParams();
            return;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
      * Sets the batch size of the search.
      * @param __cb Asynchronous callback object
      * @return Whether the request was sent synchronously
      **/
    public boolean
    setBatchSize_async(AMI_Search_setBatchSize __cb, int size)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setBatchSize");
            __r = begin_setBatchSize(size, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "setBatchSize", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
      * Sets the batch size of the search.
      * @param __cb Asynchronous callback object
      * @return Whether the request was sent synchronously
      **/
    public boolean
    setBatchSize_async(AMI_Search_setBatchSize __cb, int size, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setBatchSize");
            __r = begin_setBatchSize(size, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "setBatchSize", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
      * Sets whether the search should be case sensitive.
      **/
    public void
    setCaseSentivice(boolean caseSensitive)
        throws ServerError
    {
        // Delegates with an implicit context, like the other no-context overloads.
        setCaseSentivice(caseSensitive, null, false);
    }

    /**
      * Sets whether the search should be case sensitive.
      **/
    public void
    setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setCaseSentivice(caseSensitive, __ctx, true);
    }

    /**
      * Sets whether the search should be case sensitive.
      **/
    private void
    setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "setCaseSentivice",
                                                                    __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // This string is the operation name sent on the wire. It must stay identical
                    // to the name the server dispatches on, even if the Java method is renamed.
                    __checkTwowayOnly("setCaseSentivice");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.setCaseSentivice(caseSensitive, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Idempotent in the same way as the other setters, so the relaxed handler may
                    // retry after a possibly delivered request.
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

    /**
      * Sets whether the search should be case sensitive.
      **/
    public AsyncResult
    begin_setCaseSentivice(boolean caseSensitive)
    {
        // Returns without waiting for the reply. Local failures while sending are kept on the
        // result rather than thrown.
        return begin_setCaseSentivice(caseSensitive, null, false, null);
    }

    /**
      * Sets whether the search should be case sensitive.
      **/
    public AsyncResult
    begin_setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx)
    {
        return begin_setCaseSentivice(caseSensitive, __ctx, true, null);
    }

    /**
      * Sets whether the search should be case sensitive.
      **/
    public AsyncResult
    begin_setCaseSentivice(boolean caseSensitive, Callback __cb)
    {
        return begin_setCaseSentivice(caseSensitive, null, false, __cb);
    }

    /**
      * Sets whether the search should be case sensitive.
      **/
    public AsyncResult
    begin_setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setCaseSentivice(caseSensitive, __ctx, true, __cb);
    }

    public AsyncResult begin_setCaseSentivice(boolean caseSensitive, Callback_Search_setCaseSentivice __cb)
    {
        return begin_setCaseSentivice(caseSensitive, null, false, __cb);
    }

    public AsyncResult begin_setCaseSentivice(boolean caseSensitive, Map<String, String> __ctx, Callback_Search_setCaseSentivice __cb)
    {
        return begin_setCaseSentivice(caseSensitive, __ctx, true, __cb);
    }

    /**
     * Shared body for both public overloads. A false __explicitCtx means the caller gave no
     * context map, so the proxy's own default context applies.
     */
    private AsyncResult begin_setCaseSentivice(boolean caseSensitive, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This runs before any result object exists, so a oneway proxy throws straight to the
        // caller rather than reaching __cb.
        __checkAsyncTwowayOnly("setCaseSentivice");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setCaseSentivice", __cb);
        try
        {
            // Marked Idempotent, so the runtime may resend the request after a connection failure
            // without risking a double effect on the server.
            __result.__prepare("setCaseSentivice", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The single boolean must be written between start and end of the parameter block, or
            // the encapsulation size will not match.
            __os.writeBool(caseSensitive);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during marshalling or sending are not thrown here. They are stored on
            // the result and reach __cb or the later end_ call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. __result must come from begin_setCaseSentivice on this same
     * proxy.
     */
    public void end_setCaseSentivice(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result issued by another proxy or for another operation before any reply data
        // is read.
        AsyncResult.__check(__result, this, "setCaseSentivice");
        // False means the server answered with a user exception rather than a normal reply.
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
                    // ServerError is the only user exception the operation declares, so it passes
                    // through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception cannot be thrown under this signature, so it is
                    // wrapped with its type name kept.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing. This still consumes and checks the empty reply
            // payload.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // The observer is told of the failure before the exception is rethrown, so metrics
            // record it even when the caller swallows it.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Older callback style. A oneway proxy is reported through __cb instead of by an exception.
     * The return value is true only if the request was sent without queuing.
     */
    public boolean setCaseSentivice_async(AMI_Search_setCaseSentivice __cb, boolean caseSensitive)
    {
        AsyncResult __r = null;
        try
        {
            // The check is done here, inside the try, because begin_setCaseSentivice would
            // otherwise throw TwowayOnlyException past the callback.
            __checkTwowayOnly("setCaseSentivice");
            __r = begin_setCaseSentivice(caseSensitive, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A fresh result exists only to carry the exception to __cb. Its sentSynchronously()
            // then reports false.
            __r = new IceInternal.OutgoingAsync(this, "setCaseSentivice", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean setCaseSentivice_async(AMI_Search_setCaseSentivice __cb, boolean caseSensitive, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setCaseSentivice");
            __r = begin_setCaseSentivice(caseSensitive, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setCaseSentivice", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public void setMergedBatches(boolean merge)
        throws ServerError
    {
        setMergedBatches(merge, null, false);
    }

    public void setMergedBatches(boolean merge, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setMergedBatches(merge, __ctx, true);
    }

    /**
     * Blocking call with automatic retry on local failures.
     */
    private void setMergedBatches(boolean merge, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicitly passed null means "send an empty context". It does not fall back to the
        // proxy default, which is what the two-argument overloads would get.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "setMergedBatches", __ctx);
        // Retry counter. The exception handlers increase it and throw once the retry limit is
        // passed, which is the only way out of the loop besides a normal return.
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Reset to null each pass so that, if __getDelegate itself fails, the handler is
                // told no delegate was obtained.
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("setMergedBatches");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.setMergedBatches(merge, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler may retry even when the request could already have
                    // reached the server. That is acceptable only because setMergedBatches is
                    // Idempotent.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local failures also retry or rethrow based on __cnt.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detached on every exit, both a normal return and a thrown exception, so the observer
            // never stays attached.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_setMergedBatches(boolean merge)
    {
        return begin_setMergedBatches(merge, null, false, null);
    }

    public AsyncResult begin_setMergedBatches(boolean merge, java.util.Map<String, String> __ctx)
    {
        return begin_setMergedBatches(merge, __ctx, true, null);
    }

    public AsyncResult begin_setMergedBatches(boolean merge, Ice.Callback __cb)
    {
        return begin_setMergedBatches(merge, null, false, __cb);
    }

    public AsyncResult begin_setMergedBatches(boolean merge, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setMergedBatches(merge, __ctx, true, __cb);
    }

    public AsyncResult begin_setMergedBatches(boolean merge, Callback_Search_setMergedBatches __cb)
    {
        return begin_setMergedBatches(merge, null, false, __cb);
    }

    public AsyncResult begin_setMergedBatches(boolean merge, java.util.Map<String, String> __ctx, Callback_Search_setMergedBatches __cb)
    {
        return begin_setMergedBatches(merge, __ctx, true, __cb);
    }

    /**
     * Same pattern as begin_setCaseSentivice: a oneway proxy throws at once, while later local
     * failures go to the result.
     */
    private AsyncResult begin_setMergedBatches(boolean merge, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setMergedBatches");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setMergedBatches", __cb);
        try
        {
            __result.__prepare("setMergedBatches", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(merge);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setMergedBatches(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "setMergedBatches");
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

    public boolean setMergedBatches_async(AMI_Search_setMergedBatches __cb, boolean merge)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setMergedBatches");
            __r = begin_setMergedBatches(merge, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setMergedBatches", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean setMergedBatches_async(AMI_Search_setMergedBatches __cb, boolean merge, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setMergedBatches");
            __r = begin_setMergedBatches(merge, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setMergedBatches", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public void setReturnUnloaded(boolean returnUnloaded)
        throws ServerError
    {
        setReturnUnloaded(returnUnloaded, null, false);
    }

    public void setReturnUnloaded(boolean returnUnloaded, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setReturnUnloaded(returnUnloaded, __ctx, true);
    }

    private void setReturnUnloaded(boolean returnUnloaded, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "setReturnUnloaded", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("setReturnUnloaded");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.setReturnUnloaded(returnUnloaded, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed retry as for setMergedBatches, allowed by the Idempotent mode below.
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

    public AsyncResult begin_setReturnUnloaded(boolean returnUnloaded)
    {
        return begin_setReturnUnloaded(returnUnloaded, null, false, null);
    }

    public AsyncResult begin_setReturnUnloaded(boolean returnUnloaded, java.util.Map<String, String> __ctx)
    {
        return begin_setReturnUnloaded(returnUnloaded, __ctx, true, null);
    }

    public AsyncResult begin_setReturnUnloaded(boolean returnUnloaded, Ice.Callback __cb)
    {
        return begin_setReturnUnloaded(returnUnloaded, null, false, __cb);
    }

    public AsyncResult begin_setReturnUnloaded(boolean returnUnloaded, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setReturnUnloaded(returnUnloaded, __ctx, true, __cb);
    }

    public AsyncResult begin_setReturnUnloaded(boolean returnUnloaded, Callback_Search_setReturnUnloaded __cb)
    {
        return begin_setReturnUnloaded(returnUnloaded, null, false, __cb);
    }

    public AsyncResult begin_setReturnUnloaded(boolean returnUnloaded, java.util.Map<String, String> __ctx, Callback_Search_setReturnUnloaded __cb)
    {
        return begin_setReturnUnloaded(returnUnloaded, __ctx, true, __cb);
    }

    private AsyncResult begin_setReturnUnloaded(boolean returnUnloaded, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setReturnUnloaded");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setReturnUnloaded", __cb);
        try
        {
            __result.__prepare("setReturnUnloaded", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(returnUnloaded);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setReturnUnloaded(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "setReturnUnloaded");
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

    public boolean setReturnUnloaded_async(AMI_Search_setReturnUnloaded __cb, boolean returnUnloaded)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setReturnUnloaded");
            __r = begin_setReturnUnloaded(returnUnloaded, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setReturnUnloaded", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean setReturnUnloaded_async(AMI_Search_setReturnUnloaded __cb, boolean returnUnloaded, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setReturnUnloaded");
            __r = begin_setReturnUnloaded(returnUnloaded, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setReturnUnloaded", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public void setUseProjections(boolean useProjections)
        throws ServerError
    {
        setUseProjections(useProjections, null, false);
    }

    public void setUseProjections(boolean useProjections, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setUseProjections(useProjections, __ctx, true);
    }

    private void setUseProjections(boolean useProjections, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "setUseProjections", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("setUseProjections");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.setUseProjections(useProjections, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed retry as for setMergedBatches, allowed by the Idempotent mode below.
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

    public AsyncResult begin_setUseProjections(boolean useProjections)
    {
        return begin_setUseProjections(useProjections, null, false, null);
    }

    public AsyncResult begin_setUseProjections(boolean useProjections, java.util.Map<String, String> __ctx)
    {
        return begin_setUseProjections(useProjections, __ctx, true, null);
    }

    public AsyncResult begin_setUseProjections(boolean useProjections, Ice.Callback __cb)
    {
        return begin_setUseProjections(useProjections, null, false, __cb);
    }

    public AsyncResult begin_setUseProjections(boolean useProjections, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setUseProjections(useProjections, __ctx, true, __cb);
    }

    public AsyncResult begin_setUseProjections(boolean useProjections, Callback_Search_setUseProjections __cb)
    {
        return begin_setUseProjections(useProjections, null, false, __cb);
    }

    public AsyncResult begin_setUseProjections(boolean useProjections, java.util.Map<String, String> __ctx, Callback_Search_setUseProjections __cb)
    {
        return begin_setUseProjections(useProjections, __ctx, true, __cb);
    }

    private AsyncResult begin_setUseProjections(boolean useProjections, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setUseProjections");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setUseProjections", __cb);
        try
        {
            __result.__prepare("setUseProjections", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(useProjections);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setUseProjections(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "setUseProjections");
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

    public boolean setUseProjections_async(AMI_Search_setUseProjections __cb, boolean useProjections)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setUseProjections");
            __r = begin_setUseProjections(useProjections, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setUseProjections", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean setUseProjections_async(AMI_Search_setUseProjections __cb, boolean useProjections, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setUseProjections");
            __r = begin_setUseProjections(useProjections, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setUseProjections", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public void unordered()
        throws ServerError
    {
        unordered(null, false);
    }

    public void unordered(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        unordered(__ctx, true);
    }

    /**
     * Blocking call with the same null-context and retry rules as setMergedBatches, except for the
     * stricter wrapper handling below.
     */
    private void unordered(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "unordered", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("unordered");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;
                    __del.unordered(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Unlike the setters, unordered is Normal rather than Idempotent. A wrapped
                    // failure is retried only when the request surely was not delivered, and
                    // otherwise it is rethrown. This handler does not update __cnt.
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

    public AsyncResult begin_unordered()
    {
        return begin_unordered(null, false, null);
    }

    public AsyncResult begin_unordered(java.util.Map<String, String> __ctx)
    {
        return begin_unordered(__ctx, true, null);
    }

    public AsyncResult begin_unordered(Ice.Callback __cb)
    {
        return begin_unordered(null, false, __cb);
    }

    public AsyncResult begin_unordered(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unordered(__ctx, true, __cb);
    }

    public AsyncResult begin_unordered(Callback_Search_unordered __cb)
    {
        return begin_unordered(null, false, __cb);
    }

    public AsyncResult begin_unordered(java.util.Map<String, String> __ctx, Callback_Search_unordered __cb)
    {
        return begin_unordered(__ctx, true, __cb);
    }

    /**
     * No parameters. A oneway proxy throws at once, and local failures are stored on the result.
     */
    private AsyncResult begin_unordered(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("unordered");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "unordered", __cb);
        try
        {
            // Normal mode: after an uncertain delivery the runtime will not resend, since running
            // it twice on the server is not assumed harmless.
            __result.__prepare("unordered", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // An empty parameter block must still be written so the request has a valid
            // encapsulation.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same reply handling as end_setCaseSentivice. __result must come from begin_unordered on this
     * proxy.
     */
    public void end_unordered(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "unordered");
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

    /**
     * The value is fixed at 0 so the serialized form of this proxy class stays the same.
     */
    @SuppressWarnings("all")
    public static final long serialVersionUID = 0L;

    @Override
    @SuppressWarnings("deprecation")
    public boolean unordered_async(final AMI_Search_unordered __cb)
    {
        AsyncResult __result = null;
        try
        {
            // The two-way check runs here, before begin_unordered, so a one-way proxy reaches the
            // callback as an exception instead of being thrown to the caller. The boolean result
            // is whether the request was sent before this call returned.
            __checkTwowayOnly("unordered");
            __result = begin_unordered(null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // A fresh OutgoingAsync exists only to deliver the TwowayOnlyException to the
            // callback; __result is never left null when sentSynchronously is read.
            __result = new OutgoingAsync(this, "unordered", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean unordered_async(final AMI_Search_unordered __cb, final java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("unordered");
            __result = begin_unordered(__ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "unordered", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public void activate()
        throws ServerError
    {
        // Passing false means the proxy's own default context is used; only the overloads with a
        // context argument pass true.
        activate(null, false);
    }

    @Override
    public void activate(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        activate(__ctx, true);
    }

    private void activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A context passed explicitly as null is sent as an empty context, not the proxy's default
        // one; only the overloads without a context argument pass false so the proxy's own context
        // applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "activate", __ctx);
        int __cnt = 0;
        try
        {
            // Each pass fetches the delegate again, because a failed attempt may have replaced the
            // connection. The loop ends only by returning or when an exception handler rethrows.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("activate");
                    __delBase = __getDelegate(false);
                    final _SearchDel __del = (_SearchDel)__delBase;
                    __del.activate(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // activate is a Normal operation, so a wrapped local exception goes to the
                    // strict handler, which keeps no retry count. It must not be swapped for the
                    // relaxed one unless the operation becomes idempotent.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // __cnt carries the retry count across attempts; the handler rethrows once
                    // retrying is no longer allowed, which is what ends the loop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is detached on every exit path, including a rethrown exception, so each
            // invocation is reported once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_activate()
    {
        return begin_activate(null, false, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx)
    {
        return begin_activate(__ctx, true, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_activate(final Ice.Callback __cb)
    {
        return begin_activate(null, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, final Ice.Callback __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_activate(final Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, final Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, final IceInternal.CallbackBase __cb)
    {
        // Unlike the _async wrappers, this throws TwowayOnlyException straight to the caller.
        // Local failures after this point are delivered through the result instead.
        __checkAsyncTwowayOnly("activate");
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "activate", __cb);
        try
        {
            // The operation mode Normal must match the strict exception handling in the
            // synchronous activate.
            __result.__prepare("activate", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
    public void end_activate(final Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that came from another proxy or another operation before waiting on it.
        Ice.AsyncResult.__check(__result, this, "activate");
        final boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Only ServerError is declared by this operation; any other user exception is
                    // rethrown as UnknownUserException, keeping its name and cause.
                    __result.__throwUserException();
                }
                catch(ServerError ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Called even for a void operation so the reply's empty parameter encapsulation is
            // consumed and checked.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // A local failure while decoding the reply is reported to the observer as failed
            // before it propagates.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean activate_async(final AMI_StatefulServiceInterface_activate __cb)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("activate");
            __result = begin_activate(null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "activate", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean activate_async(final AMI_StatefulServiceInterface_activate __cb, final java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("activate");
            __result = begin_activate(__ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "activate", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public void close()
        throws ServerError
    {
        // Passing false keeps the proxy's default context for this call.
        close(null, false);
    }

    @Override
    public void close(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        close(__ctx, true);
    }

    private void close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "close", __ctx);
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
                    final _SearchDel __del = (_SearchDel)__delBase;
                    __del.close(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_close()
    {
        return begin_close(null, false, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx)
    {
        return begin_close(__ctx, true, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_close(final Ice.Callback __cb)
    {
        return begin_close(null, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, final Ice.Callback __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_close(final Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, final Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, final IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("close");
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "close", __cb);
        try
        {
            __result.__prepare("close", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
    public void end_close(final Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "close");
        final boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError ex)
                {
                    throw ex;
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
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean close_async(final AMI_StatefulServiceInterface_close __cb)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("close");
            __result = begin_close(null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "close", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean close_async(final AMI_StatefulServiceInterface_close __cb, final java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("close");
            __result = begin_close(__ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "close", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public belrivia.sys.EventContext getCurrentEventContext()
        throws ServerError
    {
        // Passing false keeps the proxy's default context for this call.
        return getCurrentEventContext(null, false);
    }

    @Override
    public belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getCurrentEventContext(__ctx, true);
    }

    private belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getCurrentEventContext", __ctx);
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
                    final _SearchDel __del = (_SearchDel)__delBase;
                    return __del.getCurrentEventContext(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // getCurrentEventContext is sent as Idempotent, so this uses the relaxed
                    // handler, which takes and returns the retry count. Non-idempotent operations
                    // such as activate use __handleExceptionWrapper instead. Changing the mode in
                    // begin_getCurrentEventContext without changing this handler would make the
                    // sync and async paths disagree on retries.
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
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getCurrentEventContext()
    {
        return begin_getCurrentEventContext(null, false, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx)
    {
        return begin_getCurrentEventContext(__ctx, true, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getCurrentEventContext(final Ice.Callback __cb)
    {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, final Ice.Callback __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentEventContext(final Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, final Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, final IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCurrentEventContext");
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getCurrentEventContext", __cb);
        try
        {
            // Idempotent here matches the relaxed retry handling in the synchronous
            // getCurrentEventContext.
            __result.__prepare("getCurrentEventContext", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
    public belrivia.sys.EventContext end_getCurrentEventContext(final Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getCurrentEventContext");
        final boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            final belrivia.sys.EventContextHolder __ret = new belrivia.sys.EventContextHolder();
            // EventContext is read as a class instance, so the holder may only be filled once
            // readPendingObjects runs. __ret.value must not be used before that call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            // Ends the parameter encapsulation; it has to come after readPendingObjects, or the
            // pending instances would be left unread.
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean getCurrentEventContext_async(final AMI_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("getCurrentEventContext");
            __result = begin_getCurrentEventContext(null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "getCurrentEventContext", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean getCurrentEventContext_async(final AMI_StatefulServiceInterface_getCurrentEventContext __cb, final java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("getCurrentEventContext");
            __result = begin_getCurrentEventContext(__ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "getCurrentEventContext", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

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

    private void passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "passivate", __ctx);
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
                    final _SearchDel __del = (_SearchDel)__delBase;
                    __del.passivate(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_passivate()
    {
        return begin_passivate(null, false, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx)
    {
        return begin_passivate(__ctx, true, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_passivate(final Ice.Callback __cb)
    {
        return begin_passivate(null, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, final Ice.Callback __cb)
    {
        return begin_passivate(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_passivate(final Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, final Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, final IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("passivate");
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "passivate", __cb);
        try
        {
            __result.__prepare("passivate", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
    public void end_passivate(final Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "passivate");
        final boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError ex)
                {
                    throw ex;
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
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean passivate_async(final AMI_StatefulServiceInterface_passivate __cb)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("passivate");
            __result = begin_passivate(null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "passivate", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean passivate_async(final AMI_StatefulServiceInterface_passivate __cb, final java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("passivate");
            __result = begin_passivate(__ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "passivate", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public static SearchPrx checkedCast(final Ice.ObjectPrx __obj)
    {
        SearchPrx __d = null;
        if(__obj != null)
        {
            // An object that already implements SearchPrx is returned as is, without a remote
            // ice_isA call.
            if(__obj instanceof SearchPrx)
            {
                __d = (SearchPrx)__obj;
            }
            else
            {
                // Otherwise this is a remote call, so it can throw local exceptions. A target that
                // is not a Search yields null rather than an exception.
                if(__obj.ice_isA(ice_staticId()))
                {
                    final SearchPrxHelper __h = new SearchPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SearchPrx checkedCast(final Ice.ObjectPrx __obj, final java.util.Map<String, String> __ctx)
    {
        SearchPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof SearchPrx)
            {
                __d = (SearchPrx)__obj;
            }
            else
            {
                // The given context is sent only with the ice_isA request, and it is not stored on
                // the returned proxy.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    final SearchPrxHelper __h = new SearchPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SearchPrx checkedCast(final Ice.ObjectPrx __obj, final String __facet)
    {
        SearchPrx __d = null;
        if(__obj != null)
        {
            // With a facet there is no instanceof shortcut, because the facet proxy names a
            // different target and always has to be checked remotely.
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    final SearchPrxHelper __h = new SearchPrxHelper();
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

    public static SearchPrx checkedCast(final Ice.ObjectPrx __obj, final String __facet, final java.util.Map<String, String> __ctx)
    {
        SearchPrx __d = null;
        if(__obj != null)
        {
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    final SearchPrxHelper __h = new SearchPrxHelper();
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
     * No remote call and no type check: any non-null proxy is wrapped, and a wrong type only shows
     * up when an operation is invoked. A null proxy gives null.
     */
    public static SearchPrx uncheckedCast(final Ice.ObjectPrx __obj)
    {
        SearchPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof SearchPrx)
            {
                __d = (SearchPrx)__obj;
            }
            else
            {
                final SearchPrxHelper __h = new SearchPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet is applied with no check that it exists or is a Search.
     */
    public static SearchPrx uncheckedCast(final Ice.ObjectPrx __obj, final String __facet)
    {
        SearchPrx __d = null;
        if(__obj != null)
        {
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            final SearchPrxHelper __h = new SearchPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId reads index 1, so that slot must stay "::belrivia::api::Search". The ids are kept
     * in sorted order, and adding one that sorts before it would shift that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::Search",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public static String ice_staticId()
    {
        // Returns "::belrivia::api::Search", the id that checkedCast asks the target about in
        // ice_isA.
        return __ids[1];
    }

    @Override
    protected _ObjectDelM __createDelegateM()
    {
        // Delegate used for remote calls; the synchronous methods cast whatever __getDelegate
        // returns to _SearchDel, so both factories must return Search delegates.
        return new _SearchDelM();
    }

    @Override
    protected _ObjectDelD __createDelegateD()
    {
        // Delegate used for collocated calls; it must also implement _SearchDel, or the casts in
        // the synchronous methods fail.
        return new _SearchDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SearchPrx v)
    {
        // A null proxy is passed straight to writeProxy, so it is encoded as a null proxy.
        __os.writeProxy(v);
    }

    public static SearchPrx __read(IceInternal.BasicStream __is)
    {
        // The proxy read from the stream is wrapped without a type check, as in uncheckedCast; a
        // null proxy on the wire gives null.
        final Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            final SearchPrxHelper result = new SearchPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
