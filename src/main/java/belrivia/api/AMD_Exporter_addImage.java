package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>Exporter::addImage</code>.
 */
public interface AMD_Exporter_addImage extends Ice.AMDCallback
{
    /**
     * Completes addImage with no result. ice_exception reports a failure instead.
     */
    void ice_response();
}
