package belrivia.api;

import belrivia.ServerError;

public final class SearchPrxHelper extends Ice.ObjectPrxHelperBase implements SearchPrx
{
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

}
