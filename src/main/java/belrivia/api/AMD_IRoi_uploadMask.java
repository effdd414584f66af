package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IRoi::uploadMask</code>.
 */
public interface AMD_IRoi_uploadMask extends Ice.AMDCallback
{
    /**
     * Takes no value, so calling it just marks the dispatch as successful.
     */
    void ice_response();
}
