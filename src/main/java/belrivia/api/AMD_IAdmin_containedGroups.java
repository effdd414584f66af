package belrivia.api;

import java.util.List;

import belrivia.model.ExperimenterGroup;

/**
 * Reply of an asynchronously dispatched <code>IAdmin::containedGroups</code>.
 */
public interface AMD_IAdmin_containedGroups extends Ice.AMDCallback
{
    /**
     * Completes containedGroups with a list of ExperimenterGroup objects. Use ice_exception on
     * failure.
     */
    void ice_response(List<ExperimenterGroup> __ret);
}
