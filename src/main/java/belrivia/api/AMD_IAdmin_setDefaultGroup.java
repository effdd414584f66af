package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IAdmin::setDefaultGroup</code>.
 */
public interface AMD_IAdmin_setDefaultGroup extends Ice.AMDCallback
{
    /**
     * Completes the call with no result value; call once, or ice_exception instead.
     */
    void ice_response();
}
