package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IAdmin::createUser</code>.
 */
public interface AMD_IAdmin_createUser extends Ice.AMDCallback
{
    /**
     * Completes createUser with its long result. Use ice_exception on failure.
     */
    void ice_response(long __ret);
}
