package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IUpdate::saveAndReturnArray</code>.
 */
public interface AMD_IUpdate_saveAndReturnArray extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a list of IObject entries.
     */
    void ice_response(java.util.List<belrivia.model.IObject> __ret);
}
