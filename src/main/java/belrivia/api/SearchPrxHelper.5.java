package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;

import belrivia.ServerError;

/**
 * Client proxy for the Search service. Each remote operation comes in a blocking form, a
 * begin_/end_ pair and an older _async form taking an AMI callback. Every public overload funnels
 * into one private method per operation, which takes an extra __explicitCtx flag.
 */
public final class SearchPrxHelper extends ObjectPrxHelperBase implements SearchPrx
{
    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_fetchAnnotations(java.util.List<String> classes, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the context as caller-supplied even when it is null. Overloads
        // without a context map pass false, so the proxy's own default context is used instead.
        return begin_fetchAnnotations(classes, __ctx, true, null);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_fetchAnnotations(java.util.List<String> classes, Callback __cb)
    {
        // With no context argument the flag is false, so the context is left to the proxy's
        // default rather than forced empty.
        return begin_fetchAnnotations(classes, null, false, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_fetchAnnotations(java.util.List<String> classes, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_fetchAnnotations(classes, __ctx, true, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_fetchAnnotations(java.util.List<String> classes, Callback_Search_fetchAnnotations __cb)
    {
        return begin_fetchAnnotations(classes, null, false, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_fetchAnnotations(java.util.List<String> classes, java.util.Map<String, String> __ctx, Callback_Search_fetchAnnotations __cb)
    {
        return begin_fetchAnnotations(classes, __ctx, true, __cb);
    }

    /**
     * Shared begin path for fetchAnnotations. It is the only operation here sent with
     * OperationMode.Normal; the others are Idempotent. That affects how freely the runtime may
     * repeat a failed request, so the mode must match the server's declaration.
     */
    private AsyncResult begin_fetchAnnotations(java.util.List<String> classes, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the try block, so a oneway or datagram proxy makes begin_ throw to the
        // caller directly instead of failing through the returned result.
        __checkAsyncTwowayOnly("fetchAnnotations");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "fetchAnnotations", __cb);
        try
        {
            __result.__prepare("fetchAnnotations", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument is encoded as a StringSet between start and end of the parameter block.
            // Adding or reordering parameters must match the server's decoding exactly.
            StringSetHelper.write(__os, classes);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while preparing or sending are not thrown here. They are stored on
            // the result and surface from end_fetchAnnotations or the callback, so callers must
            // always call end_ or handle the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public void end_fetchAnnotations(AsyncResult __result) throws ServerError
    {
        // Rejects a result that came from another proxy or another operation, so end_ calls cannot
        // be crossed between operations.
        AsyncResult.__check(__result, this, "fetchAnnotations");
        // Blocks until the reply arrives. False means the server answered with a user exception
        // rather than a normal reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is the only user exception this signature declares, so it passes
                    // through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception cannot be thrown from this signature. It is wrapped
                    // in an UnknownUserException, which keeps the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // fetchAnnotations returns nothing. This still consumes the reply's parameter block,
            // so a malformed reply fails as a local exception.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // A local failure while decoding the reply is reported to the instrumentation
            // observer, if any, before it propagates to the caller.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean fetchAnnotations_async(AMI_Search_fetchAnnotations __cb, java.util.List<String> classes)
    {
        // Older callback style. Its boolean result is true when the request was sent without
        // queuing.
        boolean __sync;
        try
        {
            // This synchronous check is caught below, unlike the one inside begin_, so a oneway
            // proxy reports the failure through __cb instead of throwing.
            __checkTwowayOnly("fetchAnnotations");
            __sync = begin_fetchAnnotations(classes, null, false, __cb).sentSynchronously();
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A fresh result exists only to deliver the exception to __cb. Nothing is sent, and
            // the returned flag comes from this unsent result.
            final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "fetchAnnotations", __cb);
             __result.__exceptionAsync(__ex);
             __sync = __result.sentSynchronously();
        }
        return __sync;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean fetchAnnotations_async(AMI_Search_fetchAnnotations __cb, java.util.List<String> classes, java.util.Map<String, String> __ctx)
    {
        boolean __sync;
        try
        {
            __checkTwowayOnly("fetchAnnotations");
            __sync = begin_fetchAnnotations(classes, __ctx, true, __cb).sentSynchronously();
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "fetchAnnotations", __cb);
             __result.__exceptionAsync(__ex);
             __sync = __result.sentSynchronously();
        }
        return __sync;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public int getBatchSize() throws ServerError
    {
        return getBatchSize(null, false);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public int getBatchSize(java.util.Map<String, String> __ctx) throws ServerError
    {
        return getBatchSize(__ctx, true);
    }

    /**
     * Blocking path shared by both getBatchSize overloads. It retries through the delegate until a
     * reply comes back or an exception handler gives up.
     */
    private int getBatchSize(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        // An explicitly passed null context becomes the empty context, so "no entries" is sent
        // rather than the proxy's default context. A null from the no-context overload is left for
        // the default to apply.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Count of attempts so far. The exception handlers take it and return the updated value,
        // which bounds the retries of the endless loop below.
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getBatchSize", __ctx);
        try
        {
            // The loop has no exit of its own: it ends by returning the reply or by a handler
            // rethrowing.
            while(true)
            {
                // Reset on each pass, so the handlers can tell whether the failure happened before
                // a delegate was obtained.
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getBatchSize");
                    // Fetched anew on every pass, so a retry can use a different connection than
                    // the failed attempt.
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;

                    return __del.getBatchSize(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler matches the Idempotent mode this operation declares in
                    // its async path. Keep the two consistent if the operation's semantics change.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Returns the new count for another pass, or rethrows once retrying is not
                    // allowed.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detached on every exit, whether by return or by exception, so an observer is never
            // left attached.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_getBatchSize()
    {
        return begin_getBatchSize(null, false, null);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_getBatchSize(java.util.Map<String, String> __ctx)
    {
        return begin_getBatchSize(__ctx, true, null);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_getBatchSize(Callback __cb)
    {
        return begin_getBatchSize(null, false, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_getBatchSize(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getBatchSize(__ctx, true, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_getBatchSize(Callback_Search_getBatchSize __cb)
    {
        return begin_getBatchSize(null, false, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_getBatchSize(java.util.Map<String, String> __ctx, Callback_Search_getBatchSize __cb)
    {
        return begin_getBatchSize(__ctx, true, __cb);
    }

    /**
     * Shared begin path for getBatchSize. It is sent as Idempotent with no input parameters.
     */
    private AsyncResult begin_getBatchSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getBatchSize");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getBatchSize", __cb);
        try
        {
            __result.__prepare("getBatchSize", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // An empty parameter block is still written. The request format needs it even with no
            // arguments.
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
     * {@inheritDoc}
     **/
    @Override
    public int end_getBatchSize(AsyncResult __result) throws ServerError
    {
        AsyncResult.__check(__result, this, "getBatchSize");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply's parameter block must be opened and closed around the read, or the stream
            // is left positioned mid-reply.
            IceInternal.BasicStream __is = __result.__startReadParams();
            int __ret;
            // The batch size comes back as a 32-bit int. Its valid range is set by the server, not
            // checked here.
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean getBatchSize_async(AMI_Search_getBatchSize __cb)
    {
        boolean __sync;
        try
        {
            __checkTwowayOnly("getBatchSize");
            __sync = begin_getBatchSize(null, false, __cb).sentSynchronously();
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getBatchSize", __cb);
             __result.__exceptionAsync(__ex);
             __sync = __result.sentSynchronously();
        }
        return __sync;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean getBatchSize_async(AMI_Search_getBatchSize __cb, java.util.Map<String, String> __ctx)
    {
        boolean __sync;
        try
        {
            __checkTwowayOnly("getBatchSize");
            __sync = begin_getBatchSize(__ctx, true, __cb).sentSynchronously();
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getBatchSize", __cb);
             __result.__exceptionAsync(__ex);
             __sync = __result.sentSynchronously();
        }
        return __sync;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean hasNext() throws ServerError
    {
        return hasNext(null, false);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean hasNext(java.util.Map<String, String> __ctx) throws ServerError
    {
        return hasNext(__ctx, true);
    }

    /**
     * Same blocking retry pattern as getBatchSize, returning the server's boolean.
     */
    private boolean hasNext(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "hasNext", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("hasNext");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;

                    return __del.hasNext(__ctx, __observer);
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
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_hasNext()
    {
        return begin_hasNext(null, false, null);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_hasNext(java.util.Map<String, String> __ctx)
    {
        return begin_hasNext(__ctx, true, null);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_hasNext(Callback __cb)
    {
        return begin_hasNext(null, false, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_hasNext(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_hasNext(__ctx, true, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_hasNext(Callback_Search_hasNext __cb)
    {
        return begin_hasNext(null, false, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_hasNext(java.util.Map<String, String> __ctx, Callback_Search_hasNext __cb)
    {
        return begin_hasNext(__ctx, true, __cb);
    }

    /**
     * Idempotent with no arguments, like getBatchSize. The boolean reply is decoded in
     * end_hasNext.
     */
    private AsyncResult begin_hasNext(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("hasNext");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "hasNext", __cb);
        try
        {
            __result.__prepare("hasNext", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * {@inheritDoc}
     **/
    @Override
    public boolean end_hasNext(AsyncResult __result) throws ServerError
    {
        AsyncResult.__check(__result, this, "hasNext");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // A single boolean is the whole reply. Any extra data is caught when the parameter
            // block is closed.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean hasNext_async(AMI_Search_hasNext __cb)
    {
        boolean __sync;
        try
        {
            __checkTwowayOnly("hasNext");
            __sync = begin_hasNext(null, false, __cb).sentSynchronously();
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "hasNext", __cb);
             __result.__exceptionAsync(__ex);
             __sync = __result.sentSynchronously();
        }
        return __sync;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean hasNext_async(AMI_Search_hasNext __cb, java.util.Map<String, String> __ctx)
    {
        boolean __sync;
        try
        {
            __checkTwowayOnly("hasNext");
            __sync = begin_hasNext(__ctx, true, __cb).sentSynchronously();
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "hasNext", __cb);
             __result.__exceptionAsync(__ex);
             __sync = __result.sentSynchronously();
        }
        return __sync;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean isAllowLeadingWildcard() throws ServerError
    {
        return isAllowLeadingWildcard(null, false);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean isAllowLeadingWildcard(java.util.Map<String, String> __ctx) throws ServerError
    {
        return isAllowLeadingWildcard(__ctx, true);
    }

    /**
     * Same blocking retry pattern. It returns whether the server accepts queries that begin with a
     * wildcard.
     */
    private boolean isAllowLeadingWildcard(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "isAllowLeadingWildcard", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("isAllowLeadingWildcard");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;

                    return __del.isAllowLeadingWildcard(__ctx, __observer);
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
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_isAllowLeadingWildcard()
    {
        return begin_isAllowLeadingWildcard(null, false, null);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_isAllowLeadingWildcard(java.util.Map<String, String> __ctx)
    {
        return begin_isAllowLeadingWildcard(__ctx, true, null);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_isAllowLeadingWildcard(Callback __cb)
    {
        return begin_isAllowLeadingWildcard(null, false, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_isAllowLeadingWildcard(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isAllowLeadingWildcard(__ctx, true, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_isAllowLeadingWildcard(Callback_Search_isAllowLeadingWildcard __cb)
    {
        return begin_isAllowLeadingWildcard(null, false, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_isAllowLeadingWildcard(java.util.Map<String, String> __ctx, Callback_Search_isAllowLeadingWildcard __cb)
    {
        return begin_isAllowLeadingWildcard(__ctx, true, __cb);
    }

    /**
     * Idempotent, so this mode must stay in step with the relaxed retry handler used in the
     * blocking path.
     */
    private AsyncResult begin_isAllowLeadingWildcard(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isAllowLeadingWildcard");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "isAllowLeadingWildcard", __cb);
        try
        {
            __result.__prepare("isAllowLeadingWildcard", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * {@inheritDoc}
     **/
    @Override
    public boolean end_isAllowLeadingWildcard(AsyncResult __result) throws ServerError
    {
        AsyncResult.__check(__result, this, "isAllowLeadingWildcard");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean isAllowLeadingWildcard_async(AMI_Search_isAllowLeadingWildcard __cb)
    {
        boolean __sync;
        try
        {
            __checkTwowayOnly("isAllowLeadingWildcard");
            __sync = begin_isAllowLeadingWildcard(null, false, __cb).sentSynchronously();
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "isAllowLeadingWildcard", __cb);
             __result.__exceptionAsync(__ex);
             __sync = __result.sentSynchronously();
        }
        return __sync;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean isAllowLeadingWildcard_async(AMI_Search_isAllowLeadingWildcard __cb, java.util.Map<String, String> __ctx)
    {
        boolean __sync;
        try
        {
            __checkTwowayOnly("isAllowLeadingWildcard");
            __sync = begin_isAllowLeadingWildcard(__ctx, true, __cb).sentSynchronously();
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "isAllowLeadingWildcard", __cb);
             __result.__exceptionAsync(__ex);
             __sync = __result.sentSynchronously();
        }
        return __sync;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean isCaseSensitive() throws ServerError
    {
        return isCaseSensitive(null, false);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean isCaseSensitive(java.util.Map<String, String> __ctx) throws ServerError
    {
        return isCaseSensitive(__ctx, true);
    }

    /**
     * Same blocking retry pattern. It returns the server's case-sensitivity setting.
     */
    private boolean isCaseSensitive(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "isCaseSensitive", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("isCaseSensitive");
                    __delBase = __getDelegate(false);
                    _SearchDel __del = (_SearchDel)__delBase;

                    return __del.isCaseSensitive(__ctx, __observer);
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
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_isCaseSensitive()
    {
        return begin_isCaseSensitive(null, false, null);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_isCaseSensitive(java.util.Map<String, String> __ctx)
    {
        return begin_isCaseSensitive(__ctx, true, null);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_isCaseSensitive(Callback __cb)
    {
        return begin_isCaseSensitive(null, false, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_isCaseSensitive(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isCaseSensitive(__ctx, true, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_isCaseSensitive(Callback_Search_isCaseSensitive __cb)
    {
        return begin_isCaseSensitive(null, false, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AsyncResult begin_isCaseSensitive(java.util.Map<String, String> __ctx, Callback_Search_isCaseSensitive __cb)
    {
        return begin_isCaseSensitive(__ctx, true, __cb);
    }

    /**
     * Idempotent, so this mode must stay in step with the relaxed retry handler used in the
     * blocking path.
     */
    private AsyncResult begin_isCaseSensitive(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isCaseSensitive");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "isCaseSensitive", __cb);
        try
        {
            __result.__prepare("isCaseSensitive", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * {@inheritDoc}
     **/
    @Override
    public boolean end_isCaseSensitive(AsyncResult __result) throws ServerError
    {
        AsyncResult.__check(__result, this, "isCaseSensitive");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean isCaseSensitive_async(AMI_Search_isCaseSensitive __cb)
    {
        boolean __sync;
        try
        {
            __checkTwowayOnly("isCaseSensitive");
            __sync = begin_isCaseSensitive(null, false, __cb).sentSynchronously();
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "isCaseSensitive", __cb);
             __result.__exceptionAsync(__ex);
             __sync = __result.sentSynchronously();
        }
        return __sync;
    }

}
