package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import belrivia.ServerError;

/**
 * Client proxy for the Search interface. Each operation comes in a blocking form, a begin_/end_
 * pair, and a legacy AMI _async form, and all of them funnel into one private overload per style.
 */
public final class SearchPrxHelper extends ObjectPrxHelperBase implements SearchPrx
{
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

}
