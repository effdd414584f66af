package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IMetadata::getTaggedObjectsCount</code>.
 */
public interface AMD_IMetadata_getTaggedObjectsCount extends Ice.AMDCallback
{
    /**
     * Sends a Long-to-Long map reply; call exactly once, or ice_exception instead.
     */
    void ice_response(java.util.Map<Long, Long> __ret);
}
