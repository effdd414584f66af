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
 * Client proxy for a remote RInternal object. It mirrors the RInt helper, except that getValue
 * returns a class instance rather than an int.
 */
public final class RInternalPrxHelper extends ObjectPrxHelperBase implements RInternalPrx
{
    /**
     * Gets the Internal wrapped by this object.
     * @return The wrapped value.
     **/
    @Override
    public Internal getValue()
    {
        return getValue(null, false);
    }

    /**
     * Gets the Internal wrapped by this object.
     * @param __ctx The Context map to send with the invocation.
     * @return The wrapped value.
     **/
    @Override
    public Internal getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    /**
     * An explicit null context becomes the empty context. An absent one leaves the proxy default
     * in force.
     */
    private Internal getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final String __op = "getValue";
        final InvocationObserver __observer = ObserverHelper.get(this, __op, __ctx);
        // Retry count carried across loop passes by __handleException. It must stay outside the
        // loop.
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
                    // The cast holds because this helper only creates RInternal delegates.
                    _RInternalDel __del = (_RInternalDel)__delBase;
                    return __del.getValue(__ctx, __observer);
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
    public AsyncResult begin_getValue(Callback_RInternal_getValue __cb)
    {
        return begin_getValue(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RInternal_getValue __cb)
    {
        return begin_getValue(__ctx, true, __cb);
    }

    private AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                CallbackBase __cb)
    {
        final String __op = "getValue";
        __checkAsyncTwowayOnly(__op);
        OutgoingAsync __result = new OutgoingAsync(this, __op, __cb);
        try
        {
            __result.__prepare(__op, OperationMode.Normal, __ctx, __explicitCtx);
            // No in-parameters, so an empty encapsulation is sent.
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
    public Internal end_getValue(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getValue_name);
        boolean __ok = __result.__wait();
        try
        {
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
            // A class instance is decoded through a holder because its value may only be filled in
            // once pending objects are read.
            InternalHolder __ret = new InternalHolder();
            __is.readObject(__ret);
            // Must run before __endReadParams. Until then __ret.value may still be null for an
            // instance that is not yet resolved.
            __is.readPendingObjects();
            __result.__endReadParams();
            // May be null when the server returned a null Internal.
            return __ret.value;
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
     * Same retry and context handling as getValue. rhs is marshalled by the delegate.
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
                    _RInternalDel __del = (_RInternalDel)__delBase;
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
            // Queues rhs. The following writePendingObjects actually encodes it, and must come
            // before __endWriteParams.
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
    public static RInternalPrx checkedCast(ObjectPrx __obj)
    {
        RInternalPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RInternalPrx)
            {
                __d = (RInternalPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                RInternalPrxHelper __h = new RInternalPrxHelper();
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
    public static RInternalPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RInternalPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RInternalPrx)
            {
                __d = (RInternalPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                RInternalPrxHelper __h = new RInternalPrxHelper();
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
    public static RInternalPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        RInternalPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    RInternalPrxHelper __h = new RInternalPrxHelper();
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
    public static RInternalPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RInternalPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RInternalPrxHelper __h = new RInternalPrxHelper();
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
    public static RInternalPrx uncheckedCast(ObjectPrx __obj)
    {
        RInternalPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RInternalPrx)
            {
                __d = (RInternalPrx)__obj;
            }
            else
            {
                RInternalPrxHelper __h = new RInternalPrxHelper();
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
    public static RInternalPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        RInternalPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            RInternalPrxHelper __h = new RInternalPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 1 must remain this type's own id, since ice_staticId depends on it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RInternal",
        "::belrivia::RType"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _RInternalDelM();
    }

    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _RInternalDelD();
    }

    public static void __write(BasicStream __os, RInternalPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the wire yields null. Any other proxy is wrapped without verifying its type.
     */
    public static RInternalPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RInternalPrxHelper result = new RInternalPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    private static final String __getValue_name = "getValue";

    private static final String __compare_name = "compare";
}
