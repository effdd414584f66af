/*
 * Client-side proxy for a remote RDouble object with two operations: getValue returns a double,
 * and compare takes an RType and returns an int. Each operation has a blocking form and a
 * begin/end asynchronous form. Every public overload funnels into one private method per form,
 * which records whether a context map was passed explicitly. The blocking path loops on a delegate
 * from the base class and lets the base class's handlers choose between retrying and rethrowing.
 * The asynchronous path marshals into an OutgoingAsync that the end_ methods later unmarshal, and
 * static cast helpers turn generic proxies into this type.
 */
package belrivia;

import Ice.ObjectPrxHelperBase;

public final class RDoublePrxHelper extends ObjectPrxHelperBase implements RDoublePrx
{
    /**
     * Operation name carried in the request, used by the twoway check and reported to the
     * invocation observer; it has to match the name the server dispatches on.
     */
    private static final String __getValue_name = "getValue";

    public double
    getValue()
    {
        return getValue(null, false);
    }

    public double
    getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    private double
    getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null map becomes the empty context, so only the no-context
        // overloads leave the context null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer can be null when no instrumentation is set up, which is why the finally
        // block tests it before detaching.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getValue_name, __ctx);
        // Retry counter threaded through __handleException, which hands back the updated count for
        // the next pass of the loop.
        int __cnt = 0;
        try
        {
            // The loop ends only by returning the reply value or by an exception escaping one of
            // the two handlers; a handler that returns normally means another attempt.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A value-returning operation needs a reply, so proxies that cannot deliver
                    // one are rejected here before any delegate is fetched.
                    __checkTwowayOnly(__getValue_name);
                    __delBase = __getDelegate(false);
                    _RDoubleDel __del = (_RDoubleDel)__delBase;
                    return __del.getValue(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions go to a separate handler that takes no retry count;
                    // if it returns without throwing, the loop tries again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // __handleException either rethrows or returns the new retry count that the
                    // next attempt carries.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally releases the observer whether the call returns a value or ends
            // in an exception.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult
    begin_getValue()
    {
        return begin_getValue(null, false, null);
    }

    public Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx)
    {
        return begin_getValue(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getValue(Ice.Callback __cb)
    {
        return begin_getValue(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getValue(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getValue(Callback_RDouble_getValue __cb)
    {
        return begin_getValue(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, Callback_RDouble_getValue __cb)
    {
        return begin_getValue(__ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before the OutgoingAsync exists, so a proxy unsuitable for a reply fails in the
        // caller's thread instead of through the callback.
        __checkAsyncTwowayOnly(__getValue_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getValue_name, __cb);
        try
        {
            // Unlike the blocking path, the explicit-context flag is passed through here rather
            // than resolved locally.
            __result.__prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // getValue has no in-parameters, so an empty parameter block is written instead of
            // opening a parameter stream.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while preparing or sending are stored in the result and surface
            // through it, so this method still returns the result object.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public double
    end_getValue(Ice.AsyncResult __result)
    {
        // Rejects a result that came from another proxy or from another operation before waiting
        // on it.
        Ice.AsyncResult.__check(__result, this, __getValue_name);
        // Blocks until the reply is in; false means the server answered with a user exception
        // rather than a value.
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
                    // getValue declares no user exceptions, so any that arrives is rethrown as
                    // UnknownUserException carrying its type name and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            double __ret;
            // The reply holds the double return value, read between __startReadParams and
            // __endReadParams, which bracket the reply's parameter block.
            __ret = __is.readDouble();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Unmarshaling failures are reported to the observer by exception name before being
            // rethrown unchanged to the caller.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    private static final String __compare_name = "compare";

    public int
    compare(RType x)
    {
        return compare(x, null, false);
    }

    public int
    compare(RType x, java.util.Map<String, String> __ctx)
    {
        return compare(x, __ctx, true);
    }

    /**
     * Same retry loop as the blocking getValue; x is handed to the delegate as given and the int
     * reply is returned directly.
     */
    private int
    compare(RType x, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    __checkTwowayOnly(__compare_name);
                    __delBase = __getDelegate(false);
                    _RDoubleDel __del = (_RDoubleDel)__delBase;
                    return __del.compare(x, __ctx, __observer);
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

    public Ice.AsyncResult
    begin_compare(RType x)
    {
        return begin_compare(x, null, false, null);
    }

    public Ice.AsyncResult
    begin_compare(RType x, java.util.Map<String, String> __ctx)
    {
        return begin_compare(x, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_compare(RType x, Ice.Callback __cb)
    {
        return begin_compare(x, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_compare(RType x, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_compare(x, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_compare(RType x, Callback_RType_compare __cb)
    {
        return begin_compare(x, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_compare(RType x, java.util.Map<String, String> __ctx, Callback_RType_compare __cb)
    {
        return begin_compare(x, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_compare(RType x, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__compare_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __compare_name, __cb);
        try
        {
            __result.__prepare(__compare_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Parameters use the default class format, since x is an RType class instance written
            // by value rather than as a proxy.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(x);
            // Class instances queued by writeObject are flushed here, and this has to happen
            // before __endWriteParams closes the parameter block.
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
                    // compare declares no user exceptions either, so one arriving from the server
                    // surfaces as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            int __ret;
            // The int is whatever the server's compare produced; its meaning is not interpreted on
            // this side.
            __ret = __is.readInt();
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
     * Returns the argument itself when it already implements RDoublePrx; otherwise asks the remote
     * object whether it supports this type id. The result is null when it does not, and null for a
     * null argument.
     */
    public static RDoublePrx checkedCast(Ice.ObjectPrx __obj)
    {
        RDoublePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RDoublePrx)
            {
                __d = (RDoublePrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    RDoublePrxHelper __h = new RDoublePrxHelper();
                    // The new helper takes over the reference of the proxy that passed the type
                    // check.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, but the context map is sent with the remote ice_isA request.
     */
    public static RDoublePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RDoublePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RDoublePrx)
            {
                __d = (RDoublePrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    RDoublePrxHelper __h = new RDoublePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet there is no instanceof shortcut: ice_facet yields a proxy for that facet, and
     * the remote type check runs for every non-null argument. A facet the server lacks gives null
     * instead of an exception.
     */
    public static RDoublePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RDoublePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    RDoublePrxHelper __h = new RDoublePrxHelper();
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

    public static RDoublePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RDoublePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RDoublePrxHelper __h = new RDoublePrxHelper();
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
     * Makes no remote call and verifies nothing: a proxy that already implements RDoublePrx is
     * returned as is, and anything else is wrapped in a new helper.
     */
    public static RDoublePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RDoublePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RDoublePrx)
            {
                __d = (RDoublePrx)__obj;
            }
            else
            {
                RDoublePrxHelper __h = new RDoublePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * A non-null argument is always rewrapped around its facet proxy, with no instanceof shortcut
     * and no remote check.
     */
    public static RDoublePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RDoublePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RDoublePrxHelper __h = new RDoublePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this interface answers to; index 1 is RDouble's own id, which ice_staticId returns
     * and the checked casts test against.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RDouble",
        "::belrivia::RType"
    };

    /**
     * Depends on the order of __ids: moving entries changes which id the casts check.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Supplies the delegate types that __getDelegate hands out for this proxy, which is what makes
     * the _RDoubleDel casts in the blocking calls succeed.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RDoubleDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RDoubleDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RDoublePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; otherwise the read proxy is rewrapped so callers get
     * the typed interface without a remote check.
     */
    public static RDoublePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RDoublePrxHelper result = new RDoublePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
