package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayOnlyException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import java.util.List;
import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.IObject;

/**
 * Client-side proxy for IAdmin. Each operation comes in a blocking form, a begin_/end_ pair and a
 * legacy _async form. Every public overload funnels into one private overload that carries the
 * context and an explicit-context flag.
 */
public final class IAdminPrxHelper extends ObjectPrxHelperBase implements IAdminPrx {
    /**
     * These strings are the wire operation names. They must match the server's names exactly, and
     * the same constant keys the observer and the end_ result check.
     */
    private static final String __addGroupOwners_name = "addGroupOwners";
    private static final String __addGroups_name = "addGroups";
    private static final String __canUpdate_name = "canUpdate";
    private static final String __changeExpiredCredentials_name = "changeExpiredCredentials";
    private static final String __changeGroup_name = "changeGroup";
    private static final String __changeOwner_name = "changeOwner";
    private static final String __changePassword_name = "changePassword";
    private static final String __changePasswordWithOldPassword_name = 
        "changePasswordWithOldPassword";
    private static final String __changePermissions_name = "changePermissions";
    private static final String __changeUserPassword_name = "changeUserPassword";
    private static final String __containedExperimenters_name = "containedExperimenters";
    private static final String __containedGroups_name = "containedGroups";
    private static final String __createExperimenter_name = "createExperimenter";
    private static final String __createExperimenterWithPassword_name = 
        "createExperimenterWithPassword";
    private static final String __createGroup_name = "createGroup";
    private static final String __createSystemUser_name = "createSystemUser";
    private static final String __createUser_name = "createUser";
    private static final String __deleteExperimenter_name = "deleteExperimenter";
    private static final String __deleteGroup_name = "deleteGroup";
    private static final String __getDefaultGroup_name = "getDefaultGroup";
    private static final String __getEventContext_name = "getEventContext";
    private static final String __getExperimenter_name = "getExperimenter";
    private static final String __getGroup_name = "getGroup";
    private static final String __getLeaderOfGroupIds_name = "getLeaderOfGroupIds";
    private static final String __getMemberOfGroupIds_name = "getMemberOfGroupIds";
    private static final String __getMyUserPhotos_name = "getMyUserPhotos";
    private static final String __getSecurityRoles_name = "getSecurityRoles";
    private static final String __lookupExperimenter_name = "lookupExperimenter";
    private static final String __lookupExperimenters_name = "lookupExperimenters";
    private static final String __lookupGroup_name = "lookupGroup";
    private static final String __lookupGroups_name = "lookupGroups";
    private static final String __lookupLdapAuthExperimenter_name = 
        "lookupLdapAuthExperimenter";
    private static final String __lookupLdapAuthExperimenters_name = 
        "lookupLdapAuthExperimenters";
    private static final String __moveToCommonSpace_name = "moveToCommonSpace";
    private static final String __removeGroupOwners_name = "removeGroupOwners";
    private static final String __removeGroups_name = "removeGroups";
    private static final String __reportForgottenPassword_name = 
        "reportForgottenPassword";
    private static final String __setDefaultGroup_name = "setDefaultGroup";
    private static final String __setGroupOwner_name = "setGroupOwner";
    private static final String __synchronizeLoginCache_name = "synchronizeLoginCache";
    private static final String __unsetGroupOwner_name = "unsetGroupOwner";
    private static final String __updateExperimenter_name = "updateExperimenter";
    private static final String __updateExperimenterWithPassword_name = 
        "updateExperimenterWithPassword";
    private static final String __updateGroup_name = "updateGroup";
    private static final String __updateSelf_name = "updateSelf";
    private static final String __uploadMyUserPhoto_name = "uploadMyUserPhoto";
    
    /**
     * No-context overload: passes false, so the proxy's default context is used.
     */
    public void
    addGroupOwners(ExperimenterGroup group, List<Experimenter> owners)
        throws ServerError
    {
        addGroupOwners(group, owners, null, false);
    }

    /**
     * Passing a context, even null, sets the explicit flag.
     */
    public void
    addGroupOwners(ExperimenterGroup group, List<Experimenter> owners, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        addGroupOwners(group, owners, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    addGroupOwners(ExperimenterGroup group, List<Experimenter> owners, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context means "send no context", so it becomes the empty map. When no
        // context was passed at all, null is left so the proxy's default context applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, __addGroupOwners_name, __ctx);
        // Retry count threaded through the exception handlers. They either allow another pass or
        // rethrow once retries are used up, so the loop ends only by returning or throwing.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // This call needs a reply, so a oneway or datagram proxy is rejected with
                    // TwowayOnlyException. That exception is not a LocalException caught below, so
                    // it is never retried.
                    __checkTwowayOnly("addGroupOwners");
                    // The delegate is fetched again on every pass so that a retry can use a fresh
                    // connection.
                    __delBase = __getDelegate(false);
                    final _IAdminDel __del = (_IAdminDel)__delBase;
                    __del.addGroupOwners(group, owners, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Relaxed handling is used because the operation is sent as Idempotent.
                    // Repeating it after an uncertain delivery is acceptable.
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
            // The observer is null when no instrumentation is configured.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * All begin_ overloads differ only in context and callback type. They share the private
     * overload below.
     */
    public AsyncResult begin_addGroupOwners(ExperimenterGroup group, List<Experimenter> owners)
    {
        return begin_addGroupOwners(group, owners, null, false, null);
    }

    public AsyncResult begin_addGroupOwners(ExperimenterGroup group, List<Experimenter> owners, java.util.Map<String, String> __ctx)
    {
        return begin_addGroupOwners(group, owners, __ctx, true, null);
    }

    public AsyncResult begin_addGroupOwners(ExperimenterGroup group, List<Experimenter> owners, Callback __cb)
    {
        return begin_addGroupOwners(group, owners, null, false, __cb);
    }

    public AsyncResult begin_addGroupOwners(ExperimenterGroup group, List<Experimenter> owners, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addGroupOwners(group, owners, __ctx, true, __cb);
    }

    public AsyncResult begin_addGroupOwners(ExperimenterGroup group, List<Experimenter> owners, Callback_IAdmin_addGroupOwners __cb)
    {
        return begin_addGroupOwners(group, owners, null, false, __cb);
    }

    public AsyncResult begin_addGroupOwners(ExperimenterGroup group, List<Experimenter> owners, java.util.Map<String, String> __ctx, Callback_IAdmin_addGroupOwners __cb)
    {
        return begin_addGroupOwners(group, owners, __ctx, true, __cb);
    }

    private AsyncResult begin_addGroupOwners(ExperimenterGroup group, List<Experimenter> owners, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Checked before the result exists, so a oneway proxy fails at the call site rather than
        // through the callback.
        __checkAsyncTwowayOnly("addGroupOwners");
        final OutgoingAsync __result = new OutgoingAsync(this, __addGroupOwners_name, __cb);

        try
        {
            // Idempotent mode lets the runtime retry this request after a connection failure.
            __result.__prepare(__addGroupOwners_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameter order must match the server's signature. Class instances written here are
            // only queued.
            __os.writeObject(group);
            ExperimenterListHelper.write(__os, owners);
            // Must come after the last parameter and before ending the parameters. Otherwise the
            // queued instances are never marshaled.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshaling or send failures are reported through the result (and any callback), not
            // thrown to the caller.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_addGroupOwners(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that came from a different proxy or operation.
        AsyncResult.__check(__result, this, __addGroupOwners_name);
        // Blocks until completion. False means the server replied with a user exception.
        final boolean __ok = __result.__wait();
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
                    // ServerError is the only declared user exception, so it passes through
                    // unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not part of this signature and is wrapped as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void operation must carry no return data. Reading the empty parameters checks
            // that.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Local failures while unmarshaling are reported to the observer before being
            // rethrown.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }
    
    /**
     * Legacy callback form. A oneway proxy does not throw here; the TwowayOnlyException is
     * delivered to the callback instead.
     */
    public boolean addGroupOwners_async(final AMI_IAdmin_addGroupOwners __cb, ExperimenterGroup group, List<Experimenter> owners)
    {
        AsyncResult __r = null;
        try
        {
            // Checking before begin_ lets the exception be caught below and routed to the
            // callback.
            __checkTwowayOnly("addGroupOwners");
            __r = begin_addGroupOwners(group, owners, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __addGroupOwners_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // True when the request was written without being queued.
        return __r.sentSynchronously();
    }

    public boolean addGroupOwners_async(final AMI_IAdmin_addGroupOwners __cb, ExperimenterGroup group, List<Experimenter> owners, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("addGroupOwners");
            __r = begin_addGroupOwners(group, owners, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __addGroupOwners_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Same pattern as addGroupOwners. The user is written as an object, followed by the group
     * list.
     */
    public void
    addGroups(Experimenter user, List<ExperimenterGroup> groups)
        throws ServerError
    {
        addGroups(user, groups, null, false);
    }

    public void
    addGroups(Experimenter user, List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        addGroups(user, groups, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    addGroups(Experimenter user, List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, __addGroups_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("addGroups");
                    __delBase = __getDelegate(false);
                    final _IAdminDel __del = (_IAdminDel)__delBase;
                    __del.addGroups(user, groups, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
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

    public AsyncResult begin_addGroups(Experimenter user, List<ExperimenterGroup> groups)
    {
        return begin_addGroups(user, groups, null, false, null);
    }

    public AsyncResult begin_addGroups(Experimenter user, List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
    {
        return begin_addGroups(user, groups, __ctx, true, null);
    }

    public AsyncResult begin_addGroups(Experimenter user, List<ExperimenterGroup> groups, Callback __cb)
    {
        return begin_addGroups(user, groups, null, false, __cb);
    }

    public AsyncResult begin_addGroups(Experimenter user, List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addGroups(user, groups, __ctx, true, __cb);
    }

    public AsyncResult begin_addGroups(Experimenter user, List<ExperimenterGroup> groups, Callback_IAdmin_addGroups __cb)
    {
        return begin_addGroups(user, groups, null, false, __cb);
    }

    public AsyncResult begin_addGroups(Experimenter user, List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Callback_IAdmin_addGroups __cb)
    {
        return begin_addGroups(user, groups, __ctx, true, __cb);
    }

    private AsyncResult begin_addGroups(Experimenter user, List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addGroups");
        final OutgoingAsync __result = new OutgoingAsync(this, __addGroups_name, __cb);

        try
        {
            // Also sent as Idempotent, so the runtime may retry it.
            __result.__prepare(__addGroups_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(user);
            ExperimenterGroupListHelper.write(__os, groups);
            // Flushes the user instance queued by writeObject. It must follow the list.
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

    public void end_addGroups(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __addGroups_name);
        final boolean __ok = __result.__wait();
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Void result: any leftover data fails here.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }
    
    /**
     * A oneway proxy reports through the callback, not by throwing.
     */
    public boolean addGroups_async(final AMI_IAdmin_addGroups __cb, Experimenter user, List<ExperimenterGroup> groups)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("addGroups");
            __r = begin_addGroups(user, groups, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __addGroups_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean addGroups_async(final AMI_IAdmin_addGroups __cb, Experimenter user, List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("addGroups");
            __r = begin_addGroups(user, groups, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __addGroups_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Blocking form; returns the server's boolean answer.
     */
    public boolean
    canUpdate(IObject obj)
        throws ServerError
    {
        return canUpdate(obj, null, false);
    }

    public boolean
    canUpdate(IObject obj, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return canUpdate(obj, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean
    canUpdate(IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, __canUpdate_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("canUpdate");
                    __delBase = __getDelegate(false);
                    final _IAdminDel __del = (_IAdminDel)__delBase;
                    // Returning directly from the loop ends the retries on the first success.
                    return __del.canUpdate(obj, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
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

    public AsyncResult begin_canUpdate(IObject obj)
    {
        return begin_canUpdate(obj, null, false, null);
    }

    public AsyncResult begin_canUpdate(IObject obj, java.util.Map<String, String> __ctx)
    {
        return begin_canUpdate(obj, __ctx, true, null);
    }

    public AsyncResult begin_canUpdate(IObject obj, Callback __cb)
    {
        return begin_canUpdate(obj, null, false, __cb);
    }

    public AsyncResult begin_canUpdate(IObject obj, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_canUpdate(obj, __ctx, true, __cb);
    }

    public AsyncResult begin_canUpdate(IObject obj, Callback_IAdmin_canUpdate __cb)
    {
        return begin_canUpdate(obj, null, false, __cb);
    }

    public AsyncResult begin_canUpdate(IObject obj, java.util.Map<String, String> __ctx, Callback_IAdmin_canUpdate __cb)
    {
        return begin_canUpdate(obj, __ctx, true, __cb);
    }

    private AsyncResult begin_canUpdate(IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("canUpdate");
        final OutgoingAsync __result = new OutgoingAsync(this, __canUpdate_name, __cb);

        try
        {
            // Idempotent, like the other operations here, so a retry after a lost connection is
            // allowed.
            __result.__prepare(__canUpdate_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The only parameter. Its instance is written by writePendingObjects next.
            __os.writeObject(obj);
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

    public boolean end_canUpdate(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __canUpdate_name);
        final boolean __ok = __result.__wait();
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply carries exactly one bool. Reading anything more or less makes ending the
            // read fail.
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * The TwowayOnlyException goes to the callback and is not thrown.
     */
    public boolean canUpdate_async(final AMI_IAdmin_canUpdate __cb, IObject obj)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("canUpdate");
            __r = begin_canUpdate(obj, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __canUpdate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean canUpdate_async(final AMI_IAdmin_canUpdate __cb, IObject obj, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("canUpdate");
            __r = begin_canUpdate(obj, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __canUpdate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Blocking form with no context; all three strings are sent as given.
     */
    public void
    changeExpiredCredentials(String name, String oldCred, String newCred)
        throws ServerError
    {
        changeExpiredCredentials(name, oldCred, newCred, null, false);
    }

    public void
    changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        changeExpiredCredentials(name, oldCred, newCred, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer is fetched once and shared across retries. It is detached in finally
        // whatever the outcome.
        final InvocationObserver __observer = ObserverHelper.get(this, __changeExpiredCredentials_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Rechecked on every pass, like the other operations.
                    __checkTwowayOnly("changeExpiredCredentials");
                    __delBase = __getDelegate(false);
                    final _IAdminDel __del = (_IAdminDel)__delBase;
                    __del.changeExpiredCredentials(name, oldCred, newCred, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Unlike the other operations here, this one uses the strict wrapper handler
                    // rather than the relaxed one. A failure that may have happened after the
                    // request reached the server is therefore not silently re-sent.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local exceptions still go through the counted retry handler.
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
     * Callers without a callback must later call end_changeExpiredCredentials with the returned
     * result.
     */
    public AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred)
    {
        return begin_changeExpiredCredentials(name, oldCred, newCred, null, false, null);
    }

    public AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx)
    {
        return begin_changeExpiredCredentials(name, oldCred, newCred, __ctx, true, null);
    }

}
