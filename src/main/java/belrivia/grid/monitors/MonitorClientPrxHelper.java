/*
 * Client-side proxy for the remote fsEventHappened operation, plus static helpers that turn a
 * generic Ice proxy into a MonitorClientPrx. The synchronous overloads go through one private
 * method, which gets a delegate and calls it in a loop, and an exception handler either retries or
 * lets the failure escape. The asynchronous overloads share one begin method that marshals the id
 * and then the event list into an OutgoingAsync; end_fsEventHappened waits on that result and
 * rethrows any error. The checked casts confirm the remote type with ice_isA, the unchecked casts
 * trust the caller, and __read and __write move proxies through a stream.
 */
package belrivia.grid.monitors;

import belrivia.ServerError;

/**
 * <p>
 * Client-side proxy implementation and cast helpers for {@link MonitorClientPrx}.
 * </p>
 *
 **/
public final class MonitorClientPrxHelper extends Ice.ObjectPrxHelperBase implements MonitorClientPrx
{
    /**
     * Operation name passed to the observer, the twoway checks, the async result and the end-call
     * check; it must match the server's operation name for the request to be dispatched.
     */
    private static final String __fsEventHappened_name = "fsEventHappened";

    @Override
    public void fsEventHappened(String id, EventInfo[] el)
        throws ServerError
    {
        // Passes false for the explicit-context flag, so no per-call context is treated as
        // supplied.
        fsEventHappened(id, el, null, false);
    }

    @Override
    public void fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // Passes true, so even a null map counts as an explicitly supplied context.
        fsEventHappened(id, el, __ctx, true);
    }

    private void fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit but null context becomes the empty context, so it is still treated as given
        // rather than absent.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // The observer may be null when no instrumentation is installed, which is why the finally
        // block checks it before detaching.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __fsEventHappened_name, __ctx);
        int __cnt = 0;
        try
        {
            // The loop ends only through the return after a successful call or through an
            // exception that the handlers rethrow; each handler call that returns normally starts
            // another attempt.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__fsEventHappened_name);
                    // The delegate is fetched again on every pass, so a retry can use a different
                    // connection or a collocated delegate.
                    __delBase = __getDelegate(false);
                    _MonitorClientDel __del = (_MonitorClientDel)__delBase;
                    __del.fsEventHappened(id, el, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // __cnt holds the running retry count; the handler returns the updated count
                    // for the next pass, so retries stay bounded across loop iterations.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on success and on failure, so the observer is detached exactly once per
            // invocation.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el)
    {
        return begin_fsEventHappened(id, el, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx)
    {
        return begin_fsEventHappened(id, el, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, Ice.Callback __cb)
    {
        return begin_fsEventHappened(id, el, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_fsEventHappened(id, el, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, Callback_MonitorClient_fsEventHappened __cb)
    {
        return begin_fsEventHappened(id, el, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx, Callback_MonitorClient_fsEventHappened __cb)
    {
        return begin_fsEventHappened(id, el, __ctx, true, __cb);
    }

    /**
     * All six public begin overloads end here, differing only in whether a context is explicit and
     * which callback type is passed, possibly null.
     */
    private Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__fsEventHappened_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __fsEventHappened_name, __cb);
        try
        {
            // The explicit flag keeps the same meaning as in the synchronous path: an explicit
            // null context is handled differently from no context.
            __result.__prepare(__fsEventHappened_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The id is written before the event list; the receiving side must read them in the
            // same order.
            __os.writeString(id);
            EventListHelper.write(__os, el);
            __result.__endWriteParams();
            // The argument true lets the request be sent on the calling thread when possible
            // instead of always being queued.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is stored in the result rather than
            // thrown, so the caller sees it from end_fsEventHappened or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_fsEventHappened(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that came from another proxy or another operation before anything is
        // read from it.
        Ice.AsyncResult.__check(__result, this, __fsEventHappened_name);
        boolean __ok = __result.__wait();
        try
        {
            // A false result means the reply carries a user exception instead of a normal result.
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
                    // Any user exception other than ServerError is not declared by this operation,
                    // so it is wrapped and keeps its Ice name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, so reading empty parameters only checks that the
            // reply is well formed.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Local exceptions raised while unpacking the reply are reported to the observer, if
            // there is one, before being rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * A proxy that already implements MonitorClientPrx is returned as is; any other proxy costs a
     * remote ice_isA call. Null input or a failed type check returns null.
     */
    public static MonitorClientPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MonitorClientPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof MonitorClientPrx)
            {
                __d = (MonitorClientPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                MonitorClientPrxHelper __h = new MonitorClientPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static MonitorClientPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MonitorClientPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof MonitorClientPrx)
            {
                __d = (MonitorClientPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                MonitorClientPrxHelper __h = new MonitorClientPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always asks the facet proxy remotely, even when the input is already a MonitorClientPrx,
     * because the facet changes the target; a missing facet gives null instead of an exception.
     */
    public static MonitorClientPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MonitorClientPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    MonitorClientPrxHelper __h = new MonitorClientPrxHelper();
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

    public static MonitorClientPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MonitorClientPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    MonitorClientPrxHelper __h = new MonitorClientPrxHelper();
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
     * Makes no remote call, so a wrong target type is found only when an operation is invoked on
     * the result.
     */
    public static MonitorClientPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MonitorClientPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof MonitorClientPrx)
            {
                __d = (MonitorClientPrx)__obj;
            }
            else
            {
                MonitorClientPrxHelper __h = new MonitorClientPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, without the instanceof shortcut and without
     * a remote check.
     */
    public static MonitorClientPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MonitorClientPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MonitorClientPrxHelper __h = new MonitorClientPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The second entry is this interface's type id, which ice_staticId reads by index, so the
     * order of entries matters.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::monitors::MonitorClient"
    };

    public static final long serialVersionUID = 0L;

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate that marshals requests for remote invocation.
        return new _MonitorClientDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        // Delegate used when the servant is collocated and called directly.
        return new _MonitorClientDelD();
    }

    public static void __write(IceInternal.BasicStream __os, MonitorClientPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null; otherwise the helper copies the proxy's settings,
     * with no remote check.
     */
    public static MonitorClientPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MonitorClientPrxHelper result = new MonitorClientPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
