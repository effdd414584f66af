package belrivia.api;

import belrivia.model.Experimenter;

/**
 * Reply of an asynchronously dispatched <code>IAdmin::getExperimenter</code>.
 */
public interface AMD_IAdmin_getExperimenter extends Ice.AMDCallback
{
    /**
     * Completes getExperimenter with one Experimenter. Use ice_exception on failure.
     */
    void ice_response(Experimenter __ret);
}
