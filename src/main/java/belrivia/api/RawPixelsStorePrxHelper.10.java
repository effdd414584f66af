package belrivia.api;

import Ice.Callback;

import belrivia.ServerError;
import belrivia.sys.EventContext;

/**
 * Client-side proxy helper for {@link RawPixelsStorePrx}.
 */
public final class RawPixelsStorePrxHelper extends Ice.ObjectPrxHelperBase implements RawPixelsStorePrx
{
    /**
     * Legacy AMI entry point: a one-way or datagram proxy does not throw here; the
     * TwowayOnlyException is delivered to the callback instead.
     */
    public boolean
    setTimepoint_async(AMI_RawPixelsStore_setTimepoint __cb, byte[] buf, int t, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setTimepoint");
            __r = begin_setTimepoint(buf, t, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setTimepoint", __cb);
            __r.__exceptionAsync(__ex);
        }
        // True only when the request was written before this method returned; false means it was
        // queued and will be sent later.
        return __r.sentSynchronously();
    }

    public void
    activate()
        throws ServerError
    {
        activate(null, false);
    }

    /**
     * @param __ctx
     *            The Context map to send with the invocation.
     * @throws ServerError
     */
    public void
    activate(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        activate(__ctx, true);
    }

    private void
    activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicitly passed null context becomes the empty context, so "no context" sent on
        // purpose differs from the implicit default, which lets the proxy's own context apply.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "activate", __ctx);
        int __cnt = 0;
        try
        {
            // Loop until the call returns or the exception handlers throw; __cnt carries the retry
            // count between attempts so the handler can stop after its limit.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("activate");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    __del.activate(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // activate is a Normal (non-idempotent) operation, so a wrapped local
                    // exception is not retried with a counter here; the handler rethrows unless
                    // the request is known not to have been sent.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Returns the updated retry count when the failure may be retried; otherwise
                    // the handler throws and ends the loop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is detached on every exit path, both return and exception, so
            // instrumentation never sees an invocation left open.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * @return A future which can be used to wait for the invocation to finish
     *         and retrieve the results.
     */
    public Ice.AsyncResult
    begin_activate()
    {
        return begin_activate(null, false, null);
    }

    /**
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return A future which can be used to wait for the invocation to finish
     *         and retrieve the results.
     */
    public Ice.AsyncResult
    begin_activate(java.util.Map<String, String> __ctx)
    {
        return begin_activate(__ctx, true, null);
    }

    /**
     * @param __cb
     *            Asynchronous callback object.
     * @return A future which can be used to wait for the invocation to finish
     *         and retrieve the results.
     */
    public Ice.AsyncResult
    begin_activate(Callback __cb)
    {
        return begin_activate(null, false, __cb);
    }

    /**
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            Asynchronous callback object.
     * @return A future which can be used to wait for the invocation to finish
     *         and retrieve the results.
     */
    public Ice.AsyncResult
    begin_activate(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    /**
     * @param __cb
     *            Asynchronous callback object.
     * @return A future which can be used to wait for the invocation to finish
     *         and retrieve the results.
     */
    public Ice.AsyncResult
    begin_activate(Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(null, false, __cb);
    }

    /**
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            Asynchronous callback object.
     * @return A future which can be used to wait for the invocation to finish
     *         and retrieve the results.
     */
    public Ice.AsyncResult
    begin_activate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Unlike the _async methods, the begin_ form throws at once if the proxy is not two-way,
        // because a reply is required.
        __checkAsyncTwowayOnly("activate");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "activate", __cb);
        try
        {
            __result.__prepare("activate", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Local errors during marshal or send are stored on the result instead of thrown, so
            // callers get them from end_ or the callback.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * @param __result
     *            The future object for the invocation.
     * @throws ServerError
     */
    public void
    end_activate(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that came from a different proxy or operation, which would otherwise
        // read the wrong reply.
        Ice.AsyncResult.__check(__result, this, "activate");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // A false __ok means the server replied with a user exception; ServerError
                    // passes through unchanged and any other user exception is wrapped as
                    // UnknownUserException.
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
            // activate returns nothing, but the reply must still be consumed as an empty parameter
            // set so encoding errors surface.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Local errors raised while reading the reply are reported to the observer before they
            // are rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Sent with the implicit context, so the proxy's own context applies.
     */
    public boolean
    activate_async(AMI_StatefulServiceInterface_activate __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("activate");
            __r = begin_activate(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "activate", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit context; a null __ctx is turned into the empty context further down.
     */
    public boolean
    activate_async(AMI_StatefulServiceInterface_activate __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("activate");
            __r = begin_activate(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "activate", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

  public void
    close()
        throws ServerError
    {
        close(null, false);
    }

  public void
    close(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        close(__ctx, true);
    }

    private void
    close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Same rule as activate: an explicit null context is sent as the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "close", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("close");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                  __del.close(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // close is Normal mode, so no counted retry happens after a wrapped exception.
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
    begin_close()
    {
        return begin_close(null, false, null);
    }

  public Ice.AsyncResult
    begin_close(java.util.Map<String, String> __ctx)
    {
        return begin_close(__ctx, true, null);
    }

  public Ice.AsyncResult
    begin_close(Callback __cb)
    {
        return begin_close(null, false, __cb);
    }

  public Ice.AsyncResult
    begin_close(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

  public Ice.AsyncResult
    begin_close(Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(null, false, __cb);
    }

  public Ice.AsyncResult
    begin_close(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("close");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "close", __cb);
        try
        {
            __result.__prepare("close", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

  public void
    end_close(Ice.AsyncResult __result)
        throws ServerError
    {
        // Guards against a result from another proxy or operation.
        Ice.AsyncResult.__check(__result, this, "close");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Only ServerError is declared; other user exceptions are reported as
                    // UnknownUserException.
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
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

  public boolean
    close_async(AMI_StatefulServiceInterface_close __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("close");
            __r = begin_close(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "close", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

  public boolean
    close_async(AMI_StatefulServiceInterface_close __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("close");
            __r = begin_close(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "close", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

  public EventContext
    getCurrentEventContext()
        throws ServerError
    {
        return getCurrentEventContext(null, false);
    }

  public EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getCurrentEventContext(__ctx, true);
    }

    private EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getCurrentEventContext", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getCurrentEventContext");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                  // Returns straight from inside the retry loop; reaching the catch blocks means
                  // the call failed and may be retried.
                  return __del.getCurrentEventContext(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Unlike activate, close and passivate, this idempotent call uses the relaxed
                    // wrapper handler, which may retry even when the request could already have
                    // reached the server.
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
    begin_getCurrentEventContext()
    {
        return begin_getCurrentEventContext(null, false, null);
    }

  public Ice.AsyncResult
    begin_getCurrentEventContext(java.util.Map<String, String> __ctx)
    {
        return begin_getCurrentEventContext(__ctx, true, null);
    }

  public Ice.AsyncResult
    begin_getCurrentEventContext(Callback __cb)
    {
        return begin_getCurrentEventContext(null, false, __cb);
    }

  public Ice.AsyncResult
    begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

  public Ice.AsyncResult
    begin_getCurrentEventContext(Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(null, false, __cb);
    }

  public Ice.AsyncResult
    begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCurrentEventContext");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getCurrentEventContext", __cb);
        try
        {
            // Marked Idempotent so the runtime may resend this read-only call after a connection
            // failure; activate, close and passivate are sent as Normal.
            __result.__prepare("getCurrentEventContext", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

  public EventContext
    end_getCurrentEventContext(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getCurrentEventContext");
        EventContext __ret;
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
            // The EventContext is a class instance, so it is read through a holder and then
            // readPendingObjects resolves it; the holder value is only filled in after that call.
            IceInternal.BasicStream __is = __result.__startReadParams();
            belrivia.sys.EventContextHolder __ret_holder = new belrivia.sys.EventContextHolder();
            __is.readObject(__ret_holder);
            // Must precede __endReadParams and the read of __ret_holder.value, otherwise the
            // returned EventContext may still be unset.
            __is.readPendingObjects();
            __result.__endReadParams();
            __ret = __ret_holder.value;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

  public boolean
    getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getCurrentEventContext");
            __r = begin_getCurrentEventContext(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getCurrentEventContext", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

  public boolean
    getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getCurrentEventContext");
            __r = begin_getCurrentEventContext(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getCurrentEventContext", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public void
    passivate()
        throws ServerError
    {
        passivate(null, false);
    }

    /**
     * @param __ctx
     *            The Context map to send with the invocation.
     * @throws ServerError
     */
    public void
    passivate(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        passivate(__ctx, true);
    }

    private void
    passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // As above, an explicit null context is sent as the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "passivate", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("passivate");
                    __delBase = __getDelegate(false);
                    _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                    __del.passivate(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // passivate is Normal mode, so a wrapped exception is rethrown instead of
                    // counted and retried.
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

    /**
     * @return A future which can be used to wait for the invocation to finish
     *         and retrieve the results.
     */
    public Ice.AsyncResult
    begin_passivate()
    {
        return begin_passivate(null, false, null);
    }

    /**
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return A future which can be used to wait for the invocation to finish
     *         and retrieve the results.
     */
    public Ice.AsyncResult
    begin_passivate(java.util.Map<String, String> __ctx)
    {
        return begin_passivate(__ctx, true, null);
    }

    /**
     * @param __cb
     *            Asynchronous callback object.
     * @return A future which can be used to wait for the invocation to finish
     *         and retrieve the results.
     */
    public Ice.AsyncResult
    begin_passivate(Callback __cb)
    {
        return begin_passivate(null, false, __cb);
    }

    /**
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            Asynchronous callback object.
     * @return A future which can be used to wait for the invocation to finish
     *         and retrieve the results.
     */
    public Ice.AsyncResult
    begin_passivate(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_passivate(__ctx, true, __cb);
    }

    /**
     * @param __cb
     *            Asynchronous callback object.
     * @return A future which can be used to wait for the invocation to finish
     *         and retrieve the results.
     */
    public Ice.AsyncResult
    begin_passivate(Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(null, false, __cb);
    }

    /**
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            Asynchronous callback object.
     * @return A future which can be used to wait for the invocation to finish
     *         and retrieve the results.
     */
    public Ice.AsyncResult
    begin_passivate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(__ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("passivate");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "passivate", __cb);
        try
        {
            __result.__prepare("passivate", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * @param __result
     *            The future object for the invocation.
     * @throws ServerError
     */
    public void
    end_passivate(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result from another proxy or operation.
        Ice.AsyncResult.__check(__result, this, "passivate");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // ServerError passes through; any other user exception becomes
                    // UnknownUserException.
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
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    passivate_async(AMI_StatefulServiceInterface_passivate __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("passivate");
            __r = begin_passivate(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "passivate", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    passivate_async(AMI_StatefulServiceInterface_passivate __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("passivate");
            __r = begin_passivate(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "passivate", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns null for a null proxy or when the remote object is not a RawPixelsStore; a proxy
     * that is already typed is returned as is with no remote call.
     */
    public static RawPixelsStorePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RawPixelsStorePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RawPixelsStorePrx)
            {
                __d = (RawPixelsStorePrx)__obj;
            }
            else
            {
                // Remote ice_isA round trip; local errors from it propagate to the caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    RawPixelsStorePrxHelper __h = new RawPixelsStorePrxHelper();
                    // The new helper copies the reference of the untyped proxy, so both address
                    // the same remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the one-argument form, but the context goes with the ice_isA call.
     */
    public static RawPixelsStorePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RawPixelsStorePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RawPixelsStorePrx)
            {
                __d = (RawPixelsStorePrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    RawPixelsStorePrxHelper __h = new RawPixelsStorePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always contacts the server, even for a typed proxy, because the facet changes the target; a
     * missing facet gives null, not an exception.
     */
    public static RawPixelsStorePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RawPixelsStorePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    RawPixelsStorePrxHelper __h = new RawPixelsStorePrxHelper();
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
     * Facet plus context form; a missing facet still gives null.
     */
    public static RawPixelsStorePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RawPixelsStorePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RawPixelsStorePrxHelper __h = new RawPixelsStorePrxHelper();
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
     * No remote call: the type is assumed, so a wrong target only shows up on the first operation.
     */
    public static RawPixelsStorePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RawPixelsStorePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RawPixelsStorePrx)
            {
                __d = (RawPixelsStorePrx)__obj;
            }
            else
            {
                RawPixelsStorePrxHelper __h = new RawPixelsStorePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet-adjusted proxy, even when the input is already
     * typed.
     */
    public static RawPixelsStorePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RawPixelsStorePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RawPixelsStorePrxHelper __h = new RawPixelsStorePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this proxy's interface derives from, kept in sorted order; ice_staticId reads its
     * own entry from this array by position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::PyramidService",
        "::belrivia::api::RawPixelsStore",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public static final long serialVersionUID = 0L;

    public static String
    ice_staticId()
    {
        // Index 2 of __ids is "::belrivia::api::RawPixelsStore"; reordering __ids without updating
        // this index would make every checked cast test against the wrong type id.
        return __ids[2];
    }

    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Delegate for calls that go over the network.
        return new _RawPixelsStoreDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Delegate for collocated, in-process calls.
        return new _RawPixelsStoreDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RawPixelsStorePrx v)
    {
        // A null proxy is written as a null reference, so __read returns null for it.
        __os.writeProxy(v);
    }

    public static RawPixelsStorePrx
    __read(IceInternal.BasicStream __is)
    {
        // The proxy is read untyped and wrapped without an ice_isA check, the same as an unchecked
        // cast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RawPixelsStorePrxHelper result = new RawPixelsStorePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
