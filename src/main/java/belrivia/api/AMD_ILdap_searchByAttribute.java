package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>ILdap::searchByAttribute</code>.
 */
public interface AMD_ILdap_searchByAttribute extends Ice.AMDCallback
{
    /**
     * Sends the list of Experimenter reply; call once, or ice_exception instead.
     */
    void ice_response(java.util.List<belrivia.model.Experimenter> __ret);
}
