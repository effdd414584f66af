package belrivia.api;

import java.util.List;

/**
 * Reply of an asynchronously dispatched <code>IAdmin::getLeaderOfGroupIds</code>.
 */
public interface AMD_IAdmin_getLeaderOfGroupIds extends Ice.AMDCallback
{
    /**
     * Completes getLeaderOfGroupIds with a list of long ids. Use ice_exception on failure.
     */
    void ice_response(List<Long> __ret);
}
