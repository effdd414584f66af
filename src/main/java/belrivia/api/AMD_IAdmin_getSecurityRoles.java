package belrivia.api;

import belrivia.sys.Roles;

/**
 * Reply of an asynchronously dispatched <code>IAdmin::getSecurityRoles</code>.
 */
public interface AMD_IAdmin_getSecurityRoles extends Ice.AMDCallback
{
    /**
     * Completes getSecurityRoles with a Roles value. Use ice_exception on failure.
     */
    void ice_response(Roles __ret);
}
