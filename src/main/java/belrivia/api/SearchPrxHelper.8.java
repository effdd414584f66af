package belrivia.api;

import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;

import java.util.List;

import belrivia.RTime;
import belrivia.ServerError;
import belrivia.model.Details;

/**
 * Typed proxy for the Search operations. Each operation comes in a blocking form, a begin_/end_
 * pair and an _async form taking an AMI callback. Every public overload feeds one private method
 * that also takes __explicitCtx.
 */
public final class SearchPrxHelper extends ObjectPrxHelperBase implements SearchPrx
{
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

}
