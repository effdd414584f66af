package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>ILdap::findExperimenter</code>.
 */
public interface AMD_ILdap_findExperimenter extends Ice.AMDCallback
{
    /**
     * Sends the single Experimenter reply; call once, or ice_exception instead.
     */
    void ice_response(belrivia.model.Experimenter __ret);
}
