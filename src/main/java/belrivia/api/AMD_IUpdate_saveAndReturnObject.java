package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IUpdate::saveAndReturnObject</code>.
 */
public interface AMD_IUpdate_saveAndReturnObject extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with one IObject; report failures through ice_exception.
     */
    void ice_response(belrivia.model.IObject __ret);
}
