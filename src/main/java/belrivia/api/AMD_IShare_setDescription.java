package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IShare::setDescription</code>.
 */
public interface AMD_IShare_setDescription extends Ice.AMDCallback
{
    /**
     * Takes no value, so calling it just marks the dispatch as successful.
     */
    void ice_response();
}
