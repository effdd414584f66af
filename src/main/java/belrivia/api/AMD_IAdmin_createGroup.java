package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IAdmin::createGroup</code>.
 */
public interface AMD_IAdmin_createGroup extends Ice.AMDCallback
{
    /**
     * Completes createGroup with its long result. Use ice_exception on failure.
     */
    void ice_response(long __ret);
}
