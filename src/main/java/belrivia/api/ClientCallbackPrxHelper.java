/*
 * Client-side proxy for the ClientCallback remote interface, offering requestHeartbeat,
 * sessionClosed and shutdownIn in synchronous, begin/end asynchronous and legacy _async callback
 * forms. Public overloads only record whether a context map was given and forward to one private
 * method per form, so the behaviour lives in those private methods. The synchronous path loops
 * over delegates obtained from the proxy base class, retrying local failures as the base class
 * handlers allow. The asynchronous path marshals into an OutgoingAsync result that the end_
 * methods later check and finish. Static cast and stream helpers build typed instances from
 * another proxy's state.
 */
package belrivia.api;

public final class ClientCallbackPrxHelper extends Ice.ObjectPrxHelperBase implements ClientCallbackPrx
{
    /**
     * Operation name sent on the wire and also used to label the observer and to check results in
     * end_requestHeartbeat, so it has to match the server's operation name.
     */
    private static final String __requestHeartbeat_name = "requestHeartbeat";

    public void requestHeartbeat()
    {
        // Passing false marks that no context was given, unlike the overload below, which marks
        // even a null map as explicit.
        requestHeartbeat(null, false);
    }

    public void requestHeartbeat(java.util.Map<String, String> __ctx)
    {
        requestHeartbeat(__ctx, true);
    }

    private void requestHeartbeat(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null map is replaced by the empty context, so only the no-context
        // overload reaches the call with null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null, hence the null check in the finally block that detaches it on
        // every exit.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __requestHeartbeat_name, __ctx);
        // Retry count, threaded through __handleException so the base class can decide how many
        // attempts remain.
        int __cnt = 0;
        try
        {
            // The loop ends only through the return after a successful call or an exception thrown
            // by a handler; a handler that returns normally causes another pass that fetches the
            // delegate again.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _ClientCallbackDel __del = (_ClientCallbackDel)__delBase;
                    __del.requestHeartbeat(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception goes to its own handler, which does not update the
                    // retry count.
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
     * Each begin overload only fixes the context flag and callback; null is passed when no
     * callback is given.
     */
    public Ice.AsyncResult begin_requestHeartbeat()
    {
        return begin_requestHeartbeat(null, false, null);
    }

    public Ice.AsyncResult begin_requestHeartbeat(java.util.Map<String, String> __ctx)
    {
        return begin_requestHeartbeat(__ctx, true, null);
    }

    public Ice.AsyncResult begin_requestHeartbeat(Ice.Callback __cb)
    {
        return begin_requestHeartbeat(null, false, __cb);
    }

    public Ice.AsyncResult begin_requestHeartbeat(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_requestHeartbeat(__ctx, true, __cb);
    }

    /**
     * The typed callback overloads let a Callback_ClientCallback_requestHeartbeat subclass receive
     * the outcome; it is passed on as an IceInternal.CallbackBase.
     */
    public Ice.AsyncResult begin_requestHeartbeat(Callback_ClientCallback_requestHeartbeat __cb)
    {
        return begin_requestHeartbeat(null, false, __cb);
    }

    public Ice.AsyncResult begin_requestHeartbeat(java.util.Map<String, String> __ctx, Callback_ClientCallback_requestHeartbeat __cb)
    {
        return begin_requestHeartbeat(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_requestHeartbeat(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The result object is created before the try so local failures during preparation or
        // sending can be recorded on it instead of thrown.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __requestHeartbeat_name, __cb);
        try
        {
            __result.__prepare(__requestHeartbeat_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // requestHeartbeat takes no arguments, but an empty parameter block is still written
            // before sending.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is delivered through the result, so callers see it from
            // end_requestHeartbeat or their callback rather than from begin.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_requestHeartbeat(Ice.AsyncResult __result)
    {
        // Rejects a result that came from another proxy or another operation before __end finishes
        // the call.
        Ice.AsyncResult.__check(__result, this, __requestHeartbeat_name);
        __end(__result, __requestHeartbeat_name);
    }

    /**
     * Legacy callback form: a TwowayOnlyException escaping begin is wrapped in a fresh result so
     * the AMI callback receives it, and the method returns whether the request was sent
     * synchronously.
     */
    public boolean requestHeartbeat_async(AMI_ClientCallback_requestHeartbeat __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __r = begin_requestHeartbeat(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __requestHeartbeat_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback comes first and context last here, the reverse of the begin overloads.
     */
    public boolean requestHeartbeat_async(AMI_ClientCallback_requestHeartbeat __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __r = begin_requestHeartbeat(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __requestHeartbeat_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Like __requestHeartbeat_name, this string is both the wire operation name and the key
     * checked by end_sessionClosed.
     */
    private static final String __sessionClosed_name = "sessionClosed";

    public void sessionClosed()
    {
        sessionClosed(null, false);
    }

    public void sessionClosed(java.util.Map<String, String> __ctx)
    {
        sessionClosed(__ctx, true);
    }

    private void sessionClosed(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __sessionClosed_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _ClientCallbackDel __del = (_ClientCallbackDel)__delBase;
                    // The delegate is fetched anew on each pass, so every retry asks the proxy for
                    // its delegate again.
                    __del.sessionClosed(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The count returned here carries into the next pass; resetting it would
                    // change how many retries are allowed.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally ends the observation whether the call succeeded or a handler
            // threw.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_sessionClosed()
    {
        return begin_sessionClosed(null, false, null);
    }

    public Ice.AsyncResult begin_sessionClosed(java.util.Map<String, String> __ctx)
    {
        return begin_sessionClosed(__ctx, true, null);
    }

    public Ice.AsyncResult begin_sessionClosed(Ice.Callback __cb)
    {
        return begin_sessionClosed(null, false, __cb);
    }

    public Ice.AsyncResult begin_sessionClosed(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sessionClosed(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_sessionClosed(Callback_ClientCallback_sessionClosed __cb)
    {
        return begin_sessionClosed(null, false, __cb);
    }

    public Ice.AsyncResult begin_sessionClosed(java.util.Map<String, String> __ctx, Callback_ClientCallback_sessionClosed __cb)
    {
        return begin_sessionClosed(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_sessionClosed(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __sessionClosed_name, __cb);
        try
        {
            // Normal mode marks the operation as neither idempotent nor nonmutating.
            __result.__prepare(__sessionClosed_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_sessionClosed(Ice.AsyncResult __result)
    {
        // Passing a result from begin_requestHeartbeat here fails the operation-name check.
        Ice.AsyncResult.__check(__result, this, __sessionClosed_name);
        __end(__result, __sessionClosed_name);
    }

    public boolean sessionClosed_async(AMI_ClientCallback_sessionClosed __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __r = begin_sessionClosed(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // The fallback result is built with the same operation name and callback so the AMI
            // callback is still notified.
            __r = new IceInternal.OutgoingAsync(this, __sessionClosed_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean sessionClosed_async(AMI_ClientCallback_sessionClosed __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __r = begin_sessionClosed(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __sessionClosed_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __shutdownIn_name = "shutdownIn";

    public void shutdownIn(long milliseconds)
    {
        shutdownIn(milliseconds, null, false);
    }

    public void shutdownIn(long milliseconds, java.util.Map<String, String> __ctx)
    {
        shutdownIn(milliseconds, __ctx, true);
    }

    /**
     * milliseconds is forwarded unchanged; no range check is made here, so zero or negative values
     * reach the server as given.
     */
    private void shutdownIn(long milliseconds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __shutdownIn_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _ClientCallbackDel __del = (_ClientCallbackDel)__delBase;
                    __del.shutdownIn(milliseconds, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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
     * All six begin overloads pass milliseconds first and differ only in context flag and
     * callback.
     */
    public Ice.AsyncResult begin_shutdownIn(long milliseconds)
    {
        return begin_shutdownIn(milliseconds, null, false, null);
    }

    public Ice.AsyncResult begin_shutdownIn(long milliseconds, java.util.Map<String, String> __ctx)
    {
        return begin_shutdownIn(milliseconds, __ctx, true, null);
    }

    public Ice.AsyncResult begin_shutdownIn(long milliseconds, Ice.Callback __cb)
    {
        return begin_shutdownIn(milliseconds, null, false, __cb);
    }

    public Ice.AsyncResult begin_shutdownIn(long milliseconds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shutdownIn(milliseconds, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_shutdownIn(long milliseconds, Callback_ClientCallback_shutdownIn __cb)
    {
        return begin_shutdownIn(milliseconds, null, false, __cb);
    }

    public Ice.AsyncResult begin_shutdownIn(long milliseconds, java.util.Map<String, String> __ctx, Callback_ClientCallback_shutdownIn __cb)
    {
        return begin_shutdownIn(milliseconds, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_shutdownIn(long milliseconds, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __shutdownIn_name, __cb);
        try
        {
            __result.__prepare(__shutdownIn_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // The long argument is the whole parameter block; it must be written after
            // __startWriteParams and before __endWriteParams, which bracket the encoded
            // parameters.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(milliseconds);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_shutdownIn(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __shutdownIn_name);
        __end(__result, __shutdownIn_name);
    }

    /**
     * The legacy form takes the callback before milliseconds, the reverse of begin_shutdownIn.
     */
    public boolean shutdownIn_async(AMI_ClientCallback_shutdownIn __cb, long milliseconds)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __r = begin_shutdownIn(milliseconds, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __shutdownIn_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean shutdownIn_async(AMI_ClientCallback_shutdownIn __cb, long milliseconds, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __r = begin_shutdownIn(milliseconds, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __shutdownIn_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns null for a null proxy or when the target reports it does not implement
     * ::belrivia::api::ClientCallback; a proxy that is already a ClientCallbackPrx is returned as
     * is without contacting the target.
     */
    public static ClientCallbackPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ClientCallbackPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ClientCallbackPrx)
            {
                __d = (ClientCallbackPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                ClientCallbackPrxHelper __h = new ClientCallbackPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same checks, but the ice_isA call carries the given context.
     */
    public static ClientCallbackPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ClientCallbackPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ClientCallbackPrx)
            {
                __d = (ClientCallbackPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ClientCallbackPrxHelper __h = new ClientCallbackPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet form always builds a new helper from the facet proxy and has no instanceof
     * shortcut, because the check must be made on the facet proxy rather than on __obj.
     */
    public static ClientCallbackPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ClientCallbackPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is caught below and yields
                // null; other exceptions from ice_isA propagate.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ClientCallbackPrxHelper __h = new ClientCallbackPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * As above, with the context passed to ice_isA.
     */
    public static ClientCallbackPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ClientCallbackPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ClientCallbackPrxHelper __h = new ClientCallbackPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote check is made: any non-null proxy becomes a ClientCallbackPrx without contacting
     * the target.
     */
    public static ClientCallbackPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ClientCallbackPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ClientCallbackPrx)
            {
                __d = (ClientCallbackPrx)__obj;
            }
            else
            {
                ClientCallbackPrxHelper __h = new ClientCallbackPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy unconditionally, with no type check and no instanceof shortcut.
     */
    public static ClientCallbackPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ClientCallbackPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ClientCallbackPrxHelper __h = new ClientCallbackPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId reads index 1, so the order of these two type ids must not change.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ClientCallback"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Delegate factories the proxy base class uses when __getDelegate needs a new delegate; the
     * synchronous methods cast the result to _ClientCallbackDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ClientCallbackDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ClientCallbackDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ClientCallbackPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; otherwise the proxy is wrapped without a type
     * check, as in uncheckedCast.
     */
    public static ClientCallbackPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ClientCallbackPrxHelper result = new ClientCallbackPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
