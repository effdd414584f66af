package belrivia.api;

import Ice.AsyncResult;
import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;

import IceInternal.ObserverHelper;
import java.util.Map;

import belrivia.ServerError;

/**
 * Client proxy for the RawPixelsStore operations. Each operation comes in three forms: a blocking
 * call, a begin_/end_ pair, and an older _async form that reports through an AMI callback. Every
 * public overload funnels into one private worker per operation. The worker is told whether the
 * caller passed a context map (true) or did not (false).
 */
public final class RawPixelsStorePrxHelper extends ObjectPrxHelperBase implements RawPixelsStorePrx
{
    @Override
    public byte[]
    getRow(int y, int z, int c, int t, Map<String, String> __ctx)
        throws ServerError
    {
        return getRow(y, z, c, t, __ctx, true);
    }

    private byte[]
    getRow(int y, int z, int c, int t, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is replaced by the empty context, so the call is still made
        // with an explicit context. It is not treated as if no context had been given. Overloads
        // without a context pass false and keep null here.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is obtained once for the whole call, retries included. The finally block
        // detaches it on every exit path.
        InvocationObserver __observer = ObserverHelper.get(this, "getRow", __ctx);
        // Retry count shared by all attempts. Each handler below gets the current value and
        // returns the updated one. It must stay outside the loop, or retry limits would never be
        // reached.
        int __cnt = 0;
        try
        {
            // This loop exits only by returning a result or by an exception that a handler decides
            // not to retry. A handler that returns means another attempt follows.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every attempt because the operation returns a value and so needs
                    // a reply. A proxy that cannot receive replies fails here before any delegate
                    // is obtained.
                    __checkTwowayOnly("getRow");
                    // The delegate is reset to null before each attempt. If obtaining it throws,
                    // the handlers then receive null rather than the delegate from a failed
                    // earlier attempt.
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    return __del.getRow(y, z, c, t, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler is used because the operation is marked idempotent. That
                    // allows a retry even when the request may already have reached the server.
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
            // Runs after success, after a ServerError, and after a non-retried local exception
            // alike, so the observer never stays attached.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Convenience overloads forward to the private begin_getRow. A missing context is passed as
     * null with false, and a missing callback is passed as null.
     */
    @Override
    public AsyncResult begin_getRow(int y, int z, int c, int t)
    {
        return begin_getRow(y, z, c, t, null, false, null);
    }

    @Override
    public AsyncResult begin_getRow(int y, int z, int c, int t, Map<String, String> __ctx)
    {
        return begin_getRow(y, z, c, t, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getRow(int y, int z, int c, int t, Ice.Callback __cb)
    {
        return begin_getRow(y, z, c, t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getRow(int y, int z, int c, int t, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRow(y, z, c, t, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getRow(int y, int z, int c, int t, Callback_RawPixelsStore_getRow __cb)
    {
        return begin_getRow(y, z, c, t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getRow(int y, int z, int c, int t, Map<String, String> __ctx, Callback_RawPixelsStore_getRow __cb)
    {
        return begin_getRow(y, z, c, t, __ctx, true, __cb);
    }

    /**
     * Starts the request without waiting for a reply. Local failures while preparing or sending
     * are not thrown to the caller. They are stored in the returned result and surface from
     * end_getRow or through the callback.
     */
    private AsyncResult begin_getRow(int y, int z, int c, int t, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails at once, before any result exists, if the proxy cannot receive a reply.
        __checkAsyncTwowayOnly("getRow");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getRow", __cb);
        try
        {
            // Idempotent mode must agree with the blocking path, which retries under the relaxed
            // rule.
            __result.__prepare("getRow", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in the order y, z, c, t. The receiving side reads them
            // positionally, so reordering these writes silently swaps the coordinates.
            __os.writeInt(y);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // The result is returned even when preparation failed, in which case it already carries
        // the exception.
        return __result;
    }

    @Override
    public byte[]
    end_getRow(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that came from another proxy or another operation before waiting on it.
        AsyncResult.__check(__result, this, "getRow");
        // Blocks until the reply arrives. False means the reply carries a user exception instead
        // of a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is the only user exception this operation declares, so it is
                    // rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped, keeping its name, because the signature
                    // cannot declare it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The return value is read only on the success path. The begin and end read calls must
            // stay paired around it.
            IceInternal.BasicStream __is = __result.__startReadParams();
            byte[] __ret;
            __ret = Ice.ByteSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Local failures during reading are reported to the invocation observer, if there is
            // one, and then rethrown unchanged.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Older callback form. The return value tells whether the request was sent synchronously, not
     * whether it succeeded.
     */
    @Override
    public boolean
    getRow_async(AMI_RawPixelsStore_getRow __cb, int y, int z, int c, int t)
    {
        AsyncResult __r;
        try
        {
            // Checked here as well so the failure can be caught below and delivered to the
            // callback instead of being thrown. begin_getRow would otherwise throw it directly.
            __checkTwowayOnly("getRow");
            __r = begin_getRow(y, z, c, t, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A fresh result is built only to carry the exception to the callback. The request is
            // never sent.
            __r = new IceInternal.OutgoingAsync(this, "getRow", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getRow_async(AMI_RawPixelsStore_getRow __cb, int y, int z, int c, int t, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getRow");
            __r = begin_getRow(y, z, c, t, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getRow", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public long
    getRowOffset(int y, int z, int c, int t)
        throws ServerError
    {
        return getRowOffset(y, z, c, t, null, false);
    }

    @Override
    public long
    getRowOffset(int y, int z, int c, int t, Map<String, String> __ctx)
        throws ServerError
    {
        return getRowOffset(y, z, c, t, __ctx, true);
    }

    /**
     * Same structure as getRow, but the reply is a single long.
     */
    private long
    getRowOffset(int y, int z, int c, int t, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getRowOffset", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getRowOffset");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    return __del.getRowOffset(y, z, c, t, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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
    public AsyncResult begin_getRowOffset(int y, int z, int c, int t)
    {
        return begin_getRowOffset(y, z, c, t, null, false, null);
    }

    @Override
    public AsyncResult begin_getRowOffset(int y, int z, int c, int t, Map<String, String> __ctx)
    {
        return begin_getRowOffset(y, z, c, t, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getRowOffset(int y, int z, int c, int t, Ice.Callback __cb)
    {
        return begin_getRowOffset(y, z, c, t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getRowOffset(int y, int z, int c, int t, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRowOffset(y, z, c, t, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getRowOffset(int y, int z, int c, int t, Callback_RawPixelsStore_getRowOffset __cb)
    {
        return begin_getRowOffset(y, z, c, t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getRowOffset(int y, int z, int c, int t, Map<String, String> __ctx, Callback_RawPixelsStore_getRowOffset __cb)
    {
        return begin_getRowOffset(y, z, c, t, __ctx, true, __cb);
    }

    private AsyncResult begin_getRowOffset(int y, int z, int c, int t, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRowOffset");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getRowOffset", __cb);
        try
        {
            // Idempotent like getRow. The blocking path above uses the same relaxed retry rule.
            __result.__prepare("getRowOffset", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Written in the same y, z, c, t order as getRow.
            __os.writeInt(y);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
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
    public long
    end_getRowOffset(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getRowOffset");
        boolean __ok = __result.__wait();
        try
        {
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            long __ret;
            // A long is read where getRow reads a byte sequence. It must match the operation's
            // declared return type.
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean
    getRowOffset_async(AMI_RawPixelsStore_getRowOffset __cb, int y, int z, int c, int t)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getRowOffset");
            __r = begin_getRowOffset(y, z, c, t, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getRowOffset", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getRowOffset_async(AMI_RawPixelsStore_getRowOffset __cb, int y, int z, int c, int t, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getRowOffset");
            __r = begin_getRowOffset(y, z, c, t, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getRowOffset", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public int
    getRowSize()
        throws ServerError
    {
        return getRowSize(null, false);
    }

    @Override
    public int
    getRowSize(Map<String, String> __ctx)
        throws ServerError
    {
        return getRowSize(__ctx, true);
    }

    /**
     * Same structure as getRow. The operation takes no parameters besides the context.
     */
    private int
    getRowSize(Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getRowSize", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getRowSize");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    return __del.getRowSize(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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
    public AsyncResult begin_getRowSize()
    {
        return begin_getRowSize(null, false, null);
    }

    @Override
    public AsyncResult begin_getRowSize(Map<String, String> __ctx)
    {
        return begin_getRowSize(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getRowSize(Ice.Callback __cb)
    {
        return begin_getRowSize(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getRowSize(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRowSize(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getRowSize(Callback_RawPixelsStore_getRowSize __cb)
    {
        return begin_getRowSize(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getRowSize(Map<String, String> __ctx, Callback_RawPixelsStore_getRowSize __cb)
    {
        return begin_getRowSize(__ctx, true, __cb);
    }

    private AsyncResult begin_getRowSize(Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRowSize");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getRowSize", __cb);
        try
        {
            __result.__prepare("getRowSize", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // Writes an empty parameter block, since there are no arguments to encode.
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
    public int
    end_getRowSize(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getRowSize");
        boolean __ok = __result.__wait();
        try
        {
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            int __ret;
            // An int is read here, matching the int return of getRowSize.
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean
    getRowSize_async(AMI_RawPixelsStore_getRowSize __cb)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getRowSize");
            __r = begin_getRowSize(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getRowSize", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getRowSize_async(AMI_RawPixelsStore_getRowSize __cb, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getRowSize");
            __r = begin_getRowSize(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getRowSize", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public byte[]
    getStack(int c, int t)
        throws ServerError
    {
        return getStack(c, t, null, false);
    }

    @Override
    public byte[]
    getStack(int c, int t, Map<String, String> __ctx)
        throws ServerError
    {
        return getStack(c, t, __ctx, true);
    }

    /**
     * Same structure as getRow, addressed by only c and t.
     */
    private byte[]
    getStack(int c, int t, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getStack", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getStack");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    return __del.getStack(c, t, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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
    public AsyncResult begin_getStack(int c, int t)
    {
        return begin_getStack(c, t, null, false, null);
    }

    @Override
    public AsyncResult begin_getStack(int c, int t, Map<String, String> __ctx)
    {
        return begin_getStack(c, t, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getStack(int c, int t, Ice.Callback __cb)
    {
        return begin_getStack(c, t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getStack(int c, int t, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStack(c, t, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getStack(int c, int t, Callback_RawPixelsStore_getStack __cb)
    {
        return begin_getStack(c, t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getStack(int c, int t, Map<String, String> __ctx, Callback_RawPixelsStore_getStack __cb)
    {
        return begin_getStack(c, t, __ctx, true, __cb);
    }

    private AsyncResult begin_getStack(int c, int t, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStack");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getStack", __cb);
        try
        {
            __result.__prepare("getStack", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Written in the order c, t. Swapping the two writes swaps the coordinates on the
            // receiving side.
            __os.writeInt(c);
            __os.writeInt(t);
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
    public byte[]
    end_getStack(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getStack");
        boolean __ok = __result.__wait();
        try
        {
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            byte[] __ret;
            // Returns the whole stack as one byte array. Its size depends on the server's reply.
            __ret = Ice.ByteSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean
    getStack_async(AMI_RawPixelsStore_getStack __cb, int c, int t)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getStack");
            __r = begin_getStack(c, t, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getStack", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getStack_async(AMI_RawPixelsStore_getStack __cb, int c, int t, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getStack");
            __r = begin_getStack(c, t, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getStack", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public long
    getStackOffset(int c, int t)
        throws ServerError
    {
        return getStackOffset(c, t, null, false);
    }

    @Override
    public long
    getStackOffset(int c, int t, Map<String, String> __ctx)
        throws ServerError
    {
        return getStackOffset(c, t, __ctx, true);
    }

    /**
     * Same structure as getStack, but the reply is a single long.
     */
    private long
    getStackOffset(int c, int t, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getStackOffset", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getStackOffset");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    return __del.getStackOffset(c, t, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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

    /**
     * These overloads forward to a private begin_getStackOffset that follows the same pattern as
     * begin_getStack, with null and false standing for an absent context.
     */
    @Override
    public AsyncResult begin_getStackOffset(int c, int t)
    {
        return begin_getStackOffset(c, t, null, false, null);
    }

    @Override
    public AsyncResult begin_getStackOffset(int c, int t, Map<String, String> __ctx)
    {
        return begin_getStackOffset(c, t, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getStackOffset(int c, int t, Ice.Callback __cb)
    {
        return begin_getStackOffset(c, t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getStackOffset(int c, int t, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStackOffset(c, t, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getStackOffset(int c, int t, Callback_RawPixelsStore_getStackOffset __cb)
    {
        return begin_getStackOffset(c, t, null, false, __cb);
    }

}
