/*
 * Client proxy for a remote RMap, offering getValue, size, get, put and compare both as blocking
 * calls and as begin_/end_ pairs. Each blocking call obtains a delegate from the base class and
 * loops through the exception handlers until the delegate returns or a handler throws. Each begin_
 * call marshals its arguments into an OutgoingAsync, which the matching end_ call waits on and
 * decodes. The static casts turn plain proxies into typed ones, and __write/__read marshal the
 * proxy reference itself.
 */
package belrivia;

/**
 * Client-side proxy for RMap; the calls follow the same context, retry and cast rules as the
 * other R type proxies.
 */
public final class RMapPrxHelper extends Ice.ObjectPrxHelperBase implements RMapPrx
{
    /**
     * Used as the request's operation name, for the observer, and by end_getValue to check that a
     * result belongs to this operation.
     */
    private static final String __getValue_name = "getValue";

    /**
     * No-context overload: passes false, so no explicit context is attached.
     */
    public java.util.Map<String, RType> getValue()
    {
        return getValue(null, false);
    }

    public java.util.Map<String, RType> getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    /**
     * Shared body of both getValue overloads; it returns the remote map or lets out whatever
     * exception the handlers throw.
     */
    private java.util.Map<String, RType> getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty map, so passing null is not the same as
        // calling the overload without a context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Can be null, which the finally block allows for.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getValue_name, __ctx);
        // Retry count passed through __handleException, which returns the updated value for the
        // next pass.
        int __cnt = 0;
        try
        {
            // Loops again only when a handler returns normally; success returns from inside, and a
            // failure the handlers do not absorb escapes from them.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // getValue returns a value, so a proxy that cannot receive replies is
                    // rejected.
                    __checkTwowayOnly(__getValue_name);
                    // Fetched inside the loop, so each retry obtains the delegate anew.
                    __delBase = __getDelegate(false);
                    // The cast relies on __createDelegateM and __createDelegateD below, which both
                    // build RMap delegates.
                    _RMapDel __del = (_RMapDel)__delBase;
                    return __del.getValue(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // __delBase is still null here if the failure came before the delegate lookup
                    // succeeded.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally ends the observation on both success and failure.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The public async overloads differ only in whether the context is explicit and which callback
     * type is given; all of them go to the private begin_getValue.
     */
    public Ice.AsyncResult begin_getValue()
    {
        return begin_getValue(null, false, null);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx)
    {
        return begin_getValue(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getValue(Ice.Callback __cb)
    {
        return begin_getValue(null, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getValue(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getValue(Callback_RMap_getValue __cb)
    {
        return begin_getValue(null, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RMap_getValue __cb)
    {
        return begin_getValue(__ctx, true, __cb);
    }

    /**
     * Builds and sends the request; a local failure while preparing or sending is stored in the
     * result instead of thrown, so it shows up at end_getValue or in the callback.
     */
    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the OutgoingAsync exists and outside the try, so this failure is thrown
        // straight to the caller.
        __checkAsyncTwowayOnly(__getValue_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getValue_name, __cb);
        try
        {
            __result.__prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // getValue takes no arguments, so only an empty parameter block is written.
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
     * Blocks until the reply arrives, then decodes the map; __check verifies that the result came
     * from begin_getValue on this proxy.
     */
    public java.util.Map<String, RType> end_getValue(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getValue_name);
        boolean __ok = __result.__wait();
        try
        {
            // A false __wait means the server raised a user exception; getValue declares none, so
            // any that arrives is wrapped in UnknownUserException.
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
            java.util.Map<String, RType> __ret = RTypeDictHelper.read(__is);
            // The map's values are class instances; readPendingObjects has to run before the map
            // is returned so that those values are unmarshaled.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Reports the failure to the invocation observer, if there is one, then rethrows it
            // unchanged.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    private static final String __size_name = "size";

    /**
     * Same call pattern as getValue, returning the remote count as an int.
     */
    public int size()
    {
        return size(null, false);
    }

    public int size(java.util.Map<String, String> __ctx)
    {
        return size(__ctx, true);
    }

    /**
     * Same context, observer and retry handling as the blocking getValue.
     */
    private int size(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __size_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__size_name);
                    __delBase = __getDelegate(false);
                    _RMapDel __del = (_RMapDel)__delBase;
                    return __del.size(__ctx, __observer);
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

    public Ice.AsyncResult begin_size()
    {
        return begin_size(null, false, null);
    }

    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx)
    {
        return begin_size(__ctx, true, null);
    }

    public Ice.AsyncResult begin_size(Ice.Callback __cb)
    {
        return begin_size(null, false, __cb);
    }

    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_size(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_size(Callback_RMap_size __cb)
    {
        return begin_size(null, false, __cb);
    }

    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, Callback_RMap_size __cb)
    {
        return begin_size(__ctx, true, __cb);
    }

    /**
     * Same as begin_getValue: the oneway check is thrown directly, while later local failures are
     * stored in the result.
     */
    private Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__size_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __size_name, __cb);
        try
        {
            __result.__prepare(__size_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Waits for and decodes the size reply, with the same user-exception wrapping and observer
     * reporting as end_getValue.
     */
    public int end_size(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __size_name);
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
            // A plain int needs no readPendingObjects step, unlike getValue and get.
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

    private static final String __get_name = "get";

    /**
     * Looks up one key remotely; the key goes out as a string and the reply is a single RType
     * instance.
     */
    public RType get(String key)
    {
        return get(key, null, false);
    }

    public RType get(String key, java.util.Map<String, String> __ctx)
    {
        return get(key, __ctx, true);
    }

    /**
     * Same context, twoway check, observer and retry handling as getValue, with key passed
     * unchanged to the delegate on each attempt.
     */
    private RType get(String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __get_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__get_name);
                    __delBase = __getDelegate(false);
                    _RMapDel __del = (_RMapDel)__delBase;
                    return __del.get(key, __ctx, __observer);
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

    /**
     * Async get overloads; all keep key as the first argument and go to the private begin_get.
     */
    public Ice.AsyncResult begin_get(String key)
    {
        return begin_get(key, null, false, null);
    }

    public Ice.AsyncResult begin_get(String key, java.util.Map<String, String> __ctx)
    {
        return begin_get(key, __ctx, true, null);
    }

    public Ice.AsyncResult begin_get(String key, Ice.Callback __cb)
    {
        return begin_get(key, null, false, __cb);
    }

    public Ice.AsyncResult begin_get(String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_get(key, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_get(String key, Callback_RMap_get __cb)
    {
        return begin_get(key, null, false, __cb);
    }

    public Ice.AsyncResult begin_get(String key, java.util.Map<String, String> __ctx, Callback_RMap_get __cb)
    {
        return begin_get(key, __ctx, true, __cb);
    }

    /**
     * Writes key between __startWriteParams and __endWriteParams; local failures after the twoway
     * check are stored in the result rather than thrown.
     */
    private Ice.AsyncResult begin_get(String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__get_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __get_name, __cb);
        try
        {
            __result.__prepare(__get_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(key);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the get reply; an unexpected user exception is wrapped as in end_getValue.
     */
    public RType end_get(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __get_name);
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
            // The holder acts as the patch target for readObject, so __ret.value is only settled
            // after readPendingObjects has run.
            RTypeHolder __ret = new RTypeHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            // Returns null if the reply carried a null RType, since the holder's patch accepts
            // null.
            return __ret.value;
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

    private static final String __put_name = "put";

    /**
     * Stores value under key on the remote map; no result is returned.
     */
    public void put(String key, RType value)
    {
        put(key, value, null, false);
    }

    public void put(String key, RType value, java.util.Map<String, String> __ctx)
    {
        put(key, value, __ctx, true);
    }

    /**
     * Blocking put with the same context, observer and retry handling as getValue.
     */
    private void put(String key, RType value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __put_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Unlike the other operations, put skips the twoway check because it returns
                    // no value, so it can also be invoked through a oneway proxy.
                    __delBase = __getDelegate(false);
                    _RMapDel __del = (_RMapDel)__delBase;
                    __del.put(key, value, __ctx, __observer);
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

    public Ice.AsyncResult begin_put(String key, RType value)
    {
        return begin_put(key, value, null, false, null);
    }

    public Ice.AsyncResult begin_put(String key, RType value, java.util.Map<String, String> __ctx)
    {
        return begin_put(key, value, __ctx, true, null);
    }

    public Ice.AsyncResult begin_put(String key, RType value, Ice.Callback __cb)
    {
        return begin_put(key, value, null, false, __cb);
    }

    public Ice.AsyncResult begin_put(String key, RType value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_put(key, value, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_put(String key, RType value, Callback_RMap_put __cb)
    {
        return begin_put(key, value, null, false, __cb);
    }

    public Ice.AsyncResult begin_put(String key, RType value, java.util.Map<String, String> __ctx, Callback_RMap_put __cb)
    {
        return begin_put(key, value, __ctx, true, __cb);
    }

    /**
     * Also skips the twoway check, matching the blocking put.
     */
    private Ice.AsyncResult begin_put(String key, RType value, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __put_name, __cb);
        try
        {
            __result.__prepare(__put_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(key);
            __os.writeObject(value);
            // Must follow writeObject so that the RType instance itself, not only its reference,
            // is included in the request.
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

    public void end_put(Ice.AsyncResult __result)
    {
        // Hands completion to the base class's __end, since put has no return value to decode.
        __end(__result, __put_name);
    }

    private static final String __compare_name = "compare";

    /**
     * Sends rhs to the remote object and returns its int result.
     */
    public int compare(RType rhs)
    {
        return compare(rhs, null, false);
    }

    public int compare(RType rhs, java.util.Map<String, String> __ctx)
    {
        return compare(rhs, __ctx, true);
    }

    /**
     * Retry loop as in getValue; rhs is passed to the delegate unchanged on each attempt.
     */
    private int compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                    _RMapDel __del = (_RMapDel)__delBase;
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

    public Ice.AsyncResult begin_compare(RType rhs)
    {
        return begin_compare(rhs, null, false, null);
    }

    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx)
    {
        return begin_compare(rhs, __ctx, true, null);
    }

    public Ice.AsyncResult begin_compare(RType rhs, Ice.Callback __cb)
    {
        return begin_compare(rhs, null, false, __cb);
    }

    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_compare(rhs, __ctx, true, __cb);
    }

    /**
     * The typed callback for compare is the RType one, not an RMap one.
     */
    public Ice.AsyncResult begin_compare(RType rhs, Callback_RType_compare __cb)
    {
        return begin_compare(rhs, null, false, __cb);
    }

    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, Callback_RType_compare __cb)
    {
        return begin_compare(rhs, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__compare_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __compare_name, __cb);
        try
        {
            __result.__prepare(__compare_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(rhs);
            // rhs is a class instance, so the pending objects are written before the parameters
            // are closed.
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

    /**
     * Decodes the int result of compare, wrapping any user exception as the other end_ methods do.
     */
    public int end_compare(Ice.AsyncResult __result)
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
     * Returns null for a null proxy or when the target says it is not an RMap; a proxy that
     * already implements RMapPrx comes back as is with no remote call, otherwise ice_isA costs one
     * round trip.
     */
    public static RMapPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RMapPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RMapPrx)
            {
                __d = (RMapPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    RMapPrxHelper __h = new RMapPrxHelper();
                    // Copies the source proxy's settings into the new typed proxy.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the checkedCast above, but the ice_isA check carries the given context.
     */
    public static RMapPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RMapPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RMapPrx)
            {
                __d = (RMapPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    RMapPrxHelper __h = new RMapPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first, so even an RMapPrx input goes through ice_isA; a missing
     * facet yields null instead of an exception.
     */
    public static RMapPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RMapPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    RMapPrxHelper __h = new RMapPrxHelper();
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
     * Facet form of the checked cast, with the context passed to ice_isA.
     */
    public static RMapPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RMapPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RMapPrxHelper __h = new RMapPrxHelper();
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
     * Makes no remote call: the proxy is retyped without checking that the target really is an
     * RMap.
     */
    public static RMapPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RMapPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RMapPrx)
            {
                __d = (RMapPrx)__obj;
            }
            else
            {
                RMapPrxHelper __h = new RMapPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new helper for the facet proxy each time, even when the input already implements
     * RMapPrx.
     */
    public static RMapPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RMapPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RMapPrxHelper __h = new RMapPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Sorted ids; ice_staticId returns index 1, this interface's own id, which checkedCast passes
     * to ice_isA.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RMap",
        "::belrivia::RType"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory hooks the base class calls to get RMap delegates; the cast in each blocking call
     * depends on them.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RMapDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RMapDelD();
    }

    /**
     * Marshals only the proxy reference, not any remote state.
     */
    public static void
    __write(IceInternal.BasicStream __os, RMapPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy; otherwise wraps it without contacting the
     * target, as uncheckedCast does.
     */
    public static RMapPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RMapPrxHelper result = new RMapPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
