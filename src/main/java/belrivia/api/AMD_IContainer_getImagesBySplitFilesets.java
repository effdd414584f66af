package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IContainer::getImagesBySplitFilesets</code>.
 */
public interface AMD_IContainer_getImagesBySplitFilesets extends Ice.AMDCallback
{
    /**
     * Nested map: each Long key maps Boolean keys to lists of Long; call once.
     */
    void ice_response(java.util.Map<java.lang.Long, java.util.Map<Boolean, java.util.List<java.lang.Long>>> __ret);
}
