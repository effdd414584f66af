package belrivia.api;

import java.util.List;

/**
 * Reply of an asynchronously dispatched <code>IAdmin::getMemberOfGroupIds</code>.
 */
public interface AMD_IAdmin_getMemberOfGroupIds extends Ice.AMDCallback
{
    /**
     * Completes getMemberOfGroupIds with a list of long ids. Use ice_exception on failure.
     */
    void ice_response(List<Long> __ret);
}
