/*
 * Client-side Ice proxy for a remote configuration service: each remote operation comes as a
 * blocking call, a begin_/end_ asynchronous pair and an older _async callback form. Blocking calls
 * run in a retry loop over a delegate obtained from the base proxy; local failures go to
 * base-class handlers that either rethrow or return an updated attempt count. Asynchronous calls
 * write the operation name, the Idempotent mode, the context and the arguments into an
 * OutgoingAsync, and the matching end_ method waits on that result and decodes the reply.
 * Overloads without a context pass null with the explicit flag false, so the proxy's default
 * context applies. Static casts turn a generic Ice.ObjectPrx into this type, and __read/__write
 * carry it on a stream.
 */
package belrivia.api;

import belrivia.ServerError;

public final class IConfigPrxHelper extends Ice.ObjectPrxHelperBase implements IConfigPrx
{
    /**
     * Operation name used for the twoway check, the observer, the request header and the end_
     * result check; it must match the name the server dispatches on, or every form of this call
     * fails remotely.
     */
    private static final String __getClientConfigDefaults_name = "getClientConfigDefaults";

    /**
     * Blocking call without a context: null plus false tells the private overload to leave the
     * context alone, so the proxy's default context goes with the request.
     */
    public java.util.Map<String, String> getClientConfigDefaults()
        throws ServerError
    {
        return getClientConfigDefaults(null, false);
    }

    /**
     * Supplying a context, even null, makes it explicit; a null map is then replaced by the empty
     * context, so the proxy's default context is not sent.
     */
    public java.util.Map<String, String> getClientConfigDefaults(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getClientConfigDefaults(__ctx, true);
    }

    /**
     * Shared blocking path for both public overloads; only the context handling differs between
     * them.
     */
    @SuppressWarnings("unchecked")
    private java.util.Map<String, String> getClientConfigDefaults(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only the explicit case is rewritten; for example getClientConfigDefaults(null) sends no
        // context entries, while getClientConfigDefaults() sends the proxy's default ones.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null when no instrumentation is installed, so every later use is
        // guarded; one observer covers all retry attempts of this call.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getClientConfigDefaults_name, __ctx);
        // Attempt counter passed into and returned by the exception handlers; each call to this
        // method starts again from zero.
        int __cnt = 0;
        try
        {
            // The loop ends only by returning the delegate's result or by a handler rethrowing; a
            // handler that returns sends control round for another attempt.
            while(true)
            {
                // Reset each pass so that if __getDelegate itself fails, the handler receives null
                // instead of a delegate from an earlier attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked inside the loop, before a delegate is fetched: the call needs a
                    // reply, so a oneway or datagram proxy raises TwowayOnlyException, which is a
                    // local exception and goes to the handler below.
                    __checkTwowayOnly(__getClientConfigDefaults_name);
                    // The delegate comes from __createDelegateM or __createDelegateD at the end of
                    // this class, depending on whether the target is reached by marshaling or
                    // directly in-process.
                    __delBase = __getDelegate(false);
                    // The cast holds because both delegate factories below build _IConfig
                    // delegates.
                    _IConfigDel __del = (_IConfigDel)__delBase;
                    // The delegate marshals, sends and decodes the reply; a ServerError from the
                    // server is not caught in this method and reaches the caller directly.
                    return __del.getClientConfigDefaults(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local failure goes through the relaxed handler, the variant that
                    // matches operations sent as Idempotent; it rethrows when no retry is allowed,
                    // otherwise returns the new count.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Any other local failure: the base class rethrows it if it cannot be retried,
                    // otherwise returns the incremented count and the loop tries again.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // In finally so the observer is detached after a result, a ServerError or a rethrown
            // local failure alike.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the request without blocking; the returned AsyncResult must later go to
     * end_getClientConfigDefaults, which yields the map or throws the failure.
     */
    public Ice.AsyncResult begin_getClientConfigDefaults()
    {
        return begin_getClientConfigDefaults(null, false, null);
    }

    public Ice.AsyncResult begin_getClientConfigDefaults(java.util.Map<String, String> __ctx)
    {
        return begin_getClientConfigDefaults(__ctx, true, null);
    }

    /**
     * With a generic Ice.Callback, completion is reported to the callback, which still calls
     * end_getClientConfigDefaults to obtain the outcome.
     */
    public Ice.AsyncResult begin_getClientConfigDefaults(Ice.Callback __cb)
    {
        return begin_getClientConfigDefaults(null, false, __cb);
    }

    public Ice.AsyncResult begin_getClientConfigDefaults(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getClientConfigDefaults(__ctx, true, __cb);
    }

    /**
     * Typed callback form; the six public begin_ overloads differ only in whether the context is
     * explicit and which callback, if any, is attached.
     */
    public Ice.AsyncResult begin_getClientConfigDefaults(Callback_IConfig_getClientConfigDefaults __cb)
    {
        return begin_getClientConfigDefaults(null, false, __cb);
    }

    public Ice.AsyncResult begin_getClientConfigDefaults(java.util.Map<String, String> __ctx, Callback_IConfig_getClientConfigDefaults __cb)
    {
        return begin_getClientConfigDefaults(__ctx, true, __cb);
    }

    /**
     * Shared asynchronous path; unlike the blocking path it has no retry loop of its own here.
     */
    private Ice.AsyncResult begin_getClientConfigDefaults(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before any result object exists, so a oneway proxy makes begin_ throw to its
        // caller instead of completing a result with an error.
        __checkAsyncTwowayOnly(__getClientConfigDefaults_name);
        // The result records this proxy, the operation name and the callback; end_ checks the
        // first two before it reads anything.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getClientConfigDefaults_name, __cb);
        try
        {
            // Writes the request header with the Idempotent mode; with __explicitCtx false a null
            // context means the proxy's default context is used.
            __result.__prepare(__getClientConfigDefaults_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // There are no in-parameters, but an empty parameter block must still be written
            // before sending.
            __result.__writeEmptyParams();
            // Hands the request to the connection; the result tracks whether it was sent and when
            // the reply arrives.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is stored on the result instead of being
            // thrown; the callback is notified and end_ rethrows it.
            __result.__exceptionAsync(__ex);
        }
        // Returned on success and on stored failure alike, so callers always call end_ on it.
        return __result;
    }

    /**
     * Completes a begin_getClientConfigDefaults call; it blocks if the reply has not yet arrived.
     */
    @SuppressWarnings("unchecked")
    public java.util.Map<String, String> end_getClientConfigDefaults(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result created by another proxy or for another operation, so results of
        // different calls cannot be mixed.
        Ice.AsyncResult.__check(__result, this, __getClientConfigDefaults_name);
        // Waits for completion; false means the server replied with a user exception rather than a
        // normal result.
        boolean __ok = __result.__wait();
        try
        {
            // The user-exception branch always throws, so reaching the decoding below means a
            // normal reply.
            if(!__ok)
            {
                try
                {
                    // Rethrows the exception carried in the reply so the typed catches below can
                    // sort it.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is declared by this method and passes through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is undeclared here, so it is wrapped in
                    // UnknownUserException, keeping its type id and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter block; the reads must follow the order the server wrote
            // them, here a single map.
            IceInternal.BasicStream __is = __result.__startReadParams();
            java.util.Map<String, String> __ret;
            // StringStringMapHelper decodes the string-to-string dictionary that becomes the
            // return value.
            __ret = StringStringMapHelper.read(__is);
            // Must come after the last read; it closes the reply's parameter block.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Local failures from waiting or decoding are reported to the invocation observer, if
            // one exists, and then rethrown unchanged.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Older callback style: no result object is returned, only whether the request was sent
     * synchronously.
     */
    public boolean getClientConfigDefaults_async(AMI_IConfig_getClientConfigDefaults __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Checked before begin_ so a oneway proxy is caught here as TwowayOnlyException and
            // reported through the callback, never reaching __checkAsyncTwowayOnly inside begin_.
            __checkTwowayOnly(__getClientConfigDefaults_name);
            __r = begin_getClientConfigDefaults(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A result object built only to deliver the failure to __cb; no request is sent on
            // this path.
            __r = new IceInternal.OutgoingAsync(this, __getClientConfigDefaults_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // Both paths leave __r set, so this call cannot see null.
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above but with an explicit context; a null __ctx here becomes the empty
     * context in __prepare's handling of the explicit flag.
     */
    public boolean getClientConfigDefaults_async(AMI_IConfig_getClientConfigDefaults __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getClientConfigDefaults_name);
            __r = begin_getClientConfigDefaults(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getClientConfigDefaults_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name shared by every form of getClientConfigValues and checked again in
     * end_getClientConfigValues.
     */
    private static final String __getClientConfigValues_name = "getClientConfigValues";

    /**
     * Blocking call with the proxy's default context; returns the decoded map or throws
     * ServerError or a local exception the handlers did not retry.
     */
    public java.util.Map<String, String> getClientConfigValues()
        throws ServerError
    {
        return getClientConfigValues(null, false);
    }

    /**
     * Explicit-context form; the supplied map replaces the proxy's default context for this one
     * call.
     */
    public java.util.Map<String, String> getClientConfigValues(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getClientConfigValues(__ctx, true);
    }

    /**
     * Same retry structure as the other blocking operations; only the operation name and delegate
     * method change.
     */
    @SuppressWarnings("unchecked")
    private java.util.Map<String, String> getClientConfigValues(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Substituting _emptyContext keeps an explicit null from falling back to the default
        // context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer is looked up once per call, before the first attempt.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getClientConfigValues_name, __ctx);
        int __cnt = 0;
        try
        {
            // Each pass either returns, rethrows from a handler, or retries with the count a
            // handler returned.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A proxy that cannot wait for a reply is rejected here on every attempt.
                    __checkTwowayOnly(__getClientConfigValues_name);
                    __delBase = __getDelegate(false);
                    _IConfigDel __del = (_IConfigDel)__delBase;
                    // The delegate performs the whole remote or in-process call and returns the
                    // map directly.
                    return __del.getClientConfigValues(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling, consistent with the Idempotent mode sent by the
                    // asynchronous path.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retry decision belongs to the base class; a non-retriable failure leaves the
                    // loop as an exception.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Runs whether the call returned or threw.
                __observer.detach();
            }
        }
    }

    /**
     * Non-blocking start; pair it with end_getClientConfigValues on the returned result.
     */
    public Ice.AsyncResult begin_getClientConfigValues()
    {
        return begin_getClientConfigValues(null, false, null);
    }

    public Ice.AsyncResult begin_getClientConfigValues(java.util.Map<String, String> __ctx)
    {
        return begin_getClientConfigValues(__ctx, true, null);
    }

    /**
     * Callback variant; the callback is stored on the result and invoked on completion.
     */
    public Ice.AsyncResult begin_getClientConfigValues(Ice.Callback __cb)
    {
        return begin_getClientConfigValues(null, false, __cb);
    }

    public Ice.AsyncResult begin_getClientConfigValues(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getClientConfigValues(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getClientConfigValues(Callback_IConfig_getClientConfigValues __cb)
    {
        return begin_getClientConfigValues(null, false, __cb);
    }

    public Ice.AsyncResult begin_getClientConfigValues(java.util.Map<String, String> __ctx, Callback_IConfig_getClientConfigValues __cb)
    {
        return begin_getClientConfigValues(__ctx, true, __cb);
    }

    /**
     * Every public begin_getClientConfigValues overload ends here.
     */
    private Ice.AsyncResult begin_getClientConfigValues(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws immediately for a oneway proxy, before a result is created.
        __checkAsyncTwowayOnly(__getClientConfigValues_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getClientConfigValues_name, __cb);
        try
        {
            // The request is marked Idempotent; the explicit flag decides whether __ctx or the
            // proxy's context is sent.
            __result.__prepare(__getClientConfigValues_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // Empty parameter block, since the operation takes no arguments.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are kept on the result and surface through end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public java.util.Map<String, String> end_getClientConfigValues(Ice.AsyncResult __result)
        throws ServerError
    {
        // Guards against passing in a result from another proxy or operation.
        Ice.AsyncResult.__check(__result, this, __getClientConfigValues_name);
        // true for a normal reply, false for a user exception in the reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Throws the reply's exception; the catches below decide whether it is
                    // rethrown as-is or wrapped.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapping keeps end_ within its declared ServerError plus unchecked
                    // exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            java.util.Map<String, String> __ret;
            // Same map encoding as end_getClientConfigDefaults.
            __ret = StringStringMapHelper.read(__is);
            // Ends the parameter block after the map has been fully read.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // The observer is taken from the result here, since end_ has no observer of its own.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy callback form without a context; returns sentSynchronously of whichever result was
     * created.
     */
    public boolean getClientConfigValues_async(AMI_IConfig_getClientConfigValues __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Turns a oneway proxy into a callback-delivered TwowayOnlyException instead of a
            // thrown one.
            __checkTwowayOnly(__getClientConfigValues_name);
            __r = begin_getClientConfigValues(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Only a carrier for the exception; nothing goes on the wire.
            __r = new IceInternal.OutgoingAsync(this, __getClientConfigValues_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Legacy callback form with an explicit context.
     */
    public boolean getClientConfigValues_async(AMI_IConfig_getClientConfigValues __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getClientConfigValues_name);
            __r = begin_getClientConfigValues(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getClientConfigValues_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for getConfigDefaults in all its forms.
     */
    private static final String __getConfigDefaults_name = "getConfigDefaults";

    /**
     * Blocking fetch of a string-to-string map with the proxy's default context.
     */
    public java.util.Map<String, String> getConfigDefaults()
        throws ServerError
    {
        return getConfigDefaults(null, false);
    }

    /**
     * Blocking fetch with a context that replaces the default one for this call.
     */
    public java.util.Map<String, String> getConfigDefaults(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getConfigDefaults(__ctx, true);
    }

    /**
     * Blocking implementation shared by both overloads.
     */
    @SuppressWarnings("unchecked")
    private java.util.Map<String, String> getConfigDefaults(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null becomes the empty context, not the default one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer shared by every attempt and detached once at the end.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getConfigDefaults_name, __ctx);
        int __cnt = 0;
        try
        {
            // Repeats until the delegate returns or a handler rethrows.
            while(true)
            {
                // Cleared so a failed delegate lookup is reported without a stale delegate.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Rejects proxies that cannot receive the reply.
                    __checkTwowayOnly(__getConfigDefaults_name);
                    // false is passed as the argument to __getDelegate for every operation in this
                    // class.
                    __delBase = __getDelegate(false);
                    _IConfigDel __del = (_IConfigDel)__delBase;
                    // Returns the delegate's decoded map straight to the caller.
                    return __del.getConfigDefaults(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handler for a wrapped local failure.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Handler for an unwrapped local failure; it returns the new attempt count
                    // only when a retry is allowed.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Observer detached whatever the outcome.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback; completion is collected only through
     * end_getConfigDefaults.
     */
    public Ice.AsyncResult begin_getConfigDefaults()
    {
        return begin_getConfigDefaults(null, false, null);
    }

    public Ice.AsyncResult begin_getConfigDefaults(java.util.Map<String, String> __ctx)
    {
        return begin_getConfigDefaults(__ctx, true, null);
    }

    /**
     * Generic callback form; the callback still calls end_getConfigDefaults for the map.
     */
    public Ice.AsyncResult begin_getConfigDefaults(Ice.Callback __cb)
    {
        return begin_getConfigDefaults(null, false, __cb);
    }

    public Ice.AsyncResult begin_getConfigDefaults(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getConfigDefaults(__ctx, true, __cb);
    }

    /**
     * Typed callback form for this operation.
     */
    public Ice.AsyncResult begin_getConfigDefaults(Callback_IConfig_getConfigDefaults __cb)
    {
        return begin_getConfigDefaults(null, false, __cb);
    }

    public Ice.AsyncResult begin_getConfigDefaults(java.util.Map<String, String> __ctx, Callback_IConfig_getConfigDefaults __cb)
    {
        return begin_getConfigDefaults(__ctx, true, __cb);
    }

    /**
     * Shared asynchronous implementation.
     */
    private Ice.AsyncResult begin_getConfigDefaults(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous rejection of oneway proxies for the begin_ API.
        __checkAsyncTwowayOnly(__getConfigDefaults_name);
        // New result per call; it is not reused across calls.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getConfigDefaults_name, __cb);
        try
        {
            // Header written first, as the parameter block follows it in the request.
            __result.__prepare(__getConfigDefaults_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // No arguments, so an empty block.
            __result.__writeEmptyParams();
            // Sends the request now; the reply is matched to this result later.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stores the failure for end_ and notifies any callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public java.util.Map<String, String> end_getConfigDefaults(Ice.AsyncResult __result)
        throws ServerError
    {
        // Checks proxy and operation before waiting.
        Ice.AsyncResult.__check(__result, this, __getConfigDefaults_name);
        // Blocks until done; the flag tells a normal reply from a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Re-raises the server's user exception for the typed catches.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // The declared exception goes out unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException with the original as
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            java.util.Map<String, String> __ret;
            // Decodes the returned dictionary.
            __ret = StringStringMapHelper.read(__is);
            // Closes the reply's parameter block after the map.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Failure reported to the observer, when present, before rethrowing.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form; a oneway proxy is reported to __cb rather than thrown.
     */
    public boolean getConfigDefaults_async(AMI_IConfig_getConfigDefaults __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Catching TwowayOnlyException here depends on this check running before begin_.
            __checkTwowayOnly(__getConfigDefaults_name);
            __r = begin_getConfigDefaults(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getConfigDefaults_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Legacy AMI form with explicit context.
     */
    public boolean getConfigDefaults_async(AMI_IConfig_getConfigDefaults __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getConfigDefaults_name);
            __r = begin_getConfigDefaults(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getConfigDefaults_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the single-key lookup.
     */
    private static final String __getConfigValue_name = "getConfigValue";

    /**
     * Blocking lookup of one key, using the proxy's default context; the returned string is
     * whatever the server writes.
     */
    public String getConfigValue(String key)
        throws ServerError
    {
        return getConfigValue(key, null, false);
    }

    /**
     * Lookup with an explicit context; null becomes the empty context.
     */
    public String getConfigValue(String key, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getConfigValue(key, __ctx, true);
    }

    /**
     * Shared blocking path; key is passed unchanged on every retry attempt.
     */
    @SuppressWarnings("unchecked")
    private String getConfigValue(String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context replaced by the empty one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer created once, before any attempt.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getConfigValue_name, __ctx);
        int __cnt = 0;
        try
        {
            // Retries only when a handler returns instead of rethrowing.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A reply is required to return the value, so oneway proxies fail here.
                    __checkTwowayOnly(__getConfigValue_name);
                    __delBase = __getDelegate(false);
                    _IConfigDel __del = (_IConfigDel)__delBase;
                    // The same key goes to the delegate on each retry.
                    return __del.getConfigValue(key, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling for a wrapped failure.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Non-retriable local failures are rethrown by the handler and leave the loop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on every exit path.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous lookup; pair with end_getConfigValue.
     */
    public Ice.AsyncResult begin_getConfigValue(String key)
    {
        return begin_getConfigValue(key, null, false, null);
    }

    public Ice.AsyncResult begin_getConfigValue(String key, java.util.Map<String, String> __ctx)
    {
        return begin_getConfigValue(key, __ctx, true, null);
    }

    /**
     * Callback form; the callback collects the value with end_getConfigValue.
     */
    public Ice.AsyncResult begin_getConfigValue(String key, Ice.Callback __cb)
    {
        return begin_getConfigValue(key, null, false, __cb);
    }

    public Ice.AsyncResult begin_getConfigValue(String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getConfigValue(key, __ctx, true, __cb);
    }

    /**
     * Typed callback form for the single-key lookup.
     */
    public Ice.AsyncResult begin_getConfigValue(String key, Callback_IConfig_getConfigValue __cb)
    {
        return begin_getConfigValue(key, null, false, __cb);
    }

    public Ice.AsyncResult begin_getConfigValue(String key, java.util.Map<String, String> __ctx, Callback_IConfig_getConfigValue __cb)
    {
        return begin_getConfigValue(key, __ctx, true, __cb);
    }

    /**
     * Writes key as the only parameter.
     */
    private Ice.AsyncResult begin_getConfigValue(String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Oneway proxies are rejected before the result is created.
        __checkAsyncTwowayOnly(__getConfigValue_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getConfigValue_name, __cb);
        try
        {
            // Header first, Idempotent mode, context as chosen by the explicit flag.
            __result.__prepare(__getConfigValue_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // Opens a parameter block in the default format; it must be closed with
            // __endWriteParams before sending.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The only argument; the server reads it back as a single string.
            __os.writeString(key);
            // Closes the parameter block; sending without this would leave the request incomplete.
            __result.__endWriteParams();
            // Sends the encoded request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure stored for end_ and the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public String end_getConfigValue(Ice.AsyncResult __result)
        throws ServerError
    {
        // Result must come from this proxy and from getConfigValue.
        Ice.AsyncResult.__check(__result, this, __getConfigValue_name);
        // Waits; false signals a user exception in the reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Throws the carried exception for sorting below.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // Declared, so rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            // The reply holds a single string, read exactly once.
            __ret = __is.readString();
            // Ends the parameter block after the string.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Observer notified of a local failure, if there is an observer.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form; note the callback comes before key in this signature, unlike begin_.
     */
    public boolean getConfigValue_async(AMI_IConfig_getConfigValue __cb, String key)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Early twoway check so the failure can be routed to the callback.
            __checkTwowayOnly(__getConfigValue_name);
            __r = begin_getConfigValue(key, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getConfigValue_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Legacy AMI form with explicit context, which comes last.
     */
    public boolean getConfigValue_async(AMI_IConfig_getConfigValue __cb, String key, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getConfigValue_name);
            __r = begin_getConfigValue(key, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getConfigValue_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the multi-key lookup.
     */
    private static final String __getConfigValues_name = "getConfigValues";

    /**
     * Blocking call; keyRegex is sent as a plain string, and this proxy does no matching on it
     * itself.
     */
    public java.util.Map<String, String> getConfigValues(String keyRegex)
        throws ServerError
    {
        return getConfigValues(keyRegex, null, false);
    }

    /**
     * Same with an explicit context replacing the default one.
     */
    public java.util.Map<String, String> getConfigValues(String keyRegex, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getConfigValues(keyRegex, __ctx, true);
    }

    /**
     * Shared blocking path for the pattern lookup.
     */
    @SuppressWarnings("unchecked")
    private java.util.Map<String, String> getConfigValues(String keyRegex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer per call.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getConfigValues_name, __ctx);
        int __cnt = 0;
        try
        {
            // Loops until a result or a rethrow.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Reply needed for the map, so twoway only.
                    __checkTwowayOnly(__getConfigValues_name);
                    __delBase = __getDelegate(false);
                    _IConfigDel __del = (_IConfigDel)__delBase;
                    // keyRegex is passed unchanged on each attempt.
                    return __del.getConfigValues(keyRegex, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling for wrapped failures.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Base-class retry decision for other local failures.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on all exits.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous pattern lookup; end_getConfigValues returns the map.
     */
    public Ice.AsyncResult begin_getConfigValues(String keyRegex)
    {
        return begin_getConfigValues(keyRegex, null, false, null);
    }

    public Ice.AsyncResult begin_getConfigValues(String keyRegex, java.util.Map<String, String> __ctx)
    {
        return begin_getConfigValues(keyRegex, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_getConfigValues(String keyRegex, Ice.Callback __cb)
    {
        return begin_getConfigValues(keyRegex, null, false, __cb);
    }

    public Ice.AsyncResult begin_getConfigValues(String keyRegex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getConfigValues(keyRegex, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_getConfigValues(String keyRegex, Callback_IConfig_getConfigValues __cb)
    {
        return begin_getConfigValues(keyRegex, null, false, __cb);
    }

    public Ice.AsyncResult begin_getConfigValues(String keyRegex, java.util.Map<String, String> __ctx, Callback_IConfig_getConfigValues __cb)
    {
        return begin_getConfigValues(keyRegex, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path writing keyRegex as the only argument.
     */
    private Ice.AsyncResult begin_getConfigValues(String keyRegex, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects oneway proxies synchronously.
        __checkAsyncTwowayOnly(__getConfigValues_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getConfigValues_name, __cb);
        try
        {
            // Request header with Idempotent mode.
            __result.__prepare(__getConfigValues_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // Parameter block opened in the default format.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Single string argument; the server reads it back in the same position.
            __os.writeString(keyRegex);
            // Block must be closed before sending.
            __result.__endWriteParams();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send or encode failure kept on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public java.util.Map<String, String> end_getConfigValues(Ice.AsyncResult __result)
        throws ServerError
    {
        // Confirms this result belongs to getConfigValues on this proxy.
        Ice.AsyncResult.__check(__result, this, __getConfigValues_name);
        // Waits for the outcome.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Re-raises the server's user exception.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // Declared ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions wrapped with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            java.util.Map<String, String> __ret;
            // Decodes the returned string-to-string map.
            __ret = StringStringMapHelper.read(__is);
            // Ends the block after the map.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Observer told of the local failure, if present.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form; a oneway proxy is reported through __cb.
     */
    public boolean getConfigValues_async(AMI_IConfig_getConfigValues __cb, String keyRegex)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getConfigValues_name);
            __r = begin_getConfigValues(keyRegex, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getConfigValues_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Legacy AMI form with explicit context.
     */
    public boolean getConfigValues_async(AMI_IConfig_getConfigValues __cb, String keyRegex, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getConfigValues_name);
            __r = begin_getConfigValues(keyRegex, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getConfigValues_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the database-time query.
     */
    private static final String __getDatabaseTime_name = "getDatabaseTime";

    /**
     * Blocking call returning a belrivia.RTime class instance decoded from the reply.
     */
    public belrivia.RTime getDatabaseTime()
        throws ServerError
    {
        return getDatabaseTime(null, false);
    }

    /**
     * Explicit-context form.
     */
    public belrivia.RTime getDatabaseTime(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getDatabaseTime(__ctx, true);
    }

    /**
     * Shared blocking path for the database time.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RTime getDatabaseTime(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer shared across attempts.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getDatabaseTime_name, __ctx);
        int __cnt = 0;
        try
        {
            // Retry loop ending in a return or a rethrow.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway required for the returned object.
                    __checkTwowayOnly(__getDatabaseTime_name);
                    __delBase = __getDelegate(false);
                    _IConfigDel __del = (_IConfigDel)__delBase;
                    // The delegate decodes the RTime and returns it.
                    return __del.getDatabaseTime(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling for wrapped failures.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local failures go to the standard handler.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on every exit.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start; end_getDatabaseTime yields the RTime.
     */
    public Ice.AsyncResult begin_getDatabaseTime()
    {
        return begin_getDatabaseTime(null, false, null);
    }

    public Ice.AsyncResult begin_getDatabaseTime(java.util.Map<String, String> __ctx)
    {
        return begin_getDatabaseTime(__ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_getDatabaseTime(Ice.Callback __cb)
    {
        return begin_getDatabaseTime(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDatabaseTime(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDatabaseTime(__ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_getDatabaseTime(Callback_IConfig_getDatabaseTime __cb)
    {
        return begin_getDatabaseTime(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDatabaseTime(java.util.Map<String, String> __ctx, Callback_IConfig_getDatabaseTime __cb)
    {
        return begin_getDatabaseTime(__ctx, true, __cb);
    }

    /**
     * Shared asynchronous path; no arguments are written.
     */
    private Ice.AsyncResult begin_getDatabaseTime(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Oneway proxies rejected synchronously.
        __checkAsyncTwowayOnly(__getDatabaseTime_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDatabaseTime_name, __cb);
        try
        {
            // Header with Idempotent mode and the chosen context.
            __result.__prepare(__getDatabaseTime_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // Empty parameter block for the no-argument call.
            __result.__writeEmptyParams();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure kept for end_ and the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public belrivia.RTime end_getDatabaseTime(Ice.AsyncResult __result)
        throws ServerError
    {
        // Checks proxy and operation of the result.
        Ice.AsyncResult.__check(__result, this, __getDatabaseTime_name);
        // Waits; false means a user exception reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Re-raises it for the typed catches.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // Declared ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // A holder is needed because class instances are delivered through a callback-style
            // patch, not returned by the read call.
            belrivia.RTimeHolder __ret = new belrivia.RTimeHolder();
            // Registers the holder; its value may not be set until pending objects are read.
            __is.readObject(__ret);
            // Completes decoding of class instances and fills the holder; returning before this
            // call could yield a null value.
            __is.readPendingObjects();
            // Ends the parameter block only after the pending objects are read.
            __result.__endReadParams();
            // The decoded instance, or null if the server sent a null object.
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // Observer notified before rethrowing.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form for the database time.
     */
    public boolean getDatabaseTime_async(AMI_IConfig_getDatabaseTime __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getDatabaseTime_name);
            __r = begin_getDatabaseTime(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getDatabaseTime_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Legacy AMI form with explicit context.
     */
    public boolean getDatabaseTime_async(AMI_IConfig_getDatabaseTime __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getDatabaseTime_name);
            __r = begin_getDatabaseTime(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getDatabaseTime_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the database UUID query.
     */
    private static final String __getDatabaseUuid_name = "getDatabaseUuid";

    /**
     * Blocking call returning the UUID as a string, exactly as the server encodes it.
     */
    public String getDatabaseUuid()
        throws ServerError
    {
        return getDatabaseUuid(null, false);
    }

    /**
     * Explicit-context form.
     */
    public String getDatabaseUuid(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getDatabaseUuid(__ctx, true);
    }

    /**
     * Shared blocking path.
     */
    @SuppressWarnings("unchecked")
    private String getDatabaseUuid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer for all attempts.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getDatabaseUuid_name, __ctx);
        int __cnt = 0;
        try
        {
            // Loops until a result or a rethrow.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway required for the string result.
                    __checkTwowayOnly(__getDatabaseUuid_name);
                    __delBase = __getDelegate(false);
                    _IConfigDel __del = (_IConfigDel)__delBase;
                    // Result returned straight from the delegate.
                    return __del.getDatabaseUuid(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling for wrapped failures.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Standard handling for other local failures.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on all exits.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start; end_getDatabaseUuid yields the string.
     */
    public Ice.AsyncResult begin_getDatabaseUuid()
    {
        return begin_getDatabaseUuid(null, false, null);
    }

    public Ice.AsyncResult begin_getDatabaseUuid(java.util.Map<String, String> __ctx)
    {
        return begin_getDatabaseUuid(__ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_getDatabaseUuid(Ice.Callback __cb)
    {
        return begin_getDatabaseUuid(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDatabaseUuid(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDatabaseUuid(__ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_getDatabaseUuid(Callback_IConfig_getDatabaseUuid __cb)
    {
        return begin_getDatabaseUuid(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDatabaseUuid(java.util.Map<String, String> __ctx, Callback_IConfig_getDatabaseUuid __cb)
    {
        return begin_getDatabaseUuid(__ctx, true, __cb);
    }

    /**
     * Shared asynchronous path; no arguments.
     */
    private Ice.AsyncResult begin_getDatabaseUuid(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous rejection of oneway proxies.
        __checkAsyncTwowayOnly(__getDatabaseUuid_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDatabaseUuid_name, __cb);
        try
        {
            // Header with Idempotent mode.
            __result.__prepare(__getDatabaseUuid_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // Empty parameter block.
            __result.__writeEmptyParams();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public String end_getDatabaseUuid(Ice.AsyncResult __result)
        throws ServerError
    {
        // Checks the result's proxy and operation.
        Ice.AsyncResult.__check(__result, this, __getDatabaseUuid_name);
        // Waits for the outcome.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Re-raises the server's user exception.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // Declared exception passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            // Single string in the reply.
            __ret = __is.readString();
            // Ends the block.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Observer notified if present.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form for the UUID query.
     */
    public boolean getDatabaseUuid_async(AMI_IConfig_getDatabaseUuid __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getDatabaseUuid_name);
            __r = begin_getDatabaseUuid(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getDatabaseUuid_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Legacy AMI form with explicit context.
     */
    public boolean getDatabaseUuid_async(AMI_IConfig_getDatabaseUuid __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getDatabaseUuid_name);
            __r = begin_getDatabaseUuid(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getDatabaseUuid_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the server-time query.
     */
    private static final String __getServerTime_name = "getServerTime";

    /**
     * Blocking call returning the server's time as a belrivia.RTime instance.
     */
    public belrivia.RTime getServerTime()
        throws ServerError
    {
        return getServerTime(null, false);
    }

    /**
     * Explicit-context form.
     */
    public belrivia.RTime getServerTime(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getServerTime(__ctx, true);
    }

    /**
     * Shared blocking path, same shape as getDatabaseTime.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RTime getServerTime(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer shared across attempts.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getServerTime_name, __ctx);
        int __cnt = 0;
        try
        {
            // Retry loop.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway required.
                    __checkTwowayOnly(__getServerTime_name);
                    __delBase = __getDelegate(false);
                    _IConfigDel __del = (_IConfigDel)__delBase;
                    // The delegate returns the decoded RTime.
                    return __del.getServerTime(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Standard handling.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on all exits.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start; end_getServerTime yields the RTime.
     */
    public Ice.AsyncResult begin_getServerTime()
    {
        return begin_getServerTime(null, false, null);
    }

    public Ice.AsyncResult begin_getServerTime(java.util.Map<String, String> __ctx)
    {
        return begin_getServerTime(__ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_getServerTime(Ice.Callback __cb)
    {
        return begin_getServerTime(null, false, __cb);
    }

    public Ice.AsyncResult begin_getServerTime(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getServerTime(__ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_getServerTime(Callback_IConfig_getServerTime __cb)
    {
        return begin_getServerTime(null, false, __cb);
    }

    public Ice.AsyncResult begin_getServerTime(java.util.Map<String, String> __ctx, Callback_IConfig_getServerTime __cb)
    {
        return begin_getServerTime(__ctx, true, __cb);
    }

    /**
     * Shared asynchronous path; no arguments.
     */
    private Ice.AsyncResult begin_getServerTime(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Oneway proxies rejected.
        __checkAsyncTwowayOnly(__getServerTime_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getServerTime_name, __cb);
        try
        {
            // Header with Idempotent mode.
            __result.__prepare(__getServerTime_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // Empty parameter block.
            __result.__writeEmptyParams();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure stored for end_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public belrivia.RTime end_getServerTime(Ice.AsyncResult __result)
        throws ServerError
    {
        // Checks the result's proxy and operation.
        Ice.AsyncResult.__check(__result, this, __getServerTime_name);
        // Waits for the outcome.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Re-raises the user exception.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // Declared exception passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Holder receives the class instance once patching is done.
            belrivia.RTimeHolder __ret = new belrivia.RTimeHolder();
            __is.readObject(__ret);
            // Must run before the holder's value is read, as with end_getDatabaseTime.
            __is.readPendingObjects();
            // Closes the block after the pending objects.
            __result.__endReadParams();
            // Decoded instance, possibly null.
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // Observer notified if present.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form for the server time.
     */
    public boolean getServerTime_async(AMI_IConfig_getServerTime __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getServerTime_name);
            __r = begin_getServerTime(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getServerTime_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Legacy AMI form with explicit context.
     */
    public boolean getServerTime_async(AMI_IConfig_getServerTime __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getServerTime_name);
            __r = begin_getServerTime(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getServerTime_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the version query.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Blocking call returning the version string reported by the server.
     */
    public String getVersion()
        throws ServerError
    {
        return getVersion(null, false);
    }

    /**
     * Explicit-context form.
     */
    public String getVersion(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getVersion(__ctx, true);
    }

    /**
     * Shared blocking path.
     */
    @SuppressWarnings("unchecked")
    private String getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer for the whole call.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getVersion_name, __ctx);
        int __cnt = 0;
        try
        {
            // Retry loop.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway required.
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    _IConfigDel __del = (_IConfigDel)__delBase;
                    // Delegate returns the string.
                    return __del.getVersion(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Standard handling.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on all exits.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start; end_getVersion yields the string.
     */
    public Ice.AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_getVersion(Callback_IConfig_getVersion __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_IConfig_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Shared asynchronous path; no arguments.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Oneway proxies rejected.
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getVersion_name, __cb);
        try
        {
            // Header with Idempotent mode.
            __result.__prepare(__getVersion_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // Empty parameter block.
            __result.__writeEmptyParams();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure stored for end_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public String end_getVersion(Ice.AsyncResult __result)
        throws ServerError
    {
        // Checks the result's proxy and operation.
        Ice.AsyncResult.__check(__result, this, __getVersion_name);
        // Waits for the outcome.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Re-raises the user exception.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // Declared exception passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            // Single string in the reply.
            __ret = __is.readString();
            // Ends the block.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Observer notified if present.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form for the version query.
     */
    public boolean getVersion_async(AMI_IConfig_getVersion __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getVersion_name);
            __r = begin_getVersion(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getVersion_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Legacy AMI form with explicit context.
     */
    public boolean getVersion_async(AMI_IConfig_getVersion __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getVersion_name);
            __r = begin_getVersion(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getVersion_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the unconditional setter.
     */
    private static final String __setConfigValue_name = "setConfigValue";

    /**
     * Blocking write of one key and value with the default context; returns normally only after
     * the server's reply arrives.
     */
    public void setConfigValue(String key, String value)
        throws ServerError
    {
        setConfigValue(key, value, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void setConfigValue(String key, String value, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setConfigValue(key, value, __ctx, true);
    }

    /**
     * Shared blocking path; there is no result, but the call still waits for the reply so a
     * ServerError can reach the caller.
     */
    @SuppressWarnings("unchecked")
    private void setConfigValue(String key, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer shared across attempts.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setConfigValue_name, __ctx);
        int __cnt = 0;
        try
        {
            // Loops until the call completes or a handler rethrows; a retry sends the same key and
            // value again.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway check even though nothing is returned, since the caller must learn of
                    // a ServerError from the reply.
                    __checkTwowayOnly(__setConfigValue_name);
                    __delBase = __getDelegate(false);
                    _IConfigDel __del = (_IConfigDel)__delBase;
                    // The delegate sends both strings and waits for the empty reply.
                    __del.setConfigValue(key, value, __ctx, __observer);
                    // Leaves the loop after a completed call; without it the loop would send the
                    // write again.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling, which can lead to the write being sent more than once.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Standard handling for other local failures.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on all exits.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous write; end_setConfigValue reports completion or failure.
     */
    public Ice.AsyncResult begin_setConfigValue(String key, String value)
    {
        return begin_setConfigValue(key, value, null, false, null);
    }

    public Ice.AsyncResult begin_setConfigValue(String key, String value, java.util.Map<String, String> __ctx)
    {
        return begin_setConfigValue(key, value, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_setConfigValue(String key, String value, Ice.Callback __cb)
    {
        return begin_setConfigValue(key, value, null, false, __cb);
    }

    public Ice.AsyncResult begin_setConfigValue(String key, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setConfigValue(key, value, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_setConfigValue(String key, String value, Callback_IConfig_setConfigValue __cb)
    {
        return begin_setConfigValue(key, value, null, false, __cb);
    }

    public Ice.AsyncResult begin_setConfigValue(String key, String value, java.util.Map<String, String> __ctx, Callback_IConfig_setConfigValue __cb)
    {
        return begin_setConfigValue(key, value, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path writing key then value.
     */
    private Ice.AsyncResult begin_setConfigValue(String key, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Oneway proxies rejected synchronously.
        __checkAsyncTwowayOnly(__setConfigValue_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setConfigValue_name, __cb);
        try
        {
            // Header with Idempotent mode.
            __result.__prepare(__setConfigValue_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // Parameter block in the default format.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // key is first; the server reads the strings in this order.
            __os.writeString(key);
            // value second; swapping these two writes would swap them on the server.
            __os.writeString(value);
            // Block closed before sending.
            __result.__endWriteParams();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure stored for end_ and the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_setConfigValue call; it returns nothing but still throws any failure.
     */
    public void end_setConfigValue(Ice.AsyncResult __result)
        throws ServerError
    {
        // Checks the result's proxy and operation.
        Ice.AsyncResult.__check(__result, this, __setConfigValue_name);
        // Waits for the reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Re-raises the user exception.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // Declared exception passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds an empty parameter block, which must still be consumed.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Observer notified if present.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form; callback first, then key and value.
     */
    public boolean setConfigValue_async(AMI_IConfig_setConfigValue __cb, String key, String value)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setConfigValue_name);
            __r = begin_setConfigValue(key, value, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setConfigValue_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Legacy AMI form with explicit context last.
     */
    public boolean setConfigValue_async(AMI_IConfig_setConfigValue __cb, String key, String value, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setConfigValue_name);
            __r = begin_setConfigValue(key, value, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setConfigValue_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the conditional setter.
     */
    private static final String __setConfigValueIfEquals_name = "setConfigValueIfEquals";

    /**
     * Blocking conditional write with three strings; the boolean returned is whatever the server
     * decides about the comparison with test.
     */
    public boolean setConfigValueIfEquals(String key, String value, String test)
        throws ServerError
    {
        return setConfigValueIfEquals(key, value, test, null, false);
    }

    /**
     * Explicit-context form.
     */
    public boolean setConfigValueIfEquals(String key, String value, String test, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return setConfigValueIfEquals(key, value, test, __ctx, true);
    }

    /**
     * Shared blocking path.
     */
    @SuppressWarnings("unchecked")
    private boolean setConfigValueIfEquals(String key, String value, String test, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer shared across attempts.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setConfigValueIfEquals_name, __ctx);
        int __cnt = 0;
        try
        {
            // Retry loop; a retry resends all three strings.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway required for the boolean result.
                    __checkTwowayOnly(__setConfigValueIfEquals_name);
                    __delBase = __getDelegate(false);
                    _IConfigDel __del = (_IConfigDel)__delBase;
                    // Delegate returns the server's boolean.
                    return __del.setConfigValueIfEquals(key, value, test, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Standard handling.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on all exits.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start; end_setConfigValueIfEquals yields the boolean.
     */
    public Ice.AsyncResult begin_setConfigValueIfEquals(String key, String value, String test)
    {
        return begin_setConfigValueIfEquals(key, value, test, null, false, null);
    }

    public Ice.AsyncResult begin_setConfigValueIfEquals(String key, String value, String test, java.util.Map<String, String> __ctx)
    {
        return begin_setConfigValueIfEquals(key, value, test, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_setConfigValueIfEquals(String key, String value, String test, Ice.Callback __cb)
    {
        return begin_setConfigValueIfEquals(key, value, test, null, false, __cb);
    }

    public Ice.AsyncResult begin_setConfigValueIfEquals(String key, String value, String test, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setConfigValueIfEquals(key, value, test, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_setConfigValueIfEquals(String key, String value, String test, Callback_IConfig_setConfigValueIfEquals __cb)
    {
        return begin_setConfigValueIfEquals(key, value, test, null, false, __cb);
    }

    public Ice.AsyncResult begin_setConfigValueIfEquals(String key, String value, String test, java.util.Map<String, String> __ctx, Callback_IConfig_setConfigValueIfEquals __cb)
    {
        return begin_setConfigValueIfEquals(key, value, test, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path writing key, value and test.
     */
    private Ice.AsyncResult begin_setConfigValueIfEquals(String key, String value, String test, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Oneway proxies rejected.
        __checkAsyncTwowayOnly(__setConfigValueIfEquals_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setConfigValueIfEquals_name, __cb);
        try
        {
            // Header with Idempotent mode.
            __result.__prepare(__setConfigValueIfEquals_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // Parameter block in the default format.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Order is key, value, test; the server reads them in the same positions.
            __os.writeString(key);
            __os.writeString(value);
            // test is written last.
            __os.writeString(test);
            // Block closed before sending.
            __result.__endWriteParams();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure stored for end_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean end_setConfigValueIfEquals(Ice.AsyncResult __result)
        throws ServerError
    {
        // Checks the result's proxy and operation.
        Ice.AsyncResult.__check(__result, this, __setConfigValueIfEquals_name);
        // Waits for the reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Re-raises the user exception.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // Declared exception passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Single boolean in the reply.
            __ret = __is.readBool();
            // Ends the block.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Observer notified if present.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form; callback first, then key, value and test.
     */
    public boolean setConfigValueIfEquals_async(AMI_IConfig_setConfigValueIfEquals __cb, String key, String value, String test)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setConfigValueIfEquals_name);
            __r = begin_setConfigValueIfEquals(key, value, test, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setConfigValueIfEquals_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Legacy AMI form with explicit context.
     */
    public boolean setConfigValueIfEquals_async(AMI_IConfig_setConfigValueIfEquals __cb, String key, String value, String test, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setConfigValueIfEquals_name);
            __r = begin_setConfigValueIfEquals(key, value, test, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setConfigValueIfEquals_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Null in gives null out; a proxy that already implements IConfigPrx is returned as the same
     * object with no remote call; otherwise ice_isA asks the target, and a negative answer also
     * gives null.
     */
    public static IConfigPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IConfigPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IConfigPrx)
            {
                __d = (IConfigPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                IConfigPrxHelper __h = new IConfigPrxHelper();
                // Copies the generic proxy's settings into a new typed proxy; the argument is not
                // changed.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, with __ctx sent on the ice_isA request.
     */
    public static IConfigPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IConfigPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IConfigPrx)
            {
                __d = (IConfigPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                IConfigPrxHelper __h = new IConfigPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always contacts the target, even for a typed proxy, because ice_facet yields a different
     * proxy whose type must be confirmed.
     */
    public static IConfigPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IConfigPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    IConfigPrxHelper __h = new IConfigPrxHelper();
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
     * Facet version with __ctx sent on the ice_isA request; a missing facet again gives null.
     */
    public static IConfigPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IConfigPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    IConfigPrxHelper __h = new IConfigPrxHelper();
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
     * No remote call: any non-null proxy is treated as an IConfigPrx, so a wrong type shows up
     * only when an operation is invoked.
     */
    public static IConfigPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IConfigPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IConfigPrx)
            {
                __d = (IConfigPrx)__obj;
            }
            else
            {
                IConfigPrxHelper __h = new IConfigPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new proxy for the named facet, with no check that the facet exists or has
     * this type.
     */
    public static IConfigPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IConfigPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IConfigPrxHelper __h = new IConfigPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this proxy type answers to; ice_staticId takes its entry by position, so reordering
     * the array changes that result.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IConfig",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Index 1 is this interface's own id, the one checkedCast passes to ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    /**
     * Delegate used when the call must be marshaled and sent.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IConfigDelM();
    }

    /**
     * Delegate used when the call is handed directly to an in-process servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IConfigDelD();
    }

    /**
     * Writes the proxy onto the stream; __read is the matching decoder.
     */
    public static void __write(IceInternal.BasicStream __os, IConfigPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null; otherwise it is wrapped as a typed proxy
     * without a remote type check.
     */
    public static IConfigPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IConfigPrxHelper result = new IConfigPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
