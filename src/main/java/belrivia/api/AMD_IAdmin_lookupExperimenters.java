package belrivia.api;

import java.util.List;

import belrivia.model.Experimenter;

/**
 * Reply of an asynchronously dispatched <code>IAdmin::lookupExperimenters</code>.
 */
public interface AMD_IAdmin_lookupExperimenters extends Ice.AMDCallback
{
    /**
     * Completes lookupExperimenters with a list of Experimenter objects. Use ice_exception on
     * failure.
     */
    void ice_response(List<Experimenter> __ret);
}
