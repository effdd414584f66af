package belrivia.api;

import Ice.AsyncResult;
import Ice.ByteSeqHelper;
import Ice.Callback;
import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import belrivia.ServerError;

/**
 * Client proxy for the remote RawPixelsStore. Each operation comes in three forms: a blocking
 * call, a begin_/end_ pair, and an _async form that reports through a callback. All three send the
 * same operation name and the same parameters in the same order.
 */
public final class RawPixelsStorePrxHelper extends ObjectPrxHelperBase implements RawPixelsStorePrx
{
    @Override
    public AsyncResult begin_getStackOffset(int c, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getStackOffset __cb)
    {
        // Passing true marks the context as given by the caller, even when it is null. The private
        // overload then decides how to treat it.
        return begin_getStackOffset(c, t, __ctx, true, __cb);
    }

    private AsyncResult begin_getStackOffset(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Rejects a proxy that cannot carry a reply before any request object is built. Every call
        // here returns a value, so a oneway or datagram proxy can never deliver a result.
        __checkAsyncTwowayOnly("getStackOffset");
        OutgoingAsync __result = new OutgoingAsync(this, "getStackOffset", __cb);
        try
        {
            // Idempotent mode allows the runtime to resend the request after a connection failure.
            // The server must accept a repeated getStackOffset for the same c and t.
            __result.__prepare("getStackOffset", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The server reads arguments by position, so c must be written before t. Swapping
            // these lines would swap the meaning of the two values with no error raised.
            __os.writeInt(c);
            __os.writeInt(t);
            __result.__endWriteParams();
            // Local failures during send are not thrown to the caller. They are stored in the
            // result and come back out of end_getStackOffset or the callback.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public long end_getStackOffset(AsyncResult __result)
        throws ServerError
    {
        // Fails if the result came from another proxy or another operation, so a getStackSize
        // result cannot be read here by mistake.
        AsyncResult.__check(__result, this, "getStackOffset");
        // Blocks until the reply arrives. False means the server answered with a user exception
        // instead of a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception decoded from the reply. The catches below sort
                    // it by type.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is the only user exception this operation declares, so it
                    // reaches the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not part of the signature. It is wrapped so
                    // callers only need to handle ServerError and Ice runtime exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reading must follow the reply layout exactly: one long and nothing else. Ending the
            // read checks that the whole payload was used.
            BasicStream __is = __result.__startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Reports the failure to the observer, if instrumentation is active, before
            // rethrowing. This keeps the invocation statistics consistent with what the caller
            // sees.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form without a context. It returns true when the request was written without
     * queuing, and false when it was queued or failed.
     */
    @Override
    public boolean getStackOffset_async(AMI_RawPixelsStore_getStackOffset __cb, int c, int t)
    {
        AsyncResult __r;
        try
        {
            // The two-way check is repeated here so that its exception can be caught below. The
            // begin_ path would otherwise throw it straight at the caller.
            __checkTwowayOnly("getStackOffset");
            __r = begin_getStackOffset(c, t, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A fresh result is made only to carry the error. This way the callback's exception
            // handler runs and this method itself never throws for a oneway proxy.
            __r = new OutgoingAsync(this, "getStackOffset", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean getStackOffset_async(AMI_RawPixelsStore_getStackOffset __cb, int c, int t, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getStackOffset");
            __r = begin_getStackOffset(c, t, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getStackOffset", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public long getStackSize()
        throws ServerError
    {
        return getStackSize(null, false);
    }

    @Override
    public long getStackSize(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getStackSize(__ctx, true);
    }

    /**
     * Shared by both blocking overloads. An explicit null context is replaced by the empty map, so
     * nothing is sent; with no context given, null lets the proxy's default context apply.
     */
    private long getStackSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // May return null when no observer is configured. Every use of it below is null-checked.
        InvocationObserver __observer = ObserverHelper.get(this, "getStackSize", __ctx);
        // Counts retries across loop turns. The exception handlers raise it and throw once the
        // retry limit is reached, which is the only way out of the loop besides a return.
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Reset on every turn, so a failure in obtaining the delegate is reported with
                // null and not with a stale delegate from an earlier attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getStackSize");
                    // May return a new delegate after an earlier attempt failed. This lets a retry
                    // reconnect or switch endpoint.
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    return __del.getStackSize(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler applies because the operation is idempotent. It may
                    // retry even if the request could already have reached the server.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Ordinary local failures go through the standard retry policy. The exception
                    // is rethrown when retrying is not allowed or the limit is reached.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on return and on throw alike, so every observer taken above is detached exactly
            // once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_getStackSize()
    {
        return begin_getStackSize(null, false, null);
    }

    @Override
    public AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx)
    {
        return begin_getStackSize(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getStackSize(Callback __cb)
    {
        return begin_getStackSize(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getStackSize(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getStackSize(Callback_RawPixelsStore_getStackSize __cb)
    {
        return begin_getStackSize(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getStackSize __cb)
    {
        return begin_getStackSize(__ctx, true, __cb);
    }

    /**
     * getStackSize sends no arguments, but the request still needs an empty parameter block
     * written before sending.
     */
    private AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStackSize");
        OutgoingAsync __result = new OutgoingAsync(this, "getStackSize", __cb);
        try
        {
            __result.__prepare("getStackSize", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // An empty parameter block is still encoded. Skipping this step would leave the
            // request without its parameter encapsulation.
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
    public long end_getStackSize(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getStackSize");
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
            BasicStream __is = __result.__startReadParams();
            long __ret;
            // The reply carries a single long, the stack size as reported by the server.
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
    public boolean getStackSize_async(AMI_RawPixelsStore_getStackSize __cb)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getStackSize");
            __r = begin_getStackSize(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getStackSize", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean getStackSize_async(AMI_RawPixelsStore_getStackSize __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getStackSize");
            __r = begin_getStackSize(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getStackSize", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public byte[] getTile(int z, int c, int t, int x, int y, int w, int h)
        throws ServerError
    {
        return getTile(z, c, t, x, y, w, h, null, false);
    }

    @Override
    public byte[] getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTile(z, c, t, x, y, w, h, __ctx, true);
    }

    /**
     * Blocking getTile. It retries under the same idempotent rules as getStackSize and returns the
     * tile bytes exactly as the server sent them.
     */
    private byte[] getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getTile", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getTile");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // Arguments go to the delegate in signature order: z, c, t, then x, y, w, h.
                    return __del.getTile(z, c, t, x, y, w, h, __ctx, __observer);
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
    public AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h)
    {
        return begin_getTile(z, c, t, x, y, w, h, null, false, null);
    }

    @Override
    public AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx)
    {
        return begin_getTile(z, c, t, x, y, w, h, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, Callback __cb)
    {
        return begin_getTile(z, c, t, x, y, w, h, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTile(z, c, t, x, y, w, h, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, Callback_RawPixelsStore_getTile __cb)
    {
        return begin_getTile(z, c, t, x, y, w, h, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getTile __cb)
    {
        return begin_getTile(z, c, t, x, y, w, h, __ctx, true, __cb);
    }

    /**
     * Seven ints make up the request. The order is fixed by the remote signature, and the server
     * matches them by position, not by name.
     */
    private AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTile");
        OutgoingAsync __result = new OutgoingAsync(this, "getTile", __cb);
        try
        {
            __result.__prepare("getTile", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Plane indexes come first, in z, c, t order. Region origin and size follow.
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(x);
            __os.writeInt(y);
            // Width and height are sent as given. No range or sign check is done on this side, so
            // any limits are left to the server.
            __os.writeInt(w);
            __os.writeInt(h);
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
    public byte[] end_getTile(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getTile");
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
            BasicStream __is = __result.__startReadParams();
            byte[] __ret;
            // Reads a length-prefixed byte sequence. A zero length yields an empty array and never
            // null.
            __ret = ByteSeqHelper.read(__is);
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

    /**
     * For a oneway proxy, the TwowayOnlyException is delivered through the callback and not
     * thrown.
     */
    @Override
    public boolean getTile_async(AMI_RawPixelsStore_getTile __cb, int z, int c, int t, int x, int y, int w, int h)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getTile");
            __r = begin_getTile(z, c, t, x, y, w, h, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getTile", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean getTile_async(AMI_RawPixelsStore_getTile __cb, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getTile");
            __r = begin_getTile(z, c, t, x, y, w, h, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getTile", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public byte[] getTimepoint(int t)
        throws ServerError
    {
        return getTimepoint(t, null, false);
    }

    @Override
    public byte[] getTimepoint(int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTimepoint(t, __ctx, true);
    }

    /**
     * Same pattern as getStackSize, with one int argument, t.
     */
    private byte[] getTimepoint(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getTimepoint", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getTimepoint");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // The result is the raw byte array for timepoint t.
                    return __del.getTimepoint(t, __ctx, __observer);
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
    public AsyncResult begin_getTimepoint(int t)
    {
        return begin_getTimepoint(t, null, false, null);
    }

    @Override
    public AsyncResult begin_getTimepoint(int t, java.util.Map<String, String> __ctx)
    {
        return begin_getTimepoint(t, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getTimepoint(int t, Callback __cb)
    {
        return begin_getTimepoint(t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getTimepoint(int t, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTimepoint(t, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getTimepoint(int t, Callback_RawPixelsStore_getTimepoint __cb)
    {
        return begin_getTimepoint(t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getTimepoint(int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getTimepoint __cb)
    {
        return begin_getTimepoint(t, __ctx, true, __cb);
    }

    private AsyncResult begin_getTimepoint(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTimepoint");
        OutgoingAsync __result = new OutgoingAsync(this, "getTimepoint", __cb);
        try
        {
            __result.__prepare("getTimepoint", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // t is the only argument. It is written as a 32-bit int and the range is not checked
            // here.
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
    public byte[] end_getTimepoint(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getTimepoint");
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
            BasicStream __is = __result.__startReadParams();
            byte[] __ret;
            // The byte payload can be large. It is decoded in a single read with no chunking.
            __ret = ByteSeqHelper.read(__is);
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
    public boolean getTimepoint_async(AMI_RawPixelsStore_getTimepoint __cb, int t)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getTimepoint");
            __r = begin_getTimepoint(t, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getTimepoint", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean getTimepoint_async(AMI_RawPixelsStore_getTimepoint __cb, int t, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getTimepoint");
            __r = begin_getTimepoint(t, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getTimepoint", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public long getTimepointOffset(int t)
        throws ServerError
    {
        return getTimepointOffset(t, null, false);
    }

    @Override
    public long getTimepointOffset(int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTimepointOffset(t, __ctx, true);
    }

    /**
     * Blocking getTimepointOffset. It follows the same context, retry and observer rules as the
     * other blocking calls.
     */
    private long getTimepointOffset(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getTimepointOffset", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getTimepointOffset");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    return __del.getTimepointOffset(t, __ctx, __observer);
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
    public AsyncResult begin_getTimepointOffset(int t)
    {
        return begin_getTimepointOffset(t, null, false, null);
    }

    @Override
    public AsyncResult begin_getTimepointOffset(int t, java.util.Map<String, String> __ctx)
    {
        return begin_getTimepointOffset(t, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getTimepointOffset(int t, Callback __cb)
    {
        return begin_getTimepointOffset(t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getTimepointOffset(int t, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTimepointOffset(t, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getTimepointOffset(int t, Callback_RawPixelsStore_getTimepointOffset __cb)
    {
        return begin_getTimepointOffset(t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getTimepointOffset(int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getTimepointOffset __cb)
    {
        return begin_getTimepointOffset(t, __ctx, true, __cb);
    }

    private AsyncResult begin_getTimepointOffset(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTimepointOffset");
        OutgoingAsync __result = new OutgoingAsync(this, "getTimepointOffset", __cb);
        try
        {
            __result.__prepare("getTimepointOffset", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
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
    public long end_getTimepointOffset(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getTimepointOffset");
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
            BasicStream __is = __result.__startReadParams();
            long __ret;
            // The offset comes back as a 64-bit long, so values beyond the int range pass through
            // intact.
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

}
