package belrivia.grid;

/**
 * Typed client proxy for the ClusterNode interface. Every operation comes in a blocking form and a
 * begin_/end_ pair, and each public overload funnels into one private worker that takes an
 * explicit-context flag.
 */
public final class ClusterNodePrxHelper extends Ice.ObjectPrxHelperBase implements ClusterNodePrx
{
    private static final String __down_name = "down";

    @Override
    public void down(String uuid)
    {
        // Passing false here lets the proxy's own default context apply, because the caller
        // supplied none.
        down(uuid, null, false);
    }

    @Override
    public void down(String uuid, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Passing true marks the context as caller-supplied, so even a null map overrides the
        // proxy's default context.
        down(uuid, __ctx, true);
    }

    private void down(String uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context, so no request context is sent
        // instead of the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "down", __ctx);
        int __cnt = 0;
        try
        {
            // The loop repeats the call until it returns or the exception handlers rethrow. __cnt
            // carries the retry count between attempts so the handlers can decide whether another
            // retry is allowed.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The delegate is fetched again on each attempt, so a retry can pick up a new
                    // connection after a failure.
                    __delBase = __getDelegate(false);
                    _ClusterNodeDel __del = (_ClusterNodeDel)__delBase;
                    __del.down(uuid, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed retry helper is not used here. down is a Normal (non-idempotent)
                    // operation, so a wrapped failure is handed to the plain handler and not
                    // retried as freely as getNodeUuid.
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
                // The observer is detached on every exit path, including success, rethrown failure
                // and return.
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_down(String uuid)
    {
        return begin_down(uuid, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_down(String uuid, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_down(uuid, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_down(String uuid, Ice.Callback __cb)
    {
        return begin_down(uuid, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_down(String uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_down(uuid, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_down(String uuid, Callback_ClusterNode_down __cb)
    {
        return begin_down(uuid, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_down(String uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ClusterNode_down __cb)
    {
        return begin_down(uuid, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_down(String uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Local failures during marshal or send are stored in the result and not thrown. Callers
        // see them through end_down or the callback.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __down_name, __cb);
        try
        {
            __result.__prepare(__down_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(uuid);
            __result.__endWriteParams();
            // The first send is attempted synchronously here.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_down(Ice.AsyncResult __result)
    {
        // down returns nothing and declares no user exception, so the generic end helper is enough
        // to wait and surface failures.
        __end(__result, __down_name);
    }

    private static final String __getNodeUuid_name = "getNodeUuid";

    @Override
    public String getNodeUuid()
    {
        return getNodeUuid(null, false);
    }

    @Override
    public String getNodeUuid(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getNodeUuid(__ctx, true);
    }

    private String getNodeUuid(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getNodeUuid", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // getNodeUuid returns a value, so a oneway or datagram proxy is rejected
                    // before any delegate is fetched.
                    __checkTwowayOnly(__getNodeUuid_name);
                    __delBase = __getDelegate(false);
                    _ClusterNodeDel __del = (_ClusterNodeDel)__delBase;
                    return __del.getNodeUuid(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // getNodeUuid is marked Idempotent, so the relaxed handler may retry even
                    // after the request could have reached the server.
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
    public Ice.AsyncResult begin_getNodeUuid()
    {
        return begin_getNodeUuid(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getNodeUuid(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getNodeUuid(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getNodeUuid(Ice.Callback __cb)
    {
        return begin_getNodeUuid(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getNodeUuid(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getNodeUuid(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getNodeUuid(Callback_ClusterNode_getNodeUuid __cb)
    {
        return begin_getNodeUuid(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getNodeUuid(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ClusterNode_getNodeUuid __cb)
    {
        return begin_getNodeUuid(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getNodeUuid(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check runs before the async result exists, so a oneway proxy throws right away and
        // does not complete the result with an error.
        __checkAsyncTwowayOnly(__getNodeUuid_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getNodeUuid_name, __cb);
        try
        {
            // Idempotent mode must match the synchronous path so retry behaviour is the same both
            // ways.
            __result.__prepare(__getNodeUuid_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
    public String end_getNodeUuid(Ice.AsyncResult __result)
    {
        // This rejects a result that came from a different proxy or operation before waiting on
        // it.
        Ice.AsyncResult.__check(__result, this, __getNodeUuid_name);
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
                    // No user exceptions are declared for this operation, so any user exception
                    // that arrives is wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Unmarshalling failures are reported to the observer before being rethrown to the
            // caller.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static ClusterNodePrx checkedCast(Ice.ObjectPrx __obj)
    {
        ClusterNodePrx __d = null;
        if(__obj != null)
        {
            // An object that is already typed is returned as-is, with no remote ice_isA round
            // trip.
            if(__obj instanceof ClusterNodePrx)
            {
                __d = (ClusterNodePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                ClusterNodePrxHelper __h = new ClusterNodePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static ClusterNodePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        ClusterNodePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ClusterNodePrx)
            {
                __d = (ClusterNodePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ClusterNodePrxHelper __h = new ClusterNodePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static ClusterNodePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ClusterNodePrx __d = null;
        if(__obj != null)
        {
            // The facet form always asks the server, even if __obj is already typed, because the
            // facet proxy is a different target.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ClusterNodePrxHelper __h = new ClusterNodePrxHelper();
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
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static ClusterNodePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        ClusterNodePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ClusterNodePrxHelper __h = new ClusterNodePrxHelper();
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
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or <code>null</code> if <code>__obj</code> is <code>null</code>.
     **/
    public static ClusterNodePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ClusterNodePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ClusterNodePrx)
            {
                __d = (ClusterNodePrx)__obj;
            }
            else
            {
                ClusterNodePrxHelper __h = new ClusterNodePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or <code>null</code> if <code>__obj</code> is <code>null</code>.
     **/
    public static ClusterNodePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ClusterNodePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ClusterNodePrxHelper __h = new ClusterNodePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 1 holds this interface's type id. ice_staticId depends on that order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ClusterNode"
    };

    /**
     * Provides the Slice type ID of this type.
     * @return The Slice type ID.
     **/
    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ClusterNodeDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ClusterNodeDelD();
    }

    /**
     * Writes a "smart" proxy to the stream.
     * @param __os The stream to write to.
     * @param __v A proxy for this type, or <code>null</code>.
     **/
    public static void __write(IceInternal.BasicStream __os, ClusterNodePrx __v)
    {
        // A null proxy is written as a null reference.
        __os.writeProxy(__v);
    }

    /**
     * Reads a "smart" proxy from the stream.
     * @param __is The stream to read from.
     * @return A proxy for this type, or <code>null</code>.
     **/
    public static ClusterNodePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ClusterNodePrxHelper result = new ClusterNodePrxHelper();
            // The untyped proxy read from the stream is wrapped without a server check, the same
            // as uncheckedCast.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
