package belrivia.api;

import belrivia.model.ExperimenterGroup;

/**
 * Reply of an asynchronously dispatched <code>IAdmin::lookupGroup</code>.
 */
public interface AMD_IAdmin_lookupGroup extends Ice.AMDCallback
{
    /**
     * Completes lookupGroup with one ExperimenterGroup. Use ice_exception on failure.
     */
    void ice_response(ExperimenterGroup __ret);
}
