package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IShare::addObject</code>.
 */
public interface AMD_IShare_addObject extends Ice.AMDCallback
{
    /**
     * Takes no value, so calling it just marks the dispatch as successful.
     */
    void ice_response();
}
