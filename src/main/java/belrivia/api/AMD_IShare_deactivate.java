package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IShare::deactivate</code>.
 */
public interface AMD_IShare_deactivate extends Ice.AMDCallback
{
    /**
     * Takes no value, so calling it just marks the dispatch as successful.
     */
    void ice_response();
}
