/*
 * Declares the admin service's asynchronous operations for a servant that does not receive the
 * request's Ice.Current. Each void method gets a per-operation callback first and then only the
 * operation's own arguments. Results and failures go to that callback, so the work may end after
 * the method returns. A ServerError may also be thrown directly.
 */
package belrivia.api;

import java.util.List;

import belrivia.RString;
import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.IObject;

/**
 * Each method matches the one of the same name in _IAdminOperations in callback type, argument
 * order and thrown ServerError, and differs only by the missing Ice.Current. Changing a signature
 * in one interface without the other breaks that match.
 */
public interface _IAdminOperationsNC
{
    void addGroupOwners_async(AMD_IAdmin_addGroupOwners __cb, ExperimenterGroup group, List<Experimenter> owners)
        throws ServerError;

    /**
     * Takes the user and a list of groups at once. removeGroups_async takes the same pair, while
     * setDefaultGroup_async takes a single group for the same user type.
     */
    void addGroups_async(AMD_IAdmin_addGroups __cb, Experimenter user, List<ExperimenterGroup> groups)
        throws ServerError;

    void canUpdate_async(AMD_IAdmin_canUpdate __cb, IObject obj)
        throws ServerError;

    void changeExpiredCredentials_async(AMD_IAdmin_changeExpiredCredentials __cb, String name, String oldCred, String newCred)
        throws ServerError;

    void removeGroups_async(AMD_IAdmin_removeGroups __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups)
        throws ServerError;

    void reportForgottenPassword_async(AMD_IAdmin_reportForgottenPassword __cb, String name, String email)
        throws ServerError;

    void setDefaultGroup_async(AMD_IAdmin_setDefaultGroup __cb, belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group)
        throws ServerError;

    void setGroupOwner_async(AMD_IAdmin_setGroupOwner __cb, belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner)
        throws ServerError;

    /**
     * Receives nothing but its callback, so there is no input to check. The caller learns the
     * outcome only through that callback or a thrown ServerError.
     */
    void synchronizeLoginCache_async(AMD_IAdmin_synchronizeLoginCache __cb)
        throws ServerError;

    void unsetGroupOwner_async(AMD_IAdmin_unsetGroupOwner __cb, ExperimenterGroup group, Experimenter owner)
        throws ServerError;

    void updateExperimenter_async(AMD_IAdmin_updateExperimenter __cb, Experimenter experimenter)
        throws ServerError;

    /**
     * The password travels beside the Experimenter as a separate RString rather than inside it.
     */
    void updateExperimenterWithPassword_async(AMD_IAdmin_updateExperimenterWithPassword __cb, Experimenter experimenter, RString password)
        throws ServerError;

    void updateGroup_async(AMD_IAdmin_updateGroup __cb, ExperimenterGroup group)
        throws ServerError;

    void updateSelf_async(AMD_IAdmin_updateSelf __cb, Experimenter experimenter)
        throws ServerError;

    void uploadMyUserPhoto_async(AMD_IAdmin_uploadMyUserPhoto __cb, java.lang.String filename, java.lang.String format, byte[] data)
        throws ServerError;

    /**
     * The target group is named by a String, and changeOwner_async likewise names the new owner by
     * a String. In both, the object itself is passed as an IObject.
     */
    void changeGroup_async(AMD_IAdmin_changeGroup __cb, IObject obj, String grpName)
        throws ServerError;

    void changeOwner_async(AMD_IAdmin_changeOwner __cb, IObject obj, String userName)
        throws ServerError;

    void changePassword_async(AMD_IAdmin_changePassword __cb, RString pword)
        throws ServerError;

    void changePasswordWithOldPassword_async(AMD_IAdmin_changePasswordWithOldPassword __cb, RString oldPassword, RString newPassword)
        throws ServerError;

    /**
     * The new permissions arrive as one Permissions value for a single IObject.
     */
    void changePermissions_async(AMD_IAdmin_changePermissions __cb, belrivia.model.IObject obj, belrivia.model.Permissions perms)
        throws belrivia.ServerError;

    /**
     * Names the user by a String and takes only the new password, with no old password to compare.
     */
    void changeUserPassword_async(AMD_IAdmin_changeUserPassword __cb, String omeName, RString newPassword)
        throws belrivia.ServerError;

    void containedExperimenters_async(AMD_IAdmin_containedExperimenters __cb, long groupId)
        throws belrivia.ServerError;

    void containedGroups_async(AMD_IAdmin_containedGroups __cb, long experimenterId)
        throws belrivia.ServerError;

    void createExperimenter_async(AMD_IAdmin_createExperimenter __cb, Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> groups)
        throws ServerError;

    void createExperimenterWithPassword_async(AMD_IAdmin_createExperimenterWithPassword __cb, Experimenter user, RString password, ExperimenterGroup defaultGroup, List<ExperimenterGroup> groups)
        throws ServerError;

    void createGroup_async(AMD_IAdmin_createGroup __cb, ExperimenterGroup group)
        throws ServerError;

    void createSystemUser_async(AMD_IAdmin_createSystemUser __cb, Experimenter experimenter)
        throws ServerError;

    /**
     * Names the group by a String, whereas createExperimenter_async takes an ExperimenterGroup
     * default and a list of groups.
     */
    void createUser_async(AMD_IAdmin_createUser __cb, Experimenter experimenter, String group)
        throws ServerError;

    void deleteExperimenter_async(AMD_IAdmin_deleteExperimenter __cb, Experimenter user)
        throws ServerError;

    void deleteGroup_async(AMD_IAdmin_deleteGroup __cb, ExperimenterGroup group)
        throws ServerError;

    /**
     * The user is given by numeric id here, but getLeaderOfGroupIds_async and
     * getMemberOfGroupIds_async below take a full Experimenter.
     */
    void getDefaultGroup_async(AMD_IAdmin_getDefaultGroup __cb, long experimenterId)
        throws ServerError;

    void getEventContext_async(AMD_IAdmin_getEventContext __cb)
        throws ServerError;

    void getExperimenter_async(AMD_IAdmin_getExperimenter __cb, long id)
        throws ServerError;

    void getGroup_async(AMD_IAdmin_getGroup __cb, long id)
        throws ServerError;

    void getLeaderOfGroupIds_async(AMD_IAdmin_getLeaderOfGroupIds __cb, Experimenter exp)
        throws ServerError;

    void getMemberOfGroupIds_async(AMD_IAdmin_getMemberOfGroupIds __cb, Experimenter exp)
        throws ServerError;

    void getMyUserPhotos_async(AMD_IAdmin_getMyUserPhotos __cb)
        throws ServerError;

    void getSecurityRoles_async(AMD_IAdmin_getSecurityRoles __cb)
        throws ServerError;

    void lookupExperimenter_async(AMD_IAdmin_lookupExperimenter __cb, String name)
        throws ServerError;

    void lookupExperimenters_async(AMD_IAdmin_lookupExperimenters __cb)
        throws ServerError;

    void lookupGroup_async(AMD_IAdmin_lookupGroup __cb, java.lang.String name)
        throws ServerError;

    void lookupGroups_async(AMD_IAdmin_lookupGroups __cb)
        throws ServerError;

    /**
     * Selects one entry by numeric id, while lookupLdapAuthExperimenters_async just after it takes
     * no argument.
     */
    void lookupLdapAuthExperimenter_async(AMD_IAdmin_lookupLdapAuthExperimenter __cb, long id)
        throws ServerError;

    void lookupLdapAuthExperimenters_async(AMD_IAdmin_lookupLdapAuthExperimenters __cb)
        throws ServerError;

    void moveToCommonSpace_async(AMD_IAdmin_moveToCommonSpace __cb, java.util.List<belrivia.model.IObject> objects)
        throws ServerError;

    /**
     * Works as the list form of unsetGroupOwner_async, taking one group and several owners in a
     * single request, mirroring addGroupOwners_async.
     */
    void removeGroupOwners_async(AMD_IAdmin_removeGroupOwners __cb, belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners)
        throws ServerError;
}
