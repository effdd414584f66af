/*
 * Client-side proxy for a remote RFloat object with two operations: getValue returns a float, and
 * compare takes an RType and returns an int. Both come in blocking and begin/end asynchronous
 * forms. All public overloads route into one private method per form, which notes whether a
 * context map was given explicitly. Blocking calls retry on a base-class delegate until a reply
 * arrives or a handler rethrows. Asynchronous calls marshal into an OutgoingAsync that the
 * matching end_ method unmarshals, and static casts convert generic proxies into this type, with
 * or without a remote type check.
 */
package belrivia;

import Ice.ObjectPrxHelperBase;

public final class RFloatPrxHelper extends ObjectPrxHelperBase implements RFloatPrx
{
    /**
     * Operation name sent with each getValue request and used for the twoway check and the
     * observer; the server must dispatch on this exact name.
     */
    private static final String __getValue_name = "getValue";

    public float
    getValue()
    {
        return getValue(null, false);
    }

    public float
    getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    private float
    getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A null map handed to a context overload is replaced by the empty context; the overloads
        // without a map keep null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // May be null when instrumentation is off, hence the null test before detach in the
        // finally block.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getValue_name, __ctx);
        // Count of failed attempts, passed into __handleException and replaced by the value it
        // returns.
        int __cnt = 0;
        try
        {
            // Exits only through the return of the reply or an exception thrown out of a handler;
            // a handler returning normally triggers another attempt.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A reply is required for the float result, so a proxy that cannot receive one
                    // is rejected before a delegate is requested.
                    __checkTwowayOnly(__getValue_name);
                    __delBase = __getDelegate(false);
                    _RFloatDel __del = (_RFloatDel)__delBase;
                    return __del.getValue(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions go to their own handler without the retry count; a
                    // normal return from it means the loop goes round again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // __handleException rethrows or returns the updated count that the following
                    // attempt uses.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs once at the end, so the observer is detached after success and after a final
            // failure alike.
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
    begin_getValue(Callback_RFloat_getValue __cb)
    {
        return begin_getValue(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, Callback_RFloat_getValue __cb)
    {
        return begin_getValue(__ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Done before the OutgoingAsync is built, so the failure is thrown to the caller directly
        // rather than delivered to a callback.
        __checkAsyncTwowayOnly(__getValue_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getValue_name, __cb);
        try
        {
            // The explicit-context flag is passed through here instead of being turned into an
            // empty map as in the blocking path.
            __result.__prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters, so only an empty parameter block is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures during prepare or send are recorded in the result, and the caller learns of
            // them from end_getValue or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public float
    end_getValue(Ice.AsyncResult __result)
    {
        // Guards against passing a result obtained from a different proxy or operation.
        Ice.AsyncResult.__check(__result, this, __getValue_name);
        // Waits for the reply; false marks a user-exception reply instead of a return value.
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
                    // No user exceptions are declared for getValue, so any that arrives becomes
                    // UnknownUserException with its type name and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            float __ret;
            // The single float return value sits inside the parameter block opened and closed
            // around this read.
            __ret = __is.readFloat();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Unmarshaling errors are reported to the observer by name, then rethrown as they are.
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
     * Same loop as the blocking getValue; x goes to the delegate unchanged and the delegate's int
     * is returned.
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
                    _RFloatDel __del = (_RFloatDel)__delBase;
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
            // Default class format is used because x is an RType class instance marshaled by
            // value.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(x);
            // Flushes the instances queued by writeObject; it must precede __endWriteParams or the
            // instances would fall outside the parameter block.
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
                    // compare declares no user exceptions, so one from the server is rethrown as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            int __ret;
            // The int is returned exactly as the server computed it; no interpretation happens
            // here.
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
     * A proxy that already implements RFloatPrx is returned unchanged. Any other non-null proxy is
     * asked remotely whether it supports RFloat's type id, and the result is null on a negative
     * answer or a null argument.
     */
    public static RFloatPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RFloatPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RFloatPrx)
            {
                __d = (RFloatPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    RFloatPrxHelper __h = new RFloatPrxHelper();
                    // The fresh helper takes the reference of the proxy that passed the check.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical, except the context map travels with the remote ice_isA request.
     */
    public static RFloatPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RFloatPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RFloatPrx)
            {
                __d = (RFloatPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    RFloatPrxHelper __h = new RFloatPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switching to a facet skips the instanceof shortcut, so the remote check runs for every
     * non-null argument. A missing facet yields null rather than an exception.
     */
    public static RFloatPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RFloatPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    RFloatPrxHelper __h = new RFloatPrxHelper();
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

    public static RFloatPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RFloatPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RFloatPrxHelper __h = new RFloatPrxHelper();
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
     * No remote call and no verification: an RFloatPrx is returned as is, and any other proxy is
     * wrapped in a new helper.
     */
    public static RFloatPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RFloatPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RFloatPrx)
            {
                __d = (RFloatPrx)__obj;
            }
            else
            {
                RFloatPrxHelper __h = new RFloatPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * A non-null argument is always rewrapped around its facet proxy, with no remote check.
     */
    public static RFloatPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RFloatPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RFloatPrxHelper __h = new RFloatPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this interface answers to; index 1 is RFloat's own id, used by ice_staticId and the
     * checked casts.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RFloat",
        "::belrivia::RType"
    };

    /**
     * Relies on the position of RFloat's id within __ids; reordering the array changes what the
     * casts check.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Provides the delegate types the base class hands out, which keeps the _RFloatDel casts in
     * the blocking calls valid.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RFloatDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RFloatDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RFloatPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream becomes null; otherwise the read proxy is wrapped so callers get
     * an RFloatPrx without any remote check.
     */
    public static RFloatPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RFloatPrxHelper result = new RFloatPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
