package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>ILdap::findGroup</code>.
 */
public interface AMD_ILdap_findGroup extends Ice.AMDCallback
{
    /**
     * Sends the single ExperimenterGroup reply; call once, or ice_exception instead.
     */
    void ice_response(belrivia.model.ExperimenterGroup __ret);
}
