/*
 * Client-side proxy for a remote object whose getValue returns a 64-bit long and whose compare
 * takes an RType and returns an int. Each public overload only chooses the context flag and
 * callback, then calls one private method per operation. The blocking path retries through
 * delegates from the Ice base class until a delegate call returns or a handler throws. The
 * asynchronous path builds an IceInternal.OutgoingAsync that end_getValue or end_compare later
 * waits on and decodes. Static casts and __read wrap an arbitrary Ice.ObjectPrx in a new helper,
 * and only checkedCast asks the target first.
 */
package belrivia;

public final class RTimePrxHelper extends Ice.ObjectPrxHelperBase implements RTimePrx
{
    @Override
    @SuppressWarnings("all")
    public long
    getValue()
    {
        // False means no context was supplied. The overload taking a map passes true even when
        // that map is null.
        return getValue(null, false);
    }

    @Override
    @SuppressWarnings("all")
    public long
    getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    @SuppressWarnings("all")
    private long
    getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // When the caller explicitly passed null, the empty context is used, so the call is still
        // treated as having a supplied context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is null when nothing is observing. It is detached in the finally block on
        // both the return path and the throw path.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getValue_name, __ctx);
        // Carries the value returned by __handleException into the next failure of this same call.
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Cleared on each pass so the handlers never see the delegate from an earlier
                // attempt if __getDelegate throws.
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getValue_name);
                    __delBase = __getDelegate(false);
                    // Works only if both delegate factories at the end of this class produce
                    // _RTimeDel implementations.
                    _RTimeDel __del = (_RTimeDel)__delBase;
                    return __del.getValue(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // After either handler returns, the loop starts a new attempt. The call fails
                    // only when a handler throws.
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
     * Each asynchronous overload maps to the private begin_getValue: no context means null with
     * false, and a given context means that map with true.
     */
    @Override
    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getValue()
    {
        return begin_getValue(null, false, null);
    }

    @Override
    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx)
    {
        return begin_getValue(__ctx, true, null);
    }

    @Override
    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getValue(Ice.Callback __cb)
    {
        return begin_getValue(null, false, __cb);
    }

    @Override
    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getValue(__ctx, true, __cb);
    }

    @Override
    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getValue(Callback_RTime_getValue __cb)
    {
        return begin_getValue(null, false, __cb);
    }

    @Override
    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, Callback_RTime_getValue __cb)
    {
        return begin_getValue(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    private Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the request is built, so this failure is thrown to the caller instead of
        // being stored in the AsyncResult.
        __checkAsyncTwowayOnly(__getValue_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getValue_name, __cb);
        try
        {
            __result.__prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments are sent, so only an empty parameter block sits between __prepare and
            // __send.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions from prepare or send are recorded in the result, so begin_getValue
            // still returns normally.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    @SuppressWarnings("all")
    public long
    end_getValue(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getValue_name);
        // Waits for the reply. False means it holds a user exception instead of the long.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared, so any that arrives is rethrown as
                    // UnknownUserException, keeping its name and the exception as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The long is the only value in the reply and must be read between __startReadParams
            // and __endReadParams.
            long __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Tells the observer about local failures during wait or decode, if an observer
            // exists, and then rethrows them.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    @SuppressWarnings("all")
    public int
    compare(RType rhs)
    {
        return compare(rhs, null, false);
    }

    @Override
    @SuppressWarnings("all")
    public int
    compare(RType rhs, java.util.Map<String, String> __ctx)
    {
        return compare(rhs, __ctx, true);
    }

    @SuppressWarnings("all")
    private int
    compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __compare_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // compare must get a reply carrying its int, so proxies that cannot receive
                    // replies are refused.
                    __checkTwowayOnly(__compare_name);
                    __delBase = __getDelegate(false);
                    _RTimeDel __del = (_RTimeDel)__delBase;
                    return __del.compare(rhs, __ctx, __observer);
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
    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_compare(RType rhs)
    {
        return begin_compare(rhs, null, false, null);
    }

    @Override
    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_compare(RType rhs, java.util.Map<String, String> __ctx)
    {
        return begin_compare(rhs, __ctx, true, null);
    }

    @Override
    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_compare(RType rhs, Ice.Callback __cb)
    {
        return begin_compare(rhs, null, false, __cb);
    }

    @Override
    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_compare(RType rhs, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_compare(rhs, __ctx, true, __cb);
    }

    @Override
    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_compare(RType rhs, Callback_RType_compare __cb)
    {
        return begin_compare(rhs, null, false, __cb);
    }

    @Override
    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_compare(RType rhs, java.util.Map<String, String> __ctx, Callback_RType_compare __cb)
    {
        return begin_compare(rhs, __ctx, true, __cb);
    }

    @SuppressWarnings("all")
    private Ice.AsyncResult
    begin_compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__compare_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __compare_name, __cb);
        try
        {
            __result.__prepare(__compare_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // rhs is marshaled as a class instance. writePendingObjects then writes out the
            // instances that writeObject queued, before the parameters are closed.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(rhs);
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
    @SuppressWarnings("all")
    public int
    end_compare(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __compare_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The single int result, read with the same start/read/end sequence as end_getValue.
            int __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * The instanceof shortcut avoids a remote call. Any other proxy is wrapped only if ice_isA
     * confirms the id at __ids[1]. A null input or a negative answer returns null.
     */
    public static RTimePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RTimePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RTimePrx)
            {
                __d = (RTimePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                RTimePrxHelper __h = new RTimePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RTimePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RTimePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RTimePrx)
            {
                __d = (RTimePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                RTimePrxHelper __h = new RTimePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always queries the facet proxy built from __facet, even if __obj is already an RTimePrx.
     * FacetNotExistException is swallowed, so a missing facet yields null.
     */
    public static RTimePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RTimePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    RTimePrxHelper __h = new RTimePrxHelper();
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

    public static RTimePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RTimePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RTimePrxHelper __h = new RTimePrxHelper();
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
     * Wraps any non-null proxy with no remote check, so a target of another type is not caught
     * here.
     */
    public static RTimePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RTimePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RTimePrx)
            {
                __d = (RTimePrx)__obj;
            }
            else
            {
                RTimePrxHelper __h = new RTimePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RTimePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RTimePrx __d = null;
        if(__obj != null)
        {
            // Unlike the single-argument form, this always creates a new helper for the facet
            // proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RTimePrxHelper __h = new RTimePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Sorted type ids. Index 1 holds this interface's own id, which ice_staticId reads by
     * position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RTime",
        "::belrivia::RType"
    };

    public static final long serialVersionUID = 0L;

    /**
     * Returns the Slice type id of this proxy's interface.
    **/
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // The casts to _RTimeDel in getValue and compare depend on this and __createDelegateD
        // returning implementations of that type.
        return new _RTimeDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RTimeDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RTimePrx v)
    {
        __os.writeProxy(v);
    }

    public static RTimePrx
    __read(IceInternal.BasicStream __is)
    {
        // Null decodes to null. Any other proxy is wrapped with no ice_isA check, as in
        // uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RTimePrxHelper result = new RTimePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Operation name sent with each request and used for observer lookup and for checking results
     * in the end_ methods.
     */
    private static final String __getValue_name = "getValue";

    private static final String __compare_name = "compare";
}
