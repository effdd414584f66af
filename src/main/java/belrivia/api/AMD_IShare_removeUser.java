package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IShare::removeUser</code>.
 */
public interface AMD_IShare_removeUser extends Ice.AMDCallback
{
    /**
     * Takes no value, so calling it just marks the dispatch as successful.
     */
    void ice_response();
}
