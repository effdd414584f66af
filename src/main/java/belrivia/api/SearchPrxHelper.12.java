package belrivia.api;

import Ice.AsyncResult;
import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayOnlyException;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.OutgoingAsync;
import belrivia.ServerError;

//
// Helper class for proxy
//
public final class SearchPrxHelper extends ObjectPrxHelperBase implements SearchPrx
{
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
