package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UserException;
import Ice._ObjectDel;

import IceInternal.CallbackBase;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import belrivia.model.Details;

/**
 * Client proxy for the Search interface. Each operation comes in three forms: a blocking call, a
 * begin_/end_ pair, and a callback-based _async form. Every overload without a context passes
 * false for the explicit-context flag, and every overload with a context passes true.
 */
public final class SearchPrxHelper extends ObjectPrxHelperBase implements SearchPrx
{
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
}
