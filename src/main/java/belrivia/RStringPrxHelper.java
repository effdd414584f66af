/*
 * Client-side proxy for a remote object that offers getValue, which returns a string, and compare,
 * which takes an RType and returns an int. Each operation has a blocking path and a begin_/end_
 * pair. The blocking path loops, fetching a delegate from the Ice base class on each pass, until a
 * call returns or an exception handler throws. The begin_/end_ pair is built on
 * IceInternal.OutgoingAsync. The public overloads only decide whether a context and a callback are
 * passed, then funnel into one private method per operation. The static checkedCast, uncheckedCast
 * and __read methods turn a general Ice.ObjectPrx into this type by copying its settings into a
 * new helper.
 */
package belrivia;

import Ice.ObjectPrxHelperBase;

public final class RStringPrxHelper extends ObjectPrxHelperBase implements RStringPrx
{
    @Override
    @SuppressWarnings("all")
    public String
    getValue()
    {
        // Passing false records that no context was supplied, which is different from the overload
        // below, which passes true even when the map is null.
        return getValue(null, false);
    }

    @Override
    @SuppressWarnings("all")
    public String
    getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    @SuppressWarnings("all")
    private String
    getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the empty context, so later code sees a supplied but empty
        // context, not the "none given" case. The no-context overload never reaches this branch
        // because it passes false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null, and every use below checks for that. The finally block
        // detaches it once, whether the call returns or throws.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getValue_name, __ctx);
        // This counter is handed to __handleException and replaced by its return value, so
        // repeated failures of this one invocation share that state across loop passes.
        int __cnt = 0;
        try
        {
            // The loop ends only by returning a result or by an exception escaping a handler.
            while(true)
            {
                // Reset to null on each pass, so that if __getDelegate throws, the handlers get
                // null instead of the previous attempt's delegate.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // getValue returns a value, so the proxy must expect a reply. This check runs
                    // before any delegate is fetched.
                    __checkTwowayOnly(__getValue_name);
                    __delBase = __getDelegate(false);
                    // The cast requires the delegates made by __createDelegateM and
                    // __createDelegateD to implement _RStringDel; any other type fails here with
                    // ClassCastException.
                    _RStringDel __del = (_RStringDel)__delBase;
                    return __del.getValue(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions go to a different handler than plain ones. Neither
                    // handler returns a value, so the loop tries again unless the handler threw.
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
     * All six asynchronous overloads pass either a null context with false or the caller's context
     * with true, plus an optional callback, and all reach the private begin_getValue below.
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
    begin_getValue(Callback_RString_getValue __cb)
    {
        return begin_getValue(null, false, __cb);
    }

    @Override
    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, Callback_RString_getValue __cb)
    {
        return begin_getValue(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    private Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check runs before the request object exists, so a proxy that cannot take a reply
        // makes begin_getValue throw directly instead of returning an AsyncResult.
        __checkAsyncTwowayOnly(__getValue_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getValue_name, __cb);
        try
        {
            __result.__prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // getValue takes no arguments, so only an empty parameter block is written between
            // __prepare and __send.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while preparing or sending are stored in the result instead of
            // thrown, so the caller still gets an AsyncResult and sees the error through
            // end_getValue or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    @SuppressWarnings("all")
    public String
    end_getValue(Ice.AsyncResult __result)
    {
        // Confirms that the result came from this proxy and from getValue before blocking on it.
        Ice.AsyncResult.__check(__result, this, __getValue_name);
        // Blocks until the reply arrives. False means the reply carries a user exception instead
        // of the string.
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
                    // getValue declares no user exceptions, so any user exception received is
                    // rethrown as UnknownUserException, with its name and the original exception
                    // as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The string is the only return value. It is read between __startReadParams and
            // __endReadParams.
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while waiting or decoding are reported to the invocation observer, if
            // there is one, and then rethrown unchanged.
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
                    // compare returns an int, so it needs a reply, just like getValue.
                    __checkTwowayOnly(__compare_name);
                    __delBase = __getDelegate(false);
                    _RStringDel __del = (_RStringDel)__delBase;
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
            // rhs is sent as a class instance. writePendingObjects must follow writeObject so the
            // instance data queued by writeObject is written before the parameter block is closed.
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
            // The reply holds a single int, read in the same start/read/end order as in
            // end_getValue.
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
     * A proxy already of type RStringPrx is returned as is, with no remote call. Otherwise,
     * ice_isA asks the target whether it supports ice_staticId(), and only a yes produces a new
     * helper that copies the proxy's settings. Null input or a no gives null.
     */
    public static RStringPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RStringPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RStringPrx)
            {
                __d = (RStringPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                RStringPrxHelper __h = new RStringPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RStringPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RStringPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RStringPrx)
            {
                __d = (RStringPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                RStringPrxHelper __h = new RStringPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet variants have no instanceof shortcut: they always build a proxy for the facet and
     * query it. A missing facet returns null instead of throwing FacetNotExistException.
     */
    public static RStringPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RStringPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    RStringPrxHelper __h = new RStringPrxHelper();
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

    public static RStringPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RStringPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RStringPrxHelper __h = new RStringPrxHelper();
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
     * No remote check is made here. Anything not already an RStringPrx is wrapped in a new helper,
     * whatever the target implements, so a wrong target is not detected at this point.
     */
    public static RStringPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RStringPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RStringPrx)
            {
                __d = (RStringPrx)__obj;
            }
            else
            {
                RStringPrxHelper __h = new RStringPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RStringPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RStringPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always wrapped in a new helper, even if the input was already an
            // RStringPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RStringPrxHelper __h = new RStringPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These type ids are in ascending string order, and this interface's own id is at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RString",
        "::belrivia::RType"
    };

    public static final long serialVersionUID = 0L;

    /**
     * Returns the Slice type id of this proxy's interface.
    **/
    public static String
    ice_staticId()
    {
        // ice_staticId depends on the position, not the text, so reordering __ids changes the id
        // that every checkedCast asks about.
        return __ids[1];
    }

    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // The casts in getValue and compare depend on this and __createDelegateD returning
        // _RStringDel implementations.
        return new _RStringDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RStringDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RStringPrx v)
    {
        __os.writeProxy(v);
    }

    public static RStringPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream decodes to null. A non-null one is wrapped without an ice_isA
        // check, as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RStringPrxHelper result = new RStringPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Operation name used for the request, for observer lookup and for matching results in the
     * end_ methods.
     */
    private static final String __getValue_name = "getValue";

    private static final String __compare_name = "compare";
}
