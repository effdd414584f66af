package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>ILdap::searchDnInGroups</code>.
 */
public interface AMD_ILdap_searchDnInGroups extends Ice.AMDCallback
{
    /**
     * Sends the list of String reply; call exactly once, or ice_exception instead.
     */
    void ice_response(java.util.List<String> __ret);
}
