package belrivia.api;

import java.util.List;

/**
 * Reply of an asynchronously dispatched <code>IAdmin::containedExperimenters</code>.
 */
public interface AMD_IAdmin_containedExperimenters extends Ice.AMDCallback
{
    /**
     * Completes containedExperimenters with a list of Experimenter objects. Use ice_exception on
     * failure.
     */
    void ice_response(List<belrivia.model.Experimenter> __ret);
}
