package belrivia.api;

import Ice.AsyncResult;
import java.util.Map;
import belrivia.ServerError;

/**
 * Client proxy for the Search service. Each operation here has a blocking form, a begin_/end_
 * pair, and in most cases an older _async form taking an AMI callback. Every overload funnels into
 * one private method per operation.
 */
public final  class SearchPrxHelper extends Ice.ObjectPrxHelperBase implements SearchPrx
{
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

}
