package belrivia.api;

import belrivia.ServerError;

// Proxy helper for the admin service.
public final class IAdminPrxHelper extends Ice.ObjectPrxHelperBase implements IAdminPrx {

    private void
    removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A caller who passes a context explicitly, even a null one, gets an empty context instead
        // of the proxy's default context. Without explicitCtx, a null context means the proxy's
        // default context applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "removeGroups", __ctx);
        int __cnt = 0;
        try
        {
            // This loop ends only by a successful return or by an exception rethrown from a
            // handler once retrying is not allowed or the retry limit is reached. __cnt counts the
            // attempts so far across passes.
            while(true)
            {
                // This is reset to null on each pass, so a failure inside __getDelegate hands the
                // handler a null delegate rather than the one from the previous attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The two-way check runs inside the loop, before a delegate is fetched. A
                    // oneway or datagram proxy therefore fails at once and is never sent.
                    __checkTwowayOnly("removeGroups");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    __del.removeGroups(user, groups, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // removeGroups is declared Idempotent at line 93, so the relaxed handler may
                    // resend even if the first attempt could have reached the server. It returns
                    // the updated retry count, which carries into the next pass of the loop.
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
            // The observer is detached on every exit, including exceptions the handlers rethrow,
            // so each invocation is closed exactly once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups)
    {
        // Overloads without a context pass explicitCtx false, so the proxy's default context
        // applies. Overloads that take __ctx pass true, so a null __ctx becomes an empty context.
        return begin_removeGroups(user, groups, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
    {
        return begin_removeGroups(user, groups, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, Ice.Callback __cb)
    {
        return begin_removeGroups(user, groups, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeGroups(user, groups, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, Callback_IAdmin_removeGroups __cb)
    {
        return begin_removeGroups(user, groups, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Callback_IAdmin_removeGroups __cb)
    {
        return begin_removeGroups(user, groups, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Unlike the failures caught below, a non-two-way proxy throws here synchronously, before
        // any result object exists.
        __checkAsyncTwowayOnly("removeGroups");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "removeGroups", __cb);
        try
        {
            // Idempotent lets the runtime resend the request after a connection failure. The
            // synchronous path's relaxed retry at line 34 depends on this mode.
            __result.__prepare("removeGroups", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // The user is written before groups, and the receiving side reads them in the same
            // order.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(user);
            // The group list goes through the sequence helper. Elements that are class instances
            // are queued like user and written by writePendingObjects.
            belrivia.api.ExperimenterGroupListHelper.write(__os, groups);
            // Class instances written with writeObject are only queued as references. Their state
            // is written here, so this must come after the last writeObject and before
            // __endWriteParams.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshalling or sending failures are delivered through the returned result, to its
            // callback or to end_removeGroups, instead of being thrown from begin_removeGroups.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeGroups(Ice.AsyncResult __result)
        throws ServerError
    {
        // This rejects a result that came from another proxy or another operation before it is
        // waited on.
        Ice.AsyncResult.__check(__result, this, "removeGroups");
        // This blocks until the call completes. A false value means the server replied with a user
        // exception instead of a normal reply.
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
                    // ServerError is the only user exception this operation declares, so it passes
                    // through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is undeclared here and is wrapped, so the caller
                    // only ever sees ServerError or a local exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // removeGroups returns nothing, but the reply must still be read as an empty parameter
            // block.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // The observer is told of the failure before the local exception is rethrown to the
            // caller.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * This older callback style checks two-way first, so a TwowayOnlyException reaches the
     * callback through a failed result instead of being thrown to the caller. The return value
     * tells whether the request was sent without queuing.
     */
    @Override
    public boolean
    removeGroups_async(AMI_IAdmin_removeGroups __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("removeGroups");
            __r = begin_removeGroups(user, groups, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // This result is created only to carry the exception to __cb. Nothing is marshalled or
            // sent.
            __r = new IceInternal.OutgoingAsync(this, "removeGroups", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    removeGroups_async(AMI_IAdmin_removeGroups __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("removeGroups");
            __r = begin_removeGroups(user, groups, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "removeGroups", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void
    reportForgottenPassword(String name, String email)
        throws ServerError
    {
        reportForgottenPassword(name, email, null, false);
    }

    @Override
    public void
    reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        reportForgottenPassword(name, email, __ctx, true);
    }

    private void
    reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "reportForgottenPassword", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("reportForgottenPassword");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    __del.reportForgottenPassword(name, email, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // reportForgottenPassword is sent in Normal mode (see line 280), so this uses
                    // the non-relaxed wrapper handler, which leaves __cnt unchanged. The other
                    // operations here are Idempotent and use the relaxed handler. If the mode at
                    // line 280 changes, change this call to match.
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

    @Override
    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email)
    {
        return begin_reportForgottenPassword(name, email, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx)
    {
        return begin_reportForgottenPassword(name, email, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, Ice.Callback __cb)
    {
        return begin_reportForgottenPassword(name, email, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_reportForgottenPassword(name, email, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, Callback_IAdmin_reportForgottenPassword __cb)
    {
        return begin_reportForgottenPassword(name, email, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx, Callback_IAdmin_reportForgottenPassword __cb)
    {
        return begin_reportForgottenPassword(name, email, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("reportForgottenPassword");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "reportForgottenPassword", __cb);
        try
        {
            // Normal mode, unlike the Idempotent operations in this class, because this request is
            // not treated as safe to repeat. The synchronous retry handling at line 221 relies on
            // this mode.
            __result.__prepare("reportForgottenPassword", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The order of name then email on the wire is part of the operation's signature.
            // Swapping these lines would swap the values on the server.
            __os.writeString(name);
            __os.writeString(email);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_reportForgottenPassword(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "reportForgottenPassword");
        // A false value means the server raised a user exception. It is rethrown below, before any
        // attempt to read an empty reply.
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
            // No return value is expected, but the empty parameter block must still be consumed.
            __result.__readEmptyParams();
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

    @Override
    public boolean
    reportForgottenPassword_async(AMI_IAdmin_reportForgottenPassword __cb, String name, String email)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // The same two-way pre-check as in removeGroups_async. It is repeated in
            // begin_reportForgottenPassword, where it would throw instead of reaching the
            // callback.
            __checkTwowayOnly("reportForgottenPassword");
            __r = begin_reportForgottenPassword(name, email, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "reportForgottenPassword", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    reportForgottenPassword_async(AMI_IAdmin_reportForgottenPassword __cb, String name, String email, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("reportForgottenPassword");
            __r = begin_reportForgottenPassword(name, email, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "reportForgottenPassword", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void
    setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group)
        throws ServerError
    {
        setDefaultGroup(user, group, null, false);
    }

    @Override
    public void
    setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setDefaultGroup(user, group, __ctx, true);
    }

    private void
    setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "setDefaultGroup", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("setDefaultGroup");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    __del.setDefaultGroup(user, group, __ctx, __observer);
                    return;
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

    @Override
    public Ice.AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group)
    {
        return begin_setDefaultGroup(user, group, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx)
    {
        return begin_setDefaultGroup(user, group, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, Ice.Callback __cb)
    {
        return begin_setDefaultGroup(user, group, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setDefaultGroup(user, group, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, Callback_IAdmin_setDefaultGroup __cb)
    {
        return begin_setDefaultGroup(user, group, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, Callback_IAdmin_setDefaultGroup __cb)
    {
        return begin_setDefaultGroup(user, group, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setDefaultGroup");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setDefaultGroup", __cb);
        try
        {
            __result.__prepare("setDefaultGroup", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The user is written before group. The order must match the parameter order of
            // setDefaultGroup.
            __os.writeObject(user);
            __os.writeObject(group);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setDefaultGroup(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "setDefaultGroup");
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

    @Override
    public boolean
    setDefaultGroup_async(AMI_IAdmin_setDefaultGroup __cb, belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setDefaultGroup");
            __r = begin_setDefaultGroup(user, group, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setDefaultGroup", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    setDefaultGroup_async(AMI_IAdmin_setDefaultGroup __cb, belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setDefaultGroup");
            __r = begin_setDefaultGroup(user, group, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setDefaultGroup", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void
    setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner)
        throws ServerError
    {
        setGroupOwner(group, owner, null, false);
    }

    @Override
    public void
    setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setGroupOwner(group, owner, __ctx, true);
    }

    private void
    setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "setGroupOwner", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("setGroupOwner");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    __del.setGroupOwner(group, owner, __ctx, __observer);
                    return;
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

    @Override
    public Ice.AsyncResult begin_setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner)
    {
        return begin_setGroupOwner(group, owner, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx)
    {
        return begin_setGroupOwner(group, owner, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, Ice.Callback __cb)
    {
        return begin_setGroupOwner(group, owner, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setGroupOwner(group, owner, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, Callback_IAdmin_setGroupOwner __cb)
    {
        return begin_setGroupOwner(group, owner, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx, Callback_IAdmin_setGroupOwner __cb)
    {
        return begin_setGroupOwner(group, owner, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setGroupOwner");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setGroupOwner", __cb);
        try
        {
            __result.__prepare("setGroupOwner", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Here group comes before owner, the reverse of setDefaultGroup, following this
            // operation's parameter order.
            __os.writeObject(group);
            __os.writeObject(owner);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setGroupOwner(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "setGroupOwner");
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

    @Override
    public boolean
    setGroupOwner_async(AMI_IAdmin_setGroupOwner __cb, belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setGroupOwner");
            __r = begin_setGroupOwner(group, owner, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setGroupOwner", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

}
