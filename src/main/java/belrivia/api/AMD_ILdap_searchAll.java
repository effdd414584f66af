package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>ILdap::searchAll</code>.
 */
public interface AMD_ILdap_searchAll extends Ice.AMDCallback
{
    /**
     * Sends the list of Experimenter reply; call once, or ice_exception instead.
     */
    void ice_response(java.util.List<belrivia.model.Experimenter> __ret);
}
