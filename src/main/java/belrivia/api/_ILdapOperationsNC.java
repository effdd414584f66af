/*
 * Lists the same LDAP operations as _ILdapOperations, with the same AMD callback first and the
 * same arguments, but without the trailing Ice.Current. An implementation of this form therefore
 * has no access to the incoming request's context; results still travel through the callback.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _ILdapOperationsNC
{
    void createUser_async(AMD_ILdap_createUser __cb, String username)
        throws ServerError;

    void discover_async(AMD_ILdap_discover __cb)
        throws ServerError;

    void discoverGroups_async(AMD_ILdap_discoverGroups __cb)
        throws ServerError;

    void findDN_async(AMD_ILdap_findDN __cb, String username)
        throws ServerError;

    void findExperimenter_async(AMD_ILdap_findExperimenter __cb, String username)
        throws ServerError;

    void findGroup_async(AMD_ILdap_findGroup __cb, String groupname)
        throws ServerError;

    void findGroupDN_async(AMD_ILdap_findGroupDN __cb, String groupname)
        throws ServerError;

    void getSetting_async(AMD_ILdap_getSetting __cb)
        throws ServerError;

    void searchAll_async(AMD_ILdap_searchAll __cb)
        throws ServerError;

    void searchByAttribute_async(AMD_ILdap_searchByAttribute __cb, String dn, String attribute, String value)
        throws ServerError;

    void searchByAttributes_async(AMD_ILdap_searchByAttributes __cb, String dn, java.util.List<String> attributes, java.util.List<String> values)
        throws ServerError;

    void searchByDN_async(AMD_ILdap_searchByDN __cb, String userdn)
        throws ServerError;

    void searchDnInGroups_async(AMD_ILdap_searchDnInGroups __cb, String attr, String value)
        throws ServerError;

    /**
     * The experimenter ID arrives as a belrivia.RLong object rather than a primitive long, unlike
     * the usernames and DNs, which are plain strings.
     */
    void setDN_async(AMD_ILdap_setDN __cb, belrivia.RLong experimenterID, String dn)
        throws ServerError;
}
