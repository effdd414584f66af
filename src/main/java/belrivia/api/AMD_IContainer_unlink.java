package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IContainer::unlink</code>.
 */
public interface AMD_IContainer_unlink extends Ice.AMDCallback
{
    /**
     * Completes the call with no result value; call once, or ice_exception instead.
     */
    void ice_response();
}
