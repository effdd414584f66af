package belrivia.api;

import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;

import IceInternal.CallbackBase;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;
import belrivia.ServerError;

/**
 * Client proxy for the Search interface. Each operation comes in three styles: a blocking call
 * that retries through the delegate, a begin_/end_ pair built on OutgoingAsync, and a
 * callback-only _async form that reports the outcome through the callback.
 */
public final class SearchPrxHelper extends ObjectPrxHelperBase implements SearchPrx
{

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

}
