package belrivia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for a remote RInt object. Each operation is offered synchronously and as a
 * begin/end pair, and every overload funnels into one private worker per operation.
 */
public final class RIntPrxHelper extends ObjectPrxHelperBase implements RIntPrx
{
    /**
     * Gets the value wrapped by this instance.
     * @return The wrapped value.
     **/
    @Override
    public int getValue()
    {
        return getValue(null, false);
    }

    /**
     * Gets the value wrapped by this instance.
     * @param __ctx The Context map to send with the invocation.
     * @return The wrapped value.
     **/
    @Override
    public int getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    /**
     * The flag tells an explicit null context apart from no context at all. Only the explicit case
     * is swapped for the empty context, so a call with no context lets the proxy use its own
     * default context.
     */
    private int getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final String __op = "getValue";
        final InvocationObserver __observer = ObserverHelper.get(this, __op, __ctx);
        // Retry counter threaded through __handleException, which returns the updated count on
        // each failed attempt. Resetting it inside the loop would make the retry limit
        // unreachable.
        int __cnt = 0;
        try
        {
            // Loops until a call returns or an exception handler rethrows. A LocalException that
            // the handlers decide may be retried simply goes round again with a fresh delegate.
            while(true)
            {
                // Must be reset on each pass so the handlers are told which delegate actually
                // failed. If __getDelegate itself throws, they receive null.
                _ObjectDel __delBase = null;
                try
                {
                    // Checked inside the try, so a oneway or batch proxy fails through the same
                    // exception path as a transport error.
                    __checkTwowayOnly(__op);
                    __delBase = __getDelegate(false);
                    // The cast holds because __createDelegateM and __createDelegateD below only
                    // ever build RInt delegates.
                    _RIntDel __del = (_RIntDel)__delBase;
                    return __del.getValue(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // The wrapper path does not advance __cnt, unlike the plain LocalException
                    // path below.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer may be null when no instrumentation is configured. It is detached
            // exactly once, whether the call returns or throws.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Begins an asynchronous call to getValue.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_getValue()
    {
        return begin_getValue(null, false, null);
    }

    /**
     * Begins an asynchronous call to getValue.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx)
    {
        return begin_getValue(__ctx, true, null);
    }

    /**
     * Begins an asynchronous call to getValue.
     * @param __cb Callback completion callback.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_getValue(Callback __cb)
    {
        return begin_getValue(null, false, __cb);
    }

    /**
     * Begins an asynchronous call to getValue.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb Callback completion callback.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getValue(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getValue(Callback_RInt_getValue __cb)
    {
        return begin_getValue(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RInt_getValue __cb)
    {
        return begin_getValue(__ctx, true, __cb);
    }

    /**
     * The request is sent with OperationMode.Normal, not Idempotent. Transport failures are
     * therefore left to the runtime's retry rules rather than treated as always safe to repeat.
     */
    private AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                CallbackBase __cb)
    {
        final String __op = "getValue";
        // Runs before the OutgoingAsync exists, so a oneway proxy throws straight to the caller
        // instead of completing the returned result with an error.
        __checkAsyncTwowayOnly(__op);
        OutgoingAsync __result = new OutgoingAsync(this, __op, __cb);
        try
        {
            __result.__prepare(__op, OperationMode.Normal, __ctx, __explicitCtx);
            // getValue takes no in-parameters, so an empty encapsulation is written rather than a
            // parameter stream.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * End an asynchronous call to getValue.
     * @param __result The asynchronous result object.
     * @return The wrapped value.
     **/
    @Override
    public int end_getValue(AsyncResult __result)
    {
        // Rejects a result that came from another proxy or operation before blocking on it.
        AsyncResult.__check(__result, this, __getValue_name);
        boolean __ok = __result.__wait();
        try
        {
            // getValue declares no user exceptions, so any user exception the server reports is
            // wrapped as UnknownUserException.
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            int __ret;
            // The int is read between __startReadParams and __endReadParams. Dropping the end call
            // would leave the encapsulation unchecked for trailing data.
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Compares two {@link belrivia.RType} instances.
     * @param rhs Another instance.
     **/
    @Override
    public int compare(belrivia.RType rhs)
    {
        return compare(rhs, null, false);
    }

    /**
     * Compares two {@link belrivia.RType} instances.
     * @param rhs Another instance.
     * @param __ctx The Context map to send with the invocation.
     **/
    @Override
    public int compare(belrivia.RType rhs, java.util.Map<String, String> __ctx)
    {
        return compare(rhs, __ctx, true);
    }

    /**
     * Same retry and context rules as getValue. Here the argument rhs is marshalled by the
     * delegate.
     */
    private int compare(belrivia.RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final String __op = "compare";
        final InvocationObserver __observer = ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__op);
                    __delBase = __getDelegate(false);
                    _RIntDel __del = (_RIntDel)__delBase;
                    return __del.compare(rhs, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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
     * Begins an asynchronous call to compare.
     * @param rhs Another instance.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_compare(belrivia.RType rhs)
    {
        return begin_compare(rhs, null, false, null);
    }

    /**
     * Begins an asynchronous call to compare.
     * @param rhs Another instance.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_compare(belrivia.RType rhs, java.util.Map<String, String> __ctx)
    {
        return begin_compare(rhs, __ctx, true, null);
    }

    /**
     * Begins an asynchronous call to compare.
     * @param rhs Another instance.
     * @param __cb Callback completion callback.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_compare(belrivia.RType rhs, Callback __cb)
    {
        return begin_compare(rhs, null, false, __cb);
    }

    /**
     * Begins an asynchronous call to compare.
     * @param rhs Another instance.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb Callback completion callback.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_compare(belrivia.RType rhs, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_compare(rhs, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_compare(belrivia.RType rhs, Callback_RType_compare __cb)
    {
        return begin_compare(rhs, null, false, __cb);
    }

    @Override
    public AsyncResult begin_compare(belrivia.RType rhs, java.util.Map<String, String> __ctx,
                                     Callback_RType_compare __cb)
    {
        return begin_compare(rhs, __ctx, true, __cb);
    }

    /**
     * Same send path as begin_getValue, but with one in-parameter written as a class instance.
     */
    private AsyncResult begin_compare(belrivia.RType rhs, java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx, CallbackBase __cb)
    {
        final String __op = "compare";
        __checkAsyncTwowayOnly(__op);
        OutgoingAsync __result = new OutgoingAsync(this, __op, __cb);
        try
        {
            __result.__prepare(__op, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // writeObject only queues the instance. writePendingObjects must follow before
            // __endWriteParams, or the object graph is never encoded.
            __os.writeObject(rhs);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * End an asynchronous call to compare.
     * @param __result The asynchronous result object.
     **/
    @Override
    public int end_compare(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __compare_name);
        boolean __ok = __result.__wait();
        try
        {
            // compare declares no user exceptions either, so they arrive wrapped as
            // UnknownUserException.
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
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
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static RIntPrx checkedCast(ObjectPrx __obj)
    {
        RIntPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RIntPrx)
            {
                __d = (RIntPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                RIntPrxHelper __h = new RIntPrxHelper();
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
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static RIntPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RIntPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RIntPrx)
            {
                __d = (RIntPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                RIntPrxHelper __h = new RIntPrxHelper();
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
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static RIntPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        RIntPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    RIntPrxHelper __h = new RIntPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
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
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static RIntPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RIntPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RIntPrxHelper __h = new RIntPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static RIntPrx uncheckedCast(ObjectPrx __obj)
    {
        RIntPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RIntPrx)
            {
                __d = (RIntPrx)__obj;
            }
            else
            {
                RIntPrxHelper __h = new RIntPrxHelper();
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
     * @return A proxy for this type.
     **/
    public static RIntPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        RIntPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            RIntPrxHelper __h = new RIntPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids the object supports. The order matters, because ice_staticId reads index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RInt",
        "::belrivia::RType"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _RIntDelM();
    }

    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _RIntDelD();
    }

    public static void __write(BasicStream __os, RIntPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire decodes to null. Otherwise the untyped proxy is wrapped without any
     * remote check.
     */
    public static RIntPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RIntPrxHelper result = new RIntPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    private static final String __getValue_name = "getValue";

    private static final String __compare_name = "compare";
}
