package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import belrivia.ServerError;

/**
 * Client proxy for RawPixelsStore. Each operation comes in the same set of forms: a blocking call,
 * begin_/end_ pairs, and legacy _async methods. Every form has one overload with a context map and
 * one without. The public overloads differ only in the __explicitCtx flag they pass on: true means
 * the caller supplied a context, even if it was null.
 */
public final class RawPixelsStorePrxHelper extends ObjectPrxHelperBase implements RawPixelsStorePrx
{
    /**
     * This is the legacy async form of getTimepointOffset. A oneway proxy reports its error
     * through __cb, not by throwing. The boolean result tells whether the request was sent
     * synchronously.
     */
    public boolean getTimepointOffset_async(AMI_RawPixelsStore_getTimepointOffset __cb, int t)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getTimepointOffset");
            __r = begin_getTimepointOffset(t, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getTimepointOffset", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * This is the same as the form above, but it treats the supplied context as explicit. An
     * explicit null context is sent as an empty context.
     */
    public boolean
    getTimepointOffset_async(AMI_RawPixelsStore_getTimepointOffset __cb, int t,
    			   java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getTimepointOffset");
            __r = begin_getTimepointOffset(t, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getTimepointOffset", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public long
    getTimepointSize()
        throws ServerError
    {
        return getTimepointSize(null, false);
    }

    @Override
    public long
    getTimepointSize(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTimepointSize(__ctx, true);
    }

    private long
    getTimepointSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // When a caller passes an explicit null context, it is replaced by the empty context. This
        // keeps the call from falling back to the proxy's default context, which is what happens
        // when no context argument is given at all.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "getTimepointSize", __ctx);
        int __cnt = 0;
        try
        {
            // This is a retry loop. It ends only by returning a result or by letting an exception
            // from the handlers escape. __cnt carries the retry count between attempts, so the
            // handlers can stop retrying once their limit is reached.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The twoway check runs inside the loop, so a oneway or datagram proxy fails
                    // here before any delegate is fetched. getTimepointSize returns a value, which
                    // cannot be delivered over a oneway call.
                    __checkTwowayOnly("getTimepointSize");
                    __delBase = __getDelegate(false);
                    final _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    return __del.getTimepointSize(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed wrapper handler is used because this operation was prepared as
                    // Idempotent. With the relaxed handler, a request that may already have
                    // reached the server can still be retried. A non-idempotent operation would
                    // need the strict handler instead.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Any other local exception goes through the common handler. That handler
                    // either returns an updated retry count, so the loop tries again, or rethrows
                    // the exception to the caller.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is detached in finally, so instrumentation sees the invocation end on
            // every path: a normal return, a user exception, and an exhausted retry loop.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getTimepointSize()
    {
        return begin_getTimepointSize(null, false, null);
    }

    public AsyncResult begin_getTimepointSize(java.util.Map<String, String> __ctx)
    {
        return begin_getTimepointSize(__ctx, true, null);
    }

    public AsyncResult begin_getTimepointSize(Callback __cb)
    {
        return begin_getTimepointSize(null, false, __cb);
    }

    public AsyncResult begin_getTimepointSize(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTimepointSize(__ctx, true, __cb);
    }

    public AsyncResult begin_getTimepointSize(Callback_RawPixelsStore_getTimepointSize __del)
    {
        return begin_getTimepointSize(null, false, __del);
    }

    public AsyncResult begin_getTimepointSize(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getTimepointSize __del)
    {
        return begin_getTimepointSize(__ctx, true, __del);
    }

    private AsyncResult begin_getTimepointSize(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                               CallbackBase __cb)
    {
        // This check throws synchronously, before an OutgoingAsync exists. A oneway proxy
        // therefore makes begin_ throw instead of reporting the error through the callback.
        __checkAsyncTwowayOnly("getTimepointSize");
        final OutgoingAsync __result = new OutgoingAsync(this, "getTimepointSize", __cb);
        try
        {
            // Idempotent mode marks the request as retryable on the server side as well. It must
            // stay consistent with the relaxed retry handling in the blocking method.
            __result.__prepare("getTimepointSize", OperationMode.Idempotent, __ctx, __explicitCtx);
            // The operation takes no input, so only an empty encapsulation is written.
            __result.__writeEmptyParams();
            // Local failures while sending are not thrown to the caller. They are stored on the
            // result and delivered through the callback, or rethrown by end_getTimepointSize.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion and decodes a single long. __check rejects a result that was created
     * for a different proxy or a different operation.
     */
    public long end_getTimepointSize(AsyncResult __result) throws ServerError
    {
        AsyncResult.__check(__result, this, "getTimepointSize");
        boolean __ok = __result.__wait();
        try
        {
            // When __ok is false, the reply carries a user exception. ServerError and its
            // subclasses are declared, so they pass through unchanged. Any other user exception is
            // undeclared and is wrapped in UnknownUserException.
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final long __ret;
            __ret = __is.readLong();
            // __endReadParams must follow the read so the encapsulation is fully consumed. Data
            // left over or missing in the reply is reported as a local exception.
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Local exceptions raised during decoding are reported to the observer as failures
            // before they are rethrown. This keeps instrumentation in step with the blocking path.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * This is the legacy async form. A TwowayOnlyException is turned into an asynchronous failure
     * on the callback rather than thrown. The return value is true only if the request was sent
     * without queuing.
     */
    public boolean getTimepointSize_async(AMI_RawPixelsStore_getTimepointSize __cb)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getTimepointSize");
            __r = begin_getTimepointSize(null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getTimepointSize", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    getTimepointSize_async(AMI_RawPixelsStore_getTimepointSize __cb,
    			   java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getTimepointSize");
            __r = begin_getTimepointSize(__ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getTimepointSize", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public long
    getTotalSize()
        throws ServerError
    {
        return getTotalSize(null, false);
    }

    @Override
    public long
    getTotalSize(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTotalSize(__ctx, true);
    }

    /**
     * This follows the same retry-and-observe pattern as getTimepointSize. It is also marked
     * Idempotent, so the relaxed retry rules apply.
     */
    private long
    getTotalSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "getTotalSize", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getTotalSize");
                    __delBase = __getDelegate(false);
                    final _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    return __del.getTotalSize(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getTotalSize()
    {
        return begin_getTotalSize(null, false, null);
    }

    public AsyncResult begin_getTotalSize(java.util.Map<String, String> __ctx)
    {
        return begin_getTotalSize(__ctx, true, null);
    }

    public AsyncResult begin_getTotalSize(Callback __cb)
    {
        return begin_getTotalSize(null, false, __cb);
    }

    public AsyncResult begin_getTotalSize(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTotalSize(__ctx, true, __cb);
    }

    public AsyncResult begin_getTotalSize(Callback_RawPixelsStore_getTotalSize __del)
    {
        return begin_getTotalSize(null, false, __del);
    }

    public AsyncResult begin_getTotalSize(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getTotalSize __del)
    {
        return begin_getTotalSize(__ctx, true, __del);
    }

    private AsyncResult begin_getTotalSize(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTotalSize");
        final OutgoingAsync __result = new OutgoingAsync(this, "getTotalSize", __cb);
        try
        {
            __result.__prepare("getTotalSize", OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Decodes a single long that holds the total size. Declared ServerError exceptions pass
     * through, and any other user exception is wrapped.
     */
    public long end_getTotalSize(AsyncResult __result) throws ServerError
    {
        AsyncResult.__check(__result, this, "getTotalSize");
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final long __ret;
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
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

    public boolean getTotalSize_async(AMI_RawPixelsStore_getTotalSize __cb)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getTotalSize");
            __r = begin_getTotalSize(null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getTotalSize", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    getTotalSize_async(AMI_RawPixelsStore_getTotalSize __cb,
    			   java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getTotalSize");
            __r = begin_getTotalSize(__ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getTotalSize", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    isFloat()
        throws ServerError
    {
        return isFloat(null, false);
    }

    @Override
    public boolean
    isFloat(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return isFloat(__ctx, true);
    }

    /**
     * This blocking call returns one boolean. It has the same explicit-context handling and
     * idempotent retry loop as the other getters.
     */
    private boolean
    isFloat(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "isFloat", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("isFloat");
                    __delBase = __getDelegate(false);
                    final _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    return __del.isFloat(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_isFloat()
    {
        return begin_isFloat(null, false, null);
    }

    public AsyncResult begin_isFloat(java.util.Map<String, String> __ctx)
    {
        return begin_isFloat(__ctx, true, null);
    }

    public AsyncResult begin_isFloat(Callback __cb)
    {
        return begin_isFloat(null, false, __cb);
    }

    public AsyncResult begin_isFloat(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isFloat(__ctx, true, __cb);
    }

    public AsyncResult begin_isFloat(Callback_RawPixelsStore_isFloat __del)
    {
        return begin_isFloat(null, false, __del);
    }

    public AsyncResult begin_isFloat(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_isFloat __del)
    {
        return begin_isFloat(__ctx, true, __del);
    }

    private AsyncResult begin_isFloat(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                      CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isFloat");
        final OutgoingAsync __result = new OutgoingAsync(this, "isFloat", __cb);
        try
        {
            __result.__prepare("isFloat", OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Decodes one bool from the reply. The user-exception and observer handling match the other
     * end_ methods.
     */
    public boolean end_isFloat(AsyncResult __result) throws ServerError
    {
        AsyncResult.__check(__result, this, "isFloat");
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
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

    public boolean isFloat_async(AMI_RawPixelsStore_isFloat __cb)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("isFloat");
            __r = begin_isFloat(null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "isFloat", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    isFloat_async(AMI_RawPixelsStore_isFloat __cb,
    			   java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("isFloat");
            __r = begin_isFloat(__ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "isFloat", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    isSigned()
        throws ServerError
    {
        return isSigned(null, false);
    }

    @Override
    public boolean
    isSigned(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return isSigned(__ctx, true);
    }

    /**
     * This blocking call returns one boolean. It is idempotent, so a failed attempt may be retried
     * even after the request may have been delivered.
     */
    private boolean
    isSigned(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "isSigned", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("isSigned");
                    __delBase = __getDelegate(false);
                    final _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    return __del.isSigned(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_isSigned()
    {
        return begin_isSigned(null, false, null);
    }

    public AsyncResult begin_isSigned(java.util.Map<String, String> __ctx)
    {
        return begin_isSigned(__ctx, true, null);
    }

    public AsyncResult begin_isSigned(Callback __cb)
    {
        return begin_isSigned(null, false, __cb);
    }

    public AsyncResult begin_isSigned(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isSigned(__ctx, true, __cb);
    }

    public AsyncResult begin_isSigned(Callback_RawPixelsStore_isSigned __del)
    {
        return begin_isSigned(null, false, __del);
    }

    public AsyncResult begin_isSigned(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_isSigned __del)
    {
        return begin_isSigned(__ctx, true, __del);
    }

    private AsyncResult begin_isSigned(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                       CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isSigned");
        final OutgoingAsync __result = new OutgoingAsync(this, "isSigned", __cb);
        try
        {
            __result.__prepare("isSigned", OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Decodes one bool for isSigned. Declared ServerError exceptions are rethrown as they are, and
     * other user exceptions are wrapped.
     */
    public boolean end_isSigned(AsyncResult __result) throws ServerError
    {
        AsyncResult.__check(__result, this, "isSigned");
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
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

    public boolean isSigned_async(AMI_RawPixelsStore_isSigned __cb)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("isSigned");
            __r = begin_isSigned(null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "isSigned", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    isSigned_async(AMI_RawPixelsStore_isSigned __cb,
    			   java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("isSigned");
            __r = begin_isSigned(__ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "isSigned", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void
    prepare(java.util.List<Long> pixelsIds)
        throws ServerError
    {
        prepare(pixelsIds, null, false);
    }

    @Override
    public void
    prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        prepare(pixelsIds, __ctx, true);
    }

    /**
     * Sends pixelsIds to the server and returns nothing. The call is still twoway, so the caller
     * waits for completion and for any ServerError. The relaxed retry handling used here means a
     * repeated attempt can send the same list again.
     */
    private void
    prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "prepare", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("prepare");
                    __delBase = __getDelegate(false);
                    final _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    // This explicit return is the only way out of the retry loop on success,
                    // because the loop itself never ends on its own.
                    __del.prepare(pixelsIds, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The begin_prepare overloads differ only in the context flag and the callback they pass on.
     * The private four-argument form that they all delegate to does the actual send.
     */
    public AsyncResult begin_prepare(java.util.List<Long> pixelsIds)
    {
        return begin_prepare(pixelsIds, null, false, null);
    }

    public AsyncResult begin_prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
    {
        return begin_prepare(pixelsIds, __ctx, true, null);
    }

    public AsyncResult begin_prepare(java.util.List<Long> pixelsIds, Callback __cb)
    {
        return begin_prepare(pixelsIds, null, false, __cb);
    }

    public AsyncResult begin_prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_prepare(pixelsIds, __ctx, true, __cb);
    }

    public AsyncResult begin_prepare(java.util.List<Long> pixelsIds, Callback_RawPixelsStore_prepare __del)
    {
        return begin_prepare(pixelsIds, null, false, __del);
    }

    public AsyncResult begin_prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_prepare __del)
    {
        return begin_prepare(pixelsIds, __ctx, true, __del);
    }

}
