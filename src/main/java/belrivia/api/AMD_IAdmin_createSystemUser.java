package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IAdmin::createSystemUser</code>.
 */
public interface AMD_IAdmin_createSystemUser extends Ice.AMDCallback
{
    /**
     * Completes createSystemUser with its long result. Use ice_exception on failure.
     */
    void ice_response(long __ret);
}
