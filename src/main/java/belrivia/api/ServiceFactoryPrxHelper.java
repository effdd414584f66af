/*
 * Client proxy for ServiceFactoryPrx built on Ice.ObjectPrxHelperBase. Each operation has a
 * no-context overload, a context overload and a private worker. The worker maps an explicit null
 * context to the empty one, gets an invocation observer and loops: fetch a delegate, cast it, call
 * it, and on a local Ice exception let the base class rethrow or retry, with __cnt carrying the
 * count between passes. A finally block detaches the observer however the call ends. submit adds
 * asynchronous forms; static casts and __read/__write turn plain proxies into this type.
 */
package belrivia.api;

import Ice.Instrumentation.InvocationObserver;

import belrivia.ServerError;

public final class ServiceFactoryPrxHelper extends Ice.ObjectPrxHelperBase implements ServiceFactoryPrx
{
    /**
     * Name under which destroy calls are reported to the invocation observer.
     */
    private static final String __destroy_name = "destroy";

    public void destroy()
    {
        // With no context the worker gets null and false, so null is passed down as is rather than
        // replaced by the empty context.
        destroy(null, false);
    }

    public void destroy(java.util.Map<String, String> __ctx)
    {
        // Passes true even for a null map, which makes the worker send an empty context instead.
        destroy(__ctx, true);
    }

    private void destroy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The flag tells an explicit null apart from the no-context overload. Here an explicit
        // null becomes _emptyContext, while the other path keeps null and leaves the choice of
        // context to the lower layers.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // The observer may be null, which the finally block allows for.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __destroy_name, __ctx);
        // Retry count: it starts at zero for each call and only __handleException updates it.
        int __cnt = 0;
        try
        {
            // The loop ends only by a return after a successful delegate call or by an exception
            // escaping one of the handlers.
            while(true)
            {
                // Set to null on every pass so that a failure inside __getDelegate hands a null
                // delegate to the handlers.
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    // destroy is inherited from belrivia.cmd.Session, so the delegate is used
                    // through _SessionDel. Unlike the other operations in this class, no twoway
                    // check comes first.
                    belrivia.cmd._SessionDel __del = (belrivia.cmd._SessionDel)__delBase;
                    __del.destroy(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // __cnt is neither passed nor changed on this path, so a wrapped failure
                    // leaves the retry count as it was.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // If the handler returns instead of throwing, the loop tries again with the
                    // returned count and a freshly fetched delegate.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Runs whether the call returned or threw, ending the observer's record of this
                // invocation.
                __observer.detach();
            }
        }
    }

    /**
     * Shared by the synchronous, begin/end and callback forms of submit. It names the operation
     * for the observer, for the twoway checks and for the result check in end_submit.
     */
    private static final String __submit_name = "submit";

    /**
     * Sends one belrivia.cmd.Request and blocks until the HandlePrx reply arrives or the retry
     * loop gives up.
     */
    public belrivia.cmd.HandlePrx submit(belrivia.cmd.Request req)
    {
        return submit(req, null, false);
    }

    public belrivia.cmd.HandlePrx submit(belrivia.cmd.Request req, java.util.Map<String, String> __ctx)
    {
        return submit(req, __ctx, true);
    }

    private belrivia.cmd.HandlePrx submit(belrivia.cmd.Request req, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __submit_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A HandlePrx result needs a reply, so any proxy that is not twoway is refused
                    // before a delegate is fetched.
                    __checkTwowayOnly(__submit_name);
                    __delBase = __getDelegate(false);
                    belrivia.cmd._SessionDel __del = (belrivia.cmd._SessionDel)__delBase;
                    // Returning from inside the try still runs the finally block, so the observer
                    // is detached on success too.
                    return __del.submit(req, __ctx, __observer);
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
     * All six begin_submit overloads feed the private form below. explicitCtx is true exactly when
     * the overload takes a context parameter, and the callback is null when none is given.
     */
    public Ice.AsyncResult begin_submit(belrivia.cmd.Request req)
    {
        return begin_submit(req, null, false, null);
    }

    public Ice.AsyncResult begin_submit(belrivia.cmd.Request req, java.util.Map<String, String> __ctx)
    {
        return begin_submit(req, __ctx, true, null);
    }

    /**
     * A generic Ice.Callback is told of completion; the HandlePrx is then read with end_submit.
     */
    public Ice.AsyncResult begin_submit(belrivia.cmd.Request req, Ice.Callback __cb)
    {
        return begin_submit(req, null, false, __cb);
    }

    public Ice.AsyncResult begin_submit(belrivia.cmd.Request req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_submit(req, __ctx, true, __cb);
    }

    /**
     * Typed callback form. Like Ice.Callback, it reaches the worker as an
     * IceInternal.CallbackBase.
     */
    public Ice.AsyncResult begin_submit(belrivia.cmd.Request req, belrivia.cmd.Callback_Session_submit __cb)
    {
        return begin_submit(req, null, false, __cb);
    }

    public Ice.AsyncResult begin_submit(belrivia.cmd.Request req, java.util.Map<String, String> __ctx, belrivia.cmd.Callback_Session_submit __cb)
    {
        return begin_submit(req, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_submit(belrivia.cmd.Request req, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try, so for a proxy that is not twoway it throws straight to
        // the caller rather than through the callback.
        __checkAsyncTwowayOnly(__submit_name);
        // The result ties together the proxy, the operation name and the callback, and is returned
        // even when sending fails.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __submit_name, __cb);
        try
        {
            // Normal mode marks submit as not idempotent, which limits when Ice may retry it on
            // its own.
            __result.__prepare(__submit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // req is a class instance, so writeObject puts only a reference here and
            // writePendingObjects then writes the instance data. Without that call the request
            // would lack the Request's fields.
            __os.writeObject(req);
            __os.writePendingObjects();
            __result.__endWriteParams();
            // After sending, completion is reported through the callback or collected by
            // end_submit.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while preparing, marshaling or sending are stored in the result
            // instead of thrown, so they surface in the callback or in end_submit.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.cmd.HandlePrx end_submit(Ice.AsyncResult __result)
    {
        // Checks that __result was produced by this proxy for the submit operation before waiting
        // on it.
        Ice.AsyncResult.__check(__result, this, __submit_name);
        // Blocks until the reply is in; false means the server answered with a user exception
        // instead of a result.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // submit declares no user exceptions, so any the server raises becomes
                    // UnknownUserException carrying the original's name. Being a local exception,
                    // it also passes through the catch below before leaving.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply carries only the HandlePrx, read between the start and end of the
            // parameter encapsulation.
            IceInternal.BasicStream __is = __result.__startReadParams();
            belrivia.cmd.HandlePrx __ret = belrivia.cmd.HandlePrxHelper.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // The failure is recorded with the observer, when there is one, and the same
                // exception is then rethrown unchanged.
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Older callback style: every outcome, errors included, goes to __cb, and the return value
     * says whether the request was sent synchronously.
     */
    public boolean submit_async(belrivia.cmd.AMI_Session_submit __cb, belrivia.cmd.Request req)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Checked here first so that a proxy that is not twoway yields a TwowayOnlyException
            // that can be routed to __cb. Otherwise begin_submit's own check would throw straight
            // to the caller.
            __checkTwowayOnly(__submit_name);
            __r = begin_submit(req, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // This result exists only to carry the exception to the callback; its request is never
            // sent, yet its sentSynchronously value is still returned below.
            __r = new IceInternal.OutgoingAsync(this, __submit_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above, but sends __ctx and marks it as explicit.
     */
    public boolean submit_async(belrivia.cmd.AMI_Session_submit __cb, belrivia.cmd.Request req, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__submit_name);
            __r = begin_submit(req, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __submit_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __getSecurityContexts_name = "getSecurityContexts";

    /**
     * Returns the list of IObject values from the reply; nothing besides the optional context is
     * sent.
     */
    public java.util.List<belrivia.model.IObject> getSecurityContexts()
        throws ServerError
    {
        return getSecurityContexts(null, false);
    }

    /**
     * A null map passed here still counts as explicit and goes out as an empty context.
     */
    public java.util.List<belrivia.model.IObject> getSecurityContexts(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getSecurityContexts(__ctx, true);
    }

    private java.util.List<belrivia.model.IObject> getSecurityContexts(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getSecurityContexts_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Every ServiceFactory operation, void ones included, requires a twoway proxy,
                    // because each declares ServerError and a user exception can only come back in
                    // a reply.
                    __checkTwowayOnly(__getSecurityContexts_name);
                    __delBase = __getDelegate(false);
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    // A ServerError from the server is not a local Ice exception, so neither catch
                    // takes it. It leaves the loop without a retry, after the finally block runs.
                    return __del.getSecurityContexts(__ctx, __observer);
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

    private static final String __setSecurityContext_name = "setSecurityContext";

    /**
     * Sends nctx and returns the IObject from the reply. nctx is passed on unchanged, and the same
     * object is sent again if the loop retries.
     */
    public belrivia.model.IObject setSecurityContext(belrivia.model.IObject nctx)
        throws ServerError
    {
        return setSecurityContext(nctx, null, false);
    }

    /**
     * nctx and __ctx are independent: the first is the operation's argument, the second only
     * request metadata.
     */
    public belrivia.model.IObject setSecurityContext(belrivia.model.IObject nctx, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return setSecurityContext(nctx, __ctx, true);
    }

    private belrivia.model.IObject setSecurityContext(belrivia.model.IObject nctx, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is looked up under the setSecurityContext name with the context as resolved
        // just above.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setSecurityContext_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__setSecurityContext_name);
                    __delBase = __getDelegate(false);
                    // The cast succeeds only because the delegate built by __createDelegateM or
                    // __createDelegateD serves the ServiceFactory operations.
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    return __del.setSecurityContext(nctx, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Worked example: if the first attempt fails and the handler returns 1, the
                    // next pass fetches a new delegate and sends nctx again. A second failure then
                    // hands 1 back to the handler.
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

    private static final String __setSecurityPassword_name = "setSecurityPassword";

    /**
     * Sends the password string and returns nothing; success shows only as the absence of an
     * exception.
     */
    public void setSecurityPassword(String password)
        throws ServerError
    {
        setSecurityPassword(password, null, false);
    }

    public void setSecurityPassword(String password, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setSecurityPassword(password, __ctx, true);
    }

    private void setSecurityPassword(String password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Obtained before the loop, so one observer covers every attempt of this call.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setSecurityPassword_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Nothing is returned, yet a reply is awaited, since a ServerError can only
                    // arrive in one.
                    __checkTwowayOnly(__setSecurityPassword_name);
                    __delBase = __getDelegate(false);
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    __del.setSecurityPassword(password, __ctx, __observer);
                    // This bare return ends the loop after a successful void call; without it the
                    // password would be sent again.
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

    private static final String __getAdminService_name = "getAdminService";

    /**
     * Returns the IAdminPrx from the delegate as is; no argument besides the context is sent.
     */
    public belrivia.api.IAdminPrx getAdminService()
        throws ServerError
    {
        // null and false here mean the caller supplied no context at all.
        return getAdminService(null, false);
    }

    public belrivia.api.IAdminPrx getAdminService(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getAdminService(__ctx, true);
    }

    private belrivia.api.IAdminPrx getAdminService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getAdminService_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getAdminService_name);
                    __delBase = __getDelegate(false);
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    // Each get...Service worker from here on differs only in its operation name,
                    // its delegate method and its proxy return type.
                    return __del.getAdminService(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Local exceptions not wrapped in IceInternal.LocalExceptionWrapper land here,
                    // and only these advance __cnt.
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

    private static final String __getConfigService_name = "getConfigService";

    /**
     * Returns the IConfigPrx from the delegate, or lets ServerError or a local Ice exception
     * rethrown by a handler propagate.
     */
    public belrivia.api.IConfigPrx getConfigService()
        throws ServerError
    {
        return getConfigService(null, false);
    }

    /**
     * Forwards the caller's context as explicit; the worker applies the null-to-empty rule.
     */
    public belrivia.api.IConfigPrx getConfigService(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getConfigService(__ctx, true);
    }

    private belrivia.api.IConfigPrx getConfigService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getConfigService_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getConfigService_name);
                    // __getDelegate is called afresh on every pass, so a retry can use a different
                    // delegate than the attempt that failed.
                    __delBase = __getDelegate(false);
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    return __del.getConfigService(__ctx, __observer);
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
                // Detaching here, not after the return statement, covers the return, ServerError
                // and local-exception exits alike.
                __observer.detach();
            }
        }
    }

    private static final String __getContainerService_name = "getContainerService";

    /**
     * Returns the IContainerPrx delivered by the delegate call, sending only the optional context.
     */
    public belrivia.api.IContainerPrx getContainerService()
        throws ServerError
    {
        return getContainerService(null, false);
    }

    public belrivia.api.IContainerPrx getContainerService(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // With a context parameter, even a null one, the request carries a map: the given one or
        // the empty one.
        return getContainerService(__ctx, true);
    }

    private belrivia.api.IContainerPrx getContainerService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getContainerService_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // As everywhere in this class, the check comes before __getDelegate, so a
                    // proxy that is not twoway never fetches a delegate.
                    __checkTwowayOnly(__getContainerService_name);
                    __delBase = __getDelegate(false);
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    return __del.getContainerService(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Hands the wrapper, the delegate (possibly null) and the observer to the base
                    // class; if it returns, the loop simply runs again.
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

    private static final String __getLdapService_name = "getLdapService";

    /**
     * Returns the ILdapPrx reply of the remote call, waiting for it synchronously.
     */
    public belrivia.api.ILdapPrx getLdapService()
        throws ServerError
    {
        return getLdapService(null, false);
    }

    public belrivia.api.ILdapPrx getLdapService(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getLdapService(__ctx, true);
    }

    private belrivia.api.ILdapPrx getLdapService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getLdapService_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Refused for proxies that are not twoway before any remote call, since the
                    // ILdapPrx result must come back in a reply.
                    __checkTwowayOnly(__getLdapService_name);
                    __delBase = __getDelegate(false);
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    return __del.getLdapService(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The count returned here is fed back on the next failure, so repeated
                    // failures build on it rather than restarting at zero.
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

    private static final String __getPixelsService_name = "getPixelsService";

    /**
     * Returns an IPixelsPrx, obtained through the delegate's getPixelsService method with the
     * resolved context and the observer.
     */
    public belrivia.api.IPixelsPrx getPixelsService()
        throws ServerError
    {
        return getPixelsService(null, false);
    }

    public belrivia.api.IPixelsPrx getPixelsService(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPixelsService(__ctx, true);
    }

    private belrivia.api.IPixelsPrx getPixelsService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer spans all attempts of this call, not one per attempt.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getPixelsService_name, __ctx);
        int __cnt = 0;
        try
        {
            // Each pass is a full attempt: the twoway check, the delegate lookup and the remote
            // call are all repeated.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getPixelsService_name);
                    __delBase = __getDelegate(false);
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    return __del.getPixelsService(__ctx, __observer);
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
                // Called at most once per invocation, after the last attempt.
                __observer.detach();
            }
        }
    }

    private static final String __getProjectionService_name = "getProjectionService";

    /**
     * Returns the IProjectionPrx from the reply, sending only the optional context.
     */
    public belrivia.api.IProjectionPrx getProjectionService()
        throws ServerError
    {
        return getProjectionService(null, false);
    }

    public belrivia.api.IProjectionPrx getProjectionService(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getProjectionService(__ctx, true);
    }

    private belrivia.api.IProjectionPrx getProjectionService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Without this substitution, an explicit null would look the same as the no-context
        // overload to the layers below.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getProjectionService_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getProjectionService_name);
                    __delBase = __getDelegate(false);
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    // The delegate receives the same __ctx on every pass, because the context is
                    // resolved once, before the loop.
                    return __del.getProjectionService(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // If the failure came before the delegate was assigned, the handler receives
                    // null for it.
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

    private static final String __getQueryService_name = "getQueryService";

    /**
     * Returns the IQueryPrx that the delegate yields for this proxy's target.
     */
    public belrivia.api.IQueryPrx getQueryService()
        throws ServerError
    {
        return getQueryService(null, false);
    }

    public belrivia.api.IQueryPrx getQueryService(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getQueryService(__ctx, true);
    }

    private belrivia.api.IQueryPrx getQueryService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Created per call and passed to every delegate attempt, so all retries report to the same
        // observer.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getQueryService_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getQueryService_name);
                    __delBase = __getDelegate(false);
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    // The typed proxy is returned as the delegate built it, with no further cast
                    // here.
                    return __del.getQueryService(__ctx, __observer);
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

    private static final String __getRenderingSettingsService_name = "getRenderingSettingsService";

    /**
     * Returns the IRenderingSettingsPrx from the reply.
     */
    public belrivia.api.IRenderingSettingsPrx getRenderingSettingsService()
        throws ServerError
    {
        return getRenderingSettingsService(null, false);
    }

    public belrivia.api.IRenderingSettingsPrx getRenderingSettingsService(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getRenderingSettingsService(__ctx, true);
    }

    private belrivia.api.IRenderingSettingsPrx getRenderingSettingsService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getRenderingSettingsService_name, __ctx);
        // Local to this call, so concurrent calls on the same proxy keep separate retry counts.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getRenderingSettingsService_name);
                    __delBase = __getDelegate(false);
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    return __del.getRenderingSettingsService(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // For example, starting from __cnt 0, a failure the handler treats as
                    // retryable returns a new count and the while loop starts over.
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

    private static final String __getRepositoryInfoService_name = "getRepositoryInfoService";

    /**
     * Returns the IRepositoryInfoPrx the delegate produces; ServerError is declared and passed
     * through untouched.
     */
    public belrivia.api.IRepositoryInfoPrx getRepositoryInfoService()
        throws ServerError
    {
        return getRepositoryInfoService(null, false);
    }

    public belrivia.api.IRepositoryInfoPrx getRepositoryInfoService(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getRepositoryInfoService(__ctx, true);
    }

    private belrivia.api.IRepositoryInfoPrx getRepositoryInfoService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getRepositoryInfoService_name, __ctx);
        int __cnt = 0;
        try
        {
            // No sleep or delay appears between passes here; any pause before a retry is up to
            // __handleException.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getRepositoryInfoService_name);
                    __delBase = __getDelegate(false);
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    return __del.getRepositoryInfoService(__ctx, __observer);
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
                // Detach is skipped when no observer was obtained.
                __observer.detach();
            }
        }
    }

    private static final String __getRoiService_name = "getRoiService";

    /**
     * Returns the IRoiPrx reply; nothing but the context goes with the request.
     */
    public belrivia.api.IRoiPrx getRoiService()
        throws ServerError
    {
        return getRoiService(null, false);
    }

    public belrivia.api.IRoiPrx getRoiService(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getRoiService(__ctx, true);
    }

    private belrivia.api.IRoiPrx getRoiService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getRoiService_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The twoway check throws from inside the try, so its local exception meets
                    // the same handlers as a failed delegate call.
                    __checkTwowayOnly(__getRoiService_name);
                    __delBase = __getDelegate(false);
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    // One delegate interface serves every ServiceFactory operation in this class;
                    // only the method called changes.
                    return __del.getRoiService(__ctx, __observer);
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

    private static final String __getScriptService_name = "getScriptService";

    /**
     * Returns the IScriptPrx from the reply.
     */
    public belrivia.api.IScriptPrx getScriptService()
        throws ServerError
    {
        return getScriptService(null, false);
    }

    public belrivia.api.IScriptPrx getScriptService(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getScriptService(__ctx, true);
    }

    private belrivia.api.IScriptPrx getScriptService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getScriptService_name, __ctx);
        int __cnt = 0;
        try
        {
            // Only this loop drives retries; the public overloads each call the worker once.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getScriptService_name);
                    __delBase = __getDelegate(false);
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    return __del.getScriptService(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The base class decides from the wrapper whether to retry or rethrow, and
                    // __cnt stays untouched.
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

    private static final String __getSessionService_name = "getSessionService";

    /**
     * Returns the ISessionPrx from the delegate. This proxy's own Session operations, destroy and
     * submit, are separate and go through _SessionDel.
     */
    public belrivia.api.ISessionPrx getSessionService()
        throws ServerError
    {
        return getSessionService(null, false);
    }

    public belrivia.api.ISessionPrx getSessionService(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getSessionService(__ctx, true);
    }

    private belrivia.api.ISessionPrx getSessionService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getSessionService_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getSessionService_name);
                    __delBase = __getDelegate(false);
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    // A successful return leaves both the loop and the method at once.
                    return __del.getSessionService(__ctx, __observer);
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

    private static final String __getShareService_name = "getShareService";

    /**
     * Returns the ISharePrx the server replies with.
     */
    public belrivia.api.ISharePrx getShareService()
        throws ServerError
    {
        return getShareService(null, false);
    }

    public belrivia.api.ISharePrx getShareService(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getShareService(__ctx, true);
    }

    private belrivia.api.ISharePrx getShareService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer sees the context the request will carry, after the explicit-null
        // substitution.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getShareService_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getShareService_name);
                    __delBase = __getDelegate(false);
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    return __del.getShareService(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The handler receives the failure, the current count and the observer
                    // together.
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

    private static final String __getTimelineService_name = "getTimelineService";

    /**
     * Returns the ITimelinePrx from the reply; no parameters are sent besides the context.
     */
    public belrivia.api.ITimelinePrx getTimelineService()
        throws ServerError
    {
        return getTimelineService(null, false);
    }

    public belrivia.api.ITimelinePrx getTimelineService(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTimelineService(__ctx, true);
    }

    private belrivia.api.ITimelinePrx getTimelineService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getTimelineService_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getTimelineService_name);
                    __delBase = __getDelegate(false);
                    // __delBase is typed as Ice._ObjectDel so that the handlers, which take the
                    // base type, can receive it after any failure.
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    return __del.getTimelineService(__ctx, __observer);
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

    private static final String __getTypesService_name = "getTypesService";

    /**
     * Returns the ITypesPrx the delegate yields.
     */
    public belrivia.api.ITypesPrx getTypesService()
        throws ServerError
    {
        return getTypesService(null, false);
    }

    public belrivia.api.ITypesPrx getTypesService(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTypesService(__ctx, true);
    }

    private belrivia.api.ITypesPrx getTypesService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getTypesService_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every pass, although an Ice proxy is immutable and its mode
                    // cannot change between passes of one call.
                    __checkTwowayOnly(__getTypesService_name);
                    __delBase = __getDelegate(false);
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    return __del.getTypesService(__ctx, __observer);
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

    private static final String __getUpdateService_name = "getUpdateService";

    /**
     * Returns the IUpdatePrx from the reply; failures reach the caller as ServerError or a local
     * Ice exception.
     */
    public belrivia.api.IUpdatePrx getUpdateService()
        throws ServerError
    {
        return getUpdateService(null, false);
    }

    public belrivia.api.IUpdatePrx getUpdateService(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getUpdateService(__ctx, true);
    }

    private belrivia.api.IUpdatePrx getUpdateService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getUpdateService_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getUpdateService_name);
                    __delBase = __getDelegate(false);
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    // The call blocks until the reply arrives or a local exception ends this
                    // attempt.
                    return __del.getUpdateService(__ctx, __observer);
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

    private static final String __getMetadataService_name = "getMetadataService";

    /**
     * Returns the IMetadataPrx from the delegate; it is the last of the get...Service operations
     * in this class.
     */
    public belrivia.api.IMetadataPrx getMetadataService()
        throws ServerError
    {
        return getMetadataService(null, false);
    }

    public belrivia.api.IMetadataPrx getMetadataService(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getMetadataService(__ctx, true);
    }

    private belrivia.api.IMetadataPrx getMetadataService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getMetadataService_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getMetadataService_name);
                    __delBase = __getDelegate(false);
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    return __del.getMetadataService(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Failures after the request was sent also come here; whether they are retried
                    // is left to the handler.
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

    private static final String __createExporter_name = "createExporter";

    /**
     * Returns the ExporterPrx the server replies with; the create operations below follow the same
     * worker pattern as the getters.
     */
    public belrivia.api.ExporterPrx createExporter()
        throws ServerError
    {
        return createExporter(null, false);
    }

    public belrivia.api.ExporterPrx createExporter(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createExporter(__ctx, true);
    }

    private belrivia.api.ExporterPrx createExporter(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __createExporter_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Refuses proxies that are not twoway, since the ExporterPrx comes back only
                    // in a reply.
                    __checkTwowayOnly(__createExporter_name);
                    __delBase = __getDelegate(false);
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    return __del.createExporter(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // A retried create call sends the request again; nothing here undoes whatever
                    // a failed attempt may have done on the server.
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

    private static final String __createJobHandle_name = "createJobHandle";

    /**
     * Returns the JobHandlePrx from the reply.
     */
    public belrivia.api.JobHandlePrx createJobHandle()
        throws ServerError
    {
        return createJobHandle(null, false);
    }

    public belrivia.api.JobHandlePrx createJobHandle(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createJobHandle(__ctx, true);
    }

    private belrivia.api.JobHandlePrx createJobHandle(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Looked up under the createJobHandle name, so each operation is observed separately.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __createJobHandle_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__createJobHandle_name);
                    __delBase = __getDelegate(false);
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    return __del.createJobHandle(__ctx, __observer);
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

    private static final String __createRawFileStore_name = "createRawFileStore";

    /**
     * Returns the RawFileStorePrx produced by the delegate call.
     */
    public belrivia.api.RawFileStorePrx createRawFileStore()
        throws ServerError
    {
        return createRawFileStore(null, false);
    }

    public belrivia.api.RawFileStorePrx createRawFileStore(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createRawFileStore(__ctx, true);
    }

    private belrivia.api.RawFileStorePrx createRawFileStore(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __createRawFileStore_name, __ctx);
        int __cnt = 0;
        try
        {
            // One pass per attempt; __cnt is the only state carried from one pass to the next.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__createRawFileStore_name);
                    __delBase = __getDelegate(false);
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    return __del.createRawFileStore(__ctx, __observer);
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

    private static final String __createRawPixelsStore_name = "createRawPixelsStore";

    /**
     * Returns the RawPixelsStorePrx from the reply.
     */
    public belrivia.api.RawPixelsStorePrx createRawPixelsStore()
        throws ServerError
    {
        return createRawPixelsStore(null, false);
    }

    public belrivia.api.RawPixelsStorePrx createRawPixelsStore(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createRawPixelsStore(__ctx, true);
    }

    private belrivia.api.RawPixelsStorePrx createRawPixelsStore(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __createRawPixelsStore_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__createRawPixelsStore_name);
                    __delBase = __getDelegate(false);
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    // The observer is also passed into the delegate call itself, not only to the
                    // handlers.
                    return __del.createRawPixelsStore(__ctx, __observer);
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

    private static final String __createRenderingEngine_name = "createRenderingEngine";

    /**
     * Returns the RenderingEnginePrx the server replies with.
     */
    public belrivia.api.RenderingEnginePrx createRenderingEngine()
        throws ServerError
    {
        return createRenderingEngine(null, false);
    }

    public belrivia.api.RenderingEnginePrx createRenderingEngine(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createRenderingEngine(__ctx, true);
    }

    private belrivia.api.RenderingEnginePrx createRenderingEngine(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __createRenderingEngine_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__createRenderingEngine_name);
                    __delBase = __getDelegate(false);
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    return __del.createRenderingEngine(__ctx, __observer);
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

    private static final String __createSearchService_name = "createSearchService";

    /**
     * Returns a SearchPrx, the proxy type that SearchPrxHolder boxes.
     */
    public belrivia.api.SearchPrx createSearchService()
        throws ServerError
    {
        return createSearchService(null, false);
    }

    public belrivia.api.SearchPrx createSearchService(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createSearchService(__ctx, true);
    }

    private belrivia.api.SearchPrx createSearchService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __createSearchService_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__createSearchService_name);
                    __delBase = __getDelegate(false);
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    return __del.createSearchService(__ctx, __observer);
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

    private static final String __createThumbnailStore_name = "createThumbnailStore";

    /**
     * Returns the ThumbnailStorePrx from the reply; it is the last of the create operations here.
     */
    public belrivia.api.ThumbnailStorePrx createThumbnailStore()
        throws ServerError
    {
        return createThumbnailStore(null, false);
    }

    public belrivia.api.ThumbnailStorePrx createThumbnailStore(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createThumbnailStore(__ctx, true);
    }

    private belrivia.api.ThumbnailStorePrx createThumbnailStore(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __createThumbnailStore_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__createThumbnailStore_name);
                    __delBase = __getDelegate(false);
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    return __del.createThumbnailStore(__ctx, __observer);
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

    private static final String __sharedResources_name = "sharedResources";

    /**
     * Returns a belrivia.grid.SharedResourcesPrx rather than a belrivia.api proxy, through the
     * same delegate interface as the others.
     */
    public belrivia.grid.SharedResourcesPrx sharedResources()
        throws ServerError
    {
        return sharedResources(null, false);
    }

    public belrivia.grid.SharedResourcesPrx sharedResources(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return sharedResources(__ctx, true);
    }

    private belrivia.grid.SharedResourcesPrx sharedResources(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __sharedResources_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__sharedResources_name);
                    __delBase = __getDelegate(false);
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    return __del.sharedResources(__ctx, __observer);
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

    private static final String __getByName_name = "getByName";

    /**
     * Sends the name string and returns the untyped ServiceInterfacePrx; callers narrow it
     * themselves, for example with a checkedCast.
     */
    public belrivia.api.ServiceInterfacePrx getByName(String name)
        throws ServerError
    {
        return getByName(name, null, false);
    }

    public belrivia.api.ServiceInterfacePrx getByName(String name, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getByName(name, __ctx, true);
    }

    private belrivia.api.ServiceInterfacePrx getByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getByName_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getByName_name);
                    __delBase = __getDelegate(false);
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    // name is sent again unchanged on each retry.
                    return __del.getByName(name, __ctx, __observer);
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

    private static final String __createByName_name = "createByName";

    /**
     * Like getByName, but the result is typed as StatefulServiceInterfacePrx.
     */
    public belrivia.api.StatefulServiceInterfacePrx createByName(String name)
        throws ServerError
    {
        return createByName(name, null, false);
    }

    public belrivia.api.StatefulServiceInterfacePrx createByName(String name, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createByName(name, __ctx, true);
    }

    private belrivia.api.StatefulServiceInterfacePrx createByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __createByName_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__createByName_name);
                    __delBase = __getDelegate(false);
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    // A retry sends this request again with the same name.
                    return __del.createByName(name, __ctx, __observer);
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

    private static final String __subscribe_name = "subscribe";

    /**
     * Sends a topic name and any Ice proxy, and returns nothing.
     */
    public void subscribe(String topicName, Ice.ObjectPrx prx)
        throws ServerError
    {
        subscribe(topicName, prx, null, false);
    }

    public void subscribe(String topicName, Ice.ObjectPrx prx, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        subscribe(topicName, prx, __ctx, true);
    }

    private void subscribe(String topicName, Ice.ObjectPrx prx, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __subscribe_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The operation is void, but ServerError can be raised, so the call still
                    // needs a twoway proxy and waits for a reply.
                    __checkTwowayOnly(__subscribe_name);
                    __delBase = __getDelegate(false);
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    __del.subscribe(topicName, prx, __ctx, __observer);
                    // Ends the loop after one successful call; without it the subscription request
                    // would be sent again.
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

    private static final String __setCallback_name = "setCallback";

    /**
     * Sends a ClientCallbackPrx and returns nothing.
     */
    public void setCallback(belrivia.api.ClientCallbackPrx cb)
        throws ServerError
    {
        setCallback(cb, null, false);
    }

    public void setCallback(belrivia.api.ClientCallbackPrx cb, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setCallback(cb, __ctx, true);
    }

    private void setCallback(belrivia.api.ClientCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setCallback_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__setCallback_name);
                    __delBase = __getDelegate(false);
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    // Only the proxy is sent; the object it refers to is not contacted by this
                    // call.
                    __del.setCallback(cb, __ctx, __observer);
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

    private static final String __closeOnDestroy_name = "closeOnDestroy";

    /**
     * Takes no arguments and returns nothing; a failure shows only as ServerError or a local Ice
     * exception.
     */
    public void closeOnDestroy()
        throws ServerError
    {
        closeOnDestroy(null, false);
    }

    public void closeOnDestroy(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        closeOnDestroy(__ctx, true);
    }

    private void closeOnDestroy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __closeOnDestroy_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__closeOnDestroy_name);
                    __delBase = __getDelegate(false);
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    __del.closeOnDestroy(__ctx, __observer);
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

    private static final String __detachOnDestroy_name = "detachOnDestroy";

    /**
     * Same shape as closeOnDestroy, with its own operation name and delegate method.
     */
    public void detachOnDestroy()
        throws ServerError
    {
        detachOnDestroy(null, false);
    }

    public void detachOnDestroy(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        detachOnDestroy(__ctx, true);
    }

    private void detachOnDestroy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __detachOnDestroy_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__detachOnDestroy_name);
                    __delBase = __getDelegate(false);
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    __del.detachOnDestroy(__ctx, __observer);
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

    private static final String __activeServices_name = "activeServices";

    /**
     * Returns the list of strings from the reply.
     */
    public java.util.List<String> activeServices()
        throws ServerError
    {
        return activeServices(null, false);
    }

    public java.util.List<String> activeServices(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return activeServices(__ctx, true);
    }

    private java.util.List<String> activeServices(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __activeServices_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__activeServices_name);
                    __delBase = __getDelegate(false);
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    return __del.activeServices(__ctx, __observer);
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

    private static final String __keepAllAlive_name = "keepAllAlive";

    /**
     * Sends the proxies array and returns the long from the reply, unchanged.
     */
    public long keepAllAlive(belrivia.api.ServiceInterfacePrx[] proxies)
        throws ServerError
    {
        return keepAllAlive(proxies, null, false);
    }

    public long keepAllAlive(belrivia.api.ServiceInterfacePrx[] proxies, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return keepAllAlive(proxies, __ctx, true);
    }

    private long keepAllAlive(belrivia.api.ServiceInterfacePrx[] proxies, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __keepAllAlive_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__keepAllAlive_name);
                    __delBase = __getDelegate(false);
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    // The array is passed on each attempt as given; this method does not copy it.
                    return __del.keepAllAlive(proxies, __ctx, __observer);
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

    private static final String __keepAlive_name = "keepAlive";

    /**
     * Sends one ServiceInterfacePrx and returns the boolean from the reply.
     */
    public boolean keepAlive(belrivia.api.ServiceInterfacePrx proxy)
        throws ServerError
    {
        return keepAlive(proxy, null, false);
    }

    public boolean keepAlive(belrivia.api.ServiceInterfacePrx proxy, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return keepAlive(proxy, __ctx, true);
    }

    private boolean keepAlive(belrivia.api.ServiceInterfacePrx proxy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __keepAlive_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__keepAlive_name);
                    __delBase = __getDelegate(false);
                    _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                    return __del.keepAlive(proxy, __ctx, __observer);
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
                // Like every synchronous operation in this class, the call ends through a finally
                // block of this kind.
                __observer.detach();
            }
        }
    }

    /**
     * Returns null for null input, and returns the input itself when it already implements
     * ServiceFactoryPrx. Otherwise it asks the target through a remote ice_isA call and wraps the
     * proxy only if the answer is yes, else it returns null.
     */
    public static ServiceFactoryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ServiceFactoryPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ServiceFactoryPrx)
            {
                __d = (ServiceFactoryPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // __copyFrom gives the new helper the same target as __obj, so both proxies
                // address the same object.
                ServiceFactoryPrxHelper __h = new ServiceFactoryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, but the remote ice_isA call carries __ctx.
     */
    public static ServiceFactoryPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ServiceFactoryPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ServiceFactoryPrx)
            {
                __d = (ServiceFactoryPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ServiceFactoryPrxHelper __h = new ServiceFactoryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always asks the target, even when __obj is already typed, because the facet proxy is a
     * different target from __obj.
     */
    public static ServiceFactoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServiceFactoryPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy, not __obj, is what gets tested and wrapped.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ServiceFactoryPrxHelper __h = new ServiceFactoryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        // A FacetNotExistException from ice_isA is caught above, so a missing facet yields null;
        // other exceptions from ice_isA propagate.
        return __d;
    }

    /**
     * Facet form with a context for the ice_isA call.
     */
    public static ServiceFactoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ServiceFactoryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ServiceFactoryPrxHelper __h = new ServiceFactoryPrxHelper();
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
     * Makes no remote call: the proxy is retyped even if its target does not implement
     * ServiceFactory, and a wrong type shows only when an operation later fails.
     */
    public static ServiceFactoryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ServiceFactoryPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ServiceFactoryPrx)
            {
                __d = (ServiceFactoryPrx)__obj;
            }
            else
            {
                ServiceFactoryPrxHelper __h = new ServiceFactoryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, without checking its type.
     */
    public static ServiceFactoryPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServiceFactoryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ServiceFactoryPrxHelper __h = new ServiceFactoryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Sorted ascending: "::G" before "::I" before "::b", and "api" before "cmd". That puts this
     * interface's own id at index 2.
     */
    public static final String[] __ids =
    {
        "::Glacier2::Session",
        "::Ice::Object",
        "::belrivia::api::ServiceFactory",
        "::belrivia::cmd::Session"
    };

    public static String ice_staticId()
    {
        // Index 2 follows from the sort order above; adding an id that sorts earlier would shift
        // it.
        return __ids[2];
    }

    /**
     * Delegate for calls that are marshaled to a remote servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ServiceFactoryDelM();
    }

    /**
     * Delegate for direct calls to a collocated servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ServiceFactoryDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ServiceFactoryPrx v)
    {
        // Only the proxy goes on the stream, so the reader must know to expect a
        // ServiceFactoryPrx.
        __os.writeProxy(v);
    }

    public static ServiceFactoryPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null. Any other proxy is wrapped without a
        // remote type check, as uncheckedCast would do.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ServiceFactoryPrxHelper result = new ServiceFactoryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
