package belrivia.api;

import belrivia.ServerError;

/**
 * Client proxy for the RawPixelsStore interface. Every operation follows one pattern: a public
 * pair of overloads (with and without a context map) forwards to a private worker with an
 * explicit-context flag, and each async call has begin_/end_ halves plus an older _async callback
 * form.
 */
public final class RawPixelsStorePrxHelper extends Ice.ObjectPrxHelperBase implements RawPixelsStorePrx
{
    public boolean
    getPlane_async(AMI_RawPixelsStore_getPlane __cb, int z, int c, int t)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("getPlane");
            __result = begin_getPlane(z, c, t, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "getPlane", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    getPlane_async(AMI_RawPixelsStore_getPlane __cb, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("getPlane");
            __result = begin_getPlane(z, c, t, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "getPlane", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public long
    getPlaneOffset(int z, int c, int t)
        throws ServerError
    {
        return getPlaneOffset(z, c, t, null, false);
    }

    public long
    getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPlaneOffset(z, c, t, __ctx, true);
    }

    private long
    getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only a caller who passed a context map explicitly gets a null map replaced by the shared
        // empty context. When no map was passed, null is kept so the proxy's default context
        // applies instead.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count for this call. Each exception handler takes the current count and returns
        // the new one, so the count carries across passes of the loop below.
        int __cnt = 0;
        // The observer may be null when no instrumentation is set up, which is why the finally
        // block checks for null before detaching.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getPlaneOffset", __ctx);
        try
        {
            // The loop only exits by returning a result or by an exception that a handler
            // rethrows. A handler that returns normally sends the call round again.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // This check runs inside the try, so a proxy that cannot receive a reply fails
                    // here before a delegate is fetched.
                    __checkTwowayOnly("getPlaneOffset");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // The cast holds because this helper's proxy only ever hands out
                    // RawPixelsStore delegates. A delegate of another type would throw
                    // ClassCastException, which none of the handlers below catch.
                    return __del.getPlaneOffset(z, c, t, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                     // The relaxed wrapper handler is used because the operation is sent as
                     // Idempotent (see begin_getPlaneOffset). Repeating a call that may already
                     // have reached the server is acceptable only for idempotent operations.
                     __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // __delBase may still be null here if the failure came before the delegate was
                    // assigned; the handler receives it as is.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is detached whether the call returns or throws, so it is never left
            // attached after the call ends.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult
    begin_getPlaneOffset(int z, int c, int t)
    {
        return begin_getPlaneOffset(z, c, t, null, false, null);
    }

    public Ice.AsyncResult
    begin_getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_getPlaneOffset(z, c, t, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getPlaneOffset(int z, int c, int t, Ice.Callback __cb)
    {
        return begin_getPlaneOffset(z, c, t, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPlaneOffset(z, c, t, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getPlaneOffset(int z, int c, int t, Callback_RawPixelsStore_getPlaneOffset __cb)
    {
        return begin_getPlaneOffset(z, c, t, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getPlaneOffset __cb)
    {
        return begin_getPlaneOffset(z, c, t, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try below, so a proxy that cannot receive a reply makes this
        // method throw directly instead of returning an AsyncResult.
        __checkAsyncTwowayOnly("getPlaneOffset");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getPlaneOffset", __cb);
        try
        {
            // Idempotent mode is what lets the synchronous path retry through the relaxed handler.
            // Change it here and in that retry handling together.
            __result.__prepare("getPlaneOffset", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The server decodes the parameters by position, so the write order z, c, t must match
            // the interface definition. Swapping two ints changes no type and raises no error.
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is stored on the result rather than
            // thrown, so it reaches the caller through the callback or through end_getPlaneOffset.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public long
    end_getPlaneOffset(Ice.AsyncResult __result)
        throws ServerError
    {
        // Checks that the result was produced by this proxy for this operation, so it cannot be
        // matched to the wrong end_ method.
        Ice.AsyncResult.__check(__result, this, "getPlaneOffset");
        // __ok is false when the server replied with a user exception instead of a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // When __ok is false, this call throws, so control never falls through to
                    // reading a return value.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is the only user exception this operation declares, so it passes
                    // through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped as UnknownUserException, keeping its Ice
                    // name, so callers only see the declared ServerError plus a local exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while waiting or decoding is reported to the observer before it is
            // rethrown. A null observer means no instrumentation is attached.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Older callback form. A proxy that cannot receive a reply does not throw to the caller; the
     * failure is sent to __cb instead.
     */
    public boolean
    getPlaneOffset_async(AMI_RawPixelsStore_getPlaneOffset __cb, int z, int c, int t)
    {
        Ice.AsyncResult __result = null;
        try
        {
            // This check runs before begin_getPlaneOffset, whose own check would throw past the
            // callback. Running it here lets the failure be caught and delivered through __cb.
            __checkTwowayOnly("getPlaneOffset");
            __result = begin_getPlaneOffset(z, c, t, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "getPlaneOffset", __cb);
            __result.__exceptionAsync(ex);
        }
        // Tells the caller whether the request was written out before this method returned. When
        // the two-way check failed, the result comes from the failed OutgoingAsync.
        return __result.sentSynchronously();
    }

    public boolean
    getPlaneOffset_async(AMI_RawPixelsStore_getPlaneOffset __cb, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("getPlaneOffset");
            __result = begin_getPlaneOffset(z, c, t, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "getPlaneOffset", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public byte[]
    getPlaneRegion(int z, int c, int t, int size, int offset)
        throws ServerError
    {
        return getPlaneRegion(z, c, t, size, offset, null, false);
    }

    public byte[]
    getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPlaneRegion(z, c, t, size, offset, __ctx, true);
    }

    private byte[]
    getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getPlaneRegion", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getPlaneRegion");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // Uses the same retry loop as getPlaneOffset; the retry rules there apply here
                    // too.
                    return __del.getPlaneRegion(z, c, t, size, offset, __ctx, __observer);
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

    public Ice.AsyncResult
    begin_getPlaneRegion(int z, int c, int t, int size, int offset)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, null, false, null);
    }

    public Ice.AsyncResult
    begin_getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getPlaneRegion(int z, int c, int t, int size, int offset, Ice.Callback __cb)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getPlaneRegion(int z, int c, int t, int size, int offset, Callback_RawPixelsStore_getPlaneRegion __cb)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getPlaneRegion __cb)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPlaneRegion");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getPlaneRegion", __cb);
        try
        {
            __result.__prepare("getPlaneRegion", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is z, c, t, size, offset. size and offset are both ints, so swapping them
            // would not be caught by the compiler.
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(size);
            __os.writeInt(offset);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public byte[]
    end_getPlaneRegion(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getPlaneRegion");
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
            // The reply is a byte sequence. Its length is whatever the server sent, which may
            // differ from the requested size.
            __ret = Ice.ByteSeqHelper.read(__is);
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

    public boolean
    getPlaneRegion_async(AMI_RawPixelsStore_getPlaneRegion __cb, int z, int c, int t, int size, int offset)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("getPlaneRegion");
            __result = begin_getPlaneRegion(z, c, t, size, offset, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "getPlaneRegion", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    getPlaneRegion_async(AMI_RawPixelsStore_getPlaneRegion __cb, int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("getPlaneRegion");
            __result = begin_getPlaneRegion(z, c, t, size, offset, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "getPlaneRegion", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public long
    getPlaneSize()
        throws ServerError
    {
        return getPlaneSize(null, false);
    }

    public long
    getPlaneSize(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPlaneSize(__ctx, true);
    }

    private long
    getPlaneSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getPlaneSize", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getPlaneSize");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    return __del.getPlaneSize(__ctx, __observer);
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

    public Ice.AsyncResult
    begin_getPlaneSize()
    {
        return begin_getPlaneSize(null, false, null);
    }

    public Ice.AsyncResult
    begin_getPlaneSize(java.util.Map<String, String> __ctx)
    {
        return begin_getPlaneSize(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getPlaneSize(Ice.Callback __cb)
    {
        return begin_getPlaneSize(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getPlaneSize(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPlaneSize(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getPlaneSize(Callback_RawPixelsStore_getPlaneSize __cb)
    {
        return begin_getPlaneSize(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getPlaneSize(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getPlaneSize __cb)
    {
        return begin_getPlaneSize(__ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getPlaneSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPlaneSize");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getPlaneSize", __cb);
        try
        {
            __result.__prepare("getPlaneSize", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // getPlaneSize takes no arguments, so an empty parameter block is written. The request
            // must still have one.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public long
    end_getPlaneSize(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getPlaneSize");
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
            __ret = __is.readLong();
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

    public boolean
    getPlaneSize_async(AMI_RawPixelsStore_getPlaneSize __cb)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("getPlaneSize");
            __result = begin_getPlaneSize(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "getPlaneSize", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    getPlaneSize_async(AMI_RawPixelsStore_getPlaneSize __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("getPlaneSize");
            __result = begin_getPlaneSize(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "getPlaneSize", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public byte[]
    getRegion(int size, long offset)
        throws ServerError
    {
        return getRegion(size, offset, null, false);
    }

    public byte[]
    getRegion(int size, long offset, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getRegion(size, offset, __ctx, true);
    }

    private byte[]
    getRegion(int size, long offset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getRegion", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getRegion");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    return __del.getRegion(size, offset, __ctx, __observer);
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

    public Ice.AsyncResult
    begin_getRegion(int size, long offset)
    {
        return begin_getRegion(size, offset, null, false, null);
    }

    public Ice.AsyncResult
    begin_getRegion(int size, long offset, java.util.Map<String, String> __ctx)
    {
        return begin_getRegion(size, offset, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getRegion(int size, long offset, Ice.Callback __cb)
    {
        return begin_getRegion(size, offset, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getRegion(int size, long offset, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRegion(size, offset, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getRegion(int size, long offset, Callback_RawPixelsStore_getRegion __cb)
    {
        return begin_getRegion(size, offset, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getRegion(int size, long offset, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getRegion __cb)
    {
        return begin_getRegion(size, offset, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getRegion(int size, long offset, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRegion");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getRegion", __cb);
        try
        {
            __result.__prepare("getRegion", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is size as an int, then offset as a long. Unlike getPlaneRegion, this
            // offset is 64-bit, so a value above 2147483647 such as 3000000000 is sent intact.
            __os.writeInt(size);
            __os.writeLong(offset);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public byte[]
    end_getRegion(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getRegion");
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
            __ret = Ice.ByteSeqHelper.read(__is);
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

    public boolean
    getRegion_async(AMI_RawPixelsStore_getRegion __cb, int size, long offset)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("getRegion");
            __result = begin_getRegion(size, offset, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "getRegion", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    getRegion_async(AMI_RawPixelsStore_getRegion __cb, int size, long offset, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("getRegion");
            __result = begin_getRegion(size, offset, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "getRegion", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public byte[]
    getRow(int y, int z, int c, int t)
        throws ServerError
    {
        return getRow(y, z, c, t, null, false);
    }

}
