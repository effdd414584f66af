package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>ILdap::discoverGroups</code>.
 */
public interface AMD_ILdap_discoverGroups extends Ice.AMDCallback
{
    /**
     * Sends the list of ExperimenterGroup reply; call once, or ice_exception instead.
     */
    void ice_response(java.util.List<belrivia.model.ExperimenterGroup> __ret);
}
