package belrivia.api;

import belrivia.model.ExperimenterGroup;

/**
 * Reply of an asynchronously dispatched <code>IAdmin::getDefaultGroup</code>.
 */
public interface AMD_IAdmin_getDefaultGroup extends Ice.AMDCallback
{
    /**
     * Completes getDefaultGroup with one ExperimenterGroup. Use ice_exception on failure.
     */
    void ice_response(ExperimenterGroup __ret);
}
