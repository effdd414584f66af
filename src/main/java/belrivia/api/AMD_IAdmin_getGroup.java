package belrivia.api;

import belrivia.model.ExperimenterGroup;

/**
 * Reply of an asynchronously dispatched <code>IAdmin::getGroup</code>.
 */
public interface AMD_IAdmin_getGroup extends Ice.AMDCallback
{
    /**
     * Completes getGroup with one ExperimenterGroup. Use ice_exception on failure.
     */
    void ice_response(ExperimenterGroup __ret);
}
