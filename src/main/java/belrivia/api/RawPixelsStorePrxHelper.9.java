package belrivia.api;

import Ice.AsyncResult;
import Ice.ByteSeqHelper;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayOnlyException;

import IceInternal.CallbackBase;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import belrivia.ServerError;

/**
 * Client proxy for the RawPixelsStore operations; every write call serializes arguments in a fixed
 * order that the server must read back in the same order.
 */
public final class RawPixelsStorePrxHelper extends ObjectPrxHelperBase implements RawPixelsStorePrx {

    public boolean
    setRegion_async(final AMI_RawPixelsStore_setRegion __cb, int size, long offset, byte[] buf)
    {
        AsyncResult __r = null;
        try
        {
            // Checked here as well so a oneway proxy is reported through the AMI callback instead
            // of being thrown to the caller.
            __checkTwowayOnly("setRegion");
            __r = begin_setRegion(size, offset, buf, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A result is built only to carry the exception to the callback, keeping the return
            // path the same as for a real send.
            __r = new OutgoingAsync(this, "setRegion", __cb);
            __r.__exceptionAsync(__ex);
        }
        // True when the request went out without queuing, so the caller need not wait for a sent
        // notification.
        return __r.sentSynchronously();
    }

    public boolean
    setRegion_async(final AMI_RawPixelsStore_setRegion __cb, int size, long offset, byte[] buf, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setRegion");
            // Unlike the overload above, the context counts as explicit even when null.
            __r = begin_setRegion(size, offset, buf, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "setRegion", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public void
    setRow(byte[] buf, int y, int z, int c, int t)
        throws ServerError
    {
        setRow(buf, y, z, c, t, null, false);
    }

    public void
    setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setRow(buf, y, z, c, t, __ctx, true);
    }

    private void
    setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicitly passed null context is replaced with the empty map so the "explicit" flag
        // still overrides any default context on the proxy.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null when no instrumentation is installed; every use below checks
        // for that.
        final InvocationObserver __observer = ObserverHelper.get(this, "setRow", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("setRow");
                    // A fresh delegate is fetched on every pass so a retry can pick up a new
                    // connection after the previous one failed.
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    __del.setRow(buf, y, z, c, t, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler is used because the operation is idempotent, so a
                    // request that may already have reached the server can still be retried; __cnt
                    // tracks the attempts and the handler throws once retries are exhausted.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Plain local failures go through the standard retry policy; the loop only
                    // exits by the return above or by an exception thrown from the handler.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detach exactly once, whether the call returned or threw, so the observer sees the
            // invocation end.
            if (__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult
    begin_setRow(byte[] buf, int y, int z, int c, int t)
    {
        return begin_setRow(buf, y, z, c, t, null, false, null);
    }

    public AsyncResult
    begin_setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_setRow(buf, y, z, c, t, __ctx, true, null);
    }

    public AsyncResult
    begin_setRow(byte[] buf, int y, int z, int c, int t, Ice.Callback __cb)
    {
        return begin_setRow(buf, y, z, c, t, null, false, __cb);
    }

    public AsyncResult
    begin_setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setRow(buf, y, z, c, t, __ctx, true, __cb);
    }

    public AsyncResult
    begin_setRow(byte[] buf, int y, int z, int c, int t, Callback_RawPixelsStore_setRow __cb)
    {
        return begin_setRow(buf, y, z, c, t, null, false, __cb);
    }

    public AsyncResult
    begin_setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_setRow __cb)
    {
        return begin_setRow(buf, y, z, c, t, __ctx, true, __cb);
    }

    private AsyncResult
    begin_setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Fails immediately, before any result object exists, if the proxy is oneway or datagram,
        // because a reply is required.
        __checkAsyncTwowayOnly("setRow");
        OutgoingAsync __result = new OutgoingAsync(this, "setRow", __cb);
        try
        {
            // Idempotent mode lets the runtime resend the request after a connection failure; the
            // operation must stay safe to apply twice.
            __result.__prepare("setRow", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameter order on the wire is buf, y, z, c, t; changing it breaks compatibility
            // with the server's unmarshalling.
            ByteSeqHelper.write(__os, buf);
            __os.writeInt(y);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.__endWriteParams();
            // Passing true lets the send happen synchronously when the connection is ready;
            // sentSynchronously() reports whether it did.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Marshalling or send failures are not thrown here; they are stored in the result and
            // surface from end_setRow or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_setRow(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that came from another proxy or operation.
        AsyncResult.__check(__result, this, "setRow");
        // Blocks until the reply arrives; false means the server answered with a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception decoded from the reply; only ServerError is
                    // declared.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception not declared for this operation is wrapped so callers
                    // only see ServerError or a local exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation has no return value, but the empty encapsulation still has to be
            // consumed to validate the reply.
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            // Local failures while reading the reply are reported to the observer before being
            // rethrown.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    setRow_async(final AMI_RawPixelsStore_setRow __cb, byte[] buf, int y, int z, int c, int t)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setRow");
            __r = begin_setRow(buf, y, z, c, t, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "setRow", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    setRow_async(final AMI_RawPixelsStore_setRow __cb, byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setRow");
            __r = begin_setRow(buf, y, z, c, t, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "setRow", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public void
    setStack(byte[] buf, int z, int c, int t)
        throws ServerError
    {
        setStack(buf, z, c, t, null, false);
    }

    public void
    setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setStack(buf, z, c, t, __ctx, true);
    }

    private void
    setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "setStack", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("setStack");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    __del.setStack(buf, z, c, t, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Same retry handling as setRow; safe only because setStack is declared
                    // idempotent.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if (__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult
    begin_setStack(byte[] buf, int z, int c, int t)
    {
        return begin_setStack(buf, z, c, t, null, false, null);
    }

    public AsyncResult
    begin_setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_setStack(buf, z, c, t, __ctx, true, null);
    }

    public AsyncResult
    begin_setStack(byte[] buf, int z, int c, int t, Ice.Callback __cb)
    {
        return begin_setStack(buf, z, c, t, null, false, __cb);
    }

    public AsyncResult
    begin_setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStack(buf, z, c, t, __ctx, true, __cb);
    }

    public AsyncResult
    begin_setStack(byte[] buf, int z, int c, int t, Callback_RawPixelsStore_setStack __cb)
    {
        return begin_setStack(buf, z, c, t, null, false, __cb);
    }

    public AsyncResult
    begin_setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_setStack __cb)
    {
        return begin_setStack(buf, z, c, t, __ctx, true, __cb);
    }

    private AsyncResult
    begin_setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setStack");
        OutgoingAsync __result = new OutgoingAsync(this, "setStack", __cb);
        try
        {
            // Parameter order on the wire is buf, z, c, t.
            __result.__prepare("setStack", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ByteSeqHelper.write(__os, buf);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_setStack(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "setStack");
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
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    setStack_async(final AMI_RawPixelsStore_setStack __cb, byte[] buf, int z, int c, int t)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setStack");
            __r = begin_setStack(buf, z, c, t, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "setStack", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    setStack_async(final AMI_RawPixelsStore_setStack __cb, byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setStack");
            __r = begin_setStack(buf, z, c, t, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "setStack", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public void
    setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h)
        throws ServerError
    {
        setTile(buf, z, c, t, x, y, w, h, null, false);
    }

    public void
    setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setTile(buf, z, c, t, x, y, w, h, __ctx, true);
    }

    private void
    setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "setTile", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("setTile");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    __del.setTile(buf, z, c, t, x, y, w, h, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Same retry handling as setRow; safe only because setTile is declared
                    // idempotent.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if (__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult
    begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, null, false, null);
    }

    public AsyncResult
    begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, __ctx, true, null);
    }

    public AsyncResult
    begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, Ice.Callback __cb)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, null, false, __cb);
    }

    public AsyncResult
    begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, __ctx, true, __cb);
    }

    public AsyncResult
    begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, Callback_RawPixelsStore_setTile __cb)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, null, false, __cb);
    }

    public AsyncResult
    begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_setTile __cb)
    {
        return begin_setTile(buf, z, c, t, x, y, w, h, __ctx, true, __cb);
    }

    private AsyncResult
    begin_setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setTile");
        OutgoingAsync __result = new OutgoingAsync(this, "setTile", __cb);
        try
        {
            // Parameter order on the wire is buf, z, c, t, x, y, w, h; x and y come after the
            // plane indices, unlike setRow where y comes first.
            __result.__prepare("setTile", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ByteSeqHelper.write(__os, buf);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(w);
            __os.writeInt(h);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_setTile(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "setTile");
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
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    setTile_async(final AMI_RawPixelsStore_setTile __cb, byte[] buf, int z, int c, int t, int x, int y, int w, int h)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setTile");
            __r = begin_setTile(buf, z, c, t, x, y, w, h, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "setTile", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    setTile_async(final AMI_RawPixelsStore_setTile __cb, byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setTile");
            __r = begin_setTile(buf, z, c, t, x, y, w, h, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "setTile", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public void
    setTimepoint(byte[] buf, int t)
        throws ServerError
    {
        setTimepoint(buf, t, null, false);
    }

    public void
    setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setTimepoint(buf, t, __ctx, true);
    }

    private void
    setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "setTimepoint", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("setTimepoint");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    __del.setTimepoint(buf, t, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Same retry handling as setRow; safe only because setTimepoint is declared
                    // idempotent.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if (__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult
    begin_setTimepoint(byte[] buf, int t)
    {
        return begin_setTimepoint(buf, t, null, false, null);
    }

    public AsyncResult
    begin_setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx)
    {
        return begin_setTimepoint(buf, t, __ctx, true, null);
    }

    public AsyncResult
    begin_setTimepoint(byte[] buf, int t, Ice.Callback __cb)
    {
        return begin_setTimepoint(buf, t, null, false, __cb);
    }

    public AsyncResult
    begin_setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setTimepoint(buf, t, __ctx, true, __cb);
    }

    public AsyncResult
    begin_setTimepoint(byte[] buf, int t, Callback_RawPixelsStore_setTimepoint __cb)
    {
        return begin_setTimepoint(buf, t, null, false, __cb);
    }

    public AsyncResult
    begin_setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_setTimepoint __cb)
    {
        return begin_setTimepoint(buf, t, __ctx, true, __cb);
    }

    private AsyncResult
    begin_setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setTimepoint");
        OutgoingAsync __result = new OutgoingAsync(this, "setTimepoint", __cb);
        try
        {
            // Parameter order on the wire is buf, then t.
            __result.__prepare("setTimepoint", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ByteSeqHelper.write(__os, buf);
            __os.writeInt(t);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_setTimepoint(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "setTimepoint");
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
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    setTimepoint_async(final AMI_RawPixelsStore_setTimepoint __cb, byte[] buf, int t)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setTimepoint");
            __r = begin_setTimepoint(buf, t, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "setTimepoint", __cb);
            // The exception is delivered through the callback; this method itself does not throw
            // it.
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

}
