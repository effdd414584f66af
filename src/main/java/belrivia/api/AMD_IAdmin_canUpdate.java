package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IAdmin::canUpdate</code>.
 */
public interface AMD_IAdmin_canUpdate extends Ice.AMDCallback
{
    /**
     * Completes canUpdate with its boolean answer. Use ice_exception on failure.
     */
    void ice_response(boolean __ret);
}
