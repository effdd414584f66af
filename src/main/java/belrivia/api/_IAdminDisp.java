/*
 * Serves as the base for IAdmin servants that answer requests asynchronously. __dispatch looks up
 * each incoming operation name in the sorted table __all and hands the request to a static
 * handler. That handler checks the invocation mode, reads the arguments from the request stream in
 * wire order and wraps the request in a reply callback. It then calls the servant's matching
 * *_async method with the Ice.Current added; an exception thrown during that call is routed to the
 * callback, and the handler ends by returning DispatchAsync so the reply goes out only through the
 * callback. The type-id table __ids backs ice_isA and ice_id, and __writeImpl and __readImpl write
 * and read one empty slice labelled with the IAdmin id.
 */
package belrivia.api;

import java.util.List;

import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.ExperimenterGroupHolder;
import belrivia.model.ExperimenterHolder;
import belrivia.model.IObject;
import belrivia.model.IObjectHolder;

/**
 * Abstract because the *_async methods that take an Ice.Current are left to a concrete servant;
 * extending Ice.ObjectImpl supplies __checkMode and the ___ice_id, ___ice_ids, ___ice_isA and
 * ___ice_ping handlers that __dispatch calls for positions 27 to 30.
 */
public abstract class _IAdminDisp extends Ice.ObjectImpl implements IAdmin
{
    /**
     * Refuses state copying outright: every call throws CloneNotSupportedException whatever object
     * is passed, so an IAdmin servant can never take over another object's state through this
     * hook.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending string order because ice_isA finds
     * entries by binary search; "::Ice::Object" comes first since 'I' sorts below 'b'. Index 1 is
     * the IAdmin id that ice_id and ice_staticId return, so inserting an id that sorts before it
     * would change what they report.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IAdmin",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Binary search gives a correct yes or no only because __ids is sorted:
     * "::belrivia::api::ServiceInterface" is found at index 2 and yields true, while an id not in
     * the table yields a negative insertion point and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted, so the answer never
     * depends on which request asked.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that wrote into it would
     * change what ice_isA, ice_id and every other instance report.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Ignores the Current and hands back the same shared array as ice_ids().
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 of the sorted table holds "::belrivia::api::IAdmin", so this reports the IAdmin id
     * rather than "::Ice::Object" at index 0.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    /**
     * Same answer as ice_id(); the request context plays no part.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static so the id is available without an instance; __writeImpl uses it to label the slice it
     * writes.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Final entry point for callers without a request: forwards to the overload that takes an
     * Ice.Current and passes null, so an implementation reached this way must cope with a missing
     * Current rather than one filled in by __dispatch.
     */
    public final void
    addGroupOwners_async(AMD_IAdmin_addGroupOwners __cb, ExperimenterGroup group, List<Experimenter> owners)
        throws ServerError
    {
        addGroupOwners_async(__cb, group, owners, null);
    }

    /**
     * Passes user and groups through unchanged and in the same order, again with a null Current;
     * subclasses cannot override this overload because it is final.
     */
    public final void
    addGroups_async(AMD_IAdmin_addGroups __cb, Experimenter user, List<ExperimenterGroup> groups)
        throws ServerError
    {
        addGroups_async(__cb, user, groups, null);
    }

    /**
     * Forwards the single object with a null Current; whatever checks canUpdate applies happen
     * only in the servant's three-argument method.
     */
    public final void
    canUpdate_async(AMD_IAdmin_canUpdate __cb, IObject obj)
        throws ServerError
    {
        canUpdate_async(__cb, obj, null);
    }

    public final void
    changeExpiredCredentials_async(AMD_IAdmin_changeExpiredCredentials __cb, String name, String oldCred, String newCred)
        throws ServerError
    {
        changeExpiredCredentials_async(__cb, name, oldCred, newCred, null);
    }

    public final void
    changeGroup_async(AMD_IAdmin_changeGroup __cb, IObject obj, String grpName)
        throws ServerError
    {
        changeGroup_async(__cb, obj, grpName, null);
    }

    public final void
    changeOwner_async(AMD_IAdmin_changeOwner __cb, IObject obj, String userName)
        throws ServerError
    {
        changeOwner_async(__cb, obj, userName, null);
    }

    /**
     * The password stays wrapped in its RString when forwarded; nothing is unwrapped or checked
     * before the Current-taking overload runs.
     */
    public final void
    changePassword_async(AMD_IAdmin_changePassword __cb, RString pword)
        throws ServerError
    {
        changePassword_async(__cb, pword, null);
    }

    public final void
    changePasswordWithOldPassword_async(AMD_IAdmin_changePasswordWithOldPassword __cb, RString oldPassword, RString newPassword)
        throws ServerError
    {
        changePasswordWithOldPassword_async(__cb, oldPassword, newPassword, null);
    }

    public final void
    changePermissions_async(AMD_IAdmin_changePermissions __cb, belrivia.model.IObject obj, belrivia.model.Permissions perms)
        throws belrivia.ServerError
    {
        changePermissions_async(__cb, obj, perms, null);
    }

    public final void
    changeUserPassword_async(AMD_IAdmin_changeUserPassword __cb, String omeName, RString newPassword)
        throws belrivia.ServerError
    {
        changeUserPassword_async(__cb, omeName, newPassword, null);
    }

    public final void
    containedExperimenters_async(AMD_IAdmin_containedExperimenters __cb, long groupId)
        throws belrivia.ServerError
    {
        containedExperimenters_async(__cb, groupId, null);
    }

    public final void
    containedGroups_async(AMD_IAdmin_containedGroups __cb, long experimenterId)
        throws belrivia.ServerError
    {
        containedGroups_async(__cb, experimenterId, null);
    }

    /**
     * Forwards all three arguments in declaration order, so the default group and the list of
     * further groups reach the servant as distinct parameters, with a null Current.
     */
    public final void
    createExperimenter_async(AMD_IAdmin_createExperimenter __cb, Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> groups)
        throws ServerError
    {
        createExperimenter_async(__cb, user, defaultGroup, groups, null);
    }

    public final void
    createExperimenterWithPassword_async(AMD_IAdmin_createExperimenterWithPassword __cb, Experimenter user, RString password, ExperimenterGroup defaultGroup, List<ExperimenterGroup> groups)
        throws ServerError
    {
        createExperimenterWithPassword_async(__cb, user, password, defaultGroup, groups, null);
    }

    public final void
    createGroup_async(AMD_IAdmin_createGroup __cb, ExperimenterGroup group)
        throws ServerError
    {
        createGroup_async(__cb, group, null);
    }

    public final void
    createSystemUser_async(AMD_IAdmin_createSystemUser __cb, Experimenter experimenter)
        throws ServerError
    {
        createSystemUser_async(__cb, experimenter, null);
    }

    public final void
    createUser_async(AMD_IAdmin_createUser __cb, Experimenter experimenter, String group)
        throws ServerError
    {
        createUser_async(__cb, experimenter, group, null);
    }

    public final void
    deleteExperimenter_async(AMD_IAdmin_deleteExperimenter __cb, Experimenter user)
        throws ServerError
    {
        deleteExperimenter_async(__cb, user, null);
    }

    public final void
    deleteGroup_async(AMD_IAdmin_deleteGroup __cb, ExperimenterGroup group)
        throws ServerError
    {
        deleteGroup_async(__cb, group, null);
    }

    public final void
    getDefaultGroup_async(AMD_IAdmin_getDefaultGroup __cb, long experimenterId)
        throws ServerError
    {
        getDefaultGroup_async(__cb, experimenterId, null);
    }

    /**
     * With no arguments of its own, this overload only supplies the null Current the servant
     * method expects.
     */
    public final void
    getEventContext_async(AMD_IAdmin_getEventContext __cb)
        throws ServerError
    {
        getEventContext_async(__cb, null);
    }

    public final void
    getExperimenter_async(AMD_IAdmin_getExperimenter __cb, long id)
        throws ServerError
    {
        getExperimenter_async(__cb, id, null);
    }

    public final void
    getGroup_async(AMD_IAdmin_getGroup __cb, long id)
        throws ServerError
    {
        getGroup_async(__cb, id, null);
    }

    public final void
    getLeaderOfGroupIds_async(AMD_IAdmin_getLeaderOfGroupIds __cb, Experimenter exp)
        throws ServerError
    {
        getLeaderOfGroupIds_async(__cb, exp, null);
    }

    public final void
    getMemberOfGroupIds_async(AMD_IAdmin_getMemberOfGroupIds __cb, Experimenter exp)
        throws ServerError
    {
        getMemberOfGroupIds_async(__cb, exp, null);
    }

    public final void
    getMyUserPhotos_async(AMD_IAdmin_getMyUserPhotos __cb)
        throws ServerError
    {
        getMyUserPhotos_async(__cb, null);
    }

    public final void
    getSecurityRoles_async(AMD_IAdmin_getSecurityRoles __cb)
        throws ServerError
    {
        getSecurityRoles_async(__cb, null);
    }

    public final void
    lookupExperimenter_async(AMD_IAdmin_lookupExperimenter __cb, String name)
        throws ServerError
    {
        lookupExperimenter_async(__cb, name, null);
    }

    public final void
    lookupExperimenters_async(AMD_IAdmin_lookupExperimenters __cb)
        throws ServerError
    {
        lookupExperimenters_async(__cb, null);
    }

    public final void
    lookupGroup_async(AMD_IAdmin_lookupGroup __cb, java.lang.String name)
        throws ServerError
    {
        lookupGroup_async(__cb, name, null);
    }

    public final void
    lookupGroups_async(AMD_IAdmin_lookupGroups __cb)
        throws ServerError
    {
        lookupGroups_async(__cb, null);
    }

    public final void
    lookupLdapAuthExperimenter_async(AMD_IAdmin_lookupLdapAuthExperimenter __cb, long id)
        throws ServerError
    {
        lookupLdapAuthExperimenter_async(__cb, id, null);
    }

    public final void
    lookupLdapAuthExperimenters_async(AMD_IAdmin_lookupLdapAuthExperimenters __cb)
        throws ServerError
    {
        lookupLdapAuthExperimenters_async(__cb, null);
    }

    public final void
    moveToCommonSpace_async(AMD_IAdmin_moveToCommonSpace __cb, java.util.List<belrivia.model.IObject> objects)
        throws ServerError
    {
        moveToCommonSpace_async(__cb, objects, null);
    }

    public final void
    removeGroupOwners_async(AMD_IAdmin_removeGroupOwners __cb, belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners)
        throws ServerError
    {
        removeGroupOwners_async(__cb, group, owners, null);
    }

    public final void
    removeGroups_async(AMD_IAdmin_removeGroups __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups)
        throws ServerError
    {
        removeGroups_async(__cb, user, groups, null);
    }

    public final void
    reportForgottenPassword_async(AMD_IAdmin_reportForgottenPassword __cb, String name, String email)
        throws ServerError
    {
        reportForgottenPassword_async(__cb, name, email, null);
    }

    public final void
    setDefaultGroup_async(AMD_IAdmin_setDefaultGroup __cb, belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group)
        throws ServerError
    {
        setDefaultGroup_async(__cb, user, group, null);
    }

    public final void
    setGroupOwner_async(AMD_IAdmin_setGroupOwner __cb, belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner)
        throws ServerError
    {
        setGroupOwner_async(__cb, group, owner, null);
    }

    public final void
    synchronizeLoginCache_async(AMD_IAdmin_synchronizeLoginCache __cb)
        throws ServerError
    {
        synchronizeLoginCache_async(__cb, null);
    }

    public final void
    unsetGroupOwner_async(AMD_IAdmin_unsetGroupOwner __cb, ExperimenterGroup group, Experimenter owner)
        throws ServerError
    {
        unsetGroupOwner_async(__cb, group, owner, null);
    }

    public final void
    updateExperimenter_async(AMD_IAdmin_updateExperimenter __cb, Experimenter experimenter)
        throws ServerError
    {
        updateExperimenter_async(__cb, experimenter, null);
    }

    public final void
    updateExperimenterWithPassword_async(AMD_IAdmin_updateExperimenterWithPassword __cb, Experimenter experimenter, RString password)
        throws ServerError
    {
        updateExperimenterWithPassword_async(__cb, experimenter, password, null);
    }

    public final void
    updateGroup_async(AMD_IAdmin_updateGroup __cb, ExperimenterGroup group)
        throws ServerError
    {
        updateGroup_async(__cb, group, null);
    }

    public final void
    updateSelf_async(AMD_IAdmin_updateSelf __cb, Experimenter experimenter)
        throws ServerError
    {
        updateSelf_async(__cb, experimenter, null);
    }

    /**
     * The data array is passed on as the same reference, so any change the implementation makes to
     * its contents is visible to the caller.
     */
    public final void
    uploadMyUserPhoto_async(AMD_IAdmin_uploadMyUserPhoto __cb, java.lang.String filename, java.lang.String format, byte[] data)
        throws ServerError
    {
        uploadMyUserPhoto_async(__cb, filename, format, data, null);
    }

    /**
     * Handles an addGroupOwners request: reads the group, then the owner list, resolves the class
     * instances in both, and gives them to the servant together with a new reply callback; the
     * reply itself is sent later through that callback.
     */
    public static Ice.DispatchStatus
    ___addGroupOwners(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Declared idempotent; __checkMode compares this with the mode the caller used and throws
        // for a mode it does not accept, before any argument is read.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // startReadParams opens the argument encapsulation; every read below must follow the order
        // in which the client wrote the arguments, and endReadParams closes it.
        IceInternal.BasicStream __is = __inS.startReadParams();
        ExperimenterGroupHolder group = new ExperimenterGroupHolder();
        // Class instances are read by reference into a holder, so group.value can still be unset
        // after this call and is filled in only when the pending instances are read.
        __is.readObject(group);
        List<Experimenter> owners;
        // The list elements are class instances too, so their slots can likewise stay unset until
        // readPendingObjects runs.
        owners = ExperimenterListHelper.read(__is);
        // Must come after every inline read and before endReadParams: it reads the instances
        // referenced so far and fills group.value and the list entries, and any use of them before
        // this point would see unset references.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The callback keeps the Incoming so the servant can complete the request with
        // ice_response or ice_exception after this method has returned.
        AMD_IAdmin_addGroupOwners __cb = new _AMD_IAdmin_addGroupOwners(__inS);
        try
        {
            // The holder is unwrapped only here, after patching, so the servant receives the
            // actual group instance, which is null if the client sent a null reference.
            __obj.addGroupOwners_async(__cb, group.value, owners, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception the servant throws synchronously, checked or runtime, becomes the
            // request's failure reply through the callback instead of propagating out of the
            // dispatcher.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to reply when this method returns; the callback
        // alone finishes the request, so the servant must eventually call it on every path.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same steps as addGroupOwners with the roles swapped: one experimenter first, then a list of
     * groups, both resolved before the servant sees them.
     */
    public static Ice.DispatchStatus
    ___addGroups(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ExperimenterHolder user = new ExperimenterHolder();
        __is.readObject(user);
        List<ExperimenterGroup> groups;
        groups = ExperimenterGroupListHelper.read(__is);
        // Fills user.value and each list entry; without it the servant could receive unset
        // references.
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_addGroups __cb = new _AMD_IAdmin_addGroups(__inS);
        try
        {
            __obj.addGroups_async(__cb, user.value, groups, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads a single IObject argument. Because the parameter has the base model type, the instance
     * received may belong to any subclass the stream can unmarshal.
     */
    public static Ice.DispatchStatus
    ___canUpdate(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        IObjectHolder obj = new IObjectHolder();
        __is.readObject(obj);
        // Even with one class argument the instance is read only here, so obj.value is valid only
        // from this line on.
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_canUpdate __cb = new _AMD_IAdmin_canUpdate(__inS);
        try
        {
            __obj.canUpdate_async(__cb, obj.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Declared Normal rather than idempotent, so __checkMode throws if the caller invoked it as
     * idempotent; its three strings are read in the order name, oldCred, newCred.
     */
    public static Ice.DispatchStatus
    ___changeExpiredCredentials(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        String oldCred;
        oldCred = __is.readString();
        String newCred;
        newCred = __is.readString();
        // Only strings were read and no class instances, so nothing is pending and the
        // encapsulation is closed directly; an empty string on the wire arrives as an empty Java
        // string.
        __inS.endReadParams();
        AMD_IAdmin_changeExpiredCredentials __cb = new _AMD_IAdmin_changeExpiredCredentials(__inS);
        try
        {
            __obj.changeExpiredCredentials_async(__cb, name, oldCred, newCred, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Mirror of addGroups on the wire: the user first, then the group list, both resolved by
     * readPendingObjects before the servant is called.
     */
    public static Ice.DispatchStatus
    ___removeGroups(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterHolder user = new belrivia.model.ExperimenterHolder();
        __is.readObject(user);
        java.util.List<belrivia.model.ExperimenterGroup> groups;
        groups = belrivia.api.ExperimenterGroupListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_removeGroups __cb = new _AMD_IAdmin_removeGroups(__inS);
        try
        {
            __obj.removeGroups_async(__cb, user.value, groups, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Declared Normal; reads name and then email as plain strings and, having no class-typed
     * arguments, skips readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___reportForgottenPassword(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        String email;
        email = __is.readString();
        __inS.endReadParams();
        AMD_IAdmin_reportForgottenPassword __cb = new _AMD_IAdmin_reportForgottenPassword(__inS);
        try
        {
            __obj.reportForgottenPassword_async(__cb, name, email, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Two separate class arguments, user then group, each read into its own holder; the single
     * readPendingObjects call fills both holders at once.
     */
    public static Ice.DispatchStatus
    ___setDefaultGroup(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterHolder user = new belrivia.model.ExperimenterHolder();
        __is.readObject(user);
        belrivia.model.ExperimenterGroupHolder group = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(group);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_setDefaultGroup __cb = new _AMD_IAdmin_setDefaultGroup(__inS);
        try
        {
            __obj.setDefaultGroup_async(__cb, user.value, group.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the group before the owner, the reverse of setDefaultGroup's order, matching the order
     * of the servant method's parameters.
     */
    public static Ice.DispatchStatus
    ___setGroupOwner(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterGroupHolder group = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(group);
        belrivia.model.ExperimenterHolder owner = new belrivia.model.ExperimenterHolder();
        __is.readObject(owner);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_setGroupOwner __cb = new _AMD_IAdmin_setGroupOwner(__inS);
        try
        {
            __obj.setGroupOwner_async(__cb, group.value, owner.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Takes no arguments; readEmptyParams still consumes the empty argument encapsulation the
     * client sends before the callback is created.
     */
    public static Ice.DispatchStatus
    ___synchronizeLoginCache(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_IAdmin_synchronizeLoginCache __cb = new _AMD_IAdmin_synchronizeLoginCache(__inS);
        try
        {
            __obj.synchronizeLoginCache_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same wire layout as setGroupOwner, group then owner, and the same idempotent mode.
     */
    public static Ice.DispatchStatus
    ___unsetGroupOwner(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ExperimenterGroupHolder group = new ExperimenterGroupHolder();
        __is.readObject(group);
        ExperimenterHolder owner = new ExperimenterHolder();
        __is.readObject(owner);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_unsetGroupOwner __cb = new _AMD_IAdmin_unsetGroupOwner(__inS);
        try
        {
            __obj.unsetGroupOwner_async(__cb, group.value, owner.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Declared Normal, so an invocation marked idempotent fails the mode check; the single
     * experimenter is usable only after readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___updateExperimenter(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ExperimenterHolder experimenter = new ExperimenterHolder();
        __is.readObject(experimenter);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_updateExperimenter __cb = new _AMD_IAdmin_updateExperimenter(__inS);
        try
        {
            __obj.updateExperimenter_async(__cb, experimenter.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The password arrives as an RString, a class instance, so it is read through a holder like
     * the experimenter and becomes usable only after readPendingObjects; either value can be null.
     */
    public static Ice.DispatchStatus
    ___updateExperimenterWithPassword(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ExperimenterHolder experimenter = new ExperimenterHolder();
        __is.readObject(experimenter);
        RStringHolder password = new RStringHolder();
        __is.readObject(password);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_updateExperimenterWithPassword __cb = new _AMD_IAdmin_updateExperimenterWithPassword(__inS);
        try
        {
            __obj.updateExperimenterWithPassword_async(__cb, experimenter.value, password.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * One class argument, the group, read and resolved before the Normal-mode servant call.
     */
    public static Ice.DispatchStatus
    ___updateGroup(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ExperimenterGroupHolder group = new ExperimenterGroupHolder();
        __is.readObject(group);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_updateGroup __cb = new _AMD_IAdmin_updateGroup(__inS);
        try
        {
            __obj.updateGroup_async(__cb, group.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same layout as updateExperimenter, a single experimenter instance, but handed to
     * updateSelf_async instead.
     */
    public static Ice.DispatchStatus
    ___updateSelf(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ExperimenterHolder experimenter = new ExperimenterHolder();
        __is.readObject(experimenter);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_updateSelf __cb = new _AMD_IAdmin_updateSelf(__inS);
        try
        {
            __obj.updateSelf_async(__cb, experimenter.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads filename, format and then the photo bytes; the bytes form a plain sequence, so with no
     * class arguments no readPendingObjects is needed.
     */
    public static Ice.DispatchStatus
    ___uploadMyUserPhoto(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.lang.String filename;
        filename = __is.readString();
        java.lang.String format;
        format = __is.readString();
        byte[] data;
        // The whole byte sequence is read into one array; an empty sequence on the wire yields a
        // zero-length array.
        data = Ice.ByteSeqHelper.read(__is);
        __inS.endReadParams();
        AMD_IAdmin_uploadMyUserPhoto __cb = new _AMD_IAdmin_uploadMyUserPhoto(__inS);
        try
        {
            __obj.uploadMyUserPhoto_async(__cb, filename, format, data, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Mixed arguments: the IObject is read by reference and grpName inline, and readPendingObjects
     * must come after the string read because the referenced instances are read only once every
     * inline argument has been consumed.
     */
    public static Ice.DispatchStatus
    ___changeGroup(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        IObjectHolder obj = new IObjectHolder();
        __is.readObject(obj);
        String grpName;
        grpName = __is.readString();
        // Placing this before the string read would leave the stream out of step with the layout
        // the client wrote.
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_changeGroup __cb = new _AMD_IAdmin_changeGroup(__inS);
        try
        {
            __obj.changeGroup_async(__cb, obj.value, grpName, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same layout as changeGroup, an object reference followed by an inline user name string, with
     * the same ordering rule for readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___changeOwner(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        IObjectHolder obj = new IObjectHolder();
        __is.readObject(obj);
        String userName;
        userName = __is.readString();
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_changeOwner __cb = new _AMD_IAdmin_changeOwner(__inS);
        try
        {
            __obj.changeOwner_async(__cb, obj.value, userName, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The new password is an RString instance, so it is read by reference and its holder is filled
     * by readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___changePassword(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RStringHolder pword = new RStringHolder();
        __is.readObject(pword);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_changePassword __cb = new _AMD_IAdmin_changePassword(__inS);
        try
        {
            __obj.changePassword_async(__cb, pword.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Old password first, then new; both have the same type, so swapping these reads would hand
     * the servant its arguments reversed with no error.
     */
    public static Ice.DispatchStatus
    ___changePasswordWithOldPassword(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RStringHolder oldPassword = new RStringHolder();
        __is.readObject(oldPassword);
        RStringHolder newPassword = new RStringHolder();
        __is.readObject(newPassword);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_changePasswordWithOldPassword __cb = new _AMD_IAdmin_changePasswordWithOldPassword(__inS);
        try
        {
            __obj.changePasswordWithOldPassword_async(__cb, oldPassword.value, newPassword.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Both arguments, the object and its new Permissions, are class instances, and one
     * readPendingObjects call fills both holders.
     */
    public static Ice.DispatchStatus
    ___changePermissions(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.IObjectHolder obj = new belrivia.model.IObjectHolder();
        __is.readObject(obj);
        belrivia.model.PermissionsHolder perms = new belrivia.model.PermissionsHolder();
        __is.readObject(perms);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_changePermissions __cb = new _AMD_IAdmin_changePermissions(__inS);
        try
        {
            __obj.changePermissions_async(__cb, obj.value, perms.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The user name is read inline before the RString reference, so the string is ready at once
     * while newPassword.value is filled only by readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___changeUserPassword(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String omeName;
        omeName = __is.readString();
        RStringHolder newPassword = new RStringHolder();
        __is.readObject(newPassword);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_changeUserPassword __cb = new _AMD_IAdmin_changeUserPassword(__inS);
        try
        {
            __obj.changeUserPassword_async(__cb, omeName, newPassword.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * A single long group id; plain values need no holder and no readPendingObjects, so the
     * encapsulation is closed straight after the read.
     */
    public static Ice.DispatchStatus
    ___containedExperimenters(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long groupId;
        groupId = __is.readLong();
        __inS.endReadParams();
        AMD_IAdmin_containedExperimenters __cb = new _AMD_IAdmin_containedExperimenters(__inS);
        try
        {
            __obj.containedExperimenters_async(__cb, groupId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same shape as containedExperimenters, with the long read as an experimenter id.
     */
    public static Ice.DispatchStatus
    ___containedGroups(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long experimenterId;
        experimenterId = __is.readLong();
        __inS.endReadParams();
        AMD_IAdmin_containedGroups __cb = new _AMD_IAdmin_containedGroups(__inS);
        try
        {
            __obj.containedGroups_async(__cb, experimenterId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Three arguments in order: the user, the default group, then the list of further groups; all
     * contain class instances, resolved together before the Normal-mode call.
     */
    public static Ice.DispatchStatus
    ___createExperimenter(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ExperimenterHolder user = new ExperimenterHolder();
        __is.readObject(user);
        ExperimenterGroupHolder defaultGroup = new ExperimenterGroupHolder();
        __is.readObject(defaultGroup);
        List<ExperimenterGroup> groups;
        groups = ExperimenterGroupListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_createExperimenter __cb = new _AMD_IAdmin_createExperimenter(__inS);
        try
        {
            __obj.createExperimenter_async(__cb, user.value, defaultGroup.value, groups, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Wire order is user, password, default group, group list; the RString password sits between
     * the two class arguments and is resolved with them by readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___createExperimenterWithPassword(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ExperimenterHolder user = new ExperimenterHolder();
        __is.readObject(user);
        RStringHolder password = new RStringHolder();
        __is.readObject(password);
        ExperimenterGroupHolder defaultGroup = new ExperimenterGroupHolder();
        __is.readObject(defaultGroup);
        List<ExperimenterGroup> groups;
        groups = ExperimenterGroupListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_createExperimenterWithPassword __cb = new _AMD_IAdmin_createExperimenterWithPassword(__inS);
        try
        {
            __obj.createExperimenterWithPassword_async(__cb, user.value, password.value, defaultGroup.value, groups, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Declared Normal; a single group instance is read, resolved and passed on.
     */
    public static Ice.DispatchStatus
    ___createGroup(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ExperimenterGroupHolder group = new ExperimenterGroupHolder();
        __is.readObject(group);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_createGroup __cb = new _AMD_IAdmin_createGroup(__inS);
        try
        {
            __obj.createGroup_async(__cb, group.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * One experimenter instance, read and resolved like createGroup's group before the Normal-mode
     * call.
     */
    public static Ice.DispatchStatus
    ___createSystemUser(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ExperimenterHolder experimenter = new ExperimenterHolder();
        __is.readObject(experimenter);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_createSystemUser __cb = new _AMD_IAdmin_createSystemUser(__inS);
        try
        {
            __obj.createSystemUser_async(__cb, experimenter.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Unlike createExperimenter, the group is named by an inline string here, read after the
     * experimenter reference and before readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___createUser(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ExperimenterHolder experimenter = new ExperimenterHolder();
        __is.readObject(experimenter);
        String group;
        group = __is.readString();
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_createUser __cb = new _AMD_IAdmin_createUser(__inS);
        try
        {
            __obj.createUser_async(__cb, experimenter.value, group, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Delete is declared idempotent, so, unlike the create operations, a request sent in
     * idempotent mode passes the mode check.
     */
    public static Ice.DispatchStatus
    ___deleteExperimenter(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ExperimenterHolder user = new ExperimenterHolder();
        __is.readObject(user);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_deleteExperimenter __cb = new _AMD_IAdmin_deleteExperimenter(__inS);
        try
        {
            __obj.deleteExperimenter_async(__cb, user.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same pattern as deleteExperimenter, applied to one group instance.
     */
    public static Ice.DispatchStatus
    ___deleteGroup(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ExperimenterGroupHolder group = new ExperimenterGroupHolder();
        __is.readObject(group);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_deleteGroup __cb = new _AMD_IAdmin_deleteGroup(__inS);
        try
        {
            __obj.deleteGroup_async(__cb, group.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Takes only a long experimenter id, read inline, so there are no pending instances.
     */
    public static Ice.DispatchStatus
    ___getDefaultGroup(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long experimenterId;
        experimenterId = __is.readLong();
        __inS.endReadParams();
        AMD_IAdmin_getDefaultGroup __cb = new _AMD_IAdmin_getDefaultGroup(__inS);
        try
        {
            __obj.getDefaultGroup_async(__cb, experimenterId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No arguments; the callback and the Current are all the servant receives.
     */
    public static Ice.DispatchStatus
    ___getEventContext(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_IAdmin_getEventContext __cb = new _AMD_IAdmin_getEventContext(__inS);
        try
        {
            __obj.getEventContext_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * A single long id; the idempotent mode check runs before the id is read.
     */
    public static Ice.DispatchStatus
    ___getExperimenter(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        AMD_IAdmin_getExperimenter __cb = new _AMD_IAdmin_getExperimenter(__inS);
        try
        {
            __obj.getExperimenter_async(__cb, id, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same shape as getExperimenter, with the id passed to getGroup_async.
     */
    public static Ice.DispatchStatus
    ___getGroup(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        AMD_IAdmin_getGroup __cb = new _AMD_IAdmin_getGroup(__inS);
        try
        {
            __obj.getGroup_async(__cb, id, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Takes a whole experimenter instance rather than an id, so readPendingObjects is needed
     * before exp.value can be passed on.
     */
    public static Ice.DispatchStatus
    ___getLeaderOfGroupIds(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ExperimenterHolder exp = new ExperimenterHolder();
        __is.readObject(exp);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_getLeaderOfGroupIds __cb = new _AMD_IAdmin_getLeaderOfGroupIds(__inS);
        try
        {
            __obj.getLeaderOfGroupIds_async(__cb, exp.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same wire layout and resolution step as getLeaderOfGroupIds.
     */
    public static Ice.DispatchStatus
    ___getMemberOfGroupIds(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ExperimenterHolder exp = new ExperimenterHolder();
        __is.readObject(exp);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_getMemberOfGroupIds __cb = new _AMD_IAdmin_getMemberOfGroupIds(__inS);
        try
        {
            __obj.getMemberOfGroupIds_async(__cb, exp.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No arguments; the servant decides whose photos to return, possibly from the Current.
     */
    public static Ice.DispatchStatus
    ___getMyUserPhotos(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_IAdmin_getMyUserPhotos __cb = new _AMD_IAdmin_getMyUserPhotos(__inS);
        try
        {
            __obj.getMyUserPhotos_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Takes no arguments and simply hands the callback and Current to the servant.
     */
    public static Ice.DispatchStatus
    ___getSecurityRoles(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_IAdmin_getSecurityRoles __cb = new _AMD_IAdmin_getSecurityRoles(__inS);
        try
        {
            __obj.getSecurityRoles_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The name is read inline as a string; an empty name arrives as an empty string, not null.
     */
    public static Ice.DispatchStatus
    ___lookupExperimenter(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        __inS.endReadParams();
        AMD_IAdmin_lookupExperimenter __cb = new _AMD_IAdmin_lookupExperimenter(__inS);
        try
        {
            __obj.lookupExperimenter_async(__cb, name, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Argument-free listing request, dispatched like getEventContext.
     */
    public static Ice.DispatchStatus
    ___lookupExperimenters(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_IAdmin_lookupExperimenters __cb = new _AMD_IAdmin_lookupExperimenters(__inS);
        try
        {
            __obj.lookupExperimenters_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same shape as lookupExperimenter: one inline string passed straight through.
     */
    public static Ice.DispatchStatus
    ___lookupGroup(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.lang.String name;
        name = __is.readString();
        __inS.endReadParams();
        AMD_IAdmin_lookupGroup __cb = new _AMD_IAdmin_lookupGroup(__inS);
        try
        {
            __obj.lookupGroup_async(__cb, name, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No arguments; readEmptyParams is the only read.
     */
    public static Ice.DispatchStatus
    ___lookupGroups(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_IAdmin_lookupGroups __cb = new _AMD_IAdmin_lookupGroups(__inS);
        try
        {
            __obj.lookupGroups_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * A single long id, read inline with no pending instances.
     */
    public static Ice.DispatchStatus
    ___lookupLdapAuthExperimenter(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        AMD_IAdmin_lookupLdapAuthExperimenter __cb = new _AMD_IAdmin_lookupLdapAuthExperimenter(__inS);
        try
        {
            __obj.lookupLdapAuthExperimenter_async(__cb, id, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Argument-free, like lookupExperimenters.
     */
    public static Ice.DispatchStatus
    ___lookupLdapAuthExperimenters(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_IAdmin_lookupLdapAuthExperimenters __cb = new _AMD_IAdmin_lookupLdapAuthExperimenters(__inS);
        try
        {
            __obj.lookupLdapAuthExperimenters_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The argument is a list of IObject references; each entry is filled only when
     * readPendingObjects runs, and entries can be null.
     */
    public static Ice.DispatchStatus
    ___moveToCommonSpace(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.IObject> objects;
        objects = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_moveToCommonSpace __cb = new _AMD_IAdmin_moveToCommonSpace(__inS);
        try
        {
            __obj.moveToCommonSpace_async(__cb, objects, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Mirror of addGroupOwners: the group, then the owner list, resolved together before the
     * servant call.
     */
    public static Ice.DispatchStatus
    ___removeGroupOwners(IAdmin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterGroupHolder group = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(group);
        java.util.List<belrivia.model.Experimenter> owners;
        owners = ExperimenterListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IAdmin_removeGroupOwners __cb = new _AMD_IAdmin_removeGroupOwners(__inS);
        try
        {
            __obj.removeGroupOwners_async(__cb, group.value, owners, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in ascending, case-sensitive order, because __dispatch finds them by binary
     * search and uses the position as the switch label; adding an operation means inserting its
     * name in sorted position and renumbering every later case. For example, "changePassword"
     * precedes "changePasswordWithOldPassword" because a prefix sorts first.
     */
    private final static String[] __all =
    {
        "addGroupOwners",
        "addGroups",
        "canUpdate",
        "changeExpiredCredentials",
        "changeGroup",
        "changeOwner",
        "changePassword",
        "changePasswordWithOldPassword",
        "changePermissions",
        "changeUserPassword",
        "containedExperimenters",
        "containedGroups",
        "createExperimenter",
        "createExperimenterWithPassword",
        "createGroup",
        "createSystemUser",
        "createUser",
        "deleteExperimenter",
        "deleteGroup",
        "getDefaultGroup",
        "getEventContext",
        "getExperimenter",
        "getGroup",
        "getLeaderOfGroupIds",
        "getMemberOfGroupIds",
        "getMyUserPhotos",
        "getSecurityRoles",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "lookupExperimenter",
        "lookupExperimenters",
        "lookupGroup",
        "lookupGroups",
        "lookupLdapAuthExperimenter",
        "lookupLdapAuthExperimenters",
        "moveToCommonSpace",
        "removeGroupOwners",
        "removeGroups",
        "reportForgottenPassword",
        "setDefaultGroup",
        "setGroupOwner",
        "synchronizeLoginCache",
        "unsetGroupOwner",
        "updateExperimenter",
        "updateExperimenterWithPassword",
        "updateGroup",
        "updateSelf",
        "uploadMyUserPhoto"
    };

    /**
     * Routes a request by operation name: the position of the name in __all selects the handler,
     * so the table order and the case numbers must stay in step. For example, "getGroup" is found
     * at 22 and case 22 calls ___getGroup.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Binary search is valid only on the sorted table; a name present returns its index from 0
        // to 49, and an absent one returns a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is not in the table, so the client receives
        // OperationNotExistException naming the object id, facet and operation.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case returns whatever its handler returns, which for the IAdmin operations is
        // DispatchAsync.
        switch(pos)
        {
            case 0:
            {
                return ___addGroupOwners(this, in, __current);
            }
            case 1:
            {
                return ___addGroups(this, in, __current);
            }
            case 2:
            {
                return ___canUpdate(this, in, __current);
            }
            case 3:
            {
                return ___changeExpiredCredentials(this, in, __current);
            }
            case 4:
            {
                return ___changeGroup(this, in, __current);
            }
            case 5:
            {
                return ___changeOwner(this, in, __current);
            }
            case 6:
            {
                return ___changePassword(this, in, __current);
            }
            case 7:
            {
                return ___changePasswordWithOldPassword(this, in, __current);
            }
            case 8:
            {
                return ___changePermissions(this, in, __current);
            }
            case 9:
            {
                return ___changeUserPassword(this, in, __current);
            }
            case 10:
            {
                return ___containedExperimenters(this, in, __current);
            }
            case 11:
            {
                return ___containedGroups(this, in, __current);
            }
            case 12:
            {
                return ___createExperimenter(this, in, __current);
            }
            case 13:
            {
                return ___createExperimenterWithPassword(this, in, __current);
            }
            case 14:
            {
                return ___createGroup(this, in, __current);
            }
            case 15:
            {
                return ___createSystemUser(this, in, __current);
            }
            case 16:
            {
                return ___createUser(this, in, __current);
            }
            case 17:
            {
                return ___deleteExperimenter(this, in, __current);
            }
            case 18:
            {
                return ___deleteGroup(this, in, __current);
            }
            case 19:
            {
                return ___getDefaultGroup(this, in, __current);
            }
            case 20:
            {
                return ___getEventContext(this, in, __current);
            }
            case 21:
            {
                return ___getExperimenter(this, in, __current);
            }
            case 22:
            {
                return ___getGroup(this, in, __current);
            }
            case 23:
            {
                return ___getLeaderOfGroupIds(this, in, __current);
            }
            case 24:
            {
                return ___getMemberOfGroupIds(this, in, __current);
            }
            case 25:
            {
                return ___getMyUserPhotos(this, in, __current);
            }
            case 26:
            {
                return ___getSecurityRoles(this, in, __current);
            }
            // Positions 27 to 30 are the standard ice_id, ice_ids, ice_isA and ice_ping requests,
            // answered by handlers inherited from Ice.ObjectImpl rather than by the servant's
            // *_async methods.
            case 27:
            {
                return ___ice_id(this, in, __current);
            }
            case 28:
            {
                return ___ice_ids(this, in, __current);
            }
            case 29:
            {
                return ___ice_isA(this, in, __current);
            }
            case 30:
            {
                return ___ice_ping(this, in, __current);
            }
            case 31:
            {
                return ___lookupExperimenter(this, in, __current);
            }
            case 32:
            {
                return ___lookupExperimenters(this, in, __current);
            }
            case 33:
            {
                return ___lookupGroup(this, in, __current);
            }
            case 34:
            {
                return ___lookupGroups(this, in, __current);
            }
            case 35:
            {
                return ___lookupLdapAuthExperimenter(this, in, __current);
            }
            case 36:
            {
                return ___lookupLdapAuthExperimenters(this, in, __current);
            }
            case 37:
            {
                return ___moveToCommonSpace(this, in, __current);
            }
            case 38:
            {
                return ___removeGroupOwners(this, in, __current);
            }
            case 39:
            {
                return ___removeGroups(this, in, __current);
            }
            case 40:
            {
                return ___reportForgottenPassword(this, in, __current);
            }
            case 41:
            {
                return ___setDefaultGroup(this, in, __current);
            }
            case 42:
            {
                return ___setGroupOwner(this, in, __current);
            }
            case 43:
            {
                return ___synchronizeLoginCache(this, in, __current);
            }
            case 44:
            {
                return ___unsetGroupOwner(this, in, __current);
            }
            case 45:
            {
                return ___updateExperimenter(this, in, __current);
            }
            case 46:
            {
                return ___updateExperimenterWithPassword(this, in, __current);
            }
            case 47:
            {
                return ___updateGroup(this, in, __current);
            }
            case 48:
            {
                return ___updateSelf(this, in, __current);
            }
            case 49:
            {
                return ___uploadMyUserPhoto(this, in, __current);
            }
        }

        // Reached only if a non-negative position had no case; with assertions disabled the throw
        // below still ends the method, which Java needs because the switch has no default.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes one slice labelled with the IAdmin id, with no compact id (-1) and marked as the last
     * slice; it carries no data because the type has no data members.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reads back the single empty slice that __writeImpl writes; changing one side without the
     * other would misalign the rest of the object's encoding.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed at zero; Java serialization checks this value, so changing it makes previously
     * serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = 0L;
}
