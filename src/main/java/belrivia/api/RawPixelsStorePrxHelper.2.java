package belrivia.api;

import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;

import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import belrivia.ServerError;

/**
 * Client-side proxy for the RawPixelsStore service.
 */
public final class RawPixelsStorePrxHelper extends ObjectPrxHelperBase implements RawPixelsStorePrx
{
    /**
     * Blocking form of requiresPixelsPyramid. Runs on the calling thread and loops until the
     * server answers or a handler rethrows. The observer is always detached on exit, even when an
     * exception escapes.
     */
    private boolean
    requiresPixelsPyramid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only a context the caller passed on purpose, even a null one, replaces the proxy's
        // default context. The public overload with no map passes false, so the proxy's own
        // context is used.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __obsv = ObserverHelper.get(this, "requiresPixelsPyramid", __ctx);
        // Retry counter. It is threaded through each handler call so the handlers can decide when
        // to stop retrying and rethrow.
        int __cnt = 0;
        try
        {
            // Retry until the call succeeds or the exception handlers give up by throwing
            while(true)
            {
                // Reset on every pass so each handler sees the delegate of the attempt that
                // failed, or null if getting the delegate itself failed.
                _ObjectDel __delBase = null;
                try
                {
                    // Checked inside the loop so a proxy that cannot do two-way calls fails
                    // through the same handlers as any other local error.
                    __checkTwowayOnly("requiresPixelsPyramid");
                    __delBase = __getDelegate(false);
                    final _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    return __del.requiresPixelsPyramid(__ctx, __obsv);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // The relaxed handler may retry even when the request might already have
                    // reached the server. This suits an operation that is sent as Idempotent, as
                    // the async path shows, so running it twice is acceptable.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __obsv);
                }
                catch(final Ice.LocalException __ex)
                {
                    // Returns the new retry count to loop again, or throws to end the loop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            // The observer can be null when no instrumentation is configured.
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    public Ice.AsyncResult
    begin_requiresPixelsPyramid()
    {
        return begin_requiresPixelsPyramid(null, false, null);
    }

    public Ice.AsyncResult
    begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx)
    {
        return begin_requiresPixelsPyramid(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_requiresPixelsPyramid(Ice.Callback __cb)
    {
        return begin_requiresPixelsPyramid(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_requiresPixelsPyramid(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_requiresPixelsPyramid(Callback_PyramidService_requiresPixelsPyramid __cb)
    {
        return begin_requiresPixelsPyramid(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, Callback_PyramidService_requiresPixelsPyramid __cb)
    {
        return begin_requiresPixelsPyramid(__ctx, true, __cb);
    }

    /**
     * Shared async path for requiresPixelsPyramid. Send failures are not thrown here; they are
     * stored in the result and come back out of end_requiresPixelsPyramid or through the callback.
     */
    private Ice.AsyncResult
    begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Throws at once, before any result object exists, if the proxy is oneway or datagram. A
        // reply-bearing call cannot work on such a proxy.
        __checkAsyncTwowayOnly("requiresPixelsPyramid");
        final OutgoingAsync __result = new OutgoingAsync(this, "requiresPixelsPyramid", __cb);
        try
        {
            // Marked Idempotent so the runtime may resend it after a connection failure. This must
            // match how the server declares the operation.
            __result.__prepare("requiresPixelsPyramid", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // The true argument marks the request as idempotent for the send, matching the mode
            // given to __prepare.
            __result.__send(true);
        }
        catch(final Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. It rethrows ServerError as is, and wraps any other user
     * exception in UnknownUserException because this operation declares only ServerError.
     */
    public boolean
    end_requiresPixelsPyramid(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that came from another proxy or another operation. Otherwise the reply
        // would be decoded with the wrong layout.
        Ice.AsyncResult.__check(__result, this, "requiresPixelsPyramid");
        final boolean __ok = __result.__wait();
        try
        {
            // A false value means the server replied with a user exception rather than a return
            // value.
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final ServerError __ex)
                {
                    throw __ex;
                }
                catch(final Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(final Ice.LocalException ex)
        {
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Older AMI-style entry point. A TwowayOnlyException is delivered to the callback instead of
     * being thrown, so callers of this form never see it as a direct throw.
     */
    public boolean
    requiresPixelsPyramid_async(AMI_PyramidService_requiresPixelsPyramid __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("requiresPixelsPyramid");
            __r = begin_requiresPixelsPyramid(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A new result is built only to carry the exception to the callback, because the
            // begin_ call threw before it could return one.
            __r = new OutgoingAsync(this, "requiresPixelsPyramid", __cb);
            __r.__exceptionAsync(ex);
        }
        // True if the request was written without queuing. Callers use it for flow control; it
        // says nothing about whether the call succeeded.
        return __r.sentSynchronously();
    }

    public boolean
    requiresPixelsPyramid_async(AMI_PyramidService_requiresPixelsPyramid __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("requiresPixelsPyramid");
            __r = begin_requiresPixelsPyramid(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "requiresPixelsPyramid", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void
    setResolutionLevel(int resolutionLevel)
        throws ServerError
    {
        setResolutionLevel(resolutionLevel, null, false);
    }

    public void
    setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setResolutionLevel(resolutionLevel, __ctx, true);
    }

    /**
     * Blocking form of setResolutionLevel. It follows the same retry and observer rules as
     * requiresPixelsPyramid.
     */
    private void
    setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __obsv = ObserverHelper.get(this, "setResolutionLevel", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("setResolutionLevel");
                    __delBase = __getDelegate(false);
                    final _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    __del.setResolutionLevel(resolutionLevel, __ctx, __obsv);
                    // A void operation must return explicitly here, or the while(true) loop would
                    // send the request again.
                    return;
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __obsv);
                }
                catch(final Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    public Ice.AsyncResult
    begin_setResolutionLevel(int resolutionLevel)
    {
        return begin_setResolutionLevel(resolutionLevel, null, false, null);
    }

    public Ice.AsyncResult
    begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx)
    {
        return begin_setResolutionLevel(resolutionLevel, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_setResolutionLevel(int resolutionLevel, Ice.Callback __cb)
    {
        return begin_setResolutionLevel(resolutionLevel, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setResolutionLevel(resolutionLevel, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_setResolutionLevel(int resolutionLevel, Callback_PyramidService_setResolutionLevel __cb)
    {
        return begin_setResolutionLevel(resolutionLevel, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, Callback_PyramidService_setResolutionLevel __cb)
    {
        return begin_setResolutionLevel(resolutionLevel, __ctx, true, __cb);
    }

    /**
     * Shared async path for setResolutionLevel. It writes the single int argument between the
     * start and end markers of the parameter encapsulation.
     */
    private Ice.AsyncResult
    begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setResolutionLevel");
        final OutgoingAsync __result = new OutgoingAsync(this, "setResolutionLevel", __cb);
        try
        {
            __result.__prepare("setResolutionLevel", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // Begins the encapsulation that holds the parameters. It must be closed by
            // __endWriteParams before __send, or the request is malformed.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(resolutionLevel);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * A void reply still carries an empty encapsulation. It must be consumed so that unexpected
     * trailing data is detected.
     */
    public void
    end_setResolutionLevel(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "setResolutionLevel");
        final boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final ServerError __ex)
                {
                    throw __ex;
                }
                catch(final Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(final Ice.LocalException ex)
        {
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form of setResolutionLevel. Note the callback comes before resolutionLevel here, while
     * the begin_ forms put it last.
     */
    public boolean
    setResolutionLevel_async(AMI_PyramidService_setResolutionLevel __cb, int resolutionLevel)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setResolutionLevel");
            __r = begin_setResolutionLevel(resolutionLevel, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "setResolutionLevel", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    setResolutionLevel_async(AMI_PyramidService_setResolutionLevel __cb, int resolutionLevel, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setResolutionLevel");
            __r = begin_setResolutionLevel(resolutionLevel, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "setResolutionLevel", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public byte[]
    calculateMessageDigest()
        throws ServerError
    {
        return calculateMessageDigest(null, false);
    }

    public byte[]
    calculateMessageDigest(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return calculateMessageDigest(__ctx, true);
    }

    /**
     * Blocking form of calculateMessageDigest. The digest comes back as raw bytes of whatever
     * length the server sends.
     */
    private byte[]
    calculateMessageDigest(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __obsv = ObserverHelper.get(this, "calculateMessageDigest", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("calculateMessageDigest");
                    __delBase = __getDelegate(false);
                    final _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    return __del.calculateMessageDigest(__ctx, __obsv);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __obsv);
                }
                catch(final Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    public Ice.AsyncResult
    begin_calculateMessageDigest()
    {
        return begin_calculateMessageDigest(null, false, null);
    }

    public Ice.AsyncResult
    begin_calculateMessageDigest(java.util.Map<String, String> __ctx)
    {
        return begin_calculateMessageDigest(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_calculateMessageDigest(Ice.Callback __cb)
    {
        return begin_calculateMessageDigest(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_calculateMessageDigest(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_calculateMessageDigest(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_calculateMessageDigest(Callback_RawPixelsStore_calculateMessageDigest __cb)
    {
        return begin_calculateMessageDigest(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_calculateMessageDigest(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_calculateMessageDigest __cb)
    {
        return begin_calculateMessageDigest(__ctx, true, __cb);
    }

    /**
     * Shared async path for calculateMessageDigest. It sends no arguments, only an empty
     * encapsulation.
     */
    private Ice.AsyncResult
    begin_calculateMessageDigest(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("calculateMessageDigest");
        final OutgoingAsync __result = new OutgoingAsync(this, "calculateMessageDigest", __cb);
        try
        {
            __result.__prepare("calculateMessageDigest", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads the digest as an Ice byte sequence, which carries its own length, so the array length
     * comes from the reply.
     */
    public byte[]
    end_calculateMessageDigest(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "calculateMessageDigest");
        final boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final ServerError __ex)
                {
                    throw __ex;
                }
                catch(final Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            final byte[] __ret = Ice.ByteSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(final Ice.LocalException ex)
        {
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    calculateMessageDigest_async(AMI_RawPixelsStore_calculateMessageDigest __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("calculateMessageDigest");
            __r = begin_calculateMessageDigest(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "calculateMessageDigest", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    calculateMessageDigest_async(AMI_RawPixelsStore_calculateMessageDigest __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("calculateMessageDigest");
            __r = begin_calculateMessageDigest(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "calculateMessageDigest", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public int
    getByteWidth()
        throws ServerError
    {
        return getByteWidth(null, false);
    }

    public int
    getByteWidth(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getByteWidth(__ctx, true);
    }

    /**
     * Blocking form of getByteWidth. It follows the same context, retry and observer rules as the
     * other operations.
     */
    private int
    getByteWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __obsv = ObserverHelper.get(this, "getByteWidth", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getByteWidth");
                    __delBase = __getDelegate(false);
                    final _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    return __del.getByteWidth(__ctx, __obsv);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __obsv);
                }
                catch(final Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    public Ice.AsyncResult
    begin_getByteWidth()
    {
        return begin_getByteWidth(null, false, null);
    }

    public Ice.AsyncResult
    begin_getByteWidth(java.util.Map<String, String> __ctx)
    {
        return begin_getByteWidth(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getByteWidth(Ice.Callback __cb)
    {
        return begin_getByteWidth(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getByteWidth(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getByteWidth(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getByteWidth(Callback_RawPixelsStore_getByteWidth __cb)
    {
        return begin_getByteWidth(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getByteWidth(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getByteWidth __cb)
    {
        return begin_getByteWidth(__ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getByteWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getByteWidth");
        final OutgoingAsync __result = new OutgoingAsync(this, "getByteWidth", __cb);
        try
        {
            __result.__prepare("getByteWidth", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads exactly one int. A reply carrying any other layout fails in __endReadParams or in the
     * read, and that failure is reported to the observer.
     */
    public int
    end_getByteWidth(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getByteWidth");
        final boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final ServerError __ex)
                {
                    throw __ex;
                }
                catch(final Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            final int __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(final Ice.LocalException ex)
        {
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    getByteWidth_async(AMI_RawPixelsStore_getByteWidth __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getByteWidth");
            __r = begin_getByteWidth(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getByteWidth", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    getByteWidth_async(AMI_RawPixelsStore_getByteWidth __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getByteWidth");
            __r = begin_getByteWidth(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getByteWidth", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public byte[]
    getCol(int x, int z, int c, int t)
        throws ServerError
    {
        return getCol(x, z, c, t, null, false);
    }

    public byte[]
    getCol(int x, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getCol(x, z, c, t, __ctx, true);
    }

    /**
     * Blocking form of getCol. x, z, c and t are passed as given and are not range-checked on this
     * side; any bounds check happens on the server.
     */
    private byte[]
    getCol(int x, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __obsv = ObserverHelper.get(this, "getCol", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getCol");
                    __delBase = __getDelegate(false);
                    final _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // Arguments go to the delegate in the order x, z, c, t. That order must match
                    // the server's operation signature, since only the positions are sent.
                    return __del.getCol(x, z, c, t, __ctx, __obsv);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __obsv);
                }
                catch(final Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
                }
            }
        }
        finally
        {
            if(__obsv != null)
            {
                __obsv.detach();
            }
        }
    }

    /**
     * Async form of getCol with no context and no callback. The result must be passed to the
     * matching end call to get the bytes or the error.
     */
    public Ice.AsyncResult
    begin_getCol(int x, int z, int c, int t)
    {
        return begin_getCol(x, z, c, t, null, false, null);
    }

    public Ice.AsyncResult
    begin_getCol(int x, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_getCol(x, z, c, t, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getCol(int x, int z, int c, int t, Ice.Callback __cb)
    {
        return begin_getCol(x, z, c, t, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getCol(int x, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCol(x, z, c, t, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getCol(int x, int z, int c, int t, Callback_RawPixelsStore_getCol __cb)
    {
        return begin_getCol(x, z, c, t, null, false, __cb);
    }

}
