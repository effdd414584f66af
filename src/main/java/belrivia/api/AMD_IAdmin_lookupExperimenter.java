package belrivia.api;

import belrivia.model.Experimenter;

/**
 * Reply of an asynchronously dispatched <code>IAdmin::lookupExperimenter</code>.
 */
public interface AMD_IAdmin_lookupExperimenter extends Ice.AMDCallback
{
    /**
     * Completes lookupExperimenter with one Experimenter. Use ice_exception on failure.
     */
    void ice_response(Experimenter __ret);
}
