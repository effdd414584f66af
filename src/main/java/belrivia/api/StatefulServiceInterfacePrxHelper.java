/*
 * A client-side Ice proxy for a remote object with four operations: activate, close, passivate and
 * getCurrentEventContext. Each operation comes in three calling styles: a blocking call, a
 * begin_/end_ pair, and an older _async form that takes a callback object. Every public overload
 * forwards to one private method per style, passing the context and a flag saying whether the
 * caller supplied it. Blocking calls run a delegate inside a loop that stops when the call
 * succeeds or when the base class's exception handlers rethrow. Asynchronous calls build an
 * OutgoingAsync that the end_ method later waits on and decodes.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;

import belrivia.ServerError;

/**
 * ObjectPrxHelperBase supplies the delegate lookup, the retry handlers and __copyFrom that the
 * methods below rely on.
 */
public final class StatefulServiceInterfacePrxHelper extends ObjectPrxHelperBase implements StatefulServiceInterfacePrx
{
    /**
     * The operation name used for the request, the observer, the twoway checks and the
     * OutgoingAsync, so it must match the name the server dispatches on.
     */
    private static final String __activate_name = "activate";

    /**
     * Passes no explicit context, so the proxy's default context applies.
     */
    public void
    activate()
        throws ServerError
    {
        activate(null, false);
    }

    /**
     * For callers who want to send their own context entries; this overload forwards with the
     * explicit flag set.
     */
    public void
    activate(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        activate(__ctx, true);
    }

    /**
     * Shared blocking implementation for activate. The loop has no exit test of its own: it ends
     * by returning after a successful delegate call, or when one of the handlers throws.
     */
    private void
    activate(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null becomes the empty context, so the call still counts as explicit and
        // does not fall back to the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer can be null when no instrumentation is configured, and every use below
        // checks for that.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __activate_name, __ctx);
        // Attempt count passed through __handleException, which returns the updated count when
        // another attempt is allowed and throws otherwise.
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Reset on each pass, so a failure before a delegate is obtained reaches the
                // handlers as null.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every attempt because activate needs a reply; a oneway or
                    // datagram proxy fails here with TwowayOnlyException.
                    __checkTwowayOnly(__activate_name);
                    // The base class chooses the delegate, which comes from __createDelegateM or
                    // __createDelegateD.
                    __delBase = __getDelegate(false);
                    _StatefulServiceInterfaceDel __del = (_StatefulServiceInterfaceDel)__delBase;
                    __del.activate(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // activate is sent in Normal mode, so wrapped failures go to the strict
                    // handler, which takes no count. getCurrentEventContext, which is Idempotent,
                    // uses the relaxed variant instead.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // When this handler returns normally, the loop makes another attempt with the
                    // returned count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs in finally so the observer is released whether the call returned or threw.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The forms without a callback return an AsyncResult that must be passed to end_activate to
     * learn the outcome.
     */
    public Ice.AsyncResult
    begin_activate()
    {
        return begin_activate(null, false, null);
    }

    public Ice.AsyncResult
    begin_activate(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_activate(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_activate(Ice.Callback __cb)
    {
        return begin_activate(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_activate(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    /**
     * The typed callback and the generic Ice.Callback overloads both reach the private method as a
     * CallbackBase.
     */
    public Ice.AsyncResult
    begin_activate(Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_activate(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    /**
     * Builds and sends the request without waiting; end_activate and the callback read the reply
     * from the returned OutgoingAsync.
     */
    private Ice.AsyncResult
    begin_activate(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the OutgoingAsync is created, so a proxy unable to receive a reply fails at
        // once in the caller's thread instead of through the result.
        __checkAsyncTwowayOnly(__activate_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __activate_name, __cb);
        try
        {
            // Normal mode marks activate as non-idempotent, matching the strict handling in the
            // blocking path.
            __result.__prepare(__activate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // activate takes no arguments, so only an empty parameter encapsulation is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is stored in the result instead of being
            // thrown, so it surfaces from end_activate or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives; it must be given a result that begin_activate returned on
     * this proxy.
     */
    public void
    end_activate(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that belongs to another proxy or operation before waiting on it.
        AsyncResult.__check(__result, this, __activate_name);
        // False means the server answered with a user exception, which is raised by the next step.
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
                    // ServerError is the only declared user exception, so it propagates unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not allowed by this signature, so it is wrapped
                    // with its Ice name kept.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply body, since activate returns nothing.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Local failures from the checks or the decoding are reported to the observer by Ice
            // name, then rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Older callback style; it returns sentSynchronously() of the result, which tells whether the
     * request was sent from the calling thread.
     */
    public boolean
    activate_async(AMI_StatefulServiceInterface_activate __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            // The blocking-style check runs first so that a oneway proxy produces a
            // TwowayOnlyException delivered to __cb, instead of the immediate failure raised by
            // the async check in begin_activate.
            __checkTwowayOnly(__activate_name);
            __r = begin_activate(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // This OutgoingAsync is never sent; it only carries the exception to the callback.
            __r = new IceInternal.OutgoingAsync(this, __activate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above, but with an explicit context; here the callback comes before the
     * context.
     */
    public boolean
    activate_async(AMI_StatefulServiceInterface_activate __cb, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__activate_name);
            __r = begin_activate(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __activate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the close operation, used in the same places as the activate name above.
     */
    private static final String __close_name = "close";

    public void
    close()
        throws ServerError
    {
        // Sends close with the proxy's default context.
        close(null, false);
    }

    public void
    close(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        close(__ctx, true);
    }

    /**
     * Blocking close follows the same loop as activate: a Normal operation, the strict handler for
     * wrapped failures and the counted handler for the rest.
     */
    private void
    close(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null is again replaced by the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __close_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A proxy unable to receive a reply is rejected on each attempt.
                    __checkTwowayOnly(__close_name);
                    __delBase = __getDelegate(false);
                    _StatefulServiceInterfaceDel __del = (_StatefulServiceInterfaceDel)__delBase;
                    __del.close(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapped case takes no retry count because close is not marked
                    // idempotent.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // __cnt grows across attempts until the handler stops allowing retries.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detached in finally so the observer is released on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult
    begin_close()
    {
        return begin_close(null, false, null);
    }

    public Ice.AsyncResult
    begin_close(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_close(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_close(Ice.Callback __cb)
    {
        return begin_close(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_close(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_close(Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_close(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    /**
     * Asynchronous close: the request goes out without waiting, and send or prepare failures are
     * stored in the result.
     */
    private Ice.AsyncResult
    begin_close(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__close_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __close_name, __cb);
        try
        {
            // Normal mode, unlike the Idempotent mode used for getCurrentEventContext.
            __result.__prepare(__close_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // This exception reaches the caller only through end_close or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the close reply and turns a user-exception reply into ServerError or
     * UnknownUserException.
     */
    public void
    end_close(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __close_name);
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
                    // A user exception outside the signature is wrapped, keeping its Ice name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // A local failure is marked on the observer, if there is one, before it propagates.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    close_async(AMI_StatefulServiceInterface_close __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            // Turns a oneway proxy into a callback-delivered TwowayOnlyException, as
            // activate_async does.
            __checkTwowayOnly(__close_name);
            __r = begin_close(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __close_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    close_async(AMI_StatefulServiceInterface_close __cb, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__close_name);
            // The context is sent explicitly; a null map is passed on as it is to the private
            // begin_close.
            __r = begin_close(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __close_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the getCurrentEventContext operation.
     */
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";

    public belrivia.sys.EventContext
    getCurrentEventContext()
        throws ServerError
    {
        return getCurrentEventContext(null, false);
    }

    public belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return getCurrentEventContext(__ctx, true);
    }

    /**
     * Blocking fetch of the server's EventContext. Unlike the other three operations, it returns a
     * value straight out of the retry loop.
     */
    private belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A null explicit context is sent as empty, not as the proxy's default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getCurrentEventContext_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getCurrentEventContext_name);
                    __delBase = __getDelegate(false);
                    _StatefulServiceInterfaceDel __del = (_StatefulServiceInterfaceDel)__delBase;
                    // The delegate's return value is the result, so a successful attempt leaves
                    // the loop here.
                    return __del.getCurrentEventContext(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler keeps and updates __cnt. Only this operation uses it,
                    // and only this operation is sent as Idempotent in the async path.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local failures share the counted handler used by every operation.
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
    begin_getCurrentEventContext()
    {
        return begin_getCurrentEventContext(null, false, null);
    }

    public Ice.AsyncResult
    begin_getCurrentEventContext(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getCurrentEventContext(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getCurrentEventContext(Ice.Callback __cb)
    {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getCurrentEventContext(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getCurrentEventContext(Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getCurrentEventContext(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    /**
     * Asynchronous fetch; the EventContext is decoded later by end_getCurrentEventContext, not
     * here.
     */
    private Ice.AsyncResult
    begin_getCurrentEventContext(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCurrentEventContext_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getCurrentEventContext_name, __cb);
        try
        {
            // Idempotent mode marks the request as safe to repeat, in line with the relaxed
            // handling on the blocking side.
            __result.__prepare(__getCurrentEventContext_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Waits for the reply, raises any user exception, then decodes the returned EventContext.
     */
    public belrivia.sys.EventContext
    end_getCurrentEventContext(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __getCurrentEventContext_name);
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
            // Opens the reply's parameter encapsulation to read the return value.
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The result is a class instance, so it is read through a holder that is filled in
            // when the instance is resolved.
            belrivia.sys.EventContextHolder __ret = new belrivia.sys.EventContextHolder();
            __is.readObject(__ret);
            // Reads the class instances still pending in the stream and patches the holder;
            // without this step __ret.value may still be null.
            __is.readPendingObjects();
            // Closes the encapsulation after everything in it has been read.
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            // Decoding failures take the same path as other local failures: observer first, then
            // rethrow.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            // A oneway proxy is turned into an exception delivered to the callback rather than
            // thrown.
            __checkTwowayOnly(__getCurrentEventContext_name);
            __r = begin_getCurrentEventContext(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getCurrentEventContext_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getCurrentEventContext_name);
            __r = begin_getCurrentEventContext(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getCurrentEventContext_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the passivate operation.
     */
    private static final String __passivate_name = "passivate";

    public void
    passivate()
        throws ServerError
    {
        passivate(null, false);
    }

    public void
    passivate(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        passivate(__ctx, true);
    }

    /**
     * Blocking passivate, using the same structure as activate and close.
     */
    private void
    passivate(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __passivate_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // passivate needs a reply as well, so a proxy unable to receive one is refused
                    // before each attempt.
                    __checkTwowayOnly(__passivate_name);
                    __delBase = __getDelegate(false);
                    _StatefulServiceInterfaceDel __del = (_StatefulServiceInterfaceDel)__delBase;
                    __del.passivate(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict wrapped-failure handling, as passivate is a Normal operation.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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
    begin_passivate()
    {
        return begin_passivate(null, false, null);
    }

    public Ice.AsyncResult
    begin_passivate(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_passivate(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_passivate(Ice.Callback __cb)
    {
        return begin_passivate(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_passivate(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_passivate(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_passivate(Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_passivate(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(__ctx, true, __cb);
    }

    /**
     * Asynchronous passivate; Normal mode and an empty argument body, like activate.
     */
    private Ice.AsyncResult
    begin_passivate(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__passivate_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __passivate_name, __cb);
        try
        {
            __result.__prepare(__passivate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes an asynchronous passivate, accepting only a result created for passivate on this
     * proxy.
     */
    public void
    end_passivate(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __passivate_name);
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
            // Reads the empty reply body.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    passivate_async(AMI_StatefulServiceInterface_passivate __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            // The early twowayness check makes the callback, not the caller, receive the failure.
            __checkTwowayOnly(__passivate_name);
            __r = begin_passivate(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __passivate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    passivate_async(AMI_StatefulServiceInterface_passivate __cb, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__passivate_name);
            __r = begin_passivate(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __passivate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * If the argument already implements the interface, it is returned as is with no remote call.
     * Otherwise the server is asked through ice_isA, and the result is null for a null argument or
     * a mismatch.
     */
    public static belrivia.api.StatefulServiceInterfacePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        belrivia.api.StatefulServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof belrivia.api.StatefulServiceInterfacePrx)
            {
                __d = (belrivia.api.StatefulServiceInterfacePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                StatefulServiceInterfacePrxHelper __h = new StatefulServiceInterfacePrxHelper();
                // Copies the target reference from the plain proxy into the new typed helper.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The context is sent only with the ice_isA request.
     */
    public static belrivia.api.StatefulServiceInterfacePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        belrivia.api.StatefulServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof belrivia.api.StatefulServiceInterfacePrx)
            {
                __d = (belrivia.api.StatefulServiceInterfacePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                StatefulServiceInterfacePrxHelper __h = new StatefulServiceInterfacePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static belrivia.api.StatefulServiceInterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        belrivia.api.StatefulServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            // There is no instanceof shortcut because the facet proxy differs from __obj, so the
            // remote check always runs. A missing facet yields null instead of an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    StatefulServiceInterfacePrxHelper __h = new StatefulServiceInterfacePrxHelper();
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
     * Facet and context together: the facet selects the target and the context accompanies the
     * ice_isA request.
     */
    public static belrivia.api.StatefulServiceInterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        belrivia.api.StatefulServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    StatefulServiceInterfacePrxHelper __h = new StatefulServiceInterfacePrxHelper();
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
     * No remote request is made, so any non-null proxy is wrapped whether or not its object
     * implements the interface.
     */
    public static belrivia.api.StatefulServiceInterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        belrivia.api.StatefulServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof belrivia.api.StatefulServiceInterfacePrx)
            {
                __d = (belrivia.api.StatefulServiceInterfacePrx)__obj;
            }
            else
            {
                StatefulServiceInterfacePrxHelper __h = new StatefulServiceInterfacePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, with no instanceof shortcut and no remote
     * check.
     */
    public static belrivia.api.StatefulServiceInterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        belrivia.api.StatefulServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            StatefulServiceInterfacePrxHelper __h = new StatefulServiceInterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId reads index 2, so reordering these entries or inserting one before it changes
     * the type that checkedCast asks the server about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Factory hooks called by the base class when __getDelegate needs a delegate for this
     * interface.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _StatefulServiceInterfaceDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _StatefulServiceInterfaceDelD();
    }

    /**
     * Marshals a proxy of this type as a plain proxy reference; __read is the counterpart.
     */
    public static void
    __write(IceInternal.BasicStream __os, StatefulServiceInterfacePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it without a remote type check; a null proxy on the wire gives null.
     */
    public static StatefulServiceInterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            StatefulServiceInterfacePrxHelper result = new StatefulServiceInterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
