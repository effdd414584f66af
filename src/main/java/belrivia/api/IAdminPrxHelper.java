package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import java.util.List;
import java.util.Map;
import belrivia.RList;
import belrivia.RListHolder;
import belrivia.RString;
import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.ExperimenterGroupHolder;
import belrivia.model.ExperimenterHolder;
import belrivia.model.IObject;
import belrivia.model.OriginalFile;
import belrivia.sys.EventContext;
import belrivia.sys.EventContextHolder;
import belrivia.sys.Roles;
import belrivia.sys.RolesHolder;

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

    @Override
    public AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, Callback __cb)
    {
        // The false flag means no context was supplied. The worker passes it on so the runtime can
        // apply its own default context.
        return begin_changeExpiredCredentials(name, oldCred, newCred, null, false, __cb);
    }

    @Override
    public AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx, Callback __cb)
    {
        // The true flag means the caller supplied this context, even if it is null.
        return begin_changeExpiredCredentials(name, oldCred, newCred, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, Callback_IAdmin_changeExpiredCredentials __cb)
    {
        return begin_changeExpiredCredentials(name, oldCred, newCred, null, false, __cb);
    }

    @Override
    public AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx, Callback_IAdmin_changeExpiredCredentials __cb)
    {
        return begin_changeExpiredCredentials(name, oldCred, newCred, __ctx, true, __cb);
    }

    private AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Runs before the OutgoingAsync exists, so a oneway or datagram proxy makes begin_ throw
        // directly to the caller instead of reporting through the callback.
        __checkAsyncTwowayOnly("changeExpiredCredentials");
        OutgoingAsync __result = new OutgoingAsync(this, "changeExpiredCredentials", __cb);
        try
        {
            // Unlike the other operations in this class, changeExpiredCredentials is marked
            // Normal, not Idempotent, so the runtime may not retry it after a failure where the
            // request could already have reached the server.
            __result.__prepare("changeExpiredCredentials", OperationMode.Normal, __ctx, __explicitCtx);
            // Parameters are written in the order the server reads them: name, oldCred, newCred.
            // Reordering these writes corrupts the request.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeString(name);
            __os.writeString(oldCred);
            __os.writeString(newCred);
            __result.__endWriteParams();
            // Send failures are not thrown from here. They surface later through end_ or the
            // callback.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Marshalling or send failures are stored in the result instead of being thrown, so
            // begin_ still returns a result the caller can pass to end_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_changeExpiredCredentials(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that came from another proxy or another operation, so end_ must be
        // paired with the matching begin_.
        AsyncResult.__check(__result, this, "changeExpiredCredentials");
        // Blocks until the reply arrives. A false value means the server answered with a user
        // exception instead of a normal reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // ServerError is the only user exception the signature allows. Any other user
                    // exception is wrapped in UnknownUserException so it can still be thrown here.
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
            // There are no return values, but the empty reply payload still has to be consumed to
            // validate the reply.
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            // The observer is told about the local failure before rethrowing, so instrumentation
            // records failures seen only at end_ time.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean changeExpiredCredentials_async(AMI_IAdmin_changeExpiredCredentials __cb, String name, String oldCred, String newCred)
    {
       AsyncResult __r = null;
       try
       {
           // Checked here, before begin_, so that a oneway proxy raises TwowayOnlyException, which
           // the catch below turns into a callback error instead of a thrown exception.
           __checkTwowayOnly("changeExpiredCredentials");
           __r = begin_changeExpiredCredentials(name, oldCred, newCred, null, false, __cb);
       }
       catch(TwowayOnlyException ex)
       {
           // A fresh result is built only to carry the exception to the AMI callback, because
           // begin_ never ran.
           __r = new OutgoingAsync(this, "changeExpiredCredentials", __cb);
           __r.__exceptionAsync(ex);
       }
       // True when the request was sent before this method returned, false when sending was
       // queued.
       return __r.sentSynchronously();
    }

    @Override
    public boolean changeExpiredCredentials_async(AMI_IAdmin_changeExpiredCredentials __cb, String name, String oldCred, String newCred, java.util.Map<String, String> __ctx)
    {
       AsyncResult __r = null;
       try
       {
           __checkTwowayOnly("changeExpiredCredentials");
           __r = begin_changeExpiredCredentials(name, oldCred, newCred, __ctx, true, __cb);
       }
       catch(TwowayOnlyException ex)
       {
           __r = new OutgoingAsync(this, "changeExpiredCredentials", __cb);
           __r.__exceptionAsync(ex);
       }
       return __r.sentSynchronously();
    }

    @Override
    public void
    changeGroup(IObject obj, String grpName)
        throws ServerError
    {
        // No context supplied, so the flag is false.
        changeGroup(obj, grpName, null, false);
    }

    @Override
    public void
    changeGroup(IObject obj, String grpName, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // Caller-supplied context, possibly null. The worker replaces null with an empty map.
        changeGroup(obj, grpName, __ctx, true);
    }

    private void
    changeGroup(IObject obj, String grpName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicitly passed null context becomes an empty map. The call then carries no
        // entries, instead of falling back to the context used when none is passed.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer is null when no instrumentation is configured. Every use is guarded, and
        // the finally block detaches it whether the call succeeds or throws.
        final InvocationObserver __observer = ObserverHelper.get(this, "changeGroup", __ctx);
        int __cnt = 0;
        try
        {
            // Retry loop. It ends only by returning after a successful call, or by an exception
            // thrown from the handlers once no more retries are allowed.
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("changeGroup");
                    // A delegate is fetched on each pass, so a retry can use a fresh connection
                    // after the previous one failed.
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    __del.changeGroup(obj, grpName, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // The relaxed wrapper handler may retry even when the request might already
                    // have been sent. That is only acceptable because changeGroup is declared
                    // Idempotent.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // The handler returns the updated attempt count for the next pass, or rethrows
                    // when the failure is not retryable.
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
    public AsyncResult begin_changeGroup(IObject obj, String grpName)
    {
        // No callback: completion is observed only through end_changeGroup.
        return begin_changeGroup(obj, grpName, null, false, null);
    }

    @Override
    public AsyncResult begin_changeGroup(IObject obj, String grpName, java.util.Map<String, String> __ctx)
    {
        return begin_changeGroup(obj, grpName, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_changeGroup(IObject obj, String grpName, Callback __cb)
    {
        return begin_changeGroup(obj, grpName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_changeGroup(IObject obj, String grpName, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_changeGroup(obj, grpName, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_changeGroup(IObject obj, String grpName, Callback_IAdmin_changeGroup __cb)
    {
        return begin_changeGroup(obj, grpName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_changeGroup(IObject obj, String grpName, java.util.Map<String, String> __ctx, Callback_IAdmin_changeGroup __cb)
    {
        return begin_changeGroup(obj, grpName, __ctx, true, __cb);
    }

    private AsyncResult begin_changeGroup(IObject obj, String grpName, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("changeGroup");
        OutgoingAsync __result = new OutgoingAsync(this, "changeGroup", __cb);
        try
        {
            // Marked Idempotent, so the runtime may resend it after a failure where the request
            // may already have been delivered. Changing the mode changes retry behaviour in both
            // the async and blocking paths.
            __result.__prepare("changeGroup", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Class instances are only queued here. writePendingObjects must follow the last
            // parameter and come before __endWriteParams, or obj is never marshalled.
            __os.writeObject(obj);
            __os.writeString(grpName);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_changeGroup(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "changeGroup");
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
            __result.__readEmptyParams();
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

    @Override
    public boolean changeGroup_async(AMI_IAdmin_changeGroup __cb, IObject obj, String grpName)
    {
       AsyncResult __r = null;
       try
       {
           // Same pre-check as in changeExpiredCredentials_async, so that a oneway proxy reports
           // through the AMI callback.
           __checkTwowayOnly("changeGroup");
           __r = begin_changeGroup(obj, grpName, null, false, __cb);
       }
       catch(TwowayOnlyException ex)
       {
           // Builds a result only to deliver the TwowayOnlyException to the callback.
           __r = new OutgoingAsync(this, "changeGroup", __cb);
           __r.__exceptionAsync(ex);
       }
       return __r.sentSynchronously();
    }

    @Override
    public boolean changeGroup_async(AMI_IAdmin_changeGroup __cb, IObject obj, String grpName, java.util.Map<String, String> __ctx)
    {
       AsyncResult __r = null;
       try
       {
           __checkTwowayOnly("changeGroup");
           __r = begin_changeGroup(obj, grpName, __ctx, true, __cb);
       }
       catch(TwowayOnlyException ex)
       {
           __r = new OutgoingAsync(this, "changeGroup", __cb);
           __r.__exceptionAsync(ex);
       }
       return __r.sentSynchronously();
    }

    @Override
    public void
    changeOwner(IObject obj, String userName)
        throws ServerError
    {
        changeOwner(obj, userName, null, false);
    }

    @Override
    public void
    changeOwner(IObject obj, String userName, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        changeOwner(obj, userName, __ctx, true);
    }

    private void
    changeOwner(IObject obj, String userName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, "changeOwner", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("changeOwner");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    __del.changeOwner(obj, userName, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Relaxed retry, allowed because changeOwner is Idempotent.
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

    @Override
    public AsyncResult begin_changeOwner(IObject obj, String userName)
    {
        return begin_changeOwner(obj, userName, null, false, null);
    }

    @Override
    public AsyncResult begin_changeOwner(IObject obj, String userName, java.util.Map<String, String> __ctx)
    {
        return begin_changeOwner(obj, userName, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_changeOwner(IObject obj, String userName, Callback __cb)
    {
        return begin_changeOwner(obj, userName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_changeOwner(IObject obj, String userName, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_changeOwner(obj, userName, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_changeOwner(IObject obj, String userName, Callback_IAdmin_changeOwner __cb)
    {
        return begin_changeOwner(obj, userName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_changeOwner(IObject obj, String userName, java.util.Map<String, String> __ctx, Callback_IAdmin_changeOwner __cb)
    {
        return begin_changeOwner(obj, userName, __ctx, true, __cb);
    }

    private AsyncResult begin_changeOwner(IObject obj, String userName, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("changeOwner");
        OutgoingAsync __result = new OutgoingAsync(this, "changeOwner", __cb);
        try
        {
            // Idempotent like changeGroup. obj is queued and written by writePendingObjects, which
            // must stay after userName.
            __result.__prepare("changeOwner", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(obj);
            __os.writeString(userName);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_changeOwner(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "changeOwner");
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
            __result.__readEmptyParams();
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

    @Override
    public boolean changeOwner_async(AMI_IAdmin_changeOwner __cb, IObject obj, String userName)
    {
       AsyncResult __r = null;
       try
       {
           __checkTwowayOnly("changeOwner");
           __r = begin_changeOwner(obj, userName, null, false, __cb);
       }
       catch(TwowayOnlyException ex)
       {
           __r = new OutgoingAsync(this, "changeOwner", __cb);
           __r.__exceptionAsync(ex);
       }
       return __r.sentSynchronously();
    }

    @Override
    public boolean changeOwner_async(AMI_IAdmin_changeOwner __cb, IObject obj, String userName, java.util.Map<String, String> __ctx)
    {
       AsyncResult __r = null;
       try
       {
           __checkTwowayOnly("changeOwner");
           __r = begin_changeOwner(obj, userName, __ctx, true, __cb);
       }
       catch(TwowayOnlyException ex)
       {
           __r = new OutgoingAsync(this, "changeOwner", __cb);
           __r.__exceptionAsync(ex);
       }
       return __r.sentSynchronously();
    }

    @Override
    public void
    changePassword(RString pword)
        throws ServerError
    {
        changePassword(pword, null, false);
    }

    @Override
    public void
    changePassword(RString pword, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        changePassword(pword, __ctx, true);
    }

    private void
    changePassword(RString pword, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes an empty one, the same rule as in the other blocking
        // workers.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, "changePassword", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("changePassword");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    __del.changePassword(pword, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Relaxed retry, allowed because changePassword is Idempotent.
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

    @Override
    public AsyncResult begin_changePassword(RString pword)
    {
        // A null callback means the caller must call end_changePassword to learn the outcome and
        // any exception.
        return begin_changePassword(pword, null, false, null);
    }

    @Override
    public AsyncResult begin_changePassword(RString pword, java.util.Map<String, String> __ctx)
    {
        return begin_changePassword(pword, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_changePassword(RString pword, Callback __cb)
    {
        return begin_changePassword(pword, null, false, __cb);
    }

    @Override
    public AsyncResult begin_changePassword(RString pword, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_changePassword(pword, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_changePassword(RString pword, Callback_IAdmin_changePassword __cb)
    {
        return begin_changePassword(pword, null, false, __cb);
    }

    @Override
    public AsyncResult begin_changePassword(RString pword, java.util.Map<String, String> __ctx, Callback_IAdmin_changePassword __cb)
    {
        return begin_changePassword(pword, __ctx, true, __cb);
    }

    private AsyncResult begin_changePassword(RString pword, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("changePassword");
        OutgoingAsync __result = new OutgoingAsync(this, "changePassword", __cb);
        try
        {
            // Idempotent. A resend after an ambiguous failure repeats the same password change.
            __result.__prepare("changePassword", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Same deferred-instance rule as for IObject: pword is written only by the
            // writePendingObjects call that follows.
            __os.writeObject(pword);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_changePassword(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "changePassword");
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
            __result.__readEmptyParams();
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

    @Override
    public boolean changePassword_async(AMI_IAdmin_changePassword __cb, RString pword)
    {
       AsyncResult __r = null;
       try
       {
           __checkTwowayOnly("changePassword");
           __r = begin_changePassword(pword, null, false, __cb);
       }
       catch(TwowayOnlyException ex)
       {
           __r = new OutgoingAsync(this, "changePassword", __cb);
           __r.__exceptionAsync(ex);
       }
       return __r.sentSynchronously();
    }

    @Override
    public boolean changePassword_async(AMI_IAdmin_changePassword __cb, RString pword, java.util.Map<String, String> __ctx)
    {
       AsyncResult __r = null;
       try
       {
           __checkTwowayOnly("changePassword");
           __r = begin_changePassword(pword, __ctx, true, __cb);
       }
       catch(TwowayOnlyException ex)
       {
           __r = new OutgoingAsync(this, "changePassword", __cb);
           __r.__exceptionAsync(ex);
       }
       return __r.sentSynchronously();
    }

    @Override
    public void
    changePasswordWithOldPassword(RString oldPassword, RString newPassword)
        throws ServerError
    {
        changePasswordWithOldPassword(oldPassword, newPassword, null, false);
    }

    @Override
    public void
    changePasswordWithOldPassword(RString oldPassword, RString newPassword, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        changePasswordWithOldPassword(oldPassword, newPassword, __ctx, true);
    }

    private void
    changePasswordWithOldPassword(RString oldPassword, RString newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes an empty map before the observer sees it, so
        // instrumentation and the request use the same context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, "changePasswordWithOldPassword", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("changePasswordWithOldPassword");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    __del.changePasswordWithOldPassword(oldPassword, newPassword, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Relaxed retry even after a possible delivery, relying on the operation being
                    // safe to repeat.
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
            // Detached in finally so that every attempt, successful or not, ends the observation
            // exactly once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_changePasswordWithOldPassword(RString oldPassword, RString newPassword)
    {
        // No context and no callback. The result must be passed to the matching end_ call.
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, null, false, null);
    }

    @Override
    public AsyncResult begin_changePasswordWithOldPassword(RString oldPassword, RString newPassword, java.util.Map<String, String> __ctx)
    {
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_changePasswordWithOldPassword(RString oldPassword, RString newPassword, Callback __cb)
    {
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, null, false, __cb);
    }

    /**
     * Change the current user's password, checking the old user's password.
     * @param oldPassword The old password.
     * @param newPassword The new password.
     * @param __ctx  The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_changePasswordWithOldPassword(RString oldPassword, RString newPassword, Map<String, String> __ctx, Callback __cb)
    {
        // Passing true marks the context as supplied, so an explicit null is kept as the caller's
        // own choice rather than treated as omitted.
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, __ctx, true, __cb);
    }

    /**
     * Change the current user's password, checking the old user's password.
     * @param oldPassword The old password.
     * @param newPassword The new password.
     * @param __cb The callback object for asynchronous calls.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_changePasswordWithOldPassword(RString oldPassword, RString newPassword, Callback_IAdmin_changePasswordWithOldPassword __cb)
    {
        // No context was given, so null and false are passed to mark it as omitted.
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, null, false, __cb);
    }

    /**
     * Change the current user's password, checking the old user's password.
     * @param oldPassword The old password.
     * @param newPassword The new password.
     * @param __ctx  The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_changePasswordWithOldPassword(RString oldPassword, RString newPassword, Map<String, String> __ctx, Callback_IAdmin_changePasswordWithOldPassword __cb)
    {
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, __ctx, true, __cb);
    }

    /**
     * Shared begin_ path for every public overload of this operation. The callback may be null, a
     * generic Callback or a typed one.
     */
    private AsyncResult
    begin_changePasswordWithOldPassword(RString oldPassword, RString newPassword, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This check runs outside the try, so a failure here is thrown straight to the caller of
        // begin_ and never reaches the callback. The _async forms run __checkTwowayOnly first so
        // they can route that failure to the callback instead.
        __checkAsyncTwowayOnly("changePasswordWithOldPassword");
        OutgoingAsync __result = new OutgoingAsync(this, "changePasswordWithOldPassword", __cb);
        try
        {
            // The operation is marked Idempotent; the same mode appears in every private begin_
            // overload in this class. The context and the explicit flag are forwarded unchanged,
            // so the null-versus-empty distinction is resolved here rather than by the sync-style
            // substitution.
            __result.__prepare("changePasswordWithOldPassword", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(oldPassword);
            __os.writeObject(newPassword);
            // Both passwords are class instances written with writeObject, which are only fully
            // marshalled by writePendingObjects. That call must come after the last writeObject
            // and before __endWriteParams.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a pending asynchronous operation.
     * @param __result The asynchronous result object.
     **/
    public void
    end_changePasswordWithOldPassword(AsyncResult __result)
        throws belrivia.ServerError
    {
        // Checks that the result came from this proxy and from the changePasswordWithOldPassword
        // begin_ call. A result from a different operation is rejected before __wait blocks on it.
        AsyncResult.__check(__result, this, "changePasswordWithOldPassword");
        // __wait blocks until the reply arrives. False means the server answered with a user
        // exception rather than a normal reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // belrivia.ServerError and its subtypes pass through as declared. Any other user
                    // exception is wrapped in UnknownUserException, because this method may only
                    // throw ServerError as a checked exception.
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Even with no return value, the empty reply parameters are still consumed here.
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            // Local failures during completion are reported to the invocation observer, when one
            // is attached, before being rethrown unchanged.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Change the current user's password, checking the old user's password.
     * @param __cb The callback object for asynchronous calls.
     * @param oldPassword The old password.
     * @param newPassword The new password.
     * @return True if the request has been sent, or false if it is queued.
     **/
    public boolean
    changePasswordWithOldPassword_async(AMI_IAdmin_changePasswordWithOldPassword __cb, RString oldPassword, RString newPassword)
    {
        AsyncResult __r = null;
        try
        {
            // A TwowayOnlyException is caught here and delivered through the callback on a fresh
            // OutgoingAsync, so this method never throws it. Any other exception from begin_ is
            // already stored in its result.
            __checkTwowayOnly("changePasswordWithOldPassword");
            __r = begin_changePasswordWithOldPassword(oldPassword, newPassword, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // A result is built here only to carry the exception to __cb. No request is sent for
            // it.
            __r = new OutgoingAsync(this, "changePasswordWithOldPassword", __cb);
            __r.__exceptionAsync(ex);
        }
        // The return value comes from whichever result object exists. This is either the sent
        // request or the one that only carries the TwowayOnlyException.
        return __r.sentSynchronously();
    }

    /**
     * Change the current user's password, checking the old user's password.
     * @param __cb The callback object for asynchronous calls.
     * @param oldPassword The old password.
     * @param newPassword The new password.
     * @param __ctx  The Context map to send with the invocation.
     * @return True if the request has been sent, or false if it is queued.
     **/
    public boolean
    changePasswordWithOldPassword_async(AMI_IAdmin_changePasswordWithOldPassword __cb, RString oldPassword, RString newPassword, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            // Same as the context-less overload, but the context is forwarded with the explicit
            // flag set, so a null context is treated as one the caller supplied.
            __checkTwowayOnly("changePasswordWithOldPassword");
            __r = begin_changePasswordWithOldPassword(oldPassword, newPassword, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "changePasswordWithOldPassword", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking form: passing null and false marks the context as omitted.
     */
    public void
    changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms)
        throws belrivia.ServerError
    {
        changePermissions(obj, perms, null, false);
    }

    public void
    changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Passing true marks the context as supplied even if it is null; the private overload then
        // substitutes _emptyContext.
        changePermissions(obj, perms, __ctx, true);
    }

    private void
    changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicitly passed null context is replaced by _emptyContext, so it is sent as an
        // empty context. A context that was omitted stays null and is left to the lower layer.
        // Removing this check would make the two cases indistinguishable.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt starts at zero for each invocation and is only changed by the exception handlers.
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "changePermissions", __ctx);
        try
        {
            // The loop exits only by returning a result or by an exception that one of the two
            // handlers rethrows. Each failed pass hands __cnt to a handler and keeps the count it
            // returns, so the handler knows how many attempts have already failed.
            while(true)
            {
                // __delBase is reset to null on every pass. If __checkTwowayOnly or __getDelegate
                // throws, the handler then receives null instead of the delegate from an earlier
                // failed attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("changePermissions");
                    // The delegate is fetched again on every pass, so a retry after a failure can
                    // go through a different delegate than the one that failed.
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    // The call returns as soon as the delegate completes. Only local exceptions
                    // reach the retry handlers; a ServerError from the delegate propagates out of
                    // the loop directly.
                    __del.changePermissions(obj, perms, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception goes to the relaxed handler and a plain
                    // LocalException to the ordinary one. Both return the updated attempt count or
                    // throw, which ends the loop.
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
            // The observer is detached on every exit, whether by return or by exception.
            // ObserverHelper.get may yield null, hence the check.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Changes the permissions type on the entity given.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms)
    {
        return begin_changePermissions(obj, perms, null, false, null);
    }

    /**
     * Changes the permissions type on the entity given.
     * @param __ctx  The Context map to send with the invocation.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Map<String, String> __ctx)
    {
        return begin_changePermissions(obj, perms, __ctx, true, null);
    }

    /**
     * Changes the permissions type on the entity given.
     * @param __cb The callback object for asynchronous calls.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Callback __cb)
    {
        return begin_changePermissions(obj, perms, null, false, __cb);
    }

    /**
     * Changes the permissions type on the entity given.
     * @param __ctx  The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Map<String, String> __ctx, Callback __cb)
    {
        return begin_changePermissions(obj, perms, __ctx, true, __cb);
    }

    /**
     * Changes the permissions type on the entity given.
     * @param __cb The callback object for asynchronous calls.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Callback_IAdmin_changePermissions __cb)
    {
        return begin_changePermissions(obj, perms, null, false, __cb);
    }

    /**
     * Changes the permissions type on the entity given.
     * @param __ctx  The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Map<String, String> __ctx, Callback_IAdmin_changePermissions __cb)
    {
        return begin_changePermissions(obj, perms, __ctx, true, __cb);
    }

    private AsyncResult
    begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // As with the password operation, this check throws to the caller of begin_, not to the
        // callback.
        __checkAsyncTwowayOnly("changePermissions");
        OutgoingAsync __result = new OutgoingAsync(this, "changePermissions", __cb);
        try
        {
            // Both parameters are class instances and are written in declaration order, obj before
            // perms.
            __result.__prepare("changePermissions", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(obj);
            __os.writeObject(perms);
            // obj and perms are both class instances, so the pending objects must be written
            // before the parameters are closed.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a pending asynchronous operation.
     * @param __result The asynchronous result object.
     **/
    public void
    end_changePermissions(AsyncResult __result)
        throws belrivia.ServerError
    {
        AsyncResult.__check(__result, this, "changePermissions");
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply for this operation carries no value, but its empty parameters are still
            // read.
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Changes the permissions type on the entity given.
     * @param __cb The callback object for asynchronous calls.
     * @param obj The entity whose permissions are changed.
     * @param perms The new permissions.
     * @return True if the request has been sent, or false if it is queued.
     **/
    public boolean
    changePermissions_async(AMI_IAdmin_changePermissions __cb, belrivia.model.IObject obj, belrivia.model.Permissions perms)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("changePermissions");
            __r = begin_changePermissions(obj, perms, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // The TwowayOnlyException is turned into a completed-with-exception result so the AMI
            // callback is the only place the caller sees it.
            __r = new OutgoingAsync(this, "changePermissions", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Changes the permissions type on the entity given.
     * @param __cb The callback object for asynchronous calls.
     * @param obj The entity whose permissions are changed.
     * @param perms The new permissions.
     * @param __ctx  The Context map to send with the invocation.
     * @return True if the request has been sent, or false if it is queued.
     **/
    public boolean
    changePermissions_async(AMI_IAdmin_changePermissions __cb, belrivia.model.IObject obj, belrivia.model.Permissions perms, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("changePermissions");
            __r = begin_changePermissions(obj, perms, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "changePermissions", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void
    changeUserPassword(String omeName, RString newPassword)
        throws belrivia.ServerError
    {
        changeUserPassword(omeName, newPassword, null, false);
    }

    public void
    changeUserPassword(String omeName, RString newPassword, Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        changeUserPassword(omeName, newPassword, __ctx, true);
    }

    private void
    changeUserPassword(String omeName, RString newPassword, Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "changeUserPassword", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("changeUserPassword");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    // omeName travels as a plain string and newPassword as a class instance. The
                    // wire order here must match the order used in begin_changeUserPassword.
                    __del.changeUserPassword(omeName, newPassword, __ctx, __observer);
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
     * Change a user's password.
     * @param omeName The BELRIVIA username whose password is being changed.
     * @param newPassword The password to set.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_changeUserPassword(String omeName, RString newPassword)
    {
        return begin_changeUserPassword(omeName, newPassword, null, false, null);
    }

    /**
     * Change a user's password.
     * @param omeName The BELRIVIA username whose password is being changed.
     * @param newPassword The password to set.
     * @param __ctx  The Context map to send with the invocation.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_changeUserPassword(String omeName, RString newPassword, Map<String, String> __ctx)
    {
        return begin_changeUserPassword(omeName, newPassword, __ctx, true, null);
    }

    /**
     * Change a user's password.
     * @param omeName The BELRIVIA username whose password is being changed.
     * @param newPassword The password to set.
     * @param __cb The callback object for asynchronous calls.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_changeUserPassword(String omeName, RString newPassword, Callback __cb)
    {
        return begin_changeUserPassword(omeName, newPassword, null, false, __cb);
    }

    /**
     * Change a user's password.
     * @param omeName The BELRIVIA username whose password is being changed.
     * @param newPassword The password to set.
     * @param __ctx  The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_changeUserPassword(String omeName, RString newPassword, Map<String, String> __ctx, Callback __cb)
    {
        return begin_changeUserPassword(omeName, newPassword, __ctx, true, __cb);
    }

    /**
     * Change a user's password.
     * @param omeName The BELRIVIA username whose password is being changed.
     * @param newPassword The password to set.
     * @param __cb The callback object for asynchronous calls.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_changeUserPassword(String omeName, RString newPassword, Callback_IAdmin_changeUserPassword __cb)
    {
        return begin_changeUserPassword(omeName, newPassword, null, false, __cb);
    }

    /**
     * Change a user's password.
     * @param omeName The BELRIVIA username whose password is being changed.
     * @param newPassword The password to set.
     * @param __ctx  The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_changeUserPassword(String omeName, RString newPassword, Map<String, String> __ctx, Callback_IAdmin_changeUserPassword __cb)
    {
        return begin_changeUserPassword(omeName, newPassword, __ctx, true, __cb);
    }

    private AsyncResult
    begin_changeUserPassword(String omeName, RString newPassword, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("changeUserPassword");
        OutgoingAsync __result = new OutgoingAsync(this, "changeUserPassword", __cb);
        try
        {
            __result.__prepare("changeUserPassword", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // omeName is written as a plain string; only newPassword needs writeObject. The
            // following writePendingObjects exists for that one class parameter.
            __os.writeString(omeName);
            __os.writeObject(newPassword);
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Any LocalException from the writes above or from sending is kept in the result
            // instead of being thrown.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a pending asynchronous operation.
     * @param __result The asynchronous result object.
     **/
    public void
    end_changeUserPassword(AsyncResult __result)
        throws belrivia.ServerError
    {
        AsyncResult.__check(__result, this, "changeUserPassword");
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void reply is still consumed so the result's read state is closed.
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Change a user's password.
     * @param __cb The callback object for asynchronous calls.
     * @param omeName The BELRIVIA username whose password is being changed.
     * @param newPassword The password to set.
     * @return True if the request has been sent, or false if it is queued.
     **/
    public boolean
    changeUserPassword_async(AMI_IAdmin_changeUserPassword __cb, String omeName, RString newPassword)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("changeUserPassword");
            __r = begin_changeUserPassword(omeName, newPassword, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Constructing a fresh OutgoingAsync is what lets the callback receive the
            // TwowayOnlyException, since begin_ was never reached.
            __r = new OutgoingAsync(this, "changeUserPassword", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Change a user's password.
     * @param __cb The callback object for asynchronous calls.
     * @param omeName The BELRIVIA username whose password is being changed.
     * @param newPassword The password to set.
     * @param __ctx  The Context map to send with the invocation.
     * @return True if the request has been sent, or false if it is queued.
     **/
    public boolean
    changeUserPassword_async(AMI_IAdmin_changeUserPassword __cb, String omeName, RString newPassword, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("changeUserPassword");
            __r = begin_changeUserPassword(omeName, newPassword, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "changeUserPassword", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public List<belrivia.model.Experimenter>
    containedExperimenters(long groupId)
        throws belrivia.ServerError
    {
        return containedExperimenters(groupId, null, false);
    }

    public List<belrivia.model.Experimenter>
    containedExperimenters(long groupId, Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return containedExperimenters(groupId, __ctx, true);
    }

    private List<belrivia.model.Experimenter>
    containedExperimenters(long groupId, Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "containedExperimenters", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The two-way check runs inside the try on every pass, so its failure goes
                    // through the same handlers as the invocation.
                    __checkTwowayOnly("containedExperimenters");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    // The list is returned straight from the delegate; a retry happens only when a
                    // local exception reaches one of the handlers.
                    return __del.containedExperimenters(groupId, __ctx, __observer);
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
     * Find all the experimenters in a given ExperimenterGroup.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_containedExperimenters(long groupId)
    {
        return begin_containedExperimenters(groupId, null, false, null);
    }

    /**
     * Find all the experimenters in a given ExperimenterGroup.
     * @param __ctx  The Context map to send with the invocation.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_containedExperimenters(long groupId, Map<String, String> __ctx)
    {
        return begin_containedExperimenters(groupId, __ctx, true, null);
    }

    /**
     * Find all the experimenters in a given ExperimenterGroup.
     * @param __cb The callback object for asynchronous calls.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_containedExperimenters(long groupId, Callback __cb)
    {
        return begin_containedExperimenters(groupId, null, false, __cb);
    }

    /**
     * Find all the experimenters in a given ExperimenterGroup.
     * @param __ctx  The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_containedExperimenters(long groupId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_containedExperimenters(groupId, __ctx, true, __cb);
    }

    /**
     * Find all the experimenters in a given ExperimenterGroup.
     * @param __cb The callback object for asynchronous calls.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_containedExperimenters(long groupId, Callback_IAdmin_containedExperimenters __cb)
    {
        return begin_containedExperimenters(groupId, null, false, __cb);
    }

    /**
     * Find all the experimenters in a given ExperimenterGroup.
     * @param __ctx  The Context map to send with the invocation.
     * @param __cb The callback object for asynchronous calls.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_containedExperimenters(long groupId, Map<String, String> __ctx, Callback_IAdmin_containedExperimenters __cb)
    {
        return begin_containedExperimenters(groupId, __ctx, true, __cb);
    }

    private AsyncResult
    begin_containedExperimenters(long groupId, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("containedExperimenters");
        OutgoingAsync __result = new OutgoingAsync(this, "containedExperimenters", __cb);
        try
        {
            __result.__prepare("containedExperimenters", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // groupId is the only parameter and is a primitive long. No writePendingObjects is
            // needed unless a class-typed parameter is added.
            __os.writeLong(groupId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a pending asynchronous operation.
     * @param __result The asynchronous result object.
     * @return Returns a list of all of the experimenters in the group.
     **/
    public List<belrivia.model.Experimenter>
    end_containedExperimenters(AsyncResult __result)
        throws belrivia.ServerError
    {
        AsyncResult.__check(__result, this, "containedExperimenters");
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply parameters must be read in declaration order between __startReadParams and
            // __endReadParams.
            BasicStream __is = __result.__startReadParams();
            List<belrivia.model.Experimenter> __ret;
            __ret = ExperimenterListHelper.read(__is);
            // Experimenter entries are class instances, so they are completed only once the
            // pending objects are read. This must follow the list read and precede
            // __endReadParams.
            __is.readPendingObjects();
            __result.__endReadParams();
            // The list is returned only after the reply parameters have been fully closed.
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Find all the experimenters in a given ExperimenterGroup.
     * @param __cb The callback object for asynchronous calls.
     * @param groupId ID of the group for which to return experimenters
     * @return True if the request has been sent, or false if it is queued.
     **/
    public boolean
    containedExperimenters_async(AMI_IAdmin_containedExperimenters __cb, long groupId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("containedExperimenters");
            __r = begin_containedExperimenters(groupId, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // On a TwowayOnlyException the AMI callback is still invoked, through a result that
            // carries the exception.
            __r = new OutgoingAsync(this, "containedExperimenters", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Find all the experimenters in a given ExperimenterGroup.
     * @param __cb The callback object for asynchronous calls.
     * @param groupId ID of the group for which to return experimenters
     * @param __ctx  The Context map to send with the invocation.
     * @return True if the request has been sent, or false if it is queued.
     **/
    public boolean
    containedExperimenters_async(AMI_IAdmin_containedExperimenters __cb, long groupId, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("containedExperimenters");
            __r = begin_containedExperimenters(groupId, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "containedExperimenters", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking form with no context: the private overload keeps the context null.
     */
    public List<belrivia.model.ExperimenterGroup>
    containedGroups(long experimenterId)
        throws belrivia.ServerError
    {
        return containedGroups(experimenterId, null, false);
    }

    public List<belrivia.model.ExperimenterGroup>
    containedGroups(long experimenterId, Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Marks the context as supplied, so a null argument becomes _emptyContext.
        return containedGroups(experimenterId, __ctx, true);
    }

    private List<belrivia.model.ExperimenterGroup>
    containedGroups(long experimenterId, Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "containedGroups", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("containedGroups");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    // Returns the delegate's list directly; local failures loop back through the
                    // retry handlers.
                    return __del.containedGroups(experimenterId, __ctx, __observer);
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
     * Find all the ExperimenterGroups of which a given Experimenter is a
     * member.
     * @return  Returns an asynchronous result object.
     **/
    public AsyncResult
    begin_containedGroups(long experimenterId)
    {
        // No context and no callback: the null callback means completion is observed only through
        // end_containedGroups.
        return begin_containedGroups(experimenterId, null, false, null);
    }

	@Override
	public AsyncResult begin_containedGroups(long experimenterId, Map<String, String> __ctx) {
		// Explicit context with no callback. A null __ctx here becomes the empty context, not the
		// proxy's default context.
		return begin_containedGroups(experimenterId, __ctx, true, null);
	}

	@Override
	public AsyncResult begin_containedGroups(long experimenterId, Callback __cb) {
		// No context was given, so the proxy's own default context applies.
		return begin_containedGroups(experimenterId, null, false, __cb);
	}

	@Override
	public AsyncResult begin_containedGroups(
			long experimenterId, Map<String, String> __ctx, Callback __cb) {
		return begin_containedGroups(experimenterId, __ctx, true, __cb);
	}

	@Override
	public AsyncResult begin_containedGroups(
			long experimenterId, Callback_IAdmin_containedGroups __cb) {
		return begin_containedGroups(experimenterId, null, false, __cb);
	}

	@Override
	public AsyncResult begin_containedGroups(
			long experimenterId, Map<String, String> __ctx, Callback_IAdmin_containedGroups __cb) {
		return begin_containedGroups(experimenterId, __ctx, true, __cb);
	}

	/**
	 * Shared body for every begin_containedGroups overload. It returns at once. Marshalling or
	 * send failures after the two-way check go to the returned result and the callback, not to the
	 * caller.
	 */
	private AsyncResult begin_containedGroups(
			long experimenterId, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
		// This is thrown straight to the caller before any request exists. The operation returns a
		// value, and a oneway or datagram proxy could never deliver it.
		__checkAsyncTwowayOnly("containedGroups");
		OutgoingAsync __result = new OutgoingAsync(this, "containedGroups", __cb);
		try {
			// Marked Idempotent, so the Ice runtime may resend it after a connection failure even
			// if the server may already have run it. The create operations below are Normal and do
			// not get that retry.
			__result.__prepare("containedGroups", OperationMode.Idempotent, __ctx, __explicitCtx);
			BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
			// This is the only parameter. The receiving side reads exactly one long, so any change
			// here must match the operation's signature there.
			__os.writeLong(experimenterId);
			__result.__endWriteParams();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Blocks until the reply arrives. It must be given a result from begin_containedGroups on this
	 * proxy; __check rejects any other.
	 */
	@Override
	public List<ExperimenterGroup> end_containedGroups(AsyncResult __result) throws ServerError {
		AsyncResult.__check(__result, this, "containedGroups");
		boolean __ok = __result.__wait();
		try {
			// A false status means the server replied with a user exception rather than a result.
			if (!__ok) {
				try {
					__result.__throwUserException();
				} catch (ServerError __ex) {
					// ServerError is the only declared user exception, so it reaches the caller
					// unchanged.
					throw __ex;
				} catch (UserException __ex) {
					// Any other user exception is undeclared for this operation. It is reported as
					// UnknownUserException, carrying its Ice name.
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __result.__startReadParams();
			List<ExperimenterGroup> __ret;
			__ret = ExperimenterGroupListHelper.read(__is);
			// The groups are class instances sent by reference, and their state is only filled in
			// once pending objects are read. The list must not be returned before this call.
			__is.readPendingObjects();
			__result.__endReadParams();
			return __ret;
		} catch (LocalException ex) {
			InvocationObserver __obsv = __result.__getObserver();
			if (__obsv != null) {
				__obsv.failed(ex.ice_name());
			}
			throw ex;
		}
	}

	/**
	 * Older callback-object style. A failed two-way check is handed to the callback as an
	 * exception instead of being thrown. The return value says whether the request was sent
	 * without being queued.
	 */
	@Override
	public boolean containedGroups_async(AMI_IAdmin_containedGroups __cb, long experimenterId) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly("containedGroups");
			__r = begin_containedGroups(experimenterId, null, false, __cb);
		} catch (TwowayOnlyException __ex) {
			__r = new OutgoingAsync(this, "containedGroups", __cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	@Override
	public boolean containedGroups_async(
			AMI_IAdmin_containedGroups __cb, long experimenterId, Map<String, String> __ctx) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly("containedGroups");
			__r = begin_containedGroups(experimenterId, __ctx, true, __cb);
		} catch (TwowayOnlyException __ex) {
			__r = new OutgoingAsync(this, "containedGroups", __cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	@Override
	public long createExperimenter(
			Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> groups)
			throws ServerError {
		return createExperimenter(user, defaultGroup, groups, null, false);
	}

	@Override
	public long createExperimenter(
			Experimenter user,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups,
			Map<String, String> __ctx)
			throws ServerError {
		return createExperimenter(user, defaultGroup, groups, __ctx, true);
	}

	/**
	 * Blocking path shared by both createExperimenter overloads.
	 */
	private long createExperimenter(
			Experimenter user,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups,
			Map<String, String> __ctx,
			boolean __explicitCtx)
			throws ServerError {
		// An explicit null context means an empty context, not the proxy's default one.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "createExperimenter", __ctx);
		int __cnt = 0;
		try {
			// Loops until the delegate returns or an exception handler rethrows. __cnt carries the
			// retry count between passes so the runtime can stop after its configured limit.
			while (true) {
				_ObjectDel __delBase = null;
				try {
					__checkTwowayOnly("createExperimenter");
					// A delegate is fetched on each pass because a failed connection may be
					// replaced between attempts.
					__delBase = __getDelegate(false);
					_IAdminDel __del = (_IAdminDel) __delBase;
					return __del.createExperimenter(user, defaultGroup, groups, __ctx, __observer);
				} catch (IceInternal.LocalExceptionWrapper __ex) {
					// The handler decides from the wrapped exception whether resending is allowed.
					// If it is not, the handler rethrows and ends the loop.
					__handleExceptionWrapper(__delBase, __ex, __observer);
				} catch (LocalException __ex) {
					__cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
				}
			}
		} finally {
			// This runs on both return and throw, so the observer is detached exactly once per
			// call.
			if (__observer != null) {
				__observer.detach();
			}
		}
	}

	@Override
	public AsyncResult begin_createExperimenter(
			Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> groups) {
		return begin_createExperimenter(user, defaultGroup, groups, null, false, null);
	}

	@Override
	public AsyncResult begin_createExperimenter(
			Experimenter user,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups,
			Map<String, String> __ctx) {
		return begin_createExperimenter(user, defaultGroup, groups, __ctx, true, null);
	}

	@Override
	public AsyncResult begin_createExperimenter(
			Experimenter user,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups,
			Callback __cb) {
		return begin_createExperimenter(user, defaultGroup, groups, null, false, __cb);
	}

	@Override
	public AsyncResult begin_createExperimenter(
			Experimenter user,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups,
			Map<String, String> __ctx,
			Callback __cb) {
		return begin_createExperimenter(user, defaultGroup, groups, __ctx, true, __cb);
	}

	@Override
	public AsyncResult begin_createExperimenter(
			Experimenter user,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups,
			Callback_IAdmin_createExperimenter __cb) {
		return begin_createExperimenter(user, defaultGroup, groups, null, false, __cb);
	}

	@Override
	public AsyncResult begin_createExperimenter(
			Experimenter user,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups,
			Map<String, String> __ctx,
			Callback_IAdmin_createExperimenter __cb) {
		return begin_createExperimenter(user, defaultGroup, groups, __ctx, true, __cb);
	}

	/**
	 * Marshals user, defaultGroup and groups in that order. The receiving side unmarshals in the
	 * same order, so reordering the writes breaks the call.
	 */
	private AsyncResult begin_createExperimenter(
			Experimenter user,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups,
			Map<String, String> __ctx,
			boolean __explicitCtx,
			CallbackBase __cb) {
		__checkAsyncTwowayOnly("createExperimenter");
		OutgoingAsync __result = new OutgoingAsync(this, "createExperimenter", __cb);
		try {
			// Normal mode: a request that may have reached the server is not resent automatically,
			// so one call is not executed twice.
			__result.__prepare("createExperimenter", OperationMode.Normal, __ctx, __explicitCtx);
			BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
			// Class instances are written as references here, and their state follows later in the
			// stream.
			__os.writeObject(user);
			__os.writeObject(defaultGroup);
			ExperimenterGroupListHelper.write(__os, groups);
			// Writes the state of every instance referenced above, including the list elements. It
			// must come after the last parameter and before the parameters are closed.
			__os.writePendingObjects();
			__result.__endWriteParams();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Same outcome handling as end_containedGroups. The reply holds a single long.
	 */
	@Override
	public long end_createExperimenter(AsyncResult __result) throws ServerError {
		AsyncResult.__check(__result, this, "createExperimenter");
		boolean __ok = __result.__wait();
		try {
			if (!__ok) {
				try {
					__result.__throwUserException();
				} catch (ServerError __ex) {
					throw __ex;
				} catch (UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __result.__startReadParams();
			long __ret;
			// No pending objects are read because the reply carries only a long.
			__ret = __is.readLong();
			__result.__endReadParams();
			return __ret;
		} catch (LocalException ex) {
			InvocationObserver __obsv = __result.__getObserver();
			if (__obsv != null) {
				__obsv.failed(ex.ice_name());
			}
			throw ex;
		}
	}

	@Override
	public boolean createExperimenter_async(
			AMI_IAdmin_createExperimenter __cb,
			Experimenter user,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly("createExperimenter");
			__r = begin_createExperimenter(user, defaultGroup, groups, null, false, __cb);
		} catch (TwowayOnlyException __ex) {
			__r = new OutgoingAsync(this, "createExperimenter", __cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	@Override
	public boolean createExperimenter_async(
			AMI_IAdmin_createExperimenter __cb,
			Experimenter user,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups,
			Map<String, String> __ctx) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly("createExperimenter");
			__r = begin_createExperimenter(user, defaultGroup, groups, __ctx, true, __cb);
		} catch (TwowayOnlyException __ex) {
			__r = new OutgoingAsync(this, "createExperimenter", __cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	@Override
	public long createExperimenterWithPassword(
			Experimenter user,
			RString password,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups)
			throws ServerError {
		return createExperimenterWithPassword(user, password, defaultGroup, groups, null, false);
	}

	@Override
	public long createExperimenterWithPassword(
			Experimenter user,
			RString password,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups,
			Map<String, String> __ctx)
			throws ServerError {
		return createExperimenterWithPassword(user, password, defaultGroup, groups, __ctx, true);
	}

	/**
	 * Same retry loop as createExperimenter with the password added. Every pass sends the same
	 * arguments.
	 */
	private long createExperimenterWithPassword(
			Experimenter user,
			RString password,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups,
			Map<String, String> __ctx,
			boolean __explicitCtx)
			throws ServerError {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "createExperimenterWithPassword", __ctx);
		int __cnt = 0;
		try {
			while (true) {
				_ObjectDel __delBase = null;
				try {
					__checkTwowayOnly("createExperimenterWithPassword");
					__delBase = __getDelegate(false);
					_IAdminDel __del = (_IAdminDel) __delBase;
					return __del.createExperimenterWithPassword(
							user, password, defaultGroup, groups, __ctx, __observer);
				} catch (IceInternal.LocalExceptionWrapper __ex) {
					__handleExceptionWrapper(__delBase, __ex, __observer);
				} catch (LocalException __ex) {
					__cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
				}
			}
		} finally {
			if (__observer != null) {
				__observer.detach();
			}
		}
	}

	@Override
	public AsyncResult begin_createExperimenterWithPassword(
			Experimenter user,
			RString password,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups) {
		return begin_createExperimenterWithPassword(
				user, password, defaultGroup, groups, null, false, null);
	}

	@Override
	public AsyncResult begin_createExperimenterWithPassword(
			Experimenter user,
			RString password,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups,
			Map<String, String> __ctx) {
		return begin_createExperimenterWithPassword(
				user, password, defaultGroup, groups, __ctx, true, null);
	}

	@Override
	public AsyncResult begin_createExperimenterWithPassword(
			Experimenter user,
			RString password,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups,
			Callback __cb) {
		return begin_createExperimenterWithPassword(user, password, defaultGroup, groups, null, false, __cb);
	}

	@Override
	public AsyncResult begin_createExperimenterWithPassword(
			Experimenter user,
			RString password,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups,
			Map<String, String> __ctx,
			Callback __cb) {
		return begin_createExperimenterWithPassword(
				user, password, defaultGroup, groups, __ctx, true, __cb);
	}

	@Override
	public AsyncResult begin_createExperimenterWithPassword(
			Experimenter user,
			RString password,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups,
			Callback_IAdmin_createExperimenterWithPassword __cb) {
		return begin_createExperimenterWithPassword(
				user, password, defaultGroup, groups, null, false, __cb);
	}

	@Override
	public AsyncResult begin_createExperimenterWithPassword(
			Experimenter user,
			RString password,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups,
			Map<String, String> __ctx,
			Callback_IAdmin_createExperimenterWithPassword __cb) {
		return begin_createExperimenterWithPassword(
				user, password, defaultGroup, groups, __ctx, true, __cb);
	}

	private AsyncResult begin_createExperimenterWithPassword(
			Experimenter user,
			RString password,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups,
			Map<String, String> __ctx,
			boolean __explicitCtx,
			CallbackBase __cb) {
		__checkAsyncTwowayOnly("createExperimenterWithPassword");
		OutgoingAsync __result = new OutgoingAsync(this, "createExperimenterWithPassword", __cb);
		try {
			__result.__prepare("createExperimenterWithPassword", OperationMode.Normal, __ctx, __explicitCtx);
			BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
			__os.writeObject(user);
			// The password is written with writeObject like user and defaultGroup, so its state is
			// also written by writePendingObjects below.
			__os.writeObject(password);
			__os.writeObject(defaultGroup);
			ExperimenterGroupListHelper.write(__os, groups);
			__os.writePendingObjects();
			__result.__endWriteParams();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	@Override
	public long end_createExperimenterWithPassword(AsyncResult __result) throws ServerError {
		AsyncResult.__check(__result, this, "createExperimenterWithPassword");
		boolean __ok = __result.__wait();
		try {
			if (!__ok) {
				try {
					__result.__throwUserException();
				} catch (ServerError __ex) {
					throw __ex;
				} catch (UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __result.__startReadParams();
			long __ret;
			__ret = __is.readLong();
			__result.__endReadParams();
			return __ret;
		} catch (LocalException ex) {
			InvocationObserver __obsv = __result.__getObserver();
			if (__obsv != null) {
				__obsv.failed(ex.ice_name());
			}
			throw ex;
		}
	}

	@Override
	public boolean createExperimenterWithPassword_async(
			AMI_IAdmin_createExperimenterWithPassword __cb,
			Experimenter user,
			RString password,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly("createExperimenterWithPassword");
			__r = begin_createExperimenterWithPassword(
					user, password, defaultGroup, groups, null, false, __cb);
		} catch (TwowayOnlyException __ex) {
			__r = new OutgoingAsync(this, "createExperimenterWithPassword", __cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	@Override
	public boolean createExperimenterWithPassword_async(
			AMI_IAdmin_createExperimenterWithPassword __cb,
			Experimenter user,
			RString password,
			ExperimenterGroup defaultGroup,
			List<ExperimenterGroup> groups,
			Map<String, String> __ctx) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly("createExperimenterWithPassword");
			__r = begin_createExperimenterWithPassword(
					user, password, defaultGroup, groups, __ctx, true, __cb);
		} catch (TwowayOnlyException __ex) {
			__r = new OutgoingAsync(this, "createExperimenterWithPassword", __cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	@Override
	public long createGroup(ExperimenterGroup group) throws ServerError {
		return createGroup(group, null, false);
	}

	@Override
	public long createGroup(ExperimenterGroup group, Map<String, String> __ctx) throws ServerError {
		return createGroup(group, __ctx, true);
	}

	/**
	 * Blocking createGroup, with the same context and retry rules as createExperimenter.
	 */
	private long createGroup(ExperimenterGroup group, Map<String, String> __ctx, boolean __explicitCtx)
			throws ServerError {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "createGroup", __ctx);
		int __cnt = 0;
		try {
			while (true) {
				_ObjectDel __delBase = null;
				try {
					__checkTwowayOnly("createGroup");
					__delBase = __getDelegate(false);
					_IAdminDel __del = (_IAdminDel) __delBase;
					return __del.createGroup(group, __ctx, __observer);
				} catch (IceInternal.LocalExceptionWrapper __ex) {
					__handleExceptionWrapper(__delBase, __ex, __observer);
				} catch (LocalException __ex) {
					__cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
				}
			}
		} finally {
			if (__observer != null) {
				__observer.detach();
			}
		}
	}

	@Override
	public AsyncResult begin_createGroup(ExperimenterGroup group) {
		return begin_createGroup(group, null, false, null);
	}

	@Override
	public AsyncResult begin_createGroup(ExperimenterGroup group, Map<String, String> __ctx) {
		return begin_createGroup(group, __ctx, true, null);
	}

	@Override
	public AsyncResult begin_createGroup(ExperimenterGroup group, Callback __cb) {
		return begin_createGroup(group, null, false, __cb);
	}

	@Override
	public AsyncResult begin_createGroup(
			ExperimenterGroup group, Map<String, String> __ctx, Callback __cb) {
		return begin_createGroup(group, __ctx, true, __cb);
	}

	@Override
	public AsyncResult begin_createGroup(ExperimenterGroup group, Callback_IAdmin_createGroup __cb) {
		return begin_createGroup(group, null, false, __cb);
	}

	@Override
	public AsyncResult begin_createGroup(
			ExperimenterGroup group, Map<String, String> __ctx, Callback_IAdmin_createGroup __cb) {
		return begin_createGroup(group, __ctx, true, __cb);
	}

	private AsyncResult begin_createGroup(ExperimenterGroup group, Map<String, String> __ctx, boolean __explicitCtx,
			CallbackBase __cb) {
		__checkAsyncTwowayOnly("createGroup");
		OutgoingAsync __result = new OutgoingAsync(this, "createGroup", __cb);
		try {
			__result.__prepare("createGroup", OperationMode.Normal, __ctx, __explicitCtx);
			BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
			// The group goes out as an object reference, which is why writePendingObjects must
			// follow.
			__os.writeObject(group);
			__os.writePendingObjects();
			__result.__endWriteParams();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	@Override
	public long end_createGroup(AsyncResult __result) throws ServerError {
		AsyncResult.__check(__result, this, "createGroup");
		boolean __ok = __result.__wait();
		try {
			if (!__ok) {
				try {
					__result.__throwUserException();
				} catch (ServerError __ex) {
					throw __ex;
				} catch (UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __result.__startReadParams();
			// A single long is read. The reply holds no object state.
			long __ret = __is.readLong();
			__result.__endReadParams();
			return __ret;
		} catch (LocalException ex) {
			InvocationObserver __obsv = __result.__getObserver();
			if (__obsv != null) {
				__obsv.failed(ex.ice_name());
			}
			throw ex;
		}
	}

    @Override
    public boolean createGroup_async(AMI_IAdmin_createGroup __cb, ExperimenterGroup group)
    {
        AsyncResult __r = null;
        try
        {
            // This check is repeated ahead of begin_, so a oneway proxy lands in the catch below
            // instead of escaping to the caller.
            __checkTwowayOnly("createGroup");
            __r = begin_createGroup(group, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // begin_ threw before creating a result, so the AMI form builds one here. That way the
            // error reaches the callback instead of the caller.
            __r = new OutgoingAsync(this, "createGroup", __cb);
            __r.__exceptionAsync(__ex);
        }
        // True when the request was sent without being queued. False when it was queued, and also
        // when it failed before sending.
        return __r.sentSynchronously();
    }

    @Override
    public boolean createGroup_async(AMI_IAdmin_createGroup __cb, ExperimenterGroup group, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("createGroup");
            __r = begin_createGroup(group, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "createGroup", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public long createSystemUser(Experimenter experimenter)
        throws ServerError
    {
        return createSystemUser(experimenter, null, false);
    }

    @Override
    public long createSystemUser(Experimenter experimenter, Map<String, String> __ctx)
        throws ServerError
    {
        return createSystemUser(experimenter, __ctx, true);
    }

    private long createSystemUser(Experimenter experimenter, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes the empty context, so it still overrides the proxy's
        // own context. When __explicitCtx is false, null means the proxy's context is used.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "createSystemUser", __ctx);
        int __cnt = 0;
        try
        {
            // The loop ends only by returning the server's result or by a handler throwing. Each
            // pass fetches the delegate again, so a retry can use a new connection.
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("createSystemUser");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    // The delegate receives the resolved context and the observer, so the call is
                    // recorded under this operation name even across retries.
                    return __del.createSystemUser(experimenter, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // createSystemUser is a Normal operation, so a wrapped local exception goes to
                    // the strict handler, which takes and returns no retry count. The loop repeats
                    // only if this handler returns instead of throwing.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Each local exception passes the running count through the handler, which
                    // returns the new count to retry. It throws once the failure cannot be
                    // retried, and that is the only way out of the loop other than the return
                    // above.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is detached on every exit, including exceptions thrown out of the
            // handlers.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_createSystemUser(Experimenter experimenter)
    {
        return begin_createSystemUser(experimenter, null, false, null);
    }

    @Override
    public AsyncResult begin_createSystemUser(Experimenter experimenter, Map<String, String> __ctx)
    {
        return begin_createSystemUser(experimenter, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_createSystemUser(Experimenter experimenter, Callback __cb)
    {
        return begin_createSystemUser(experimenter, null, false, __cb);
    }

    @Override
    public AsyncResult begin_createSystemUser(Experimenter experimenter, Map<String, String> __ctx, Callback __cb)
    {
        return begin_createSystemUser(experimenter, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_createSystemUser(Experimenter experimenter, Callback_IAdmin_createSystemUser __cb)
    {
        return begin_createSystemUser(experimenter, null, false, __cb);
    }

    @Override
    public AsyncResult begin_createSystemUser(Experimenter experimenter, Map<String, String> __ctx, Callback_IAdmin_createSystemUser __cb)
    {
        return begin_createSystemUser(experimenter, __ctx, true, __cb);
    }

    private AsyncResult begin_createSystemUser(Experimenter experimenter, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This check runs before a result exists, so on a oneway proxy it throws straight to the
        // caller rather than through the result.
        __checkAsyncTwowayOnly("createSystemUser");
        OutgoingAsync __result = new OutgoingAsync(this, "createSystemUser", __cb);
        try
        {
            // Normal mode, matching the strict retry in the synchronous form, so the runtime
            // treats this request as not safe to resend once it may have been delivered.
            __result.__prepare("createSystemUser", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(experimenter);
            // Experimenter is a class type. writePendingObjects must follow the last writeObject
            // and come before __endWriteParams, so the instance data is inside the encapsulation
            // the server reads.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Marshaling or send failures are not thrown from begin_. They are stored on the
            // result and reach the caller through the callback or the end_ call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public long end_createSystemUser(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that came from another proxy or another operation, so this method never
        // reads a reply meant for a different call.
        AsyncResult.__check(__result, this, "createSystemUser");
        // Blocks until the reply or a failure arrives. False means the server answered with a user
        // exception rather than a normal result.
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
                    // Only ServerError and its subclasses are declared. Any other user exception
                    // is rethrown as UnknownUserException carrying its type name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            long __ret;
            // The reply carries exactly one long, the id of the created experimenter.
            // __endReadParams then checks that nothing is left unread.
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Local failures while decoding the reply are reported to the observer before being
            // rethrown, so an invocation counted by the observer is not left unmarked.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean createSystemUser_async(AMI_IAdmin_createSystemUser __cb, Experimenter experimenter)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("createSystemUser");
            __r = begin_createSystemUser(experimenter, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "createSystemUser", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean createSystemUser_async(AMI_IAdmin_createSystemUser __cb, Experimenter experimenter, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("createSystemUser");
            __r = begin_createSystemUser(experimenter, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "createSystemUser", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public long createUser(Experimenter experimenter, String group)
        throws ServerError
    {
        return createUser(experimenter, group, null, false);
    }

    @Override
    public long createUser(Experimenter experimenter, String group, Map<String, String> __ctx)
        throws ServerError
    {
        return createUser(experimenter, group, __ctx, true);
    }

    private long createUser(Experimenter experimenter, String group, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "createUser", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("createUser");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    return __del.createUser(experimenter, group, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    @Override
    public AsyncResult begin_createUser(Experimenter experimenter, String group)
    {
        return begin_createUser(experimenter, group, null, false, null);
    }

    @Override
    public AsyncResult begin_createUser(Experimenter experimenter, String group, Map<String, String> __ctx)
    {
        return begin_createUser(experimenter, group, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_createUser(Experimenter experimenter, String group, Callback __cb)
    {
        return begin_createUser(experimenter, group, null, false, __cb);
    }

    @Override
    public AsyncResult begin_createUser(Experimenter experimenter, String group, Map<String, String> __ctx, Callback __cb)
    {
        return begin_createUser(experimenter, group, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_createUser(Experimenter experimenter, String group, Callback_IAdmin_createUser __cb)
    {
        return begin_createUser(experimenter, group, null, false, __cb);
    }

    @Override
    public AsyncResult begin_createUser(Experimenter experimenter, String group, Map<String, String> __ctx, Callback_IAdmin_createUser __cb)
    {
        return begin_createUser(experimenter, group, __ctx, true, __cb);
    }

    private AsyncResult begin_createUser(Experimenter experimenter, String group, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("createUser");
        OutgoingAsync __result = new OutgoingAsync(this, "createUser", __cb);
        try
        {
            __result.__prepare("createUser", OperationMode.Normal, __ctx, __explicitCtx);
            // The encoding format is the default, so class instances are written in whatever
            // format the communicator is configured for.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(experimenter);
            // Parameter order is experimenter, then group. It must match the order the server
            // unmarshals them, and the string goes before the pending objects.
            __os.writeString(group);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public long end_createUser(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "createUser");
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
            BasicStream __is = __result.__startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean createUser_async(AMI_IAdmin_createUser __cb, Experimenter experimenter, String group)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("createUser");
            __r = begin_createUser(experimenter, group, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "createUser", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean createUser_async(AMI_IAdmin_createUser __cb, Experimenter experimenter, String group, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("createUser");
            __r = begin_createUser(experimenter, group, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "createUser", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void deleteExperimenter(Experimenter user)
        throws ServerError
    {
        deleteExperimenter(user, null, false);
    }

    @Override
    public void deleteExperimenter(Experimenter user, Map<String, String> __ctx)
        throws ServerError
    {
        deleteExperimenter(user, __ctx, true);
    }

    private void deleteExperimenter(Experimenter user, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "deleteExperimenter", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("deleteExperimenter");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    // The return comes only after the delegate call completes, so a void call that
                    // fails goes back through the handlers and may be retried.
                    __del.deleteExperimenter(user, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // deleteExperimenter is sent as Idempotent, so a wrapped local exception goes
                    // to the relaxed handler. That handler may retry even when the request could
                    // already have reached the server. Its returned count feeds the same retry
                    // limit as the LocalException branch.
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

    @Override
    public AsyncResult begin_deleteExperimenter(Experimenter user)
    {
        return begin_deleteExperimenter(user, null, false, null);
    }

    @Override
    public AsyncResult begin_deleteExperimenter(Experimenter user, Map<String, String> __ctx)
    {
        return begin_deleteExperimenter(user, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_deleteExperimenter(Experimenter user, Callback __cb)
    {
        return begin_deleteExperimenter(user, null, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteExperimenter(Experimenter user, Map<String, String> __ctx, Callback __cb)
    {
        return begin_deleteExperimenter(user, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_deleteExperimenter(Experimenter user, Callback_IAdmin_deleteExperimenter __cb)
    {
        return begin_deleteExperimenter(user, null, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteExperimenter(Experimenter user, Map<String, String> __ctx, Callback_IAdmin_deleteExperimenter __cb)
    {
        return begin_deleteExperimenter(user, __ctx, true, __cb);
    }

    private AsyncResult begin_deleteExperimenter(Experimenter user, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("deleteExperimenter");
        OutgoingAsync __result = new OutgoingAsync(this, "deleteExperimenter", __cb);
        try
        {
            // Idempotent mode here matches the relaxed retry in the synchronous
            // deleteExperimenter, so both forms allow the request to be resent.
            __result.__prepare("deleteExperimenter", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(user);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_deleteExperimenter(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "deleteExperimenter");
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
            // A void reply is still decoded, so any unexpected content in it is detected rather
            // than ignored.
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean deleteExperimenter_async(AMI_IAdmin_deleteExperimenter __cb, Experimenter user)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("deleteExperimenter");
            __r = begin_deleteExperimenter(user, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "deleteExperimenter", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean deleteExperimenter_async(AMI_IAdmin_deleteExperimenter __cb, Experimenter user, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("deleteExperimenter");
            __r = begin_deleteExperimenter(user, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "deleteExperimenter", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void deleteGroup(ExperimenterGroup group)
        throws ServerError
    {
        deleteGroup(group, null, false);
    }

    @Override
    public void deleteGroup(ExperimenterGroup group, Map<String, String> __ctx)
        throws ServerError
    {
        deleteGroup(group, __ctx, true);
    }

    private void deleteGroup(ExperimenterGroup group, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "deleteGroup", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("deleteGroup");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    __del.deleteGroup(group, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // deleteGroup is Idempotent, so like deleteExperimenter it uses the relaxed
                    // handler and shares the retry count.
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

    @Override
    public AsyncResult begin_deleteGroup(ExperimenterGroup group)
    {
        return begin_deleteGroup(group, null, false, null);
    }

    @Override
    public AsyncResult begin_deleteGroup(ExperimenterGroup group, Map<String, String> __ctx)
    {
        return begin_deleteGroup(group, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_deleteGroup(ExperimenterGroup group, Callback __cb)
    {
        return begin_deleteGroup(group, null, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteGroup(ExperimenterGroup group, Map<String, String> __ctx, Callback __cb)
    {
        return begin_deleteGroup(group, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_deleteGroup(ExperimenterGroup group, Callback_IAdmin_deleteGroup __cb)
    {
        return begin_deleteGroup(group, null, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteGroup(ExperimenterGroup group, Map<String, String> __ctx, Callback_IAdmin_deleteGroup __cb)
    {
        return begin_deleteGroup(group, __ctx, true, __cb);
    }

    private AsyncResult begin_deleteGroup(ExperimenterGroup group, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("deleteGroup");
        OutgoingAsync __result = new OutgoingAsync(this, "deleteGroup", __cb);
        try
        {
            __result.__prepare("deleteGroup", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(group);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_deleteGroup(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "deleteGroup");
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
            // deleteGroup returns nothing, but the empty reply is still checked before the call is
            // treated as complete.
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean deleteGroup_async(AMI_IAdmin_deleteGroup __cb, ExperimenterGroup group)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("deleteGroup");
            __r = begin_deleteGroup(group, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "deleteGroup", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     *
     * Simple asynchronous invocation for {@link #deleteGroup}.
     *
     * @param __cb The callback object for the operation.
     * @param group
     *            The group to remove.
     * @param __ctx The Context map to send with the invocation.
     * @return Whether the invocation was sent synchronously.
     **/
    @Override
    public boolean deleteGroup_async(final AMI_IAdmin_deleteGroup __cb,
            final ExperimenterGroup group,
            final java.util.Map<String, String> __ctx) {
        // Callback form: a twoway-only failure is caught here and delivered through the callback
        // as an asynchronous failure, so the caller never sees it thrown from this method.
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly("deleteGroup");
            __r = begin_deleteGroup(group, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "deleteGroup", __cb);
            __r.__exceptionAsync(__ex);
        }
        // True only when the request was fully written during this call; false also covers the
        // failure path built in the catch above.
        return __r.sentSynchronously();
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public ExperimenterGroup getDefaultGroup(long experimenterId)
            throws ServerError {
        // A null context with the flag false leaves the proxy's own default context in effect.
        return getDefaultGroup(experimenterId, null, false);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public ExperimenterGroup getDefaultGroup(long experimenterId,
            java.util.Map<String, String> __ctx) throws ServerError {
        return getDefaultGroup(experimenterId, __ctx, true);
    }

    private ExperimenterGroup getDefaultGroup(long experimenterId,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        // The caller passed a context explicitly, so null means send no context. It becomes the
        // empty map instead of falling back to the proxy's default context.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, "getDefaultGroup", __ctx);
        // Retry count passed to the exception handlers. Each handler either returns the updated
        // count to try again or rethrows, which ends the loop.
        int __cnt = 0;
        try {
            // Leaves only by returning a result or by a handler throwing; no exit depends on a
            // counter here.
            while (true) {
                // Reset on every attempt so a failure raised before a delegate is obtained reaches
                // the handler with null.
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("getDefaultGroup");
                    __delBase = __getDelegate(false);
                    final _IAdminDel __del = (_IAdminDel) __delBase;
                    return __del.getDefaultGroup(experimenterId, __ctx,
                            __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // The relaxed handler may retry even when the request might already have
                    // reached the server. That is acceptable only because this operation is sent
                    // as idempotent.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex,
                            null, __cnt, __observer);
                } catch (final Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // The observer is null when no instrumentation is installed. It is detached on every
            // exit, including a thrown exception.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId) {
        return begin_getDefaultGroup(experimenterId, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId,
            java.util.Map<String, String> __ctx) {
        return begin_getDefaultGroup(experimenterId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId,
            Ice.Callback __cb) {
        return begin_getDefaultGroup(experimenterId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDefaultGroup(experimenterId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId,
            Callback_IAdmin_getDefaultGroup __cb) {
        return begin_getDefaultGroup(experimenterId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId,
            java.util.Map<String, String> __ctx,
            Callback_IAdmin_getDefaultGroup __cb) {
        return begin_getDefaultGroup(experimenterId, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getDefaultGroup(long experimenterId,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Runs outside the try, so a failure here is thrown to the caller rather than stored in
        // the returned result.
        __checkAsyncTwowayOnly("getDefaultGroup");
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "getDefaultGroup", __cb);
        try {
            // Idempotent mode lets the runtime resend after failures where delivery is uncertain.
            // Changing the mode changes the retry behaviour of both the blocking and asynchronous
            // paths.
            __result.__prepare("getDefaultGroup", Ice.OperationMode.Idempotent,
                    __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // The sole in-parameter is a single 64-bit value, for example 5 is written as 8 bytes.
            // The order and type must match what the server reads.
            __os.writeLong(experimenterId);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            // Marshalling or send failures are kept in the result and surface through the callback
            // or end_getDefaultGroup, not as a throw from begin_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public ExperimenterGroup end_getDefaultGroup(final Ice.AsyncResult __result)
            throws ServerError {
        // Rejects a result that came from another proxy or another operation before waiting on it.
        Ice.AsyncResult.__check(__result, this, "getDefaultGroup");
        // Blocks until the reply arrives. False means the server answered with a user exception,
        // not a return value.
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final ServerError __ex) {
                    // ServerError is the only user exception this operation declares and is
                    // rethrown unchanged. Any other user exception is wrapped with its type name
                    // as UnknownUserException.
                    throw __ex;
                } catch (final Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result
                    .__startReadParams();
            final ExperimenterGroupHolder __ret = new ExperimenterGroupHolder();
            // The returned class instance may be filled in only when pending objects are read.
            // __ret.value must not be used before the next line runs.
            __is.readObject(__ret);
            // Must come after readObject and before __endReadParams; skipping it can leave the
            // holder empty.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (final Ice.LocalException __ex) {
            // Unmarshalling failures are reported to the observer, when one exists, before being
            // rethrown.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     *
     * Simple asynchronous invocation for {@link #getDefaultGroup}.
     *
     * @param __cb The callback object for the operation.
     * @param experimenterId
     *            Experimenter id of the target object
     * @return Whether the invocation was sent synchronously.
     **/
    @Override
    public boolean getDefaultGroup_async(
            final AMI_IAdmin_getDefaultGroup __cb, final long experimenterId) {
        Ice.AsyncResult __r = null;
        try {
            // Same pattern as deleteGroup_async. The twoway check here turns a oneway proxy into a
            // callback failure instead of the throw that begin_getDefaultGroup would raise.
            __checkTwowayOnly("getDefaultGroup");
            // Uses the flag false, so the proxy's default context applies.
            __r = begin_getDefaultGroup(experimenterId, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "getDefaultGroup", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     *
     * Simple asynchronous invocation for {@link #getDefaultGroup}.
     *
     * @param __cb The callback object for the operation.
     * @param experimenterId
     *            Experimenter id of the target object
     * @param __ctx The Context map to send with the invocation.
     * @return Whether the invocation was sent synchronously.
     **/
    @Override
    public boolean getDefaultGroup_async(
            final AMI_IAdmin_getDefaultGroup __cb, final long experimenterId,
            final java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly("getDefaultGroup");
            // Uses the flag true, so a null __ctx sends an empty context.
            __r = begin_getDefaultGroup(experimenterId, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "getDefaultGroup", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public EventContext getEventContext() throws ServerError {
        return getEventContext(null, false);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public EventContext getEventContext(java.util.Map<String, String> __ctx)
            throws ServerError {
        return getEventContext(__ctx, true);
    }

    private EventContext getEventContext(
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        // Same null-context rule as getDefaultGroup: an explicit null becomes the empty map.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, "getEventContext", __ctx);
        // Same retry contract as getDefaultGroup: handlers return an updated count or throw.
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("getEventContext");
                    __delBase = __getDelegate(false);
                    final _IAdminDel __del = (_IAdminDel) __delBase;
                    return __del.getEventContext(__ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // Relaxed retry relies on getEventContext being sent as idempotent.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex,
                            null, __cnt, __observer);
                } catch (final Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getEventContext() {
        return begin_getEventContext(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getEventContext(
            java.util.Map<String, String> __ctx) {
        return begin_getEventContext(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getEventContext(Ice.Callback __cb) {
        return begin_getEventContext(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventContext(
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getEventContext(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventContext(
            Callback_IAdmin_getEventContext __cb) {
        return begin_getEventContext(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventContext(
            java.util.Map<String, String> __ctx,
            Callback_IAdmin_getEventContext __cb) {
        return begin_getEventContext(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getEventContext(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Thrown directly to the caller, outside the stored-failure path below.
        __checkAsyncTwowayOnly("getEventContext");
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "getEventContext", __cb);
        try {
            __result.__prepare("getEventContext", Ice.OperationMode.Idempotent,
                    __ctx, __explicitCtx);
            // There are no in-parameters, but an empty parameter block must still be written
            // before sending.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public EventContext end_getEventContext(final Ice.AsyncResult __result)
            throws ServerError {
        Ice.AsyncResult.__check(__result, this, "getEventContext");
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Same mapping as end_getDefaultGroup: ServerError passes through and other
                    // user exceptions are wrapped.
                    __result.__throwUserException();
                } catch (final ServerError __ex) {
                    throw __ex;
                } catch (final Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result
                    .__startReadParams();
            final EventContextHolder __ret = new EventContextHolder();
            __is.readObject(__ret);
            // Required after readObject for the EventContext instance to be populated.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (final Ice.LocalException __ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     *
     * Simple asynchronous invocation for {@link #getEventContext}.
     *
     * @param __cb The callback object for the operation.
     * @return Whether the invocation was sent synchronously.
     **/
    @Override
    public boolean getEventContext_async(
            final AMI_IAdmin_getEventContext __cb) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly("getEventContext");
            // The flag false keeps the proxy's default context.
            __r = begin_getEventContext(null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "getEventContext", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     *
     * Simple asynchronous invocation for {@link #getEventContext}.
     *
     * @param __cb The callback object for the operation.
     * @param __ctx The Context map to send with the invocation.
     * @return Whether the invocation was sent synchronously.
     **/
    @Override
    public boolean getEventContext_async(
            final AMI_IAdmin_getEventContext __cb,
            final java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly("getEventContext");
            // The flag true means a null __ctx sends no context.
            __r = begin_getEventContext(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "getEventContext", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public Experimenter getExperimenter(long id) throws ServerError {
        return getExperimenter(id, null, false);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public Experimenter getExperimenter(long id,
            java.util.Map<String, String> __ctx) throws ServerError {
        return getExperimenter(id, __ctx, true);
    }

    private Experimenter getExperimenter(long id,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        // Explicit null context becomes the empty map, not the proxy default.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, "getExperimenter", __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("getExperimenter");
                    __delBase = __getDelegate(false);
                    final _IAdminDel __del = (_IAdminDel) __delBase;
                    return __del.getExperimenter(id, __ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // Relaxed retry relies on getExperimenter being sent as idempotent.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex,
                            null, __cnt, __observer);
                } catch (final Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getExperimenter(long id) {
        return begin_getExperimenter(id, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getExperimenter(long id,
            java.util.Map<String, String> __ctx) {
        return begin_getExperimenter(id, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getExperimenter(long id, Ice.Callback __cb) {
        return begin_getExperimenter(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getExperimenter(long id,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getExperimenter(id, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getExperimenter(long id,
            Callback_IAdmin_getExperimenter __cb) {
        return begin_getExperimenter(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getExperimenter(long id,
            java.util.Map<String, String> __ctx,
            Callback_IAdmin_getExperimenter __cb) {
        return begin_getExperimenter(id, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getExperimenter(long id,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Failure here is thrown to the caller, not stored in the result.
        __checkAsyncTwowayOnly("getExperimenter");
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "getExperimenter", __cb);
        try {
            __result.__prepare("getExperimenter", Ice.OperationMode.Idempotent,
                    __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // The single in-parameter is the id as a 64-bit value. It must match the server's read
            // order.
            __os.writeLong(id);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public Experimenter end_getExperimenter(final Ice.AsyncResult __result)
            throws ServerError {
        Ice.AsyncResult.__check(__result, this, "getExperimenter");
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final ServerError __ex) {
                    throw __ex;
                } catch (final Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result
                    .__startReadParams();
            final ExperimenterHolder __ret = new ExperimenterHolder();
            __is.readObject(__ret);
            // Required after readObject before the Experimenter is returned; skipping it can
            // return an unfilled holder.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (final Ice.LocalException __ex) {
            // Local failures while unmarshalling are reported to the observer before being
            // rethrown.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     *
     * Simple asynchronous invocation for {@link #getExperimenter}.
     *
     * @param __cb The callback object for the operation.
     * @param id
     *            The {@link belrivia.model.Experimenter} id.
     * @return Whether the invocation was sent synchronously.
     **/
    @Override
    public boolean getExperimenter_async(final AMI_IAdmin_getExperimenter __cb,
            final long id) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly("getExperimenter");
            // The flag false keeps the proxy's default context.
            __r = begin_getExperimenter(id, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "getExperimenter", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     *
     * Simple asynchronous invocation for {@link #getExperimenter}.
     *
     * @param __cb The callback object for the operation.
     * @param id
     *            The {@link belrivia.model.Experimenter} id.
     * @param __ctx The Context map to send with the invocation.
     * @return Whether the invocation was sent synchronously.
     **/
    @Override
    public boolean getExperimenter_async(final AMI_IAdmin_getExperimenter __cb,
            final long id, final java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly("getExperimenter");
            // The flag true means a null __ctx sends no context.
            __r = begin_getExperimenter(id, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "getExperimenter", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public ExperimenterGroup getGroup(long id) throws ServerError {
        return getGroup(id, null, false);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public ExperimenterGroup getGroup(long id,
            java.util.Map<String, String> __ctx) throws ServerError {
        return getGroup(id, __ctx, true);
    }

    private ExperimenterGroup getGroup(long id,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        // Explicit null context becomes the empty map, not the proxy default.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = IceInternal.ObserverHelper
                .get(this, "getGroup", __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("getGroup");
                    __delBase = __getDelegate(false);
                    final _IAdminDel __del = (_IAdminDel) __delBase;
                    return __del.getGroup(id, __ctx, __observer);
                } catch (final IceInternal.LocalExceptionWrapper __ex) {
                    // Relaxed retry relies on getGroup being sent as idempotent.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex,
                            null, __cnt, __observer);
                } catch (final Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getGroup(long id) {
        return begin_getGroup(id, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getGroup(long id,
            java.util.Map<String, String> __ctx) {
        return begin_getGroup(id, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getGroup(long id, Ice.Callback __cb) {
        return begin_getGroup(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getGroup(long id,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getGroup(id, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getGroup(long id,
            Callback_IAdmin_getGroup __cb) {
        return begin_getGroup(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getGroup(long id,
            java.util.Map<String, String> __ctx, Callback_IAdmin_getGroup __cb) {
        return begin_getGroup(id, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getGroup(long id,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Failure here is thrown to the caller, not stored in the result.
        __checkAsyncTwowayOnly("getGroup");
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "getGroup", __cb);
        try {
            __result.__prepare("getGroup", Ice.OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            final IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // The single in-parameter is the group id as a 64-bit value.
            __os.writeLong(id);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (final Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public ExperimenterGroup end_getGroup(final Ice.AsyncResult __result)
            throws ServerError {
        Ice.AsyncResult.__check(__result, this, "getGroup");
        final boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (final ServerError __ex) {
                    throw __ex;
                } catch (final Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result
                    .__startReadParams();
            final ExperimenterGroupHolder __ret = new ExperimenterGroupHolder();
            __is.readObject(__ret);
            // Required after readObject before the ExperimenterGroup is returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        } catch (final Ice.LocalException __ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     *
     * Simple asynchronous invocation for {@link #getGroup}.
     *
     * @param __cb The callback object for the operation.
     * @param id
     *            The id of the needed group
     * @return Whether the invocation was sent synchronously.
     **/
    @Override
    public boolean getGroup_async(final AMI_IAdmin_getGroup __cb,
            final long id) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly("getGroup");
            // The flag false keeps the proxy's default context.
            __r = begin_getGroup(id, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "getGroup", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     *
     * Simple asynchronous invocation for {@link #getGroup}.
     *
     * @param __cb The callback object for the operation.
     * @param id
     *            The id of the needed group
     * @param __ctx The Context map to send with the invocation.
     * @return Whether the invocation was sent synchronously.
     **/
    @Override
    public boolean getGroup_async(final AMI_IAdmin_getGroup __cb, final long id,
            final java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly("getGroup");
            // The flag true means a null __ctx sends no context.
            __r = begin_getGroup(id, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "getGroup", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public java.util.List<Long> getLeaderOfGroupIds(Experimenter exp)
            throws ServerError {
        // The flag false means the proxy's default context applies.
        return getLeaderOfGroupIds(exp, null, false);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public java.util.List<Long> getLeaderOfGroupIds(Experimenter exp,
            java.util.Map<String, String> __ctx) throws ServerError {
        // The flag true means a null __ctx is sent as an empty context.
        return getLeaderOfGroupIds(exp, __ctx, true);
    }

    private List<Long> getLeaderOfGroupIds(Experimenter exp,
            Map<String,String> __ctx, boolean __explicitCtx)
            throws ServerError {
        // A null passed explicitly as the context is sent as an empty map. With __explicitCtx
        // false, a null context instead means the proxy's own default context applies.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The observer may be null when no instrumentation is installed, hence the null check
        // before detach.
        InvocationObserver __observer = ObserverHelper.get(this, "getLeaderOfGroupIds",__ctx);
        try {
            // Retry loop. It ends only by returning a result or by one of the handlers rethrowing.
            // Each handler decides whether another attempt is allowed and returns the updated
            // retry count.
            while (true) {
                // Reset on every attempt. It stays null if __getDelegate itself throws, and the
                // handlers accept that.
                _ObjectDel __delBase = null;
                try {
                    // This operation returns a value, so a oneway or datagram proxy is rejected
                    // before any delegate is obtained.
                    __checkTwowayOnly("getLeaderOfGroupIds");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel) __delBase;
                    return __del.getLeaderOfGroupIds(exp, __ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    // Relaxed handling matches the Idempotent mode declared in
                    // begin_getLeaderOfGroupIds. It permits a retry even when the request may
                    // already have reached the server. If that mode changes, this call must change
                    // with it.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex,
                            null, __cnt, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // Runs on success, on a rethrown failure and on a ServerError alike, so the observer
            // is always released.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Overloads without a context pass false so the proxy's default context is used. Those with
     * one pass true, even for null.
     */
    @Override
    public AsyncResult begin_getLeaderOfGroupIds(Experimenter exp) {
        return begin_getLeaderOfGroupIds(exp, null, false, null);
    }

    @Override
    public AsyncResult begin_getLeaderOfGroupIds(Experimenter exp,
            Map<String,String> __ctx) {
        return begin_getLeaderOfGroupIds(exp, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getLeaderOfGroupIds(Experimenter exp,
            Callback __cb) {
        return begin_getLeaderOfGroupIds(exp, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getLeaderOfGroupIds(Experimenter exp,
            Map<String,String> __ctx, Callback __cb) {
        return begin_getLeaderOfGroupIds(exp, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getLeaderOfGroupIds(Experimenter exp,
            Callback_IAdmin_getLeaderOfGroupIds __cb) {
        return begin_getLeaderOfGroupIds(exp, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getLeaderOfGroupIds(Experimenter exp,
            Map<String,String> __ctx, Callback_IAdmin_getLeaderOfGroupIds __cb) {
        return begin_getLeaderOfGroupIds(exp, __ctx, true, __cb);
    }

    private AsyncResult begin_getLeaderOfGroupIds(
            Experimenter exp,
            Map<String,String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        // Runs before the OutgoingAsync exists, so a oneway proxy makes begin_ throw
        // TwowayOnlyException at once. The _async forms catch it and report it through the
        // callback instead.
        __checkAsyncTwowayOnly("getLeaderOfGroupIds");
        OutgoingAsync __result = new OutgoingAsync(this,
                "getLeaderOfGroupIds", __cb);
        try {
            __result.__prepare(
                    "getLeaderOfGroupIds", OperationMode.Idempotent, __ctx,
                    __explicitCtx);
            BasicStream __os = __result.__startWriteParams(
                    FormatType.DefaultFormat);
            // writeObject only queues the class instance. writePendingObjects must follow before
            // __endWriteParams, or the instance is never marshalled into the request.
            __os.writeObject(exp);
            __os.writePendingObjects();
            __result.__endWriteParams();
            // True asks for a synchronous send attempt. Whether it succeeded is what
            // sentSynchronously reports to the _async callers.
            __result.__send(true);
        } catch (LocalException __ex) {
            // Marshalling or send failures are stored in the result rather than thrown, so begin_
            // still returns an AsyncResult and the failure surfaces in end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public List<Long> end_getLeaderOfGroupIds(AsyncResult __result)
            throws ServerError {
                    // Rejects a result that came from a different proxy or operation before
                    // waiting on it.
                    AsyncResult.__check(__result, this, "getLeaderOfGroupIds");
                    // Blocks until the reply arrives. False means the server answered with a user
                    // exception.
                    boolean __ok = __result.__wait();
                    try {
                        if (!__ok) {
                            try {
                                // ServerError is the only user exception declared here. Any other
                                // kind is wrapped in UnknownUserException so callers never see an
                                // undeclared checked type.
                                __result.__throwUserException();
                            } catch (ServerError __ex) {
                                throw __ex;
                            } catch (UserException __ex) {
                                throw new UnknownUserException(__ex.ice_name(), __ex);
                            }
                        }
                        BasicStream __is = __result.__startReadParams();
                        List<Long> __ret;
                        // A list of longs holds no class instances, so unlike the photo and roles
                        // replies no readPendingObjects call is needed.
                        __ret = LongListHelper.read(__is);
                        __result.__endReadParams();
                        return __ret;
                    } catch (LocalException ex) {
                        final InvocationObserver __obsv = __result.__getObserver();
                        if (__obsv != null) {
                            __obsv.failed(ex.ice_name());
                        }
                        throw ex;
                    }
                }

    /**
     * Returns whether the request went out without being queued.
     */
    @Override
    public boolean getLeaderOfGroupIds_async(
            AMI_IAdmin_getLeaderOfGroupIds __cb,
            Experimenter exp) {
        AsyncResult __r = null;
        try {
            // This repeats the check in begin_. Catching it here turns a oneway proxy into a
            // callback failure rather than an exception from this method.
            __checkTwowayOnly("getLeaderOfGroupIds");
            __r = begin_getLeaderOfGroupIds(exp, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getLeaderOfGroupIds", __cb);
            __r.__exceptionAsync(ex);
        }
        // __r is never null here: either begin_ returned a result or the catch block built one.
        return __r.sentSynchronously();
    }

    @Override
    public boolean getLeaderOfGroupIds_async(
            AMI_IAdmin_getLeaderOfGroupIds __cb,
            Experimenter exp,
            Map<String,String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("getLeaderOfGroupIds");
            __r = begin_getLeaderOfGroupIds(exp, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getLeaderOfGroupIds", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public List<Long> getMemberOfGroupIds(Experimenter exp) throws ServerError {
        return getMemberOfGroupIds(exp, null, false);
    }

    @Override
    public List<Long> getMemberOfGroupIds(Experimenter exp, Map<String,String> __ctx) throws ServerError {
        return getMemberOfGroupIds(exp, __ctx, true);
    }

    private List<Long> getMemberOfGroupIds(Experimenter exp, Map<String,String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "getMemberOfGroupIds",__ctx);
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("getMemberOfGroupIds");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel) __delBase;
                    return __del.getMemberOfGroupIds(exp, __ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_getMemberOfGroupIds(Experimenter exp) {
        return begin_getMemberOfGroupIds(exp, null, false, null);
    }

    @Override
    public AsyncResult begin_getMemberOfGroupIds(Experimenter exp, Map<String,String> __ctx) {
        return begin_getMemberOfGroupIds(exp, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getMemberOfGroupIds(Experimenter exp, Callback __cb) {
        return begin_getMemberOfGroupIds(exp, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMemberOfGroupIds(Experimenter exp, Map<String,String> __ctx, Callback __cb) {
        return begin_getMemberOfGroupIds(exp, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getMemberOfGroupIds(Experimenter exp, Callback_IAdmin_getMemberOfGroupIds __cb) {
        return begin_getMemberOfGroupIds(exp, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMemberOfGroupIds(Experimenter exp, Map<String,String> __ctx, Callback_IAdmin_getMemberOfGroupIds __cb) {
        return begin_getMemberOfGroupIds(exp, __ctx, true, __cb);
    }

    @SuppressWarnings("deprecation")
    private AsyncResult begin_getMemberOfGroupIds(Experimenter exp, Map<String,String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getMemberOfGroupIds");
        OutgoingAsync __result = new OutgoingAsync(this, "getMemberOfGroupIds", __cb);
        try {
            __result.__prepare("getMemberOfGroupIds", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(exp);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public List<Long> end_getMemberOfGroupIds(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "getMemberOfGroupIds");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            List<Long> __ret;
            __ret = LongListHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean getMemberOfGroupIds_async(AMI_IAdmin_getMemberOfGroupIds __cb, Experimenter exp) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("getMemberOfGroupIds");
            __r = begin_getMemberOfGroupIds(exp, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getMemberOfGroupIds", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean getMemberOfGroupIds_async(AMI_IAdmin_getMemberOfGroupIds __cb, Experimenter exp, Map<String,String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("getMemberOfGroupIds");
            __r = begin_getMemberOfGroupIds(exp, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getMemberOfGroupIds", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public List<OriginalFile> getMyUserPhotos() throws ServerError {
        return getMyUserPhotos(null, false);
    }

    @Override
    public List<OriginalFile> getMyUserPhotos(Map<String,String> __ctx) throws ServerError {
        return getMyUserPhotos(__ctx, true);
    }

    private List<OriginalFile> getMyUserPhotos(Map<String,String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "getMyUserPhotos",__ctx);
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("getMyUserPhotos");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel) __delBase;
                    return __del.getMyUserPhotos(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_getMyUserPhotos() {
        return begin_getMyUserPhotos(null, false, null);
    }

    @Override
    public AsyncResult begin_getMyUserPhotos(Map<String,String> __ctx) {
        return begin_getMyUserPhotos(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getMyUserPhotos(Callback __cb) {
        return begin_getMyUserPhotos(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMyUserPhotos(Map<String,String> __ctx, Callback __cb) {
        return begin_getMyUserPhotos(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getMyUserPhotos(Callback_IAdmin_getMyUserPhotos __cb) {
        return begin_getMyUserPhotos(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMyUserPhotos(Map<String,String> __ctx, Callback_IAdmin_getMyUserPhotos __cb) {
        return begin_getMyUserPhotos(__ctx, true, __cb);
    }

    @SuppressWarnings("deprecation")
    private AsyncResult begin_getMyUserPhotos(Map<String,String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getMyUserPhotos");
        OutgoingAsync __result = new OutgoingAsync(this, "getMyUserPhotos", __cb);
        try {
            __result.__prepare("getMyUserPhotos", OperationMode.Idempotent, __ctx, __explicitCtx);
            // With no in-parameters an empty parameter block is still written, so the request
            // keeps its expected shape.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public List<OriginalFile> end_getMyUserPhotos(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "getMyUserPhotos");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            List<OriginalFile> __ret;
            // OriginalFile is a class type. The list elements are only filled in once
            // readPendingObjects has run, so the list must not be used before the next line.
            __ret = OriginalFileListHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean getMyUserPhotos_async(AMI_IAdmin_getMyUserPhotos __cb) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("getMyUserPhotos");
            __r = begin_getMyUserPhotos(null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getMyUserPhotos", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean getMyUserPhotos_async(AMI_IAdmin_getMyUserPhotos __cb, Map<String,String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("getMyUserPhotos");
            __r = begin_getMyUserPhotos(__ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getMyUserPhotos", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public Roles getSecurityRoles() throws ServerError {
        return getSecurityRoles(null, false);
    }

    @Override
    public Roles getSecurityRoles(Map<String,String> __ctx) throws ServerError {
        return getSecurityRoles(__ctx, true);
    }

    private Roles getSecurityRoles(Map<String,String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "getSecurityRoles",__ctx);
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("getSecurityRoles");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel) __delBase;
                    return __del.getSecurityRoles(__ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_getSecurityRoles() {
        return begin_getSecurityRoles(null, false, null);
    }

    @Override
    public AsyncResult begin_getSecurityRoles(Map<String,String> __ctx) {
        return begin_getSecurityRoles(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getSecurityRoles(Callback __cb) {
        return begin_getSecurityRoles(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getSecurityRoles(Map<String,String> __ctx, Callback __cb) {
        return begin_getSecurityRoles(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getSecurityRoles(Callback_IAdmin_getSecurityRoles __cb) {
        return begin_getSecurityRoles(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getSecurityRoles(Map<String,String> __ctx, Callback_IAdmin_getSecurityRoles __cb) {
        return begin_getSecurityRoles(__ctx, true, __cb);
    }

    @SuppressWarnings("deprecation")
    private AsyncResult begin_getSecurityRoles(Map<String,String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getSecurityRoles");
        OutgoingAsync __result = new OutgoingAsync(this, "getSecurityRoles", __cb);
        try {
            __result.__prepare("getSecurityRoles", OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public Roles end_getSecurityRoles(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "getSecurityRoles");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The holder receives the Roles instance through a patch that completes in
            // readPendingObjects. value is only valid after that call.
            RolesHolder __ret = new RolesHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            // May be null if the server replied with a null Roles.
            return __ret.value;
        } catch (LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean getSecurityRoles_async(AMI_IAdmin_getSecurityRoles __cb) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("getSecurityRoles");
            __r = begin_getSecurityRoles(null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getSecurityRoles", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean getSecurityRoles_async(AMI_IAdmin_getSecurityRoles __cb, Map<String,String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("getSecurityRoles");
            __r = begin_getSecurityRoles(__ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getSecurityRoles", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Without a context argument the proxy's default context is sent.
     */
    @Override
    public Experimenter lookupExperimenter(String name) throws ServerError {
        return lookupExperimenter(name, null, false);
    }

    @Override
    public Experimenter lookupExperimenter(String name, Map<String,String> __ctx) throws ServerError {
        return lookupExperimenter(name, __ctx, true);
    }

    private Experimenter
    lookupExperimenter(java.lang.String name, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicitly passed null context is replaced by the empty one. Otherwise it would look
        // the same as the overloads that pass no context and use the proxy's default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer covers the whole call, retries included. It is detached exactly once, in
        // the finally block below.
        final InvocationObserver __observer = ObserverHelper.get(this, "lookupExperimenter", __ctx);
        int __cnt = 0;
        try
        {
            // This loop ends only by returning a result or by one of the handlers below throwing.
            // Each handler gets the previous __cnt and returns the updated count, so the retry
            // limit is enforced there and not here.
            while(true)
            {
                // The delegate is reset on every pass so that the handler sees only the delegate
                // of the failed attempt, or null if the failure came before one was obtained.
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("lookupExperimenter");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    return __del.lookupExperimenter(name, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // The relaxed handler is chosen because begin_lookupExperimenter sends this
                    // operation as Idempotent. It can retry even when the request may already have
                    // reached the server. If the operation mode ever changes, this call must
                    // change with it.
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
     * Overloads without a context pass false so that the proxy's default context applies.
     * Overloads with a context pass true even when the map is null.
     */
    @Override
    public AsyncResult begin_lookupExperimenter(java.lang.String name)
    {
        return begin_lookupExperimenter(name, null, false, null);
    }

    @Override
    public AsyncResult begin_lookupExperimenter(java.lang.String name, Map<String, String> __ctx)
    {
        return begin_lookupExperimenter(name, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_lookupExperimenter(java.lang.String name, Callback __cb)
    {
        return begin_lookupExperimenter(name, null, false, __cb);
    }

    @Override
    public AsyncResult begin_lookupExperimenter(java.lang.String name, Map<String, String> __ctx, Callback __cb)
    {
        return begin_lookupExperimenter(name, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_lookupExperimenter(java.lang.String name, Callback_IAdmin_lookupExperimenter __cb)
    {
        return begin_lookupExperimenter(name, null, false, __cb);
    }

    @Override
    public AsyncResult begin_lookupExperimenter(java.lang.String name, Map<String, String> __ctx, Callback_IAdmin_lookupExperimenter __cb)
    {
        return begin_lookupExperimenter(name, __ctx, true, __cb);
    }

    private AsyncResult begin_lookupExperimenter(java.lang.String name, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This check sits outside the try, so a oneway proxy makes begin_ throw at once instead of
        // reporting the error through the result.
        __checkAsyncTwowayOnly("lookupExperimenter");
        OutgoingAsync __result = new OutgoingAsync(this, "lookupExperimenter", __cb);
        // From here on, local failures during marshalling or sending are stored in the result and
        // reported by end_ or the callback, not thrown by begin_.
        try
        {
            __result.__prepare("lookupExperimenter", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The name is the only in-parameter. The server reads it in this exact order and
            // format.
            __os.writeString(name);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The result is returned even on failure, so callers always get an AsyncResult to pass
            // to end_lookupExperimenter.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public Experimenter
    end_lookupExperimenter(AsyncResult __result)
        throws ServerError
    {
        // This rejects a result that came from another proxy or another operation, so a result
        // from begin_lookupGroup cannot be ended here.
        AsyncResult.__check(__result, this, "lookupExperimenter");
        Experimenter __ret;
        // __wait blocks until the reply arrives. False means the server answered with a user
        // exception instead of a result.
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
                    // Only ServerError is declared by this method. Any other user exception from
                    // the reply is wrapped so that no undeclared checked exception escapes.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            ExperimenterHolder __ret_h = new ExperimenterHolder();
            // readObject only registers the holder. The class instance may be filled in later, so
            // __ret_h.value must not be read until readPendingObjects has run.
            __is.readObject(__ret_h);
            __is.readPendingObjects();
            // Reading value only after readPendingObjects makes sure the returned Experimenter is
            // complete, or null if the server sent none.
            __ret = __ret_h.value;
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Local failures while waiting or unmarshalling are reported to the invocation's
            // observer, if any, before being rethrown unchanged.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * This older callback style never throws for a oneway proxy. The failure is delivered to the
     * callback, and the method returns whether the request was sent synchronously.
     */
    public boolean
    lookupExperimenter_async(AMI_IAdmin_lookupExperimenter __cb, java.lang.String name)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("lookupExperimenter");
            __r = begin_lookupExperimenter(name, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // A fresh result is built only to route the TwowayOnlyException to the callback.
            // Nothing is sent on the wire.
            __r = new OutgoingAsync(this, "lookupExperimenter", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    lookupExperimenter_async(AMI_IAdmin_lookupExperimenter __cb, java.lang.String name, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("lookupExperimenter");
            __r = begin_lookupExperimenter(name, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "lookupExperimenter", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public List<Experimenter>
    lookupExperimenters()
        throws ServerError
    {
        // Passing false means no context was given, so the proxy's own context is used.
        return lookupExperimenters(null, false);
    }

    @SuppressWarnings("unchecked")
    public List<Experimenter>
    lookupExperimenters(Map<String, String> __ctx)
        throws ServerError
    {
        return lookupExperimenters(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private List<Experimenter>
    lookupExperimenters(Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null becomes the empty context here as well, for the same reason as in
        // lookupExperimenter.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "lookupExperimenters", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("lookupExperimenters");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    return __del.lookupExperimenters(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Relaxed retry matches the Idempotent mode used in begin_lookupExperimenters.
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

    @Override
    public AsyncResult begin_lookupExperimenters()
    {
        return begin_lookupExperimenters(null, false, null);
    }

    @Override
    public AsyncResult begin_lookupExperimenters(Map<String, String> __ctx)
    {
        return begin_lookupExperimenters(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_lookupExperimenters(Callback __cb)
    {
        return begin_lookupExperimenters(null, false, __cb);
    }

    @Override
    public AsyncResult begin_lookupExperimenters(Map<String, String> __ctx, Callback __cb)
    {
        return begin_lookupExperimenters(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_lookupExperimenters(Callback_IAdmin_lookupExperimenters __cb)
    {
        return begin_lookupExperimenters(null, false, __cb);
    }

    @Override
    public AsyncResult begin_lookupExperimenters(Map<String, String> __ctx, Callback_IAdmin_lookupExperimenters __cb)
    {
        return begin_lookupExperimenters(__ctx, true, __cb);
    }

    private AsyncResult begin_lookupExperimenters(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("lookupExperimenters");
        OutgoingAsync __result = new OutgoingAsync(this, "lookupExperimenters", __cb);
        try
        {
            __result.__prepare("lookupExperimenters", OperationMode.Idempotent, __ctx, __explicitCtx);
            // This operation has no in-parameters, but an empty parameter block must still be
            // written before sending.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<Experimenter>
    end_lookupExperimenters(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "lookupExperimenters");
        List<Experimenter> __ret;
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
            BasicStream __is = __result.__startReadParams();
            // The result is a sequence, so the list helper reads it in place of a single holder.
            __ret = ExperimenterListHelper.read(__is);
            // The list helper can leave class references pending. This call resolves them before
            // the list is handed to the caller.
            __is.readPendingObjects();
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

    public boolean
    lookupExperimenters_async(AMI_IAdmin_lookupExperimenters __cb)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("lookupExperimenters");
            __r = begin_lookupExperimenters(null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "lookupExperimenters", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    lookupExperimenters_async(AMI_IAdmin_lookupExperimenters __cb, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("lookupExperimenters");
            __r = begin_lookupExperimenters(__ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "lookupExperimenters", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public ExperimenterGroup
    lookupGroup(java.lang.String name)
        throws ServerError
    {
        return lookupGroup(name, null, false);
    }

    public ExperimenterGroup
    lookupGroup(java.lang.String name, Map<String, String> __ctx)
        throws ServerError
    {
        return lookupGroup(name, __ctx, true);
    }

    private ExperimenterGroup
    lookupGroup(java.lang.String name, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is named after the operation so that its metrics are kept apart from other
        // IAdmin calls.
        final InvocationObserver __observer = ObserverHelper.get(this, "lookupGroup", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("lookupGroup");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    return __del.lookupGroup(name, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Relaxed retry matches the Idempotent mode used in begin_lookupGroup.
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

    @Override
    public AsyncResult begin_lookupGroup(java.lang.String name)
    {
        return begin_lookupGroup(name, null, false, null);
    }

    @Override
    public AsyncResult begin_lookupGroup(java.lang.String name, Map<String, String> __ctx)
    {
        return begin_lookupGroup(name, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_lookupGroup(java.lang.String name, Callback __cb)
    {
        return begin_lookupGroup(name, null, false, __cb);
    }

    @Override
    public AsyncResult begin_lookupGroup(java.lang.String name, Map<String, String> __ctx, Callback __cb)
    {
        return begin_lookupGroup(name, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_lookupGroup(java.lang.String name, Callback_IAdmin_lookupGroup __cb)
    {
        return begin_lookupGroup(name, null, false, __cb);
    }

    @Override
    public AsyncResult begin_lookupGroup(java.lang.String name, Map<String, String> __ctx, Callback_IAdmin_lookupGroup __cb)
    {
        return begin_lookupGroup(name, __ctx, true, __cb);
    }

    private AsyncResult begin_lookupGroup(java.lang.String name, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("lookupGroup");
        OutgoingAsync __result = new OutgoingAsync(this, "lookupGroup", __cb);
        try
        {
            __result.__prepare("lookupGroup", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The group name is the only parameter and is written as a plain string.
            __os.writeString(name);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public ExperimenterGroup
    end_lookupGroup(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "lookupGroup");
        ExperimenterGroup __ret;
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
            BasicStream __is = __result.__startReadParams();
            ExperimenterGroupHolder __ret_h = new ExperimenterGroupHolder();
            // As with Experimenter, the holder is filled only once pending objects are read.
            __is.readObject(__ret_h);
            __is.readPendingObjects();
            __ret = __ret_h.value;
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

    public boolean
    lookupGroup_async(AMI_IAdmin_lookupGroup __cb, java.lang.String name)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("lookupGroup");
            __r = begin_lookupGroup(name, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "lookupGroup", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    lookupGroup_async(AMI_IAdmin_lookupGroup __cb, java.lang.String name, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("lookupGroup");
            __r = begin_lookupGroup(name, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "lookupGroup", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public List<ExperimenterGroup>
    lookupGroups()
        throws ServerError
    {
        return lookupGroups(null, false);
    }

    @SuppressWarnings("unchecked")
    public List<ExperimenterGroup>
    lookupGroups(Map<String, String> __ctx)
        throws ServerError
    {
        return lookupGroups(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private List<ExperimenterGroup>
    lookupGroups(Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "lookupGroups", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("lookupGroups");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    return __del.lookupGroups(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Relaxed retry matches the Idempotent mode used in begin_lookupGroups.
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

    @Override
    public AsyncResult begin_lookupGroups()
    {
        return begin_lookupGroups(null, false, null);
    }

    @Override
    public AsyncResult begin_lookupGroups(Map<String, String> __ctx)
    {
        return begin_lookupGroups(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_lookupGroups(Callback __cb)
    {
        return begin_lookupGroups(null, false, __cb);
    }

    @Override
    public AsyncResult begin_lookupGroups(Map<String, String> __ctx, Callback __cb)
    {
        return begin_lookupGroups(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_lookupGroups(Callback_IAdmin_lookupGroups __cb)
    {
        return begin_lookupGroups(null, false, __cb);
    }

    @Override
    public AsyncResult begin_lookupGroups(Map<String, String> __ctx, Callback_IAdmin_lookupGroups __cb)
    {
        return begin_lookupGroups(__ctx, true, __cb);
    }

    private AsyncResult begin_lookupGroups(Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("lookupGroups");
        OutgoingAsync __result = new OutgoingAsync(this, "lookupGroups", __cb);
        try
        {
            __result.__prepare("lookupGroups", OperationMode.Idempotent, __ctx, __explicitCtx);
            // No parameters are written, yet the empty block is required before __send.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<ExperimenterGroup>
    end_lookupGroups(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "lookupGroups");
        List<ExperimenterGroup> __ret;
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
            BasicStream __is = __result.__startReadParams();
            // The returned list is only safe to use after readPendingObjects on the next line.
            __ret = ExperimenterGroupListHelper.read(__is);
            __is.readPendingObjects();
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

    public boolean
    lookupGroups_async(AMI_IAdmin_lookupGroups __cb)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("lookupGroups");
            __r = begin_lookupGroups(null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "lookupGroups", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    lookupGroups_async(AMI_IAdmin_lookupGroups __cb, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("lookupGroups");
            __r = begin_lookupGroups(__ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "lookupGroups", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public String
    lookupLdapAuthExperimenter(long id)
        throws ServerError
    {
        return lookupLdapAuthExperimenter(id, null, false);
    }

    public String
    lookupLdapAuthExperimenter(long id, Map<String, String> __ctx)
        throws ServerError
    {
        return lookupLdapAuthExperimenter(id, __ctx, true);
    }

    /**
     * This method has the same retry and observer pattern as the other blocking calls. It takes a
     * numeric id and returns a String.
     */
    private String
    lookupLdapAuthExperimenter(long id, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "lookupLdapAuthExperimenter", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("lookupLdapAuthExperimenter");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    // The id is passed through unchanged. Zero or negative values are not checked
                    // here and go to the server as they are.
                    return __del.lookupLdapAuthExperimenter(id, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Relaxed retry is used here as for the other lookups in this class.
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

    @Override
    public boolean setGroupOwner_async(AMI_IAdmin_setGroupOwner __cb, 
                                       ExperimenterGroup group, 
                                       Experimenter owner, 
                                       java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            // A TwowayOnlyException from this check is caught below and delivered through the
            // callback, so this method does not throw it to the caller.
            __checkTwowayOnly("setGroupOwner");
            __r = begin_setGroupOwner(group, owner, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A result is built just to carry the failure to __cb asynchronously, giving the
            // callback the same path as a failure after sending.
            __r = new IceInternal.OutgoingAsync(this, "setGroupOwner", __cb);
            __r.__exceptionAsync(__ex);
        }
        // True only when the request was handed off without queuing. A result that failed before
        // sending reports false.
        return __r.sentSynchronously();
    }

    @Override
    public void synchronizeLoginCache()
        throws ServerError
    {
        synchronizeLoginCache(null, false);
    }

    @Override
    public void synchronizeLoginCache(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        synchronizeLoginCache(__ctx, true);
    }

    private void synchronizeLoginCache(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is replaced with an empty map, so the call still counts as
        // carrying an explicit context. It does not fall back to the context the proxy would
        // otherwise send.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "synchronizeLoginCache", __ctx);
        try
        {
            // The loop ends only by return after a successful call or by an exception rethrown
            // from one of the handlers. Each failed attempt goes round again with a fresh
            // delegate.
            while(true)
            {
                // Reset to null on every pass, so a failure inside __getDelegate reaches the
                // handler with no delegate instead of one left over from a previous attempt.
                _ObjectDel __delBase = null;
                try
                {
                    // Checked on every attempt, before a delegate is taken. A oneway or batch
                    // proxy fails here without anything being sent.
                    __checkTwowayOnly("synchronizeLoginCache");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    __del.synchronizeLoginCache(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Because this operation is prepared as Idempotent in
                    // begin_synchronizeLoginCache, the relaxed wrapper handler is used, and it
                    // counts the attempt in __cnt. Keep the handler and the operation mode in
                    // step: repeating a request that may already have run is only acceptable for
                    // an idempotent call.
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
            // The observer is detached on every exit path, whether the call returned, the retries
            // were exhausted or the exception was rethrown.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_synchronizeLoginCache()
    {
        return begin_synchronizeLoginCache(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_synchronizeLoginCache(java.util.Map<String, String> __ctx)
    {
        return begin_synchronizeLoginCache(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_synchronizeLoginCache(Ice.Callback __cb)
    {
        return begin_synchronizeLoginCache(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_synchronizeLoginCache(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_synchronizeLoginCache(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_synchronizeLoginCache(Callback_IAdmin_synchronizeLoginCache __cb)
    {
        return begin_synchronizeLoginCache(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_synchronizeLoginCache(java.util.Map<String, String> __ctx, Callback_IAdmin_synchronizeLoginCache __cb)
    {
        return begin_synchronizeLoginCache(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_synchronizeLoginCache(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check runs before the OutgoingAsync exists, so a misuse is thrown straight to the
        // caller. Local failures during prepare or send are instead stored in the result and
        // surface from end_synchronizeLoginCache.
        __checkAsyncTwowayOnly("synchronizeLoginCache");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "synchronizeLoginCache", __cb);
        try
        {
            __result.__prepare("synchronizeLoginCache", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // The operation takes no arguments, so an empty parameter block is written and no
            // stream is opened.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_synchronizeLoginCache(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that was not produced by this proxy for this operation. Passing a
        // result from another begin_ call fails here instead of being read as the wrong reply.
        Ice.AsyncResult.__check(__result, this, "synchronizeLoginCache");
        // Blocks until the reply arrives; false means the server answered with a user exception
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
                catch(ServerError __ex)
                {
                    // ServerError is the only user exception this operation declares, so it is
                    // rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not declared by the interface. It is wrapped so
                    // the caller only ever sees ServerError or an Ice local exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply carries no return values, but the empty parameter block is still read so
            // the encapsulation is consumed.
            __result.__readEmptyParams();
        }
        catch (Ice.LocalException ex) {
            // The observer is told of local failures that occur while reading the reply before the
            // exception propagates, since the blocking path's finally does not apply here.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean synchronizeLoginCache_async(AMI_IAdmin_synchronizeLoginCache __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            // This check runs first so a oneway proxy is reported through __cb. Without it, the
            // __checkAsyncTwowayOnly call inside begin_synchronizeLoginCache would throw to the
            // caller.
            __checkTwowayOnly("synchronizeLoginCache");
            __r = begin_synchronizeLoginCache(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Carries the TwowayOnlyException to the AMI callback; no request is sent.
            __r = new IceInternal.OutgoingAsync(this, "synchronizeLoginCache", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean synchronizeLoginCache_async(AMI_IAdmin_synchronizeLoginCache __cb, 
                                               java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("synchronizeLoginCache");
            __r = begin_synchronizeLoginCache(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "synchronizeLoginCache", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void unsetGroupOwner(ExperimenterGroup group, Experimenter owner)
        throws ServerError
    {
        // Without a context argument the call passes null with explicitCtx false, so the proxy's
        // own context is used.
        unsetGroupOwner(group, owner, null, false);
    }

    @Override
    public void unsetGroupOwner(ExperimenterGroup group, Experimenter owner, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // Passing a context, even null, marks it explicit. A null context is then sent as an empty
        // map.
        unsetGroupOwner(group, owner, __ctx, true);
    }

    private void unsetGroupOwner(ExperimenterGroup group, Experimenter owner, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "unsetGroupOwner", __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("unsetGroupOwner");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    __del.unsetGroupOwner(group, owner, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler matches the Idempotent mode used in
                    // begin_unsetGroupOwner. The returned count is fed back so the retry limit
                    // applies across passes of the loop.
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
    public Ice.AsyncResult begin_unsetGroupOwner(ExperimenterGroup group, Experimenter owner)
    {
        return begin_unsetGroupOwner(group, owner, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unsetGroupOwner(ExperimenterGroup group, Experimenter owner, java.util.Map<String, String> __ctx)
    {
        return begin_unsetGroupOwner(group, owner, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unsetGroupOwner(ExperimenterGroup group, Experimenter owner, Ice.Callback __cb)
    {
        return begin_unsetGroupOwner(group, owner, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unsetGroupOwner(ExperimenterGroup group, Experimenter owner, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unsetGroupOwner(group, owner, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unsetGroupOwner(ExperimenterGroup group, Experimenter owner, Callback_IAdmin_unsetGroupOwner __cb)
    {
        return begin_unsetGroupOwner(group, owner, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unsetGroupOwner(ExperimenterGroup group, Experimenter owner, java.util.Map<String, String> __ctx, Callback_IAdmin_unsetGroupOwner __cb)
    {
        return begin_unsetGroupOwner(group, owner, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_unsetGroupOwner(ExperimenterGroup group, Experimenter owner, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("unsetGroupOwner");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "unsetGroupOwner", __cb);
        try
        {
            // Marked Idempotent. This is why the blocking unsetGroupOwner uses the relaxed retry
            // handler.
            __result.__prepare("unsetGroupOwner", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // Arguments must be written in the operation's declared order, group before owner; the
            // server reads them back by position.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(group);
            __os.writeObject(owner);
            // Both class instances are marshalled by reference, and their contents are written
            // here. This must come after the last writeObject and before __endWriteParams, or the
            // parameter block is closed without them.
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
    public void end_unsetGroupOwner(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "unsetGroupOwner");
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
        catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean unsetGroupOwner_async(AMI_IAdmin_unsetGroupOwner __cb, 
                                      ExperimenterGroup group, 
                                      Experimenter owner)
    {
        Ice.AsyncResult __r;
        try
        {
            // Same check as in begin_unsetGroupOwner, done here so the failure goes to __cb
            // instead of being thrown.
            __checkTwowayOnly("unsetGroupOwner");
            __r = begin_unsetGroupOwner(group, owner, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "unsetGroupOwner", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean unsetGroupOwner_async(AMI_IAdmin_unsetGroupOwner __cb, 
                                      ExperimenterGroup group, 
                                      Experimenter owner, 
                                      java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("unsetGroupOwner");
            __r = begin_unsetGroupOwner(group, owner, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "unsetGroupOwner", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void updateExperimenter(Experimenter experimenter)
        throws ServerError
    {
        updateExperimenter(experimenter, null, false);
    }

    @Override
    public void updateExperimenter(Experimenter experimenter, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        updateExperimenter(experimenter, __ctx, true);
    }

    private void updateExperimenter(Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "updateExperimenter", __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("updateExperimenter");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    __del.updateExperimenter(experimenter, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // This operation is prepared as Normal, so it uses the non-relaxed wrapper
                    // handler, which takes no retry counter. If the mode in
                    // begin_updateExperimenter changes, this handler must change with it.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Local exceptions not wrapped by the runtime still go through the counted
                    // handler, which either allows another pass or rethrows.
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
    public Ice.AsyncResult begin_updateExperimenter(Experimenter experimenter)
    {
        return begin_updateExperimenter(experimenter, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateExperimenter(Experimenter experimenter, java.util.Map<String, String> __ctx)
    {
        return begin_updateExperimenter(experimenter, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_updateExperimenter(Experimenter experimenter, Ice.Callback __cb)
    {
        return begin_updateExperimenter(experimenter, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateExperimenter(Experimenter experimenter, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateExperimenter(experimenter, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateExperimenter(Experimenter experimenter, Callback_IAdmin_updateExperimenter __cb)
    {
        return begin_updateExperimenter(experimenter, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateExperimenter(Experimenter experimenter, java.util.Map<String, String> __ctx, Callback_IAdmin_updateExperimenter __cb)
    {
        return begin_updateExperimenter(experimenter, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_updateExperimenter(Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateExperimenter");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "updateExperimenter", __cb);
        try
        {
            // Marked Normal, so the blocking updateExperimenter does not use the relaxed retry
            // handler.
            __result.__prepare("updateExperimenter", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // writePendingObjects below must follow this call before the parameter block is
            // closed.
            __os.writeObject(experimenter);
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
    public void end_updateExperimenter(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "updateExperimenter");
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
        catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean updateExperimenter_async(AMI_IAdmin_updateExperimenter __cb, 
                                            Experimenter experimenter)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("updateExperimenter");
            __r = begin_updateExperimenter(experimenter, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "updateExperimenter", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean updateExperimenter_async(AMI_IAdmin_updateExperimenter __cb, 
                                            Experimenter experimenter, 
                                            java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("updateExperimenter");
            __r = begin_updateExperimenter(experimenter, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "updateExperimenter", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void updateExperimenterWithPassword(Experimenter experimenter, RString password)
        throws ServerError
    {
        updateExperimenterWithPassword(experimenter, password, null, false);
    }

    @Override
    public void updateExperimenterWithPassword(Experimenter experimenter, RString password, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        updateExperimenterWithPassword(experimenter, password, __ctx, true);
    }

    private void updateExperimenterWithPassword(Experimenter experimenter, RString password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "updateExperimenterWithPassword", __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("updateExperimenterWithPassword");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    __del.updateExperimenterWithPassword(experimenter, password, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Paired with Ice.OperationMode.Normal in
                    // begin_updateExperimenterWithPassword, the same as updateExperimenter. Do not
                    // switch this to the relaxed handler unless the operation mode changes as
                    // well.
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
    public Ice.AsyncResult begin_updateExperimenterWithPassword(Experimenter experimenter, RString password)
    {
        return begin_updateExperimenterWithPassword(experimenter, password, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateExperimenterWithPassword(Experimenter experimenter, RString password, java.util.Map<String, String> __ctx)
    {
        return begin_updateExperimenterWithPassword(experimenter, password, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_updateExperimenterWithPassword(Experimenter experimenter, RString password, Ice.Callback __cb)
    {
        return begin_updateExperimenterWithPassword(experimenter, password, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateExperimenterWithPassword(Experimenter experimenter, RString password, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateExperimenterWithPassword(experimenter, password, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateExperimenterWithPassword(Experimenter experimenter, RString password, Callback_IAdmin_updateExperimenterWithPassword __cb)
    {
        return begin_updateExperimenterWithPassword(experimenter, password, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateExperimenterWithPassword(Experimenter experimenter, RString password, java.util.Map<String, String> __ctx, Callback_IAdmin_updateExperimenterWithPassword __cb)
    {
        return begin_updateExperimenterWithPassword(experimenter, password, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_updateExperimenterWithPassword(Experimenter experimenter, RString password, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateExperimenterWithPassword");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "updateExperimenterWithPassword", __cb);
        try
        {
            // Marked Normal, matching the non-relaxed wrapper handling in the blocking
            // updateExperimenterWithPassword.
            __result.__prepare("updateExperimenterWithPassword", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(experimenter);
            // The password goes in as a second class instance after the experimenter. Both are
            // flushed by writePendingObjects before __endWriteParams.
            __os.writeObject(password);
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
    public void end_updateExperimenterWithPassword(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "updateExperimenterWithPassword");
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
        catch (Ice.LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean
    updateExperimenterWithPassword_async(AMI_IAdmin_updateExperimenterWithPassword __cb, Experimenter experimenter, RString password)
    {
        Ice.AsyncResult __r;
        try
        {
            // A oneway or datagram proxy fails here. The exception is handed to the callback
            // rather than thrown, so the caller always gets the outcome through __cb.
            __checkTwowayOnly("updateExperimenterWithPassword");
            __r = begin_updateExperimenterWithPassword(experimenter, password, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "updateExperimenterWithPassword", __cb);
            __r.__exceptionAsync(__ex);
        }
        // True when the request went out without queuing, which lets the caller throttle further
        // sends.
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    updateExperimenterWithPassword_async(AMI_IAdmin_updateExperimenterWithPassword __cb, Experimenter experimenter, RString password, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("updateExperimenterWithPassword");
            // Passing true makes a null __ctx mean an empty context, as in the synchronous form.
            __r = begin_updateExperimenterWithPassword(experimenter, password, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "updateExperimenterWithPassword", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void
    updateGroup(ExperimenterGroup group)
        throws ServerError
    {
        // Passing false keeps the proxy's default context, while the overload that takes a map
        // passes true.
        updateGroup(group, null, false);
    }

    @Override
    public void
    updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        updateGroup(group, __ctx, true);
    }

    private void
    updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is replaced with an empty map, so it sends no context at all
        // instead of falling back to the proxy's own default context. Calls without a context
        // argument pass false and keep that default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "updateGroup", __ctx);
        int __cnt = 0;
        try
        {
            // The loop ends only by returning or by a handler rethrowing. Each handler decides
            // whether a failed attempt is retried, and __cnt carries the retry count from one pass
            // to the next.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("updateGroup");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    __del.updateGroup(group, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The returned count must be stored back into __cnt, or every failure looks
                    // like a first attempt.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on every exit, including a rethrown exception, so the observer is always
            // detached once per call.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_updateGroup(ExperimenterGroup group)
    {
        // All begin_updateGroup overloads funnel here, and a null callback means the caller
        // collects the outcome with end_updateGroup.
        return begin_updateGroup(group, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx)
    {
        return begin_updateGroup(group, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_updateGroup(ExperimenterGroup group, Ice.Callback __cb)
    {
        return begin_updateGroup(group, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateGroup(group, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateGroup(ExperimenterGroup group, Callback_IAdmin_updateGroup __cb)
    {
        return begin_updateGroup(group, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, Callback_IAdmin_updateGroup __cb)
    {
        return begin_updateGroup(group, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try, so its failure reaches the caller directly. Failures
        // inside the try are stored in the result and surface from the end_ call or the callback
        // instead.
        __checkAsyncTwowayOnly("updateGroup");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "updateGroup", __cb);
        try
        {
            __result.__prepare("updateGroup", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(group);
            // Experimenter and group values are written as class instances, so their graphs must
            // be flushed before the parameters are closed. Without this the request lacks the
            // object data it refers to.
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
    public void end_updateGroup(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that came from another proxy or another operation before blocking on
        // it.
        Ice.AsyncResult.__check(__result, this, "updateGroup");
        boolean __ok = __result.__wait();
        try
        {
            // A false __ok means the server answered with a user exception rather than a normal
            // reply.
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
                    // Only ServerError is declared, so any other user exception is wrapped as
                    // UnknownUserException and keeps its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply to this operation carries no value, and the empty payload is still
            // consumed so the result is fully read.
            __result.__readEmptyParams();
            return;
        }
        catch(Ice.LocalException ex)
        {
            // Local failures are reported to the observer before being rethrown, so
            // instrumentation sees failures raised while reading the reply as well.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean
    updateGroup_async(AMI_IAdmin_updateGroup __cb, ExperimenterGroup group)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("updateGroup");
            __r = begin_updateGroup(group, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "updateGroup", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    updateGroup_async(AMI_IAdmin_updateGroup __cb, ExperimenterGroup group, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("updateGroup");
            __r = begin_updateGroup(group, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "updateGroup", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void
    updateSelf(Experimenter experimenter)
        throws ServerError
    {
        updateSelf(experimenter, null, false);
    }

    @Override
    public void
    updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        updateSelf(experimenter, __ctx, true);
    }

    private void
    updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "updateSelf", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("updateSelf");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    __del.updateSelf(experimenter, __ctx, __observer);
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

    @Override
    public Ice.AsyncResult begin_updateSelf(Experimenter experimenter)
    {
        return begin_updateSelf(experimenter, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx)
    {
        return begin_updateSelf(experimenter, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_updateSelf(Experimenter experimenter, Ice.Callback __cb)
    {
        return begin_updateSelf(experimenter, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateSelf(experimenter, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateSelf(Experimenter experimenter, Callback_IAdmin_updateSelf __cb)
    {
        return begin_updateSelf(experimenter, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx, Callback_IAdmin_updateSelf __cb)
    {
        return begin_updateSelf(experimenter, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateSelf");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "updateSelf", __cb);
        try
        {
            __result.__prepare("updateSelf", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(experimenter);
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
    public void end_updateSelf(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "updateSelf");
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
            return;
        }
        catch(Ice.LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean
    updateSelf_async(AMI_IAdmin_updateSelf __cb, Experimenter experimenter)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("updateSelf");
            __r = begin_updateSelf(experimenter, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "updateSelf", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    updateSelf_async(AMI_IAdmin_updateSelf __cb, Experimenter experimenter, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("updateSelf");
            __r = begin_updateSelf(experimenter, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "updateSelf", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public long
    uploadMyUserPhoto(java.lang.String filename, java.lang.String format, byte[] data)
        throws ServerError
    {
        return uploadMyUserPhoto(filename, format, data, null, false);
    }

    @Override
    public long
    uploadMyUserPhoto(java.lang.String filename, java.lang.String format, byte[] data, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return uploadMyUserPhoto(filename, format, data, __ctx, true);
    }

    private long
    uploadMyUserPhoto(java.lang.String filename, java.lang.String format, byte[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "uploadMyUserPhoto", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("uploadMyUserPhoto");
                    __delBase = __getDelegate(false);
                    _IAdminDel __del = (_IAdminDel)__delBase;
                    // The long comes back from the delegate. Retries never return a partial value,
                    // because only a completed call leaves the loop.
                    return __del.uploadMyUserPhoto(filename, format, data, __ctx, __observer);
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

    @Override
    public Ice.AsyncResult begin_uploadMyUserPhoto(java.lang.String filename, java.lang.String format, byte[] data)
    {
        return begin_uploadMyUserPhoto(filename, format, data, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_uploadMyUserPhoto(java.lang.String filename, java.lang.String format, byte[] data, java.util.Map<String, String> __ctx)
    {
        return begin_uploadMyUserPhoto(filename, format, data, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_uploadMyUserPhoto(java.lang.String filename, java.lang.String format, byte[] data, Ice.Callback __cb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_uploadMyUserPhoto(java.lang.String filename, java.lang.String format, byte[] data, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_uploadMyUserPhoto(java.lang.String filename, java.lang.String format, byte[] data, Callback_IAdmin_uploadMyUserPhoto __cb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_uploadMyUserPhoto(java.lang.String filename, java.lang.String format, byte[] data, java.util.Map<String, String> __ctx, Callback_IAdmin_uploadMyUserPhoto __cb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_uploadMyUserPhoto(java.lang.String filename, java.lang.String format, byte[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("uploadMyUserPhoto");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "uploadMyUserPhoto", __cb);
        try
        {
            __result.__prepare("uploadMyUserPhoto", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(filename);
            __os.writeString(format);
            // Only strings and a byte sequence are written here, so unlike updateGroup and
            // updateSelf there are no pending objects to flush.
            Ice.ByteSeqHelper.write(__os, data);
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
    public long end_uploadMyUserPhoto(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "uploadMyUserPhoto");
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
            // The reply holds exactly one long, and it must be read between start and end so that
            // the end call can check the whole payload was consumed.
            IceInternal.BasicStream __is = __result.__startReadParams();
            long __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean
    uploadMyUserPhoto_async(AMI_IAdmin_uploadMyUserPhoto __cb, java.lang.String filename, java.lang.String format, byte[] data)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("uploadMyUserPhoto");
            __r = begin_uploadMyUserPhoto(filename, format, data, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "uploadMyUserPhoto", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    uploadMyUserPhoto_async(AMI_IAdmin_uploadMyUserPhoto __cb, java.lang.String filename, java.lang.String format, byte[] data, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("uploadMyUserPhoto");
            __r = begin_uploadMyUserPhoto(filename, format, data, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "uploadMyUserPhoto", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static IAdminPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IAdminPrx __d = null;
        if(__obj != null)
        {
            // A proxy that already has this type is returned as is, with no remote call.
            if(__obj instanceof IAdminPrx)
            {
                __d = (IAdminPrx)__obj;
            }
            else
            {
                // This makes a remote ice_isA call. A false answer gives null, while a
                // communication failure is thrown.
                if(__obj.ice_isA(ice_staticId()))
                {
                    IAdminPrxHelper __h = new IAdminPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static IAdminPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IAdminPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof IAdminPrx)
            {
                __d = (IAdminPrx)__obj;
            }
            else
            {
                // The context is sent only with the ice_isA check and is not stored in the
                // returned proxy.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    IAdminPrxHelper __h = new IAdminPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static IAdminPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IAdminPrx __d = null;
        if(__obj != null)
        {
            // The facet form always builds a new proxy and always asks the server, even when __obj
            // already has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    IAdminPrxHelper __h = new IAdminPrxHelper();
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
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static IAdminPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IAdminPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    IAdminPrxHelper __h = new IAdminPrxHelper();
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
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static IAdminPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IAdminPrx __d = null;
        if(__obj != null)
        {
            // No remote check is made, so a wrong type only shows up when an operation is invoked.
            if(__obj instanceof IAdminPrx)
            {
                __d = (IAdminPrx)__obj;
            }
            else
            {
                IAdminPrxHelper __h = new IAdminPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static IAdminPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IAdminPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied without any check that it exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IAdminPrxHelper __h = new IAdminPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId reads entry 1, so inserting or reordering entries changes the ID this type
     * reports. The list is kept in sorted order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IAdmin",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Provides the Slice type ID of this interface.
     * @return The Slice type ID.
     **/
    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate used when invocations are marshaled and sent to a remote server.
        return new _IAdminDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        // Delegate used for collocated invocations that are dispatched directly without
        // marshaling.
        return new _IAdminDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IAdminPrx v)
    {
        __os.writeProxy(v);
    }

    public static IAdminPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream reads back as null. Any other proxy is wrapped without a
        // remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IAdminPrxHelper result = new IAdminPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
