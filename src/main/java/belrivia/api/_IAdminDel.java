/*
 * Declares the client-side delegate calls for the admin service, extending the plain service
 * delegate rather than the stateful one. Each call takes its arguments followed by the request
 * context map and an invocation observer. Each may fail with LocalExceptionWrapper for local
 * failures or ServerError for failures the server reports. Fully qualified belrivia.model and
 * belrivia.ServerError names in some signatures are the same types as the imported short names.
 */
package belrivia.api;

import java.util.List;

import belrivia.RList;
import belrivia.RString;
import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.IObject;
import belrivia.model.OriginalFile;
import belrivia.sys.EventContext;
import belrivia.sys.Roles;

public interface _IAdminDel extends _ServiceInterfaceDel
{
    /**
     * Takes a group followed by a list of experimenters, the same shape as removeGroupOwners,
     * while setGroupOwner and unsetGroupOwner take a single experimenter.
     */
    void addGroupOwners(ExperimenterGroup group, List<Experimenter> owners, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Takes one experimenter and a list of groups, the same shape as removeGroups.
     */
    void addGroups(Experimenter user, List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * canUpdate is the only operation declared here that returns a boolean.
     */
    boolean canUpdate(IObject obj, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * All three values are plain Strings, unlike the other credential-taking calls here, which
     * pass the new value as RString.
     */
    void changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Both arguments are plain Strings and nothing is returned.
     */
    void reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Takes nothing beyond the context and observer and returns nothing.
     */
    void synchronizeLoginCache(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void unsetGroupOwner(ExperimenterGroup group, Experimenter owner, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void updateExperimenter(Experimenter experimenter, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Pairs the experimenter with an RString, while updateExperimenter takes the experimenter
     * alone.
     */
    void updateExperimenterWithPassword(Experimenter experimenter, RString password, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * The only operation here with a raw byte array argument; the file name and format travel as
     * plain Strings and a long comes back.
     */
    long uploadMyUserPhoto(java.lang.String filename, java.lang.String format, byte[] data, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * changeGroup and changeOwner name their target by String rather than passing a model object.
     */
    void changeGroup(IObject obj, String grpName, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void changeOwner(IObject obj, String userName, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * The single argument is an RString, while changePasswordWithOldPassword passes two RStrings,
     * the old value first.
     */
    void changePassword(RString pword, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void changePasswordWithOldPassword(RString oldPassword, RString newPassword, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Takes an IObject with a Permissions value; the context map and observer follow as in every
     * call here.
     */
    void changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * The account is named by a plain String and the new value passed as RString.
     */
    void changeUserPassword(String omeName, RString newPassword, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Given a group id, returns a list of experimenters; containedGroups mirrors it, taking an
     * experimenter id and returning groups.
     */
    List<belrivia.model.Experimenter> containedExperimenters(long groupId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    List<ExperimenterGroup> containedGroups(long experimenterId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Returns a long and takes the default group separately from the list of groups. The
     * WithPassword variant below inserts an RString between the user and the default group.
     */
    long createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    long createExperimenterWithPassword(Experimenter user, RString password, ExperimenterGroup defaultGroup, List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    long createGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    long createSystemUser(Experimenter experimenter, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Unlike createExperimenter, the group is given as a String rather than an ExperimenterGroup.
     */
    long createUser(Experimenter experimenter, String group, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void deleteExperimenter(Experimenter user, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void deleteGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Looks up by a long experimenter id and returns a single ExperimenterGroup.
     */
    ExperimenterGroup getDefaultGroup(long experimenterId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    EventContext getEventContext(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    Experimenter getExperimenter(long id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    ExperimenterGroup getGroup(long id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Returns group ids as a List of Long rather than group objects, as does getMemberOfGroupIds.
     */
    List<Long> getLeaderOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    List<Long> getMemberOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Returns a list of OriginalFile objects and takes no arguments beyond the context and
     * observer.
     */
    List<OriginalFile> getMyUserPhotos(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    Roles getSecurityRoles(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Looks up by a String name, while getExperimenter takes a long id.
     */
    Experimenter lookupExperimenter(String name, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    List<Experimenter> lookupExperimenters(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    ExperimenterGroup lookupGroup(java.lang.String name, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    List<ExperimenterGroup> lookupGroups(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * The only operation here returning a plain String, keyed by a long id.
     */
    String lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Returns an RList, the only result here that is not a typed Java List.
     */
    RList lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Takes a list of IObject instances and returns nothing.
     */
    void moveToCommonSpace(java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Same parameter shape as addGroupOwners: a group followed by a list of experimenters.
     */
    void removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
