package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IContainer::getCollectionCount</code>.
 */
public interface AMD_IContainer_getCollectionCount extends Ice.AMDCallback
{
    /**
     * Sends a Long-to-Long map reply; call exactly once, or ice_exception instead.
     */
    void ice_response(java.util.Map<java.lang.Long, java.lang.Long> __ret);
}
