package belrivia.api;

import belrivia.RList;

/**
 * Reply of an asynchronously dispatched <code>IAdmin::lookupLdapAuthExperimenters</code>.
 */
public interface AMD_IAdmin_lookupLdapAuthExperimenters extends Ice.AMDCallback
{
    /**
     * Sends the RList reply; call exactly once, or call ice_exception instead.
     */
    void ice_response(RList __ret);
}
