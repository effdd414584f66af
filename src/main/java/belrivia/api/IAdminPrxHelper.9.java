package belrivia.api;

import Ice.AsyncResult;

import belrivia.RList;
import belrivia.RListHolder;
import belrivia.ServerError;

// Client-side proxy helper for the IAdmin service.
public final class IAdminPrxHelper extends Ice.ObjectPrxHelperBase implements IAdminPrx
{
    public Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id)
    {
        return begin_lookupLdapAuthExperimenter(id, null, false, null);
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx)
    {
        return begin_lookupLdapAuthExperimenter(id, __ctx, true, null);
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, Ice.Callback __cb)
    {
        return begin_lookupLdapAuthExperimenter(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_lookupLdapAuthExperimenter(id, __ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, Callback_IAdmin_lookupLdapAuthExperimenter __cb)
    {
        return begin_lookupLdapAuthExperimenter(id, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx, Callback_IAdmin_lookupLdapAuthExperimenter __cb)
    {
        return begin_lookupLdapAuthExperimenter(id, __ctx, true, __cb);
    }

    /**
     * Every public begin_ overload funnels here. Overloads that take a context pass true for
     * __explicitCtx, even when the map is null. Those without one pass null and false, so the
     * runtime can tell "no context given" from "this context given".
     */
    private Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try, so a TwowayOnlyException is thrown straight to the
        // caller of begin_ and never reaches the callback.
        __checkAsyncTwowayOnly("lookupLdapAuthExperimenter");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "lookupLdapAuthExperimenter", __cb);
        try
        {
            // Marking the operation Idempotent lets the Ice runtime retry it after a connection
            // failure, even when the request may already have reached the server.
            __result.__prepare("lookupLdapAuthExperimenter", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(id);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while marshalling or sending is not thrown here. It is stored in the
            // result and surfaces through the callback or the matching end_ call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_lookupLdapAuthExperimenter(Ice.AsyncResult __result) throws ServerError
    {
        // This rejects an AsyncResult that came from another proxy or another operation. Pairing
        // end_ with the wrong begin_ fails here, before any read.
        AsyncResult.__check(__result, this, "lookupLdapAuthExperimenter");
        // This blocks until the reply arrives. False means the server answered with a user
        // exception instead of a normal result.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // ServerError is the only user exception this operation declares, so it passes
                    // through unchanged. Any other user exception is wrapped in
                    // UnknownUserException, because this method cannot throw it as declared.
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
            // Reads must follow the exact order and types of the server's reply. Here that is a
            // single string.
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // The observer is told about the failure before the exception is rethrown, so
            // instrumentation records it even though the caller handles it.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean lookupLdapAuthExperimenter_async(final AMI_IAdmin_lookupLdapAuthExperimenter __cb, long id)
    {
        Ice.AsyncResult __r;
        try
        {
            // This is the older AMI style. The two-way check sits inside the try, so the exception
            // goes to the AMI callback rather than to the caller.
            __checkTwowayOnly("lookupLdapAuthExperimenter");
            __r = begin_lookupLdapAuthExperimenter(id, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A fresh OutgoingAsync exists only to carry the TwowayOnlyException to the callback.
            // No request is sent.
            __r = new IceInternal.OutgoingAsync(this, "lookupLdapAuthExperimenter", __cb);
            __r.__exceptionAsync(ex);
        }
        // The caller learns whether the request was sent synchronously. On the failure path it
        // reports the placeholder result's state.
        return __r.sentSynchronously();
    }

    public boolean lookupLdapAuthExperimenter_async(final AMI_IAdmin_lookupLdapAuthExperimenter __cb, long id, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("lookupLdapAuthExperimenter");
            __r = begin_lookupLdapAuthExperimenter(id, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "lookupLdapAuthExperimenter", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public RList lookupLdapAuthExperimenters()
        throws ServerError
    {
        return lookupLdapAuthExperimenters(null, false);
    }

    public RList lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return lookupLdapAuthExperimenters(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RList lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx, boolean __explicitCtx) 
        throws ServerError
    {
        // A context passed explicitly as null becomes the empty context. It never falls back to
        // the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The retry count is threaded through both exception handlers. They raise it on each retry
        // and rethrow once retries run out.
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "lookupLdapAuthExperimenters", __ctx);
        try
        {
            // The loop ends only by returning the server's answer or by a handler rethrowing. Each
            // pass takes a fresh delegate.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("lookupLdapAuthExperimenters");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    return __del.lookupLdapAuthExperimenters(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler is used because the operation is idempotent. It may
                    // retry even when the request could already have been delivered.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Plain local exceptions go through the standard handler. It either returns an
                    // incremented count for another pass or throws.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is detached on every exit, whether success, user exception or exhausted
            // retries.
            if (__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenters()
    {
        return begin_lookupLdapAuthExperimenters(null, false, null);
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx)
    {
        return begin_lookupLdapAuthExperimenters(__ctx, true, null);
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenters(Ice.Callback __cb)
    {
        return begin_lookupLdapAuthExperimenters(null, false, __cb);
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_lookupLdapAuthExperimenters(__ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_lookupLdapAuthExperimenters(Callback_IAdmin_lookupLdapAuthExperimenters __cb)
    {
        return begin_lookupLdapAuthExperimenters(null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx, Callback_IAdmin_lookupLdapAuthExperimenters __cb)
    {
        return begin_lookupLdapAuthExperimenters(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("lookupLdapAuthExperimenters");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "lookupLdapAuthExperimenters", __cb);
        try
        {
            __result.__prepare("lookupLdapAuthExperimenters", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // This operation has no in-parameters, but an empty encapsulation must still be
            // written before sending.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public RList end_lookupLdapAuthExperimenters(Ice.AsyncResult __result) throws ServerError
    {
        // Same checks as the other end_ methods. The reply carries one class-typed value, read via
        // a holder.
        AsyncResult.__check(__result, this, "lookupLdapAuthExperimenters");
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
            RListHolder __h = new RListHolder();
            // readObject only registers the holder. The value is filled when pending objects are
            // read below.
            __is.readObject(__h);
            // This must come after readObject and before __endReadParams. Returning __h.value
            // earlier would hand back an unset value.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __h.value;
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

    public boolean lookupLdapAuthExperimenters_async(final AMI_IAdmin_lookupLdapAuthExperimenters __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("lookupLdapAuthExperimenters");
            __r = begin_lookupLdapAuthExperimenters(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "lookupLdapAuthExperimenters", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean lookupLdapAuthExperimenters_async(final AMI_IAdmin_lookupLdapAuthExperimenters __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("lookupLdapAuthExperimenters");
            __r = begin_lookupLdapAuthExperimenters(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "lookupLdapAuthExperimenters", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void moveToCommonSpace(java.util.List<belrivia.model.IObject> objects)
        throws ServerError
    {
        moveToCommonSpace(objects, null, false);
    }

    public void moveToCommonSpace(java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        moveToCommonSpace(objects, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void moveToCommonSpace(java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx, boolean __explicitCtx) 
        throws ServerError
    {
        // An explicit null context is treated as empty, as in the other synchronous paths.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "moveToCommonSpace", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("moveToCommonSpace");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    __del.moveToCommonSpace(objects, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Retrying is allowed here because moveToCommonSpace is declared idempotent,
                    // even if the server may already have applied it.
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
            if (__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_moveToCommonSpace(java.util.List<belrivia.model.IObject> objects)
    {
        return begin_moveToCommonSpace(objects, null, false, null);
    }

    public Ice.AsyncResult begin_moveToCommonSpace(java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx)
    {
        return begin_moveToCommonSpace(objects, __ctx, true, null);
    }

    public Ice.AsyncResult begin_moveToCommonSpace(java.util.List<belrivia.model.IObject> objects, Ice.Callback __cb)
    {
        return begin_moveToCommonSpace(objects, null, false, __cb);
    }

    public Ice.AsyncResult begin_moveToCommonSpace(java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_moveToCommonSpace(objects, __ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_moveToCommonSpace(java.util.List<belrivia.model.IObject> objects, Callback_IAdmin_moveToCommonSpace __cb)
    {
        return begin_moveToCommonSpace(objects, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_moveToCommonSpace(java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx, Callback_IAdmin_moveToCommonSpace __cb)
    {
        return begin_moveToCommonSpace(objects, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_moveToCommonSpace(java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("moveToCommonSpace");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "moveToCommonSpace", __cb);
        try
        {
            __result.__prepare("moveToCommonSpace", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The list holds class instances (IObject), so it is marshalled in two steps:
            // references first, then the instances.
            IObjectListHelper.write(__os, objects);
            // This writes the class instances referenced by the list. Without it the server cannot
            // resolve the references.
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

    public void end_moveToCommonSpace(Ice.AsyncResult __result) throws ServerError
    {
        AsyncResult.__check(__result, this, "moveToCommonSpace");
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
            // The reply has no out-parameters. This still consumes and checks the empty
            // encapsulation.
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

    public boolean moveToCommonSpace_async(final AMI_IAdmin_moveToCommonSpace __cb, java.util.List<belrivia.model.IObject> objects)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("moveToCommonSpace");
            __r = begin_moveToCommonSpace(objects, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "moveToCommonSpace", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean moveToCommonSpace_async(final AMI_IAdmin_moveToCommonSpace __cb, java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("moveToCommonSpace");
            __r = begin_moveToCommonSpace(objects, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "moveToCommonSpace", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners)
        throws ServerError
    {
        removeGroupOwners(group, owners, null, false);
    }

    public void removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        removeGroupOwners(group, owners, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, boolean __explicitCtx) 
        throws ServerError
    {
        // An explicit null context is treated as empty here too.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "removeGroupOwners", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("removeGroupOwners");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    __del.removeGroupOwners(group, owners, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed retry relies on removeGroupOwners being marked idempotent, so a
                    // repeated delivery must be harmless on the server.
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
            if (__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners)
    {
        return begin_removeGroupOwners(group, owners, null, false, null);
    }

    public Ice.AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx)
    {
        return begin_removeGroupOwners(group, owners, __ctx, true, null);
    }

    public Ice.AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, Ice.Callback __cb)
    {
        return begin_removeGroupOwners(group, owners, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeGroupOwners(group, owners, __ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, Callback_IAdmin_removeGroupOwners __cb)
    {
        return begin_removeGroupOwners(group, owners, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, Callback_IAdmin_removeGroupOwners __cb)
    {
        return begin_removeGroupOwners(group, owners, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("removeGroupOwners");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "removeGroupOwners", __cb);
        try
        {
            __result.__prepare("removeGroupOwners", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order must match the server's parameter order: group first, then owners.
            __os.writeObject(group);
            ExperimenterListHelper.write(__os, owners);
            // Both the group and the owners are class instances. Their pending objects are written
            // once, after all parameters.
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

    public void end_removeGroupOwners(Ice.AsyncResult __result) throws ServerError
    {
        AsyncResult.__check(__result, this, "removeGroupOwners");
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
            // A void reply still carries an empty encapsulation, which is read and checked here.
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

    public boolean removeGroupOwners_async(final AMI_IAdmin_removeGroupOwners __cb, belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("removeGroupOwners");
            // The context is passed as not explicit here, so the proxy's default context applies.
            __r = begin_removeGroupOwners(group, owners, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "removeGroupOwners", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean removeGroupOwners_async(final AMI_IAdmin_removeGroupOwners __cb, belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("removeGroupOwners");
            // The context counts as explicit even when __ctx is null, so the runtime does not
            // substitute the proxy's default.
            __r = begin_removeGroupOwners(group, owners, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "removeGroupOwners", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups)
        throws ServerError
    {
        // This overload sends no explicit context. The proxy's default context applies.
        removeGroups(user, groups, null, false);
    }

    public void removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // This overload supplies an explicit context. A null map here means an empty context, not
        // the default.
        removeGroups(user, groups, __ctx, true);
    }

}
